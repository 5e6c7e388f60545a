package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.Incident;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_Incident", generator = "Immutables")
public final class ImmutableIncident implements _Incident, Serializable {
  private final String id;
  private final String incidentType;
  private final String executionId;
  private final String processInstanceId;
  private final String processDefinitionId;
  private final String jobDefinitionId;
  private final Date incidentTimestamp;
  private final @Nullable String incidentMessage;
  private final @Nullable String tenantId;
  private final @Nullable String configuration;
  private final @Nullable String activityId;
  private final @Nullable String causeIncidentId;
  private final @Nullable String rootCauseIncidentId;
  private final @Nullable String historyConfiguration;
  private final @Nullable String failedActivityId;
  private final @Nullable String annotation;
  private final int hashCode;

  private static final long serialVersionUID = 7140L;

  private ImmutableIncident(Builder builder) {
    this.id = builder.id;
    this.incidentType = builder.incidentType;
    this.executionId = builder.executionId;
    this.processInstanceId = builder.processInstanceId;
    this.processDefinitionId = builder.processDefinitionId;
    this.jobDefinitionId = builder.jobDefinitionId;
    this.incidentMessage = builder.incidentMessage;
    this.tenantId = builder.tenantId;
    this.configuration = builder.configuration;
    this.activityId = builder.activityId;
    this.causeIncidentId = builder.causeIncidentId;
    this.rootCauseIncidentId = builder.rootCauseIncidentId;
    this.historyConfiguration = builder.historyConfiguration;
    this.failedActivityId = builder.failedActivityId;
    this.annotation = builder.annotation;
    this.incidentTimestamp = builder.incidentTimestamp != null
        ? builder.incidentTimestamp
        : Objects.requireNonNull(_Incident.super.getIncidentTimestamp(), "incidentTimestamp");
    this.hashCode = computeHashCode();
  }

  private ImmutableIncident(
      String id,
      String incidentType,
      String executionId,
      String processInstanceId,
      String processDefinitionId,
      String jobDefinitionId,
      Date incidentTimestamp,
      @Nullable String incidentMessage,
      @Nullable String tenantId,
      @Nullable String configuration,
      @Nullable String activityId,
      @Nullable String causeIncidentId,
      @Nullable String rootCauseIncidentId,
      @Nullable String historyConfiguration,
      @Nullable String failedActivityId,
      @Nullable String annotation) {
    this.id = id;
    this.incidentType = incidentType;
    this.executionId = executionId;
    this.processInstanceId = processInstanceId;
    this.processDefinitionId = processDefinitionId;
    this.jobDefinitionId = jobDefinitionId;
    this.incidentTimestamp = incidentTimestamp;
    this.incidentMessage = incidentMessage;
    this.tenantId = tenantId;
    this.configuration = configuration;
    this.activityId = activityId;
    this.causeIncidentId = causeIncidentId;
    this.rootCauseIncidentId = rootCauseIncidentId;
    this.historyConfiguration = historyConfiguration;
    this.failedActivityId = failedActivityId;
    this.annotation = annotation;
    this.hashCode = computeHashCode();
  }

  /**
   * @return id
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return type
   */
  @JsonProperty("incidentType")
  @Override
  public String getIncidentType() {
    return incidentType;
  }

  /**
   * @return execution id
   */
  @JsonProperty("executionId")
  @Override
  public String getExecutionId() {
    return executionId;
  }

  /**
   * @return process instance id
   */
  @JsonProperty("processInstanceId")
  @Override
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * @return process definition id
   */
  @JsonProperty("processDefinitionId")
  @Override
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * @return job definition id
   */
  @JsonProperty("jobDefinitionId")
  @Override
  public String getJobDefinitionId() {
    return jobDefinitionId;
  }

  /**
   * @return timestamp
   */
  @JsonProperty("incidentTimestamp")
  @Override
  public Date getIncidentTimestamp() {
    return incidentTimestamp;
  }

  /**
   * @return msg
   */
  @JsonProperty("incidentMessage")
  @Override
  public @Nullable String getIncidentMessage() {
    return incidentMessage;
  }

  /**
   * @return tenant id
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * @return configuration
   */
  @JsonProperty("configuration")
  @Override
  public @Nullable String getConfiguration() {
    return configuration;
  }

