/*
 * Checks how Screen2 starts and how its event plumbing behaves. It covers the designed property
 * values, the restoring of stored values at initialization, and the rejection of events from
 * unbound components or with wrong arguments. It also checks calls made straight through the
 * screen's frame, using ModuleMethod with a selector number and an argument count. The selectors
 * used here are shown to look up a component, dispatch an event and report an error.
 */
package com.calsanix.danijedy.JwMinisterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import org.junit.Test;

public class StartTest extends ScreenFixture {
    @Test
    public void startCreatesTheComponentsWithTheirDesign() {
        // 60000 ms is one minute, matching one added minute per tick; the clock stays off until
        // service starts.
        assertEquals(60000L, get("Reloj1", "TimerInterval"));
        assertEquals(Boolean.FALSE, get("Reloj1", "TimerEnabled"));
        assertEquals("Publicaciones", get("Desplegable1", "Selection"));
        assertEquals("image/*", get("ActivityStarter1", "DataType"));
        assertEquals("+1", get("masUno", "Text"));
        assertEquals("Informe de servicio", get("Screen2", "Title"));
        assertEquals("0:00", get("tiempo", "Text"));
        assertEquals("0", get("contador", "Text"));
        assertEquals("OFF", get("pantallaON", "Text"));
        assertEquals(new LList(), get("DatosDelTerritorio", "Elements"));
        String shown = shown();
        assertTrue(shown.contains("AdMob1: loads a banner ad"));
        assertTrue(shown.contains("AdMobInterstitial1: loads an interstitial ad"));
    }

    @Test
    public void initializeShowsWhatWasStored() throws Exception {
        // Each tag is written before restart so that the new screen's initialization reads them
        // all back.
        store("Minutos", 65L);
        store("Publicaciones", 7L);
        store("Nota", "Llevar tratados");
        store("Territorios", LList.list1("/fotos/t1.png"));
        store("Ingles", true);
        store("Podometro", true);
        store("PantallaON", true);
        store("SinAnuncios", true);
        shown();
        restart();
        assertEquals("1:05", get("tiempo", "Text"));
        assertEquals("7", get("contador", "Text"));
        assertEquals("Llevar tratados", get("nota", "Text"));
        assertEquals(LList.list1("/fotos/t1.png"), get("DatosDelTerritorio", "Elements"));
        assertEquals(Boolean.TRUE, get("casilla1", "Checked"));
        assertEquals(Boolean.TRUE, get("casilla2", "Checked"));
        assertEquals("ON", get("pantallaON", "Text"));
        // With SinAnuncios stored, the banner is hidden and no ad is loaded or printed.
        assertEquals(Boolean.FALSE, get("AdMob1", "Visible"));
        String shown = shown();
        assertTrue(shown.contains("Pedometer1: counting steps"));
        assertFalse(shown.contains(" ad"));
    }

    @Test
    public void aComponentNotBoundOnTheScreenIsNotHandled() {
        // A Button created on the screen but not bound to a name has no handler. Dispatch returns
        // false, and nothing is counted.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertEquals("0", get("contador", "Text"));
    }

    @Test
    public void aCallTheFrameDoesNotMatchIsRejected() throws Throwable {
        Procedure click = (Procedure) screen.lookupHandler("masUno", "Click");
        try {
            // The Click handler takes no arguments, so one extra argument raises WrongType before
            // the counter changes.
            click.apply1("extra");
            fail();
        } catch (WrongType expected) {
            assertEquals("0", get("contador", "Text"));
        }
        // Selector 13 with one argument resolves a symbol to a component: Screen2.Lit0 gives the
        // screen itself, while a plain String is refused as argument 1.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 13, null, 1);
        assertSame(screen, lookup.apply1(Screen2.Lit0));
        try {
            lookup.apply1("Screen2");
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().startsWith("argument 1"));
        }
    }

    @Test
    public void theRuntimeDispatchesAndReportsThroughTheFrame() throws Throwable {
        // Selector 23 with four arguments dispatches an event: it runs masUno's Click and returns
        // TRUE.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 23, null, 4);
        assertSame(Boolean.TRUE, dispatch.apply4(component("masUno"), "masUno", "Click", new Object[0]));
        assertEquals("1", get("contador", "Text"));
        // Selector 22 reports a throwable by printing Error: followed by its message.
        new ModuleMethod(screen.frame, 22, null, 1).apply1(new IllegalStateException("no camera"));
        assertTrue(shown().contains("Error: no camera"));
    }
}
