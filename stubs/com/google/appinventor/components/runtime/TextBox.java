// Stand-in for App Inventor's TextBox component: a plain holder of its properties.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    public TextBox(Form container) {
        super(container);
    }
}
