// Stand-in for okhttp3.Protocol under the name app/ui/ComposeHelpers uses: the HTTP protocol
// names that ComposeHelpers.parseProtocol maps a token to.
package http;

public enum Protocol {
  HTTP_1_0("http/1.0"),
  HTTP_1_1("http/1.1"),
  SPDY_3("spdy/3.1"),
  HTTP_2("h2"),
  H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
  QUIC("quic");

  private final String protocol;

  Protocol(String protocol) {
    this.protocol = protocol;
  }

  @Override
  public String toString() {
    return protocol;
  }
}
