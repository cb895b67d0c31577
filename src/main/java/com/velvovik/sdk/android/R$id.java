/*
 * Holds integer view identifiers as static final constants, which Android code passes to lookups
 * such as findViewById or compares with a view's id. There is no state or method; each value is a
 * compile-time constant that callers inline, so changing one here without rebuilding dependents
 * leaves them with the old number.
 */
package com.velvovik.sdk.android;

public final class R$id {
    /**
     * The cas_consent_ ids rise by one in name order, but cas_container skips a value, so no code
     * should compute an id from a base plus an offset.
     */
    public static final int cas_consent_accept = 2131362049;
    public static final int cas_consent_agrees = 2131362050;
    public static final int cas_consent_body = 2131362051;
    public static final int cas_consent_decline = 2131362052;
    public static final int cas_container = 2131362054;
    public static final int cas_ip_back = 2131362055;
    public static final int cas_ip_check_integrated = 2131362057;
    public static final int cas_ip_close = 2131362058;
    public static final int cas_ip_container_header = 2131362059;
    public static final int cas_ip_content = 2131362060;
    public static final int cas_ip_displaying_test_ad = 2131362061;
    public static final int cas_ip_logo = 2131362062;
    public static final int cas_ip_main_title = 2131362063;
    public static final int cas_ip_nice_job = 2131362064;
    public static final int cas_ip_root = 2131362065;
    /**
     * The cas_native_ group also has a gap between icon and media_content.
     */
    public static final int cas_native_ad_badge = 2131362066;
    public static final int cas_native_ad_choices = 2131362067;
    public static final int cas_native_advertiser = 2131362068;
    public static final int cas_native_body = 2131362069;
    public static final int cas_native_body_divider = 2131362070;
    public static final int cas_native_cancel = 2131362071;
    public static final int cas_native_cta = 2131362072;
    public static final int cas_native_headline = 2131362073;
    public static final int cas_native_icon = 2131362074;
    public static final int cas_native_media_content = 2131362076;
    public static final int cas_native_price = 2131362077;
    public static final int cas_native_rating = 2131362078;
    public static final int cas_native_reviews = 2131362079;
    public static final int cas_native_store = 2131362080;
    /**
     * These two unprefixed ids lie far outside the cas_ range.
     */
    public static final int coordinator = 2131362127;
    public static final int touch_outside = 2131363003;
}
