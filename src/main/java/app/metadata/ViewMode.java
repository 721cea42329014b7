package app.metadata;

public enum ViewMode {
    GRID_2, GRID_3, LIST
}
