// Stand-in for App Inventor's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String picture) {
        getView().setBackground(picture(picture));
    }

    public void TextColor(int argb) {
        ((android.widget.Button) getView()).setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
