/*
 * Flattens three lists into one RecyclerView sequence for the tablet contents screen.
 * getItemViewType, getModel and the typed onBindViewHolder all derive each row's kind from
 * headers.size() and getFooterDividerPosition(). The list sizes must therefore match what the
 * adapter was last told, or positions map to the wrong list.
 */
package king.james.bible.android.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import king.james.bible.android.adapter.holder.ContentsTabletBaseHolder;
import king.james.bible.android.adapter.holder.ContentsTabletDividerHolder;
import king.james.bible.android.adapter.holder.ContentsTabletViewHolder;
import king.james.bible.android.utils.BiblePreferences;

import wiktoria.goroch.bible_kjva.AOUSFCKLLRSGYXYC.R;

/**
 * Item layout: headers, a divider, models, then (if there is a footer) a divider and the footer items.
 */
public class ContentsTabletRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    private List models, headers, footerList;
    /**
     * Chosen once in the constructor from the night-mode preference, so a later mode change needs
     * a new adapter.
     */
    private int VIEW_ID;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both framework overrides forward to the typed overload below.
        onBindViewHolder((ContentsTabletBaseHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewAdapter.BaseViewHolder holder, int position) {
        onBindViewHolder((ContentsTabletBaseHolder) holder, position);
    }

    public ContentsTabletRecyclerViewAdapter(List models, List headers, List footerList, OnItemClickListener listener) {
        super(listener);
        this.models = models;
        this.headers = headers;
        this.footerList = footerList;
        VIEW_ID = getViewId();
    }


    private int getViewId() {
        return BiblePreferences.getInstance().isNightMode() ? R.layout.content_item_tablet_layout_n : R.layout.content_item_tablet_layout;
    }

    @Override
    protected ContentsTabletBaseHolder doCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        // The view type is the layout resource id, so it serves directly as the inflate argument.
        if (viewType == R.layout.item_divider) {
            return new ContentsTabletDividerHolder(view);
        }
        return new ContentsTabletViewHolder(view);
    }


    @Override
    public int getItemViewType(int position) {

        // With 2 headers and 3 models, dividers sit at 2 and 6. Position 6 exists only when the
        // footer list is non-empty, because the item count is 6 otherwise.
        if (position == headers.size() || position == getFooterDividerPosition()) {
            return R.layout.item_divider;
        }

        return VIEW_ID;
    }


    public void onBindViewHolder(ContentsTabletBaseHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (holder instanceof ContentsTabletDividerHolder) {
            // Dividers before the footer divider position show only when there are headers; the
            // footer divider shows only when there are footer items.
            if (position < getFooterDividerPosition()) {
                ((ContentsTabletDividerHolder) holder).setShowDivider(!headers.isEmpty());
            } else {
                ((ContentsTabletDividerHolder) holder).setShowDivider(!footerList.isEmpty());
            }
        }

        // Header positions are always below the first divider, so they always get a
        // ContentsTabletViewHolder.
        if (position < headers.size()) {
            ((ContentsTabletViewHolder) holder).updateHeaderColor();
        }
    }

    private int getFooterDividerPosition() {
        return headers.size() + models.size() + 1;
    }

    @Override
    public Object getModel(int position) {

        int footerDividerPosition = getFooterDividerPosition();

        if (position == headers.size() || position == footerDividerPosition) {
            return null;
        } else if (position < headers.size()) {
            return headers.get(position);
        } else if (position > footerDividerPosition) {
            // With 2 headers and 3 models, position 7 maps to footer index 0.
            return footerList.get(position - footerDividerPosition - 1);
        }

        // With 2 headers, position 3 maps to model index 0.
        return models.get(position - headers.size() - 1);
    }


    @Override
    public int getItemCount() {
        int size = models.size() + headers.size() + 1;

        if (!footerList.isEmpty()) {
            size += footerList.size() + 1;
        }

        return size;
    }
}
