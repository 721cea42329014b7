package app.history;

/**
 * Each field wraps one History or EmptyState lambda with its own fixed integer. The same c1.b_2
 * type holds both the two-argument and the three-argument kinds.
 */
public abstract class HistoryComposables {

    /**
     * Wraps HistoryLambdas.iconLambda, index 0.
     */
    public static final c1.b_2 iconLambda = new c1.b_2(1406633452, HistoryLambdas.iconLambda, false);

    // Clear-all message text
    public static final c1.b_2 clearAllMessageLambda = new c1.b_2(-266480433, HistoryLambdas.clearAllMessageLambda, false);

    // History title text
    public static final c1.b_2 titleLambda = new c1.b_2(-611672578, HistoryLambdas.titleLambda, false);

    // Icon described by the clear label
    public static final c1.b_2 clearLambda = new c1.b_2(-1169745679, HistoryLambdas.clearLambda, false);

    // Icon without a description
    public static final c1.b_2 clearIconLambda = new c1.b_2(318291217, HistoryLambdas.clearIconLambda, false);

    // Clear-all title text
    public static final c1.b_2 clearAllTitleLambda = new c1.b_2(25905392, HistoryLambdas.clearAllTitleLambda, false);

    // Subtitle text
    public static final c1.b_2 subtitleLambda = new c1.b_2(431980204, EmptyStateLambdas.subtitleLambda, false);

    // Empty history content
    public static final c1.b_2 emptyStateLambda = new c1.b_2(1266169521, EmptyStateLambdas.emptyStateLambda, false);

    // Delete button text
    public static final c1.b_2 deleteLambda = new c1.b_2(595096151, EmptyStateLambdas.deleteLambda, false);

    // Cancel button text
    public static final c1.b_2 cancelLambda = new c1.b_2(10324501, EmptyStateLambdas.cancelLambda, false);

    // The history top bar's clear-all action icon (ScreenComposables case 2): the described one.
    public static final c1.b_2 actionIcon = clearLambda;
}
