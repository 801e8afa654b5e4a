/*
 * Opens a JDBC connection to the SQLite file barcode.db, resolved against the working directory,
 * and stores it in a static field; any SQLException becomes an unchecked RuntimeException.
 */
package Logica;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Conexion 
{
    private static Connection con = null; 
    
    private static boolean conectado = false;
    
    public static Connection conectar()
    {
        try 
        {
            // Each call opens a new connection and replaces the one stored in con.
            con = DriverManager.getConnection("jdbc:sqlite:barcode.db");
            if (con != null) 
            {
                System.out.println("Conexxin exitosa");
            }
            else
            {
                System.out.println("NO SE CONECTO");
            }
            return con;
        } catch (SQLException e) 
        {
            throw new RuntimeException("Error al crear la conexión: "+e.getMessage()+"\n");
        }
    }
}
