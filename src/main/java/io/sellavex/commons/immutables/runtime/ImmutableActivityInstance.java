package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.ActivityInstance;
import org.camunda.bpm.engine.runtime.Incident;
import org.camunda.bpm.engine.runtime.ProcessElementInstance;
import org.camunda.bpm.engine.runtime.TransitionInstance;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_ActivityInstance", generator = "Immutables")
public final class ImmutableActivityInstance
    implements _ActivityInstance, Serializable {

  private final String id;
  private final String processDefinitionId;
  private final String processInstanceId;
  @Nullable
  private final String parentActivityInstanceId;
  private final String activityId;
  private final String activityType;
  @Nullable
  private final String activityName;
  private final ActivityInstance[] childActivityInstances;
  private final TransitionInstance[] childTransitionInstances;
  private final String[] executionIds;
  private final String[] incidentIds;
  private final Incident[] incidents;
  private final int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableActivityInstance(Builder builder) {
    this.id = builder.id;
    this.processDefinitionId = builder.processDefinitionId;
    this.processInstanceId = builder.processInstanceId;
    this.parentActivityInstanceId = builder.parentActivityInstanceId;
    this.activityId = builder.activityId;
    this.activityType = builder.activityType;
    this.activityName = builder.activityName;
    if (builder.childActivityInstances != null) {
      initShim.childActivityInstances(builder.childActivityInstances);
    }
    if (builder.childTransitionInstances != null) {
      initShim.childTransitionInstances(builder.childTransitionInstances);
    }
    if (builder.executionIds != null) {
      initShim.executionIds(builder.executionIds);
    }
    if (builder.incidentIds != null) {
      initShim.incidentIds(builder.incidentIds);
    }
    if (builder.incidents != null) {
      initShim.incidents(builder.incidents);
    }
    this.childActivityInstances = initShim.getChildActivityInstances();
    this.childTransitionInstances = initShim.getChildTransitionInstances();
    this.executionIds = initShim.getExecutionIds();
    this.incidentIds = initShim.getIncidentIds();
    this.incidents = initShim.getIncidents();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableActivityInstance(
      String id,
      String processDefinitionId,
      String processInstanceId,
      @Nullable String parentActivityInstanceId,
      String activityId,
      String activityType,
      @Nullable String activityName,
      ActivityInstance[] childActivityInstances,
      TransitionInstance[] childTransitionInstances,
      String[] executionIds,
      String[] incidentIds,
      Incident[] incidents) {
    this.id = id;
    this.processDefinitionId = processDefinitionId;
    this.processInstanceId = processInstanceId;
    this.parentActivityInstanceId = parentActivityInstanceId;
    this.activityId = activityId;
    this.activityType = activityType;
    this.activityName = activityName;
    this.childActivityInstances = childActivityInstances;
    this.childTransitionInstances = childTransitionInstances;
    this.executionIds = executionIds;
    this.incidentIds = incidentIds;
    this.incidents = incidents;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  private static final long serialVersionUID = 7140L;

  @Generated(from = "_ActivityInstance", generator = "Immutables")
  private final class InitShim {
    private byte childActivityInstancesBuildStage = STAGE_UNINITIALIZED;
    private ActivityInstance[] childActivityInstances;

    ActivityInstance[] getChildActivityInstances() {
      if (childActivityInstancesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (childActivityInstancesBuildStage == STAGE_UNINITIALIZED) {
        childActivityInstancesBuildStage = STAGE_INITIALIZING;
        this.childActivityInstances = (ActivityInstance[]) ImmutableActivityInstance.this.getChildActivityInstancesInitialize().clone();
        childActivityInstancesBuildStage = STAGE_INITIALIZED;
      }
      return childActivityInstances;
    }

    void childActivityInstances(ActivityInstance[] childActivityInstances) {
      this.childActivityInstances = childActivityInstances;
      childActivityInstancesBuildStage = STAGE_INITIALIZED;
    }

    private byte childTransitionInstancesBuildStage = STAGE_UNINITIALIZED;
    private TransitionInstance[] childTransitionInstances;

    TransitionInstance[] getChildTransitionInstances() {
      if (childTransitionInstancesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (childTransitionInstancesBuildStage == STAGE_UNINITIALIZED) {
        childTransitionInstancesBuildStage = STAGE_INITIALIZING;
        this.childTransitionInstances = (TransitionInstance[]) ImmutableActivityInstance.this.getChildTransitionInstancesInitialize().clone();
        childTransitionInstancesBuildStage = STAGE_INITIALIZED;
      }
      return childTransitionInstances;
    }

    void childTransitionInstances(TransitionInstance[] childTransitionInstances) {
      this.childTransitionInstances = childTransitionInstances;
      childTransitionInstancesBuildStage = STAGE_INITIALIZED;
    }

    private byte executionIdsBuildStage = STAGE_UNINITIALIZED;
    private String[] executionIds;

    String[] getExecutionIds() {
      if (executionIdsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executionIdsBuildStage == STAGE_UNINITIALIZED) {
        executionIdsBuildStage = STAGE_INITIALIZING;
        this.executionIds = (String[]) ImmutableActivityInstance.this.getExecutionIdsInitialize().clone();
        executionIdsBuildStage = STAGE_INITIALIZED;
      }
      return executionIds;
    }

    void executionIds(String[] executionIds) {
      this.executionIds = executionIds;
      executionIdsBuildStage = STAGE_INITIALIZED;
    }

    private byte incidentIdsBuildStage = STAGE_UNINITIALIZED;
    private String[] incidentIds;

    String[] getIncidentIds() {
      if (incidentIdsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (incidentIdsBuildStage == STAGE_UNINITIALIZED) {
        incidentIdsBuildStage = STAGE_INITIALIZING;
        this.incidentIds = (String[]) ImmutableActivityInstance.this.getIncidentIdsInitialize().clone();
        incidentIdsBuildStage = STAGE_INITIALIZED;
      }
      return incidentIds;
    }

    void incidentIds(String[] incidentIds) {
      this.incidentIds = incidentIds;
      incidentIdsBuildStage = STAGE_INITIALIZED;
    }

    private byte incidentsBuildStage = STAGE_UNINITIALIZED;
    private Incident[] incidents;

    Incident[] getIncidents() {
      if (incidentsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (incidentsBuildStage == STAGE_UNINITIALIZED) {
        incidentsBuildStage = STAGE_INITIALIZING;
        this.incidents = (Incident[]) ImmutableActivityInstance.this.getIncidentsInitialize().clone();
        incidentsBuildStage = STAGE_INITIALIZED;
      }
      return incidents;
    }

    void incidents(Incident[] incidents) {
      this.incidents = incidents;
      incidentsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (childActivityInstancesBuildStage == STAGE_INITIALIZING) attributes.add("childActivityInstances");
      if (childTransitionInstancesBuildStage == STAGE_INITIALIZING) attributes.add("childTransitionInstances");
      if (executionIdsBuildStage == STAGE_INITIALIZING) attributes.add("executionIds");
      if (incidentIdsBuildStage == STAGE_INITIALIZING) attributes.add("incidentIds");
      if (incidentsBuildStage == STAGE_INITIALIZING) attributes.add("incidents");
      return "Cannot build ActivityInstance, attribute initializers form cycle " + attributes;
    }
  }

  private ActivityInstance[] getChildActivityInstancesInitialize() {
    return _ActivityInstance.super.getChildActivityInstances();
  }

  private TransitionInstance[] getChildTransitionInstancesInitialize() {
    return _ActivityInstance.super.getChildTransitionInstances();
  }

  private String[] getExecutionIdsInitialize() {
    return _ActivityInstance.super.getExecutionIds();
  }

  private String[] getIncidentIdsInitialize() {
    return _ActivityInstance.super.getIncidentIds();
  }

  private Incident[] getIncidentsInitialize() {
    return _ActivityInstance.super.getIncidents();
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
   * @return The value of the {@code processDefinitionId} attribute
   */
  @JsonProperty("processDefinitionId")
  @Override
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * @return The value of the {@code processInstanceId} attribute
   */
  @JsonProperty("processInstanceId")
  @Override
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * @return The value of the {@code parentActivityInstanceId} attribute
   */
  @JsonProperty("parentActivityInstanceId")
  @Override
  @Nullable
  public String getParentActivityInstanceId() {
    return parentActivityInstanceId;
  }

  /**
   * @return The value of the {@code activityId} attribute
   */
  @JsonProperty("activityId")
  @Override
  public String getActivityId() {
    return activityId;
  }

  /**
   * @return The value of the {@code activityType} attribute
   */
  @JsonProperty("activityType")
  @Override
  public String getActivityType() {
    return activityType;
  }

  /**
   * @return The value of the {@code activityName} attribute
   */
  @JsonProperty("activityName")
  @Override
  @Nullable
  public String getActivityName() {
    return activityName;
  }

  /**
   * @return A cloned {@code childActivityInstances} array
   */
  @JsonProperty("childActivityInstances")
  @Override
  public ActivityInstance[] getChildActivityInstances() {
    InitShim shim = this.initShim;
    return shim != null
        ? (ActivityInstance[]) shim.getChildActivityInstances().clone()
        : (ActivityInstance[]) childActivityInstances.clone();
  }

  /**
   * @return A cloned {@code childTransitionInstances} array
   */
  @JsonProperty("childTransitionInstances")
  @Override
  public TransitionInstance[] getChildTransitionInstances() {
    InitShim shim = this.initShim;
    return shim != null
        ? (TransitionInstance[]) shim.getChildTransitionInstances().clone()
        : (TransitionInstance[]) childTransitionInstances.clone();
  }

  /**
   * @return A cloned {@code executionIds} array
   */
  @JsonProperty("executionIds")
  @Override
  public String[] getExecutionIds() {
    InitShim shim = this.initShim;
    return shim != null
        ? (String[]) shim.getExecutionIds().clone()
        : (String[]) executionIds.clone();
  }

  /**
   * @return A cloned {@code incidentIds} array
   */
  @JsonProperty("incidentIds")
  @Override
  public String[] getIncidentIds() {
    InitShim shim = this.initShim;
    return shim != null
        ? (String[]) shim.getIncidentIds().clone()
        : (String[]) incidentIds.clone();
  }

  /**
   * @return A cloned {@code incidents} array
   */
  @JsonProperty("incidents")
  @Override
  public Incident[] getIncidents() {
    InitShim shim = this.initShim;
    return shim != null
        ? (Incident[]) shim.getIncidents().clone()
        : (Incident[]) incidents.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableActivityInstance(
        newValue,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getProcessDefinitionId() processDefinitionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withProcessDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionId");
    if (this.processDefinitionId.equals(newValue)) return this;
    return new ImmutableActivityInstance(
        this.id,
        newValue,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getProcessInstanceId() processInstanceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        newValue,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getParentActivityInstanceId() parentActivityInstanceId} attribute.
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for parentActivityInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withParentActivityInstanceId(@Nullable String value) {
    if (Objects.equals(this.parentActivityInstanceId, value)) return this;
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        value,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getActivityId() activityId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withActivityId(String value) {
    String newValue = Objects.requireNonNull(value, "activityId");
    if (this.activityId.equals(newValue)) return this;
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        newValue,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getActivityType() activityType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withActivityType(String value) {
    String newValue = Objects.requireNonNull(value, "activityType");
    if (this.activityType.equals(newValue)) return this;
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        newValue,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ActivityInstance#getActivityName() activityName} attribute.
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for activityName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityInstance withActivityName(@Nullable String value) {
    if (Objects.equals(this.activityName, value)) return this;
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        value,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ActivityInstance#getChildActivityInstances() childActivityInstances}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityInstance withChildActivityInstances(ActivityInstance... elements) {
    ActivityInstance[] newValue = (ActivityInstance[]) elements.clone();
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        newValue,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ActivityInstance#getChildTransitionInstances() childTransitionInstances}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityInstance withChildTransitionInstances(TransitionInstance... elements) {
    TransitionInstance[] newValue = (TransitionInstance[]) elements.clone();
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        newValue,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ActivityInstance#getExecutionIds() executionIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityInstance withExecutionIds(String... elements) {
    String[] newValue = (String[]) elements.clone();
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        newValue,
        this.incidentIds,
        this.incidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ActivityInstance#getIncidentIds() incidentIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityInstance withIncidentIds(String... elements) {
    String[] newValue = (String[]) elements.clone();
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        newValue,
        this.incidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ActivityInstance#getIncidents() incidents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityInstance withIncidents(Incident... elements) {
    Incident[] newValue = (Incident[]) elements.clone();
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityInstance
        && equalTo(0, (ImmutableActivityInstance) another);
  }

  private boolean equalTo(int synthetic, ImmutableActivityInstance another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && processDefinitionId.equals(another.processDefinitionId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(parentActivityInstanceId, another.parentActivityInstanceId)
        && activityId.equals(another.activityId)
        && activityType.equals(another.activityType)
        && Objects.equals(activityName, another.activityName)
        && Arrays.equals(childActivityInstances, another.childActivityInstances)
        && Arrays.equals(childTransitionInstances, another.childTransitionInstances)
        && Arrays.equals(executionIds, another.executionIds)
        && Arrays.equals(incidentIds, another.incidentIds)
        && Arrays.equals(incidents, another.incidents);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code processDefinitionId}, {@code processInstanceId}, {@code parentActivityInstanceId}, {@code activityId}, {@code activityType}, {@code activityName}, {@code childActivityInstances}, {@code childTransitionInstances}, {@code executionIds}, {@code incidentIds}, {@code incidents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + processDefinitionId.hashCode();
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + Objects.hashCode(parentActivityInstanceId);
    h += (h << 5) + activityId.hashCode();
    h += (h << 5) + activityType.hashCode();
    h += (h << 5) + Objects.hashCode(activityName);
    h += (h << 5) + Arrays.hashCode(childActivityInstances);
    h += (h << 5) + Arrays.hashCode(childTransitionInstances);
    h += (h << 5) + Arrays.hashCode(executionIds);
    h += (h << 5) + Arrays.hashCode(incidentIds);
    h += (h << 5) + Arrays.hashCode(incidents);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityInstance{"
        + "id=" + id
        + ", processDefinitionId=" + processDefinitionId
        + ", processInstanceId=" + processInstanceId
        + ", parentActivityInstanceId=" + parentActivityInstanceId
        + ", activityId=" + activityId
        + ", activityType=" + activityType
        + ", activityName=" + activityName
        + ", childActivityInstances=" + Arrays.toString(childActivityInstances)
        + ", childTransitionInstances=" + Arrays.toString(childTransitionInstances)
        + ", executionIds=" + Arrays.toString(executionIds)
        + ", incidentIds=" + Arrays.toString(incidentIds)
        + ", incidents=" + Arrays.toString(incidents)
        + "}";
  }

  /**
   * Holder type used by Jackson for deserialization.
   * @deprecated Do not use this type directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_ActivityInstance", generator = "Immutables")
  static final class Json implements _ActivityInstance, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String processDefinitionId;
    String processInstanceId;
    String parentActivityInstanceId;
    String activityId;
    String activityType;
    String activityName;
    ActivityInstance[] childActivityInstances;
    TransitionInstance[] childTransitionInstances;
    String[] executionIds;
    String[] incidentIds;
    Incident[] incidents;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }

    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }

    @JsonProperty("parentActivityInstanceId")
    public void setParentActivityInstanceId(@Nullable String parentActivityInstanceId) {
      this.parentActivityInstanceId = parentActivityInstanceId;
    }

    @JsonProperty("activityId")
    public void setActivityId(String activityId) {
      this.activityId = activityId;
    }

    @JsonProperty("activityType")
    public void setActivityType(String activityType) {
      this.activityType = activityType;
    }

    @JsonProperty("activityName")
    public void setActivityName(@Nullable String activityName) {
      this.activityName = activityName;
    }

    @JsonProperty("childActivityInstances")
    public void setChildActivityInstances(ActivityInstance[] childActivityInstances) {
      this.childActivityInstances = childActivityInstances;
    }

    @JsonProperty("childTransitionInstances")
    public void setChildTransitionInstances(TransitionInstance[] childTransitionInstances) {
      this.childTransitionInstances = childTransitionInstances;
    }

    @JsonProperty("executionIds")
    public void setExecutionIds(String[] executionIds) {
      this.executionIds = executionIds;
    }

    @JsonProperty("incidentIds")
    public void setIncidentIds(String[] incidentIds) {
      this.incidentIds = incidentIds;
    }

    @JsonProperty("incidents")
    public void setIncidents(Incident[] incidents) {
      this.incidents = incidents;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentActivityInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityType() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityName() { throw new UnsupportedOperationException(); }
    @Override
    public ActivityInstance[] getChildActivityInstances() { throw new UnsupportedOperationException(); }
    @Override
    public TransitionInstance[] getChildTransitionInstances() { throw new UnsupportedOperationException(); }
    @Override
    public String[] getExecutionIds() { throw new UnsupportedOperationException(); }
    @Override
    public String[] getIncidentIds() { throw new UnsupportedOperationException(); }
    @Override
    public Incident[] getIncidents() { throw new UnsupportedOperationException(); }
  }

  /**
   * Used by Jackson for deserialization.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method to create ImmutableActivityInstance instance.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityInstance fromJson(Json json) {
    ImmutableActivityInstance.Builder builder = ImmutableActivityInstance.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.processDefinitionId != null) {
      builder.processDefinitionId(json.processDefinitionId);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.parentActivityInstanceId != null) {
      builder.parentActivityInstanceId(json.parentActivityInstanceId);
    }
    if (json.activityId != null) {
      builder.activityId(json.activityId);
    }
    if (json.activityType != null) {
      builder.activityType(json.activityType);
    }
    if (json.activityName != null) {
      builder.activityName(json.activityName);
    }
    if (json.childActivityInstances != null) {
      builder.childActivityInstances(json.childActivityInstances);
    }
    if (json.childTransitionInstances != null) {
      builder.childTransitionInstances(json.childTransitionInstances);
    }
    if (json.executionIds != null) {
      builder.executionIds(json.executionIds);
    }
    if (json.incidentIds != null) {
      builder.incidentIds(json.incidentIds);
    }
    if (json.incidents != null) {
      builder.incidents(json.incidents);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _ActivityInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActivityInstance instance
   */
  static ImmutableActivityInstance copyOf(_ActivityInstance instance) {
    if (instance instanceof ImmutableActivityInstance) {
      return (ImmutableActivityInstance) instance;
    }
    return ImmutableActivityInstance.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableActivityInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.parentActivityInstanceId,
        this.activityId,
        this.activityType,
        this.activityName,
        this.childActivityInstances,
        this.childTransitionInstances,
        this.executionIds,
        this.incidentIds,
        this.incidents);
  }

/**
 * Creates a builder for {@link ImmutableActivityInstance ImmutableActivityInstance}.
 * <pre>
 * ImmutableActivityInstance.builder()
 *    .id(String) // required {@link _ActivityInstance#getId() id}
 *    .processDefinitionId(String) // required {@link _ActivityInstance#getProcessDefinitionId() processDefinitionId}
 *    .processInstanceId(String) // required {@link _ActivityInstance#getProcessInstanceId() processInstanceId}
 *    .parentActivityInstanceId(String | null) // nullable {@link _ActivityInstance#getParentActivityInstanceId() parentActivityInstanceId}
 *    .activityId(String) // required {@link _ActivityInstance#getActivityId() activityId}
 *    .activityType(String) // required {@link _ActivityInstance#getActivityType() activityType}
 *    .activityName(String | null) // nullable {@link _ActivityInstance#getActivityName() activityName}
 *    .childActivityInstances(ActivityInstance...) // {@link _ActivityInstance#getChildActivityInstances() childActivityInstances} elements
 *    .childTransitionInstances(TransitionInstance...) // {@link _ActivityInstance#getChildTransitionInstances() childTransitionInstances} elements
 *    .executionIds(String...) // {@link _ActivityInstance#getExecutionIds() executionIds} elements
 *    .incidentIds(String...) // {@link _ActivityInstance#getIncidentIds() incidentIds} elements
 *    .incidents(Incident...) // {@link _ActivityInstance#getIncidents() incidents} elements
 *    .build();
 * </pre>
 * @return A new ImmutableActivityInstance builder
 */
  public static ImmutableActivityInstance.Builder builder() {
    return new ImmutableActivityInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityInstance ImmutableActivityInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ActivityInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROCESS_DEFINITION_ID = 0x2L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x4L;
    private static final long INIT_BIT_ACTIVITY_ID = 0x8L;
    private static final long INIT_BIT_ACTIVITY_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private String id;
    private String processDefinitionId;
    private String processInstanceId;
    private String parentActivityInstanceId;
    private String activityId;
    private String activityType;
    private String activityName;
    private ActivityInstance[] childActivityInstances;
    private TransitionInstance[] childTransitionInstances;
    private String[] executionIds;
    private String[] incidentIds;
    private Incident[] incidents;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableActivityInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableActivityInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ActivityInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ActivityInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessElementInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ProcessElementInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _ActivityInstance) {
        _ActivityInstance instance = (_ActivityInstance) object;
        if ((bits & 0x1L) == 0) {
          childTransitionInstances(instance.getChildTransitionInstances());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          activityId(instance.getActivityId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          executionIds(instance.getExecutionIds());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String activityNameValue = instance.getActivityName();
          if (activityNameValue != null) {
            activityName(activityNameValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          incidents(instance.getIncidents());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          id(instance.getId());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          activityType(instance.getActivityType());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          incidentIds(instance.getIncidentIds());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          childActivityInstances(instance.getChildActivityInstances());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x800L;
        }
      }
      if (object instanceof ProcessElementInstance) {
        ProcessElementInstance instance = (ProcessElementInstance) object;
        if ((bits & 0x2L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x4L;
        }
        if ((bits & 0x80L) == 0) {
          id(instance.getId());
          bits |= 0x80L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x800L;
        }
      }
      if (object instanceof _ProcessElementInstance) {
        _ProcessElementInstance instance = (_ProcessElementInstance) object;
        if ((bits & 0x2L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x4L;
        }
        if ((bits & 0x80L) == 0) {
          id(instance.getId());
          bits |= 0x80L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x800L;
        }
      }
      if (object instanceof ActivityInstance) {
        ActivityInstance instance = (ActivityInstance) object;
        if ((bits & 0x1L) == 0) {
          childTransitionInstances(instance.getChildTransitionInstances());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          activityId(instance.getActivityId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          executionIds(instance.getExecutionIds());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String activityNameValue = instance.getActivityName();
          if (activityNameValue != null) {
            activityName(activityNameValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          incidents(instance.getIncidents());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          id(instance.getId());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          activityType(instance.getActivityType());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          incidentIds(instance.getIncidentIds());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          childActivityInstances(instance.getChildActivityInstances());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x800L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _ActivityInstance#getId() id} attribute.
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
     * Initializes the value for the {@link _ActivityInstance#getProcessDefinitionId() processDefinitionId} attribute.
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
     * Initializes the value for the {@link _ActivityInstance#getProcessInstanceId() processInstanceId} attribute.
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
     * Initializes the value for the {@link _ActivityInstance#getParentActivityInstanceId() parentActivityInstanceId} attribute.
     * @param parentActivityInstanceId The value for parentActivityInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentActivityInstanceId")
    public final Builder parentActivityInstanceId(@Nullable String parentActivityInstanceId) {
      this.parentActivityInstanceId = parentActivityInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ActivityInstance#getActivityId() activityId} attribute.
     * @param activityId The value for activityId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityId")
    public final Builder activityId(String activityId) {
      this.activityId = Objects.requireNonNull(activityId, "activityId");
      initBits &= ~INIT_BIT_ACTIVITY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _ActivityInstance#getActivityType() activityType} attribute.
     * @param activityType The value for activityType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityType")
    public final Builder activityType(String activityType) {
      this.activityType = Objects.requireNonNull(activityType, "activityType");
      initBits &= ~INIT_BIT_ACTIVITY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link _ActivityInstance#getActivityName() activityName} attribute.
     * @param activityName The value for activityName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityName")
    public final Builder activityName(@Nullable String activityName) {
      this.activityName = activityName;
      return this;
    }

    /**
     * Initializes array elements for {@link _ActivityInstance#getChildActivityInstances() childActivityInstances}.
     * @param elements An array elements to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("childActivityInstances")
    public final Builder childActivityInstances(ActivityInstance... elements) {
      this.childActivityInstances = elements.clone();
      return this;
    }

    /**
     * Initializes array elements for {@link _ActivityInstance#getChildTransitionInstances() childTransitionInstances}.
     * @param elements An array elements to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("childTransitionInstances")
    public final Builder childTransitionInstances(TransitionInstance... elements) {
      this.childTransitionInstances = elements.clone();
      return this;
    }

    /**
     * Initializes array elements for {@link _ActivityInstance#getExecutionIds() executionIds}.
     * @param elements An array elements to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("executionIds")
    public final Builder executionIds(String... elements) {
      this.executionIds = elements.clone();
      return this;
    }

    /**
     * Initializes array elements for {@link _ActivityInstance#getIncidentIds() incidentIds}.
     * @param elements An array elements to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("incidentIds")
    public final Builder incidentIds(String... elements) {
      this.incidentIds = elements.clone();
      return this;
    }

    /**
     * Initializes array elements for {@link _ActivityInstance#getIncidents() incidents}.
     * @param elements An array elements to set 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("incidents")
    public final Builder incidents(Incident... elements) {
      this.incidents = elements.clone();
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityInstance ImmutableActivityInstance}.
     * @return An immutable instance of ActivityInstance
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityInstance(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROCESS_DEFINITION_ID) != 0) attributes.add("processDefinitionId");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
      if ((initBits & INIT_BIT_ACTIVITY_ID) != 0) attributes.add("activityId");
      if ((initBits & INIT_BIT_ACTIVITY_TYPE) != 0) attributes.add("activityType");
      return "Cannot build ActivityInstance, some of required attributes are not set " + attributes;
    }
  }
}
