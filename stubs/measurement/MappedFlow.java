// Stand-in for the androidx ads-adservices web source registration request, under the name MeasurementClient.registerWebSource uses; nothing builds one.
package measurement;

public final class MappedFlow {
  private MappedFlow() {}
}
