package app.metadata;

import photo.clean.StatsRepository;

/** The statistics view model under its compiled name, as the DI builds it and the stats screen takes it. */
public final class b0_2 extends StatsViewModel {
  public b0_2(StatsRepository statsRepository) {
    super(statsRepository);
  }
}
