/*
 * Gives every engine Task mutator redeclared here a body that throws the shared
 * CamundaImmutables.UNMODIFIABLE, so _Task and the generated ImmutableTask expose only accessors.
 * A caller holding the value as a plain Task gets an exception from setAssignee, delegate and the
 * rest. The changed copy comes from ImmutableTask instead, as withAssignee does in the example.
 */
package io.sellavex.commons.immutables.task;

import io.sellavex.commons.immutables.CamundaImmutables;

import java.util.Date;

import org.camunda.bpm.engine.task.DelegationState;
import org.camunda.bpm.engine.task.Task;

/**
 * Setters inherited from the engine Task, and delegate, always throw
 * CamundaImmutables.UNMODIFIABLE.
 */
interface _TaskWithoutSetters extends Task {

  /**
   * Each throw hands out the same exception instance rather than a new one.
   */
  @Override
  @Deprecated(since = "0.13.0")
  default void setName(String name) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setDescription(String description) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setPriority(int priority) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setOwner(String owner) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setAssignee(String assignee) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setDelegationState(DelegationState delegationState) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setCaseInstanceId(String caseInstanceId) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setDueDate(Date dueDate) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setFollowUpDate(Date followUpDate) { throw CamundaImmutables.UNMODIFIABLE; }

  /**
   * delegate is not a setter but is refused as well, like the setters around it.
   */
  @Override
  @Deprecated(since = "0.13.0")
  default void delegate(String userId) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setParentTaskId(String parentTaskId) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setTenantId(String tenantId) { throw CamundaImmutables.UNMODIFIABLE; }

}
