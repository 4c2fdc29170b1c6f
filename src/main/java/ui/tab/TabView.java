/*
 * Inflates the tab layout into a centered LinearLayout and toggles its badge view.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.worldnuclearsymposium23.R;

/**
 * A tab view component with a badge that can be shown or hidden.
 */
public class TabView extends LinearLayout {

    View root;

    public TabView(Context context) {
        super(context);
        // Inflating with this as parent attaches the layout and returns this view, so root is the
        // tab itself.
        root = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE removes the badge from layout, so it takes no space.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    /**
     * Takes a String, so this overloads the CharSequence setter rather than overriding it.
     */
    public void setContentDescription(String contentDescription) {
        root.setContentDescription(contentDescription);
    }

}
