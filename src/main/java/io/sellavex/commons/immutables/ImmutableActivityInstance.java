package io.sellavex.commons.immutables;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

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

@SuppressWarnings({"all", "ALL"})
@Generated(from = "_ActivityInstance", generator = "Immutables")
public final class ImmutableActivityInstance
        implements _ActivityInstance {
    private final String id;
    private final String processDefinitionId;
    private final String processInstanceId;
    private final String activityId;
    private final String activityType;
    private final @Nullable String activityName;
    private final @Nullable String parentActivityInstanceId;
    private final ActivityInstance[] childActivityInstances;
    private final TransitionInstance[] childTransitionInstances;
    private final String[] executionIds;
    private final String[] incidentIds;
    private final Incident[] incidents;
    private final transient int hashCode;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableActivityInstance(Builder builder) {
        this.id = builder.id;
        this.processDefinitionId = builder.processDefinitionId;
        this.processInstanceId = builder.processInstanceId;
        this.activityId = builder.activityId;
        this.activityType = builder.activityType;
        this.activityName = builder.activityName;
        this.parentActivityInstanceId = builder.parentActivityInstanceId;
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
            String activityId,
            String activityType,
            @Nullable String activityName,
            @Nullable String parentActivityInstanceId,
            ActivityInstance[] childActivityInstances,
            TransitionInstance[] childTransitionInstances,
            String[] executionIds,
            String[] incidentIds,
            Incident[] incidents) {
        this.id = id;
        this.processDefinitionId = processDefinitionId;
        this.processInstanceId = processInstanceId;
        this.activityId = activityId;
        this.activityType = activityType;
        this.activityName = activityName;
        this.parentActivityInstanceId = parentActivityInstanceId;
        this.childActivityInstances = childActivityInstances;
        this.childTransitionInstances = childTransitionInstances;
        this.executionIds = executionIds;
        this.incidentIds = incidentIds;
        this.incidents = incidents;
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "_ActivityInstance", generator = "Immutables")
    private final class InitShim {
        private byte childActivityInstancesBuildStage = STAGE_UNINITIALIZED;
        private ActivityInstance[] childActivityInstances;

        ActivityInstance[] getChildActivityInstances() {
            if (childActivityInstancesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (childActivityInstancesBuildStage == STAGE_UNINITIALIZED) {
                childActivityInstancesBuildStage = STAGE_INITIALIZING;
                this.childActivityInstances = ImmutableActivityInstance.this.getChildActivityInstancesInitialize().clone();
                childActivityInstancesBuildStage = STAGE_INITIALIZED;
            }
            return this.childActivityInstances;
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
                this.childTransitionInstances = ImmutableActivityInstance.this.getChildTransitionInstancesInitialize().clone();
                childTransitionInstancesBuildStage = STAGE_INITIALIZED;
            }
            return this.childTransitionInstances;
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
                this.executionIds = ImmutableActivityInstance.this.getExecutionIdsInitialize().clone();
                executionIdsBuildStage = STAGE_INITIALIZED;
            }
            return this.executionIds;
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
                this.incidentIds = ImmutableActivityInstance.this.getIncidentIdsInitialize().clone();
                incidentIdsBuildStage = STAGE_INITIALIZED;
            }
            return this.incidentIds;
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
                this.incidents = ImmutableActivityInstance.this.getIncidentsInitialize().clone();
                incidentsBuildStage = STAGE_INITIALIZED;
            }
            return this.incidents;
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

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("processDefinitionId")
    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    @JsonProperty("processInstanceId")
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    @JsonProperty("activityId")
    @Override
    public String getActivityId() {
        return activityId;
    }

    @JsonProperty("activityType")
    @Override
    public String getActivityType() {
        return activityType;
    }

    @JsonProperty("activityName")
    @Override
    public @Nullable String getActivityName() {
        return activityName;
    }

    @JsonProperty("parentActivityInstanceId")
    @Override
    public @Nullable String getParentActivityInstanceId() {
        return parentActivityInstanceId;
    }

    @JsonProperty("childActivityInstances")
    @Override
    public ActivityInstance[] getChildActivityInstances() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getChildActivityInstances().clone()
                : this.childActivityInstances.clone();
    }

    @JsonProperty("childTransitionInstances")
    @Override
    public TransitionInstance[] getChildTransitionInstances() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getChildTransitionInstances().clone()
                : this.childTransitionInstances.clone();
    }

    @JsonProperty("executionIds")
    @Override
    public String[] getExecutionIds() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getExecutionIds().clone()
                : this.executionIds.clone();
    }

    @JsonProperty("incidentIds")
    @Override
    public String[] getIncidentIds() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getIncidentIds().clone()
                : this.incidentIds.clone();
    }

    @JsonProperty("incidents")
    @Override
    public Incident[] getIncidents() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getIncidents().clone()
                : this.incidents.clone();
    }

    public final ImmutableActivityInstance withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableActivityInstance(
                newValue,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withProcessDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "processDefinitionId");
        if (this.processDefinitionId.equals(newValue)) return this;
        return new ImmutableActivityInstance(
                this.id,
                newValue,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withProcessInstanceId(String value) {
        String newValue = Objects.requireNonNull(value, "processInstanceId");
        if (this.processInstanceId.equals(newValue)) return this;
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                newValue,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withActivityId(String value) {
        String newValue = Objects.requireNonNull(value, "activityId");
        if (this.activityId.equals(newValue)) return this;
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                newValue,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withActivityType(String value) {
        String newValue = Objects.requireNonNull(value, "activityType");
        if (this.activityType.equals(newValue)) return this;
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                newValue,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withActivityName(@Nullable String value) {
        if (Objects.equals(this.activityName, value)) return this;
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                value,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withParentActivityInstanceId(@Nullable String value) {
        if (Objects.equals(this.parentActivityInstanceId, value)) return this;
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                value,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withChildActivityInstances(ActivityInstance... elements) {
        ActivityInstance[] newValue = elements.clone();
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                newValue,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withChildTransitionInstances(TransitionInstance... elements) {
        TransitionInstance[] newValue = elements.clone();
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                newValue,
                this.executionIds,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withExecutionIds(String... elements) {
        String[] newValue = elements.clone();
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                newValue,
                this.incidentIds,
                this.incidents);
    }

    public final ImmutableActivityInstance withIncidentIds(String... elements) {
        String[] newValue = elements.clone();
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                newValue,
                this.incidents);
    }

    public final ImmutableActivityInstance withIncidents(Incident... elements) {
        Incident[] newValue = elements.clone();
        return new ImmutableActivityInstance(
                this.id,
                this.processDefinitionId,
                this.processInstanceId,
                this.activityId,
                this.activityType,
                this.activityName,
                this.parentActivityInstanceId,
                this.childActivityInstances,
                this.childTransitionInstances,
                this.executionIds,
                this.incidentIds,
                newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableActivityInstance
                && equalTo((ImmutableActivityInstance) another);
    }

    private boolean equalTo(ImmutableActivityInstance another) {
        if (hashCode != another.hashCode) return false;
        return id.equals(another.id)
                && processDefinitionId.equals(another.processDefinitionId)
                && processInstanceId.equals(another.processInstanceId)
                && activityId.equals(another.activityId)
                && activityType.equals(another.activityType)
                && Objects.equals(activityName, another.activityName)
                && Objects.equals(parentActivityInstanceId, another.parentActivityInstanceId)
                && Arrays.equals(childActivityInstances, another.childActivityInstances)
                && Arrays.equals(childTransitionInstances, another.childTransitionInstances)
                && Arrays.equals(executionIds, another.executionIds)
                && Arrays.equals(incidentIds, another.incidentIds)
                && Arrays.equals(incidents, another.incidents);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + processDefinitionId.hashCode();
        h += (h << 5) + processInstanceId.hashCode();
        h += (h << 5) + activityId.hashCode();
        h += (h << 5) + activityType.hashCode();
        h += (h << 5) + Objects.hashCode(activityName);
        h += (h << 5) + Objects.hashCode(parentActivityInstanceId);
        h += (h << 5) + Arrays.hashCode(childActivityInstances);
        h += (h << 5) + Arrays.hashCode(childTransitionInstances);
        h += (h << 5) + Arrays.hashCode(executionIds);
        h += (h << 5) + Arrays.hashCode(incidentIds);
        h += (h << 5) + Arrays.hashCode(incidents);
        return h;
    }

    @Override
    public String toString() {
        return "ActivityInstance{"
                + "id=" + id
                + ", processDefinitionId=" + processDefinitionId
                + ", processInstanceId=" + processInstanceId
                + ", activityId=" + activityId
                + ", activityType=" + activityType
                + ", activityName=" + activityName
                + ", parentActivityInstanceId=" + parentActivityInstanceId
                + ", childActivityInstances=" + Arrays.toString(childActivityInstances)
                + ", childTransitionInstances=" + Arrays.toString(childTransitionInstances)
                + ", executionIds=" + Arrays.toString(executionIds)
                + ", incidentIds=" + Arrays.toString(incidentIds)
                + ", incidents=" + Arrays.toString(incidents)
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "_ActivityInstance", generator = "Immutables")
    static final class Json implements _ActivityInstance {
        String id;
        String processDefinitionId;
        String processInstanceId;
        String activityId;
        String activityType;
        String activityName;
        String parentActivityInstanceId;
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
        @JsonProperty("parentActivityInstanceId")
        public void setParentActivityInstanceId(@Nullable String parentActivityInstanceId) {
            this.parentActivityInstanceId = parentActivityInstanceId;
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
        public String getId() { throw new UnsupportedOperationException(); }
        public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
        public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
        @Override
        public String getActivityId() { throw new UnsupportedOperationException(); }
        @Override
        public String getActivityType() { throw new UnsupportedOperationException(); }
        @Override
        public String getActivityName() { throw new UnsupportedOperationException(); }
        @Override
        public String getParentActivityInstanceId() { throw new UnsupportedOperationException(); }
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
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableActivityInstance fromJson(Json json) {
        Builder builder = ImmutableActivityInstance.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.processDefinitionId != null) {
            builder.processDefinitionId(json.processDefinitionId);
        }
        if (json.processInstanceId != null) {
            builder.processInstanceId(json.processInstanceId);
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
        if (json.parentActivityInstanceId != null) {
            builder.parentActivityInstanceId(json.parentActivityInstanceId);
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

    /**
     * Creates a builder for {@link ImmutableActivityInstance ImmutableActivityInstance}.
     * <pre>
     * ImmutableActivityInstance.builder()
     *    .id(String) // required {@link _ActivityInstance#getId() id}
     *    .processDefinitionId(String) // required {@link _ActivityInstance#getProcessDefinitionId() processDefinitionId}
     *    .processInstanceId(String) // required {@link _ActivityInstance#getProcessInstanceId() processInstanceId}
     *    .activityId(String) // required {@link _ActivityInstance#getActivityId() activityId}
     *    .activityType(String) // required {@link _ActivityInstance#getActivityType() activityType}
     *    .activityName(String | null) // nullable {@link _ActivityInstance#getActivityName() activityName}
     *    .parentActivityInstanceId(String | null) // nullable {@link _ActivityInstance#getParentActivityInstanceId() parentActivityInstanceId}
     *    .childActivityInstances(ActivityInstance...) // {@link _ActivityInstance#getChildActivityInstances() childActivityInstances} elements
     *    .childTransitionInstances(TransitionInstance...) // {@link _ActivityInstance#getChildTransitionInstances() childTransitionInstances} elements
     *    .executionIds(String...) // {@link _ActivityInstance#getExecutionIds() executionIds} elements
     *    .incidentIds(String...) // {@link _ActivityInstance#getIncidentIds() incidentIds} elements
     *    .incidents(Incident...) // {@link _ActivityInstance#getIncidents() incidents} elements
     *    .build();
     * </pre>
     * @return A new ImmutableActivityInstance builder
     */
    public static Builder builder() {
        return new Builder();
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
        private String activityId;
        private String activityType;
        private String activityName;
        private String parentActivityInstanceId;
        private ActivityInstance[] childActivityInstances;
        private TransitionInstance[] childTransitionInstances;
        private String[] executionIds;
        private String[] incidentIds;
        private Incident[] incidents;

        private Builder() {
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
            if (object instanceof ProcessElementInstance) {
                ProcessElementInstance instance = (ProcessElementInstance) object;
                processDefinitionId(instance.getProcessDefinitionId());
                processInstanceId(instance.getProcessInstanceId());
                id(instance.getId());
                if ((bits & 0x40L) == 0) {
                    @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
                    if (parentActivityInstanceIdValue != null) {
                        parentActivityInstanceId(parentActivityInstanceIdValue);
                    }
                    bits |= 0x40L;
                }
            }
            if (object instanceof _ActivityInstance) {
                _ActivityInstance instance = (_ActivityInstance) object;
                if ((bits & 0x1L) == 0) {
                    childTransitionInstances(instance.getChildTransitionInstances());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    executionIds(instance.getExecutionIds());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable String activityNameValue = instance.getActivityName();
                    if (activityNameValue != null) {
                        activityName(activityNameValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    incidents(instance.getIncidents());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    incidentIds(instance.getIncidentIds());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    childActivityInstances(instance.getChildActivityInstances());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
                    if (parentActivityInstanceIdValue != null) {
                        parentActivityInstanceId(parentActivityInstanceIdValue);
                    }
                    bits |= 0x40L;
                }
            }
            if (object instanceof ActivityInstance) {
                ActivityInstance instance = (ActivityInstance) object;
                if ((bits & 0x1L) == 0) {
                    childTransitionInstances(instance.getChildTransitionInstances());
                    bits |= 0x1L;
                }
                activityId(instance.getActivityId());
                if ((bits & 0x2L) == 0) {
                    executionIds(instance.getExecutionIds());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable String activityNameValue = instance.getActivityName();
                    if (activityNameValue != null) {
                        activityName(activityNameValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    incidents(instance.getIncidents());
                    bits |= 0x8L;
                }
                activityType(instance.getActivityType());
                if ((bits & 0x10L) == 0) {
                    incidentIds(instance.getIncidentIds());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    childActivityInstances(instance.getChildActivityInstances());
                    bits |= 0x20L;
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
         * Initializes the value for the {@link _ActivityInstance#getChildActivityInstances() childActivityInstances} attribute.
         * @param childActivityInstances The elements for childActivityInstances
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("childActivityInstances")
        public final Builder childActivityInstances(ActivityInstance... childActivityInstances) {
            this.childActivityInstances = childActivityInstances.clone();
            return this;
        }

        /**
         * Initializes the value for the {@link _ActivityInstance#getChildTransitionInstances() childTransitionInstances} attribute.
         * @param childTransitionInstances The elements for childTransitionInstances
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("childTransitionInstances")
        public final Builder childTransitionInstances(TransitionInstance... childTransitionInstances) {
            this.childTransitionInstances = childTransitionInstances.clone();
            return this;
        }

        /**
         * Initializes the value for the {@link _ActivityInstance#getExecutionIds() executionIds} attribute.
         * @param executionIds The elements for executionIds
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("executionIds")
        public final Builder executionIds(String... executionIds) {
            this.executionIds = executionIds.clone();
            return this;
        }

        /**
         * Initializes the value for the {@link _ActivityInstance#getIncidentIds() incidentIds} attribute.
         * @param incidentIds The elements for incidentIds
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("incidentIds")
        public final Builder incidentIds(String... incidentIds) {
            this.incidentIds = incidentIds.clone();
            return this;
        }

        /**
         * Initializes the value for the {@link _ActivityInstance#getIncidents() incidents} attribute.
         * @param incidents The elements for incidents
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("incidents")
        public final Builder incidents(Incident... incidents) {
            this.incidents = incidents.clone();
            return this;
        }

        /**
         * Builds a new {@link ImmutableActivityInstance ImmutableActivityInstance}.
         * @return An immutable instance of ActivityInstance
         * @throws java.lang.IllegalStateException if any required attributes are missing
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
