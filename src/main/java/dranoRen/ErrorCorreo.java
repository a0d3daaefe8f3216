/*
 * Shows a small, non-resizable dialog that reports a sending error. It holds a banner, a message
 * label with an icon, an Aceptar button and a background image at fixed pixel positions. The
 * constructor builds everything through initComponents, and the button only disposes the window.
 * main launches the dialog on its own and exits the JVM when that window is closed from its title
 * bar.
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

public class ErrorCorreo extends JDialog {
    
    /**
     * The modal flag goes straight to JDialog. When it is true, a caller's setVisible(true) blocks
     * until this dialog is disposed.
     */
    public ErrorCorreo(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }                    

    private void initComponents() {
        
        jLabel4 = new JLabel();
        jButton2 = new JButton();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/Imagenes/banner_1.png")));
        jLabel4.setText("jLabel2");
        getContentPane().add(jLabel4, new AbsoluteConstraints(0, 0, 300, 20));

        jButton2.setBackground(new Color(89, 102, 5));
        jButton2.setText("Aceptar");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // The button gets an explicit 80 by 25 box at x=100. Its size therefore follows neither
        // its text nor the look and feel's preferred size.
        getContentPane().add(jButton2, new AbsoluteConstraints(100, 80, 80, 25));

        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 14));
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/Imagenes/erroor.png")));
        jLabel2.setText(" ¡Error de Envio!");
        // The 180 by 50 bounds must hold both the icon and the text. Text that no longer fits is
        // clipped with an ellipsis and does not widen the label.
        getContentPane().add(jLabel2, new AbsoluteConstraints(60, 30, 180, 50));

        // The background goes in last so that it is painted beneath the banner, message and
        // button.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo.png")));
        getContentPane().add(jLabel3, new AbsoluteConstraints(0, 20, 300, 90));

        pack();
        setLocationRelativeTo(null);
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        this.dispose();
    }                                        

    
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each look-and-feel failure is only logged, and the dialog still opens with whatever
            // look and feel is active.
            Logger.getLogger(ErrorCorreo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(ErrorCorreo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ErrorCorreo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(ErrorCorreo.class.getName()).log(Level.SEVERE, null, ex);
        }

       
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The new JFrame is never made visible. It exists only to satisfy the owner
                // parameter.
                ErrorCorreo dialog = new ErrorCorreo(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        // Closing the launched dialog from the title bar ends the process.
                        // Aceptar's dispose does not pass through here.
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    private JButton jButton2;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
}
