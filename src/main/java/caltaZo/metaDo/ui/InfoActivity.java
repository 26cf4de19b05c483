/*
 * Shows a screen of six labels and a close button whose texts are looked up through stackFac at
 * creation. Each found text has a marker replaced by newlines and is formatted with the
 * application's label as its only argument. onCreate must bind the views before loading texts,
 * because loadTexts writes into the bound fields. The close button finishes the activity.
 */
package caltaZo.metaDo.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.iteFile.resources.IdResources;
import caltaZo.metaDo.iteFile.resources.ValueResources;

/**
 * Shows six labels and a button whose texts are looked up at runtime and
 * formatted with the application's name. The button closes the screen.
 */
public class InfoActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private TextView fifthLabel;
    private TextView sixthLabel;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdResources.activity_info);
        // The context is set before bindViews and loadTexts because both the lookups and
        // formatText read it.
        context = this;

        // The views must be bound before loadTexts, or the setText calls would hit null fields.
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        // Clearing every label first means a lookup that returns null leaves that label blank
        // instead of showing layout text.
        firstLabel.setText("");
        secondLabel.setText("");
        thirdLabel.setText("");
        fourthLabel.setText("");
        fifthLabel.setText("");
        sixthLabel.setText("");

        String firstText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String secondText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String thirdText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String fourthText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String fifthText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String sixthText = stackFac.getLocalizedString(StringDecoder.decode(""), context);
        String closeText = stackFac.getLocalizedString(StringDecoder.decode(""), context);

        // A null lookup result leaves the blank text set above, and the button keeps its layout
        // label when closeText is null.
        if (firstText != null) firstLabel.setText(formatText(firstText));
        if (secondText != null) secondLabel.setText(formatText(secondText));
        if (thirdText != null) thirdLabel.setText(formatText(thirdText));
        if (fourthText != null) fourthLabel.setText(formatText(fourthText));
        if (fifthText != null) fifthLabel.setText(formatText(fifthText));
        if (sixthText != null) sixthLabel.setText(formatText(sixthText));
        if (closeText != null) closeButton.setText(formatText(closeText));
    }

    private String formatText(String text) {
        // The label is loaded again on each call. String.format then substitutes it for a %s, so
        // "Welcome to %s" becomes "Welcome to MyApp". Text with no specifier is returned
        // unchanged, and a stray % that is not a valid conversion throws an
        // IllegalFormatException.
        String formatted = text.replace(StringDecoder.decode(""), "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(formatted, appName);
    }

    private void bindViews() {
        firstLabel = findViewById(ValueResources.text_first);
        secondLabel = findViewById(ValueResources.text_second);
        thirdLabel = findViewById(ValueResources.text_third);
        fourthLabel = findViewById(ValueResources.text_fourth);
        fifthLabel = findViewById(ValueResources.text_fifth);
        sixthLabel = findViewById(ValueResources.text_sixth);
        closeButton = findViewById(ValueResources.close_button);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered here, so this check is the only path that finishes
        // the screen.
        if (v.getId() == ValueResources.close_button) {
            finish();
        }
    }
}
