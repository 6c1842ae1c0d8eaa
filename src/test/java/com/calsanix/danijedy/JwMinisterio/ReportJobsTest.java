/*
 * Drives the report screen through ScreenFixture. Each test fires component events by name, then
 * checks three things: component properties, values kept in TinyDB under tags such as Minutos and
 * Publicaciones, and the lines the screen printed. Every test starts from a fresh screen over an
 * empty store, so a tag that was never written reads back as null. Counts are kept separately for
 * each dropdown selection, and time is kept in minutes but shown as hours:minutes.
 */
package com.calsanix.danijedy.JwMinisterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import org.junit.Test;

public class ReportJobsTest extends ScreenFixture {
    @Test
    public void eachSelectionHasItsOwnCount() throws Exception {
        // Publicaciones is the selection at start, so both clicks count there. The label shows the
        // count as text, while the store keeps it as a long.
        fire("masUno", "Click");
        fire("masUno", "Click");
        assertEquals("2", get("contador", "Text"));
        assertEquals(2L, stored("Publicaciones"));
        set("Desplegable1", "Selection", "Videos");
        // Setting Selection alone does not reload the counter; the AfterSelecting event does. It
        // reads the Videos tag, which is still empty, so the label shows 0.
        fire("Desplegable1", "AfterSelecting", "Videos");
        assertEquals("0", get("contador", "Text"));
        fire("masUno", "Click");
        assertEquals(1L, stored("Videos"));
        // Switching back shows 2 again, which proves that the click made under Videos left the
        // Publicaciones count alone.
        fire("Desplegable1", "AfterSelecting", "Publicaciones");
        assertEquals("2", get("contador", "Text"));
    }

    @Test
    public void longClickTakesOneAwayButNeverGoesBelowZero() throws Exception {
        fire("masUno", "Click");
        fire("masUno", "LongClick");
        assertEquals("0", get("contador", "Text"));
        // A second long click at zero is clamped: the label and the stored value both stay at 0
        // rather than going to -1.
        fire("masUno", "LongClick");
        assertEquals("0", get("contador", "Text"));
        assertEquals(0L, stored("Publicaciones"));
    }

    @Test
    public void serviceTimeStartsAndStops() {
        fire("BotonesOnYcalle", "Click");
        assertEquals(Boolean.TRUE, get("Reloj1", "TimerEnabled"));
        assertEquals("Parar servicio", get("BotonesOnYcalle", "Text"));
        fire("BotonesOnYcalle", "Click");
        assertEquals(Boolean.FALSE, get("Reloj1", "TimerEnabled"));
        assertEquals("Iniciar servicio", get("BotonesOnYcalle", "Text"));
    }

    @Test
    public void eachTimerTickAddsAMinuteShownAsHoursAndMinutes() throws Exception {
        // 64 stored minutes plus one tick gives 65. That is shown as 65 / 60 = 1 hour and 65 mod
        // 60 = 5 minutes, padded to two digits as 1:05.
        store("Minutos", 64L);
        fire("Reloj1", "Timer");
        assertEquals("1:05", get("tiempo", "Text"));
        assertEquals(65L, stored("Minutos"));
    }

    @Test
    public void pantallaONTogglesItsStoredFlag() throws Exception {
        fire("pantallaON", "Click");
        assertEquals("ON", get("pantallaON", "Text"));
        assertEquals(true, stored("PantallaON"));
        fire("pantallaON", "Click");
        assertEquals("OFF", get("pantallaON", "Text"));
        assertEquals(false, stored("PantallaON"));
    }

    @Test
    public void theNoteIsSaved() throws Exception {
        set("nota", "Text", "Volver el martes");
        fire("GuardarNota", "Click");
        assertEquals("Volver el martes", stored("Nota"));
        // shown() returns and then clears everything printed so far, so the notifier message is
        // checked as printed text.
        assertTrue(shown().contains("Notificador1: Nota guardada"));
    }

    @Test
    public void aRevisitIsAddedByName() throws Exception {
        set("Desplegable1", "Selection", "Revisitas");
        set("revisita", "Text", "Juan Pérez");
        fire("añadirRev", "Click");
        assertEquals(LList.list1("Juan Pérez"), stored("ListaRevisitas"));
        assertEquals(1L, stored("Revisitas"));
        // After adding, the name field is emptied. The counter shows the Revisitas count because
        // that selection was set first.
        assertEquals("", get("revisita", "Text"));
        assertEquals("1", get("contador", "Text"));
    }

