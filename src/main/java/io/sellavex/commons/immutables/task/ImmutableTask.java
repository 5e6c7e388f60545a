package io.sellavex.commons.immutables.task;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.jackson.FormRefDeserializer;
import io.sellavex.commons.immutables._config.jackson.FormRefSerializer;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.form.CamundaFormRef;
import org.camunda.bpm.engine.task.DelegationState;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_Task", generator = "Immutables")
public final class ImmutableTask
    implements _Task, Serializable {
  private final String id;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable String owner;
  private final @Nullable String assignee;
  private final @Nullable DelegationState delegationState;
  private final @Nullable String processInstanceId;
  private final String executionId;
  private final @Nullable String processDefinitionId;
  private final @Nullable String caseInstanceId;
  private final @Nullable String caseExecutionId;
  private final @Nullable String caseDefinitionId;
  private final Date createTime;
  private final String taskDefinitionKey;
  private final @Nullable Date dueDate;
  private final @Nullable Date followUpDate;
  private final int priority;
  private final @Nullable String parentTaskId;
  private final boolean isSuspended;
  private final @Nullable String formKey;
  private final @Nullable String tenantId;
  private final @Nullable CamundaFormRef camundaFormRef;
  private final @Nullable Date lastUpdated;
  private final int hashCode;

  private ImmutableTask(Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.description = builder.description;
    this.owner = builder.owner;
    this.assignee = builder.assignee;
    this.delegationState = builder.delegationState;
    this.processInstanceId = builder.processInstanceId;
    this.executionId = builder.executionId;
    this.processDefinitionId = builder.processDefinitionId;
    this.caseInstanceId = builder.caseInstanceId;
    this.caseExecutionId = builder.caseExecutionId;
    this.caseDefinitionId = builder.caseDefinitionId;
    this.taskDefinitionKey = builder.taskDefinitionKey;
    this.dueDate = builder.dueDate;
    this.followUpDate = builder.followUpDate;
    this.parentTaskId = builder.parentTaskId;
    this.formKey = builder.formKey;
    this.tenantId = builder.tenantId;
    this.lastUpdated = builder.lastUpdated;
    if (builder.createTime != null) {
      initShim.createTime(builder.createTime);
    }
    if (builder.priorityIsSet()) {
      initShim.priority(builder.priority);
    }
    if (builder.isSuspendedIsSet()) {
      initShim.isSuspended(builder.isSuspended);
    }
    if (builder.camundaFormRefIsSet()) {
      initShim.camundaFormRef(builder.camundaFormRef);
    }
    this.createTime = initShim.getCreateTime();
    this.priority = initShim.getPriority();
    this.isSuspended = initShim.isSuspended();
    this.camundaFormRef = initShim.getCamundaFormRef();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableTask(
      String id,
      @Nullable String name,
      @Nullable String description,
      @Nullable String owner,
      @Nullable String assignee,
      @Nullable DelegationState delegationState,
      @Nullable String processInstanceId,
      String executionId,
      @Nullable String processDefinitionId,
      @Nullable String caseInstanceId,
      @Nullable String caseExecutionId,
      @Nullable String caseDefinitionId,
      Date createTime,
      String taskDefinitionKey,
      @Nullable Date dueDate,
      @Nullable Date followUpDate,
      int priority,
      @Nullable String parentTaskId,
      boolean isSuspended,
      @Nullable String formKey,
      @Nullable String tenantId,
      @Nullable CamundaFormRef camundaFormRef,
      @Nullable Date lastUpdated) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.owner = owner;
    this.assignee = assignee;
    this.delegationState = delegationState;
    this.processInstanceId = processInstanceId;
    this.executionId = executionId;
    this.processDefinitionId = processDefinitionId;
    this.caseInstanceId = caseInstanceId;
    this.caseExecutionId = caseExecutionId;
    this.caseDefinitionId = caseDefinitionId;
    this.createTime = createTime;
    this.taskDefinitionKey = taskDefinitionKey;
    this.dueDate = dueDate;
    this.followUpDate = followUpDate;
    this.priority = priority;
    this.parentTaskId = parentTaskId;
    this.isSuspended = isSuspended;
    this.formKey = formKey;
    this.tenantId = tenantId;
    this.camundaFormRef = camundaFormRef;
    this.lastUpdated = lastUpdated;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  @Generated(from = "_Task", generator = "Immutables")
  private final class InitShim {
    private byte createTimeBuildStage = STAGE_UNINITIALIZED;
    private java.util.Date createTime;

    java.util.Date getCreateTime() {
      if (createTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createTimeBuildStage == STAGE_UNINITIALIZED) {
        createTimeBuildStage = STAGE_INITIALIZING;
        this.createTime = java.util.Objects.requireNonNull(getCreateTimeInitialize(), "createTime");
        createTimeBuildStage = STAGE_INITIALIZED;
      }
      return this.createTime;
    }

    void createTime(java.util.Date createTime) {
      this.createTime = createTime;
      createTimeBuildStage = STAGE_INITIALIZED;
    }

    private byte priorityBuildStage = STAGE_UNINITIALIZED;
    private int priority;

    int getPriority() {
      if (priorityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priorityBuildStage == STAGE_UNINITIALIZED) {
        priorityBuildStage = STAGE_INITIALIZING;
        this.priority = getPriorityInitialize();
        priorityBuildStage = STAGE_INITIALIZED;
      }
      return this.priority;
    }

    void priority(int priority) {
      this.priority = priority;
      priorityBuildStage = STAGE_INITIALIZED;
    }

    private byte isSuspendedBuildStage = STAGE_UNINITIALIZED;
    private boolean isSuspended;

    boolean isSuspended() {
      if (isSuspendedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSuspendedBuildStage == STAGE_UNINITIALIZED) {
        isSuspendedBuildStage = STAGE_INITIALIZING;
        this.isSuspended = isSuspendedInitialize();
        isSuspendedBuildStage = STAGE_INITIALIZED;
      }
      return this.isSuspended;
    }

    void isSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      isSuspendedBuildStage = STAGE_INITIALIZED;
    }

    private byte camundaFormRefBuildStage = STAGE_UNINITIALIZED;
    private org.camunda.bpm.engine.form.CamundaFormRef camundaFormRef;

    org.camunda.bpm.engine.form.CamundaFormRef getCamundaFormRef() {
      if (camundaFormRefBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (camundaFormRefBuildStage == STAGE_UNINITIALIZED) {
        camundaFormRefBuildStage = STAGE_INITIALIZING;
        this.camundaFormRef = getCamundaFormRefInitialize();
        camundaFormRefBuildStage = STAGE_INITIALIZED;
      }
      return this.camundaFormRef;
    }

    void camundaFormRef(org.camunda.bpm.engine.form.CamundaFormRef camundaFormRef) {
      this.camundaFormRef = camundaFormRef;
      camundaFormRefBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (createTimeBuildStage == STAGE_INITIALIZING) attributes.add("createTime");
      if (priorityBuildStage == STAGE_INITIALIZING) attributes.add("priority");
      if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
      if (camundaFormRefBuildStage == STAGE_INITIALIZING) attributes.add("camundaFormRef");
      return "Cannot build Task, attribute initializers form cycle " + attributes;
    }
  }

  private java.util.Date getCreateTimeInitialize() {
    return _Task.super.getCreateTime();
  }

  private int getPriorityInitialize() {
    return _Task.super.getPriority();
  }

  private boolean isSuspendedInitialize() {
    return _Task.super.isSuspended();
  }

  private @Nullable org.camunda.bpm.engine.form.CamundaFormRef getCamundaFormRefInitialize() {
    return _Task.super.getCamundaFormRef();
  }

  private transient volatile InitShim initShim = new InitShim();
  private static final long serialVersionUID = 7140L;

  /**
   * Unique id of the Camunda task. Returns the unique id of this task.
   * @return The unique id
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Returns the name for this task.
   * @return The name for this task.
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * Returns the description for this task.
   * @return The description for this task.
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * Returns the owner for this task.
   * @return The owner for this task.
   */
  @JsonProperty("owner")
  @Override
  public @Nullable String getOwner() {
    return owner;
  }

  /**
   * Returns the assignee for this task.
   * @return The assignee for this task.
   */
  @JsonProperty("assignee")
  @Override
  public @Nullable String getAssignee() {
    return assignee;
  }

  /**
   * Returns the delegation state for this task.
   * @return The delegation state for this task.
   */
  @JsonProperty("delegationState")
  @Override
  public @Nullable DelegationState getDelegationState() {
    return delegationState;
  }

  /**
   * Returns the processInstanceId for this task.
   * @return The processInstanceId for this task.
   */
  @JsonProperty("processInstanceId")
  @Override
  public @Nullable String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * Returns the executionId for this task.
   * @return The executionId for this task.
   */
  @JsonProperty("executionId")
  @Override
  public String getExecutionId() {
    return executionId;
  }

  /**
   * Returns the processDefinitionId for this task.
   * @return The processDefinitionId for this task.
   */
  @JsonProperty("processDefinitionId")
  @Override
  public @Nullable String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * Returns the caseInstanceId for this task.
   * @return The caseInstanceId for this task.
   */
  @JsonProperty("caseInstanceId")
  @Override
  public @Nullable String getCaseInstanceId() {
    return caseInstanceId;
  }

  /**
   * Returns the caseExecutionId for this task.
   * @return The caseExecutionId for this task.
   */
  @JsonProperty("caseExecutionId")
  @Override
  public @Nullable String getCaseExecutionId() {
    return caseExecutionId;
  }

  /**
   * Returns the caseDefinitionId for this task.
   * @return The caseDefinitionId for this task.
   */
  @JsonProperty("caseDefinitionId")
  @Override
  public @Nullable String getCaseDefinitionId() {
    return caseDefinitionId;
  }

  /**
   * Returns the createTime for this task.
   * @return The createTime for this task.
   */
  @JsonProperty("createTime")
  @Override
  public java.util.Date getCreateTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreateTime()
        : this.createTime;
  }

  /**
   * Returns the taskDefinitionKey for this task.
   * @return The taskDefinitionKey for this task.
   */
  @JsonProperty("taskDefinitionKey")
  @Override
  public String getTaskDefinitionKey() {
    return taskDefinitionKey;
  }

  /**
   * Returns the dueDate for this task.
   * @return The dueDate for this task.
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable java.util.Date getDueDate() {
    return dueDate;
  }

  /**
   * Returns the followUpDate for this task.
   * @return The followUpDate for this task.
   */
  @JsonProperty("followUpDate")
  @Override
  public @Nullable java.util.Date getFollowUpDate() {
    return followUpDate;
  }

  /**
   * Returns the priority for this task.
   * @return The priority for this task.
   */
  @JsonProperty("priority")
  @Override
  public int getPriority() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPriority()
        : this.priority;
  }

  /**
   * Returns the parentTaskId for this task.
   * @return The parentTaskId for this task.
   */
  @JsonProperty("parentTaskId")
  @Override
  public @Nullable String getParentTaskId() {
    return parentTaskId;
  }

  /**
   * Returns the isSuspended flag for this task.
   * @return The isSuspended flag for this task.
   */
  @JsonProperty("isSuspended")
  @Override
  public boolean isSuspended() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSuspended()
        : this.isSuspended;
  }

  /**
   * Returns the formKey for this task.
   * @return The formKey for this task.
   */
  @JsonProperty("formKey")
  @Override
  public @Nullable String getFormKey() {
    return formKey;
  }

  /**
   * Returns the tenantId for this task.
   * @return The tenantId for this task.
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * Returns the camundaFormRef for this task.
   * @return The camundaFormRef for this task.
   */
  @JsonProperty("camundaFormRef")
  @JsonSerialize(using = FormRefSerializer.class)
  @JsonDeserialize(using = FormRefDeserializer.class)
  @Override
  public @Nullable org.camunda.bpm.engine.form.CamundaFormRef getCamundaFormRef() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCamundaFormRef()
        : this.camundaFormRef;
  }

  /**
   * Returns the lastUpdated for this task.
   * @return The lastUpdated for this task.
   */
  @JsonProperty("lastUpdated")
  @Override
  public @Nullable java.util.Date getLastUpdated() {
    return lastUpdated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withId(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTask(
        newValue,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getName() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableTask(
        this.id,
        value,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getDescription() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        value,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getOwner() owner} attribute.
   * @param value The value for owner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withOwner(@Nullable String value) {
    if (Objects.equals(this.owner, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        value,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getAssignee() assignee} attribute.
   * @param value The value for assignee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withAssignee(@Nullable String value) {
    if (Objects.equals(this.assignee, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        value,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getDelegationState() delegationState} attribute.
   * @param value The value for delegationState
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withDelegationState(@Nullable DelegationState value) {
    if (this.delegationState == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        value,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getProcessInstanceId() processInstanceId} attribute.
   * @param value The value for processInstanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.processInstanceId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        value,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getExecutionId() executionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withExecutionId(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "executionId");
    if (this.executionId.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        newValue,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getProcessDefinitionId() processDefinitionId} attribute.
   * @param value The value for processDefinitionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withProcessDefinitionId(@Nullable String value) {
    if (Objects.equals(this.processDefinitionId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        value,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getCaseInstanceId() caseInstanceId} attribute.
   * @param value The value for caseInstanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withCaseInstanceId(@Nullable String value) {
    if (Objects.equals(this.caseInstanceId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        value,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getCaseExecutionId() caseExecutionId} attribute.
   * @param value The value for caseExecutionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withCaseExecutionId(@Nullable String value) {
    if (Objects.equals(this.caseExecutionId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        value,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getCaseDefinitionId() caseDefinitionId} attribute.
   * @param value The value for caseDefinitionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withCaseDefinitionId(@Nullable String value) {
    if (Objects.equals(this.caseDefinitionId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        value,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getCreateTime() createTime} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for createTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withCreateTime(java.util.Date value) {
    if (this.createTime == value) return this;
    java.util.Date newValue = java.util.Objects.requireNonNull(value, "createTime");
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        newValue,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getTaskDefinitionKey() taskDefinitionKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskDefinitionKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withTaskDefinitionKey(String value) {
    String newValue = java.util.Objects.requireNonNull(value, "taskDefinitionKey");
    if (this.taskDefinitionKey.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        newValue,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getDueDate() dueDate} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for dueDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withDueDate(@Nullable java.util.Date value) {
    if (this.dueDate == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        value,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getFollowUpDate() followUpDate} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for followUpDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withFollowUpDate(@Nullable java.util.Date value) {
    if (this.followUpDate == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        value,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getPriority() priority} attribute.
   * A value equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withPriority(int value) {
    if (this.priority == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        value,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getParentTaskId() parentTaskId} attribute.
   * @param value The value for parentTaskId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withParentTaskId(@Nullable String value) {
    if (Objects.equals(this.parentTaskId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        value,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#isSuspended() isSuspended} attribute.
   * A value equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSuspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withIsSuspended(boolean value) {
    if (this.isSuspended == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        value,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getFormKey() formKey} attribute.
   * @param value The value for formKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withFormKey(@Nullable String value) {
    if (Objects.equals(this.formKey, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        value,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getTenantId() tenantId} attribute.
   * @param value The value for tenantId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        value,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getCamundaFormRef() camundaFormRef} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for camundaFormRef
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withCamundaFormRef(@Nullable org.camunda.bpm.engine.form.CamundaFormRef value) {
    if (this.camundaFormRef == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        value,
        this.lastUpdated);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Task#getLastUpdated() lastUpdated} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastUpdated
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTask withLastUpdated(@Nullable java.util.Date value) {
    if (this.lastUpdated == value) return this;
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTask} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTask
        && equalTo(0, (ImmutableTask) another);
  }

  private boolean equalTo(int synthetic, ImmutableTask another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(owner, another.owner)
        && Objects.equals(assignee, another.assignee)
        && Objects.equals(delegationState, another.delegationState)
        && Objects.equals(processInstanceId, another.processInstanceId)
        && executionId.equals(another.executionId)
        && Objects.equals(processDefinitionId, another.processDefinitionId)
        && Objects.equals(caseInstanceId, another.caseInstanceId)
        && Objects.equals(caseExecutionId, another.caseExecutionId)
        && Objects.equals(caseDefinitionId, another.caseDefinitionId)
        && createTime.equals(another.createTime)
        && taskDefinitionKey.equals(another.taskDefinitionKey)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(followUpDate, another.followUpDate)
        && priority == another.priority
        && Objects.equals(parentTaskId, another.parentTaskId)
        && isSuspended == another.isSuspended
        && Objects.equals(formKey, another.formKey)
        && Objects.equals(tenantId, another.tenantId)
        && Objects.equals(camundaFormRef, another.camundaFormRef)
        && Objects.equals(lastUpdated, another.lastUpdated);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code name}, {@code description}, {@code owner}, {@code assignee}, {@code delegationState}, {@code processInstanceId}, {@code executionId}, {@code processDefinitionId}, {@code caseInstanceId}, {@code caseExecutionId}, {@code caseDefinitionId}, {@code createTime}, {@code taskDefinitionKey}, {@code dueDate}, {@code followUpDate}, {@code priority}, {@code parentTaskId}, {@code isSuspended}, {@code formKey}, {@code tenantId}, {@code camundaFormRef}, {@code lastUpdated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(owner);
    h += (h << 5) + Objects.hashCode(assignee);
    h += (h << 5) + Objects.hashCode(delegationState);
    h += (h << 5) + Objects.hashCode(processInstanceId);
    h += (h << 5) + executionId.hashCode();
    h += (h << 5) + Objects.hashCode(processDefinitionId);
    h += (h << 5) + Objects.hashCode(caseInstanceId);
    h += (h << 5) + Objects.hashCode(caseExecutionId);
    h += (h << 5) + Objects.hashCode(caseDefinitionId);
    h += (h << 5) + createTime.hashCode();
    h += (h << 5) + taskDefinitionKey.hashCode();
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(followUpDate);
    h += (h << 5) + priority;
    h += (h << 5) + Objects.hashCode(parentTaskId);
    h += (h << 5) + Boolean.hashCode(isSuspended);
    h += (h << 5) + Objects.hashCode(formKey);
    h += (h << 5) + Objects.hashCode(tenantId);
    h += (h << 5) + Objects.hashCode(camundaFormRef);
    h += (h << 5) + Objects.hashCode(lastUpdated);
    return h;
  }

  /**
   * Prints the immutable value {@code Task} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Task{"
        + "id=" + id
        + ", name=" + name
        + ", description=" + description
        + ", owner=" + owner
        + ", assignee=" + assignee
        + ", delegationState=" + delegationState
        + ", processInstanceId=" + processInstanceId
        + ", executionId=" + executionId
        + ", processDefinitionId=" + processDefinitionId
        + ", caseInstanceId=" + caseInstanceId
        + ", caseExecutionId=" + caseExecutionId
        + ", caseDefinitionId=" + caseDefinitionId
        + ", createTime=" + createTime
        + ", taskDefinitionKey=" + taskDefinitionKey
        + ", dueDate=" + dueDate
        + ", followUpDate=" + followUpDate
        + ", priority=" + priority
        + ", parentTaskId=" + parentTaskId
        + ", isSuspended=" + isSuspended
        + ", formKey=" + formKey
        + ", tenantId=" + tenantId
        + ", camundaFormRef=" + camundaFormRef
        + ", lastUpdated=" + lastUpdated
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "_Task", generator = "Immutables")
  static final class Json implements _Task, Serializable {
    private static final long serialVersionUID = 7140L;

    String id;
    String name;
    String description;
    String owner;
    String assignee;
    DelegationState delegationState;
    String processInstanceId;
    String executionId;
    String processDefinitionId;
    String caseInstanceId;
    String caseExecutionId;
    String caseDefinitionId;
    Date createTime;
    String taskDefinitionKey;
    Date dueDate;
    Date followUpDate;
    int priority;
    boolean priorityIsSet;
    String parentTaskId;
    boolean isSuspended;
    boolean isSuspendedIsSet;
    String formKey;
    String tenantId;
    org.camunda.bpm.engine.form.CamundaFormRef camundaFormRef;
    boolean camundaFormRefIsSet;
    Date lastUpdated;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @Override
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @Override
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @Override
    @JsonProperty("owner")
    public void setOwner(@Nullable String owner) {
      this.owner = owner;
    }
    @Override
    @JsonProperty("assignee")
    public void setAssignee(@Nullable String assignee) {
      this.assignee = assignee;
    }
    @Override
    @JsonProperty("delegationState")
    public void setDelegationState(@Nullable DelegationState delegationState) {
      this.delegationState = delegationState;
    }
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }
    @JsonProperty("executionId")
    public void setExecutionId(String executionId) {
      this.executionId = executionId;
    }
    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }
    @Override
    @JsonProperty("caseInstanceId")
    public void setCaseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
    }
    @JsonProperty("caseExecutionId")
    public void setCaseExecutionId(@Nullable String caseExecutionId) {
      this.caseExecutionId = caseExecutionId;
    }
    @JsonProperty("caseDefinitionId")
    public void setCaseDefinitionId(@Nullable String caseDefinitionId) {
      this.caseDefinitionId = caseDefinitionId;
    }
    @JsonProperty("createTime")
    public void setCreateTime(java.util.Date createTime) {
      this.createTime = createTime;
    }
    @JsonProperty("taskDefinitionKey")
    public void setTaskDefinitionKey(String taskDefinitionKey) {
      this.taskDefinitionKey = taskDefinitionKey;
    }
    @Override
    @JsonProperty("dueDate")
    public void setDueDate(@Nullable java.util.Date dueDate) {
      this.dueDate = dueDate;
    }
    @Override
    @JsonProperty("followUpDate")
    public void setFollowUpDate(@Nullable java.util.Date followUpDate) {
      this.followUpDate = followUpDate;
    }
    @Override
    @JsonProperty("priority")
    public void setPriority(int priority) {
      this.priority = priority;
      this.priorityIsSet = true;
    }
    @Override
    @JsonProperty("parentTaskId")
    public void setParentTaskId(@Nullable String parentTaskId) {
      this.parentTaskId = parentTaskId;
    }
    @JsonProperty("isSuspended")
    public void setIsSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      this.isSuspendedIsSet = true;
    }
    @JsonProperty("formKey")
    public void setFormKey(@Nullable String formKey) {
      this.formKey = formKey;
    }
    @Override
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @JsonProperty("camundaFormRef")
    @JsonSerialize(using = FormRefSerializer.class)
    @JsonDeserialize(using = FormRefDeserializer.class)
    public void setCamundaFormRef(@Nullable org.camunda.bpm.engine.form.CamundaFormRef camundaFormRef) {
      this.camundaFormRef = camundaFormRef;
      this.camundaFormRefIsSet = true;
    }
    @JsonProperty("lastUpdated")
    public void setLastUpdated(@Nullable java.util.Date lastUpdated) {
      this.lastUpdated = lastUpdated;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getOwner() { throw new UnsupportedOperationException(); }
    @Override
    public String getAssignee() { throw new UnsupportedOperationException(); }
    @Override
    public DelegationState getDelegationState() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getExecutionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCaseInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCaseExecutionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCaseDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public java.util.Date getCreateTime() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskDefinitionKey() { throw new UnsupportedOperationException(); }
    @Override
    public java.util.Date getDueDate() { throw new UnsupportedOperationException(); }
    @Override
    public java.util.Date getFollowUpDate() { throw new UnsupportedOperationException(); }
    @Override
    public int getPriority() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isSuspended() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public org.camunda.bpm.engine.form.CamundaFormRef getCamundaFormRef() { throw new UnsupportedOperationException(); }
    @Override
    public java.util.Date getLastUpdated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTask fromJson(Json json) {
    ImmutableTask.Builder builder = ImmutableTask.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.assignee != null) {
      builder.assignee(json.assignee);
    }
    if (json.delegationState != null) {
      builder.delegationState(json.delegationState);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.executionId != null) {
      builder.executionId(json.executionId);
    }
    if (json.processDefinitionId != null) {
      builder.processDefinitionId(json.processDefinitionId);
    }
    if (json.caseInstanceId != null) {
      builder.caseInstanceId(json.caseInstanceId);
    }
    if (json.caseExecutionId != null) {
      builder.caseExecutionId(json.caseExecutionId);
    }
    if (json.caseDefinitionId != null) {
      builder.caseDefinitionId(json.caseDefinitionId);
    }
    if (json.createTime != null) {
      builder.createTime(json.createTime);
    }
    if (json.taskDefinitionKey != null) {
      builder.taskDefinitionKey(json.taskDefinitionKey);
    }
    if (json.dueDate != null) {
      builder.dueDate(json.dueDate);
    }
    if (json.followUpDate != null) {
      builder.followUpDate(json.followUpDate);
    }
    if (json.priorityIsSet) {
      builder.priority(json.priority);
    }
    if (json.parentTaskId != null) {
      builder.parentTaskId(json.parentTaskId);
    }
    if (json.isSuspendedIsSet) {
      builder.isSuspended(json.isSuspended);
    }
    if (json.formKey != null) {
      builder.formKey(json.formKey);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    if (json.camundaFormRefIsSet) {
      builder.camundaFormRef(json.camundaFormRef);
    }
    if (json.lastUpdated != null) {
      builder.lastUpdated(json.lastUpdated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _Task} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Task instance
   */
  static ImmutableTask copyOf(_Task instance) {
    if (instance instanceof ImmutableTask) {
      return (ImmutableTask) instance;
    }
    return ImmutableTask.builder()
        .from(instance)
        .build();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableTask(
        this.id,
        this.name,
        this.description,
        this.owner,
        this.assignee,
        this.delegationState,
        this.processInstanceId,
        this.executionId,
        this.processDefinitionId,
        this.caseInstanceId,
        this.caseExecutionId,
        this.caseDefinitionId,
        this.createTime,
        this.taskDefinitionKey,
        this.dueDate,
        this.followUpDate,
        this.priority,
        this.parentTaskId,
        this.isSuspended,
        this.formKey,
        this.tenantId,
        this.camundaFormRef,
        this.lastUpdated);
  }

  /**
   * Creates a builder for {@link ImmutableTask ImmutableTask}.
   * <pre>
   * ImmutableTask.builder()
   *    .id(String) // required {@link _Task#getId() id}
   *    .name(String) // optional {@link _Task#getName() name}
   *    .description(String) // optional {@link _Task#getDescription() description}
   *    .owner(String) // optional {@link _Task#getOwner() owner}
   *    .assignee(String) // optional {@link _Task#getAssignee() assignee}
   *    .delegationState(org.camunda.bpm.engine.task.DelegationState) // optional {@link _Task#getDelegationState() delegationState}
   *    .processInstanceId(String) // optional {@link _Task#getProcessInstanceId() processInstanceId}
   *    .executionId(String) // required {@link _Task#getExecutionId() executionId}
   *    .processDefinitionId(String) // optional {@link _Task#getProcessDefinitionId() processDefinitionId}
   *    .caseInstanceId(String) // optional {@link _Task#getCaseInstanceId() caseInstanceId}
   *    .caseExecutionId(String) // optional {@link _Task#getCaseExecutionId() caseExecutionId}
   *    .caseDefinitionId(String) // optional {@link _Task#getCaseDefinitionId() caseDefinitionId}
   *    .createTime(java.util.Date) // optional {@link _Task#getCreateTime() createTime}
   *    .taskDefinitionKey(String) // required {@link _Task#getTaskDefinitionKey() taskDefinitionKey}
   *    .dueDate(java.util.Date) // optional {@link _Task#getDueDate() dueDate}
   *    .followUpDate(java.util.Date) // optional {@link _Task#getFollowUpDate() followUpDate}
   *    .priority(int) // optional {@link _Task#getPriority() priority}
   *    .parentTaskId(String) // optional {@link _Task#getParentTaskId() parentTaskId}
   *    .isSuspended(boolean) // optional {@link _Task#isSuspended() isSuspended}
   *    .formKey(String) // optional {@link _Task#getFormKey() formKey}
   *    .tenantId(String) // optional {@link _Task#getTenantId() tenantId}
   *    .camundaFormRef(org.camunda.bpm.engine.form.CamundaFormRef) // optional {@link _Task#getCamundaFormRef() camundaFormRef}
   *    .lastUpdated(java.util.Date) // optional {@link _Task#getLastUpdated() lastUpdated}
   *    .build();
   * </pre>
   * @return A new ImmutableTask builder
   */
  public static ImmutableTask.Builder builder() {
    return new ImmutableTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTask ImmutableTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_Task", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_EXECUTION_ID = 0x2L;
    private static final long INIT_BIT_TASK_DEFINITION_KEY = 0x4L;
    private static final long OPT_BIT_PRIORITY = 0x1L;
    private static final long OPT_BIT_IS_SUSPENDED = 0x2L;
    private static final long OPT_BIT_CAMUNDA_FORM_REF = 0x4L;
    private long initBits = 0x7L;
    private long optBits;

    private String id;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String owner;
    private @Nullable String assignee;
    private @Nullable DelegationState delegationState;
    private @Nullable String processInstanceId;
    private String executionId;
    private @Nullable String processDefinitionId;
    private @Nullable String caseInstanceId;
    private @Nullable String caseExecutionId;
    private @Nullable String caseDefinitionId;
    private java.util.Date createTime;
    private String taskDefinitionKey;
    private @Nullable java.util.Date dueDate;
    private @Nullable java.util.Date followUpDate;
    private int priority;
    private @Nullable String parentTaskId;
    private boolean isSuspended;
    private @Nullable String formKey;
    private @Nullable String tenantId;
    private @Nullable org.camunda.bpm.engine.form.CamundaFormRef camundaFormRef;
    private @Nullable java.util.Date lastUpdated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.task.Task} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(org.camunda.bpm.engine.task.Task instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.task._TaskWithoutSetters} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_TaskWithoutSetters instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.task.ImmutableTask} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableTask instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.task._Task} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_Task instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof org.camunda.bpm.engine.task.Task) {
        org.camunda.bpm.engine.task.Task instance = (org.camunda.bpm.engine.task.Task) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String ownerValue = instance.getOwner();
          if (ownerValue != null) {
            owner(ownerValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String processInstanceIdValue = instance.getProcessInstanceId();
          if (processInstanceIdValue != null) {
            processInstanceId(processInstanceIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String processDefinitionIdValue = instance.getProcessDefinitionId();
          if (processDefinitionIdValue != null) {
            processDefinitionId(processDefinitionIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String caseExecutionIdValue = instance.getCaseExecutionId();
          if (caseExecutionIdValue != null) {
            caseExecutionId(caseExecutionIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String caseDefinitionIdValue = instance.getCaseDefinitionId();
          if (caseDefinitionIdValue != null) {
            caseDefinitionId(caseDefinitionIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String formKeyValue = instance.getFormKey();
          if (formKeyValue != null) {
            formKey(formKeyValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String parentTaskIdValue = instance.getParentTaskId();
          if (parentTaskIdValue != null) {
            parentTaskId(parentTaskIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable java.util.Date dueDateValue = instance.getDueDate();
          if (dueDateValue != null) {
            dueDate(dueDateValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          priority(instance.getPriority());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable org.camunda.bpm.engine.form.CamundaFormRef camundaFormRefValue = instance.getCamundaFormRef();
          if (camundaFormRefValue != null) {
            camundaFormRef(camundaFormRefValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable DelegationState delegationStateValue = instance.getDelegationState();
          if (delegationStateValue != null) {
            delegationState(delegationStateValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable java.util.Date followUpDateValue = instance.getFollowUpDate();
          if (followUpDateValue != null) {
            followUpDate(followUpDateValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          taskDefinitionKey(instance.getTaskDefinitionKey());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          @Nullable java.util.Date lastUpdatedValue = instance.getLastUpdated();
          if (lastUpdatedValue != null) {
            lastUpdated(lastUpdatedValue);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x40000L;
        }
        if ((bits & 0x80000L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x80000L;
        }
        if ((bits & 0x100000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100000L;
        }
        if ((bits & 0x200000L) == 0) {
          id(instance.getId());
          bits |= 0x200000L;
        }
        if ((bits & 0x400000L) == 0) {
          @Nullable String assigneeValue = instance.getAssignee();
          if (assigneeValue != null) {
            assignee(assigneeValue);
          }
          bits |= 0x400000L;
        }
      }
      if (object instanceof _TaskWithoutSetters) {
        _TaskWithoutSetters instance = (_TaskWithoutSetters) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String ownerValue = instance.getOwner();
          if (ownerValue != null) {
            owner(ownerValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String processInstanceIdValue = instance.getProcessInstanceId();
          if (processInstanceIdValue != null) {
            processInstanceId(processInstanceIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String processDefinitionIdValue = instance.getProcessDefinitionId();
          if (processDefinitionIdValue != null) {
            processDefinitionId(processDefinitionIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String caseExecutionIdValue = instance.getCaseExecutionId();
          if (caseExecutionIdValue != null) {
            caseExecutionId(caseExecutionIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String caseDefinitionIdValue = instance.getCaseDefinitionId();
          if (caseDefinitionIdValue != null) {
            caseDefinitionId(caseDefinitionIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String formKeyValue = instance.getFormKey();
          if (formKeyValue != null) {
            formKey(formKeyValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String parentTaskIdValue = instance.getParentTaskId();
          if (parentTaskIdValue != null) {
            parentTaskId(parentTaskIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable java.util.Date dueDateValue = instance.getDueDate();
          if (dueDateValue != null) {
            dueDate(dueDateValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          priority(instance.getPriority());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable org.camunda.bpm.engine.form.CamundaFormRef camundaFormRefValue = instance.getCamundaFormRef();
          if (camundaFormRefValue != null) {
            camundaFormRef(camundaFormRefValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable DelegationState delegationStateValue = instance.getDelegationState();
          if (delegationStateValue != null) {
            delegationState(delegationStateValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable java.util.Date followUpDateValue = instance.getFollowUpDate();
          if (followUpDateValue != null) {
            followUpDate(followUpDateValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          taskDefinitionKey(instance.getTaskDefinitionKey());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          @Nullable java.util.Date lastUpdatedValue = instance.getLastUpdated();
          if (lastUpdatedValue != null) {
            lastUpdated(lastUpdatedValue);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x40000L;
        }
        if ((bits & 0x80000L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x80000L;
        }
        if ((bits & 0x100000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100000L;
        }
        if ((bits & 0x200000L) == 0) {
          id(instance.getId());
          bits |= 0x200000L;
        }
        if ((bits & 0x400000L) == 0) {
          @Nullable String assigneeValue = instance.getAssignee();
          if (assigneeValue != null) {
            assignee(assigneeValue);
          }
          bits |= 0x400000L;
        }
      }
      if (object instanceof _Task) {
        _Task instance = (_Task) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String ownerValue = instance.getOwner();
          if (ownerValue != null) {
            owner(ownerValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String processInstanceIdValue = instance.getProcessInstanceId();
          if (processInstanceIdValue != null) {
            processInstanceId(processInstanceIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String processDefinitionIdValue = instance.getProcessDefinitionId();
          if (processDefinitionIdValue != null) {
            processDefinitionId(processDefinitionIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String caseExecutionIdValue = instance.getCaseExecutionId();
          if (caseExecutionIdValue != null) {
            caseExecutionId(caseExecutionIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String caseDefinitionIdValue = instance.getCaseDefinitionId();
          if (caseDefinitionIdValue != null) {
            caseDefinitionId(caseDefinitionIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String formKeyValue = instance.getFormKey();
          if (formKeyValue != null) {
            formKey(formKeyValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String parentTaskIdValue = instance.getParentTaskId();
          if (parentTaskIdValue != null) {
            parentTaskId(parentTaskIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable java.util.Date dueDateValue = instance.getDueDate();
          if (dueDateValue != null) {
            dueDate(dueDateValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          priority(instance.getPriority());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable org.camunda.bpm.engine.form.CamundaFormRef camundaFormRefValue = instance.getCamundaFormRef();
          if (camundaFormRefValue != null) {
            camundaFormRef(camundaFormRefValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable DelegationState delegationStateValue = instance.getDelegationState();
          if (delegationStateValue != null) {
            delegationState(delegationStateValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable java.util.Date followUpDateValue = instance.getFollowUpDate();
          if (followUpDateValue != null) {
            followUpDate(followUpDateValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          taskDefinitionKey(instance.getTaskDefinitionKey());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          @Nullable java.util.Date lastUpdatedValue = instance.getLastUpdated();
          if (lastUpdatedValue != null) {
            lastUpdated(lastUpdatedValue);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x40000L;
        }
        if ((bits & 0x80000L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x80000L;
        }
        if ((bits & 0x100000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100000L;
        }
        if ((bits & 0x200000L) == 0) {
          id(instance.getId());
          bits |= 0x200000L;
        }
        if ((bits & 0x400000L) == 0) {
          @Nullable String assigneeValue = instance.getAssignee();
          if (assigneeValue != null) {
            assignee(assigneeValue);
          }
          bits |= 0x400000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _Task#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = java.util.Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getOwner() owner} to owner.
     * @param owner The value for owner
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    public final Builder owner(@Nullable String owner) {
      this.owner = owner;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getAssignee() assignee} to assignee.
     * @param assignee The value for assignee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignee")
    public final Builder assignee(@Nullable String assignee) {
      this.assignee = assignee;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getDelegationState() delegationState} to delegationState.
     * @param delegationState The value for delegationState
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("delegationState")
    public final Builder delegationState(@Nullable DelegationState delegationState) {
      this.delegationState = delegationState;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getProcessInstanceId() processInstanceId} to processInstanceId.
     * @param processInstanceId The value for processInstanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processInstanceId")
    public final Builder processInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getExecutionId() executionId} attribute.
     * @param executionId The value for executionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionId")
    public final Builder executionId(String executionId) {
      this.executionId = java.util.Objects.requireNonNull(executionId, "executionId");
      initBits &= ~INIT_BIT_EXECUTION_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getProcessDefinitionId() processDefinitionId} to processDefinitionId.
     * @param processDefinitionId The value for processDefinitionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionId")
    public final Builder processDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getCaseInstanceId() caseInstanceId} to caseInstanceId.
     * @param caseInstanceId The value for caseInstanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseInstanceId")
    public final Builder caseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getCaseExecutionId() caseExecutionId} to caseExecutionId.
     * @param caseExecutionId The value for caseExecutionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseExecutionId")
    public final Builder caseExecutionId(@Nullable String caseExecutionId) {
      this.caseExecutionId = caseExecutionId;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getCaseDefinitionId() caseDefinitionId} to caseDefinitionId.
     * @param caseDefinitionId The value for caseDefinitionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseDefinitionId")
    public final Builder caseDefinitionId(@Nullable String caseDefinitionId) {
      this.caseDefinitionId = caseDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getCreateTime() createTime} attribute.
     * @param createTime The value for createTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createTime")
    public final Builder createTime(java.util.Date createTime) {
      this.createTime = java.util.Objects.requireNonNull(createTime, "createTime");
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getTaskDefinitionKey() taskDefinitionKey} attribute.
     * @param taskDefinitionKey The value for taskDefinitionKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskDefinitionKey")
    public final Builder taskDefinitionKey(String taskDefinitionKey) {
      this.taskDefinitionKey = java.util.Objects.requireNonNull(taskDefinitionKey, "taskDefinitionKey");
      initBits &= ~INIT_BIT_TASK_DEFINITION_KEY;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getDueDate() dueDate} to dueDate.
     * @param dueDate The value for dueDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    public final Builder dueDate(@Nullable java.util.Date dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getFollowUpDate() followUpDate} to followUpDate.
     * @param followUpDate The value for followUpDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("followUpDate")
    public final Builder followUpDate(@Nullable java.util.Date followUpDate) {
      this.followUpDate = followUpDate;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getPriority() priority} attribute.
     * @param priority The value for priority 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("priority")
    public final Builder priority(int priority) {
      this.priority = priority;
      optBits |= OPT_BIT_PRIORITY;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getParentTaskId() parentTaskId} to parentTaskId.
     * @param parentTaskId The value for parentTaskId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentTaskId")
    public final Builder parentTaskId(@Nullable String parentTaskId) {
      this.parentTaskId = parentTaskId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#isSuspended() isSuspended} attribute.
     * @param isSuspended The value for isSuspended 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isSuspended")
    public final Builder isSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      optBits |= OPT_BIT_IS_SUSPENDED;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getFormKey() formKey} to formKey.
     * @param formKey The value for formKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formKey")
    public final Builder formKey(@Nullable String formKey) {
      this.formKey = formKey;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getTenantId() tenantId} to tenantId.
     * @param tenantId The value for tenantId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getCamundaFormRef() camundaFormRef} to camundaFormRef.
     * @param camundaFormRef The value for camundaFormRef
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("camundaFormRef")
    @JsonSerialize(using = FormRefSerializer.class)
    @JsonDeserialize(using = FormRefDeserializer.class)
    public final Builder camundaFormRef(@Nullable org.camunda.bpm.engine.form.CamundaFormRef camundaFormRef) {
      this.camundaFormRef = camundaFormRef;
      optBits |= OPT_BIT_CAMUNDA_FORM_REF;
      return this;
    }

    /**
     * Initializes the optional value {@link _Task#getLastUpdated() lastUpdated} to lastUpdated.
     * @param lastUpdated The value for lastUpdated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastUpdated")
    public final Builder lastUpdated(@Nullable java.util.Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTask ImmutableTask}.
     * @return An immutable instance of Task
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTask build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTask(this);
    }

    private boolean priorityIsSet() {
      return (optBits & OPT_BIT_PRIORITY) != 0;
    }

    private boolean isSuspendedIsSet() {
      return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
    }

    private boolean camundaFormRefIsSet() {
      return (optBits & OPT_BIT_CAMUNDA_FORM_REF) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_EXECUTION_ID) != 0) attributes.add("executionId");
      if ((initBits & INIT_BIT_TASK_DEFINITION_KEY) != 0) attributes.add("taskDefinitionKey");
      return "Cannot build Task, some of required attributes are not set " + attributes;
    }
  }
}
