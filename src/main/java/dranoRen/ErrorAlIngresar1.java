/*
 * Builds a small, fixed-size error dialog that tells the user to try again later. It has a banner
 * strip, an icon beside the message, an Aceptar button and a background image, each placed at
 * pixel coordinates. The constructor builds the layout, and Aceptar disposes the window. main is a
 * standalone launcher that sets the look and feel and then opens the dialog on the event thread.
 */
package dranoRen;

import java.awt.Color;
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

public class ErrorAlIngresar1 extends JDialog {
    
    public ErrorAlIngresar1(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }                    

    private void initComponents() {

        jLabel2 = new JLabel();
        Icono = new JLabel();
        Aceptar = new JButton();
        jLabel3 = new JLabel();

        // Closing from the title bar only disposes this dialog. The owner frame and the JVM are
        // left running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        // Images are loaded from the classpath. For a missing resource, getResource returns null
        // and the ImageIcon constructor throws a NullPointerException, so the dialog cannot be
        // built.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/Imagenes/banner.png")));
        jLabel2.setText("jLabel2");
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, 300, 20));

        Icono.setFont(new Font("Tahoma", Font.BOLD, 14));
        Icono.setIcon(new ImageIcon(getClass().getResource("/Imagenes/erroor_1.png")));
        Icono.setText(" ¡Error! Intentelo más tarde");
        getContentPane().add(Icono, new AbsoluteConstraints(30, 30, -1, -1));

        Aceptar.setBackground(new Color(89, 102, 5));
        Aceptar.setText("Aceptar");
        Aceptar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AceptarActionPerformed(evt);
            }
        });
        getContentPane().add(Aceptar, new AbsoluteConstraints(130, 80, -1, -1));

        // The background is added last on purpose, because Swing paints earlier-added children on
        // top. It spans y=20 to 110, under the 20-pixel banner, and so sits behind the message and
        // the button.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo.png")));
        getContentPane().add(jLabel3, new AbsoluteConstraints(0, 20, 300, 90));

        // pack sizes the dialog from the layout bounds, 300 by 110 here. It must run before
        // setLocationRelativeTo(null), which uses that size to centre the window on screen.
        pack();
        setLocationRelativeTo(null);
    }                                 
    
    /**
     * Disposing does not fire windowClosing, so the System.exit listener that main adds is never
     * reached from this button.
     */
    private void AceptarActionPerformed(ActionEvent evt) {                                        
        this.dispose();
    }                                       
    
    public static void main(String args[]) {
        
        try {
            // This runs before any component exists, so the dialog picks up Nimbus. If Nimbus is
            // not installed, the loop ends with no change and the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(ErrorAlIngresar1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(ErrorAlIngresar1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ErrorAlIngresar1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(ErrorAlIngresar1.class.getName()).log(Level.SEVERE, null, ex);
        }
      
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                ErrorAlIngresar1 dialog = new ErrorAlIngresar1(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    private JButton Aceptar;
    private JLabel Icono;
    private JLabel jLabel2;
    private JLabel jLabel3;
    
}
