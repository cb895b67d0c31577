package king.james.bible.android.adapter.holder;

import android.view.View;

import wiktoria.goroch.bible_kjva.AOUSFCKLLRSGYXYC.R;

/** A divider row; its line may be hidden while the row keeps its place. */
public class ContentsTabletDividerHolder extends ContentsTabletBaseHolder {

    private final View line;

    public ContentsTabletDividerHolder(View itemView) {
        super(itemView);
        // The line is looked up once here, so a rebind only changes its visibility. If the layout
        // has no view with this id, findViewById returns null and setShowDivider throws.
        line = itemView.findViewById(R.id.divider_line);
    }

    public void setShowDivider(boolean showDivider) {
        // INVISIBLE rather than GONE keeps the line's space, so the row's height is the same
        // whether or not the line is shown.
        line.setVisibility(showDivider ? View.VISIBLE : View.INVISIBLE);
    }
}
