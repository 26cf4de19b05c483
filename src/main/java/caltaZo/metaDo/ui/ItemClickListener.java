/*
 * A per-row click handler created during binding. It reads the adapter's callback at click time,
 * so a callback set later still applies, and it ignores clicks while none is set.
 */
package caltaZo.metaDo.ui;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    ItemClickListener(StringListAdapter stringListAdapter, int position) {
        adapter = stringListAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
