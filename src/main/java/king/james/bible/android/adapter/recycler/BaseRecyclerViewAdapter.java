/*
 * Subclasses supply the holders and a model for each position. onCreateViewHolder only forwards to
 * doCreateViewHolder, and binding asks getModel, passes the result to updateView and then wires
 * the tap.
 */
package king.james.bible.android.adapter.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list adapters: each row's holder is given its model, and a tap on a row that has a
 * model is handed to the {@link OnItemClickListener}.
 */
public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One listener serves every row. It is never null-checked, so a null listener fails only when
     * a row that has a model is tapped.
     */
    private final OnItemClickListener listener;

    public BaseRecyclerViewAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return doCreateViewHolder(parent, viewType);
    }

    protected abstract BaseViewHolder doCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * This takes a BaseViewHolder, so it overloads rather than overrides the RecyclerView
     * adapter's own onBindViewHolder, and it runs only when that method calls it.
     */
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Object model = getModel(position);
        holder.updateView(model);
        if (model != null) {
            // The lambda captures the model of this bind and replaces the view's earlier listener,
            // so a reused holder reports the model of its latest position.
            holder.itemView.setOnClickListener(view -> listener.onItemClick(model));
        }
    }

    public abstract Object getModel(int position);

    public interface OnItemClickListener {
        void onItemClick(Object model);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Does nothing by default, so a holder that ignores its model, such as the divider, need
         * not override it.
         */
        public void updateView(Object model) {
        }
    }
}
