// Stand-in for App Inventor's Label component: a plain holder of its properties.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Form container) {
        super(container);
    }
}
