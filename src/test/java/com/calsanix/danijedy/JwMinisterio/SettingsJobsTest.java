/*
 * Checks the settings side of the screen. The two checkboxes store Ingles and Podometro, pedometer
 * events fill the step and distance labels, and a picked colour becomes the stored background. The
 * ad and billing components are checked as they react to a closed ad, a refused purchase and a
 * completed purchase. State survives restart() because the new screen reads the same TinyDB
 * folder.
 */
package com.calsanix.danijedy.JwMinisterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsJobsTest extends ScreenFixture {
    @Test
    public void englishIsStored() throws Exception {
        fire("casilla1", "Changed", true);
        assertEquals(true, stored("Ingles"));
    }

    @Test
    public void thePedometerFollowsItsCheckBox() throws Exception {
        // Changed carries the new checked state. The handler stores it and starts or stops the
        // pedometer to match.
        fire("casilla2", "Changed", true);
        assertEquals(true, stored("Podometro"));
        assertTrue(shown().contains("Pedometer1: counting steps"));
        fire("casilla2", "Changed", false);
        assertEquals(false, stored("Podometro"));
        assertTrue(shown().contains("Pedometer1: stopped counting steps"));
    }

    @Test
    public void stepsAndDistanceAreShownAndTold() {
        // The steps label takes the SimpleStep count, 120, while the distance label takes the
        // later WalkStep value, 91.2, with an m suffix.
        fire("Pedometer1", "SimpleStep", 120L, 84.5);
        fire("Pedometer1", "WalkStep", 130L, 91.2);
        assertEquals("120", get("pasos", "Text"));
        assertEquals("91.2 m", get("distancia", "Text"));
        fire("infoPodometro", "Click");
        assertTrue(shown().contains("Notificador1: Pasos: 120 / Distancia: 91.2 m"));
    }

    @Test
    public void aPickedColourIsShownAndSurvivesARestart() throws Exception {
        fire("colores", "Click");
        assertTrue(shown().contains("coloresUI: choose one of Blanco,Azul,Verde,Amarillo,Rosa,Gris"));
        fire("coloresUI", "AfterSelecting", "Verde");
        assertEquals((long) 0xFFC8E6C9, get("Screen2", "BackgroundColor"));
        // restart builds a new screen over the same store, so the colour comes back from the
        // stored value.
        restart();
        assertEquals((long) 0xFFC8E6C9, get("Screen2", "BackgroundColor"));
    }

    @Test
    public void aColourNotInTheListIsAnError() throws Exception {
        // A name that is not in the colour list makes the list lookup fail. The runtime prints the
        // error, and nothing is stored under Color.
        fire("coloresUI", "AfterSelecting", "Negro");
        assertTrue(shown().contains("Error: Invalid list operation"));
        assertNull(stored("Color"));
    }

    @Test
    public void aClosedAdIsLoadedAgainUntilAdsAreRemoved() throws Exception {
        // Clears the ad loads printed at start, so only loads caused by AdClosed are counted.
        shown();
        fire("AdMob1", "AdClosed");
        fire("AdMobInterstitial1", "AdClosed");
        String shown = shown();
        assertTrue(shown.contains("AdMob1: loads a banner ad"));
        assertTrue(shown.contains("AdMobInterstitial1: loads an interstitial ad"));
        store("SinAnuncios", true);
        fire("AdMob1", "AdClosed");
        fire("AdMobInterstitial1", "AdClosed");
        assertFalse(shown().contains("loads"));
    }

    @Test
    public void thePurchaseIsRefusedByTheStore() throws Exception {
        set("menu", "SelectionIndex", 4L);
        fire("menu", "AfterPicking");
        assertTrue(shown().contains("Notificador1: Billing unavailable: sin_anuncios was not paid"));
        assertNull(stored("SinAnuncios"));
    }

    @Test
    public void aPurchasedProductRemovesTheAds() throws Exception {
        fire("InAppBilling1", "ProductPurchased", "order-1", "sin_anuncios", 1765000000000L, "token-1");
        assertEquals(true, stored("SinAnuncios"));
        assertEquals(Boolean.FALSE, get("AdMob1", "Visible"));
        shown();
        restart();
        // After a restart with SinAnuncios stored, no ad is loaded at start.
        assertFalse(shown().contains(" ad"));
    }
}
