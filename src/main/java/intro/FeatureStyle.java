package intro;

/**
 * How the home screen's feature rows (secure, local, fast) are drawn; the home screen hands its
 * theme settings in as one.
 */
public interface FeatureStyle {
}
