/*
 * Displays a four-card tarot spread in a fixed-size Swing window and opens the Detail window on
 * request. The constructor builds the widgets and draws one offset from 1 to 99. It adds that
 * offset to each entry of the static Tarot.random array, reduces the entry modulo 18, and picks
 * one of eighteen images, /image/00.jpg to /image/17.jpg, for each card button from entries 0 to
 * 3. Because Tarot.random is static and updated in place, the shifted values outlive this frame,
 * and each new Show shifts them again. main installs the Nimbus look and feel when it is available
 * and creates the frame on the event dispatch thread.
 */
package galveno;

import java.awt.Color;
import java.util.Random;

import javax.swing.JFrame;

public class Show extends JFrame {

    /**
     * Each frame gets its own unseeded generator, so the offset differs from run to run; the
     * constructor uses it once.
     */
    Random rng = new Random();

    /**
     * Order matters here: initComponents must run first because the icon chains below write to
     * jButton1 to jButton4, which stay null until it creates them.
     */
    public Show() {
        initComponents();
        // nextInt(99) returns 0 to 98, so the offset is 1 to 99, and it is the same for every
        // entry. Example: entry 25 with offset 40 becomes 65, and 65 % 18 = 11, so that slot shows
        // /image/11.jpg.
        int ran = rng.nextInt(99) + 1;
        // The array needs at least four entries, because all four chains read indices 0 to 3 on
        // every pass. The chains sit inside the loop, so early passes set icons from entries not
        // yet shifted, and only the last pass leaves each button showing its final shifted value.
        for (int i = 0; i < Tarot.random.length; i++) {
            Tarot.random[i] += ran;
            // For a non-negative entry the remainder is 0 to 17, exactly the range the chains
            // below cover; a negative entry keeps a negative remainder in Java, matches no branch
            // and leaves that button's icon as it was.
            Tarot.random[i] = Tarot.random[i] % 18;

            // Slot 1, the top card: value n selects the image whose name is n padded to two
            // digits, loaded from the class path through getResource.
            if (Tarot.random[0] == 0) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/00.jpg")));
            } else if (Tarot.random[0] == 1) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/01.jpg")));
            } else if (Tarot.random[0] == 2) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/02.jpg")));
            } else if (Tarot.random[0] == 3) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/03.jpg")));
            } else if (Tarot.random[0] == 4) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/04.jpg")));
            } else if (Tarot.random[0] == 5) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/05.jpg")));
            } else if (Tarot.random[0] == 6) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/06.jpg")));
            } else if (Tarot.random[0] == 7) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/07.jpg")));
            } else if (Tarot.random[0] == 8) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/08.jpg")));
            } else if (Tarot.random[0] == 9) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/09.jpg")));
            } else if (Tarot.random[0] == 10) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/10.jpg")));
            } else if (Tarot.random[0] == 11) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/11.jpg")));
            } else if (Tarot.random[0] == 12) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/12.jpg")));
            } else if (Tarot.random[0] == 13) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/13.jpg")));
            } else if (Tarot.random[0] == 14) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/14.jpg")));
            } else if (Tarot.random[0] == 15) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/15.jpg")));
            } else if (Tarot.random[0] == 16) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/16.jpg")));
            } else if (Tarot.random[0] == 17) {
                this.jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/17.jpg")));
            }

            // Slot 2, the left card of the lower row, uses the same value-to-image mapping as slot
            // 1.
            if (Tarot.random[1] == 0) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/00.jpg")));
            } else if (Tarot.random[1] == 1) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/01.jpg")));
            } else if (Tarot.random[1] == 2) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/02.jpg")));
            } else if (Tarot.random[1] == 3) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/03.jpg")));
            } else if (Tarot.random[1] == 4) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/04.jpg")));
            } else if (Tarot.random[1] == 5) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/05.jpg")));
            } else if (Tarot.random[1] == 6) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/06.jpg")));
            } else if (Tarot.random[1] == 7) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/07.jpg")));
            } else if (Tarot.random[1] == 8) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/08.jpg")));
            } else if (Tarot.random[1] == 9) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/09.jpg")));
            } else if (Tarot.random[1] == 10) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/10.jpg")));
            } else if (Tarot.random[1] == 11) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/11.jpg")));
            } else if (Tarot.random[1] == 12) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/12.jpg")));
            } else if (Tarot.random[1] == 13) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/13.jpg")));
            } else if (Tarot.random[1] == 14) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/14.jpg")));
            } else if (Tarot.random[1] == 15) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/15.jpg")));
            } else if (Tarot.random[1] == 16) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/16.jpg")));
            } else if (Tarot.random[1] == 17) {
                this.jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/17.jpg")));
            }

            // Slot 3, the middle card of the lower row, directly under slot 1; same mapping.
            if (Tarot.random[2] == 0) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/00.jpg")));
            } else if (Tarot.random[2] == 1) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/01.jpg")));
            } else if (Tarot.random[2] == 2) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/02.jpg")));
            } else if (Tarot.random[2] == 3) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/03.jpg")));
            } else if (Tarot.random[2] == 4) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/04.jpg")));
            } else if (Tarot.random[2] == 5) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/05.jpg")));
            } else if (Tarot.random[2] == 6) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/06.jpg")));
            } else if (Tarot.random[2] == 7) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/07.jpg")));
            } else if (Tarot.random[2] == 8) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/08.jpg")));
            } else if (Tarot.random[2] == 9) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/09.jpg")));
            } else if (Tarot.random[2] == 10) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/10.jpg")));
            } else if (Tarot.random[2] == 11) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/11.jpg")));
            } else if (Tarot.random[2] == 12) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/12.jpg")));
            } else if (Tarot.random[2] == 13) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/13.jpg")));
            } else if (Tarot.random[2] == 14) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/14.jpg")));
            } else if (Tarot.random[2] == 15) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/15.jpg")));
            } else if (Tarot.random[2] == 16) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/16.jpg")));
            } else if (Tarot.random[2] == 17) {
                this.jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/17.jpg")));
            }

            // Slot 4, the right card of the lower row; same mapping.
            if (Tarot.random[3] == 0) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/00.jpg")));
            } else if (Tarot.random[3] == 1) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/01.jpg")));
            } else if (Tarot.random[3] == 2) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/02.jpg")));
            } else if (Tarot.random[3] == 3) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/03.jpg")));
            } else if (Tarot.random[3] == 4) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/04.jpg")));
            } else if (Tarot.random[3] == 5) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/05.jpg")));
            } else if (Tarot.random[3] == 6) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/06.jpg")));
            } else if (Tarot.random[3] == 7) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/07.jpg")));
            } else if (Tarot.random[3] == 8) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/08.jpg")));
            } else if (Tarot.random[3] == 9) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/09.jpg")));
            } else if (Tarot.random[3] == 10) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/10.jpg")));
            } else if (Tarot.random[3] == 11) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/11.jpg")));
            } else if (Tarot.random[3] == 12) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/12.jpg")));
            } else if (Tarot.random[3] == 13) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/13.jpg")));
            } else if (Tarot.random[3] == 14) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/14.jpg")));
            } else if (Tarot.random[3] == 15) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/15.jpg")));
            } else if (Tarot.random[3] == 16) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/16.jpg")));
            } else if (Tarot.random[3] == 17) {
                this.jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/image/17.jpg")));
            }
        }
    }

    /**
     * Builds every widget and places it with AbsoluteLayout, whose constraints give x, y, width
     * and height in pixels, with -1 meaning the component's preferred size.
     */
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        filler1 = new javax.swing.Box.Filler(new java.awt.Dimension(0, 0), new java.awt.Dimension(0, 0), new java.awt.Dimension(32767, 0));
        filler2 = new javax.swing.Box.Filler(new java.awt.Dimension(0, 0), new java.awt.Dimension(0, 0), new java.awt.Dimension(32767, 0));
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();

        // Closing this window ends the whole application, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("T a r o t C a r d");
        // Minimum and preferred size are both 490 by 510 and resizing is off, so pack() at the end
        // settles on that size and the fixed positions below never have to adapt.
        setMinimumSize(new java.awt.Dimension(490, 510));
        setPreferredSize(new java.awt.Dimension(490, 510));
        setResizable(false);
        // The background colour is applied when the window first opens rather than during
        // construction.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // If the named font is not installed, Java substitutes a default font at size 36, so the
        // heading still appears.
        jLabel1.setFont(new java.awt.Font("SILPAKORN70yr", 0, 36)); // NOI18N
        jLabel1.setText("ผลการทำนาย");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 0, 240, -1));
        // Card buttons are 60 by 100 pixels. Slot 1 sits centred above a row of slots 2, 3 and 4,
        // spaced 90 pixels apart at y 190.
        getContentPane().add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 80, 60, 100));
        getContentPane().add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 190, 60, 100));
        getContentPane().add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 190, 60, 100));
        getContentPane().add(jButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 190, 60, 100));

        jButton5.setText("ดูผลทำนาย");
        // Clicking this button is the only way from this frame to Detail.
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 320, 90, 20));
        // Both fillers have zero minimum and preferred size and draw nothing. AbsoluteLayout still
        // gives them fixed 160 by 20 bounds at y 150, one on each side of slot 1.
        getContentPane().add(filler1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 160, 20));
        getContentPane().add(filler2, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 150, 160, 20));

        // Each position caption sits just under its card at y 290, using the card's x. The slot 1
        // caption, added last, sits above its card at y 60.
        jLabel2.setText("ตำแหน่งที่ 2 ");
        getContentPane().add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 290, -1, 20));

        jLabel3.setText("ตำแหน่งที่ 3 ");
        getContentPane().add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 290, -1, 20));

        jLabel4.setText("ตำแหน่งที่ 4 ");
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 290, -1, 20));

        jLabel5.setText("ตำแหน่งที่ 1 ");
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 60, -1, 20));

        pack();
    }

    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {
        // The frame is hidden rather than disposed, so it remains alive while Detail shows. Each
        // click creates a fresh Detail instance.
        this.hide();
        new Detail().setVisible(true);
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        // The colour goes on the content pane rather than the frame, because the content pane
        // paints over the frame's own background.
        getContentPane().setBackground(Color.ORANGE);
    }

    /**
     * The look and feel is chosen first and the frame is built afterwards, so the widgets are
     * created with the chosen look.
     */
    public static void main(String args[]) {

        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                // Matching is by display name. If Nimbus is not installed, the loop ends without a
                // change and the default look and feel stays.
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE, and start-up continues with whatever look and feel
            // is current.
            java.util.logging.Logger.getLogger(Show.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Show.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Show.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Show.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Frame creation is queued onto the event dispatch thread, where Swing expects components
        // to be built and shown.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Show().setVisible(true);
            }
        });
    }

    private javax.swing.Box.Filler filler1;
    private javax.swing.Box.Filler filler2;
    /**
     * jButton1 to jButton4 are the four card slots whose icons the constructor sets; jButton5
     * hides this frame and opens Detail.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
}
