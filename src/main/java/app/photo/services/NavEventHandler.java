package app.photo.services;

/** Told when a navigation bar item leads to another route. */
public interface NavEventHandler {
    void onNavigate(String route);
}
