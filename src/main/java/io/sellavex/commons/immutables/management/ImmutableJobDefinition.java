package io.sellavex.commons.immutables.management;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.management.JobDefinition;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_JobDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableJobDefinition implements _JobDefinition, Serializable {
    private final String id;
    private final @Nullable
    String processDefinitionId;
    private final @Nullable
    String processDefinitionKey;
    private final String jobType;
    private final String jobConfiguration;
    private final @Nullable
    String activityId;
    private final boolean isSuspended;
    private final @Nullable
    Long overridingJobPriority;
    private final @Nullable
    String tenantId;
    private final @Nullable
    String deploymentId;
    private final int hashCode;
    private static final long serialVersionUID = 7140L;

    private ImmutableJobDefinition(ImmutableJobDefinition.Builder builder) {
        this.id = builder.id;
        this.processDefinitionId = builder.processDefinitionId;
        this.processDefinitionKey = builder.processDefinitionKey;
        this.jobType = builder.jobType;
        this.jobConfiguration = builder.jobConfiguration;
        this.activityId = builder.activityId;
        this.overridingJobPriority = builder.overridingJobPriority;
        this.tenantId = builder.tenantId;
        this.deploymentId = builder.deploymentId;
        if (builder.isSuspendedIsSet()) {
            this.isSuspended = builder.isSuspended;
        } else {
            this.isSuspended = _JobDefinition.super.isSuspended();
        }
        this.hashCode = computeHashCode();
    }

    private ImmutableJobDefinition(String id, @Nullable String processDefinitionId, @Nullable String processDefinitionKey, String jobType, String jobConfiguration, @Nullable String activityId, boolean isSuspended, @Nullable Long overridingJobPriority, @Nullable String tenantId, @Nullable String deploymentId) {
        this.id = id;
        this.processDefinitionId = processDefinitionId;
        this.processDefinitionKey = processDefinitionKey;
        this.jobType = jobType;
        this.jobConfiguration = jobConfiguration;
        this.activityId = activityId;
        this.isSuspended = isSuspended;
        this.overridingJobPriority = overridingJobPriority;
        this.tenantId = tenantId;
        this.deploymentId = deploymentId;
        this.hashCode = computeHashCode();
    }

    @JsonProperty("id")
    @Override
    public String getId() {
        return this.id;
    }

    @JsonProperty("processDefinitionId")
    @Override
    public @Nullable
    String getProcessDefinitionId() {
        return this.processDefinitionId;
    }

    @JsonProperty("processDefinitionKey")
    @Override
    public @Nullable
    String getProcessDefinitionKey() {
        return this.processDefinitionKey;
    }

    @JsonProperty("jobType")
    @Override
    public String getJobType() {
        return this.jobType;
    }

    @JsonProperty("jobConfiguration")
    @Override
    public String getJobConfiguration() {
        return this.jobConfiguration;
    }

    @JsonProperty("activityId")
    @Override
    public @Nullable
    String getActivityId() {
        return this.activityId;
    }

    @JsonProperty("isSuspended")
    @Override
    public boolean isSuspended() {
        return this.isSuspended;
    }

    @JsonProperty("overridingJobPriority")
    @Override
    public @Nullable
    Long getOverridingJobPriority() {
        return this.overridingJobPriority;
    }

    @JsonProperty("tenantId")
    @Override
    public @Nullable
    String getTenantId() {
        return this.tenantId;
    }

    @JsonProperty("deploymentId")
    @Override
    public @Nullable
    String getDeploymentId() {
        return this.deploymentId;
    }

    public final ImmutableJobDefinition withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableJobDefinition(newValue, this.processDefinitionId, this.processDefinitionKey, this.jobType, this.jobConfiguration, this.activityId, this.isSuspended, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withProcessDefinitionId(@Nullable String value) {
        if (Objects.equals(this.processDefinitionId, value)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, value, this.processDefinitionKey, this.jobType, this.jobConfiguration, this.activityId, this.isSuspended, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withProcessDefinitionKey(@Nullable String value) {
        if (Objects.equals(this.processDefinitionKey, value)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, value, this.jobType, this.jobConfiguration, this.activityId, this.isSuspended, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withJobType(String value) {
        String newValue = Objects.requireNonNull(value, "jobType");
        if (this.jobType.equals(newValue)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, newValue, this.jobConfiguration, this.activityId, this.isSuspended, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withJobConfiguration(String value) {
        String newValue = Objects.requireNonNull(value, "jobConfiguration");
        if (this.jobConfiguration.equals(newValue)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, this.jobType, newValue, this.activityId, this.isSuspended, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withActivityId(@Nullable String value) {
        if (Objects.equals(this.activityId, value)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, this.jobType, this.jobConfiguration, value, this.isSuspended, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withIsSuspended(boolean value) {
        if (this.isSuspended == value) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, this.jobType, this.jobConfiguration, this.activityId, value, this.overridingJobPriority, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withOverridingJobPriority(@Nullable Long value) {
        if (Objects.equals(this.overridingJobPriority, value)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, this.jobType, this.jobConfiguration, this.activityId, this.isSuspended, value, this.tenantId, this.deploymentId);
    }

    public final ImmutableJobDefinition withTenantId(@Nullable String value) {
        if (Objects.equals(this.tenantId, value)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, this.jobType, this.jobConfiguration, this.activityId, this.isSuspended, this.overridingJobPriority, value, this.deploymentId);
    }

    public final ImmutableJobDefinition withDeploymentId(@Nullable String value) {
        if (Objects.equals(this.deploymentId, value)) {
            return this;
        }
        return new ImmutableJobDefinition(this.id, this.processDefinitionId, this.processDefinitionKey, this.jobType, this.jobConfiguration, this.activityId, this.isSuspended, this.overridingJobPriority, this.tenantId, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableJobDefinition && equalTo(0, (ImmutableJobDefinition) another);
    }

    private boolean equalTo(int synthetic, ImmutableJobDefinition another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return id.equals(another.id)
                && Objects.equals(processDefinitionId, another.processDefinitionId)
                && Objects.equals(processDefinitionKey, another.processDefinitionKey)
                && jobType.equals(another.jobType)
                && jobConfiguration.equals(another.jobConfiguration)
                && Objects.equals(activityId, another.activityId)
                && isSuspended == another.isSuspended
                && Objects.equals(overridingJobPriority, another.overridingJobPriority)
                && Objects.equals(tenantId, another.tenantId)
                && Objects.equals(deploymentId, another.deploymentId);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + Objects.hashCode(processDefinitionId);
        h += (h << 5) + Objects.hashCode(processDefinitionKey);
        h += (h << 5) + jobType.hashCode();
        h += (h << 5) + jobConfiguration.hashCode();
        h += (h << 5) + Objects.hashCode(activityId);
        h += (h << 5) + Boolean.hashCode(isSuspended);
        h += (h << 5) + Objects.hashCode(overridingJobPriority);
        h += (h << 5) + Objects.hashCode(tenantId);
        h += (h << 5) + Objects.hashCode(deploymentId);
        return h;
    }

    @Override
    public String toString() {
        return "JobDefinition{"
                + "id=" + id
                + ", processDefinitionId=" + processDefinitionId
                + ", processDefinitionKey=" + processDefinitionKey
                + ", jobType=" + jobType
                + ", jobConfiguration=" + jobConfiguration
                + ", activityId=" + activityId
                + ", isSuspended=" + isSuspended
                + ", overridingJobPriority=" + overridingJobPriority
                + ", tenantId=" + tenantId
                + ", deploymentId=" + deploymentId
                + "}";
    }

    /**
     * @deprecated Do not use this constructor, for use by JSON only
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "_JobDefinition", generator = "Immutables")
    static final class Json implements _JobDefinition, Serializable {
        private static final long serialVersionUID = 7140L;
        String id;
        String processDefinitionId;
        String processDefinitionKey;
        String jobType;
        String jobConfiguration;
        String activityId;
        boolean isSuspended;
        boolean isSuspendedIsSet;
        Long overridingJobPriority;
        String tenantId;
        String deploymentId;

        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        @JsonProperty("processDefinitionId")
        public void setProcessDefinitionId(@Nullable String processDefinitionId) {
            this.processDefinitionId = processDefinitionId;
        }

        @JsonProperty("processDefinitionKey")
        public void setProcessDefinitionKey(@Nullable String processDefinitionKey) {
            this.processDefinitionKey = processDefinitionKey;
        }

        @JsonProperty("jobType")
        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        @JsonProperty("jobConfiguration")
        public void setJobConfiguration(String jobConfiguration) {
            this.jobConfiguration = jobConfiguration;
        }

        @JsonProperty("activityId")
        public void setActivityId(@Nullable String activityId) {
            this.activityId = activityId;
        }

        @JsonProperty("isSuspended")
        public void setIsSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            this.isSuspendedIsSet = true;
        }

        @JsonProperty("overridingJobPriority")
        public void setOverridingJobPriority(@Nullable Long overridingJobPriority) {
            this.overridingJobPriority = overridingJobPriority;
        }

        @JsonProperty("tenantId")
        public void setTenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
        }

        @JsonProperty("deploymentId")
        public void setDeploymentId(@Nullable String deploymentId) {
            this.deploymentId = deploymentId;
        }

        @Override
        public String getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProcessDefinitionId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProcessDefinitionKey() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getJobType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getJobConfiguration() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getActivityId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isSuspended() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Long getOverridingJobPriority() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTenantId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getDeploymentId() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @deprecated Do not use this constructor, for use by JSON only
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableJobDefinition fromJson(Json json) {
        ImmutableJobDefinition.Builder builder = ImmutableJobDefinition.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.processDefinitionId != null) {
            builder.processDefinitionId(json.processDefinitionId);
        }
        if (json.processDefinitionKey != null) {
            builder.processDefinitionKey(json.processDefinitionKey);
        }
        if (json.jobType != null) {
            builder.jobType(json.jobType);
        }
        if (json.jobConfiguration != null) {
            builder.jobConfiguration(json.jobConfiguration);
        }
        if (json.activityId != null) {
            builder.activityId(json.activityId);
        }
        if (json.isSuspendedIsSet) {
            builder.isSuspended(json.isSuspended);
        }
        if (json.overridingJobPriority != null) {
            builder.overridingJobPriority(json.overridingJobPriority);
        }
        if (json.tenantId != null) {
            builder.tenantId(json.tenantId);
        }
        if (json.deploymentId != null) {
            builder.deploymentId(json.deploymentId);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link _JobDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable JobDefinition instance
     */
    public static ImmutableJobDefinition copyOf(_JobDefinition instance) {
        if (instance instanceof ImmutableJobDefinition) {
            return (ImmutableJobDefinition) instance;
        }
        return ImmutableJobDefinition.builder()
                .from(instance)
                .build();
    }

    private Object readResolve() throws ObjectStreamException {
        return new ImmutableJobDefinition(id, processDefinitionId, processDefinitionKey, jobType, jobConfiguration, activityId, isSuspended, overridingJobPriority, tenantId, deploymentId);
    }

    /**
     * Creates a builder for {@link ImmutableJobDefinition ImmutableJobDefinition}.
     * <pre>
     * ImmutableJobDefinition.builder()
     *    .id(String) // required {@link _JobDefinition#getId() id}
     *    .processDefinitionId(@Nullable String | null) // nullable {@link _JobDefinition#getProcessDefinitionId() processDefinitionId}
     *    .processDefinitionKey(@Nullable String | null) // nullable {@link _JobDefinition#getProcessDefinitionKey() processDefinitionKey}
     *    .jobType(String) // required {@link _JobDefinition#getJobType() jobType}
     *    .jobConfiguration(String) // required {@link _JobDefinition#getJobConfiguration() jobConfiguration}
     *    .activityId(@Nullable String | null) // nullable {@link _JobDefinition#getActivityId() activityId}
     *    .isSuspended(boolean) // optional {@link _JobDefinition#isSuspended() isSuspended}
     *    .overridingJobPriority(@Nullable Long | null) // nullable {@link _JobDefinition#getOverridingJobPriority() overridingJobPriority}
     *    .tenantId(@Nullable String | null) // nullable {@link _JobDefinition#getTenantId() tenantId}
     *    .deploymentId(@Nullable String | null) // nullable {@link _JobDefinition#getDeploymentId() deploymentId}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableJobDefinition builder
     */
    public static ImmutableJobDefinition.Builder builder() {
        return new ImmutableJobDefinition.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableJobDefinition ImmutableJobDefinition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_JobDefinition", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_JOB_TYPE = 0x2L;
        private static final long INIT_BIT_JOB_CONFIGURATION = 0x4L;
        private static final long OPT_BIT_IS_SUSPENDED = 0x1L;
        private long initBits = 0x7L;
        private long optBits;

        private String id;
        private @Nullable
        String processDefinitionId;
        private @Nullable
        String processDefinitionKey;
        private String jobType;
        private String jobConfiguration;
        private @Nullable
        String activityId;
        private boolean isSuspended;
        private @Nullable
        Long overridingJobPriority;
        private @Nullable
        String tenantId;
        private @Nullable
        String deploymentId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code _JobDefinition} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableJobDefinition.Builder from(_JobDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code JobDefinition} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableJobDefinition.Builder from(JobDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof _JobDefinition) {
                _JobDefinition instance = (_JobDefinition) object;
                if ((bits & 0x1L) == 0) {
                    @Nullable
                    String processDefinitionIdValue = instance.getProcessDefinitionId();
                    if (processDefinitionIdValue != null) {
                        processDefinitionId(processDefinitionIdValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable
                    String activityIdValue = instance.getActivityId();
                    if (activityIdValue != null) {
                        activityId(activityIdValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    @Nullable
                    Long overridingJobPriorityValue = instance.getOverridingJobPriority();
                    if (overridingJobPriorityValue != null) {
                        overridingJobPriority(overridingJobPriorityValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    @Nullable
                    String deploymentIdValue = instance.getDeploymentId();
                    if (deploymentIdValue != null) {
                        deploymentId(deploymentIdValue);
                    }
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    @Nullable
                    String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    id(instance.getId());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    jobConfiguration(instance.getJobConfiguration());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    jobType(instance.getJobType());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable
                    String processDefinitionKeyValue = instance.getProcessDefinitionKey();
                    if (processDefinitionKeyValue != null) {
                        processDefinitionKey(processDefinitionKeyValue);
                    }
                    bits |= 0x200L;
                }
            }
            if (object instanceof JobDefinition) {
                JobDefinition instance = (JobDefinition) object;
                if ((bits & 0x1L) == 0) {
                    @Nullable
                    String processDefinitionIdValue = instance.getProcessDefinitionId();
                    if (processDefinitionIdValue != null) {
                        processDefinitionId(processDefinitionIdValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable
                    String activityIdValue = instance.getActivityId();
                    if (activityIdValue != null) {
                        activityId(activityIdValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    @Nullable
                    Long overridingJobPriorityValue = instance.getOverridingJobPriority();
                    if (overridingJobPriorityValue != null) {
                        overridingJobPriority(overridingJobPriorityValue);
                    }
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    @Nullable
                    String deploymentIdValue = instance.getDeploymentId();
                    if (deploymentIdValue != null) {
                        deploymentId(deploymentIdValue);
                    }
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    @Nullable
                    String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    id(instance.getId());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    jobConfiguration(instance.getJobConfiguration());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    jobType(instance.getJobType());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable
                    String processDefinitionKeyValue = instance.getProcessDefinitionKey();
                    if (processDefinitionKeyValue != null) {
                        processDefinitionKey(processDefinitionKeyValue);
                    }
                    bits |= 0x200L;
                }
            }
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getId() id} attribute.
         *
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final ImmutableJobDefinition.Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getProcessDefinitionId() processDefinitionId} attribute.
         *
         * @param processDefinitionId The value for processDefinitionId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("processDefinitionId")
        public final ImmutableJobDefinition.Builder processDefinitionId(@Nullable String processDefinitionId) {
            this.processDefinitionId = processDefinitionId;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getProcessDefinitionKey() processDefinitionKey} attribute.
         *
         * @param processDefinitionKey The value for processDefinitionKey (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("processDefinitionKey")
        public final ImmutableJobDefinition.Builder processDefinitionKey(@Nullable String processDefinitionKey) {
            this.processDefinitionKey = processDefinitionKey;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getJobType() jobType} attribute.
         *
         * @param jobType The value for jobType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("jobType")
        public final ImmutableJobDefinition.Builder jobType(String jobType) {
            this.jobType = Objects.requireNonNull(jobType, "jobType");
            initBits &= ~INIT_BIT_JOB_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getJobConfiguration() jobConfiguration} attribute.
         *
         * @param jobConfiguration The value for jobConfiguration
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("jobConfiguration")
        public final ImmutableJobDefinition.Builder jobConfiguration(String jobConfiguration) {
            this.jobConfiguration = Objects.requireNonNull(jobConfiguration, "jobConfiguration");
            initBits &= ~INIT_BIT_JOB_CONFIGURATION;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getActivityId() activityId} attribute.
         *
         * @param activityId The value for activityId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("activityId")
        public final ImmutableJobDefinition.Builder activityId(@Nullable String activityId) {
            this.activityId = activityId;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#isSuspended() isSuspended} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _JobDefinition#isSuspended() isSuspended}.</em>
         *
         * @param isSuspended The value for isSuspended
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isSuspended")
        public final ImmutableJobDefinition.Builder isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            optBits |= OPT_BIT_IS_SUSPENDED;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getOverridingJobPriority() overridingJobPriority} attribute.
         *
         * @param overridingJobPriority The value for overridingJobPriority (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("overridingJobPriority")
        public final ImmutableJobDefinition.Builder overridingJobPriority(@Nullable Long overridingJobPriority) {
            this.overridingJobPriority = overridingJobPriority;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getTenantId() tenantId} attribute.
         *
         * @param tenantId The value for tenantId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tenantId")
        public final ImmutableJobDefinition.Builder tenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Initializes the value for the {@link _JobDefinition#getDeploymentId() deploymentId} attribute.
         *
         * @param deploymentId The value for deploymentId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("deploymentId")
        public final ImmutableJobDefinition.Builder deploymentId(@Nullable String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        /**
         * Builds a new {@link ImmutableJobDefinition ImmutableJobDefinition}.
         *
         * @return An immutable instance of JobDefinition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableJobDefinition build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableJobDefinition(this);
        }

        private boolean isSuspendedIsSet() {
            return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) {
                attributes.add("id");
            }
            if ((initBits & INIT_BIT_JOB_TYPE) != 0) {
                attributes.add("jobType");
            }
            if ((initBits & INIT_BIT_JOB_CONFIGURATION) != 0) {
                attributes.add("jobConfiguration");
            }
            return "Cannot build JobDefinition, some of required attributes are not set " + attributes;
        }
    }
}
