/*
 * Puts one URL into ListActivity's topItems, lays the list out and clicks the first row. The click
 * must start an intent whose action is the package name and whose extra carries the URL. That
 * intent must resolve to WebViewActivity.
 */
package caltaZo.metaDo.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltaZo.metaDo.iteFile.resources.ValueResources;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void itemClickStartsTheActionWithTheItem() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ValueResources.top_list);
        // the list texts are looked up under hidden (empty) keys, so the item is handed in directly
        activity.topItems.add("http://127.0.0.1/page");
        list.getAdapter().notifyDataSetChanged();
        // A RecyclerView binds view holders only during layout, so without measuring and laying
        // out at a fixed 480 by 800 size, findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), next.getAction());
        assertEquals("http://127.0.0.1/page", next.getStringExtra(""));
        // Resolving through the package manager checks that the manifest's filters route this
        // action to WebViewActivity, beyond what the intent itself contains.
        ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
        assertEquals(WebViewActivity.class.getName(), target.activityInfo.name);
    }
}
