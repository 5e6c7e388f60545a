/*
 * Builds the immutable task value on _TaskWithoutSetters, whose setters throw, so changes go
 * through the builder or with-methods such as withAssignee. Ownership, case and process
 * references, dates, form key and tenant may be null. Creation time, priority and suspension have
 * default bodies, and the form reference is written and read by the two form-ref Jackson classes.
 */
package io.sellavex.commons.immutables.task;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;
import io.sellavex.commons.immutables._config.jackson.FormRefDeserializer;
import io.sellavex.commons.immutables._config.jackson.FormRefSerializer;

import java.util.Date;

import org.camunda.bpm.engine.form.CamundaFormRef;
import org.camunda.bpm.engine.task.DelegationState;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, execution id and task definition key are required. Defaults as the engine creates a task:
 * created now, normal priority, active, no form reference.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableTask.class)
@JsonDeserialize(as = ImmutableTask.class)
interface _Task extends _TaskWithoutSetters {

  @Override
  @Nullable
  String getName();

  @Override
  @Nullable
  String getDescription();

  @Override
  @Nullable
  String getOwner();

  @Override
  @Nullable
  String getAssignee();

  @Override
  @Nullable
  DelegationState getDelegationState();

  @Override
  @Nullable
  String getProcessInstanceId();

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
  String getCaseDefinitionId();

  @Override
  default Date getCreateTime() {
    return new Date();
  }

  @Override
  @Nullable
  Date getDueDate();

  @Override
  @Nullable
  Date getFollowUpDate();

  @Override
  default int getPriority() {
    // Task.PRIORITY_NORMAL, which the engine defines as 50.
    return PRIORITY_NORMAL;
  }

  @Override
  @Nullable
  String getParentTaskId();

  @Override
  default boolean isSuspended() {
    return false;
  }

  @Override
  @Nullable
  String getFormKey();

  @Override
  @Nullable
  String getTenantId();

  /**
   * Null unless given. A null reference goes through Jackson's own null handling, not
   * FormRefSerializer. Otherwise key and binding are written and version only when present, so key
   * f, binding latest and no version give {"key":"f","binding":"latest"}.
   */
  @Override
  @Nullable
  @JsonSerialize(using = FormRefSerializer.class)
  @JsonDeserialize(using = FormRefDeserializer.class)
  default CamundaFormRef getCamundaFormRef() {
    return null;
  }

  @Override
  @Nullable
  Date getLastUpdated();
}
