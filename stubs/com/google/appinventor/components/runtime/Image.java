// Stand-in for App Inventor's Image component: a plain holder of its properties.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Form container) {
        super(container);
    }
}
