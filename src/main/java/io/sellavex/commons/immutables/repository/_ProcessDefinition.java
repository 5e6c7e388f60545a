/*
 * Builds an immutable process definition from the shared attributes of _ResourceDefinition and the
 * ProcessDefinition ones, bound by Jackson to ImmutableProcessDefinition. Description and version
 * tag are optional.
 */
package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.repository.ProcessDefinition;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Defaults as the engine deploys a process: no start form key, active, startable in the tasklist.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableProcessDefinition.class)
@JsonDeserialize(as = ImmutableProcessDefinition.class)
public interface _ProcessDefinition extends _ResourceDefinition, ProcessDefinition {

  @Override
  @Nullable
  String getDescription();

  @Override
  default boolean hasStartFormKey() {
    return false;
  }

  @Override
  default boolean isSuspended() {
    return false;
  }

  @Override
  default boolean isStartableInTasklist() {
    // True here, while the two other flags default to false.
    return true;
  }

  @Override
  @Nullable
  String getVersionTag();
}
