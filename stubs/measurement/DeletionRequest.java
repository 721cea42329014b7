// Stand-in for the androidx ads-adservices DeletionRequest, under the name MeasurementClient.deleteRegistrations uses; nothing builds one.
package measurement;

public final class DeletionRequest {
  private DeletionRequest() {}
}
