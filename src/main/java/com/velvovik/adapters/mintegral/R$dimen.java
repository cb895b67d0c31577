/*
 * Holds the int resource IDs of 11 dimension resources, 0x7f070341 through 0x7f07034b, one per
 * consecutive index and inlined into every class that reads them.
 */
package com.velvovik.adapters.mintegral;

public final class R$dimen {
    /**
     * These are IDs, not sizes: code gets the size through Resources.getDimension or
     * getDimensionPixelSize, which return it in pixels for the current display.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f070341;
    public static final int mbridge_video_common_alertview_button_height = 0x7f070342;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f070343;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f070344;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f070345;
    public static final int mbridge_video_common_alertview_button_width = 0x7f070346;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f070347;
    public static final int mbridge_video_common_alertview_content_size = 0x7f070348;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070349;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f07034a;
    public static final int mbridge_video_common_alertview_title_size = 0x7f07034b;
}
