/*
 * Handles a click on a row of ListActivity's topItems: it starts an implicit Intent whose action
 * is the package name plus a fixed suffix, with that row's string as an extra.
 */
package caltaZo.metaDo.ui;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActivityItemClickListener implements ItemClickCallback {
    final ListActivity activity;

    ActivityItemClickListener(ListActivity listActivity) {
        this.activity = listActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), this.activity.topItems.get(position));
        intent.setAction(this.activity.getPackageName() + StringDecoder.decode(""));
        this.activity.startActivity(intent);
    }
}
