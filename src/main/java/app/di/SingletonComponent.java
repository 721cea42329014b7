package app.di;

/** The app-wide component that AppComponent implements (Hilt's generated SingletonC). */
public interface SingletonComponent {
}
