/*
 * Defines four int style constants, numbered 2131952892 to 2131952895 in the sorted order of their
 * names.
 */
package com.velvovik.adapters.exchange;

@SuppressWarnings("unused")
public final class R$style {

    public static final int mbridge_common_activity_style = 2131952892;

    public static final int mbridge_reward_theme = 2131952893;

    public static final int mbridge_transparent_common_activity_style = 2131952894;

    public static final int mbridge_transparent_theme = 2131952895;
}
