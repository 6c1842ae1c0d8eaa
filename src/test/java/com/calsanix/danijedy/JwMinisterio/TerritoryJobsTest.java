/*
 * Checks the list of territory photos. A photo comes from the camera or from a gallery pick
 * through ActivityStarter, and each path is appended both to the Territorios tag and to the
 * DatosDelTerritorio list. Picking, dialog-confirmed deletion and swipe deletion must keep the
 * list, the store and the foto image in step.
 */
package com.calsanix.danijedy.JwMinisterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import java.io.File;
import java.util.List;
import org.junit.Test;

public class TerritoryJobsTest extends ScreenFixture {
    @Test
    public void aPhotoIsAddedByTheCamera() throws Exception {
        fire("AñadeFoto", "Click");
        assertTrue(shown().contains("[SacarFoto | ElegirFoto | Cancel]"));
        // Choosing SacarFoto takes a picture and stores its file path; the test removes that file
        // itself after checking that it exists.
        fire("Notificador1", "AfterChoosing", "SacarFoto");
        List<?> territories = (List<?>) stored("Territorios");
        assertEquals(1, territories.size());
        String path = (String) territories.get(0);
        assertTrue(new File(path).isFile());
        assertEquals(territories, get("DatosDelTerritorio", "Elements"));
        assertEquals(path, get("foto", "Picture"));
        new File(path).delete();
    }

    @Test
    public void aPhotoIsChosenFromTheGalleryInEnglish() throws Exception {
        set("casilla1", "Checked", true);
        fire("AñadeFoto", "Click");
        // With casilla1 checked, the camera and gallery choices are in English, while Cancel stays
        // the same.
        assertTrue(shown().contains("[TakePhoto | ChoosePhoto | Cancel]"));
        fire("Notificador1", "AfterChoosing", "ChoosePhoto");
        assertTrue(shown().contains("ActivityStarter1: starts android.intent.action.PICK for image/*"));
        // The picked item arrives as the argument of AfterActivity and is appended as a new
        // territory.
        fire("ActivityStarter1", "AfterActivity", "content://media/external/images/media/7");
        assertEquals(LList.list1("content://media/external/images/media/7"), stored("Territorios"));
        assertEquals("content://media/external/images/media/7", get("foto", "Picture"));
    }

    @Test
    public void aPickedTerritoryIsShown() {
        fire("ActivityStarter1", "AfterActivity", "content://t1");
        fire("ActivityStarter1", "AfterActivity", "content://t2");
        set("DatosDelTerritorio", "SelectionIndex", 2L);
        fire("DatosDelTerritorio", "AfterPicking");
        assertEquals("content://t2", get("foto", "Picture"));
    }

    @Test
    public void aTerritoryIsDeletedAfterTheDialogsYes() throws Exception {
        fire("ActivityStarter1", "AfterActivity", "content://t1");
        fire("ActivityStarter1", "AfterActivity", "content://t2");
        set("DatosDelTerritorio", "SelectionIndex", 1L);
        fire("borraTerri", "Click");
        assertTrue(shown().contains("Notificador1: ¿Borrar el territorio? [¡Si! | No]"));
        // Only the exact ¡Si! answer deletes. No and a plain Si both leave two territories.
        fire("Notificador1", "AfterChoosing", "No");
        fire("Notificador1", "AfterChoosing", "Si");
        assertEquals(2, ((List<?>) stored("Territorios")).size());
        fire("Notificador1", "AfterChoosing", "¡Si!");
        assertEquals(LList.list1("content://t2"), stored("Territorios"));
        assertEquals(LList.list1("content://t2"), get("DatosDelTerritorio", "Elements"));
        assertEquals("", get("foto", "Picture"));
    }

    @Test
    public void deleteWithNothingPickedAsksToPickOne() {
        fire("ActivityStarter1", "AfterActivity", "content://t1");
        shown();
        fire("borraTerri", "Click");
        String shown = shown();
        assertTrue(shown.contains("Notificador1: Elige primero un territorio de la lista"));
        // With nothing selected, delete asks for a pick and opens no dialog, so no bracketed
        // buttons are printed.
        assertFalse(shown.contains("["));
    }

    @Test
    public void aSwipedTerritoryLeavesTheList() throws Exception {
        fire("ActivityStarter1", "AfterActivity", "content://t1");
        fire("ActivityStarter1", "AfterActivity", "content://t2");
        // AfterDeleting passes the 1-based index of the swiped row, and the handler removes that
        // index from the stored list.
        fire("DatosDelTerritorio", "AfterDeleting", 2L, "content://t2");
        assertEquals(LList.list1("content://t1"), stored("Territorios"));
        assertEquals(LList.list1("content://t1"), get("DatosDelTerritorio", "Elements"));
        fire("DatosDelTerritorio", "AfterDeleting", 5L, "content://t5");
        assertTrue(shown().contains("Error: Invalid list operation"));
        assertEquals(LList.list1("content://t1"), stored("Territorios"));
    }
}
