// Stand-in for App Inventor's ListPicker component: a plain holder of its properties.
package com.google.appinventor.components.runtime;

public class ListPicker extends Component {
    public ListPicker(Form container) {
        super(container);
    }
}
