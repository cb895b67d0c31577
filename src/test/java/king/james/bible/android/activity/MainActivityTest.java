/*
 * Starts the main activity under Robolectric on a tablet-sized screen and checks the contents list
 * as drawn: row order and text, divider lines, header and night colours, the night layout, and the
 * toast on a tap. The start and rows helpers are shared with the screenshot runner, and each test
 * starts its own activity.
 */
package king.james.bible.android.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import wiktoria.goroch.bible_kjva.AOUSFCKLLRSGYXYC.R;

/**
 * The qualifiers give an 800 by 1280 dp screen, so resources for that size are chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class MainActivityTest {

    static RecyclerView start() {
        // setup drives the activity through create, start and resume and makes it visible, so the
        // list has laid out its rows before holders are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.contents_list);
    }

    /** Each row as shown: its text, or a divider with or without its line. */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // this assumes every row fits on the screen.
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            if (row instanceof TextView) {
                rows.add(((TextView) row).getText().toString());
            } else {
                // A divider is recognised by not being a TextView; "----" means its line is shown
                // and "(no line)" means it is hidden.
                rows.add(row.findViewById(R.id.divider_line).getVisibility() == View.VISIBLE ? "----" : "(no line)");
            }
        }
        return rows;
    }

    private static TextView row(RecyclerView list, int position) {
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int color(int colorId) {
        return RuntimeEnvironment.getApplication().getColor(colorId);
    }

    @Test
    public void showsHeadersDividerItemsDividerAndFooterInOrder() {
        // Eleven rows: two headers, a divider, five items, another divider and two footer rows.
        assertEquals(Arrays.asList("King James Bible", "Old Testament", "----", "Genesis", "Exodus", "Leviticus",
                "Numbers", "Deuteronomy", "----", "Tobit", "Judith"), rows(start()));
    }

    @Test
    public void drawsHeaderRowsInTheHeaderColour() {
        RecyclerView list = start();
        // Positions 0 and 1 are headers; position 3 is the first item and position 9 the first
        // footer row, which keeps the normal colour.
        assertEquals(color(R.color.content_header), row(list, 0).getCurrentTextColor());
        assertEquals(color(R.color.content_header), row(list, 1).getCurrentTextColor());
        assertEquals(color(R.color.content_text), row(list, 3).getCurrentTextColor());
        assertEquals(color(R.color.content_text), row(list, 9).getCurrentTextColor());
    }

    @Test
    public void usesTheNightLayoutWhenNightModeIsOn() {
        // commit writes synchronously, so the flag is stored before the activity is started below.
        RuntimeEnvironment.getApplication().getSharedPreferences("bible_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("night_mode", true).commit();
        RecyclerView list = start();
        // The view type is the layout id itself, and position 3 is the first item.
        assertEquals(R.layout.content_item_tablet_layout_n, list.findViewHolderForAdapterPosition(3).getItemViewType());
        assertEquals(color(R.color.content_header_n), row(list, 0).getCurrentTextColor());
        assertEquals(color(R.color.content_text_n), row(list, 3).getCurrentTextColor());
    }

    @Test
    public void tappingAnItemShowsIt() {
        // Position 4 is the second item; performClick runs the listener set when the row was
        // bound.
        row(start(), 4).performClick();
        assertEquals("Exodus", ShadowToast.getTextOfLatestToast());
    }
}
