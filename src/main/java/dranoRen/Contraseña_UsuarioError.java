/*
 * Builds a fixed-size, non-resizable error dialog from four absolutely positioned components. The
 * constructor runs initComponents, which creates the components, loads three classpath images,
 * places them, then packs and centres the window. Aceptar's listener forwards to
 * AceptarActionPerformed, which disposes the dialog. main sets Nimbus and opens the dialog on the
 * event thread with an unshown JFrame as owner. The component fields are assigned only inside
 * initComponents, so nothing may use them before the constructor returns.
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

/**
 * Error dialog shown when the user name or password is wrong. It closes on Aceptar or on the
 * title-bar close, and in both cases it is disposed.
 */
public class Contraseña_UsuarioError extends JDialog {
    
    public Contraseña_UsuarioError(Frame parent, boolean modal) {
        // When modal is true, input to the owner is blocked while the dialog is visible, and
        // setVisible(true) does not return until it is hidden or disposed.
        super(parent, modal);
        initComponents();
    }
        private void initComponents() {

        Banner = new JLabel();
        Icono = new JLabel();
        Aceptar = new JButton();
        Fondo = new JLabel();

        // Disposing on the title-bar close leaves the same end state as Aceptar: the native window
        // is released and isDisplayable turns false.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        // Each child gets the x, y, width and height from its constraints. The content pane's
        // preferred size is taken from how far the children extend.
        getContentPane().setLayout(new AbsoluteLayout());

        // getResource returns null if the image is not at the classpath root. ImageIcon then
        // throws NullPointerException and the constructor fails.
        Banner.setIcon(new ImageIcon(getClass().getResource("/Imagenes/banner.png")));
        // Equal minimum, maximum and preferred sizes keep the banner at 300×20 whatever the
        // image's own size is.
        Banner.setMaximumSize(new Dimension(300, 20));
        Banner.setMinimumSize(new Dimension(300, 20));
        Banner.setPreferredSize(new Dimension(300, 20));
        // A width of -1 uses the 300-pixel preferred width. The banner fills y 0–20 and the
        // background y 20–110, so pack gives a 300×110 content area.
        getContentPane().add(Banner, new AbsoluteConstraints(0, 0, -1, 20));

        Icono.setFont(new Font("Tahoma", Font.BOLD, 14));
        Icono.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Contraseña o Usuario incorecto.png")));
        // The leading space widens the gap between the icon and the text.
        Icono.setText(" Usuario o contraseña incorrecto");
        // With both sizes at -1, the label takes its preferred size from the icon plus the bold
        // 14-point text.
        getContentPane().add(Icono, new AbsoluteConstraints(10, 30, -1, -1));

        Aceptar.setBackground(new Color(89, 102, 5));
        Aceptar.setText("Aceptar");
        // The anonymous listener only delegates, so the close behaviour lives in one named method.
        Aceptar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AceptarActionPerformed(evt);
            }
        });
        // The button spans y 80–105, which lies inside the background's y 20–110 band.
        getContentPane().add(Aceptar, new AbsoluteConstraints(120, 80, 80, 25));

        Fondo.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo.png")));
        Fondo.setMaximumSize(new Dimension(300, 90));
        Fondo.setMinimumSize(new Dimension(300, 90));
        Fondo.setPreferredSize(new Dimension(300, 90));
        // Added last so it is painted beneath the banner, icon and button. Swing paints the
        // first-added child on top, so adding this earlier would cover them.
        getContentPane().add(Fondo, new AbsoluteConstraints(0, 20, 300, 90));

        // pack sizes the window to the layout's preferred size plus the window decorations, and
        // makes the dialog displayable before it is shown.
        pack();
        // Centring uses the window size, so it must follow pack().
        setLocationRelativeTo(null);
    }                                                 

    private void AceptarActionPerformed(ActionEvent evt) {                                        
        // After dispose the object remains usable, so a later setVisible(true) would rebuild the
        // native window.
        this.dispose();
    }                                       


    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // The look and feel must be set before any component is created. If setting it fails,
            // the error is logged and the default stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                // The match is on the display name, and break keeps the first match.
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // All four failures are logged the same way with a null message, so only the exception
            // is recorded.
            Logger.getLogger(Contraseña_UsuarioError.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Contraseña_UsuarioError.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Contraseña_UsuarioError.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Contraseña_UsuarioError.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the dialog */
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The new JFrame is never shown. It serves only as the owner the constructor
                // requires.
                Contraseña_UsuarioError dialog = new Contraseña_UsuarioError(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        // This runs only on the title-bar close. Aceptar calls dispose() directly,
                        // which never raises windowClosing, so it does not exit.
                        System.exit(0);
                    }
                });
                // Because the dialog is modal, this call blocks inside the event thread while a
                // secondary loop keeps dispatching events.
                dialog.setVisible(true);
            }
        });
    }
    
    /**
     * The fields are declared after the methods but are set only in initComponents.
     */
    private JButton Aceptar;
    private JLabel Banner;
    private JLabel Fondo;
    private JLabel Icono;

}
