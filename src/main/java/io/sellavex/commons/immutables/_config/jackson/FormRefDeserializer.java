package io.sellavex.commons.immutables._config.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import io.sellavex.commons.immutables.form.ImmutableFormRef;

import java.io.IOException;

import org.camunda.bpm.engine.form.CamundaFormRef;

/**
 * Deserializes {@link CamundaFormRef} as {@link ImmutableFormRef}.
 */
public class FormRefDeserializer extends JsonDeserializer<CamundaFormRef> {

  /**
   * Reads the value as ImmutableFormRef.
   *
   * @param jsonParser             parser
   * @param deserializationContext context
   * @return ImmutableFormRef
   * @throws IOException in case of an IO error.
   */
  @Override
  public CamundaFormRef deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
    // CamundaFormRef is an interface, so the JSON is bound to the concrete ImmutableFormRef. A
    // missing key or binding makes building fail, while an absent version stays null.
    return jsonParser.readValueAs(ImmutableFormRef.class);
  }
}
