// Stand-in for App Inventor's Button component: a plain holder of its properties.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Form container) {
        super(container);
    }
}
