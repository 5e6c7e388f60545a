/*
 * Makes an immutable process instance from the execution attributes of _Execution plus those of a
 * process instance with variables. Its own id doubles as the process instance id. The variables
 * default to an empty map and are bound by Jackson as VariableMapImpl, and the suspension flag is
 * taken from _Execution.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.runtime.ProcessInstanceWithVariables;
import org.camunda.bpm.engine.variable.VariableMap;
import org.camunda.bpm.engine.variable.impl.VariableMapImpl;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Names its own Jackson binding: the one it would inherit from _Execution is ImmutableExecution.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableProcessInstance.class)
@JsonDeserialize(as = ImmutableProcessInstance.class)
interface _ProcessInstance extends _Execution, ProcessInstanceWithVariables {

  /**
   * A process instance is its own process instance.
   */
  @Override
  default String getProcessInstanceId() {
    return getId();
  }

  @Override
  @Nullable
  String getRootProcessInstanceId();

  @Override
  @JsonSerialize(as = VariableMapImpl.class)
  @JsonDeserialize(as = VariableMapImpl.class)
  default VariableMap getVariables() {
    return new VariableMapImpl();
  }

  @Override
  @Nullable
  String getCaseInstanceId();

  @Override
  @Nullable
  String getBusinessKey();

  @Override
  default boolean isSuspended() {
    // Picks _Execution's default body by name, so the result is whatever that body returns.
    return _Execution.super.isSuspended();
  }
}
