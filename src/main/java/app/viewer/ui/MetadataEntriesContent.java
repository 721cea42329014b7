package app.viewer.ui;

import java.util.Map;

/** The rows of one metadata category in the viewer: a label and value row per tag. */
public final class MetadataEntriesContent implements wb.f_2 {
  public final int kind;
  public final Map entries;

  public MetadataEntriesContent(int kind, Map entries) {
    this.kind = kind;
    this.entries = entries;
  }

  @Override
  public Object d(Object scope, Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    for (Object item : entries.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      composer.U(entry.getKey().hashCode());
      app.ui.ComposeHelpers.LabelValueRow((String) entry.getKey(), (String) entry.getValue(), null, composer, 0);
      composer.p(false);
    }
    return ib.n_2.a;
  }
}
