package io.sellavex.commons.immutables._config.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.camunda.bpm.engine.form.CamundaFormRef;

/**
 * Serializes any {@link CamundaFormRef}, the engine's own too, as the object that
 * {@link FormRefDeserializer} reads back.
 */
public class FormRefSerializer extends JsonSerializer<CamundaFormRef> {

  /**
   * Writes key, binding and version.
   *
   * @param formRef            the form reference
   * @param jsonGenerator      generator
   * @param serializerProvider provider
   * @throws IOException in case of an IO error.
   */
  @Override
  public void serialize(CamundaFormRef formRef, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
    jsonGenerator.writeStartObject();
    jsonGenerator.writeStringField("key", formRef.getKey());
    jsonGenerator.writeStringField("binding", formRef.getBinding());
    if (formRef.getVersion() != null) {
      jsonGenerator.writeNumberField("version", formRef.getVersion());
    }
    jsonGenerator.writeEndObject();
  }
}
