/*
 * Declares a package-private immutable value for a Camunda execution that Jackson writes and reads
 * as ImmutableExecution; the id and process instance id are required.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.runtime.Execution;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableExecution.class)
@JsonDeserialize(as = ImmutableExecution.class)
interface _Execution extends Execution {
  @Override
  String getId();

  @Override
  String getProcessInstanceId();

  /**
   * Nullable, so a builder may leave the tenant unset.
   */
  @Override
  @Nullable
  String getTenantId();

  @Override
  default boolean isSuspended() {
    // No attribute holds suspension or end state, so these defaults describe an active, unfinished
    // execution.
    return false;
  }

  @Override
  default boolean isEnded() {
    return false;
  }
}
