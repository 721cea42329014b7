package app.photo.model;

/** One item of the navigation bar: the route it leads to, its label and its icon. */
public final class NavItem {
    public final String route;
    public final String label;
    public final u1.f_2 icon;

    public NavItem(String route, String label, u1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
