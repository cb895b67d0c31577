/*
 * Sets an item row's text and marks header rows through the view's activated state, which the
 * layout's colour selector turns into the header colour.
 */
package king.james.bible.android.adapter.holder;

import android.view.View;
import android.widget.TextView;

/**
 * An item row: shows its item's text. Its layout's text colour draws an activated view in the
 * header colour.
 */
public class ContentsTabletViewHolder extends ContentsTabletBaseHolder {

    private final TextView textView;

    public ContentsTabletViewHolder(View itemView) {
        super(itemView);
        // The cast assumes the inflated row is itself a TextView; a layout that wraps the text in
        // another view would fail here with ClassCastException.
        textView = (TextView) itemView;
    }

    @Override
    public void updateView(Object model) {
        textView.setText(String.valueOf(model));
        // Holders are reused: one that showed a header goes back to the normal colour.
        textView.setActivated(false);
    }

    public void updateHeaderColor() {
        // Must be called after updateView in the same bind, because updateView clears the
        // activated flag that this sets.
        textView.setActivated(true);
    }
}
