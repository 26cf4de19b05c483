/*
 * Shows each string of a caller-supplied list in one inflated row and reports row clicks through
 * an ItemClickCallback. Binding attaches a fresh ItemClickListener that captures the row position
 * and calls back into this adapter's callback field.
 */
package caltaZo.metaDo.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import caltaZo.metaDo.iteFile.resources.IdResources;

/**
 * RecyclerView adapter for a List of String objects
 */
public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {


    private Context context;
    private List<String> items;
    private View inflatedView;

    /**
     * Package-private so ItemClickListener can read it at click time. While it is null, row clicks
     * do nothing.
     */
    ItemClickCallback onItemClickListener;

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickCallback onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false lets RecyclerView attach the row itself. inflatedView keeps only the most
        // recently created row.
        inflatedView = LayoutInflater.from(context).inflate(IdResources.NKSFWbK6, viewGroup, false);

        return new ItemViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {

        holder.textView.setText(this.items.get(position));

        // A new listener is set on each bind, so a recycled row reports its current position
        // instead of an earlier one.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
