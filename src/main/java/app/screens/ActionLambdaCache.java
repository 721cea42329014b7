package app.screens;

import c1.b_2;

/** The selection bar's button icons (edit, clean, share, delete). */
public abstract class ActionLambdaCache {
  public static final b_2 edit = new b_2(-1633475297, ActionLambdas.edit, false);
  public static final b_2 clean = new b_2(1204287000, ActionLambdas.clean, false);
  public static final b_2 share = new b_2(-253917535, ActionLambdas.share, false);
  public static final b_2 delete = new b_2(-1712122070, ActionLambdas.delete, false);
}
