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

import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.camunda.bpm.engine.variable.VariableMap;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_LockedExternalTask", generator = "Immutables")
public final class ImmutableLockedExternalTask implements _LockedExternalTask, Serializable {
  private final String id;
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
  private final long priority;
  private final Map<String, String> extensionProperties;
  private final @Nullable String businessKey;
  private final String errorDetails;
  private final String tenantId;
  private final VariableMap variables;
  private final int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_LockedExternalTask", generator = "Immutables")
  private final class InitShim {
    @SuppressWarnings("Immutable")
    private byte priorityBuildStage = STAGE_UNINITIALIZED;
    private long priority;

    long getPriority() {
      if (priorityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priorityBuildStage == STAGE_UNINITIALIZED) {
        priorityBuildStage = STAGE_INITIALIZING;
        this.priority = ImmutableLockedExternalTask.this.getPriorityInitialize();
        priorityBuildStage = STAGE_INITIALIZED;
      }
      return this.priority;
    }

    void priority(long priority) {
      this.priority = priority;
      priorityBuildStage = STAGE_INITIALIZED;
    }
    @SuppressWarnings("Immutable")
    private byte extensionPropertiesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, String> extensionProperties;

    Map<String, String> getExtensionProperties() {
      if (extensionPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (extensionPropertiesBuildStage == STAGE_UNINITIALIZED) {
        extensionPropertiesBuildStage = STAGE_INITIALIZING;
        this.extensionProperties = ImmutableLockedExternalTask.createUnmodifiableMap(true, false, ImmutableLockedExternalTask.this.getExtensionPropertiesInitialize());
        extensionPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.extensionProperties;
    }

    void extensionProperties(Map<String, String> extensionProperties) {
      this.extensionProperties = extensionProperties;
      extensionPropertiesBuildStage = STAGE_INITIALIZED;
    }
    @SuppressWarnings("Immutable")
    private byte errorDetailsBuildStage = STAGE_UNINITIALIZED;
    private String errorDetails;

    String getErrorDetails() {
      if (errorDetailsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (errorDetailsBuildStage == STAGE_UNINITIALIZED) {
        errorDetailsBuildStage = STAGE_INITIALIZING;
        this.errorDetails = Objects.requireNonNull(ImmutableLockedExternalTask.this.getErrorDetailsInitialize(), "errorDetails");
        errorDetailsBuildStage = STAGE_INITIALIZED;
      }
      return this.errorDetails;
    }

    void errorDetails(String errorDetails) {
      this.errorDetails = errorDetails;
      errorDetailsBuildStage = STAGE_INITIALIZED;
    }
    @SuppressWarnings("Immutable")
    private byte variablesBuildStage = STAGE_UNINITIALIZED;
    private VariableMap variables;

    VariableMap getVariables() {
      if (variablesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (variablesBuildStage == STAGE_UNINITIALIZED) {
        variablesBuildStage = STAGE_INITIALIZING;
        this.variables = Objects.requireNonNull(ImmutableLockedExternalTask.this.getVariablesInitialize(), "variables");
        variablesBuildStage = STAGE_INITIALIZED;
      }
      return this.variables;
    }

    void variables(VariableMap variables) {
      this.variables = variables;
      variablesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (priorityBuildStage == STAGE_INITIALIZING) attributes.add("priority");
      if (extensionPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("extensionProperties");
      if (errorDetailsBuildStage == STAGE_INITIALIZING) attributes.add("errorDetails");
      if (variablesBuildStage == STAGE_INITIALIZING) attributes.add("variables");
      return "Cannot build LockedExternalTask, attribute initializers form cycle " + attributes;
    }
  }

  private long getPriorityInitialize() {
    return _LockedExternalTask.super.getPriority();
  }

  private Map<String, String> getExtensionPropertiesInitialize() {
    return _LockedExternalTask.super.getExtensionProperties();
  }

  private String getErrorDetailsInitialize() {
    return _LockedExternalTask.super.getErrorDetails();
  }

  private VariableMap getVariablesInitialize() {
    return _LockedExternalTask.super.getVariables();
  }

  private ImmutableLockedExternalTask(Builder builder) {
    this.id = builder.id;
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
    this.businessKey = builder.businessKey;
    this.tenantId = builder.tenantId;
    if (builder.priorityIsSet()) {
      initShim.priority(builder.priority);
    }
    if (builder.extensionPropertiesIsSet()) {
      initShim.extensionProperties(createUnmodifiableMap(false, false, builder.extensionProperties));
    }
    if (builder.errorDetails != null) {
      initShim.errorDetails(builder.errorDetails);
    }
    if (builder.variables != null) {
      initShim.variables(builder.variables);
    }
    this.priority = initShim.getPriority();
    this.extensionProperties = initShim.getExtensionProperties();
    this.errorDetails = initShim.getErrorDetails();
    this.variables = initShim.getVariables();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableLockedExternalTask(
      String id,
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
      long priority,
      Map<String, String> extensionProperties,
      @Nullable String businessKey,
      String errorDetails,
      String tenantId,
      VariableMap variables) {
    this.id = id;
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
    this.priority = priority;
    this.extensionProperties = extensionProperties;
    this.businessKey = businessKey;
    this.errorDetails = errorDetails;
    this.tenantId = tenantId;
    this.variables = variables;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code topicName} attribute
   */
  @JsonProperty("topicName")
  @Override
  public String getTopicName() {
    return topicName;
  }

  /**
   * @return The value of the {@code workerId} attribute
   */
  @JsonProperty("workerId")
  @Override
  public String getWorkerId() {
    return workerId;
  }

  /**
   * @return The value of the {@code lockExpirationTime} attribute
   */
  @JsonProperty("lockExpirationTime")
  @Override
  public Date getLockExpirationTime() {
    return lockExpirationTime;
  }

  /**
   * @return The value of the {@code processInstanceId} attribute
   */
  @JsonProperty("processInstanceId")
  @Override
  public @Nullable String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * @return The value of the {@code executionId} attribute
   */
  @JsonProperty("executionId")
  @Override
  public @Nullable String getExecutionId() {
    return executionId;
  }

  /**
   * @return The value of the {@code activityId} attribute
   */
  @JsonProperty("activityId")
  @Override
  public @Nullable String getActivityId() {
    return activityId;
  }

  /**
   * @return The value of the {@code activityInstanceId} attribute
   */
  @JsonProperty("activityInstanceId")
  @Override
  public @Nullable String getActivityInstanceId() {
    return activityInstanceId;
  }

  /**
   * @return The value of the {@code processDefinitionId} attribute
   */
  @JsonProperty("processDefinitionId")
  @Override
  public @Nullable String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * @return The value of the {@code processDefinitionKey} attribute
   */
  @JsonProperty("processDefinitionKey")
  @Override
  public @Nullable String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /**
   * @return The value of the {@code processDefinitionVersionTag} attribute
   */
  @JsonProperty("processDefinitionVersionTag")
  @Override
  public @Nullable String getProcessDefinitionVersionTag() {
    return processDefinitionVersionTag;
  }

  /**
   * @return The value of the {@code retries} attribute
   */
  @JsonProperty("retries")
  @Override
  public Integer getRetries() {
    return retries;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @JsonProperty("errorMessage")
  @Override
  public @Nullable String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @return The value of the {@code priority} attribute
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
   * @return The value of the {@code extensionProperties} attribute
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
   * @return The value of the {@code businessKey} attribute
   */
  @JsonProperty("businessKey")
  @Override
  public @Nullable String getBusinessKey() {
    return businessKey;
  }

  /**
   * @return The value of the {@code errorDetails} attribute
   */
  @JsonProperty("errorDetails")
  @Override
  public String getErrorDetails() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getErrorDetails()
        : this.errorDetails;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @JsonProperty("tenantId")
  @Override
  public String getTenantId() {
    return tenantId;
  }

  /**
   * @return The value of the {@code variables} attribute
   */
  @JsonProperty("variables")
  @Override
  public VariableMap getVariables() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getVariables()
        : this.variables;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLockedExternalTask(
        newValue,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getTopicName() topicName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topicName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withTopicName(String value) {
    String newValue = Objects.requireNonNull(value, "topicName");
    if (this.topicName.equals(newValue)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getWorkerId() workerId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withWorkerId(String value) {
    String newValue = Objects.requireNonNull(value, "workerId");
    if (this.workerId.equals(newValue)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getLockExpirationTime() lockExpirationTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockExpirationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withLockExpirationTime(Date value) {
    if (this.lockExpirationTime == value) return this;
    Date newValue = Objects.requireNonNull(value, "lockExpirationTime");
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getProcessInstanceId() processInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.processInstanceId, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getExecutionId() executionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withExecutionId(@Nullable String value) {
    if (Objects.equals(this.executionId, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getActivityId() activityId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withActivityId(@Nullable String value) {
    if (Objects.equals(this.activityId, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getActivityInstanceId() activityInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withActivityInstanceId(@Nullable String value) {
    if (Objects.equals(this.activityInstanceId, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getProcessDefinitionId() processDefinitionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withProcessDefinitionId(@Nullable String value) {
    if (Objects.equals(this.processDefinitionId, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getProcessDefinitionKey() processDefinitionKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withProcessDefinitionKey(@Nullable String value) {
    if (Objects.equals(this.processDefinitionKey, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getProcessDefinitionVersionTag() processDefinitionVersionTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionVersionTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withProcessDefinitionVersionTag(@Nullable String value) {
    if (Objects.equals(this.processDefinitionVersionTag, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getRetries() retries} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retries
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withRetries(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "retries");
    if (this.retries.equals(newValue)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getErrorMessage() errorMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withErrorMessage(@Nullable String value) {
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getPriority() priority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withPriority(long value) {
    if (this.priority == value) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by replacing the {@link _LockedExternalTask#getExtensionProperties() extensionProperties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLockedExternalTask withExtensionProperties(Map<String, ? extends String> entries) {
    if (this.extensionProperties == entries) return this;
    Map<String, String> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        newValue,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getBusinessKey() businessKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for businessKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withBusinessKey(@Nullable String value) {
    if (Objects.equals(this.businessKey, value)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        value,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getErrorDetails() errorDetails} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorDetails
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withErrorDetails(String value) {
    String newValue = Objects.requireNonNull(value, "errorDetails");
    if (this.errorDetails.equals(newValue)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        newValue,
        this.tenantId,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getTenantId() tenantId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        newValue,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _LockedExternalTask#getVariables() variables} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variables
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockedExternalTask withVariables(VariableMap value) {
    if (this.variables == value) return this;
    VariableMap newValue = Objects.requireNonNull(value, "variables");
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLockedExternalTask} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLockedExternalTask
        && equalTo(0, (ImmutableLockedExternalTask) another);
  }

  private boolean equalTo(int synthetic, ImmutableLockedExternalTask another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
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
        && priority == another.priority
        && extensionProperties.equals(another.extensionProperties)
        && Objects.equals(businessKey, another.businessKey)
        && errorDetails.equals(another.errorDetails)
        && tenantId.equals(another.tenantId)
        && variables.equals(another.variables);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code topicName}, {@code workerId}, {@code lockExpirationTime}, {@code processInstanceId}, {@code executionId}, {@code activityId}, {@code activityInstanceId}, {@code processDefinitionId}, {@code processDefinitionKey}, {@code processDefinitionVersionTag}, {@code retries}, {@code errorMessage}, {@code priority}, {@code extensionProperties}, {@code businessKey}, {@code errorDetails}, {@code tenantId}, {@code variables}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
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
    h += (h << 5) + Long.hashCode(priority);
    h += (h << 5) + extensionProperties.hashCode();
    h += (h << 5) + Objects.hashCode(businessKey);
    h += (h << 5) + errorDetails.hashCode();
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + variables.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LockedExternalTask} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LockedExternalTask{"
        + "id=" + id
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
        + ", priority=" + priority
        + ", extensionProperties=" + extensionProperties
        + ", businessKey=" + businessKey
        + ", errorDetails=" + errorDetails
        + ", tenantId=" + tenantId
        + ", variables=" + variables
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_LockedExternalTask", generator = "Immutables")
  static final class Json implements _LockedExternalTask, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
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
    long priority;
    boolean priorityIsSet;
    Map<String, String> extensionProperties = Collections.emptyMap();
    boolean extensionPropertiesIsSet;
    String businessKey;
    String errorDetails;
    String tenantId;
    VariableMap variables;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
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
    @JsonProperty("businessKey")
    public void setBusinessKey(@Nullable String businessKey) {
      this.businessKey = businessKey;
    }
    @JsonProperty("errorDetails")
    public void setErrorDetails(String errorDetails) {
      this.errorDetails = errorDetails;
    }
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
      this.tenantId = tenantId;
    }
    @JsonProperty("variables")
    public void setVariables(VariableMap variables) {
      this.variables = variables;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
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
    public long getPriority() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> getExtensionProperties() { throw new UnsupportedOperationException(); }
    @Override
    public String getBusinessKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getErrorDetails() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public VariableMap getVariables() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLockedExternalTask fromJson(Json json) {
    Builder builder = ImmutableLockedExternalTask.builder();
    if (json.id != null) {
      builder.id(json.id);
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
    if (json.priorityIsSet) {
      builder.priority(json.priority);
    }
    if (json.extensionPropertiesIsSet) {
      builder.putAllExtensionProperties(json.extensionProperties);
    }
    if (json.businessKey != null) {
      builder.businessKey(json.businessKey);
    }
    if (json.errorDetails != null) {
      builder.errorDetails(json.errorDetails);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    if (json.variables != null) {
      builder.variables(json.variables);
    }
    return builder.build();
  }

  private static final long serialVersionUID = 7140L;

  /**
   * Creates an immutable copy of a {@link _LockedExternalTask} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LockedExternalTask instance
   */
  static ImmutableLockedExternalTask copyOf(_LockedExternalTask instance) {
    if (instance instanceof ImmutableLockedExternalTask) {
      return (ImmutableLockedExternalTask) instance;
    }
    return ImmutableLockedExternalTask.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableLockedExternalTask(
        this.id,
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
        this.priority,
        this.extensionProperties,
        this.businessKey,
        this.errorDetails,
        this.tenantId,
        this.variables);
  }

  /**
   * Creates a builder for {@link ImmutableLockedExternalTask ImmutableLockedExternalTask}.
   * @return A new ImmutableLockedExternalTask builder
   */
  public static ImmutableLockedExternalTask.Builder builder() {
    return new ImmutableLockedExternalTask.Builder();
  }

  /**
   * Builds instances of {@code ImmutableLockedExternalTask ImmutableLockedExternalTask}.
   */
  @Generated(from = "_LockedExternalTask", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TOPIC_NAME = 0x2L;
    private static final long INIT_BIT_WORKER_ID = 0x4L;
    private static final long INIT_BIT_LOCK_EXPIRATION_TIME = 0x8L;
    private static final long INIT_BIT_RETRIES = 0x10L;
    private static final long INIT_BIT_TENANT_ID = 0x20L;
    private static final long OPT_BIT_PRIORITY = 0x1L;
    private static final long OPT_BIT_EXTENSION_PROPERTIES = 0x2L;
    private long initBits = 0x3fL;
    private long optBits;

    private String id;
    private String topicName;
    private String workerId;
    private Date lockExpirationTime;
    private @Nullable String processInstanceId;
    private @Nullable String executionId;
    private @Nullable String activityId;
    private @Nullable String activityInstanceId;
    private @Nullable String processDefinitionId;
    private @Nullable String processDefinitionKey;
    private @Nullable String processDefinitionVersionTag;
    private Integer retries;
    private @Nullable String errorMessage;
    private long priority;
    private Map<String, String> extensionProperties = new LinkedHashMap<String, String>();
    private @Nullable String businessKey;
    private String errorDetails;
    private String tenantId;
    private VariableMap variables;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableLockedExternalTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  
    public final Builder from(ImmutableLockedExternalTask instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LockedExternalTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  
    public final Builder from(_LockedExternalTask instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LockedExternalTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  
    public final Builder from(LockedExternalTask instance) {
      Objects.requireNonNull(instance, "instance");
      this.from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _LockedExternalTask) {
        _LockedExternalTask instance = (_LockedExternalTask) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String processInstanceIdValue = instance.getProcessInstanceId();
          if (processInstanceIdValue != null) {
            processInstanceId(processInstanceIdValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String processDefinitionIdValue = instance.getProcessDefinitionId();
          if (processDefinitionIdValue != null) {
            processDefinitionId(processDefinitionIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          workerId(instance.getWorkerId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          variables(instance.getVariables());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          putAllExtensionProperties(instance.getExtensionProperties());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          lockExpirationTime(instance.getLockExpirationTime());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String errorMessageValue = instance.getErrorMessage();
          if (errorMessageValue != null) {
            errorMessage(errorMessageValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String activityInstanceIdValue = instance.getActivityInstanceId();
          if (activityInstanceIdValue != null) {
            activityInstanceId(activityInstanceIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          priority(instance.getPriority());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable String processDefinitionKeyValue = instance.getProcessDefinitionKey();
          if (processDefinitionKeyValue != null) {
            processDefinitionKey(processDefinitionKeyValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String executionIdValue = instance.getExecutionId();
          if (executionIdValue != null) {
            executionId(executionIdValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String processDefinitionVersionTagValue = instance.getProcessDefinitionVersionTag();
          if (processDefinitionVersionTagValue != null) {
            processDefinitionVersionTag(processDefinitionVersionTagValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          retries(instance.getRetries());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String businessKeyValue = instance.getBusinessKey();
          if (businessKeyValue != null) {
            businessKey(businessKeyValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          tenantId(instance.getTenantId());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          topicName(instance.getTopicName());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          id(instance.getId());
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          errorDetails(instance.getErrorDetails());
          bits |= 0x40000L;
        }
      }
      if (object instanceof LockedExternalTask) {
        LockedExternalTask instance = (LockedExternalTask) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String processInstanceIdValue = instance.getProcessInstanceId();
          if (processInstanceIdValue != null) {
            processInstanceId(processInstanceIdValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String processDefinitionIdValue = instance.getProcessDefinitionId();
          if (processDefinitionIdValue != null) {
            processDefinitionId(processDefinitionIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          workerId(instance.getWorkerId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          variables(instance.getVariables());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          putAllExtensionProperties(instance.getExtensionProperties());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          lockExpirationTime(instance.getLockExpirationTime());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String errorMessageValue = instance.getErrorMessage();
          if (errorMessageValue != null) {
            errorMessage(errorMessageValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String activityInstanceIdValue = instance.getActivityInstanceId();
          if (activityInstanceIdValue != null) {
            activityInstanceId(activityInstanceIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          priority(instance.getPriority());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable String processDefinitionKeyValue = instance.getProcessDefinitionKey();
          if (processDefinitionKeyValue != null) {
            processDefinitionKey(processDefinitionKeyValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String executionIdValue = instance.getExecutionId();
          if (executionIdValue != null) {
            executionId(executionIdValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String processDefinitionVersionTagValue = instance.getProcessDefinitionVersionTag();
          if (processDefinitionVersionTagValue != null) {
            processDefinitionVersionTag(processDefinitionVersionTagValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          retries(instance.getRetries());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String businessKeyValue = instance.getBusinessKey();
          if (businessKeyValue != null) {
            businessKey(businessKeyValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          tenantId(instance.getTenantId());
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          topicName(instance.getTopicName());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          id(instance.getId());
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          errorDetails(instance.getErrorDetails());
          bits |= 0x40000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getId() id} attribute.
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
     * Initializes the value for the {@link _LockedExternalTask#getTopicName() topicName} attribute.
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
     * Initializes the value for the {@link _LockedExternalTask#getWorkerId() workerId} attribute.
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
     * Initializes the value for the {@link _LockedExternalTask#getLockExpirationTime() lockExpirationTime} attribute.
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
     * Initializes the value for the {@link _LockedExternalTask#getProcessInstanceId() processInstanceId} attribute.
     * @param processInstanceId The value for processInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processInstanceId")
  
    public final Builder processInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getExecutionId() executionId} attribute.
     * @param executionId The value for executionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionId")
  
    public final Builder executionId(@Nullable String executionId) {
      this.executionId = executionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getActivityId() activityId} attribute.
     * @param activityId The value for activityId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityId")
  
    public final Builder activityId(@Nullable String activityId) {
      this.activityId = activityId;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getActivityInstanceId() activityInstanceId} attribute.
     * @param activityInstanceId The value for activityInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityInstanceId")
  
    public final Builder activityInstanceId(@Nullable String activityInstanceId) {
      this.activityInstanceId = activityInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getProcessDefinitionId() processDefinitionId} attribute.
     * @param processDefinitionId The value for processDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionId")
  
    public final Builder processDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getProcessDefinitionKey() processDefinitionKey} attribute.
     * @param processDefinitionKey The value for processDefinitionKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionKey")
  
    public final Builder processDefinitionKey(@Nullable String processDefinitionKey) {
      this.processDefinitionKey = processDefinitionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getProcessDefinitionVersionTag() processDefinitionVersionTag} attribute.
     * @param processDefinitionVersionTag The value for processDefinitionVersionTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionVersionTag")
  
    public final Builder processDefinitionVersionTag(@Nullable String processDefinitionVersionTag) {
      this.processDefinitionVersionTag = processDefinitionVersionTag;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getRetries() retries} attribute.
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
     * Initializes the value for the {@link _LockedExternalTask#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorMessage")
  
    public final Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getPriority() priority} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _LockedExternalTask#getPriority() priority}.</em>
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
     * Put one entry to the {@link _LockedExternalTask#getExtensionProperties() extensionProperties} map.
     * Nulls are not permitted
     * @param key The key in the extensionProperties map
     * @param value The associated value in the extensionProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putExtensionProperties(String key, String value) {
      this.extensionProperties.put(
          Objects.requireNonNull(key, "extensionProperties key"),
          value == null ? Objects.requireNonNull(value, "extensionProperties value for key: " + key) : value);
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return this;
    }

    /**
     * Put one entry to the {@link _LockedExternalTask#getExtensionProperties() extensionProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putExtensionProperties(Map.Entry<String, ? extends String> entry) {
      String k = entry.getKey();
      String v = entry.getValue();
      this.extensionProperties.put(
          Objects.requireNonNull(k, "extensionProperties key"),
          v == null ? Objects.requireNonNull(v, "extensionProperties value for key: " + k) : v);
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link _LockedExternalTask#getExtensionProperties() extensionProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extensionProperties")
  
    public final Builder extensionProperties(Map<String, ? extends String> entries) {
      this.extensionProperties.clear();
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return putAllExtensionProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link _LockedExternalTask#getExtensionProperties() extensionProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllExtensionProperties(Map<String, ? extends String> entries) {
      for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
        String k = e.getKey();
        String v = e.getValue();
        this.extensionProperties.put(
            Objects.requireNonNull(k, "extensionProperties key"),
            v == null ? Objects.requireNonNull(v, "extensionProperties value for key: " + k) : v);
      }
      optBits |= OPT_BIT_EXTENSION_PROPERTIES;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getBusinessKey() businessKey} attribute.
     * @param businessKey The value for businessKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("businessKey")
  
    public final Builder businessKey(@Nullable String businessKey) {
      this.businessKey = businessKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getErrorDetails() errorDetails} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _LockedExternalTask#getErrorDetails() errorDetails}.</em>
     * @param errorDetails The value for errorDetails 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorDetails")
  
    public final Builder errorDetails(String errorDetails) {
      this.errorDetails = Objects.requireNonNull(errorDetails, "errorDetails");
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
  
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _LockedExternalTask#getVariables() variables} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _LockedExternalTask#getVariables() variables}.</em>
     * @param variables The value for variables 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("variables")
  
    public final Builder variables(VariableMap variables) {
      this.variables = Objects.requireNonNull(variables, "variables");
      return this;
    }

    /**
     * Builds a new {@link ImmutableLockedExternalTask ImmutableLockedExternalTask}.
     * @return An immutable instance of LockedExternalTask
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLockedExternalTask build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLockedExternalTask(this);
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
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      return "Cannot build LockedExternalTask, some of required attributes are not set " + attributes;
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0:
      return Collections.emptyMap();
    case 1: {
        Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
        K k = e.getKey();
        V v = e.getValue();
        if (checkNulls) {
          Objects.requireNonNull(k, "key");
          if (v == null) Objects.requireNonNull(v, "value for key: " + k);
        }
        if (skipNulls && (k == null || v  == null)) {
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
              if (k == null || v  == null) continue;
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
