/*
 * Checks that starting the program installs the Texture look and feel and shows an IndexBarras
 * window, and that connecting gives an open connection with barcode.db present.
 */
package codigodebarras;

import static org.junit.Assert.*;

import Logica.Conexion;
import java.awt.Frame;
import java.io.File;
import javax.swing.UIManager;
import org.junit.Test;

public class CodigoDeBarrasTest {

    @Test
    public void mainShowsIndexBarrasInTexture() throws Exception {
        CodigoDeBarras.main(null);
        assertEquals("Texture", UIManager.getLookAndFeel().getName());
        for (Frame f : Frame.getFrames())
            if (f instanceof IndexBarras && f.isShowing()) return;
        fail();
    }

    @Test
    public void conectarOpensBarcodeDb() throws Exception {
        assertFalse(Conexion.conectar().isClosed());
        // The path resolves against the directory the tests run in.
        assertTrue(new File("barcode.db").exists());
    }
}
