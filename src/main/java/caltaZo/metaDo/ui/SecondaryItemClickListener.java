/*
 * Handles a click on a row of ListActivity's bottomItems: it starts an implicit Intent whose
 * action is the package name plus a suffix, with that row's string as an extra.
 */
package caltaZo.metaDo.ui;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class SecondaryItemClickListener implements ItemClickCallback {
    final ListActivity activity;

    SecondaryItemClickListener(ListActivity listActivity) {
        this.activity = listActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), this.activity.bottomItems.get(position));
        intent.setAction(this.activity.getPackageName() + StringDecoder.decode(""));
        this.activity.startActivity(intent);
    }
}
