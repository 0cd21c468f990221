package unnamed;

/**
 * Stand-in for the statistics service the screens report to: it only counts the screen starts
 * reported to it.
 */
public class StatsReporter {
    public static int starts;

    public static void onActivityStart() {
        starts++;
    }
}
