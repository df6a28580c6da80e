/*
 * Shows the reading as a fixed 490 by 510 window with an absolute layout, where four position
 * headings each carry one card's name on their own row and the card's meaning on the row below.
 * The constructor first has initComponents create and place every label, and only then fills
 * labels jLabel6 to jLabel13 by indexing the cards table with the four entries of Tarot.random. An
 * entry outside 0..17 makes that lookup throw ArrayIndexOutOfBoundsException while the frame is
 * being constructed. The orange background is applied later, when the window opens.
 */
package galveno;

import java.awt.Color;

import javax.swing.JFrame;

/**
 * Prediction frame that Show opens. It tells the name and meaning of the four cards in
 * Tarot.random, position by position.
 */
public class Detail extends JFrame {

    /**
     * Name and meaning of each card, indexed by card number 0 to 17, in the order of the image
     * files 00.jpg to 17.jpg.
     */
    String[][] cards = {
        {"The Fool", "การเริ่มต้นใหม่ อิสระ และการผจญภัย"},
        {"The Magician", "ความสามารถ พลังสร้างสรรค์ และการลงมือทำ"},
        {"The High Priestess", "สัญชาตญาณ ความลับ และปัญญาภายใน"},
        {"The Empress", "ความอุดมสมบูรณ์ ความรัก และการเอาใจใส่"},
        {"The Emperor", "อำนาจ ความมั่นคง และความเป็นผู้นำ"},
        {"The Hierophant", "ประเพณี คำสอน และผู้ให้คำแนะนำ"},
        {"The Lovers", "ความรัก การเลือก และความสัมพันธ์"},
        {"The Chariot", "ชัยชนะ ความมุ่งมั่น และการควบคุมตนเอง"},
        {"Strength", "ความกล้าหาญ ความอดทน และพลังใจ"},
        {"The Hermit", "การทบทวนตนเอง ความสงบ และการแสวงหาปัญญา"},
        {"Wheel of Fortune", "โชคชะตา การเปลี่ยนแปลง และจังหวะชีวิต"},
        {"Justice", "ความยุติธรรม ความจริง และผลของการกระทำ"},
        {"The Hanged Man", "การรอคอย การเสียสละ และมุมมองใหม่"},
        {"Death", "การสิ้นสุด การเปลี่ยนผ่าน และการเริ่มต้นใหม่"},
        {"Temperance", "ความพอดี ความสมดุล และความอดทน"},
        {"The Devil", "กิเลส การยึดติด และพันธนาการ"},
        {"The Tower", "การเปลี่ยนแปลงกะทันหัน ความวุ่นวาย และการตื่นรู้"},
        {"The Star", "ความหวัง แรงบันดาลใจ และการเยียวยา"}
    };

    /**
     * Builds the prediction window. jLabel6 to jLabel9 show the names and jLabel10 to jLabel13 the
     * meanings of the cards at positions 1 to 4, read from Tarot.random after Show has folded it
     * into 0..17.
     */
    public Detail() {
        // This has to run first: the labels are created only in initComponents, so any setText
        // call before it would throw NullPointerException.
        initComponents();
        // Column 0 of a row is the name and column 1 is the meaning; for example, Tarot.random[0]
        // = 5 puts "The Hierophant" in jLabel6.
        jLabel6.setText(cards[Tarot.random[0]][0]);
        jLabel10.setText(cards[Tarot.random[0]][1]);
        jLabel7.setText(cards[Tarot.random[1]][0]);
        jLabel11.setText(cards[Tarot.random[1]][1]);
        jLabel8.setText(cards[Tarot.random[2]][0]);
        jLabel12.setText(cards[Tarot.random[2]][1]);
        jLabel9.setText(cards[Tarot.random[3]][0]);
        jLabel13.setText(cards[Tarot.random[3]][1]);
    }

    /**
     * Creates all thirteen labels, sets the frame's properties, then adds each label at fixed
     * coordinates, so no layout is computed at run time.
     */
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();

        // Show is only hidden, never disposed, so closing this window has to end the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("T a r o t C a r d");
        // Equal minimum and preferred sizes, together with the window not being resizable, keep
        // the frame at 490 by 510.
        setMinimumSize(new java.awt.Dimension(490, 510));
        setPreferredSize(new java.awt.Dimension(490, 510));
        setResizable(false);
        // Forwards only the windowOpened event, so the background change happens once, on the
        // first showing.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        // Each AbsoluteConstraints gives x, y, width and height in pixels, and -1 takes the
        // component's preferred size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // If a font with this name is not installed, Java substitutes a default font and the title
        // is still drawn.
        jLabel1.setFont(new java.awt.Font("SILPAKORN70yr", 0, 36)); // NOI18N
        jLabel1.setText("คำทำนาย");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 0, 240, -1));

        // Each position takes two rows: its label and the card's name, then the meaning below.
        jLabel2.setText("ตำแหน่งที่ 1 ");
        // Positions are spaced 90 pixels apart (y = 70, 160, 250, 340), and each meaning sits 25
        // pixels below its heading.
        getContentPane().add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 70, -1, 20));
        // The name starts at x = 130 with width 320 and the meaning at x = 30 with width 420, so
        // both end at x = 450 and longer text is clipped.
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 70, 320, 20));
        getContentPane().add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 95, 420, 20));

        jLabel3.setText("ตำแหน่งที่ 2 ");
        getContentPane().add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 160, -1, 20));
        getContentPane().add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 160, 320, 20));
        getContentPane().add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 185, 420, 20));

        jLabel4.setText("ตำแหน่งที่ 3 ");
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 250, -1, 20));
        getContentPane().add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 250, 320, 20));
        getContentPane().add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 275, 420, 20));

        jLabel5.setText("ตำแหน่งที่ 4 ");
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 340, -1, 20));
        getContentPane().add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 340, 320, 20));
        getContentPane().add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 365, 420, 20));

        // With an absolute layout, pack sizes the frame from the preferred size set above.
        pack();
    }

    /**
     * Called once, the first time the window becomes visible. The same orange as Show.
     */
    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        // JLabels are not opaque by default, so this colour also shows behind every label.
        getContentPane().setBackground(Color.ORANGE);
    }

    /**
     * These are assigned only in initComponents. jLabel1 to jLabel5 hold fixed headings, and
     * jLabel6 to jLabel13 receive card text from the constructor.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
}
