/*
 * Declares Android resource IDs for 135 drawable resources whose names begin with mbridge_, each a
 * compile-time int that code hands to the platform to load an image or shape, for example through
 * ContextCompat.getDrawable or ImageView.setImageResource. Being static final ints, the values are
 * inlined into every class that reads them, so callers must be recompiled to see a changed ID.
 * Every value shares the prefix 0x7f08, and the low 16 bits rise by one per field from 0x0222 to
 * 0x02a8, so the IDs are distinct within the class and differ by their type byte from the color,
 * dimension, view and style IDs.
 */
package com.velvovik.adapters.mintegral;

/**
 * Each field name maps to exactly one ID, and the class holds only these constants, so an instance
 * of it carries no state.
 */
public final class R$drawable {
    /**
     * 0x7f080222 reads as package byte 0x7f, type byte 0x08 and entry index 0x0222;
     * mbridge_banner_close sorts first by name and so holds the lowest index.
     */
    public static final int mbridge_banner_close = 0x7f080222;
    public static final int mbridge_bottom_media_control = 0x7f080223;
    public static final int mbridge_cm_alertview_bg = 0x7f080224;
    /**
     * mbridge_cm_alertview_cancel_bg, its _nor variant and its _pressed variant are three separate
     * resources with consecutive IDs 0x7f080225 to 0x7f080227; a name that is a prefix of others
     * sorts before them, so the base name takes the lowest.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080225;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080226;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080227;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080228;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080229;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08022a;
    public static final int mbridge_cm_backward = 0x7f08022b;
    public static final int mbridge_cm_backward_disabled = 0x7f08022c;
    public static final int mbridge_cm_backward_nor = 0x7f08022d;
    public static final int mbridge_cm_backward_selected = 0x7f08022e;
    public static final int mbridge_cm_btn_shake = 0x7f08022f;
    public static final int mbridge_cm_circle_50black = 0x7f080230;
    public static final int mbridge_cm_end_animation = 0x7f080231;
    public static final int mbridge_cm_exits = 0x7f080232;
    public static final int mbridge_cm_exits_nor = 0x7f080233;
    public static final int mbridge_cm_exits_selected = 0x7f080234;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f080235;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080236;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080237;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080238;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080239;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08023a;
    public static final int mbridge_cm_forward = 0x7f08023b;
    public static final int mbridge_cm_forward_disabled = 0x7f08023c;
    public static final int mbridge_cm_forward_nor = 0x7f08023d;
    public static final int mbridge_cm_forward_selected = 0x7f08023e;
    public static final int mbridge_cm_head = 0x7f08023f;
    public static final int mbridge_cm_highlight = 0x7f080240;
    public static final int mbridge_cm_progress = 0x7f080241;
    public static final int mbridge_cm_progress_drawable = 0x7f080242;
    public static final int mbridge_cm_progress_icon = 0x7f080243;
    public static final int mbridge_cm_refresh = 0x7f080244;
    public static final int mbridge_cm_refresh_nor = 0x7f080245;
    public static final int mbridge_cm_refresh_selected = 0x7f080246;
    public static final int mbridge_cm_tail = 0x7f080247;
    public static final int mbridge_demo_star_nor = 0x7f080248;
    public static final int mbridge_demo_star_sel = 0x7f080249;
    /**
     * Names are ordered character by character, so mbridge_download_message_dialog_star_sel
     * (0x7f08024a) precedes mbridge_download_message_dilaog_star_nor (0x7f08024b) because "dia"
     * sorts before "dil", even though the demo_star pair above lists _nor ahead of _sel.
     */
    public static final int mbridge_download_message_dialog_star_sel = 0x7f08024a;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f08024b;
    public static final int mbridge_finger_media_control = 0x7f08024c;
    public static final int mbridge_icon_click_circle = 0x7f08024d;
    public static final int mbridge_icon_click_hand = 0x7f08024e;
    public static final int mbridge_icon_play_bg = 0x7f08024f;
    public static final int mbridge_interstitial_close = 0x7f080250;
    public static final int mbridge_interstitial_over = 0x7f080251;
    public static final int mbridge_native_bg_loading_camera = 0x7f080252;
    public static final int mbridge_nativex_close = 0x7f080253;
    public static final int mbridge_nativex_cta_land_nor = 0x7f080254;
    public static final int mbridge_nativex_cta_land_pre = 0x7f080255;
    public static final int mbridge_nativex_cta_por_nor = 0x7f080256;
    public static final int mbridge_nativex_cta_por_pre = 0x7f080257;
    public static final int mbridge_nativex_full_land_close = 0x7f080258;
    public static final int mbridge_nativex_full_protial_close = 0x7f080259;
    public static final int mbridge_nativex_fullview_background = 0x7f08025a;
    public static final int mbridge_nativex_pause = 0x7f08025b;
    public static final int mbridge_nativex_play = 0x7f08025c;
    public static final int mbridge_nativex_play_bg = 0x7f08025d;
    public static final int mbridge_nativex_play_progress = 0x7f08025e;
    /**
     * mbridge_nativex_sound1 through mbridge_nativex_sound8 hold eight consecutive IDs, 0x7f08025f
     * to 0x7f080266; with single-digit suffixes the sorted order matches the numeric order,
     * whereas a name such as sound10 would sort between sound1 and sound2.
     */
    public static final int mbridge_nativex_sound1 = 0x7f08025f;
    public static final int mbridge_nativex_sound2 = 0x7f080260;
    public static final int mbridge_nativex_sound3 = 0x7f080261;
    public static final int mbridge_nativex_sound4 = 0x7f080262;
    public static final int mbridge_nativex_sound5 = 0x7f080263;
    public static final int mbridge_nativex_sound6 = 0x7f080264;
    public static final int mbridge_nativex_sound7 = 0x7f080265;
    public static final int mbridge_nativex_sound8 = 0x7f080266;
    public static final int mbridge_nativex_sound_animation = 0x7f080267;
    public static final int mbridge_nativex_sound_bg = 0x7f080268;
    public static final int mbridge_nativex_sound_close = 0x7f080269;
    public static final int mbridge_nativex_sound_open = 0x7f08026a;
    public static final int mbridge_order_layout_list_bg = 0x7f08026b;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08026c;
    public static final int mbridge_reward_close = 0x7f08026d;
    public static final int mbridge_reward_close_ec = 0x7f08026e;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f08026f;
    public static final int mbridge_reward_end_land_shape = 0x7f080270;
    public static final int mbridge_reward_end_pager_logo = 0x7f080271;
    public static final int mbridge_reward_end_shape_oval = 0x7f080272;
    /**
     * The two flag drawables differ only in their suffix and take adjacent IDs, 0x7f080273 and
     * 0x7f080274, with _cn ahead of _en by sort order.
     */
    public static final int mbridge_reward_flag_cn = 0x7f080273;
    public static final int mbridge_reward_flag_en = 0x7f080274;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f080275;
    public static final int mbridge_reward_notice = 0x7f080276;
    public static final int mbridge_reward_popview_close = 0x7f080277;
    public static final int mbridge_reward_shape_choice = 0x7f080278;
    public static final int mbridge_reward_shape_choice_rl = 0x7f080279;
    public static final int mbridge_reward_shape_end_pager = 0x7f08027a;
    public static final int mbridge_reward_shape_mf_selector = 0x7f08027b;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f08027c;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08027d;
    public static final int mbridge_reward_shape_order = 0x7f08027e;
    public static final int mbridge_reward_shape_order_history = 0x7f08027f;
    public static final int mbridge_reward_shape_progress = 0x7f080280;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080281;
    public static final int mbridge_reward_sound_close = 0x7f080282;
    public static final int mbridge_reward_sound_open = 0x7f080283;
    /**
     * The mbridge_reward_two_title_ group has paired _land and _por names for seven suffixes,
     * fourteen IDs from 0x7f080284 to 0x7f080291, with _land ahead of _por in each pair, followed
     * by the unpaired _zh and _zh_trad at 0x7f080292 and 0x7f080293.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f080284;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f080285;
    public static final int mbridge_reward_two_title_en_land = 0x7f080286;
    public static final int mbridge_reward_two_title_en_por = 0x7f080287;
    public static final int mbridge_reward_two_title_france_land = 0x7f080288;
    public static final int mbridge_reward_two_title_france_por = 0x7f080289;
    public static final int mbridge_reward_two_title_germany_land = 0x7f08028a;
    public static final int mbridge_reward_two_title_germany_por = 0x7f08028b;
    public static final int mbridge_reward_two_title_japan_land = 0x7f08028c;
    public static final int mbridge_reward_two_title_japan_por = 0x7f08028d;
    public static final int mbridge_reward_two_title_korea_land = 0x7f08028e;
    public static final int mbridge_reward_two_title_korea_por = 0x7f08028f;
    public static final int mbridge_reward_two_title_russian_land = 0x7f080290;
    public static final int mbridge_reward_two_title_russian_por = 0x7f080291;
    public static final int mbridge_reward_two_title_zh = 0x7f080292;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f080293;
    public static final int mbridge_reward_user = 0x7f080294;
    public static final int mbridge_reward_vast_end_close = 0x7f080295;
    public static final int mbridge_reward_vast_end_ok = 0x7f080296;
    public static final int mbridge_reward_video_icon = 0x7f080297;
    public static final int mbridge_reward_video_progress_bg = 0x7f080298;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f080299;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f08029a;
    public static final int mbridge_shape_btn = 0x7f08029b;
    public static final int mbridge_shape_line = 0x7f08029c;
    public static final int mbridge_shape_splash_corners_14 = 0x7f08029d;
    public static final int mbridge_slide_hand = 0x7f08029e;
    public static final int mbridge_slide_rightarrow = 0x7f08029f;
    public static final int mbridge_splash_adchoice = 0x7f0802a0;
    /**
     * mbridge_splash_button_bg_gray (0x7f0802a1) sorts before mbridge_splash_button_bg_gray_55
     * (0x7f0802a2) because a name that prefixes another comes first, and both precede _green.
     */
    public static final int mbridge_splash_button_bg_gray = 0x7f0802a1;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f0802a2;
    public static final int mbridge_splash_button_bg_green = 0x7f0802a3;
    public static final int mbridge_splash_close_bg = 0x7f0802a4;
    public static final int mbridge_splash_notice = 0x7f0802a5;
    public static final int mbridge_video_common_full_star = 0x7f0802a6;
    public static final int mbridge_video_common_full_while_star = 0x7f0802a7;
    /**
     * mbridge_video_common_half_star is last by name and holds the highest ID in this class,
     * 0x7f0802a8, which is 134 entries past 0x7f080222.
     */
    public static final int mbridge_video_common_half_star = 0x7f0802a8;
}
