/*
 * Backs an expandable list with plain text rows. The header list fixes the groups and their order,
 * and each group's children come from the map entry keyed by that header string. Group and child
 * rows both go through one helper that reuses or inflates a platform single-text layout.
 */
package dental.special.care;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of the header strings, in the header list's order, each group holding the
 * lines that the map gives under that header.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final LayoutInflater inflater;
    private final ArrayList<String> header;
    /**
     * Looked up by header text, so every header needs an entry here, and two equal headers would
     * share the same child list.
     */
    private final HashMap<String, List<String>> children;

    public MonthAdapter(Context context, ArrayList<String> header,
            HashMap<String, List<String>> children) {
        this.inflater = LayoutInflater.from(context);
        this.header = header;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return header.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children.get(header.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return header.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(header.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids repeat across groups, because each is only its position inside its group.
     * hasStableIds answering false keeps the list from relying on them.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        return textView(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition),
                convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        return textView(android.R.layout.simple_list_item_1,
                getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child lines are read-only text, and no child row can be selected or clicked.
        return false;
    }

    private View textView(int layout, Object text, View convertView, ViewGroup parent) {
        // Both layouts used here have a TextView as their root, which the cast needs. A reused
        // view keeps its layout and only gets new text.
        TextView view = (TextView) (convertView != null ? convertView
                : inflater.inflate(layout, parent, false));
        view.setText((String) text);
        return view;
    }
}
