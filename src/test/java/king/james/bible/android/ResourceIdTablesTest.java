/*
 * Checks by reflection that named public static int fields in several generated resource classes
 * hold the expected values. Each row gives a class name, a field name and the value. Class.forName
 * loads the class, getField finds the public field, and getInt(null) reads it, since a static
 * field needs no instance.
 */
package king.james.bible.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The first commit's resource-id tables load with their values as given. */
public class ResourceIdTablesTest {

    /**
     * Values are written in hex or in decimal, but both are plain int literals boxed to Integer in
     * the array. The same field name may appear under more than one class with the same value.
     */
    private static final Object[][] SAMPLES = {
            {"com.velvovik.adapters.admob.R$id", "mbridge_bottom_finger_bg", 0x7f0a029a},
            {"com.velvovik.adapters.exchange.R$color", "mbridge_black", 2131100542},
            {"com.velvovik.adapters.exchange.R$dimen", "mbridge_video_common_alertview_bg_padding", 2131166017},
            {"com.velvovik.adapters.exchange.R$drawable", "mbridge_banner_close", 2131231266},
            {"com.velvovik.adapters.exchange.R$id", "mbridge_animation_click_view", 2131362457},
            {"com.velvovik.adapters.exchange.R$style", "mbridge_common_activity_style", 2131952892},
            {"com.velvovik.adapters.mintegral.R$color", "mbridge_black", 0x7f06037e},
            {"com.velvovik.adapters.mintegral.R$dimen", "mbridge_video_common_alertview_bg_padding", 0x7f070341},
            {"com.velvovik.adapters.mintegral.R$drawable", "mbridge_banner_close", 0x7f080222},
            {"com.velvovik.adapters.mintegral.R$id", "mbridge_animation_click_view", 0x7f0a0299},
            {"com.velvovik.adapters.mintegral.R$style", "mbridge_common_activity_style", 0x7f1304fc},
            {"com.velvovik.adapters.unity.R$dimen", "mbridge_video_common_alertview_content_size", 0x7f070348},
            {"com.velvovik.sdk.android.R$id", "cas_consent_accept", 2131362049},
            {"com.velvovik.sdk.android.R$style", "com_velvovik_Dialog", 2131952870},
            {"com.yandex.div.R$dimen", "div_horizontal_padding", 2131165471},
            {"com.yandex.div.R$drawable", "error_counter_background", 2131231142},
            {"com.yandex.div.R$id", "tab_sliding_oval_indicator", 2131362938},
            {"com.yandex.metrica.R$id", "yandex_ads_context", 2131363065},
            {"king.james.bible.android.R$color", "mbridge_black", 0x7f06037e},
    };

    @Test
    public void tablesLoadWithTheirValues() throws Exception {
        for (Object[] sample : SAMPLES) {
            // A missing class or field throws ClassNotFoundException or NoSuchFieldException and
            // fails the test. getInt also throws for a field that cannot widen to int.
            int value = Class.forName((String) sample[0]).getField((String) sample[1]).getInt(null);
            // sample[2] is an Integer and value is autoboxed, so assertEquals compares with
            // equals. The message names the class and field, and the loop stops at the first
            // mismatch.
            assertEquals(sample[0] + "." + sample[1], sample[2], value);
        }
    }
}
