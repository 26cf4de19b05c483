/*
 * Shows a screen of four texts, two vertical lists and a close button. onCreate binds the views,
 * and bindViews sets up both adapters before loadTexts runs. loadTexts formats the label texts
 * with the app's label, and splits two more looked-up texts into list items. It refills each list
 * in place and then tells its adapter the data changed. Many views get this activity as click
 * listener, but onClick acts only on the close button, which finishes the screen.
 */
package caltaZo.metaDo.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.iteFile.resources.IdResources;
import caltaZo.metaDo.iteFile.resources.ValueResources;

/**
 * Shows four labels, two lists and a button. Texts are looked up at runtime;
 * the list contents come from looked-up texts split into items. The button
 * closes the screen.
 */
public class ListActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdTextView;
    private TextView fourthTextView;
    private Button closeButton;
    private RecyclerView topList;
    private RecyclerView bottomList;
    private StringListAdapter topAdapter;
    private StringListAdapter bottomAdapter;
    /**
     * These lists are created in setupAdapters only when still null, and loadTexts later clears
     * and refills the same instances in place.
     */
    List<String> topItems;
    List<String> bottomItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdResources.activity_list);
        context = this;

        // bindViews also builds the adapters and item lists, so it must run before loadTexts,
        // which refills those lists.
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        // Blanking the four texts first leaves them empty when a lookup returns null.
        firstLabel.setText("");
        secondLabel.setText("");
        thirdTextView.setText("");
        fourthTextView.setText("");

        String firstText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String secondText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String thirdText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String fourthText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String fifthText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String sixthText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String closeText = stackFac.getLocalizedString(StringDecoder.decode(""), context);

        if (firstText != null) firstLabel.setText(formatText(firstText));
        if (secondText != null) secondLabel.setText(formatText(secondText));
        if (thirdText != null) thirdTextView.setText(formatText(thirdText));
        if (fourthText != null) fourthTextView.setText(formatText(fourthText));
        // List items are not passed through formatText, so no newline replacement or app-name
        // substitution happens for them.
        if (fifthText != null) {
            topItems.clear();
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty items; a text with no separator yields a one-item list.
            topItems.addAll(Arrays.asList(fifthText.split(StringDecoder.decode(""))));
            // The in-place change is not seen by the list until the adapter is notified, so this
            // call must follow the refill.
            topAdapter.notifyDataSetChanged();
        }
        if (sixthText != null) {
            bottomItems.clear();
            bottomItems.addAll(Arrays.asList(sixthText.split(StringDecoder.decode(""))));
            bottomAdapter.notifyDataSetChanged();
        }
        if (closeText != null) closeButton.setText(formatText(closeText));
    }

    private String formatText(String text) {
        String formatted = text.replace(StringDecoder.decode(""), "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(formatted, appName);
    }

    private void bindViews() {
        firstLabel = findViewById(ValueResources.text_first);
        secondLabel = findViewById(ValueResources.text_second);
        topList = findViewById(ValueResources.top_list);
        bottomList = findViewById(ValueResources.bottom_list);
        closeButton = findViewById(ValueResources.close_button);
        closeButton.setOnClickListener(this);

        // setupAdapters needs topList and bottomList already found, so it runs after those lookups
        // and before loadTexts fills the items.
        setupAdapters();

        // These views also report clicks here, but onClick matches only the close button's id, so
        // clicking them does nothing.
        firstLabel.setOnClickListener(this);
        secondLabel.setOnClickListener(this);
        thirdTextView = findViewById(ValueResources.text_top);
        thirdTextView.setOnClickListener(this);
        topList.setOnClickListener(this);
        fourthTextView = findViewById(ValueResources.text_bottom);
        fourthTextView.setOnClickListener(this);
        bottomList.setOnClickListener(this);
    }

    private void setupAdapters() {
        // The null checks keep any lists already assigned, so existing references stay the ones
        // given to the adapters.
        if (topItems == null) {
            topItems = new ArrayList<>();
        }
        if (bottomItems == null) {
            bottomItems = new ArrayList<>();
        }

        // Each list gets a vertical, non-reversed LinearLayoutManager.
        topAdapter = new StringListAdapter(context, topItems);
        topList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        topList.setAdapter(topAdapter);
        // The top and bottom adapters get different click listener classes, each constructed with
        // this activity.
        topAdapter.setOnItemClickListener(new ActivityItemClickListener(this));

        bottomAdapter = new StringListAdapter(context, bottomItems);
        bottomList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        bottomList.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener(new SecondaryItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        // Only the close button's id finishes the activity; every other registered view falls
        // through with no action.
        if (v.getId() == ValueResources.close_button) {
            finish();
        }
    }
}
