/*
 * Defines eleven int constants grouped as dimensions, numbered one after another from 2131166017
 * to 2131166027 in the sorted order of their names. As compile-time constants they are copied into
 * each class that reads them, so a changed value takes effect there only after a rebuild.
 */
package com.velvovik.adapters.exchange;

@SuppressWarnings("unused")
public final class R$dimen {

    public static final int mbridge_video_common_alertview_bg_padding = 2131166017;

    public static final int mbridge_video_common_alertview_button_height = 2131166018;

    public static final int mbridge_video_common_alertview_button_margintop = 2131166019;

    public static final int mbridge_video_common_alertview_button_radius = 2131166020;

    public static final int mbridge_video_common_alertview_button_textsize = 2131166021;

    public static final int mbridge_video_common_alertview_button_width = 2131166022;

    public static final int mbridge_video_common_alertview_content_margintop = 2131166023;

    public static final int mbridge_video_common_alertview_content_size = 2131166024;

    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131166025;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131166026;

    public static final int mbridge_video_common_alertview_title_size = 2131166027;
}
