/*
 * Defines an immutable process element instance, the base that _ActivityInstance extends. Its
 * inherited accessors are required except the parent activity instance id.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.runtime.ProcessElementInstance;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Jackson binds it to ImmutableProcessElementInstance, which _ActivityInstance replaces with its
 * own binding.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableProcessElementInstance.class)
@JsonDeserialize(as = ImmutableProcessElementInstance.class)
interface _ProcessElementInstance extends ProcessElementInstance {

  /**
   * Null for the root of an activity instance tree.
   */
  @Override
  @Nullable
  String getParentActivityInstanceId();
}