    @Test
    public void aRevisitWithoutANameChangesNothing() throws Exception {
        fire("añadirRev", "Click");
        assertTrue(shown().contains("Notificador1: Escribe el nombre de la revisita"));
        // With an empty name nothing is stored, so both tags still read null from the fresh store.
        assertNull(stored("ListaRevisitas"));
        assertNull(stored("Revisitas"));
    }

    @Test
    public void theReportIsSharedWithAnAdUnlessAdsWereRemoved() throws Exception {
        store("Minutos", 125L);
        store("Publicaciones", 3L);
        store("ListaRevisitas", LList.list2("Ana", "Luis"));
        set("nota", "Text", "Llamar a Luis");
        fire("share", "Click");
        String shown = shown();
        // 125 minutes appear as 2:05, counts that were never stored show as 0, and the revisit
        // names are joined with commas.
        assertTrue(shown.contains("Sharing1: shares Informe de servicio / Tiempo: 2:05 / Publicaciones: 3 / Videos: 0"
                + " / Revisitas: 0 / Estudios: 0 / Nombres: Ana, Luis / Nota: Llamar a Luis"));
        assertTrue(shown.contains("AdMobInterstitial1: shows an interstitial ad"));
        // Once SinAnuncios is true, the same share prints no interstitial line; the previous
        // shown() call already cleared the output.
        store("SinAnuncios", true);
        fire("share", "Click");
        assertFalse(shown().contains("interstitial"));
    }

    @Test
    public void theMenuSpeaksTheChosenLanguage() {
        fire("menu", "TouchDown");
        // The menu items are rebuilt from casilla1 on each TouchDown, so ticking the box changes
        // the next list.
        assertEquals("Nuevo mes,Compartir,Colores,Quitar anuncios", get("menu", "ElementsFromString"));
        set("casilla1", "Checked", true);
        fire("menu", "TouchDown");
        assertEquals("New month,Share,Colours,Remove ads", get("menu", "ElementsFromString"));
    }

    @Test
    public void aNewMonthPutsTimeAndCountsBackToZero() throws Exception {
        store("Minutos", 90L);
        fire("masUno", "Click");
        set("menu", "SelectionIndex", "1");
        fire("menu", "AfterPicking");
        assertTrue(shown().contains("[¡Vale! | No]"));
        fire("Notificador1", "AfterChoosing", "No");
        assertEquals(90L, stored("Minutos"));
        fire("Notificador1", "AfterChoosing", "¡Vale!");
        // The stored zeros are compared through String.valueOf, so the check does not depend on
        // which numeric type is kept.
        assertEquals("0", String.valueOf(stored("Minutos")));
        assertEquals("0", String.valueOf(stored("Publicaciones")));
        assertEquals("0:00", get("tiempo", "Text"));
        assertEquals("0", get("contador", "Text"));
    }

    @Test
    public void theOtherMenuOptionsShareShowColoursAndPurchase() {
        set("menu", "SelectionIndex", 2L);
        fire("menu", "AfterPicking");
        assertTrue(shown().contains("Sharing1: shares Informe de servicio"));
        set("menu", "SelectionIndex", 3L);
        fire("menu", "AfterPicking");
        assertTrue(shown().contains("coloresUI: choose one of Blanco,Azul"));
        set("menu", "SelectionIndex", 4L);
        fire("menu", "AfterPicking");
        assertTrue(shown().contains("InAppBilling1: purchase of sin_anuncios not paid"));
    }

    @Test
    public void backAsksBeforeLeavingAndHomeLeaves() {
        fire("Screen2", "BackPressed");
        // The exit dialog's buttons follow the language: Si/No in Spanish, and Yes/No once
        // casilla1 is checked.
        assertTrue(shown().contains("Notificador1: ¿Salir de la aplicación? [Si | No]"));
        fire("Notificador1", "AfterChoosing", "Si");
        assertTrue(shown().contains("Screen2: closed"));
        set("casilla1", "Checked", true);
        fire("Screen2", "BackPressed");
        assertTrue(shown().contains("[Yes | No]"));
        // A click on casica closes the screen without any answer to the open dialog.
        fire("casica", "Click");
        assertTrue(shown().contains("Screen2: closed"));
    }
}
