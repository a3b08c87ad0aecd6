/*
 * Adapts a list of ItemDetails rows to a ListView. Each row is inflated from listview_item, filled
 * with the item's name, and given the drawable that its image number picks from a fixed table.
 */
package dental.special.care;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each topic row's name beside its image. Image number n (1 to 10) is the drawable topicn.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    /**
     * Indexed by image number minus one, so number 1 gives topic1 and 10 gives topic10. A number
     * outside 1 to 10 makes getView throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] images = {R.drawable.topic1, R.drawable.topic2, R.drawable.topic3,
            R.drawable.topic4, R.drawable.topic5, R.drawable.topic6, R.drawable.topic7,
            R.drawable.topic8, R.drawable.topic9, R.drawable.topic10};

    private final ArrayList<ItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only a fresh one is inflated. It is inflated with
        // attachToRoot false because the ListView adds the row itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listview_item, parent, false);
        }
        ItemDetails item = itemDetailsList.get(position);
        ((TextView) convertView.findViewById(R.id.itemName)).setText(item.getName());
        ((ImageView) convertView.findViewById(R.id.itemImage))
                .setImageResource(images[item.getImageNumber() - 1]);
        return convertView;
    }
}
