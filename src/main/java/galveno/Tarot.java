package galveno;

import java.util.Random;

/**
 * Holds the four cards drawn for one reading. Show shows them and Detail tells what they mean.
 */
public class Tarot {

    /**
     * One card number 0 to 17 for each of positions 1 to 4, all four different, drawn when the
     * class loads. Show folds the entries into 0..17 in place before Detail reads them.
     */
    public static int[] random = new Random().ints(0, 18).distinct().limit(4).toArray();
}
