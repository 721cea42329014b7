package app.di;

/** What the activity's component holder hands out (MainActivityListener casts it to ViewModelComponent). */
public interface ViewModelComponentBuilder {
}
