/*
 * Tests each error dialog without showing it. Every test builds one dialog with a fresh, unshown
 * JFrame as owner and passes the expected label texts to check. check walks the content pane's
 * direct children: it counts labels whose image finished loading, joins label texts with newlines
 * and finds the Aceptar button, then asserts on all three and clicks the button. Nimbus is set
 * once beforehand, as in main.
 */
package dranoRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.MediaTracker;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Builds each dialog through its public constructor as its main does, and checks that its three
 * images (banner, icon, background) load, that its labels carry its message and that Aceptar
 * disposes it.
 */
public class DialogosTest {

    @BeforeClass
    public static void nimbus() throws Exception {
        // If Nimbus cannot be loaded this throws, and every test in the class fails.
        UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
    }

    private static void check(JDialog dialog, String... lines) {
        int images = 0;
        StringBuilder text = new StringBuilder();
        JButton aceptar = null;
        // Only direct children are seen, so components nested in panels would be missed.
        for (Component c : dialog.getContentPane().getComponents()) {
            if (c instanceof JLabel) {
                JLabel label = (JLabel) c;
                if (label.getIcon() != null
                        && ((ImageIcon) label.getIcon()).getImageLoadStatus() == MediaTracker.COMPLETE) {
                    images++;
                }
                // Icon-only labels have null text, which StringBuilder appends as "null".
                text.append(label.getText()).append('\n');
            } else if (c instanceof JButton && "Aceptar".equals(((JButton) c).getText())) {
                aceptar = (JButton) c;
            }
        }
        // Exactly three are required, so a fourth loaded image fails the test as well.
        assertEquals(3, images);
        for (String line : lines) {
            // Adding "\n" means each expected string must end some label's text, leading spaces
            // included.
            assertTrue(text + " lacks " + line, text.toString().contains(line + "\n"));
        }
        assertNotNull(aceptar);
        // pack in the constructor already made the dialog displayable, so it never has to be
        // shown. Showing a modal dialog would block the test.
        assertTrue(dialog.isDisplayable());
        // doClick runs the action listeners synchronously, so dispose has finished before the next
        // assertion.
        aceptar.doClick();
        assertFalse(dialog.isDisplayable());
    }

    @Test
    public void usuarioError() {
        check(new Contraseña_UsuarioError(new JFrame(), true), " Usuario o contraseña incorrecto");
    }

    @Test
    public void errorAlIngresar() {
        check(new ErrorAlIngresar1(new JFrame(), true), " ¡Error! Intentelo más tarde");
    }

    @Test
    public void errorCorreo() {
        check(new ErrorCorreo(new JFrame(), true), " ¡Error de Envio!");
    }

    @Test
    public void errorCreditos() {
        // Two strings mean the message is split across two labels.
        check(new ErrorCreditos1(new JFrame(), true), "¡ Has excedido", "el número de creditos!");
    }

    @Test
    public void errorDeConexion() {
        check(new ErrorDeConexion1(new JFrame(), true), "Sin conexión", "Intentelo más tarde");
    }
}
