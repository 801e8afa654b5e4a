/*
 * Main window: opens the database through Conexion when it is created; closing it ends the program.
 */
package codigodebarras;

import Logica.Conexion;

import javax.swing.JFrame;

public class IndexBarras extends JFrame {

    public IndexBarras() {
        setTitle("Codigo de Barras");
        setSize(600, 400);
        setLocationRelativeTo(null);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        Conexion.conectar();
    }

}
