/*
 * Entry point: installs the Texture look and feel, then shows an IndexBarras window.
 */
package codigodebarras;

import com.jtattoo.plaf.texture.TextureLookAndFeel;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class CodigoDeBarras {

   public static void main(String args[]) throws UnsupportedLookAndFeelException {       
        
        // This runs before the window is created so that its components use this look and feel.
        UIManager.setLookAndFeel(new TextureLookAndFeel());
            
        IndexBarras j = new IndexBarras();
        j.setVisible(true);     
       
    }
    
}
