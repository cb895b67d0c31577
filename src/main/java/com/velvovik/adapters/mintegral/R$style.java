/*
 * Holds the int resource IDs of four style resources, 0x7f1304fc through 0x7f1304ff, which code
 * passes wherever the platform expects a style or theme ID.
 */
package com.velvovik.adapters.mintegral;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1304fc;
    public static final int mbridge_reward_theme = 0x7f1304fd;
    public static final int mbridge_transparent_common_activity_style = 0x7f1304fe;
    public static final int mbridge_transparent_theme = 0x7f1304ff;
}
