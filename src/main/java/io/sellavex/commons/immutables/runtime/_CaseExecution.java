/*
 * Holds an immutable copy of a case execution, which Jackson reads and writes as
 * ImmutableCaseExecution. The ids, activity details, parent and tenant redeclared here may be
 * null, and the six state flags have default bodies. Nothing here checks that the flags agree, so
 * a value can be both active and terminated.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.runtime.CaseExecution;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Only the id is required. Constant defaults: every state flag is false unless set.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableCaseExecution.class)
@JsonDeserialize(as = ImmutableCaseExecution.class)
interface _CaseExecution extends CaseExecution {

  @Override
  @Nullable
  String getCaseInstanceId();

  @Override
  @Nullable
  String getCaseDefinitionId();

  @Override
  @Nullable
  String getActivityId();

  @Override
  @Nullable
  String getActivityName();

  @Override
  @Nullable
  String getActivityType();

  @Override
  @Nullable
  String getActivityDescription();

  @Override
  @Nullable
  String getParentId();

  /**
   * All six flags default to false, so a value built with none of them set reports no state at
   * all.
   */
  @Override
  default boolean isRequired() {
    return false;
  }

  @Override
  default boolean isAvailable() {
    return false;
  }

  @Override
  default boolean isActive() {
    return false;
  }

  @Override
  default boolean isEnabled() {
    return false;
  }

  @Override
  default boolean isDisabled() {
    return false;
  }

  @Override
  default boolean isTerminated() {
    return false;
  }

  @Override
  @Nullable
  String getTenantId();
}
