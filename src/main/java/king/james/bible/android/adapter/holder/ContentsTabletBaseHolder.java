/*
 * Gives item rows and divider rows one shared holder type. Both are built on the base adapter's
 * holder, so each can receive its model through updateView.
 */
package king.james.bible.android.adapter.holder;

import android.view.View;

import king.james.bible.android.adapter.recycler.BaseRecyclerViewAdapter;

/** A row of the tablet contents list: an item or a divider. */
public abstract class ContentsTabletBaseHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    public ContentsTabletBaseHolder(View itemView) {
        super(itemView);
    }
}
