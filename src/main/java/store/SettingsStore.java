package store;

import app.core.util.MultiTaskHolder;

import dao.SettingsDao;

import photos.HistoryRepository;

/**
 * The history repository the view models take, as the DI builds it: MultiTaskHolder kind 20 over
 * the history DAO (the history flow in extra, inserts through runInTransaction).
 */
public class SettingsStore extends MultiTaskHolder {
  public SettingsStore(SettingsDao dao) {
    super((HistoryRepository) dao);
  }
}
