package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.VariableInstance;
import org.camunda.bpm.engine.variable.value.TypedValue;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _VariableInstance}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVariableInstance.builder()}.
 */
@Generated(from = "_VariableInstance", generator = "Immutables")
public final class ImmutableVariableInstance
    implements _VariableInstance, Serializable {

  private final String id;
  private final String name;
  private final String typeName;
  private final @Nullable Object value;
  private final TypedValue typedValue;
  private final @Nullable String processInstanceId;
  private final @Nullable String executionId;
  private final @Nullable String processDefinitionId;
  private final @Nullable String caseInstanceId;
  private final @Nullable String caseExecutionId;
  private final @Nullable String taskId;
  private final @Nullable String batchId;
  private final @Nullable String activityInstanceId;
  private final @Nullable String errorMessage;
  private final @Nullable String tenantId;
  private final int hashCode;

  private ImmutableVariableInstance(
      String id,
      String name,
      String typeName,
      @Nullable Object value,
      TypedValue typedValue,
      @Nullable String processInstanceId,
      @Nullable String executionId,
      @Nullable String processDefinitionId,
      @Nullable String caseInstanceId,
      @Nullable String caseExecutionId,
      @Nullable String taskId,
      @Nullable String batchId,
      @Nullable String activityInstanceId,
      @Nullable String errorMessage,
      @Nullable String tenantId) {
    this.id = id;
    this.name = name;
    this.typeName = typeName;
    this.value = value;
    this.typedValue = typedValue;
    this.processInstanceId = processInstanceId;
    this.executionId = executionId;
    this.processDefinitionId = processDefinitionId;
    this.caseInstanceId = caseInstanceId;
    this.caseExecutionId = caseExecutionId;
    this.taskId = taskId;
    this.batchId = batchId;
    this.activityInstanceId = activityInstanceId;
    this.errorMessage = errorMessage;
    this.tenantId = tenantId;
    this.hashCode = computeHashCode();
  }

  /**
   * Returns the variable instance id
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * The variable name
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * The variable Type Name
   */
  @JsonProperty("typeName")
  @Override
  public String getTypeName() {
    return typeName;
  }

  /**
   * Gets the value of this variable.
   */
  @JsonProperty("value")
  @Override
  public @Nullable Object getValue() {
    return value;
  }

  /**
   * Gets the variable value as typed value
   */
  @JsonProperty("typedValue")
  @Override
  public TypedValue getTypedValue() {
    return typedValue;
  }

  /**
   * Gets the process instance id
   */
  @JsonProperty("processInstanceId")
  @Override
  public @Nullable String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * Gets the execution id
   */
  @JsonProperty("executionId")
  @Override
  public @Nullable String getExecutionId() {
    return executionId;
  }

  /**
   * Gets the process definition id
   */
  @JsonProperty("processDefinitionId")
  @Override
  public @Nullable String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * Gets the case instance id
   */
  @JsonProperty("caseInstanceId")
  @Override
  public @Nullable String getCaseInstanceId() {
    return caseInstanceId;
  }

  /**
   * Gets the case execution id
   */
  @JsonProperty("caseExecutionId")
  @Override
  public @Nullable String getCaseExecutionId() {
    return caseExecutionId;
  }

  /**
   * Gets the task id
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * Gets the batch id
   */
  @JsonProperty("batchId")
  @Override
  public @Nullable String getBatchId() {
    return batchId;
  }

  /**
   * Gets the activity instance id
   */
  @JsonProperty("activityInstanceId")
  @Override
  public @Nullable String getActivityInstanceId() {
    return activityInstanceId;
  }

  /**
   * Gets the error message
   */
  @JsonProperty("errorMessage")
  @Override
  public @Nullable String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Gets the id of the tenant which belongs this variable instance.
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _VariableInstance#getId() id} attribute.
   * An equals check is used to determine whether to adopt a new value
   * and create a new instance and a return result, or simply return {@code this} instance.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableVariableInstance(newValue, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _VariableInstance#getName() name} attribute.
   * An equals check is used to determine whether to adopt a new value
   * and create a new instance and a return result, or simply return {@code this} instance.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableVariableInstance(this.id, newValue, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _VariableInstance#getTypeName() typeName} attribute.
   * An equals check is used to determine whether to adopt a new value
   * and create a new instance and a return result, or simply return {@code this} instance.
   * @param value A new value for typeName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withTypeName(String value) {
    String newValue = Objects.requireNonNull(value, "typeName");
    if (this.typeName.equals(newValue)) return this;
    return new ImmutableVariableInstance(this.id, this.name, newValue, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getValue() value} attribute.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withValue(@Nullable Object value) {
    if (this.value == value) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _VariableInstance#getTypedValue() typedValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typedValue
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withTypedValue(TypedValue value) {
    if (this.typedValue == value) return this;
    TypedValue newValue = Objects.requireNonNull(value, "typedValue");
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, newValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getProcessInstanceId() processInstanceId} attribute.
   * @param value A new value for processInstanceId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.processInstanceId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, value, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getExecutionId() executionId} attribute.
   * @param value A new value for executionId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withExecutionId(@Nullable String value) {
    if (Objects.equals(this.executionId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, value, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getProcessDefinitionId() processDefinitionId} attribute.
   * @param value A new value for processDefinitionId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withProcessDefinitionId(@Nullable String value) {
    if (Objects.equals(this.processDefinitionId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, value, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getCaseInstanceId() caseInstanceId} attribute.
   * @param value A new value for caseInstanceId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withCaseInstanceId(@Nullable String value) {
    if (Objects.equals(this.caseInstanceId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, value, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getCaseExecutionId() caseExecutionId} attribute.
   * @param value A new value for caseExecutionId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withCaseExecutionId(@Nullable String value) {
    if (Objects.equals(this.caseExecutionId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, value, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getTaskId() taskId} attribute.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, value, this.batchId, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getBatchId() batchId} attribute.
   * @param value A new value for batchId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withBatchId(@Nullable String value) {
    if (Objects.equals(this.batchId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, value, this.activityInstanceId, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getActivityInstanceId() activityInstanceId} attribute.
   * @param value A new value for activityInstanceId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withActivityInstanceId(@Nullable String value) {
    if (Objects.equals(this.activityInstanceId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, value, this.errorMessage, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getErrorMessage() errorMessage} attribute.
   * @param value A new value for errorMessage (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withErrorMessage(@Nullable String value) {
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, value, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _VariableInstance#getTenantId() tenantId} attribute.
   * @param value A new value for tenantId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableVariableInstance withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableVariableInstance(this.id, this.name, this.typeName, this.value, this.typedValue, this.processInstanceId, this.executionId, this.processDefinitionId, this.caseInstanceId, this.caseExecutionId, this.taskId, this.batchId, this.activityInstanceId, this.errorMessage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVariableInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVariableInstance
        && equalTo(0, (ImmutableVariableInstance) another);
  }

  private boolean equalTo(int synthetic, ImmutableVariableInstance another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && name.equals(another.name)
        && typeName.equals(another.typeName)
        && Objects.equals(value, another.value)
        && typedValue.equals(another.typedValue)
        && Objects.equals(processInstanceId, another.processInstanceId)
        && Objects.equals(executionId, another.executionId)
        && Objects.equals(processDefinitionId, another.processDefinitionId)
        && Objects.equals(caseInstanceId, another.caseInstanceId)
        && Objects.equals(caseExecutionId, another.caseExecutionId)
        && Objects.equals(taskId, another.taskId)
        && Objects.equals(batchId, another.batchId)
        && Objects.equals(activityInstanceId, another.activityInstanceId)
        && Objects.equals(errorMessage, another.errorMessage)
        && Objects.equals(tenantId, another.tenantId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code name}, {@code typeName}, {@code value}, {@code typedValue}, {@code processInstanceId}, {@code executionId}, {@code processDefinitionId}, {@code caseInstanceId}, {@code caseExecutionId}, {@code taskId}, {@code batchId}, {@code activityInstanceId}, {@code errorMessage}, {@code tenantId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + typedValue.hashCode();
    h += (h << 5) + Objects.hashCode(processInstanceId);
    h += (h << 5) + Objects.hashCode(executionId);
    h += (h << 5) + Objects.hashCode(processDefinitionId);
    h += (h << 5) + Objects.hashCode(caseInstanceId);
    h += (h << 5) + Objects.hashCode(caseExecutionId);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + Objects.hashCode(batchId);
    h += (h << 5) + Objects.hashCode(activityInstanceId);
    h += (h << 5) + Objects.hashCode(errorMessage);
    h += (h << 5) + Objects.hashCode(tenantId);
    return h;
  }

  /**
   * Prints the immutable value {@code VariableInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VariableInstance{"
        + "id=" + id
        + ", name=" + name
        + ", typeName=" + typeName
        + ", value=" + value
        + ", typedValue=" + typedValue
        + ", processInstanceId=" + processInstanceId
        + ", executionId=" + executionId
        + ", processDefinitionId=" + processDefinitionId
        + ", caseInstanceId=" + caseInstanceId
        + ", caseExecutionId=" + caseExecutionId
        + ", taskId=" + taskId
        + ", batchId=" + batchId
        + ", activityInstanceId=" + activityInstanceId
        + ", errorMessage=" + errorMessage
        + ", tenantId=" + tenantId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_VariableInstance", generator = "Immutables")
  static final class Json
      implements _VariableInstance, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String name;
    String typeName;
    @Nullable Object value;
    TypedValue typedValue;
    @Nullable String processInstanceId;
    @Nullable String executionId;
    @Nullable String processDefinitionId;
    @Nullable String caseInstanceId;
    @Nullable String caseExecutionId;
    @Nullable String taskId;
    @Nullable String batchId;
    @Nullable String activityInstanceId;
    @Nullable String errorMessage;
    @Nullable String tenantId;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("typeName")
    public void setTypeName(String typeName) {
      this.typeName = typeName;
    }
    @JsonProperty("value")
    public void setValue(@Nullable Object value) {
      this.value = value;
    }
    @JsonProperty("typedValue")
    public void setTypedValue(TypedValue typedValue) {
      this.typedValue = typedValue;
    }
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }
    @JsonProperty("executionId")
    public void setExecutionId(@Nullable String executionId) {
      this.executionId = executionId;
    }
    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }
    @JsonProperty("caseInstanceId")
    public void setCaseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
    }
    @JsonProperty("caseExecutionId")
    public void setCaseExecutionId(@Nullable String caseExecutionId) {
      this.caseExecutionId = caseExecutionId;
    }
    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty("batchId")
    public void setBatchId(@Nullable String batchId) {
      this.batchId = batchId;
    }
    @JsonProperty("activityInstanceId")
    public void setActivityInstanceId(@Nullable String activityInstanceId) {
      this.activityInstanceId = activityInstanceId;
    }
    @JsonProperty("errorMessage")
    public void setErrorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
    }
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getTypeName() { throw new UnsupportedOperationException(); }
    @Override
    public Object getValue() { throw new UnsupportedOperationException(); }
    @Override
    public TypedValue getTypedValue() { throw new UnsupportedOperationException(); }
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
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getBatchId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getErrorMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVariableInstance fromJson(Json json) {
    Builder builder = ImmutableVariableInstance.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeName != null) {
      builder.typeName(json.typeName);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.typedValue != null) {
      builder.typedValue(json.typedValue);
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
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.batchId != null) {
      builder.batchId(json.batchId);
    }
    if (json.activityInstanceId != null) {
      builder.activityInstanceId(json.activityInstanceId);
    }
    if (json.errorMessage != null) {
      builder.errorMessage(json.errorMessage);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _VariableInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VariableInstance instance
   */
  static ImmutableVariableInstance copyOf(_VariableInstance instance) {
    if (instance instanceof ImmutableVariableInstance) {
      return (ImmutableVariableInstance) instance;
    }
    return ImmutableVariableInstance.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 7140L;

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableVariableInstance(id, name, typeName, value, typedValue, processInstanceId, executionId, processDefinitionId, caseInstanceId, caseExecutionId, taskId, batchId, activityInstanceId, errorMessage, tenantId);
  }

  /**
   * Creates a builder for {@link ImmutableVariableInstance ImmutableVariableInstance}.
   * <pre>
   * ImmutableVariableInstance.builder()
   *    .id(String) // required {@link _VariableInstance#getId() id}
   *    .name(String) // required {@link _VariableInstance#getName() name}
   *    .typeName(String) // required {@link _VariableInstance#getTypeName() typeName}
   *    .value(@Nullable Object | null) // nullable {@link _VariableInstance#getValue() value}
   *    .typedValue(org.camunda.bpm.engine.variable.value.TypedValue) // required {@link _VariableInstance#getTypedValue() typedValue}
   *    .processInstanceId(@Nullable String | null) // nullable {@link _VariableInstance#getProcessInstanceId() processInstanceId}
   *    .executionId(@Nullable String | null) // nullable {@link _VariableInstance#getExecutionId() executionId}
   *    .processDefinitionId(@Nullable String | null) // nullable {@link _VariableInstance#getProcessDefinitionId() processDefinitionId}
   *    .caseInstanceId(@Nullable String | null) // nullable {@link _VariableInstance#getCaseInstanceId() caseInstanceId}
   *    .caseExecutionId(@Nullable String | null) // nullable {@link _VariableInstance#getCaseExecutionId() caseExecutionId}
   *    .taskId(@Nullable String | null) // nullable {@link _VariableInstance#getTaskId() taskId}
   *    .batchId(@Nullable String | null) // nullable {@link _VariableInstance#getBatchId() batchId}
   *    .activityInstanceId(@Nullable String | null) // nullable {@link _VariableInstance#getActivityInstanceId() activityInstanceId}
   *    .errorMessage(@Nullable String | null) // nullable {@link _VariableInstance#getErrorMessage() errorMessage}
   *    .tenantId(@Nullable String | null) // nullable {@link _VariableInstance#getTenantId() tenantId}
   *    .build();
   * </pre>
   * @return A new ImmutableVariableInstance builder
   */
  public static ImmutableVariableInstance.Builder builder() {
    return new ImmutableVariableInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVariableInstance ImmutableVariableInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_VariableInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE_NAME = 0x4L;
    private static final long INIT_BIT_TYPED_VALUE = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String name;
    private String typeName;
    private @Nullable Object value;
    private TypedValue typedValue;
    private @Nullable String processInstanceId;
    private @Nullable String executionId;
    private @Nullable String processDefinitionId;
    private @Nullable String caseInstanceId;
    private @Nullable String caseExecutionId;
    private @Nullable String taskId;
    private @Nullable String batchId;
    private @Nullable String activityInstanceId;
    private @Nullable String errorMessage;
    private @Nullable String tenantId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableVariableInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableVariableInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _VariableInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_VariableInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code VariableInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VariableInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _VariableInstance) {
        _VariableInstance instance = (_VariableInstance) object;
        if ((bits & 0x1L) == 0) {
          typedValue(instance.getTypedValue());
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
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          typeName(instance.getTypeName());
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
          @Nullable String batchIdValue = instance.getBatchId();
          if (batchIdValue != null) {
            batchId(batchIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable String executionIdValue = instance.getExecutionId();
          if (executionIdValue != null) {
            executionId(executionIdValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          name(instance.getName());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          id(instance.getId());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable Object valueValue = instance.getValue();
          if (valueValue != null) {
            value(valueValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4000L;
        }
      }
      if (object instanceof VariableInstance) {
        VariableInstance instance = (VariableInstance) object;
        if ((bits & 0x1L) == 0) {
          typedValue(instance.getTypedValue());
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
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          typeName(instance.getTypeName());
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
          @Nullable String batchIdValue = instance.getBatchId();
          if (batchIdValue != null) {
            batchId(batchIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable String executionIdValue = instance.getExecutionId();
          if (executionIdValue != null) {
            executionId(executionIdValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          name(instance.getName());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          id(instance.getId());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          @Nullable Object valueValue = instance.getValue();
          if (valueValue != null) {
            value(valueValue);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getId() id} attribute.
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
     * Initializes the value for the {@link _VariableInstance#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getTypeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typeName")
    public final Builder typeName(String typeName) {
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public final Builder value(@Nullable Object value) {
      this.value = value;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getTypedValue() typedValue} attribute.
     * @param typedValue The value for typedValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typedValue")
    public final Builder typedValue(TypedValue typedValue) {
      this.typedValue = Objects.requireNonNull(typedValue, "typedValue");
      initBits &= ~INIT_BIT_TYPED_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getProcessInstanceId() processInstanceId} attribute.
     * @param processInstanceId The value for processInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processInstanceId")
    public final Builder processInstanceId(@Nullable String processInstanceId) {
      this.processInstanceId = processInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getExecutionId() executionId} attribute.
     * @param executionId The value for executionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionId")
    public final Builder executionId(@Nullable String executionId) {
      this.executionId = executionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getProcessDefinitionId() processDefinitionId} attribute.
     * @param processDefinitionId The value for processDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionId")
    public final Builder processDefinitionId(@Nullable String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getCaseInstanceId() caseInstanceId} attribute.
     * @param caseInstanceId The value for caseInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseInstanceId")
    public final Builder caseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getCaseExecutionId() caseExecutionId} attribute.
     * @param caseExecutionId The value for caseExecutionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseExecutionId")
    public final Builder caseExecutionId(@Nullable String caseExecutionId) {
      this.caseExecutionId = caseExecutionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getTaskId() taskId} attribute.
     * @param taskId The value for taskId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getBatchId() batchId} attribute.
     * @param batchId The value for batchId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("batchId")
    public final Builder batchId(@Nullable String batchId) {
      this.batchId = batchId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getActivityInstanceId() activityInstanceId} attribute.
     * @param activityInstanceId The value for activityInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityInstanceId")
    public final Builder activityInstanceId(@Nullable String activityInstanceId) {
      this.activityInstanceId = activityInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorMessage")
    public final Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link _VariableInstance#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVariableInstance ImmutableVariableInstance}.
     * @return An immutable instance of VariableInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVariableInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVariableInstance(id, name, typeName, value, typedValue, processInstanceId, executionId, processDefinitionId, caseInstanceId, caseExecutionId, taskId, batchId, activityInstanceId, errorMessage, tenantId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE_NAME) != 0) attributes.add("typeName");
      if ((initBits & INIT_BIT_TYPED_VALUE) != 0) attributes.add("typedValue");
      return "Cannot build VariableInstance, some of required attributes are not set " + attributes;
    }
  }
}
