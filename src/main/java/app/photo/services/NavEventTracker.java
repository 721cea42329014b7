package app.photo.services;

/** Records the route a navigation bar item was tapped for. */
public interface NavEventTracker {
    void onItemSelected(String route);
}
