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

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _Execution}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExecution.builder()}.
 */
@Generated(from = "_Execution", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExecution
        implements _Execution, Serializable {
    private final String id;
    private final String processInstanceId;
    private final @Nullable String tenantId;
    private final boolean isSuspended;
    private final boolean isEnded;
    private final int hashCode;

    private ImmutableExecution(Builder builder) {
        this.id = builder.id;
        this.processInstanceId = builder.processInstanceId;
        this.tenantId = builder.tenantId;
        if (builder.isSuspendedIsSet()) {
            initShim.isSuspended(builder.isSuspended);
        }
        if (builder.isEndedIsSet()) {
            initShim.isEnded(builder.isEnded);
        }
        this.isSuspended = initShim.isSuspended();
        this.isEnded = initShim.isEnded();
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private ImmutableExecution(
            String id,
            String processInstanceId,
            @Nullable String tenantId,
            boolean isSuspended,
            boolean isEnded) {
        this.id = id;
        this.processInstanceId = processInstanceId;
        this.tenantId = tenantId;
        this.isSuspended = isSuspended;
        this.isEnded = isEnded;
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    @Generated(from = "_Execution", generator = "Immutables")
    private final class InitShim {
        private byte isSuspendedBuildStage = STAGE_UNINITIALIZED;
        private boolean isSuspended;

        boolean isSuspended() {
            if (isSuspendedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isSuspendedBuildStage == STAGE_UNINITIALIZED) {
                isSuspendedBuildStage = STAGE_INITIALIZING;
                this.isSuspended = ImmutableExecution.this.isSuspendedInitialize();
                isSuspendedBuildStage = STAGE_INITIALIZED;
            }
            return this.isSuspended;
        }

        void isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            isSuspendedBuildStage = STAGE_INITIALIZED;
        }

        private byte isEndedBuildStage = STAGE_UNINITIALIZED;
        private boolean isEnded;

        boolean isEnded() {
            if (isEndedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isEndedBuildStage == STAGE_UNINITIALIZED) {
                isEndedBuildStage = STAGE_INITIALIZING;
                this.isEnded = ImmutableExecution.this.isEndedInitialize();
                isEndedBuildStage = STAGE_INITIALIZED;
            }
            return this.isEnded;
        }

        void isEnded(boolean isEnded) {
            this.isEnded = isEnded;
            isEndedBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
            if (isEndedBuildStage == STAGE_INITIALIZING) attributes.add("isEnded");
            return "Cannot build Execution, attribute initializers form cycle " + attributes;
        }
    }

    private boolean isSuspendedInitialize() {
        return _Execution.super.isSuspended();
    }

    private boolean isEndedInitialize() {
        return _Execution.super.isEnded();
    }

    /**
     * Returns the value of the {@code id} attribute.
     *
     * @return The id
     */
    @JsonProperty("id")
    @Override
    public String getId() {
        return id;
    }

    /**
     * Returns the value of the {@code processInstanceId} attribute.
     *
     * @return The processInstanceId
     */
    @JsonProperty("processInstanceId")
    @Override
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Returns the value of the {@code tenantId} attribute.
     *
     * @return The tenantId
     */
    @JsonProperty("tenantId")
    @Override
    public @Nullable String getTenantId() {
        return tenantId;
    }

    /**
     * Returns the value of the {@code isSuspended} attribute.
     *
     * @return The isSuspended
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
     * Returns the value of the {@code isEnded} attribute.
     *
     * @return The isEnded
     */
    @JsonProperty("isEnded")
    @Override
    public boolean isEnded() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.isEnded()
                : this.isEnded;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Execution#getId() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableExecution withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableExecution(
                newValue,
                this.processInstanceId,
                this.tenantId,
                this.isSuspended,
                this.isEnded);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Execution#getProcessInstanceId() processInstanceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for processInstanceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableExecution withProcessInstanceId(String value) {
        String newValue = Objects.requireNonNull(value, "processInstanceId");
        if (this.processInstanceId.equals(newValue)) return this;
        return new ImmutableExecution(
                this.id,
                newValue,
                this.tenantId,
                this.isSuspended,
                this.isEnded);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _Execution#getTenantId() tenantId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for tenantId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableExecution withTenantId(@Nullable String value) {
        if (Objects.equals(this.tenantId, value)) return this;
        return new ImmutableExecution(
                this.id,
                this.processInstanceId,
                value,
                this.isSuspended,
                this.isEnded);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Execution#isSuspended() isSuspended} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for isSuspended
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableExecution withIsSuspended(boolean value) {
        if (this.isSuspended == value) return this;
        return new ImmutableExecution(
                this.id,
                this.processInstanceId,
                this.tenantId,
                value,
                this.isEnded);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Execution#isEnded() isEnded} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for isEnded
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableExecution withIsEnded(boolean value) {
        if (this.isEnded == value) return this;
        return new ImmutableExecution(
                this.id,
                this.processInstanceId,
                this.tenantId,
                this.isSuspended,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableExecution} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableExecution
                && equalTo(0, (ImmutableExecution) another);
    }

    private boolean equalTo(int synthetic, ImmutableExecution another) {
        if (hashCode != another.hashCode) return false;
        return id.equals(another.id)
                && processInstanceId.equals(another.processInstanceId)
                && Objects.equals(tenantId, another.tenantId)
                && isSuspended == another.isSuspended
                && isEnded == another.isEnded;
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code processInstanceId}, {@code tenantId}, {@code isSuspended}, {@code isEnded}.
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
        h += (h << 5) + processInstanceId.hashCode();
        h += (h << 5) + Objects.hashCode(tenantId);
        h += (h << 5) + Boolean.hashCode(isSuspended);
        h += (h << 5) + Boolean.hashCode(isEnded);
        return h;
    }

    /**
     * Prints the immutable value {@code Execution} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Execution{"
                + "id=" + id
                + ", processInstanceId=" + processInstanceId
                + ", tenantId=" + tenantId
                + ", isSuspended=" + isSuspended
                + ", isEnded=" + isEnded
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "_Execution", generator = "Immutables")
    static final class Json implements _Execution, Serializable {
        private static final long serialVersionUID = 7140L;
        String id;
        String processInstanceId;
        String tenantId;
        boolean isSuspended;
        boolean isSuspendedIsSet;
        boolean isEnded;
        boolean isEndedIsSet;

        Json() {
        }

        /**
         * JSON property setter
         */
        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        /**
         * JSON property setter
         */
        @JsonProperty("processInstanceId")
        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        /**
         * JSON property setter
         */
        @JsonProperty("tenantId")
        public void setTenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
        }

        /**
         * JSON property setter
         */
        @JsonProperty("isSuspended")
        public void setIsSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            this.isSuspendedIsSet = true;
        }

        /**
         * JSON property setter
         */
        @JsonProperty("isEnded")
        public void setIsEnded(boolean isEnded) {
            this.isEnded = isEnded;
            this.isEndedIsSet = true;
        }

        @Override
        public String getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProcessInstanceId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTenantId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isSuspended() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isEnded() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this constructor, for use by JSON framework only
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableExecution fromJson(Json json) {
        Builder builder = ImmutableExecution.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.processInstanceId != null) {
            builder.processInstanceId(json.processInstanceId);
        }
        if (json.tenantId != null) {
            builder.tenantId(json.tenantId);
        }
        if (json.isSuspendedIsSet) {
            builder.isSuspended(json.isSuspended);
        }
        if (json.isEndedIsSet) {
            builder.isEnded(json.isEnded);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link _Execution} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Execution instance
     */
    static ImmutableExecution copyOf(_Execution instance) {
        if (instance instanceof ImmutableExecution) {
            return (ImmutableExecution) instance;
        }
        return ImmutableExecution.builder()
                .from(instance)
                .build();
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    private static final long serialVersionUID = 7140L;

    private Object readResolve() throws ObjectStreamException {
        return new ImmutableExecution(id, processInstanceId, tenantId, isSuspended, isEnded);
    }

    /**
     * Creates a builder for {@link ImmutableExecution ImmutableExecution}.
     * <pre>
     * ImmutableExecution.builder()
     *    .id(String) // required {@link _Execution#getId() id}
     *    .processInstanceId(String) // required {@link _Execution#getProcessInstanceId() processInstanceId}
     *    .tenantId(String | null) // nullable {@link _Execution#getTenantId() tenantId}
     *    .isSuspended(boolean) // optional {@link _Execution#isSuspended() isSuspended}
     *    .isEnded(boolean) // optional {@link _Execution#isEnded() isEnded}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableExecution builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableExecution ImmutableExecution}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_Execution", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x2L;
        private static final long OPT_BIT_IS_SUSPENDED = 0x1L;
        private static final long OPT_BIT_IS_ENDED = 0x2L;
        private long initBits = 0x3L;
        private long optBits;

        private String id;
        private String processInstanceId;
        private String tenantId;
        private boolean isSuspended;
        private boolean isEnded;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ImmutableExecution} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ImmutableExecution instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _Execution} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(_Execution instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.runtime.Execution} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(org.camunda.bpm.engine.runtime.Execution instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof _Execution) {
                _Execution instance = (_Execution) object;
                if ((bits & 0x4L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    processInstanceId(instance.getProcessInstanceId());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x2L;
                }
                if ((bits & 0x8L) == 0) {
                    id(instance.getId());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    isEnded(instance.isEnded());
                    bits |= 0x10L;
                }
            }
            if (object instanceof org.camunda.bpm.engine.runtime.Execution) {
                org.camunda.bpm.engine.runtime.Execution instance = (org.camunda.bpm.engine.runtime.Execution) object;
                if ((bits & 0x4L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    processInstanceId(instance.getProcessInstanceId());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x2L;
                }
                if ((bits & 0x8L) == 0) {
                    id(instance.getId());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    isEnded(instance.isEnded());
                    bits |= 0x10L;
                }
            }
        }

        /**
         * Initializes the value for the {@link _Execution#getId() id} attribute.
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
         * Initializes the value for the {@link _Execution#getProcessInstanceId() processInstanceId} attribute.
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
         * Initializes the value for the {@link _Execution#getTenantId() tenantId} attribute.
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
         * Initializes the value for the {@link _Execution#isSuspended() isSuspended} attribute.
         *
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
         * Initializes the value for the {@link _Execution#isEnded() isEnded} attribute.
         *
         * @param isEnded The value for isEnded
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isEnded")
        public final Builder isEnded(boolean isEnded) {
            this.isEnded = isEnded;
            optBits |= OPT_BIT_IS_ENDED;
            return this;
        }

        /**
         * Builds a new {@link ImmutableExecution ImmutableExecution}.
         *
         * @return An immutable instance of Execution
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableExecution build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableExecution(this);
        }

        private boolean isSuspendedIsSet() {
            return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
        }

        private boolean isEndedIsSet() {
            return (optBits & OPT_BIT_IS_ENDED) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
            return "Cannot build Execution, some of required attributes are not set " + attributes;
        }
    }
}
