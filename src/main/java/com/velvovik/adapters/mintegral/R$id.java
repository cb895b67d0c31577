/*
 * Declares Android resource IDs that name individual views in layouts, so code can find a view
 * with findViewById or tell views apart in a handler by comparing ints. The 156 fields are public
 * static final ints, inlined into each reading class at compile time. All share the prefix 0x7f0a,
 * and their low 16 bits climb by one from 0x0299 to 0x0334 in the names' sorted order. As a
 * result, each ID is unique within the class and differs by its type byte from the drawable,
 * color, dimension and style IDs.
 */
package com.velvovik.adapters.mintegral;

/**
 * A view ID matches only a view whose layout declares it; findViewById with one of these on a
 * hierarchy that lacks it returns null, so the result needs a null check wherever a layout may
 * omit the view.
 */
public final class R$id {
    /**
     * 0x7f0a0299 reads as package byte 0x7f, type byte 0x0a and entry index 0x0299;
     * mbridge_animation_click_view sorts first and takes the lowest index.
     */
    public static final int mbridge_animation_click_view = 0x7f0a0299;
    /**
     * The seven mbridge_bottom_ views, 0x7f0a029a to 0x7f0a02a0, have counterparts with the same
     * suffixes among the mbridge_top_ IDs at 0x7f0a030b to 0x7f0a0311; each is a separate entry,
     * so each is looked up by its own field.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f0a029a;
    public static final int mbridge_bottom_icon_iv = 0x7f0a029b;
    public static final int mbridge_bottom_item_rl = 0x7f0a029c;
    public static final int mbridge_bottom_iv = 0x7f0a029d;
    public static final int mbridge_bottom_play_bg = 0x7f0a029e;
    public static final int mbridge_bottom_ration = 0x7f0a029f;
    public static final int mbridge_bottom_title_tv = 0x7f0a02a0;
    public static final int mbridge_bt_container = 0x7f0a02a1;
    public static final int mbridge_bt_container_root = 0x7f0a02a2;
    public static final int mbridge_center_view = 0x7f0a02a3;
    public static final int mbridge_choice_frl = 0x7f0a02a4;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0a02a5;
    public static final int mbridge_cta_layout = 0x7f0a02a6;
    public static final int mbridge_ec_layout_center = 0x7f0a02a7;
    public static final int mbridge_ec_layout_top = 0x7f0a02a8;
    public static final int mbridge_full_animation_content = 0x7f0a02a9;
    public static final int mbridge_full_animation_player = 0x7f0a02aa;
    public static final int mbridge_full_iv_close = 0x7f0a02ab;
    public static final int mbridge_full_pb_loading = 0x7f0a02ac;
    public static final int mbridge_full_player_parent = 0x7f0a02ad;
    public static final int mbridge_full_rl_close = 0x7f0a02ae;
    public static final int mbridge_full_rl_playcontainer = 0x7f0a02af;
    public static final int mbridge_full_tv_display_content = 0x7f0a02b0;
    public static final int mbridge_full_tv_display_description = 0x7f0a02b1;
    public static final int mbridge_full_tv_display_icon = 0x7f0a02b2;
    public static final int mbridge_full_tv_display_title = 0x7f0a02b3;
    public static final int mbridge_full_tv_feeds_star = 0x7f0a02b4;
    public static final int mbridge_full_tv_install = 0x7f0a02b5;
    public static final int mbridge_interstitial_iv_close = 0x7f0a02b6;
    public static final int mbridge_interstitial_pb = 0x7f0a02b7;
    public static final int mbridge_interstitial_wv = 0x7f0a02b8;
    public static final int mbridge_iv_adbanner = 0x7f0a02b9;
    public static final int mbridge_iv_adbanner_bg = 0x7f0a02ba;
    public static final int mbridge_iv_appicon = 0x7f0a02bb;
    public static final int mbridge_iv_close = 0x7f0a02bc;
    public static final int mbridge_iv_flag = 0x7f0a02bd;
    public static final int mbridge_iv_icon = 0x7f0a02be;
    public static final int mbridge_iv_iconbg = 0x7f0a02bf;
    public static final int mbridge_iv_link = 0x7f0a02c0;
    public static final int mbridge_iv_logo = 0x7f0a02c1;
    public static final int mbridge_iv_pause = 0x7f0a02c2;
    public static final int mbridge_iv_play = 0x7f0a02c3;
    public static final int mbridge_iv_playend_pic = 0x7f0a02c4;
    public static final int mbridge_iv_sound = 0x7f0a02c5;
    public static final int mbridge_iv_sound_animation = 0x7f0a02c6;
    public static final int mbridge_iv_vastclose = 0x7f0a02c7;
    public static final int mbridge_iv_vastok = 0x7f0a02c8;
    /**
     * mbridge_layout_bottomLayout keeps its mixed case; sorting is by character code, and it falls
     * between mbridge_iv_vastok and mbridge_ll_loading since "la" sorts after "iv" and before
     * "ll".
     */
    public static final int mbridge_layout_bottomLayout = 0x7f0a02c9;
    public static final int mbridge_ll_loading = 0x7f0a02ca;
    public static final int mbridge_ll_playerview_container = 0x7f0a02cb;
    public static final int mbridge_lv_desc_tv = 0x7f0a02cc;
    public static final int mbridge_lv_icon_iv = 0x7f0a02cd;
    public static final int mbridge_lv_item_rl = 0x7f0a02ce;
    /**
     * mbridge_lv_iv, mbridge_lv_iv_bg and mbridge_lv_iv_burl take 0x7f0a02cf to 0x7f0a02d1: a name
     * that prefixes others sorts first, then its extensions in order.
     */
    public static final int mbridge_lv_iv = 0x7f0a02cf;
    public static final int mbridge_lv_iv_bg = 0x7f0a02d0;
    public static final int mbridge_lv_iv_burl = 0x7f0a02d1;
    public static final int mbridge_lv_iv_cover = 0x7f0a02d2;
    public static final int mbridge_lv_sv_starlevel = 0x7f0a02d3;
    public static final int mbridge_lv_title_tv = 0x7f0a02d4;
    public static final int mbridge_lv_tv_install = 0x7f0a02d5;
    public static final int mbridge_more_offer_ll_item = 0x7f0a02d6;
    public static final int mbridge_moreoffer_hls = 0x7f0a02d7;
    public static final int mbridge_my_big_img = 0x7f0a02d8;
    public static final int mbridge_native_ec_controller = 0x7f0a02d9;
    public static final int mbridge_native_ec_layer_layout = 0x7f0a02da;
    public static final int mbridge_native_ec_layout = 0x7f0a02db;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0a02dc;
    public static final int mbridge_native_order_camp_controller = 0x7f0a02dd;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0a02de;
    public static final int mbridge_native_pb = 0x7f0a02df;
    public static final int mbridge_native_rl_root = 0x7f0a02e0;
    public static final int mbridge_nativex_webview_layout = 0x7f0a02e1;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0a02e2;
    public static final int mbridge_order_view_h_lv = 0x7f0a02e3;
    public static final int mbridge_order_view_iv_close = 0x7f0a02e4;
    public static final int mbridge_order_view_lv = 0x7f0a02e5;
    public static final int mbridge_order_viewed_tv = 0x7f0a02e6;
    public static final int mbridge_playercommon_ll_loading = 0x7f0a02e7;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0a02e8;
    public static final int mbridge_playercommon_rl_root = 0x7f0a02e9;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three distinct IDs,
     * 0x7f0a02ea to 0x7f0a02ec, so a lookup with one never finds a view declared with another.
     */
    public static final int mbridge_progress = 0x7f0a02ea;
    public static final int mbridge_progressBar = 0x7f0a02eb;
    public static final int mbridge_progressBar1 = 0x7f0a02ec;
    public static final int mbridge_reward_bottom_widget = 0x7f0a02ed;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0a02ee;
    public static final int mbridge_reward_click_tv = 0x7f0a02ef;
    public static final int mbridge_reward_cta_layout = 0x7f0a02f0;
    public static final int mbridge_reward_desc_tv = 0x7f0a02f1;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0a02f2;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a02f3;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0a02f4;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a02f5;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a02f6;
    public static final int mbridge_reward_icon_riv = 0x7f0a02f7;
    public static final int mbridge_reward_logo_iv = 0x7f0a02f8;
    public static final int mbridge_reward_popview = 0x7f0a02f9;
    public static final int mbridge_reward_root_container = 0x7f0a02fa;
    public static final int mbridge_reward_segment_progressbar = 0x7f0a02fb;
    public static final int mbridge_reward_stars_mllv = 0x7f0a02fc;
    public static final int mbridge_reward_title_tv = 0x7f0a02fd;
    public static final int mbridge_rl_content = 0x7f0a02fe;
    public static final int mbridge_rl_mediaview_root = 0x7f0a02ff;
    public static final int mbridge_rl_playing_close = 0x7f0a0300;
    public static final int mbridge_sound_switch = 0x7f0a0301;
    public static final int mbridge_sv_starlevel = 0x7f0a0302;
    public static final int mbridge_tag_icon = 0x7f0a0303;
    public static final int mbridge_tag_title = 0x7f0a0304;
    public static final int mbridge_temp_container = 0x7f0a0305;
    /**
     * Uppercase letters sort before the underscore, so mbridge_textView ('V', code 86) comes
     * before mbridge_text_layout ('_', code 95), which comes before mbridge_textureview ('u', code
     * 117), giving 0x7f0a0306, 0x7f0a0307 and 0x7f0a0308.
     */
    public static final int mbridge_textView = 0x7f0a0306;
    public static final int mbridge_text_layout = 0x7f0a0307;
    public static final int mbridge_textureview = 0x7f0a0308;
    public static final int mbridge_title_layout = 0x7f0a0309;
    public static final int mbridge_top_control = 0x7f0a030a;
    public static final int mbridge_top_finger_bg = 0x7f0a030b;
    public static final int mbridge_top_icon_iv = 0x7f0a030c;
    public static final int mbridge_top_item_rl = 0x7f0a030d;
    public static final int mbridge_top_iv = 0x7f0a030e;
    public static final int mbridge_top_play_bg = 0x7f0a030f;
    public static final int mbridge_top_ration = 0x7f0a0310;
    public static final int mbridge_top_title_tv = 0x7f0a0311;
    public static final int mbridge_tv_appdesc = 0x7f0a0312;
    public static final int mbridge_tv_apptitle = 0x7f0a0313;
    public static final int mbridge_tv_count = 0x7f0a0314;
    public static final int mbridge_tv_cta = 0x7f0a0315;
    public static final int mbridge_tv_desc = 0x7f0a0316;
    public static final int mbridge_tv_install = 0x7f0a0317;
    public static final int mbridge_tv_number = 0x7f0a0318;
    public static final int mbridge_tv_number_layout = 0x7f0a0319;
    public static final int mbridge_tv_reward_status = 0x7f0a031a;
    public static final int mbridge_tv_title = 0x7f0a031b;
    public static final int mbridge_tv_vasttag = 0x7f0a031c;
    public static final int mbridge_tv_vasttitle = 0x7f0a031d;
    public static final int mbridge_vec_btn = 0x7f0a031e;
    public static final int mbridge_vec_iv_close = 0x7f0a031f;
    public static final int mbridge_vec_iv_icon = 0x7f0a0320;
    public static final int mbridge_vec_tv_desc = 0x7f0a0321;
    public static final int mbridge_vec_tv_title = 0x7f0a0322;
    public static final int mbridge_vfpv = 0x7f0a0323;
    public static final int mbridge_vfpv_fl = 0x7f0a0324;
    /**
     * The mbridge_video_common_alertview_ view IDs sit together at 0x7f0a0325 to 0x7f0a032a; their
     * names share the alertview prefix with constants in the color and dimension classes, but each
     * resource type has its own number range, so an ID from one class never equals one from
     * another.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0325;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0326;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0a0327;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0328;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0329;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0a032a;
    public static final int mbridge_video_progress_bar = 0x7f0a032b;
    public static final int mbridge_video_templete_container = 0x7f0a032c;
    public static final int mbridge_video_templete_progressbar = 0x7f0a032d;
    public static final int mbridge_video_templete_videoview = 0x7f0a032e;
    public static final int mbridge_video_templete_webview_parent = 0x7f0a032f;
    public static final int mbridge_videoview_bg = 0x7f0a0330;
    public static final int mbridge_view_cover = 0x7f0a0331;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0a0332;
    public static final int mbridge_windwv_close = 0x7f0a0333;
    /**
     * mbridge_windwv_content_rl is last by name and holds the highest ID here, 0x7f0a0334, which
     * is 155 entries past 0x7f0a0299.
     */
    public static final int mbridge_windwv_content_rl = 0x7f0a0334;
}
