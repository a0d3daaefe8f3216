/*
 * Shows a dialog reporting that there is no connection and asking the user to try later. An icon
 * sits on the left, two bold text lines on the right, and an Aceptar button below, all above a
 * background image. Every component is positioned absolutely by initComponents, which the
 * constructor calls, and the button disposes the window. main applies Nimbus when available and
 * shows the dialog on the event dispatch thread, exiting when it is closed.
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

public class ErrorDeConexion1 extends JDialog {
    
    /**
     * With modal true, showing the dialog blocks the calling code until it is disposed.
     */
    public ErrorDeConexion1(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }                    


    private void initComponents() {

        jLabel2 = new JLabel();
        Icono = new JLabel();
        Mensaje = new JLabel();
        jLabel1 = new JLabel();
        Aceptar = new JButton();
        jLabel3 = new JLabel();

        // The title-bar close disposes only this dialog, the same as Aceptar does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new AbsoluteLayout());

        jLabel2.setIcon(new ImageIcon(getClass().getResource("/Imagenes/banner.png")));
        jLabel2.setText("jLabel2");
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, 300, 20));

        Icono.setIcon(new ImageIcon(getClass().getResource("/Imagenes/error al conectar_1.png")));
        // The icon takes its preferred size from x=10. The text labels start at fixed x values of
        // 120 and 100 regardless of the image width, so a wider image would overlap them.
        getContentPane().add(Icono, new AbsoluteConstraints(10, 30, -1, -1));

        Mensaje.setFont(new Font("Tahoma", Font.BOLD, 14));
        Mensaje.setText("Sin conexión");
        getContentPane().add(Mensaje, new AbsoluteConstraints(120, 30, -1, -1));

        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 14));
        jLabel1.setText("Intentelo más tarde");
        // The second line starts 20 pixels below the first, at y=50, and 20 pixels further left,
        // at x=100, to roughly line up under it.
        getContentPane().add(jLabel1, new AbsoluteConstraints(100, 50, -1, -1));

        Aceptar.setBackground(new Color(89, 102, 5));
        Aceptar.setText("Aceptar");
        Aceptar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AceptarActionPerformed(evt);
            }
        });
        getContentPane().add(Aceptar, new AbsoluteConstraints(120, 80, -1, -1));

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo.png")));
        // The background is added last, so earlier components are painted over it. It fills the
        // area from y=20 to 110, below the banner.
        getContentPane().add(jLabel3, new AbsoluteConstraints(0, 20, 300, 90));

        // pack must come first so that setLocationRelativeTo(null) centres a window whose final
        // size is already known.
        pack();
        setLocationRelativeTo(null);
    }           
    
    /**
     * dispose releases the window and lets a modal caller continue. It does not fire
     * windowClosing.
     */
    private void AceptarActionPerformed(ActionEvent evt) {                                        
        dispose();
    }                                       

    public static void main(String args[]) {

        // This is done before the dialog is constructed so that its components use Nimbus. Any
        // failure is logged and the default stays.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(ErrorDeConexion1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(ErrorDeConexion1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ErrorDeConexion1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(ErrorDeConexion1.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The owner JFrame is created only for the constructor and is never shown.
                ErrorDeConexion1 dialog = new ErrorDeConexion1(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        // Only the launcher ties a title-bar close to ending the JVM.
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
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    
}
