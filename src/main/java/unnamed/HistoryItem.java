package unnamed;

/**
 * One saved match: sport title and icon (bollType), both team names, the slogan (kouhao), both
 * scores and the save time. Stored as JSON by HomeModelStore.
 */
public class HistoryItem {
    public int bollType;
    public String title;
    public String duiOne;
    public String duiTwo;
    public String kouhao;
    public int scoreOne;
    public int scoreTwo;
    public String time;
}
