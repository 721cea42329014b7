package callables;

import app.alvatix.CallbackDispatcher;

/**
 * The query a Room flow re-runs on a connection, under the name the history repository uses; the
 * bodies are CallbackDispatcher's (type 11: the history, newest first).
 */
public final class QueryLambda implements wb.Function1 {
  private final CallbackDispatcher query;

  public QueryLambda(int type) {
    this.query = new CallbackDispatcher(type);
  }

  @Override
  public Object invoke(Object connection) {
    return query.invoke(connection);
  }
}
