/*
 * Tests the tablet contents adapter directly, without a RecyclerView. Each test builds an adapter
 * from small lists, creates and binds holders by hand, and records tapped models through a method
 * reference used as the listener. The tests cover row order with and without headers and footer, a
 * header holder reused for an item, and which rows answer taps.
 */
package king.james.bible.android.adapter.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wiktoria.goroch.bible_kjva.AOUSFCKLLRSGYXYC.R;

@RunWith(RobolectricTestRunner.class)
public class ContentsTabletRecyclerViewAdapterTest {

    /**
     * Models are recorded in tap order, so the assertion also checks which rows answered.
     */
    private final List<Object> tapped = new ArrayList<>();
    /**
     * The FrameLayout is only a parent for inflating rows; the holders are never attached to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private ContentsTabletRecyclerViewAdapter adapter(List<String> models, List<String> headers, List<String> footer) {
        return new ContentsTabletRecyclerViewAdapter(models, headers, footer, tapped::add);
    }

    private RecyclerView.ViewHolder bind(ContentsTabletRecyclerViewAdapter adapter, int position) {
        // createViewHolder and bindViewHolder are the adapter's public entry points, and they call
        // onCreateViewHolder and onBindViewHolder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static int lineVisibility(RecyclerView.ViewHolder divider) {
        return divider.itemView.findViewById(R.id.divider_line).getVisibility();
    }

    @Test
    public void withoutHeadersTheFirstDividerKeepsItsPlaceWithNoLine() {
        ContentsTabletRecyclerViewAdapter adapter = adapter(Arrays.asList("a", "b"), Collections.emptyList(),
                Collections.singletonList("f"));
        // Five rows: divider, a, b, divider, f. With no headers the first divider still holds
        // position 0 but its line is invisible.
        assertEquals(5, adapter.getItemCount());
        assertEquals(R.layout.item_divider, adapter.getItemViewType(0));
        assertEquals(View.INVISIBLE, lineVisibility(bind(adapter, 0)));
        assertEquals("a", adapter.getModel(1));
        // Position 3 is the divider before the footer, and its line is shown.
        assertEquals(View.VISIBLE, lineVisibility(bind(adapter, 3)));
        assertEquals("f", adapter.getModel(4));
    }

    @Test
    public void withoutFooterThereIsNoSecondDivider() {
        ContentsTabletRecyclerViewAdapter adapter = adapter(Collections.singletonList("a"),
                Collections.singletonList("h"), Collections.emptyList());
        // Three rows: h, divider, a. With an empty footer no second divider is added.
        assertEquals(3, adapter.getItemCount());
        // A header uses the same layout as an item and differs only in colour.
        assertEquals(R.layout.content_item_tablet_layout, adapter.getItemViewType(0));
        assertEquals(R.layout.item_divider, adapter.getItemViewType(1));
        assertEquals(R.layout.content_item_tablet_layout, adapter.getItemViewType(2));
        assertEquals("a", adapter.getModel(2));
    }

    @Test
    public void aReusedHeaderHolderTakesTheNormalColourBack() {
        ContentsTabletRecyclerViewAdapter adapter = adapter(Collections.singletonList("a"),
                Collections.singletonList("h"), Collections.singletonList("f"));
        RecyclerView.ViewHolder holder = bind(adapter, 0);
        TextView text = (TextView) holder.itemView;
        int headerColor = text.getCurrentTextColor();
        // Rows here are h, divider, a, divider, f, so rebinding the header's holder at position 2
        // shows item a and must clear the activated state.
        adapter.bindViewHolder(holder, 2);
        assertEquals("a", text.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.content_text), text.getCurrentTextColor());
        // The header colour was captured before the rebind changed the view.
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.content_header), headerColor);
    }

    @Test
    public void aTapOnADividerReachesNoListener() {
        ContentsTabletRecyclerViewAdapter adapter = adapter(Collections.singletonList("a"),
                Collections.singletonList("h"), Collections.singletonList("f"));
        // Position 1 is the first divider and position 4 is footer f; only the footer tap records
        // a model, so footer rows answer taps like items.
        bind(adapter, 1).itemView.performClick();
        bind(adapter, 4).itemView.performClick();
        assertEquals(Collections.singletonList("f"), tapped);
        // Position 3, the second divider, has no model, which is why its row gets no click
        // listener.
        assertNull(adapter.getModel(3));
    }
}
