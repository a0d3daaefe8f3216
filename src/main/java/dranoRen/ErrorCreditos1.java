/*
 * Shows a dialog warning that the number of credits has been exceeded. The message is split over
 * two bold labels beside an icon, above an Aceptar button and a background image. Every child has
 * a fixed position in an AbsoluteLayout. The constructor creates them through initComponents, and
 * the button closes the window with dispose. main opens the dialog by itself on the event thread
 * after trying to switch to Nimbus.
 */
package dranoRen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.UIManager;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class ErrorCreditos1 extends JDialog {
    
    /**
     * The modal flag goes straight to JDialog. With true, the code that shows the dialog waits
     * until Aceptar or the close box disposes it.
     */
    public ErrorCreditos1(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }                    


    private void initComponents() {

        jLabel2 = new JLabel();
        Icono = new JLabel();
        Mensaje = new JLabel();
        Mensaje1 = new JLabel();
        Aceptar = new JButton();
        jLabel3 = new JLabel();

        // The window is left resizable. AbsoluteLayout keeps every child at its fixed coordinates,
        // so enlarging the window only adds empty space around the 300 by 110 content.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new AbsoluteLayout());

        jLabel2.setIcon(new ImageIcon(getClass().getResource("/Imagenes/banner.png")));
        jLabel2.setText("jLabel2");
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, 300, 20));

        Icono.setFont(new Font("Tahoma", Font.BOLD, 14));
        Icono.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Report Card.png")));
        // The icon label has no text; the two labels placed to its right carry the wording.
        getContentPane().add(Icono, new AbsoluteConstraints(20, 30, -1, -1));

        Mensaje.setFont(new Font("Tahoma", Font.BOLD, 14));
        Mensaje.setText("¡ Has excedido");
        getContentPane().add(Mensaje, new AbsoluteConstraints(110, 30, -1, -1));

        Mensaje1.setFont(new Font("Tahoma", Font.BOLD, 14));
        Mensaje1.setText("el número de creditos!");
        // Mensaje1 keeps its preferred width but has a fixed height of 20. It is placed at y=47,
        // just under the first line, which starts at y=30.
        getContentPane().add(Mensaje1, new AbsoluteConstraints(90, 47, -1, 20));

        Aceptar.setBackground(new Color(89, 102, 5));
        Aceptar.setText("Aceptar");
        Aceptar.setMaximumSize(new Dimension(80, 25));
        Aceptar.setMinimumSize(new Dimension(80, 25));
        // Minimum, maximum and preferred sizes are all 80 by 25. The -1 width and height in its
        // constraints take the preferred size, so the button is 80 by 25 under any look and feel.
        Aceptar.setPreferredSize(new Dimension(80, 25));
        Aceptar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AceptarActionPerformed(evt);
            }
        });
        getContentPane().add(Aceptar, new AbsoluteConstraints(120, 80, -1, -1));

        // The background is added last because components added earlier are drawn on top of it.
        // Adding it first would hide the icon, text and button.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo.png")));
        getContentPane().add(jLabel3, new AbsoluteConstraints(0, 20, 300, 90));

        // pack computes the 300 by 110 size from the constraints. Centring with a null reference
        // comes after it, so the already sized window is centred on screen.
        pack();
        setLocationRelativeTo(null);
    }                                                
    
    private void AceptarActionPerformed(ActionEvent evt) {                                        
        dispose();
    }                                       

    
    
    public static void main(String args[]) {
        try {
            // Nimbus is applied only when it is installed. Otherwise the current look and feel is
            // kept.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(ErrorCreditos1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(ErrorCreditos1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ErrorCreditos1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(ErrorCreditos1.class.getName()).log(Level.SEVERE, null, ex);
        }
       
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                ErrorCreditos1 dialog = new ErrorCreditos1(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        // This listener exists only for the standalone launch. Closing the window
                        // there terminates the JVM.
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    private JButton Aceptar;
    private JLabel Icono;
    private JLabel Mensaje;
    private JLabel Mensaje1;
    private JLabel jLabel2;
    private JLabel jLabel3;
}
