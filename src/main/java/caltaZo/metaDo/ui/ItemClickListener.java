package caltaZo.metaDo.ui;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    ItemClickListener(StringListAdapter stringListAdapter, int i) {
        adapter = stringListAdapter;
        position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
