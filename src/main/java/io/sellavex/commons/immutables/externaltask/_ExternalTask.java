/*
 * Describes an immutable copy of an engine external task, which Jackson reads and writes as
 * ImmutableExternalTask. Nullable accessors are optional builder attributes. The ExternalTask
 * accessors left abstract and unmarked must be set before build. Default bodies supply the
 * suspension flag, the priority and the extension properties.
 */
package io.sellavex.commons.immutables.externaltask;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Collections;
import java.util.Map;

import org.camunda.bpm.engine.externaltask.ExternalTask;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, topic, worker, lock expiration time and retries are required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableExternalTask.class)
@JsonDeserialize(as = ImmutableExternalTask.class)
interface _ExternalTask extends ExternalTask {

  @Override
  @Nullable
  String getBusinessKey();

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

  /**
   * Optional, so a task without an error message can be copied.
   */
  @Override
  @Nullable
  String getErrorMessage();

  @Override
  @Nullable
  String getTenantId();

  /**
   * Active, as the engine creates it.
   */
  @Override
  default boolean isSuspended() {
    return false;
  }

  /**
   * The engine's default priority, 0.
   */
  @Override
  default long getPriority() {
    return 0;
  }

  @Override
  default Map<String, String> getExtensionProperties() {
    // An immutable empty map, so there are no extension properties unless some are given.
    return Collections.emptyMap();
  }
}
