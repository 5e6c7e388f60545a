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

import org.camunda.bpm.engine.runtime.EventSubscription;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _EventSubscription}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEventSubscription.builder()}.
 */
@Generated(from = "_EventSubscription", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableEventSubscription
        implements _EventSubscription {
    private final String id;
    private final String eventType;
    private final String eventName;
    private final String executionId;
    private final String processInstanceId;
    private final String activityId;
    private final Supplier<Date> now;
    private final @Nullable String tenantId;
    private final Date created;
    private final transient int hashCode;

    private ImmutableEventSubscription(Builder builder) {
        this.id = builder.id;
        this.eventType = builder.eventType;
        this.eventName = builder.eventName;
        this.executionId = builder.executionId;
        this.processInstanceId = builder.processInstanceId;
        this.activityId = builder.activityId;
        this.tenantId = builder.tenantId;
        if (builder.now != null) {
            initShim.now(builder.now);
        }
        if (builder.created != null) {
            initShim.created(builder.created);
        }
        this.now = initShim.getNow();
        this.created = initShim.getCreated();
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private ImmutableEventSubscription(
            String id,
            String eventType,
            String eventName,
            String executionId,
            String processInstanceId,
            String activityId,
            Supplier<Date> now,
            @Nullable String tenantId,
            Date created) {
        this.id = id;
        this.eventType = eventType;
        this.eventName = eventName;
        this.executionId = executionId;
        this.processInstanceId = processInstanceId;
        this.activityId = activityId;
        this.now = now;
        this.tenantId = tenantId;
        this.created = created;
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "_EventSubscription", generator = "Immutables")
    private final class InitShim {
        private byte nowBuildStage = STAGE_UNINITIALIZED;
        private Supplier<Date> now;

        Supplier<Date> getNow() {
            if (nowBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (nowBuildStage == STAGE_UNINITIALIZED) {
                nowBuildStage = STAGE_INITIALIZING;
                this.now = Objects.requireNonNull(ImmutableEventSubscription.this.getNowInitialize(), "now");
                nowBuildStage = STAGE_INITIALIZED;
            }
            return this.now;
        }

        void now(Supplier<Date> now) {
            this.now = now;
            nowBuildStage = STAGE_INITIALIZED;
        }

        private byte createdBuildStage = STAGE_UNINITIALIZED;
        private Date created;

        Date getCreated() {
            if (createdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (createdBuildStage == STAGE_UNINITIALIZED) {
                createdBuildStage = STAGE_INITIALIZING;
                this.created = Objects.requireNonNull(ImmutableEventSubscription.this.getCreatedInitialize(), "created");
                createdBuildStage = STAGE_INITIALIZED;
            }
            return this.created;
        }

        void created(Date created) {
            this.created = created;
            createdBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (nowBuildStage == STAGE_INITIALIZING) attributes.add("now");
            if (createdBuildStage == STAGE_INITIALIZING) attributes.add("created");
            return "Cannot build EventSubscription, attribute initializers form cycle " + attributes;
        }
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private Supplier<Date> getNowInitialize() {
        return _EventSubscription.super.getNow();
    }

    private Date getCreatedInitialize() {
        return _EventSubscription.super.getCreated();
    }

    /**
     * The id field.
     *
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    @Override
    public String getId() {
        return id;
    }

    /**
     * The eventType field.
     *
     * @return The value of the {@code eventType} attribute
     */
    @JsonProperty("eventType")
    @Override
    public String getEventType() {
        return eventType;
    }

    /**
     * The eventName field.
     *
     * @return The value of the {@code eventName} attribute
     */
    @JsonProperty("eventName")
    @Override
    public String getEventName() {
        return eventName;
    }

    /**
     * The executionId field.
     *
     * @return The value of the {@code executionId} attribute
     */
    @JsonProperty("executionId")
    @Override
    public String getExecutionId() {
        return executionId;
    }

    /**
     * The processInstanceId field.
     *
     * @return The value of the {@code processInstanceId} attribute
     */
    @JsonProperty("processInstanceId")
    @Override
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * The activityId field.
     *
     * @return The value of the {@code activityId} attribute
     */
    @JsonProperty("activityId")
    @Override
    public String getActivityId() {
        return activityId;
    }

    /**
     * Supplier of the current timestamp.
     *
     * @return The value of the {@code now} attribute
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
     * The tenantId field.
     *
     * @return The value of the {@code tenantId} attribute
     */
    @JsonProperty("tenantId")
    @Override
    public @Nullable String getTenantId() {
        return tenantId;
    }

    /**
     * Timestamp of creation.
     *
     * @return Timestamp of creation
     */
    @JsonProperty("created")
    @Override
    public Date getCreated() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getCreated()
                : this.created;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getId() id} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableEventSubscription(
                newValue,
                this.eventType,
                this.eventName,
                this.executionId,
                this.processInstanceId,
                this.activityId,
                this.now,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getEventType() eventType} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for eventType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withEventType(String value) {
        String newValue = Objects.requireNonNull(value, "eventType");
        if (this.eventType.equals(newValue)) return this;
        return new ImmutableEventSubscription(
                this.id,
                newValue,
                this.eventName,
                this.executionId,
                this.processInstanceId,
                this.activityId,
                this.now,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getEventName() eventName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for eventName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withEventName(String value) {
        String newValue = Objects.requireNonNull(value, "eventName");
        if (this.eventName.equals(newValue)) return this;
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                newValue,
                this.executionId,
                this.processInstanceId,
                this.activityId,
                this.now,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getExecutionId() executionId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for executionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withExecutionId(String value) {
        String newValue = Objects.requireNonNull(value, "executionId");
        if (this.executionId.equals(newValue)) return this;
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                this.eventName,
                newValue,
                this.processInstanceId,
                this.activityId,
                this.now,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getProcessInstanceId() processInstanceId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for processInstanceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withProcessInstanceId(String value) {
        String newValue = Objects.requireNonNull(value, "processInstanceId");
        if (this.processInstanceId.equals(newValue)) return this;
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                this.eventName,
                this.executionId,
                newValue,
                this.activityId,
                this.now,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getActivityId() activityId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for activityId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withActivityId(String value) {
        String newValue = Objects.requireNonNull(value, "activityId");
        if (this.activityId.equals(newValue)) return this;
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                this.eventName,
                this.executionId,
                this.processInstanceId,
                newValue,
                this.now,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getNow() now} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for now
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withNow(Supplier<Date> value) {
        if (this.now == value) return this;
        Supplier<Date> newValue = Objects.requireNonNull(value, "now");
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                this.eventName,
                this.executionId,
                this.processInstanceId,
                this.activityId,
                newValue,
                this.tenantId,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getTenantId() tenantId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for tenantId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withTenantId(@Nullable String value) {
        if (Objects.equals(this.tenantId, value)) return this;
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                this.eventName,
                this.executionId,
                this.processInstanceId,
                this.activityId,
                this.now,
                value,
                this.created);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _EventSubscription#getCreated() created} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for created
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventSubscription withCreated(Date value) {
        if (this.created == value) return this;
        Date newValue = Objects.requireNonNull(value, "created");
        return new ImmutableEventSubscription(
                this.id,
                this.eventType,
                this.eventName,
                this.executionId,
                this.processInstanceId,
                this.activityId,
                this.now,
                this.tenantId,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEventSubscription} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableEventSubscription
                && equalTo((ImmutableEventSubscription) another);
    }

    private boolean equalTo(ImmutableEventSubscription another) {
        if (hashCode != another.hashCode) return false;
        return id.equals(another.id)
                && eventType.equals(another.eventType)
                && eventName.equals(another.eventName)
                && executionId.equals(another.executionId)
                && processInstanceId.equals(another.processInstanceId)
                && activityId.equals(another.activityId)
                && now.equals(another.now)
                && Objects.equals(tenantId, another.tenantId)
                && created.equals(another.created);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code eventType}, {@code eventName}, {@code executionId}, {@code processInstanceId}, {@code activityId}, {@code now}, {@code tenantId}, {@code created}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + eventType.hashCode();
        h += (h << 5) + eventName.hashCode();
        h += (h << 5) + executionId.hashCode();
        h += (h << 5) + processInstanceId.hashCode();
        h += (h << 5) + activityId.hashCode();
        h += (h << 5) + now.hashCode();
        h += (h << 5) + Objects.hashCode(tenantId);
        h += (h << 5) + created.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code EventSubscription} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "EventSubscription{"
                + "id=" + id
                + ", eventType=" + eventType
                + ", eventName=" + eventName
                + ", executionId=" + executionId
                + ", processInstanceId=" + processInstanceId
                + ", activityId=" + activityId
                + ", now=" + now
                + ", tenantId=" + tenantId
                + ", created=" + created
                + "}";
    }

    /**
     * Construct a modifiable Json fixture.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.NONE
    )
    @Generated(from = "_EventSubscription", generator = "Immutables")
    static final class Json
            implements _EventSubscription {
        String id;
        String eventType;
        String eventName;
        String executionId;
        String processInstanceId;
        String activityId;
        Supplier<Date> now;
        String tenantId;
        Date created;

        Json() {
        }

        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        @JsonProperty("eventType")
        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        @JsonProperty("eventName")
        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        @JsonProperty("executionId")
        public void setExecutionId(String executionId) {
            this.executionId = executionId;
        }

        @JsonProperty("processInstanceId")
        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        @JsonProperty("activityId")
        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        @JsonProperty("now")
        @JsonIgnore
        public void setNow(Supplier<Date> now) {
            this.now = now;
        }

        @JsonProperty("tenantId")
        public void setTenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
        }

        @JsonProperty("created")
        public void setCreated(Date created) {
            this.created = created;
        }

        @Override
        public String getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getEventType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getEventName() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExecutionId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProcessInstanceId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getActivityId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Supplier<Date> getNow() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTenantId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getCreated() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableEventSubscription fromJson(Json json) {
        ImmutableEventSubscription.Builder builder = ImmutableEventSubscription.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.eventType != null) {
            builder.eventType(json.eventType);
        }
        if (json.eventName != null) {
            builder.eventName(json.eventName);
        }
        if (json.executionId != null) {
            builder.executionId(json.executionId);
        }
        if (json.processInstanceId != null) {
            builder.processInstanceId(json.processInstanceId);
        }
        if (json.activityId != null) {
            builder.activityId(json.activityId);
        }
        if (json.now != null) {
            builder.now(json.now);
        }
        if (json.tenantId != null) {
            builder.tenantId(json.tenantId);
        }
        if (json.created != null) {
            builder.created(json.created);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link _EventSubscription} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable EventSubscription instance
     */
    static ImmutableEventSubscription copyOf(_EventSubscription instance) {
        if (instance instanceof ImmutableEventSubscription) {
            return (ImmutableEventSubscription) instance;
        }
        return ImmutableEventSubscription.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableEventSubscription ImmutableEventSubscription}.
     * <pre>
     * ImmutableEventSubscription.builder()
     *    .id(String) // required {@link _EventSubscription#getId() id}
     *    .eventType(String) // required {@link _EventSubscription#getEventType() eventType}
     *    .eventName(String) // required {@link _EventSubscription#getEventName() eventName}
     *    .executionId(String) // required {@link _EventSubscription#getExecutionId() executionId}
     *    .processInstanceId(String) // required {@link _EventSubscription#getProcessInstanceId() processInstanceId}
     *    .activityId(String) // required {@link _EventSubscription#getActivityId() activityId}
     *    .now(java.util.function.Supplier&lt;java.util.Date&gt;) // optional {@link _EventSubscription#getNow() now}
     *    .tenantId(String | null) // nullable {@link _EventSubscription#getTenantId() tenantId}
     *    .created(Date) // optional {@link _EventSubscription#getCreated() created}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableEventSubscription builder
     */
    public static ImmutableEventSubscription.Builder builder() {
        return new ImmutableEventSubscription.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableEventSubscription ImmutableEventSubscription}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_EventSubscription", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_EVENT_TYPE = 0x2L;
        private static final long INIT_BIT_EVENT_NAME = 0x4L;
        private static final long INIT_BIT_EXECUTION_ID = 0x8L;
        private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x10L;
        private static final long INIT_BIT_ACTIVITY_ID = 0x20L;
        private long initBits = 0x3fL;

        private String id;
        private String eventType;
        private String eventName;
        private String executionId;
        private String processInstanceId;
        private String activityId;
        private Supplier<Date> now;
        private String tenantId;
        private Date created;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.runtime.EventSubscription} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(EventSubscription instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.ImmutableEventSubscription} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ImmutableEventSubscription instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables._EventSubscription} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(_EventSubscription instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof EventSubscription) {
                EventSubscription instance = (EventSubscription) object;
                executionId(instance.getExecutionId());
                processInstanceId(instance.getProcessInstanceId());
                activityId(instance.getActivityId());
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x2L;
                }
                eventName(instance.getEventName());
                id(instance.getId());
                eventType(instance.getEventType());
            }
            if (object instanceof _EventSubscription) {
                _EventSubscription instance = (_EventSubscription) object;
                if ((bits & 0x2L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
            }
            if (object instanceof CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) {
                CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp instance = (CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) object;
                now(instance.getNow());
            }
        }

        /**
         * Initializes the value for the {@link _EventSubscription#getId() id} attribute.
         *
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
         * Initializes the value for the {@link _EventSubscription#getEventType() eventType} attribute.
         *
         * @param eventType The value for eventType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("eventType")
        public final Builder eventType(String eventType) {
            this.eventType = Objects.requireNonNull(eventType, "eventType");
            initBits &= ~INIT_BIT_EVENT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link _EventSubscription#getEventName() eventName} attribute.
         *
         * @param eventName The value for eventName
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("eventName")
        public final Builder eventName(String eventName) {
            this.eventName = Objects.requireNonNull(eventName, "eventName");
            initBits &= ~INIT_BIT_EVENT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link _EventSubscription#getExecutionId() executionId} attribute.
         *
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
         * Initializes the value for the {@link _EventSubscription#getProcessInstanceId() processInstanceId} attribute.
         *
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
         * Initializes the value for the {@link _EventSubscription#getActivityId() activityId} attribute.
         *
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
         * Initializes the value for the {@link _EventSubscription#getNow() now} attribute.
         *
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
         * Initializes the value for the {@link _EventSubscription#getTenantId() tenantId} attribute.
         *
         * @param tenantId The value for tenantId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tenantId")
        public final Builder tenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Initializes the value for the {@link _EventSubscription#getCreated() created} attribute.
         *
         * @param created The value for created
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created")
        public final Builder created(Date created) {
            this.created = Objects.requireNonNull(created, "created");
            return this;
        }

        /**
         * Builds a new {@link ImmutableEventSubscription ImmutableEventSubscription}.
         *
         * @return An immutable instance of EventSubscription
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableEventSubscription build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableEventSubscription(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
            if ((initBits & INIT_BIT_EVENT_NAME) != 0) attributes.add("eventName");
            if ((initBits & INIT_BIT_EXECUTION_ID) != 0) attributes.add("executionId");
            if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
            if ((initBits & INIT_BIT_ACTIVITY_ID) != 0) attributes.add("activityId");
            return "Cannot build EventSubscription, some of required attributes are not set " + attributes;
        }
    }
}
