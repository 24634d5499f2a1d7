package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.ArrayList;
import java.util.List;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * The ObjectMapper a caller of this library sets up (see README), shared by the tests and the
 * example.
 */
final class ClaimJson {

  private ClaimJson() {
  }

  static ObjectMapper mapper() {
    return new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .registerModule(new JsonNullableModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
  }

  /** The top-level keys of a JSON object, in the order they were written. */
  static List<String> keys(String json) throws Exception {
    List<String> keys = new ArrayList<>();
    mapper().readTree(json).fieldNames().forEachRemaining(keys::add);
    return keys;
  }
}
