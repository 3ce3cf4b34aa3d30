// Stand-in for the text and font properties that App Inventor's Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        restyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        restyle();
    }

    /**
     * The default font family is always used here, whereas App Inventor's Button and Label keep
     * their chosen FontTypeface.
     */
    private void restyle() {
        ((TextView) getView()).setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
