package unnamed;

/**
 * Stand-in for the statistics service the screens report to: it takes the screen starts and
 * keeps nothing.
 */
public class StatsReporter {
    public static void onActivityStart() {
    }
}
