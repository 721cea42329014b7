// Stand-in for an androidx ads-adservices measurement request type, under the name MeasurementClient.deleteMeasurementData uses; nothing builds one.
package measurement;

public final class ClearContinuation {
  private ClearContinuation() {}
}
