/*
 * Defines a table of named int constants grouped as colors, for other code to reference by name
 * instead of by raw number. Every field is public, static and final with a literal initializer, so
 * each one is a compile-time constant that the Java compiler copies into any class that reads it.
 * Changing a number here therefore reaches those classes only when they are recompiled. The values
 * rise in the same order as the names sorted character by character, and they all lie between
 * 2131100542 and 2131100599, a block that overlaps none of the ranges used by the sibling R$
 * classes in this package.
 */
package com.velvovik.adapters.exchange;

/**
 * The annotation tells compilers and IDE checks not to warn about constants that no code reads; it
 * has source retention and does nothing at run time.
 */
@SuppressWarnings("unused")
public final class R$color {

    /**
     * This is the lowest value in the table; each following entry is exactly one above the
     * previous one up to mbridge_more_offer_list_bg at 2131100562.
     */
    public static final int mbridge_black = 2131100542;

    public static final int mbridge_black_66 = 2131100543;

    public static final int mbridge_black_alpha_50 = 2131100544;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100545;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100546;

    public static final int mbridge_color_999999 = 2131100547;

    public static final int mbridge_color_cc000000 = 2131100548;

    public static final int mbridge_common_white = 2131100549;

    public static final int mbridge_cpb_blue = 2131100550;

    public static final int mbridge_cpb_blue_dark = 2131100551;

    public static final int mbridge_cpb_green = 2131100552;

    public static final int mbridge_cpb_green_dark = 2131100553;

    public static final int mbridge_cpb_grey = 2131100554;

    public static final int mbridge_cpb_red = 2131100555;

    public static final int mbridge_cpb_red_dark = 2131100556;

    public static final int mbridge_cpb_white = 2131100557;

    public static final int mbridge_dd_grey = 2131100558;

    public static final int mbridge_ee_grey = 2131100559;

    public static final int mbridge_interstitial_black = 2131100560;

    public static final int mbridge_interstitial_white = 2131100561;

    public static final int mbridge_more_offer_list_bg = 2131100562;

    /**
     * The value jumps here from 2131100562 to 2131100569, passing over six numbers, so an entry's
     * value cannot be worked out from its position or from a neighbour plus an offset; refer to
     * each constant by its name.
     */
    public static final int mbridge_purple_200 = 2131100569;

    public static final int mbridge_purple_500 = 2131100570;

    public static final int mbridge_purple_700 = 2131100571;

    public static final int mbridge_reward_black = 2131100572;

    public static final int mbridge_reward_cta_bg = 2131100573;

    public static final int mbridge_reward_desc_textcolor = 2131100574;

    public static final int mbridge_reward_endcard_hor_bg = 2131100575;

    public static final int mbridge_reward_endcard_land_bg = 2131100576;

    public static final int mbridge_reward_endcard_line_bg = 2131100577;

    public static final int mbridge_reward_endcard_vast_bg = 2131100578;

    public static final int mbridge_reward_kiloo_background = 2131100579;

    public static final int mbridge_reward_layer_text_bg = 2131100580;

    public static final int mbridge_reward_minicard_bg = 2131100581;

    public static final int mbridge_reward_six_black_transparent = 2131100582;

    public static final int mbridge_reward_six_black_transparent1 = 2131100583;

    public static final int mbridge_reward_six_black_transparent2 = 2131100584;

    public static final int mbridge_reward_title_textcolor = 2131100585;

    public static final int mbridge_reward_white = 2131100586;

    public static final int mbridge_teal_200 = 2131100587;

    public static final int mbridge_teal_700 = 2131100588;

    public static final int mbridge_video_common_alertview_bg = 2131100589;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100590;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100591;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100592;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100593;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100594;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100595;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131100596;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100597;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131100598;

    /**
     * This is the highest value here, 2131100599, which is still well below the first value in
     * R$dimen, 2131166017.
     */
    public static final int mbridge_white = 2131100599;
}
