/*
 * Keeps an immutable variable instance that Jackson maps to ImmutableVariableInstance. The raw
 * value, error message, tenant and each scope id redeclared here, from process instance down to
 * batch, may be left null.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.runtime.VariableInstance;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, name, type name and typed value are required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableVariableInstance.class)
@JsonDeserialize(as = ImmutableVariableInstance.class)
interface _VariableInstance extends VariableInstance {

  /**
   * Optional, apart from the required typed value, so the builder accepts a null raw value.
   */
  @Override
  @Nullable
  Object getValue();

  @Override
  @Nullable
  String getProcessInstanceId();

  @Override
  @Nullable
  String getExecutionId();

  @Override
  @Nullable
  String getProcessDefinitionId();

  @Override
  @Nullable
  String getCaseInstanceId();

  @Override
  @Nullable
  String getCaseExecutionId();

  @Override
  @Nullable
  String getTaskId();

  @Override
  @Nullable
  String getBatchId();

  @Override
  @Nullable
  String getActivityInstanceId();

  @Override
  @Nullable
  String getErrorMessage();

  @Override
  @Nullable
  String getTenantId();
}
