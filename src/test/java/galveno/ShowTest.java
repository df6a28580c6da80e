/*
 * Sets the public static Tarot.random before building Show, because Show reads the array and
 * rewrites it in place during construction. Each test then checks either the icons Show chose or
 * the Detail frame that Show's button opens. Private form fields are reached through reflection,
 * and a card's number is recovered from its icon's file name. After each test every frame is
 * disposed, so windows from one test are not found by the next.
 */
package galveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Test;

/**
 * Builds Show on the event thread as Show.main does, and follows its button into Detail.
 */
public class ShowTest {

    @After
    public void closeWindows() throws Exception {
        // Runs on the event thread and waits, so every frame is disposed before the next test
        // builds its own.
        SwingUtilities.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    /** Reads a form field such as jButton1, which the forms keep private. */
    static Object field(Object form, String name) throws Exception {
        // getDeclaredField only searches the runtime class itself, so the field must be declared
        // in that form rather than inherited.
        java.lang.reflect.Field field = form.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(form);
    }

    static Show newShow(int... random) throws Exception {
        Tarot.random = random;
        AtomicReference<Show> show = new AtomicReference<>();
        // The AtomicReference carries the Show built on the event thread back to the test thread.
        SwingUtilities.invokeAndWait(() -> show.set(new Show()));
        return show.get();
    }

    /** The card number shown on a button, from the file name of its icon. */
    static int shownCard(Show show, int position) throws Exception {
        ImageIcon icon = (ImageIcon) ((JButton) field(show, "jButton" + position)).getIcon();
        String description = icon.getDescription();
        // The description must end in "/image/NN.jpg" so that the two digits before ".jpg" can be
        // read as the card number.
        assertTrue(description, description.matches(".*/image/\\d\\d\\.jpg"));
        // For ".../image/07.jpg", the characters from length - 6 to length - 4 are "07", which
        // gives 7.
        return Integer.parseInt(description.substring(description.length() - 6, description.length() - 4));
    }

    @Test
    public void showsTheFoldedCardOfEachPosition() throws Exception {
        // Values outside 0..17 force Show to fold every position.
        int[] drawn = {25, 3, 17, 40};
        // The array is cloned because Show changes Tarot.random in place, and the original values
        // are still needed below.
        Show show = newShow(drawn.clone());
        for (int i = 0; i < 4; i++) {
            assertTrue(Tarot.random[i] >= 0 && Tarot.random[i] < 18);
            assertEquals(Tarot.random[i], shownCard(show, i + 1));
            // Folding must keep differences modulo 18. For position 2, 3 - 25 = -22, and floorMod
            // gives 14, so the shown card must be 14 steps after the first.
            assertEquals(Math.floorMod(drawn[i] - drawn[0], 18), Math.floorMod(Tarot.random[i] - Tarot.random[0], 18));
        }
    }

    @Test
    public void entryThatStaysNegativeLeavesItsButtonWithoutIcon() throws Exception {
        Show show;
        do {
            // Show's offset 2, 20, 38, 56, 74 or 92 folds -200 to exactly 0: draw again.
            show = newShow(1, -200, 2, 3);
        } while (Tarot.random[1] == 0);
        // The entry -200 still sits in the array unfolded and negative.
        assertTrue(Tarot.random[1] < 0);
        assertNull(((JButton) field(show, "jButton2")).getIcon());
        // A bad entry at one position does not stop the later positions from getting their icons.
        assertEquals(Tarot.random[3], shownCard(show, 4));
    }

    @Test
    public void clickOnTheButtonHidesShowAndOpensDetailForTheShownCards() throws Exception {
        // The drawn cards include both ends of the range, 0 and 17.
        Show show = newShow(0, 5, 11, 17);
        JButton button = (JButton) field(show, "jButton5");
        SwingUtilities.invokeAndWait(() -> {
            show.setVisible(true);
            // The mouse moves a little between press and release, so no MOUSE_CLICKED follows.
            button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
            button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 8, 7, 1, false, MouseEvent.BUTTON1));
        });
        // Events dispatched on the event thread are handled before invokeAndWait returns, so
        // Show's handler has already run.
        assertFalse(show.isVisible());
        Detail detail = null;
        // Only a visible Detail counts; if none is found, detail stays null and the next line
        // fails with NullPointerException.
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof Detail && frame.isVisible()) {
                detail = (Detail) frame;
            }
        }
        assertEquals(WindowConstants.EXIT_ON_CLOSE, detail.getDefaultCloseOperation());
        for (int position = 1; position <= 4; position++) {
            // Looking up the card through the shown icon checks that Detail agrees with what Show
            // displays.
            String[] card = detail.cards[shownCard(show, position)];
            // Position 1 maps to name label jLabel6 and meaning label jLabel10, and position 4
            // maps to jLabel9 and jLabel13.
            assertEquals(card[0], ((JLabel) field(detail, "jLabel" + (position + 5))).getText());
            assertEquals(card[1], ((JLabel) field(detail, "jLabel" + (position + 9))).getText());
        }
    }
}
