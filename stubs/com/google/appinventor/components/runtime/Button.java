// Stands in for the component runtime's Button: an Android button whose picture is read from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** A picture that cannot be read leaves the button as it was. */
    public void Image(String path) {
        image = path;
        try (InputStream in = container.$form().getAssets().open(path)) {
            button.setBackground(new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            android.util.Log.w("Button", "cannot read image " + path, e);
        }
    }

    public void FontItalic(boolean italic) {
        // Replaces the whole typeface, dropping any earlier bold or font face; the real Button
        // keeps them when italic changes.
        button.setTypeface(Typeface.defaultFromStyle(italic ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
