// Stand-in for App Inventor's Form: the activity behind each screen. On create it becomes the
// active form, lays out its column of components, runs the screen's $define and fires Initialize;
// Back fires BackPressed, and closes the screen where no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private ScrollView scroller;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    // The components here are ready once constructed, so there is nothing more to initialize.
    public void callInitialize(Object component) {
    }

    // Opens the screen of that name, or reports in an alert that the app has no such screen.
    public void switchForm(String name) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        try {
            getPackageManager().getActivityInfo(intent.getComponent(), 0);
            startActivity(intent);
        } catch (PackageManager.NameNotFoundException e) {
            new AlertDialog.Builder(this).setMessage("Screen not found: " + name).setPositiveButton("OK", null).show();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (shown) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    // The app's name is the manifest's label; a running screen has nothing to change.
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    // Responsive and Fixed differ in how a phone scales a layout designed for another size; the
    // screens here are laid out at the device's own size either way.
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }
}
