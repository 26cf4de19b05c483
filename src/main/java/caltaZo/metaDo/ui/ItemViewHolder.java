package caltaZo.metaDo.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import caltaZo.metaDo.iteFile.resources.ValueResources;

class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Captures references to the adapter and the single text view that displays a list entry.
         */
        public ItemViewHolder(StringListAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            textView = view.findViewById(ValueResources.NO);
        }

        final StringListAdapter adapter;
        TextView textView;
    }
