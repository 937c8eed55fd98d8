// Stands in for the component runtime's Label: an Android TextView, clickable when asked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** A clickable label raises Click when tapped. */
    public void Clickable(boolean clickable) {
        textView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        textView.setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        // Replaces the whole typeface, dropping any earlier italic or font face, which the real
        // Label keeps.
        textView.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String value) {
        textView.setText(value);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENTS[alignment]);
    }
}
