package app.photo3;

import app.metadata.MetadataViewModel;

import u0.s0_2;

/**
 * The processed photos screen's menu choice: kind 0 takes a ViewMode, kind 1 a SortOrder; either
 * closes its menu (ModeSelectLambda does both).
 */
public final class MenuSelectionCallback implements wb.c_2 {
  public final MetadataViewModel viewModel;
  public final s0_2 menuState;
  public final int kind;

  public MenuSelectionCallback(MetadataViewModel viewModel, s0_2 menuState, int kind) {
    this.viewModel = viewModel;
    this.menuState = menuState;
    this.kind = kind;
  }

  @Override
  public Object i(Object value) {
    return new ModeSelectLambda(viewModel, (u0.MutableState) menuState, kind).invoke(value);
  }
}
