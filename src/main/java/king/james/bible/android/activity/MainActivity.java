/*
 * Builds the start screen. It loads three string-array resources and passes them, with the
 * activity as tap listener, to the tablet contents adapter. It answers each tap on a row that has
 * a model with a short toast of that model.
 */
package king.james.bible.android.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import king.james.bible.android.adapter.recycler.BaseRecyclerViewAdapter;
import king.james.bible.android.adapter.recycler.ContentsTabletRecyclerViewAdapter;

import wiktoria.goroch.bible_kjva.AOUSFCKLLRSGYXYC.R;

/** The start screen: the tablet contents list; a tapped item is shown in a toast. */
public class MainActivity extends Activity implements BaseRecyclerViewAdapter.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView list = findViewById(R.id.contents_list);
        // The arguments go in the order items, headers, footer, and the screen shows headers
        // first, then a divider, the items, a divider and the footer.
        list.setAdapter(new ContentsTabletRecyclerViewAdapter(strings(R.array.contents_items),
                strings(R.array.contents_headers), strings(R.array.contents_footer), this));
    }

    private List<String> strings(int arrayId) {
        // Arrays.asList gives a fixed-size list backed by the resource array, so nothing can add
        // to or remove from it.
        return Arrays.asList(getResources().getStringArray(arrayId));
    }

    @Override
    public void onItemClick(Object model) {
        // String.valueOf turns a null model into the text "null" instead of throwing, although the
        // base adapter only wires this call for rows with a non-null model.
        Toast.makeText(this, String.valueOf(model), Toast.LENGTH_SHORT).show();
    }
}
