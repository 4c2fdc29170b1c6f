/*
 * Builds a tab that shows a text label on the shared tab layout, plus an optional badge dot. When
 * the dot is shown, the accessibility description comes from a separate string instead of the
 * label.
 */
package ui.tab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.worldnuclearsymposium23.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context context, String text) {
        // This form hides the badge and uses the label as the description.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String text, boolean notificationDotVisible, String notificationDotDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // The badge flag chooses the description source.
        if (!notificationDotVisible) setContentDescription(text); else setContentDescription(notificationDotDescription);
        if (notificationDotVisible) showBadge();
        else hideBadge();
    }
}
