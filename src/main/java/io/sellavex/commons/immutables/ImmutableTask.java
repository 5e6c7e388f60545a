package io.sellavex.commons.immutables;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.camunda.bpm.engine.task.DelegationState;
import org.camunda.bpm.engine.task.Task;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _Task}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTask.builder()}.
 */
@Generated(from = "_Task", generator = "Immutables")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class ImmutableTask implements _Task {
  private final String id;
  private final Supplier<Date> now;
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
  private final transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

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
    if (builder.now != null) {
      initShim.now(builder.now);
    }
    if (builder.createTime != null) {
      initShim.createTime(builder.createTime);
    }
    if (builder.priorityIsSet()) {
      initShim.priority(builder.priority);
    }
    if (builder.isSuspendedIsSet()) {
      initShim.isSuspended(builder.isSuspended);
    }
    this.now = initShim.getNow();
    this.createTime = initShim.getCreateTime();
    this.priority = initShim.getPriority();
    this.isSuspended = initShim.isSuspended();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableTask(
      String id,
      Supplier<Date> now,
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
      @Nullable String tenantId) {
    this.id = id;
    this.now = now;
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
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  @Generated(from = "_Task", generator = "Immutables")
  private final class InitShim {
    private byte nowBuildStage = STAGE_UNINITIALIZED;
    private Supplier<Date> now;

    Supplier<Date> getNow() {
      if (nowBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nowBuildStage == STAGE_UNINITIALIZED) {
        nowBuildStage = STAGE_INITIALIZING;
        this.now = Objects.requireNonNull(ImmutableTask.this.getNowInitialize(), "now");
        nowBuildStage = STAGE_INITIALIZED;
      }
      return this.now;
    }

    void now(Supplier<Date> now) {
      this.now = now;
      nowBuildStage = STAGE_INITIALIZED;
    }

    private byte createTimeBuildStage = STAGE_UNINITIALIZED;
    private Date createTime;

    Date getCreateTime() {
      if (createTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createTimeBuildStage == STAGE_UNINITIALIZED) {
        createTimeBuildStage = STAGE_INITIALIZING;
        this.createTime = Objects.requireNonNull(ImmutableTask.this.getCreateTimeInitialize(), "createTime");
        createTimeBuildStage = STAGE_INITIALIZED;
      }
      return this.createTime;
    }

    void createTime(Date createTime) {
      this.createTime = createTime;
      createTimeBuildStage = STAGE_INITIALIZED;
    }

    private byte priorityBuildStage = STAGE_UNINITIALIZED;
    private int priority;

    int getPriority() {
      if (priorityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priorityBuildStage == STAGE_UNINITIALIZED) {
        priorityBuildStage = STAGE_INITIALIZING;
        this.priority = ImmutableTask.this.getPriorityInitialize();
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
        this.isSuspended = ImmutableTask.this.isSuspendedInitialize();
        isSuspendedBuildStage = STAGE_INITIALIZED;
      }
      return this.isSuspended;
    }

    void isSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      isSuspendedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nowBuildStage == STAGE_INITIALIZING) attributes.add("now");
      if (createTimeBuildStage == STAGE_INITIALIZING) attributes.add("createTime");
      if (priorityBuildStage == STAGE_INITIALIZING) attributes.add("priority");
      if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
      return "Cannot build Task, attribute initializers form cycle " + attributes;
    }
  }

  private Supplier<Date> getNowInitialize() {
    return _Task.super.getNow();
  }

  private Date getCreateTimeInitialize() {
    return _Task.super.getCreateTime();
  }

  private int getPriorityInitialize() {
    return _Task.super.getPriority();
  }

  private boolean isSuspendedInitialize() {
    return _Task.super.isSuspended();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Task id
   * @return id
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Supplier for the current timestamp.
   * @return the supplier.
   */
  @JsonProperty("now")
  @JsonIgnore
  @Override
  public Supplier<Date> getNow() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getNow()
        : this.now;
  }

  /**
   * Task name
   * @return name
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * Task description
   * @return description
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * Task owner
   * @return owner
   */
  @JsonProperty("owner")
  @Override
  public @Nullable String getOwner() {
    return owner;
  }

  /**
   * Task assignee
   * @return assignee
   */
  @JsonProperty("assignee")
  @Override
  public @Nullable String getAssignee() {
    return assignee;
  }

  /**
   * Task delegation state
   * @return delegation state
   */
  @JsonProperty("delegationState")
  @Override
  public @Nullable DelegationState getDelegationState() {
    return delegationState;
  }

  /**
   * Process instance id
   * @return process instance id
   */
  @JsonProperty("processInstanceId")
  @Override
  public @Nullable String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * execution id
   * @return execution id
   */
  @JsonProperty("executionId")
  @Override
  public String getExecutionId() {
    return executionId;
  }

  /**
   * process definition id
   * @return process definition id
   */
  @JsonProperty("processDefinitionId")
  @Override
  public @Nullable String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * case instance id
   * @return case instance id
   */
  @JsonProperty("caseInstanceId")
  @Override
  public @Nullable String getCaseInstanceId() {
    return caseInstanceId;
  }

  /**
   * case execution id
   * @return case execution id
   */
  @JsonProperty("caseExecutionId")
  @Override
  public @Nullable String getCaseExecutionId() {
    return caseExecutionId;
  }

  /**
   * case definition id
   * @return case definition id
   */
  @JsonProperty("caseDefinitionId")
  @Override
  public @Nullable String getCaseDefinitionId() {
    return caseDefinitionId;
  }

  /**
   * create time
   * @return create time
   */
  @JsonProperty("createTime")
  @Override
  public Date getCreateTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreateTime()
        : this.createTime;
  }

  /**
   * task definition key
   * @return task definition key
   */
  @JsonProperty("taskDefinitionKey")
  @Override
  public String getTaskDefinitionKey() {
    return taskDefinitionKey;
  }

  /**
   * due date
   * @return due date
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable Date getDueDate() {
    return dueDate;
  }

  /**
   * follow up date
   * @return follow up date
   */
  @JsonProperty("followUpDate")
  @Override
  public @Nullable Date getFollowUpDate() {
    return followUpDate;
  }

  /**
   * priority
   * @return priority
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
   * parent task id
   * @return parent task id
   */
  @JsonProperty("parentTaskId")
  @Override
  public @Nullable String getParentTaskId() {
    return parentTaskId;
  }

  /**
   * suspended?
   * @return suspended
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
   * form key for this task
   * @return form key
   */
  @JsonProperty("formKey")
  @Override
  public @Nullable String getFormKey() {
    return formKey;
  }

  /**
   * tenant id
   * @return tenant id
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTask(
        newValue,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getNow() now} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for now
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withNow(Supplier<Date> value) {
    if (this.now == value) return this;
    Supplier<Date> newValue = Objects.requireNonNull(value, "now");
    return new ImmutableTask(
        this.id,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getOwner() owner} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withOwner(@Nullable String value) {
    if (Objects.equals(this.owner, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getAssignee() assignee} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignee (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withAssignee(@Nullable String value) {
    if (Objects.equals(this.assignee, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getDelegationState() delegationState} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegationState (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withDelegationState(@Nullable DelegationState value) {
    if (this.delegationState == value) return this;
    if (Objects.equals(this.delegationState, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getProcessInstanceId() processInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.processInstanceId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getExecutionId() executionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withExecutionId(String value) {
    String newValue = Objects.requireNonNull(value, "executionId");
    if (this.executionId.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getProcessDefinitionId() processDefinitionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withProcessDefinitionId(@Nullable String value) {
    if (Objects.equals(this.processDefinitionId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getCaseInstanceId() caseInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caseInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withCaseInstanceId(@Nullable String value) {
    if (Objects.equals(this.caseInstanceId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getCaseExecutionId() caseExecutionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caseExecutionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withCaseExecutionId(@Nullable String value) {
    if (Objects.equals(this.caseExecutionId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getCaseDefinitionId() caseDefinitionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caseDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withCaseDefinitionId(@Nullable String value) {
    if (Objects.equals(this.caseDefinitionId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getCreateTime() createTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withCreateTime(Date value) {
    if (this.createTime == value) return this;
    Date newValue = Objects.requireNonNull(value, "createTime");
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getTaskDefinitionKey() taskDefinitionKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskDefinitionKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withTaskDefinitionKey(String value) {
    String newValue = Objects.requireNonNull(value, "taskDefinitionKey");
    if (this.taskDefinitionKey.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withDueDate(@Nullable Date value) {
    if (this.dueDate == value) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getFollowUpDate() followUpDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for followUpDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withFollowUpDate(@Nullable Date value) {
    if (this.followUpDate == value) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#getPriority() priority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withPriority(int value) {
    if (this.priority == value) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getParentTaskId() parentTaskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentTaskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withParentTaskId(@Nullable String value) {
    if (Objects.equals(this.parentTaskId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Task#isSuspended() isSuspended} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSuspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withIsSuspended(boolean value) {
    if (this.isSuspended == value) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getFormKey() formKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withFormKey(@Nullable String value) {
    if (Objects.equals(this.formKey, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Task#getTenantId() tenantId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.now,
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
        && equalTo((ImmutableTask) another);
  }

  private boolean equalTo(ImmutableTask another) {
    if (hashCode != another.hashCode) return false;

    return id.equals(another.id)
        && now.equals(another.now)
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
        && Objects.equals(tenantId, another.tenantId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code now}, {@code name}, {@code description}, {@code owner}, {@code assignee}, {@code delegationState}, {@code processInstanceId}, {@code executionId}, {@code processDefinitionId}, {@code caseInstanceId}, {@code caseExecutionId}, {@code caseDefinitionId}, {@code createTime}, {@code taskDefinitionKey}, {@code dueDate}, {@code followUpDate}, {@code priority}, {@code parentTaskId}, {@code isSuspended}, {@code formKey}, {@code tenantId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + now.hashCode();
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
        + ", now=" + now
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
        + "}";
  }

  /**
   * @deprecated Use builder instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Task", generator = "Immutables")
  static final class Json implements _Task {
    String id;
    Supplier<Date> now;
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

    /**
     * Task id
     * @param id id
     */
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    /**
     * Supplier for the current timestamp.
     * @param now now 
     */
    @JsonProperty("now")
    @JsonIgnore
    public void setNow(Supplier<Date> now) {
      this.now = now;
    }

    /**
     * Task name
     * @param name name
     */
    @Override
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }

    /**
     * Task description
     * @param description description
     */
    @Override
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }

    /**
     * Task owner
     * @param owner owner
     */
    @Override
    @JsonProperty("owner")
    public void setOwner(@Nullable String owner) {
      this.owner = owner;
    }

    /**
     * Task assignee
     * @param assignee assignee
     */
    @Override
    @JsonProperty("assignee")
    public void setAssignee(@Nullable String assignee) {
      this.assignee = assignee;
    }

    /**
     * Task delegation state
     * @param delegationState delegation state
     */
    @Override
    @JsonProperty("delegationState")
    public void setDelegationState(@Nullable DelegationState delegationState) {
      this.delegationState = delegationState;
    }

    /**
     * Process instance id
     * @param processInstanceId process instance id
     */
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }

    /**
     * execution id
     * @param executionId execution id
     */
    @JsonProperty("executionId")
    public void setExecutionId(String executionId) {
      this.executionId = executionId;
    }

    /**
     * process definition id
     * @param processDefinitionId process definition id
     */
    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }

    /**
     * case instance id
     * @param caseInstanceId case instance id
     */
    @Override
    @JsonProperty("caseInstanceId")
    public void setCaseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
    }

    /**
     * case execution id
     * @param caseExecutionId case execution id
     */
    @JsonProperty("caseExecutionId")
    public void setCaseExecutionId(@Nullable String caseExecutionId) {
      this.caseExecutionId = caseExecutionId;
    }

    /**
     * case definition id
     * @param caseDefinitionId case definition id
     */
    @JsonProperty("caseDefinitionId")
    public void setCaseDefinitionId(@Nullable String caseDefinitionId) {
      this.caseDefinitionId = caseDefinitionId;
    }

    /**
     * create time
     * @param createTime create time
     */
    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
      this.createTime = createTime;
    }

    /**
     * task definition key
     * @param taskDefinitionKey task definition key
     */
    @JsonProperty("taskDefinitionKey")
    public void setTaskDefinitionKey(String taskDefinitionKey) {
      this.taskDefinitionKey = taskDefinitionKey;
    }

    /**
     * due date
     * @param dueDate due date
     */
    @Override
    @JsonProperty("dueDate")
    public void setDueDate(@Nullable Date dueDate) {
      this.dueDate = dueDate;
    }

    /**
     * follow up date
     * @param followUpDate follow up date
     */
    @Override
    @JsonProperty("followUpDate")
    public void setFollowUpDate(@Nullable Date followUpDate) {
      this.followUpDate = followUpDate;
    }

    /**
     * priority
     * @param priority priority
     */
    @Override
    @JsonProperty("priority")
    public void setPriority(int priority) {
      this.priority = priority;
      this.priorityIsSet = true;
    }

    /**
     * parent task id
     * @param parentTaskId parent task id
     */
    @Override
    @JsonProperty("parentTaskId")
    public void setParentTaskId(@Nullable String parentTaskId) {
      this.parentTaskId = parentTaskId;
    }

    /**
     * suspended?
     * @param isSuspended suspended
     */
    @JsonProperty("isSuspended")
    public void setIsSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      this.isSuspendedIsSet = true;
    }

    /**
     * form key for this task
     * @param formKey form key
     */
    @JsonProperty("formKey")
    public void setFormKey(@Nullable String formKey) {
      this.formKey = formKey;
    }

    /**
     * tenant id
     * @param tenantId tenant id
     */
    @Override
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public Supplier<Date> getNow() { throw new UnsupportedOperationException(); }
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
    public Date getCreateTime() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskDefinitionKey() { throw new UnsupportedOperationException(); }
    @Override
    public Date getDueDate() { throw new UnsupportedOperationException(); }
    @Override
    public Date getFollowUpDate() { throw new UnsupportedOperationException(); }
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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Use {@link #copyOf(_Task)} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTask fromJson(Json json) {
    Builder builder = ImmutableTask.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.now != null) {
      builder.now(json.now);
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

  /**
   * Creates a builder for {@link ImmutableTask ImmutableTask}.
   * <pre>
   * ImmutableTask.builder()
   *    .id(String) // required {@link _Task#getId() id}
   *    .now(java.util.function.Supplier&lt;java.util.Date&gt;) // optional {@link _Task#getNow() now}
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
   *    .build();
   * </pre>
   * @return A new ImmutableTask builder
   */
  public static Builder builder() {
    return new Builder();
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
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String id;
    private @Nullable Supplier<Date> now;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String owner;
    private @Nullable String assignee;
    private @Nullable DelegationState delegationState;
    private @Nullable String processInstanceId;
    private @Nullable String executionId;
    private @Nullable String processDefinitionId;
    private @Nullable String caseInstanceId;
    private @Nullable String caseExecutionId;
    private @Nullable String caseDefinitionId;
    private @Nullable Date createTime;
    private @Nullable String taskDefinitionKey;
    private @Nullable Date dueDate;
    private @Nullable Date followUpDate;
    private int priority;
    private @Nullable String parentTaskId;
    private boolean isSuspended;
    private @Nullable String formKey;
    private @Nullable String tenantId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(ImmutableTask instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _Task} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(_Task instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Task} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(Task instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CurrentTimestamp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
          @Nullable Date dueDateValue = instance.getDueDate();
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
          @Nullable DelegationState delegationStateValue = instance.getDelegationState();
          if (delegationStateValue != null) {
            delegationState(delegationStateValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable Date followUpDateValue = instance.getFollowUpDate();
          if (followUpDateValue != null) {
            followUpDate(followUpDateValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          taskDefinitionKey(instance.getTaskDefinitionKey());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x40000L;
        }
        if ((bits & 0x80000L) == 0) {
          @Nullable String assigneeValue = instance.getAssignee();
          if (assigneeValue != null) {
            assignee(assigneeValue);
          }
          bits |= 0x80000L;
        }
      }
      if (object instanceof Task) {
        Task instance = (Task) object;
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
          @Nullable Date dueDateValue = instance.getDueDate();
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
          @Nullable DelegationState delegationStateValue = instance.getDelegationState();
          if (delegationStateValue != null) {
            delegationState(delegationStateValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable Date followUpDateValue = instance.getFollowUpDate();
          if (followUpDateValue != null) {
            followUpDate(followUpDateValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          taskDefinitionKey(instance.getTaskDefinitionKey());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x40000L;
        }
        id(instance.getId());
        if ((bits & 0x80000L) == 0) {
          @Nullable String assigneeValue = instance.getAssignee();
          if (assigneeValue != null) {
            assignee(assigneeValue);
          }
          bits |= 0x80000L;
        }
      }
      if (object instanceof CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) {
        CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp instance = (CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) object;
        now(instance.getNow());
      }
    }

    /**
     * Initializes the value for the {@link _Task#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getNow() now} attribute.
     * @param now The value for now 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("now")
    @JsonIgnore
    public final Builder now(Supplier<Date> now) {
      this.now = Objects.requireNonNull(now, "now");
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getOwner() owner} attribute.
     * @param owner The value for owner (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    public final Builder owner(@Nullable String owner) {
      this.owner = owner;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getAssignee() assignee} attribute.
     * @param assignee The value for assignee (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignee")
    public final Builder assignee(@Nullable String assignee) {
      this.assignee = assignee;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getDelegationState() delegationState} attribute.
     * @param delegationState The value for delegationState (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("delegationState")
    public final Builder delegationState(@Nullable DelegationState delegationState) {
      this.delegationState = delegationState;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getProcessInstanceId() processInstanceId} attribute.
     * @param processInstanceId The value for processInstanceId (can be {@code null})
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
      this.executionId = Objects.requireNonNull(executionId, "executionId");
      initBits &= ~INIT_BIT_EXECUTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getProcessDefinitionId() processDefinitionId} attribute.
     * @param processDefinitionId The value for processDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionId")
    public final Builder processDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getCaseInstanceId() caseInstanceId} attribute.
     * @param caseInstanceId The value for caseInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseInstanceId")
    public final Builder caseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getCaseExecutionId() caseExecutionId} attribute.
     * @param caseExecutionId The value for caseExecutionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseExecutionId")
    public final Builder caseExecutionId(@Nullable String caseExecutionId) {
      this.caseExecutionId = caseExecutionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getCaseDefinitionId() caseDefinitionId} attribute.
     * @param caseDefinitionId The value for caseDefinitionId (can be {@code null})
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
    public final Builder createTime(Date createTime) {
      this.createTime = Objects.requireNonNull(createTime, "createTime");
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getTaskDefinitionKey() taskDefinitionKey} attribute.
     * @param taskDefinitionKey The value for taskDefinitionKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskDefinitionKey")
    public final Builder taskDefinitionKey(String taskDefinitionKey) {
      this.taskDefinitionKey = Objects.requireNonNull(taskDefinitionKey, "taskDefinitionKey");
      initBits &= ~INIT_BIT_TASK_DEFINITION_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    public final Builder dueDate(@Nullable Date dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getFollowUpDate() followUpDate} attribute.
     * @param followUpDate The value for followUpDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("followUpDate")
    public final Builder followUpDate(@Nullable Date followUpDate) {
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
     * Initializes the value for the {@link _Task#getParentTaskId() parentTaskId} attribute.
     * @param parentTaskId The value for parentTaskId (can be {@code null})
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
     * Initializes the value for the {@link _Task#getFormKey() formKey} attribute.
     * @param formKey The value for formKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formKey")
    public final Builder formKey(@Nullable String formKey) {
      this.formKey = formKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _Task#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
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

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_EXECUTION_ID) != 0) attributes.add("executionId");
      if ((initBits & INIT_BIT_TASK_DEFINITION_KEY) != 0) attributes.add("taskDefinitionKey");
      return "Cannot build Task, some of required attributes are not set " + attributes;
    }
  }
}
