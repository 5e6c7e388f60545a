package io.sellavex.commons.immutables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Objects;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngineConfiguration;
import org.camunda.bpm.engine.impl.cfg.ProcessEngineConfigurationImpl;
import org.camunda.bpm.engine.repository.DeploymentBuilder;
import org.camunda.bpm.model.bpmn.BpmnModelInstance;
import org.junit.jupiter.api.function.Executable;

/**
 * One in-memory engine (H2) for all tests, and the checks every snapshot shares.
 */
public final class Support {

  /**
   * A diagram resource: the engine requires none, but the definition classes hold its name.
   */
  public static final String DIAGRAM = "<svg xmlns=\"http://www.w3.org/2000/svg\"/>";

  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static ProcessEngine engine;

  private Support() {
  }

  public static synchronized ProcessEngine engine() {
    if (engine == null) {
      ProcessEngineConfigurationImpl configuration = (ProcessEngineConfigurationImpl)
          ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration()
              .setJdbcUrl("jdbc:h2:mem:immutables");
      configuration.setHistoryTimeToLive("1");
      engine = configuration.buildProcessEngine();
    }
    return engine;
  }

  /**
   * A deployment of the model as NAME.bpmn, with a diagram NAME.svg.
   */
  public static DeploymentBuilder deployment(String name, BpmnModelInstance model) {
    return engine().getRepositoryService().createDeployment()
        .addModelInstance(name + ".bpmn", model)
        .addString(name + ".svg", DIAGRAM);
  }

  /**
   * Every getter of the engine type answers alike on the engine object and on its copy, and a
   * second copy is equal and hashes alike.
   */
  public static void assertCopied(Class<?> engineType, Object engineObject, Object copy, Object secondCopy) throws Exception {
    for (Method getter : engineType.getMethods()) {
      if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class) {
        Object expected = getter.invoke(engineObject);
        Object actual = getter.invoke(copy);
        assertTrue(Objects.deepEquals(expected, actual), getter.getName() + ": " + expected + " != " + actual);
      }
    }
    assertEquals(copy, secondCopy);
    assertEquals(copy.hashCode(), secondCopy.hashCode());
  }

  /**
   * The build fails with an IllegalStateException that names each attribute.
   */
  public static void assertRequired(Executable build, String... attributes) {
    String message = assertThrows(IllegalStateException.class, build).getMessage();
    for (String attribute : attributes) {
      assertTrue(message.contains(attribute), message);
    }
  }

  /**
   * Jackson writes the value and reads it back equal as each type; Java serialization too, where
   * the value is Serializable.
   */
  public static void assertRoundTrips(Object value, Class<?>... jsonTypes) throws Exception {
    String json = MAPPER.writeValueAsString(value);
    for (Class<?> type : jsonTypes) {
      assertEquals(value, MAPPER.readValue(json, type), json);
    }
    if (value instanceof Serializable) {
      assertEquals(value, javaCopy(value));
    }
  }

  public static String json(Object value) throws Exception {
    return MAPPER.writeValueAsString(value);
  }

  public static <T> T fromJson(String json, Class<T> type) throws Exception {
    return MAPPER.readValue(json, type);
  }

  @SuppressWarnings("unchecked")
  public static <T> T javaCopy(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
