/*
 * Six static c1.b_2 wrappers, each pairing a fixed int with one IconLambda or
 * AnimatedContentLambda singleton and false. They are built once at class initialisation, so every
 * reference shares those instances.
 */
package ui;

public abstract class ComposableSingletons {
    public static final c1.b_2 lambda1 = new c1.b_2(-1518399109, IconLambda.FIRST, false);
    public static final c1.b_2 lambda2 = new c1.b_2(-138059426, IconLambda.SECOND, false);
    public static final c1.b_2 lambda3 = new c1.b_2(1821523015, IconLambda.THIRD, false);
    public static final c1.b_2 lambda4 = new c1.b_2(1030033777, AnimatedContentLambda.FIRST, false);
    public static final c1.b_2 lambda5 = new c1.b_2(-393673638, AnimatedContentLambda.SECOND, false);
    public static final c1.b_2 lambda6 = new c1.b_2(-49110279, AnimatedContentLambda.THIRD, false);
}
