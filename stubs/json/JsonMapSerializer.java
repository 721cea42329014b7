// Stand-in for kotlinx-serialization's Json.encodeToString of a map under the name the compiled code uses; writes a JSON object with org.json.
package json;

import java.util.Map;

import org.json.JSONObject;

import serialization.SerializerFactory;

public final class JsonMapSerializer {
  private JsonMapSerializer() {
  }

  /** The map as one JSON object, e.g. {"Make":"X","ISO":100}; a null value is written as null. */
  public static String serialize(SerializerFactory format, Map<String, ?> map) {
    JSONObject object = new JSONObject();
    try {
      for (Map.Entry<String, ?> entry : map.entrySet()) {
        object.put(entry.getKey(), entry.getValue() == null ? JSONObject.NULL : JSONObject.wrap(entry.getValue()));
      }
    } catch (org.json.JSONException e) {
      throw new IllegalArgumentException(e);
    }
    return object.toString();
  }
}