  /**
   * @return activity id
   */
  @JsonProperty("activityId")
  @Override
  public @Nullable String getActivityId() {
    return activityId;
  }

  /**
   * @return cause incident id
   */
  @JsonProperty("causeIncidentId")
  @Override
  public @Nullable String getCauseIncidentId() {
    return causeIncidentId;
  }

  /**
   * @return root cause incident id
   */
  @JsonProperty("rootCauseIncidentId")
  @Override
  public @Nullable String getRootCauseIncidentId() {
    return rootCauseIncidentId;
  }

  /**
   * @return history configuration
   */
  @JsonProperty("historyConfiguration")
  @Override
  public @Nullable String getHistoryConfiguration() {
    return historyConfiguration;
  }

  /**
   * @return failed activity id
   */
  @JsonProperty("failedActivityId")
  @Override
  public @Nullable String getFailedActivityId() {
    return failedActivityId;
  }

  /**
   * @return annotation
   */
  @JsonProperty("annotation")
  @Override
  public @Nullable String getAnnotation() {
    return annotation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableIncident(
        newValue,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getIncidentType() incidentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for incidentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withIncidentType(String value) {
    String newValue = Objects.requireNonNull(value, "incidentType");
    if (this.incidentType.equals(newValue)) return this;
    return new ImmutableIncident(
        this.id,
        newValue,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getExecutionId() executionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withExecutionId(String value) {
    String newValue = Objects.requireNonNull(value, "executionId");
    if (this.executionId.equals(newValue)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        newValue,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getProcessInstanceId() processInstanceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        newValue,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getProcessDefinitionId() processDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withProcessDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionId");
    if (this.processDefinitionId.equals(newValue)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        newValue,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getJobDefinitionId() jobDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withJobDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "jobDefinitionId");
    if (this.jobDefinitionId.equals(newValue)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        newValue,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Incident#getIncidentTimestamp() incidentTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for incidentTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncident withIncidentTimestamp(Date value) {
    if (this.incidentTimestamp == value) return this;
    Date newValue = Objects.requireNonNull(value, "incidentTimestamp");
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        newValue,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getIncidentMessage() incidentMessage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for incidentMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withIncidentMessage(@Nullable String value) {
    if (Objects.equals(this.incidentMessage, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        value,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getTenantId() tenantId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for tenantId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        value,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getConfiguration() configuration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for configuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withConfiguration(@Nullable String value) {
    if (Objects.equals(this.configuration, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        value,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getActivityId() activityId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for activityId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withActivityId(@Nullable String value) {
    if (Objects.equals(this.activityId, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        value,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getCauseIncidentId() causeIncidentId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for causeIncidentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withCauseIncidentId(@Nullable String value) {
    if (Objects.equals(this.causeIncidentId, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        value,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getRootCauseIncidentId() rootCauseIncidentId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for rootCauseIncidentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withRootCauseIncidentId(@Nullable String value) {
    if (Objects.equals(this.rootCauseIncidentId, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        value,
        this.historyConfiguration,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getHistoryConfiguration() historyConfiguration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for historyConfiguration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withHistoryConfiguration(@Nullable String value) {
    if (Objects.equals(this.historyConfiguration, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        value,
        this.failedActivityId,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getFailedActivityId() failedActivityId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for failedActivityId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withFailedActivityId(@Nullable String value) {
    if (Objects.equals(this.failedActivityId, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        value,
        this.annotation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link _Incident#getAnnotation() annotation} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for annotation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncident withAnnotation(@Nullable String value) {
    if (Objects.equals(this.annotation, value)) return this;
    return new ImmutableIncident(
        this.id,
        this.incidentType,
        this.executionId,
        this.processInstanceId,
        this.processDefinitionId,
        this.jobDefinitionId,
        this.incidentTimestamp,
        this.incidentMessage,
        this.tenantId,
        this.configuration,
        this.activityId,
        this.causeIncidentId,
        this.rootCauseIncidentId,
        this.historyConfiguration,
        this.failedActivityId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIncident} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIncident
        && equalTo(0, (ImmutableIncident) another);
  }

  private boolean equalTo(int synthetic, ImmutableIncident another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && incidentType.equals(another.incidentType)
        && executionId.equals(another.executionId)
        && processInstanceId.equals(another.processInstanceId)
        && processDefinitionId.equals(another.processDefinitionId)
        && jobDefinitionId.equals(another.jobDefinitionId)
        && incidentTimestamp.equals(another.incidentTimestamp)
        && Objects.equals(incidentMessage, another.incidentMessage)
        && Objects.equals(tenantId, another.tenantId)
        && Objects.equals(configuration, another.configuration)
        && Objects.equals(activityId, another.activityId)
        && Objects.equals(causeIncidentId, another.causeIncidentId)
        && Objects.equals(rootCauseIncidentId, another.rootCauseIncidentId)
        && Objects.equals(historyConfiguration, another.historyConfiguration)
        && Objects.equals(failedActivityId, another.failedActivityId)
        && Objects.equals(annotation, another.annotation);
  }

  /**
   * Returns a constant hash code value for this object, memoized by this instance.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + incidentType.hashCode();
    h += (h << 5) + executionId.hashCode();
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + processDefinitionId.hashCode();
    h += (h << 5) + jobDefinitionId.hashCode();
    h += (h << 5) + incidentTimestamp.hashCode();
    h += (h << 5) + Objects.hashCode(incidentMessage);
    h += (h << 5) + Objects.hashCode(tenantId);
    h += (h << 5) + Objects.hashCode(configuration);
    h += (h << 5) + Objects.hashCode(activityId);
    h += (h << 5) + Objects.hashCode(causeIncidentId);
    h += (h << 5) + Objects.hashCode(rootCauseIncidentId);
    h += (h << 5) + Objects.hashCode(historyConfiguration);
    h += (h << 5) + Objects.hashCode(failedActivityId);
    h += (h << 5) + Objects.hashCode(annotation);
    return h;
  }

  /**
   * Prints the immutable value {@code Incident} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Incident{"
        + "id=" + id
        + ", incidentType=" + incidentType
        + ", executionId=" + executionId
        + ", processInstanceId=" + processInstanceId
        + ", processDefinitionId=" + processDefinitionId
        + ", jobDefinitionId=" + jobDefinitionId
        + ", incidentTimestamp=" + incidentTimestamp
        + ", incidentMessage=" + incidentMessage
        + ", tenantId=" + tenantId
        + ", configuration=" + configuration
        + ", activityId=" + activityId
        + ", causeIncidentId=" + causeIncidentId
        + ", rootCauseIncidentId=" + rootCauseIncidentId
        + ", historyConfiguration=" + historyConfiguration
        + ", failedActivityId=" + failedActivityId
        + ", annotation=" + annotation
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Incident", generator = "Immutables")
  static final class Json implements _Incident, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String incidentType;
    String executionId;
    String processInstanceId;
    String processDefinitionId;
    String jobDefinitionId;
    Date incidentTimestamp;
    String incidentMessage;
    String tenantId;
    String configuration;
    String activityId;
    String causeIncidentId;
    String rootCauseIncidentId;
    String historyConfiguration;
    String failedActivityId;
    String annotation;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("incidentType")
    public void setIncidentType(String incidentType) {
      this.incidentType = incidentType;
    }
    @JsonProperty("executionId")
    public void setExecutionId(String executionId) {
      this.executionId = executionId;
    }
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }
    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }
    @JsonProperty("jobDefinitionId")
    public void setJobDefinitionId(String jobDefinitionId) {
      this.jobDefinitionId = jobDefinitionId;
    }
    @JsonProperty("incidentTimestamp")
    public void setIncidentTimestamp(Date incidentTimestamp) {
      this.incidentTimestamp = incidentTimestamp;
    }
    @JsonProperty("incidentMessage")
    public void setIncidentMessage(@Nullable String incidentMessage) {
      this.incidentMessage = incidentMessage;
    }
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @JsonProperty("configuration")
    public void setConfiguration(@Nullable String configuration) {
      this.configuration = configuration;
    }
    @JsonProperty("activityId")
    public void setActivityId(@Nullable String activityId) {
      this.activityId = activityId;
    }
    @JsonProperty("causeIncidentId")
    public void setCauseIncidentId(@Nullable String causeIncidentId) {
      this.causeIncidentId = causeIncidentId;
    }
    @JsonProperty("rootCauseIncidentId")
    public void setRootCauseIncidentId(@Nullable String rootCauseIncidentId) {
      this.rootCauseIncidentId = rootCauseIncidentId;
    }
    @JsonProperty("historyConfiguration")
    public void setHistoryConfiguration(@Nullable String historyConfiguration) {
      this.historyConfiguration = historyConfiguration;
    }
    @JsonProperty("failedActivityId")
    public void setFailedActivityId(@Nullable String failedActivityId) {
      this.failedActivityId = failedActivityId;
    }
    @JsonProperty("annotation")
    public void setAnnotation(@Nullable String annotation) {
      this.annotation = annotation;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getIncidentType() { throw new UnsupportedOperationException(); }
    @Override
    public String getExecutionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getJobDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public Date getIncidentTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public String getIncidentMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public String getConfiguration() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCauseIncidentId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRootCauseIncidentId() { throw new UnsupportedOperationException(); }
    @Override
    public String getHistoryConfiguration() { throw new UnsupportedOperationException(); }
    @Override
    public String getFailedActivityId() { throw new UnsupportedOperationException(); }
    @Override
    public String getAnnotation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIncident fromJson(Json json) {
    ImmutableIncident.Builder builder = ImmutableIncident.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.incidentType != null) {
      builder.incidentType(json.incidentType);
    }
    if (json.executionId != null) {
      builder.executionId(json.executionId);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.processDefinitionId != null) {
      builder.processDefinitionId(json.processDefinitionId);
    }
    if (json.jobDefinitionId != null) {
      builder.jobDefinitionId(json.jobDefinitionId);
    }
    if (json.incidentTimestamp != null) {
      builder.incidentTimestamp(json.incidentTimestamp);
    }
    if (json.incidentMessage != null) {
      builder.incidentMessage(json.incidentMessage);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    if (json.configuration != null) {
      builder.configuration(json.configuration);
    }
    if (json.activityId != null) {
      builder.activityId(json.activityId);
    }
    if (json.causeIncidentId != null) {
      builder.causeIncidentId(json.causeIncidentId);
    }
    if (json.rootCauseIncidentId != null) {
      builder.rootCauseIncidentId(json.rootCauseIncidentId);
    }
    if (json.historyConfiguration != null) {
      builder.historyConfiguration(json.historyConfiguration);
    }
    if (json.failedActivityId != null) {
      builder.failedActivityId(json.failedActivityId);
    }
    if (json.annotation != null) {
      builder.annotation(json.annotation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _Incident} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Incident instance
   */
  static ImmutableIncident copyOf(_Incident instance) {
    if (instance instanceof ImmutableIncident) {
      return (ImmutableIncident) instance;
    }
    return ImmutableIncident.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableIncident(id, incidentType, executionId, processInstanceId, processDefinitionId, jobDefinitionId, incidentTimestamp, incidentMessage, tenantId, configuration, activityId, causeIncidentId, rootCauseIncidentId, historyConfiguration, failedActivityId, annotation);
  }

  /**
   * Creates a builder for {@link ImmutableIncident ImmutableIncident}.
   * <pre>
   * ImmutableIncident.builder()
   *    .id(String) // required {@link _Incident#getId() id}
   *    .incidentType(String) // required {@link _Incident#getIncidentType() incidentType}
   *    .executionId(String) // required {@link _Incident#getExecutionId() executionId}
   *    .processInstanceId(String) // required {@link _Incident#getProcessInstanceId() processInstanceId}
   *    .processDefinitionId(String) // required {@link _Incident#getProcessDefinitionId() processDefinitionId}
   *    .jobDefinitionId(String) // required {@link _Incident#getJobDefinitionId() jobDefinitionId}
   *    .incidentTimestamp(Date) // optional {@link _Incident#getIncidentTimestamp() incidentTimestamp}
   *    .incidentMessage(String | null) // nullable {@link _Incident#getIncidentMessage() incidentMessage}
   *    .tenantId(String | null) // nullable {@link _Incident#getTenantId() tenantId}
   *    .configuration(String | null) // nullable {@link _Incident#getConfiguration() configuration}
   *    .activityId(String | null) // nullable {@link _Incident#getActivityId() activityId}
   *    .causeIncidentId(String | null) // nullable {@link _Incident#getCauseIncidentId() causeIncidentId}
   *    .rootCauseIncidentId(String | null) // nullable {@link _Incident#getRootCauseIncidentId() rootCauseIncidentId}
   *    .historyConfiguration(String | null) // nullable {@link _Incident#getHistoryConfiguration() historyConfiguration}
   *    .failedActivityId(String | null) // nullable {@link _Incident#getFailedActivityId() failedActivityId}
   *    .annotation(String | null) // nullable {@link _Incident#getAnnotation() annotation}
   *    .build();
   * </pre>
   * @return A new ImmutableIncident builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIncident ImmutableIncident}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_Incident", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_INCIDENT_TYPE = 0x2L;
    private static final long INIT_BIT_EXECUTION_ID = 0x4L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x8L;
    private static final long INIT_BIT_PROCESS_DEFINITION_ID = 0x10L;
    private static final long INIT_BIT_JOB_DEFINITION_ID = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String incidentType;
    private String executionId;
    private String processInstanceId;
    private String processDefinitionId;
    private String jobDefinitionId;
    private Date incidentTimestamp;
    private String incidentMessage;
    private String tenantId;
    private String configuration;
    private String activityId;
    private String causeIncidentId;
    private String rootCauseIncidentId;
    private String historyConfiguration;
    private String failedActivityId;
    private String annotation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableIncident} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableIncident instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _Incident} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_Incident instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Incident} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Incident instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _Incident) {
        _Incident instance = (_Incident) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String annotationValue = instance.getAnnotation();
          if (annotationValue != null) {
            annotation(annotationValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          jobDefinitionId(instance.getJobDefinitionId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String incidentMessageValue = instance.getIncidentMessage();
          if (incidentMessageValue != null) {
            incidentMessage(incidentMessageValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String configurationValue = instance.getConfiguration();
          if (configurationValue != null) {
            configuration(configurationValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String causeIncidentIdValue = instance.getCauseIncidentId();
          if (causeIncidentIdValue != null) {
            causeIncidentId(causeIncidentIdValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          incidentType(instance.getIncidentType());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          incidentTimestamp(instance.getIncidentTimestamp());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String rootCauseIncidentIdValue = instance.getRootCauseIncidentId();
          if (rootCauseIncidentIdValue != null) {
            rootCauseIncidentId(rootCauseIncidentIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          id(instance.getId());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String failedActivityIdValue = instance.getFailedActivityId();
          if (failedActivityIdValue != null) {
            failedActivityId(failedActivityIdValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          @Nullable String historyConfigurationValue = instance.getHistoryConfiguration();
          if (historyConfigurationValue != null) {
            historyConfiguration(historyConfigurationValue);
          }
          bits |= 0x8000L;
        }
      }
      if (object instanceof Incident) {
        Incident instance = (Incident) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String annotationValue = instance.getAnnotation();
          if (annotationValue != null) {
            annotation(annotationValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          jobDefinitionId(instance.getJobDefinitionId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String incidentMessageValue = instance.getIncidentMessage();
          if (incidentMessageValue != null) {
            incidentMessage(incidentMessageValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String configurationValue = instance.getConfiguration();
          if (configurationValue != null) {
            configuration(configurationValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String causeIncidentIdValue = instance.getCauseIncidentId();
          if (causeIncidentIdValue != null) {
            causeIncidentId(causeIncidentIdValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          incidentType(instance.getIncidentType());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          incidentTimestamp(instance.getIncidentTimestamp());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String rootCauseIncidentIdValue = instance.getRootCauseIncidentId();
          if (rootCauseIncidentIdValue != null) {
            rootCauseIncidentId(rootCauseIncidentIdValue);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          id(instance.getId());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String failedActivityIdValue = instance.getFailedActivityId();
          if (failedActivityIdValue != null) {
            failedActivityId(failedActivityIdValue);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          @Nullable String historyConfigurationValue = instance.getHistoryConfiguration();
          if (historyConfigurationValue != null) {
            historyConfiguration(historyConfigurationValue);
          }
          bits |= 0x8000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _Incident#getId() id} attribute.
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
     * Initializes the value for the {@link _Incident#getIncidentType() incidentType} attribute.
     * @param incidentType The value for incidentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("incidentType")
    public final Builder incidentType(String incidentType) {
      this.incidentType = Objects.requireNonNull(incidentType, "incidentType");
      initBits &= ~INIT_BIT_INCIDENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getExecutionId() executionId} attribute.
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
     * Initializes the value for the {@link _Incident#getProcessInstanceId() processInstanceId} attribute.
     * @param processInstanceId The value for processInstanceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processInstanceId")
    public final Builder processInstanceId(String processInstanceId) {
      this.processInstanceId = Objects.requireNonNull(processInstanceId, "processInstanceId");
      initBits &= ~INIT_BIT_PROCESS_INSTANCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getProcessDefinitionId() processDefinitionId} attribute.
     * @param processDefinitionId The value for processDefinitionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefinitionId")
    public final Builder processDefinitionId(String processDefinitionId) {
      this.processDefinitionId = Objects.requireNonNull(processDefinitionId, "processDefinitionId");
      initBits &= ~INIT_BIT_PROCESS_DEFINITION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getJobDefinitionId() jobDefinitionId} attribute.
     * @param jobDefinitionId The value for jobDefinitionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jobDefinitionId")
    public final Builder jobDefinitionId(String jobDefinitionId) {
      this.jobDefinitionId = Objects.requireNonNull(jobDefinitionId, "jobDefinitionId");
      initBits &= ~INIT_BIT_JOB_DEFINITION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getIncidentTimestamp() incidentTimestamp} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link _Incident#getIncidentTimestamp() incidentTimestamp}.</em>
     * @param incidentTimestamp The value for incidentTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("incidentTimestamp")
    public final Builder incidentTimestamp(Date incidentTimestamp) {
      this.incidentTimestamp = Objects.requireNonNull(incidentTimestamp, "incidentTimestamp");
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getIncidentMessage() incidentMessage} attribute (can be {@code null}).
     * @param incidentMessage The value for incidentMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("incidentMessage")
    public final Builder incidentMessage(@Nullable String incidentMessage) {
      this.incidentMessage = incidentMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getTenantId() tenantId} attribute (can be {@code null}).
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getConfiguration() configuration} attribute (can be {@code null}).
     * @param configuration The value for configuration (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configuration")
    public final Builder configuration(@Nullable String configuration) {
      this.configuration = configuration;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getActivityId() activityId} attribute (can be {@code null}).
     * @param activityId The value for activityId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityId")
    public final Builder activityId(@Nullable String activityId) {
      this.activityId = activityId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getCauseIncidentId() causeIncidentId} attribute (can be {@code null}).
     * @param causeIncidentId The value for causeIncidentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("causeIncidentId")
    public final Builder causeIncidentId(@Nullable String causeIncidentId) {
      this.causeIncidentId = causeIncidentId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getRootCauseIncidentId() rootCauseIncidentId} attribute (can be {@code null}).
     * @param rootCauseIncidentId The value for rootCauseIncidentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rootCauseIncidentId")
    public final Builder rootCauseIncidentId(@Nullable String rootCauseIncidentId) {
      this.rootCauseIncidentId = rootCauseIncidentId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getHistoryConfiguration() historyConfiguration} attribute (can be {@code null}).
     * @param historyConfiguration The value for historyConfiguration (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("historyConfiguration")
    public final Builder historyConfiguration(@Nullable String historyConfiguration) {
      this.historyConfiguration = historyConfiguration;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getFailedActivityId() failedActivityId} attribute (can be {@code null}).
     * @param failedActivityId The value for failedActivityId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("failedActivityId")
    public final Builder failedActivityId(@Nullable String failedActivityId) {
      this.failedActivityId = failedActivityId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Incident#getAnnotation() annotation} attribute (can be {@code null}).
     * @param annotation The value for annotation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("annotation")
    public final Builder annotation(@Nullable String annotation) {
      this.annotation = annotation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIncident ImmutableIncident}.
     * @return An immutable instance of Incident
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIncident build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIncident(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_INCIDENT_TYPE) != 0) attributes.add("incidentType");
      if ((initBits & INIT_BIT_EXECUTION_ID) != 0) attributes.add("executionId");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
      if ((initBits & INIT_BIT_PROCESS_DEFINITION_ID) != 0) attributes.add("processDefinitionId");
      if ((initBits & INIT_BIT_JOB_DEFINITION_ID) != 0) attributes.add("jobDefinitionId");
      return "Cannot build Incident, some of required attributes are not set " + attributes;
    }
  }
}
