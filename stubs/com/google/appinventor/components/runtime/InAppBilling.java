// Stand-in for the in-app billing extension (no store here): every purchase answers unpaid, by
// firing BillingError. ProductPurchased is never fired by it.
package com.google.appinventor.components.runtime;

public class InAppBilling extends Component {
    public InAppBilling(Form container) {
        super(container);
    }

    public void Purchase(Object productId) {
        show("purchase of " + productId + " not paid");
        EventDispatcher.dispatchEvent(this, "BillingError", 3L, "Billing unavailable: " + productId + " was not paid");
    }
}
