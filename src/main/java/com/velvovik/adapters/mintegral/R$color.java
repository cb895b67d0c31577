/*
 * Declares Android resource IDs for the color resources whose names begin with mbridge_, so Java
 * code can name those colors with compile-time ints instead of strings. Each field is a public
 * static final int, so javac copies its value into every class that reads it, and a changed value
 * reaches a caller only after that caller is recompiled. The values are IDs, not colors: code
 * turns one into an ARGB int through the platform's resource lookup, for example
 * Resources.getColor or ContextCompat.getColor.
 */
package com.velvovik.adapters.mintegral;

/**
 * All 58 fields share the high 16 bits 0x7f06, and the low 16 bits run without gaps from 0x037e to
 * 0x03b7, so no two fields in this class hold the same ID.
 */
public final class R$color {
    /**
     * In the platform's 0xPPTTEEEE layout, 0x7f06037e splits into package byte 0x7f, type byte
     * 0x06 and entry index 0x037e; each later field keeps the first two bytes and adds one to the
     * index.
     */
    public static final int mbridge_black = 0x7f06037e;
    public static final int mbridge_black_66 = 0x7f06037f;
    public static final int mbridge_black_alpha_50 = 0x7f060380;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060381;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060382;
    /**
     * The digits in names such as mbridge_color_999999 belong to the name only; the field's value
     * is the ID 0x7f060383, and passing it straight to a method that expects a color int would
     * compile but use the ID's bits as the color.
     */
    public static final int mbridge_color_999999 = 0x7f060383;
    public static final int mbridge_color_cc000000 = 0x7f060384;
    public static final int mbridge_common_white = 0x7f060385;
    public static final int mbridge_cpb_blue = 0x7f060386;
    public static final int mbridge_cpb_blue_dark = 0x7f060387;
    public static final int mbridge_cpb_green = 0x7f060388;
    public static final int mbridge_cpb_green_dark = 0x7f060389;
    public static final int mbridge_cpb_grey = 0x7f06038a;
    public static final int mbridge_cpb_red = 0x7f06038b;
    public static final int mbridge_cpb_red_dark = 0x7f06038c;
    public static final int mbridge_cpb_white = 0x7f06038d;
    public static final int mbridge_dd_grey = 0x7f06038e;
    public static final int mbridge_ee_grey = 0x7f06038f;
    public static final int mbridge_interstitial_black = 0x7f060390;
    public static final int mbridge_interstitial_white = 0x7f060391;
    public static final int mbridge_more_offer_list_bg = 0x7f060392;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f060393;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f060394;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060395;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060396;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060397;
    public static final int mbridge_nativex_sound_bg = 0x7f060398;
    public static final int mbridge_purple_200 = 0x7f060399;
    public static final int mbridge_purple_500 = 0x7f06039a;
    public static final int mbridge_purple_700 = 0x7f06039b;
    public static final int mbridge_reward_black = 0x7f06039c;
    public static final int mbridge_reward_cta_bg = 0x7f06039d;
    public static final int mbridge_reward_desc_textcolor = 0x7f06039e;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f06039f;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0603a0;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0603a1;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0603a2;
    public static final int mbridge_reward_kiloo_background = 0x7f0603a3;
    public static final int mbridge_reward_layer_text_bg = 0x7f0603a4;
    public static final int mbridge_reward_minicard_bg = 0x7f0603a5;
    public static final int mbridge_reward_six_black_transparent = 0x7f0603a6;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0603a7;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0603a8;
    public static final int mbridge_reward_title_textcolor = 0x7f0603a9;
    public static final int mbridge_reward_white = 0x7f0603aa;
    public static final int mbridge_teal_200 = 0x7f0603ab;
    public static final int mbridge_teal_700 = 0x7f0603ac;
    public static final int mbridge_video_common_alertview_bg = 0x7f0603ad;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0603ae;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0603af;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0603b0;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0603b1;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0603b2;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0603b3;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0603b4;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0603b5;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0603b6;
    /**
     * IDs follow the names' sorted order, so mbridge_white, last by name, takes the highest index,
     * 0x03b7.
     */
    public static final int mbridge_white = 0x7f0603b7;
}
