/*
 * Models an immutable copy of a locked external task, bound by Jackson to
 * ImmutableLockedExternalTask. Accessors marked nullable are optional. The other unmarked abstract
 * LockedExternalTask accessors are required, and the tenant id is among them because it is not
 * redeclared here. Default bodies give priority 0, no extension properties, empty error details
 * and an empty variable map.
 */
package io.sellavex.commons.immutables.externaltask;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Collections;
import java.util.Map;

import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.camunda.bpm.engine.variable.VariableMap;
import org.camunda.bpm.engine.variable.impl.VariableMapImpl;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, topic, worker, lock expiration time, retries and tenant id are required; the variables are
 * read back from JSON as a VariableMapImpl.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableLockedExternalTask.class)
@JsonDeserialize(as = ImmutableLockedExternalTask.class)
interface _LockedExternalTask extends LockedExternalTask {

  @Override
  @Nullable
  String getProcessInstanceId();

  @Override
  @Nullable
  String getExecutionId();

  @Override
  @Nullable
  String getActivityId();

  @Override
  @Nullable
  String getActivityInstanceId();

  @Override
  @Nullable
  String getProcessDefinitionId();

  @Override
  @Nullable
  String getProcessDefinitionKey();

  @Override
  @Nullable
  String getProcessDefinitionVersionTag();

  @Override
  @Nullable
  String getErrorMessage();

  @Override
  @Nullable
  String getBusinessKey();

  /**
   * The engine's default priority, 0.
   */
  @Override
  default long getPriority() {
    return 0;
  }

  @Override
  default Map<String, String> getExtensionProperties() {
    return Collections.emptyMap();
  }

  /**
   * No error details: the empty string.
   */
  @Override
  default String getErrorDetails() {
    return "";
  }

  /**
   * The annotation makes Jackson build a VariableMapImpl for this attribute, since VariableMap is
   * an interface that Jackson cannot instantiate on its own.
   */
  @Override
  @JsonDeserialize(as = VariableMapImpl.class)
  default VariableMap getVariables() {
    // Each call of this body yields a fresh, empty map.
    return new VariableMapImpl();
  }
}
