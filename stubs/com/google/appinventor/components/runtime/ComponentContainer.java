// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component's
// constructor takes, and that shows the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
