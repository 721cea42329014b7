/*
 * Holds five shared c1.b_2 wrappers, each pairing a fixed integer key with one content singleton
 * from TopBarContent or StatsSectionContent. progressIndicator wraps StatsSectionContent.PROGRESS,
 * whose own content passes infoCard.
 */
package app.ui.stats;

public abstract class StatsComposables {
    public static final c1.b_2 backTopBar;
    public static final c1.b_2 infoCard;
    public static final c1.b_2 processingTopBar;
    public static final c1.b_2 progressIndicator;
    public static final c1.b_2 trackSubtitle;

    static {
        processingTopBar = new c1.b_2(-1538348431, TopBarContent.PROCESSING_TITLE, false);
        backTopBar = new c1.b_2(1867171280, TopBarContent.BACK_TITLE, false);
        trackSubtitle = new c1.b_2(1882746655, StatsSectionContent.TRACK_SUBTITLE, false);
        infoCard = new c1.b_2(848258417, StatsSectionContent.INFO_CARD, false);
        progressIndicator = new c1.b_2(-1719882205, StatsSectionContent.PROGRESS, false);
    }
}
