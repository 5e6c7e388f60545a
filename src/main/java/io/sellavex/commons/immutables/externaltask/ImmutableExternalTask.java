package io.sellavex.commons.immutables.externaltask;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.camunda.bpm.engine.externaltask.ExternalTask;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _ExternalTask}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExternalTask.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "_ExternalTask", generator = "Immutables")
public final class ImmutableExternalTask
    implements _ExternalTask, Serializable {
  private final String id;
  private final @Nullable String businessKey;
  private final String topicName;
  private final String workerId;
  private final Date lockExpirationTime;
  private final @Nullable String processInstanceId;
  private final @Nullable String executionId;
  private final @Nullable String activityId;
  private final @Nullable String activityInstanceId;
  private final @Nullable String processDefinitionId;
  private final @Nullable String processDefinitionKey;
  private final @Nullable String processDefinitionVersionTag;
  private final Integer retries;
  private final @Nullable String errorMessage;
  private final @Nullable String tenantId;
  private final boolean isSuspended;
  private final long priority;
  private final Map<String, String> extensionProperties;
  private final int hashCode;

  // Construct the immutable object
  private ImmutableExternalTask(Builder builder) {
    this.id = builder.id;
    this.businessKey = builder.businessKey;
    this.topicName = builder.topicName;
    this.workerId = builder.workerId;
    this.lockExpirationTime = builder.lockExpirationTime;
    this.processInstanceId = builder.processInstanceId;
    this.executionId = builder.executionId;
    this.activityId = builder.activityId;
    this.activityInstanceId = builder.activityInstanceId;
    this.processDefinitionId = builder.processDefinitionId;
    this.processDefinitionKey = builder.processDefinitionKey;
    this.processDefinitionVersionTag = builder.processDefinitionVersionTag;
    this.retries = builder.retries;
    this.errorMessage = builder.errorMessage;
    this.tenantId = builder.tenantId;
    if (builder.isSuspendedIsSet()) {
      initShim.isSuspended(builder.isSuspended);
    }
    if (builder.priorityIsSet()) {
      initShim.priority(builder.priority);
    }
    if (builder.extensionPropertiesIsSet()) {
      initShim.extensionProperties(createUnmodifiableMap(false, false, builder.extensionProperties));
    }
    this.isSuspended = initShim.isSuspended();
    this.priority = initShim.getPriority();
    this.extensionProperties = initShim.getExtensionProperties();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableExternalTask(
      String id,
      @Nullable String businessKey,
      String topicName,
      String workerId,
      Date lockExpirationTime,
      @Nullable String processInstanceId,
      @Nullable String executionId,
      @Nullable String activityId,
      @Nullable String activityInstanceId,
      @Nullable String processDefinitionId,
      @Nullable String processDefinitionKey,
      @Nullable String processDefinitionVersionTag,
      Integer retries,
      @Nullable String errorMessage,
      @Nullable String tenantId,
      boolean isSuspended,
      long priority,
      Map<String, String> extensionProperties) {
    this.id = id;
    this.businessKey = businessKey;
    this.topicName = topicName;
    this.workerId = workerId;
    this.lockExpirationTime = lockExpirationTime;
    this.processInstanceId = processInstanceId;
    this.executionId = executionId;
    this.activityId = activityId;
    this.activityInstanceId = activityInstanceId;
    this.processDefinitionId = processDefinitionId;
    this.processDefinitionKey = processDefinitionKey;
    this.processDefinitionVersionTag = processDefinitionVersionTag;
    this.retries = retries;
    this.errorMessage = errorMessage;
    this.tenantId = tenantId;
    this.isSuspended = isSuspended;
    this.priority = priority;
    this.extensionProperties = extensionProperties;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_ExternalTask", generator = "Immutables")
  private final class InitShim {
    private byte isSuspendedBuildStage = STAGE_UNINITIALIZED;
    private boolean isSuspended;

    boolean isSuspended() {
      if (isSuspendedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSuspendedBuildStage == STAGE_UNINITIALIZED) {
        isSuspendedBuildStage = STAGE_INITIALIZING;
        this.isSuspended = ImmutableExternalTask.this.isSuspendedInitialize();
        isSuspendedBuildStage = STAGE_INITIALIZED;
      }
      return this.isSuspended;
    }

    void isSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      isSuspendedBuildStage = STAGE_INITIALIZED;
    }

    private byte priorityBuildStage = STAGE_UNINITIALIZED;
    private long priority;

    long getPriority() {
      if (priorityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priorityBuildStage == STAGE_UNINITIALIZED) {
        priorityBuildStage = STAGE_INITIALIZING;
        this.priority = ImmutableExternalTask.this.getPriorityInitialize();
        priorityBuildStage = STAGE_INITIALIZED;
      }
      return this.priority;
    }

    void priority(long priority) {
      this.priority = priority;
      priorityBuildStage = STAGE_INITIALIZED;
    }

    private byte extensionPropertiesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, String> extensionProperties;

    Map<String, String> getExtensionProperties() {
      if (extensionPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (extensionPropertiesBuildStage == STAGE_UNINITIALIZED) {
        extensionPropertiesBuildStage = STAGE_INITIALIZING;
        this.extensionProperties = createUnmodifiableMap(true, false, ImmutableExternalTask.this.getExtensionPropertiesInitialize());
        extensionPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.extensionProperties;
    }

    void extensionProperties(Map<String, String> extensionProperties) {
      this.extensionProperties = extensionProperties;
      extensionPropertiesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
      if (priorityBuildStage == STAGE_INITIALIZING) attributes.add("priority");
      if (extensionPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("extensionProperties");
      return "Cannot build ExternalTask, attribute initializers form cycle " + attributes;
    }
  }

  private boolean isSuspendedInitialize() {
    return _ExternalTask.super.isSuspended();
  }

  private long getPriorityInitialize() {
    return _ExternalTask.super.getPriority();
  }

  private Map<String, String> getExtensionPropertiesInitialize() {
    return _ExternalTask.super.getExtensionProperties();
  }

  /**
   * The identifier of the external task - task id.
   * @return the id
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * the last correlated business key.
   * @return the businessKey
   */
  @JsonProperty("businessKey")
  @Override
  public @Nullable String getBusinessKey() {
    return businessKey;
  }

  /**
   * the external tasks topic name.
   * @return the topicName
   */
  @JsonProperty("topicName")
  @Override
  public String getTopicName() {
    return topicName;
  }

  /**
   * the id of the worker that currently locks this task.
   * @return the workerId
   */
  @JsonProperty("workerId")
  @Override
  public String getWorkerId() {
    return workerId;
  }

  /**
   * the lock expiration time.
   * @return the lockExpirationTime
   */
  @JsonProperty("lockExpirationTime")
  @Override
  public Date getLockExpirationTime() {
    return lockExpirationTime;
  }

  /**
   * the id of the process instance, to which the external task refers.
   * @return the processInstanceId
   */
  @JsonProperty("processInstanceId")
  @Override
  public @Nullable String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * the id of the execution that is waiting on the external task.
   * @return the executionId
   */
  @JsonProperty("executionId")
  @Override
  public @Nullable String getExecutionId() {
    return executionId;
  }

  /**
   * the id of the activity, or specifically the id of the bpmn service task activity on which the external task is waiting.
   * @return the activityId
   */
  @JsonProperty("activityId")
  @Override
  public @Nullable String getActivityId() {
    return activityId;
  }

  /**
   * the id of the activity instance, which is currently waiting on the external task.
   * @return the activityInstanceId
   */
  @JsonProperty("activityInstanceId")
  @Override
  public @Nullable String getActivityInstanceId() {
    return activityInstanceId;
  }

  /**
   * the id of the process definition, to which the external task refers.
   * @return the processDefinitionId
   */
  @JsonProperty("processDefinitionId")
  @Override
  public @Nullable String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * the key of the process definition, to which the external task refers.
   * @return the processDefinitionKey
   */
  @JsonProperty("processDefinitionKey")
  @Override
  public @Nullable String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /**
   * the version tag of the process definition, to which the external task refers.
   * @return the processDefinitionVersionTag
   */
  @JsonProperty("processDefinitionVersionTag")
  @Override
  public @Nullable String getProcessDefinitionVersionTag() {
    return processDefinitionVersionTag;
  }

  /**
   * the number of remaining retries.
   * @return the retries
   */
  @JsonProperty("retries")
  @Override
  public Integer getRetries() {
    return retries;
  }

  /**
   * the last known error message of the external task.
   * @return the errorMessage
   */
  @JsonProperty("errorMessage")
  @Override
  public @Nullable String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Returns the tenant id of the external task.
   * @return the tenantId
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * the suspension state of the external task.
   * @return the isSuspended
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
   * the priority of the external task.
   * @return the priority
   */
  @JsonProperty("priority")
  @Override
  public long getPriority() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPriority()
        : this.priority;
  }

  /**
   * the properties of the activity of the external task.
   * @return the extensionProperties
   */
  @JsonProperty("extensionProperties")
  @Override
  public Map<String, String> getExtensionProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getExtensionProperties()
        : this.extensionProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableExternalTask(
        newValue,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getBusinessKey() businessKey} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for businessKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withBusinessKey(@Nullable String value) {
    if (Objects.equals(this.businessKey, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        value,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getTopicName() topicName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topicName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withTopicName(String value) {
    String newValue = Objects.requireNonNull(value, "topicName");
    if (this.topicName.equals(newValue)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        newValue,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getWorkerId() workerId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withWorkerId(String value) {
    String newValue = Objects.requireNonNull(value, "workerId");
    if (this.workerId.equals(newValue)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        newValue,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getLockExpirationTime() lockExpirationTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockExpirationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withLockExpirationTime(Date value) {
    if (this.lockExpirationTime == value) return this;
    Date newValue = Objects.requireNonNull(value, "lockExpirationTime");
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        newValue,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getProcessInstanceId() processInstanceId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.processInstanceId, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        value,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getExecutionId() executionId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withExecutionId(@Nullable String value) {
    if (Objects.equals(this.executionId, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        value,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getActivityId() activityId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withActivityId(@Nullable String value) {
    if (Objects.equals(this.activityId, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        value,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getActivityInstanceId() activityInstanceId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withActivityInstanceId(@Nullable String value) {
    if (Objects.equals(this.activityInstanceId, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        value,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getProcessDefinitionId() processDefinitionId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withProcessDefinitionId(@Nullable String value) {
    if (Objects.equals(this.processDefinitionId, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        value,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getProcessDefinitionKey() processDefinitionKey} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withProcessDefinitionKey(@Nullable String value) {
    if (Objects.equals(this.processDefinitionKey, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        value,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getProcessDefinitionVersionTag() processDefinitionVersionTag} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionVersionTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withProcessDefinitionVersionTag(@Nullable String value) {
    if (Objects.equals(this.processDefinitionVersionTag, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        value,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getRetries() retries} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retries
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withRetries(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "retries");
    if (this.retries.equals(newValue)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        newValue,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getErrorMessage() errorMessage} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withErrorMessage(@Nullable String value) {
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        value,
        this.tenantId,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getTenantId() tenantId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        value,
        this.isSuspended,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#isSuspended() isSuspended} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSuspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withIsSuspended(boolean value) {
    if (this.isSuspended == value) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        value,
        this.priority,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExternalTask#getPriority() priority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalTask withPriority(long value) {
    if (this.priority == value) return this;
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        value,
        this.extensionProperties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ExternalTask#getExtensionProperties() extensionProperties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExternalTask withExtensionProperties(Map<String, ? extends String> entries) {
    if (this.extensionProperties == entries) return this;
    Map<String, String> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableExternalTask(
        this.id,
        this.businessKey,
        this.topicName,
        this.workerId,
        this.lockExpirationTime,
        this.processInstanceId,
        this.executionId,
        this.activityId,
        this.activityInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.processDefinitionVersionTag,
        this.retries,
        this.errorMessage,
        this.tenantId,
        this.isSuspended,
        this.priority,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExternalTask} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExternalTask
        && equalTo(0, (ImmutableExternalTask) another);
  }

  private boolean equalTo(int synthetic, ImmutableExternalTask another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && Objects.equals(businessKey, another.businessKey)
        && topicName.equals(another.topicName)
        && workerId.equals(another.workerId)
        && lockExpirationTime.equals(another.lockExpirationTime)
        && Objects.equals(processInstanceId, another.processInstanceId)
        && Objects.equals(executionId, another.executionId)
        && Objects.equals(activityId, another.activityId)
        && Objects.equals(activityInstanceId, another.activityInstanceId)
        && Objects.equals(processDefinitionId, another.processDefinitionId)
        && Objects.equals(processDefinitionKey, another.processDefinitionKey)
        && Objects.equals(processDefinitionVersionTag, another.processDefinitionVersionTag)
        && retries.equals(another.retries)
        && Objects.equals(errorMessage, another.errorMessage)
        && Objects.equals(tenantId, another.tenantId)
        && isSuspended == another.isSuspended
        && priority == another.priority
        && extensionProperties.equals(another.extensionProperties);
  }

  /**
   * @return A computed hash code from attributes: {@code id}, {@code businessKey}, {@code topicName}, {@code workerId}, {@code lockExpirationTime}, {@code processInstanceId}, {@code executionId}, {@code activityId}, {@code activityInstanceId}, {@code processDefinitionId}, {@code processDefinitionKey}, {@code processDefinitionVersionTag}, {@code retries}, {@code errorMessage}, {@code tenantId}, {@code isSuspended}, {@code priority}, {@code extensionProperties}.
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(businessKey);
    h += (h << 5) + topicName.hashCode();
    h += (h << 5) + workerId.hashCode();
    h += (h << 5) + lockExpirationTime.hashCode();
    h += (h << 5) + Objects.hashCode(processInstanceId);
    h += (h << 5) + Objects.hashCode(executionId);
    h += (h << 5) + Objects.hashCode(activityId);
    h += (h << 5) + Objects.hashCode(activityInstanceId);
    h += (h << 5) + Objects.hashCode(processDefinitionId);
    h += (h << 5) + Objects.hashCode(processDefinitionKey);
    h += (h << 5) + Objects.hashCode(processDefinitionVersionTag);
    h += (h << 5) + retries.hashCode();
    h += (h << 5) + Objects.hashCode(errorMessage);
    h += (h << 5) + Objects.hashCode(tenantId);
    h += (h << 5) + Boolean.hashCode(isSuspended);
    h += (h << 5) + Long.hashCode(priority);
    h += (h << 5) + extensionProperties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExternalTask} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExternalTask{"
        + "id=" + id
        + ", businessKey=" + businessKey
        + ", topicName=" + topicName
        + ", workerId=" + workerId
        + ", lockExpirationTime=" + lockExpirationTime
        + ", processInstanceId=" + processInstanceId
        + ", executionId=" + executionId
        + ", activityId=" + activityId
        + ", activityInstanceId=" + activityInstanceId
        + ", processDefinitionId=" + processDefinitionId
        + ", processDefinitionKey=" + processDefinitionKey
        + ", processDefinitionVersionTag=" + processDefinitionVersionTag
        + ", retries=" + retries
        + ", errorMessage=" + errorMessage
        + ", tenantId=" + tenantId
        + ", isSuspended=" + isSuspended
        + ", priority=" + priority
        + ", extensionProperties=" + extensionProperties
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_ExternalTask", generator = "Immutables")
  static final class Json implements _ExternalTask, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String businessKey;
    String topicName;
    String workerId;
    Date lockExpirationTime;
    String processInstanceId;
    String executionId;
    String activityId;
    String activityInstanceId;
    String processDefinitionId;
    String processDefinitionKey;
    String processDefinitionVersionTag;
    Integer retries;
    String errorMessage;
    String tenantId;
    boolean isSuspended;
    boolean isSuspendedIsSet;
    long priority;
    boolean priorityIsSet;
    Map<String, String> extensionProperties = Collections.emptyMap();
    boolean extensionPropertiesIsSet;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("businessKey")
    public void setBusinessKey(@Nullable String businessKey) {
      this.businessKey = businessKey;
    }

    @JsonProperty("topicName")
    public void setTopicName(String topicName) {
      this.topicName = topicName;
    }

    @JsonProperty("workerId")
    public void setWorkerId(String workerId) {
      this.workerId = workerId;
    }

    @JsonProperty("lockExpirationTime")
    public void setLockExpirationTime(Date lockExpirationTime) {
      this.lockExpirationTime = lockExpirationTime;
    }

    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }

    @JsonProperty("executionId")
    public void setExecutionId(@Nullable String executionId) {
      this.executionId = executionId;
    }

    @JsonProperty("activityId")
    public void setActivityId(@Nullable String activityId) {
      this.activityId = activityId;
    }

    @JsonProperty("activityInstanceId")
    public void setActivityInstanceId(@Nullable String activityInstanceId) {
      this.activityInstanceId = activityInstanceId;
    }

    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }

    @JsonProperty("processDefinitionKey")
    public void setProcessDefinitionKey(@Nullable String processDefinitionKey) {
      this.processDefinitionKey = processDefinitionKey;
    }

    @JsonProperty("processDefinitionVersionTag")
    public void setProcessDefinitionVersionTag(@Nullable String processDefinitionVersionTag) {
      this.processDefinitionVersionTag = processDefinitionVersionTag;
    }

    @JsonProperty("retries")
    public void setRetries(Integer retries) {
      this.retries = retries;
    }

    @JsonProperty("errorMessage")
    public void setErrorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
    }

    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }

    @JsonProperty("isSuspended")
    public void setIsSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      this.isSuspendedIsSet = true;
    }

    @JsonProperty("priority")
    public void setPriority(long priority) {
      this.priority = priority;
      this.priorityIsSet = true;
    }

    @JsonProperty("extensionProperties")
    public void setExtensionProperties(Map<String, String> extensionProperties) {
      this.extensionProperties = extensionProperties;
      this.extensionPropertiesIsSet = true;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getBusinessKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getTopicName() { throw new UnsupportedOperationException(); }
    @Override
    public String getWorkerId() { throw new UnsupportedOperationException(); }
    @Override
    public Date getLockExpirationTime() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getExecutionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionVersionTag() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getRetries() { throw new UnsupportedOperationException(); }
    @Override
    public String getErrorMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isSuspended() { throw new UnsupportedOperationException(); }
    @Override
    public long getPriority() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> getExtensionProperties() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableExternalTask fromJson(Json json) {
    Builder builder = ImmutableExternalTask.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.businessKey != null) {
      builder.businessKey(json.businessKey);
    }
    if (json.topicName != null) {
      builder.topicName(json.topicName);
    }
    if (json.workerId != null) {
      builder.workerId(json.workerId);
    }
    if (json.lockExpirationTime != null) {
      builder.lockExpirationTime(json.lockExpirationTime);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.executionId != null) {
      builder.executionId(json.executionId);
    }
    if (json.activityId != null) {
      builder.activityId(json.activityId);
    }
    if (json.activityInstanceId != null) {
      builder.activityInstanceId(json.activityInstanceId);
    }
    if (json.processDefinitionId != null) {
      builder.processDefinitionId(json.processDefinitionId);
    }
    if (json.processDefinitionKey != null) {
      builder.processDefinitionKey(json.processDefinitionKey);
    }
    if (json.processDefinitionVersionTag != null) {
      builder.processDefinitionVersionTag(json.processDefinitionVersionTag);
    }
    if (json.retries != null) {
      builder.retries(json.retries);
    }
    if (json.errorMessage != null) {
      builder.errorMessage(json.errorMessage);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    if (json.isSuspendedIsSet) {
      builder.isSuspended(json.isSuspended);
    }
    if (json.priorityIsSet) {
      builder.priority(json.priority);
    }
    if (json.extensionPropertiesIsSet) {
      builder.putAllExtensionProperties(json.extensionProperties);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _ExternalTask} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExternalTask instance
   */
  static ImmutableExternalTask copyOf(_ExternalTask instance) {
    if (instance instanceof ImmutableExternalTask) {
      return (ImmutableExternalTask) instance;
    }
    return ImmutableExternalTask.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 7140L;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableExternalTask(
          id,
          businessKey,
          topicName,
          workerId,
          lockExpirationTime,
          processInstanceId,
          executionId,
          activityId,
          activityInstanceId,
          processDefinitionId,
          processDefinitionKey,
          processDefinitionVersionTag,
          retries,
          errorMessage,
          tenantId,
          isSuspended,
          priority,
          extensionProperties);
  }

  /**
   * Creates a builder for {@link ImmutableExternalTask ImmutableExternalTask}.
   * <pre>
   * ImmutableExternalTask.builder()
   *    .id(String) // required {@link _ExternalTask#getId() id}
   *    .businessKey(String | null) // nullable {@link _ExternalTask#getBusinessKey() businessKey}
   *    .topicName(String) // required {@link _ExternalTask#getTopicName() topicName}
   *    .workerId(String) // required {@link _ExternalTask#getWorkerId() workerId}
   *    .lockExpirationTime(java.util.Date) // required {@link _ExternalTask#getLockExpirationTime() lockExpirationTime}
   *    .processInstanceId(String | null) // nullable {@link _ExternalTask#getProcessInstanceId() processInstanceId}
   *    .executionId(String | null) // nullable {@link _ExternalTask#getExecutionId() executionId}
   *    .activityId(String | null) // nullable {@link _ExternalTask#getActivityId() activityId}
   *    .activityInstanceId(String | null) // nullable {@link _ExternalTask#getActivityInstanceId() activityInstanceId}
   *    .processDefinitionId(String | null) // nullable {@link _ExternalTask#getProcessDefinitionId() processDefinitionId}
   *    .processDefinitionKey(String | null) // nullable {@link _ExternalTask#getProcessDefinitionKey() processDefinitionKey}
   *    .processDefinitionVersionTag(String | null) // nullable {@link _ExternalTask#getProcessDefinitionVersionTag() processDefinitionVersionTag}
   *    .retries(Integer) // required {@link _ExternalTask#getRetries() retries}
   *    .errorMessage(String | null) // nullable {@link _ExternalTask#getErrorMessage() errorMessage}
   *    .tenantId(String | null) // nullable {@link _ExternalTask#getTenantId() tenantId}
   *    .isSuspended(boolean) // optional {@link _ExternalTask#isSuspended() isSuspended}
   *    .priority(long) // optional {@link _ExternalTask#getPriority() priority}
   *    .putExtensionProperties|putAllExtensionProperties(String =&gt; String) // {@link _ExternalTask#getExtensionProperties() extensionProperties} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableExternalTask builder
   */
  public static ImmutableExternalTask.Builder builder() {
    return new ImmutableExternalTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExternalTask ImmutableExternalTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ExternalTask", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TOPIC_NAME = 0x2L;
    private static final long INIT_BIT_WORKER_ID = 0x4L;
    private static final long INIT_BIT_LOCK_EXPIRATION_TIME = 0x8L;
    private static final long INIT_BIT_RETRIES = 0x10L;
    private static final long OPT_BIT_IS_SUSPENDED = 0x1L;
    private static final long OPT_BIT_PRIORITY = 0x2L;
    private static final long OPT_BIT_EXTENSION_PROPERTIES = 0x4L;
    private long initBits = 0x1fL;
    private long optBits;

    private String id;
    private String businessKey;
    private String topicName;
    private String workerId;
    private Date lockExpirationTime;
    private String processInstanceId;
    private String executionId;
    private String activityId;
    private String activityInstanceId;
    private String processDefinitionId;
    private String processDefinitionKey;
    private String processDefinitionVersionTag;
    private Integer retries;
    private String errorMessage;
    private String tenantId;
    private boolean isSuspended;
    private long priority;
    private Map<String, String> extensionProperties = new LinkedHashMap<String, String>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.externaltask.ExternalTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExternalTask instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.externaltask.ImmutableExternalTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableExternalTask instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.externaltask._ExternalTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ExternalTask instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ExternalTask) {
        ExternalTask instance = (ExternalTask) object;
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
          workerId(instance.getWorkerId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          putAllExtensionProperties(instance.getExtensionProperties());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          lockExpirationTime(instance.getLockExpirationTime());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String errorMessageValue = instance.getErrorMessage();
          if (errorMessageValue != null) {
            errorMessage(errorMessageValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String activityInstanceIdValue = instance.getActivityInstanceId();
          if (activityInstanceIdValue != null) {
            activityInstanceId(activityInstanceIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          priority(instance.getPriority());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String processDefinitionKeyValue = instance.getProcessDefinitionKey();
          if (processDefinitionKeyValue != null) {
            processDefinitionKey(processDefinitionKeyValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String executionIdValue = instance.getExecutionId();
          if (executionIdValue != null) {
            executionId(executionIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable String processDefinitionVersionTagValue = instance.getProcessDefinitionVersionTag();
          if (processDefinitionVersionTagValue != null) {
            processDefinitionVersionTag(processDefinitionVersionTagValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          retries(instance.getRetries());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          @Nullable String businessKeyValue = instance.getBusinessKey();
          if (businessKeyValue != null) {
            businessKey(businessKeyValue);
          }
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          topicName(instance.getTopicName());
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          id(instance.getId());
          bits |= 0x40000L;
        }
      }
      if (object instanceof _ExternalTask) {
        _ExternalTask instance = (_ExternalTask) object;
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
          workerId(instance.getWorkerId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          putAllExtensionProperties(instance.getExtensionProperties());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          lockExpirationTime(instance.getLockExpirationTime());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String errorMessageValue = instance.getErrorMessage();
          if (errorMessageValue != null) {
            errorMessage(errorMessageValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String activityInstanceIdValue = instance.getActivityInstanceId();
          if (activityInstanceIdValue != null) {
            activityInstanceId(activityInstanceIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          priority(instance.getPriority());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String processDefinitionKeyValue = instance.getProcessDefinitionKey();
          if (processDefinitionKeyValue != null) {
            processDefinitionKey(processDefinitionKeyValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String executionIdValue = instance.getExecutionId();
          if (executionIdValue != null) {
            executionId(executionIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable String processDefinitionVersionTagValue = instance.getProcessDefinitionVersionTag();
          if (processDefinitionVersionTagValue != null) {
            processDefinitionVersionTag(processDefinitionVersionTagValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          retries(instance.getRetries());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          @Nullable String businessKeyValue = instance.getBusinessKey();
          if (businessKeyValue != null) {
            businessKey(businessKeyValue);
          }
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          topicName(instance.getTopicName());
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          id(instance.getId());
          bits |= 0x40000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getId() id} attribute.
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
     * Initializes the value for the {@link _ExternalTask#getBusinessKey() businessKey} attribute.
     * @param businessKey The value for businessKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("businessKey")
    public final Builder businessKey(@Nullable String businessKey) {
      this.businessKey = businessKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getTopicName() topicName} attribute.
     * @param topicName The value for topicName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topicName")
    public final Builder topicName(String topicName) {
      this.topicName = Objects.requireNonNull(topicName, "topicName");
      initBits &= ~INIT_BIT_TOPIC_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getWorkerId() workerId} attribute.
     * @param workerId The value for workerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workerId")
    public final Builder workerId(String workerId) {
      this.workerId = Objects.requireNonNull(workerId, "workerId");
      initBits &= ~INIT_BIT_WORKER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getLockExpirationTime() lockExpirationTime} attribute.
     * @param lockExpirationTime The value for lockExpirationTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lockExpirationTime")
    public final Builder lockExpirationTime(Date lockExpirationTime) {
      this.lockExpirationTime = Objects.requireNonNull(lockExpirationTime, "lockExpirationTime");
      initBits &= ~INIT_BIT_LOCK_EXPIRATION_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getProcessInstanceId() processInstanceId} attribute.
     * @param processInstanceId The value for processInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processInstanceId")
    public final Builder processInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getExecutionId() executionId} attribute.
     * @param executionId The value for executionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionId")
    public final Builder executionId(@Nullable String executionId) {
      this.executionId = executionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getActivityId() activityId} attribute.
     * @param activityId The value for activityId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityId")
    public final Builder activityId(@Nullable String activityId) {
      this.activityId = activityId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getActivityInstanceId() activityInstanceId} attribute.
     * @param activityInstanceId The value for activityInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityInstanceId")
    public final Builder activityInstanceId(@Nullable String activityInstanceId) {
      this.activityInstanceId = activityInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getProcessDefinitionId() processDefinitionId} attribute.
     * @param processDefinitionId The value for processDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionId")
    public final Builder processDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getProcessDefinitionKey() processDefinitionKey} attribute.
     * @param processDefinitionKey The value for processDefinitionKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionKey")
    public final Builder processDefinitionKey(@Nullable String processDefinitionKey) {
      this.processDefinitionKey = processDefinitionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getProcessDefinitionVersionTag() processDefinitionVersionTag} attribute.
     * @param processDefinitionVersionTag The value for processDefinitionVersionTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionVersionTag")
    public final Builder processDefinitionVersionTag(@Nullable String processDefinitionVersionTag) {
      this.processDefinitionVersionTag = processDefinitionVersionTag;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getRetries() retries} attribute.
     * @param retries The value for retries 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("retries")
    public final Builder retries(Integer retries) {
      this.retries = Objects.requireNonNull(retries, "retries");
      initBits &= ~INIT_BIT_RETRIES;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorMessage")
    public final Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExternalTask#isSuspended() isSuspended} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ExternalTask#isSuspended() isSuspended}.</em>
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
     * Initializes the value for the {@link _ExternalTask#getPriority() priority} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ExternalTask#getPriority() priority}.</em>
     * @param priority The value for priority 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("priority")
    public final Builder priority(long priority) {
      this.priority = priority;
      optBits |= OPT_BIT_PRIORITY;
      return this;
    }

    /**
     * Put one entry to the {@link _ExternalTask#getExtensionProperties() extensionProperties} map.
     * @param key The key in the extensionProperties map
     * @param value The associated value in the extensionProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putExtensionProperties(String key, String value) {
      this.extensionProperties.put(
          Objects.requireNonNull(key, "extensionProperties key"),
          value == null
              ? Objects.requireNonNull(value, "extensionProperties value for key: " + key)
              : value);
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return this;
    }

    /**
     * Put one entry to the {@link _ExternalTask#getExtensionProperties() extensionProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putExtensionProperties(Map.Entry<String, ? extends String> entry) {
      String k = entry.getKey();
      String v = entry.getValue();
      this.extensionProperties.put(
          Objects.requireNonNull(k, "extensionProperties key"),
          v == null
              ? Objects.requireNonNull(v, "extensionProperties value for key: " + k)
              : v);
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link _ExternalTask#getExtensionProperties() extensionProperties} map.
     * @param entries The entries that will be used to replace all existing mappings
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extensionProperties")
    public final Builder extensionProperties(Map<String, ? extends String> entries) {
      this.extensionProperties.clear();
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return putAllExtensionProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link _ExternalTask#getExtensionProperties() extensionProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllExtensionProperties(Map<String, ? extends String> entries) {
      for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
        String k = e.getKey();
        String v = e.getValue();
        this.extensionProperties.put(
            Objects.requireNonNull(k, "extensionProperties key"),
            v == null
                ? Objects.requireNonNull(v, "extensionProperties value for key: " + k)
                : v);
      }
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExternalTask ImmutableExternalTask}.
     * @return An immutable instance of ExternalTask
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExternalTask build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExternalTask(this);
    }

    private boolean isSuspendedIsSet() {
      return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
    }

    private boolean priorityIsSet() {
      return (optBits & OPT_BIT_PRIORITY) != 0;
    }

    private boolean extensionPropertiesIsSet() {
      return (optBits & OPT_BIT_EXTENSION_PROPERTIES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TOPIC_NAME) != 0) attributes.add("topicName");
      if ((initBits & INIT_BIT_WORKER_ID) != 0) attributes.add("workerId");
      if ((initBits & INIT_BIT_LOCK_EXPIRATION_TIME) != 0) attributes.add("lockExpirationTime");
      if ((initBits & INIT_BIT_RETRIES) != 0) attributes.add("retries");
      return "Cannot build ExternalTask, some of required attributes are not set " + attributes;
    }
  }

  @SuppressWarnings("unchecked")
  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        if (v == null) Objects.requireNonNull(v, "value for key: " + k);
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            if (v == null) Objects.requireNonNull(v, "value for key: " + k);
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}
