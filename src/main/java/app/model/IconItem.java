package app.model;

/** An icon with the string resource of its description (null for none); icon may be null. */
public final class IconItem {
    public final u1.f_2 icon;
    public final Integer labelRes;

    public IconItem(u1.f_2 icon, Integer labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
