package io.sellavex.commons.immutables;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.batch.Batch;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(
    from = "_Batch",
    generator = "Immutables"
)
public final class ImmutableBatch implements _Batch {
    private final String id;
    private final String type;
    private final int totalJobs;
    private final int jobsCreated;
    private final int batchJobsPerSeed;
    private final int invocationsPerBatchJob;
    private final String seedJobDefinitionId;
    private final String monitorJobDefinitionId;
    private final String batchJobDefinitionId;
    @Nullable
    private final String createUserId;
    @Nullable
    private final String tenantId;
    private final boolean isSuspended;
    private final transient int hashCode;

    private ImmutableBatch(ImmutableBatch.Builder builder) {
        this.id = builder.id;
        this.type = builder.type;
        this.totalJobs = builder.totalJobs;
        this.jobsCreated = builder.jobsCreated;
        this.batchJobsPerSeed = builder.batchJobsPerSeed;
        this.invocationsPerBatchJob = builder.invocationsPerBatchJob;
        this.seedJobDefinitionId = builder.seedJobDefinitionId;
        this.monitorJobDefinitionId = builder.monitorJobDefinitionId;
        this.batchJobDefinitionId = builder.batchJobDefinitionId;
        this.createUserId = builder.createUserId;
        this.tenantId = builder.tenantId;
        this.isSuspended = builder.isSuspendedIsSet() ? builder.isSuspended : _Batch.super.isSuspended();
        this.hashCode = this.computeHashCode();
    }

    private ImmutableBatch(String id, String type, int totalJobs, int jobsCreated, int batchJobsPerSeed, int invocationsPerBatchJob, String seedJobDefinitionId, String monitorJobDefinitionId, String batchJobDefinitionId, @Nullable String createUserId, @Nullable String tenantId, boolean isSuspended) {
        this.id = id;
        this.type = type;
        this.totalJobs = totalJobs;
        this.jobsCreated = jobsCreated;
        this.batchJobsPerSeed = batchJobsPerSeed;
        this.invocationsPerBatchJob = invocationsPerBatchJob;
        this.seedJobDefinitionId = seedJobDefinitionId;
        this.monitorJobDefinitionId = monitorJobDefinitionId;
        this.batchJobDefinitionId = batchJobDefinitionId;
        this.createUserId = createUserId;
        this.tenantId = tenantId;
        this.isSuspended = isSuspended;
        this.hashCode = this.computeHashCode();
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    public String getId() {
        return this.id;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    public String getType() {
        return this.type;
    }

    /**
     * @return The value of the {@code totalJobs} attribute
     */
    @JsonProperty("totalJobs")
    public int getTotalJobs() {
        return this.totalJobs;
    }

    /**
     * @return The value of the {@code jobsCreated} attribute
     */
    @JsonProperty("jobsCreated")
    public int getJobsCreated() {
        return this.jobsCreated;
    }

    /**
     * @return The value of the {@code batchJobsPerSeed} attribute
     */
    @JsonProperty("batchJobsPerSeed")
    public int getBatchJobsPerSeed() {
        return this.batchJobsPerSeed;
    }

    /**
     * @return The value of the {@code invocationsPerBatchJob} attribute
     */
    @JsonProperty("invocationsPerBatchJob")
    public int getInvocationsPerBatchJob() {
        return this.invocationsPerBatchJob;
    }

    /**
     * @return The value of the {@code seedJobDefinitionId} attribute
     */
    @JsonProperty("seedJobDefinitionId")
    public String getSeedJobDefinitionId() {
        return this.seedJobDefinitionId;
    }

    /**
     * @return The value of the {@code monitorJobDefinitionId} attribute
     */
    @JsonProperty("monitorJobDefinitionId")
    public String getMonitorJobDefinitionId() {
        return this.monitorJobDefinitionId;
    }

    /**
     * @return The value of the {@code batchJobDefinitionId} attribute
     */
    @JsonProperty("batchJobDefinitionId")
    public String getBatchJobDefinitionId() {
        return this.batchJobDefinitionId;
    }

    /**
     * @return The value of the {@code createUserId} attribute
     */
    @Nullable
    @JsonProperty("createUserId")
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * @return The value of the {@code tenantId} attribute
     */
    @Nullable
    @JsonProperty("tenantId")
    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * @return The value of the {@code isSuspended} attribute
     */
    @JsonProperty("isSuspended")
    public boolean isSuspended() {
        return this.isSuspended;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getId() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableBatch(
                newValue,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getType() type} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withType(String value) {
        String newValue = Objects.requireNonNull(value, "type");
        if (this.type.equals(newValue)) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                newValue,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getTotalJobs() totalJobs} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for totalJobs
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withTotalJobs(int value) {
        if (this.totalJobs == value) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                value,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getJobsCreated() jobsCreated} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for jobsCreated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withJobsCreated(int value) {
        if (this.jobsCreated == value) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                value,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getBatchJobsPerSeed() batchJobsPerSeed} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for batchJobsPerSeed
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withBatchJobsPerSeed(int value) {
        if (this.batchJobsPerSeed == value) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                value,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getInvocationsPerBatchJob() invocationsPerBatchJob} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for invocationsPerBatchJob
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withInvocationsPerBatchJob(int value) {
        if (this.invocationsPerBatchJob == value) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                value,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getSeedJobDefinitionId() seedJobDefinitionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for seedJobDefinitionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withSeedJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "seedJobDefinitionId");
        if (this.seedJobDefinitionId.equals(newValue)) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                newValue,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getMonitorJobDefinitionId() monitorJobDefinitionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for monitorJobDefinitionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withMonitorJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "monitorJobDefinitionId");
        if (this.monitorJobDefinitionId.equals(newValue)) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                newValue,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getBatchJobDefinitionId() batchJobDefinitionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for batchJobDefinitionId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withBatchJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "batchJobDefinitionId");
        if (this.batchJobDefinitionId.equals(newValue)) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                newValue,
                this.createUserId,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getCreateUserId() createUserId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for createUserId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withCreateUserId(@Nullable String value) {
        if (Objects.equals(this.createUserId, value)) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                value,
                this.tenantId,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#getTenantId() tenantId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for tenantId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withTenantId(@Nullable String value) {
        if (Objects.equals(this.tenantId, value)) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                value,
                this.isSuspended);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Batch#isSuspended() isSuspended} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isSuspended
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableBatch withIsSuspended(boolean value) {
        if (this.isSuspended == value) {
            return this;
        }
        return new ImmutableBatch(
                this.id,
                this.type,
                this.totalJobs,
                this.jobsCreated,
                this.batchJobsPerSeed,
                this.invocationsPerBatchJob,
                this.seedJobDefinitionId,
                this.monitorJobDefinitionId,
                this.batchJobDefinitionId,
                this.createUserId,
                this.tenantId,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableBatch} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @java.lang.Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableBatch
            && equalTo((ImmutableBatch) another);
    }

    private boolean equalTo(ImmutableBatch another) {
        if (hashCode != another.hashCode) return false;
        return id.equals(another.id)
                && type.equals(another.type)
                && totalJobs == another.totalJobs
                && jobsCreated == another.jobsCreated
                && batchJobsPerSeed == another.batchJobsPerSeed
                && invocationsPerBatchJob == another.invocationsPerBatchJob
                && seedJobDefinitionId.equals(another.seedJobDefinitionId)
                && monitorJobDefinitionId.equals(another.monitorJobDefinitionId)
                && batchJobDefinitionId.equals(another.batchJobDefinitionId)
                && Objects.equals(createUserId, another.createUserId)
                && Objects.equals(tenantId, another.tenantId)
                && isSuspended == another.isSuspended;
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code type}, {@code totalJobs}, {@code jobsCreated}, {@code batchJobsPerSeed}, {@code invocationsPerBatchJob}, {@code seedJobDefinitionId}, {@code monitorJobDefinitionId}, {@code batchJobDefinitionId}, {@code createUserId}, {@code tenantId}, {@code isSuspended}.
     * @return hashCode value
     */
    @java.lang.Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + this.id.hashCode();
        h += (h << 5) + this.type.hashCode();
        h += (h << 5) + this.totalJobs;
        h += (h << 5) + this.jobsCreated;
        h += (h << 5) + this.batchJobsPerSeed;
        h += (h << 5) + this.invocationsPerBatchJob;
        h += (h << 5) + this.seedJobDefinitionId.hashCode();
        h += (h << 5) + this.monitorJobDefinitionId.hashCode();
        h += (h << 5) + this.batchJobDefinitionId.hashCode();
        h += (h << 5) + Objects.hashCode(this.createUserId);
        h += (h << 5) + Objects.hashCode(this.tenantId);
        h += (h << 5) + Boolean.hashCode(this.isSuspended);
        return h;
    }

    /**
     * Prints the immutable value {@code Batch} with attribute values.
     * @return A string representation of the value
     */
    @java.lang.Override
    public String toString() {
        return "Batch{"
                + "id=" + this.id
                + ", type=" + this.type
                + ", totalJobs=" + this.totalJobs
                + ", jobsCreated=" + this.jobsCreated
                + ", batchJobsPerSeed=" + this.batchJobsPerSeed
                + ", invocationsPerBatchJob=" + this.invocationsPerBatchJob
                + ", seedJobDefinitionId=" + this.seedJobDefinitionId
                + ", monitorJobDefinitionId=" + this.monitorJobDefinitionId
                + ", batchJobDefinitionId=" + this.batchJobDefinitionId
                + ", createUserId=" + this.createUserId
                + ", tenantId=" + this.tenantId
                + ", isSuspended=" + this.isSuspended
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @org.immutables.value.Generated(
        from = "_Batch",
        generator = "Immutables"
    )
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements _Batch {
        String id;
        String type;
        int totalJobs;
        boolean totalJobsIsSet;
        int jobsCreated;
        boolean jobsCreatedIsSet;
        int batchJobsPerSeed;
        boolean batchJobsPerSeedIsSet;
        int invocationsPerBatchJob;
        boolean invocationsPerBatchJobIsSet;
        String seedJobDefinitionId;
        String monitorJobDefinitionId;
        String batchJobDefinitionId;
        String createUserId;
        String tenantId;
        boolean isSuspended;
        boolean isSuspendedIsSet;
        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }
        @JsonProperty("type")
        public void setType(String type) {
            this.type = type;
        }
        @JsonProperty("totalJobs")
        public void setTotalJobs(int totalJobs) {
            this.totalJobs = totalJobs;
            this.totalJobsIsSet = true;
        }
        @JsonProperty("jobsCreated")
        public void setJobsCreated(int jobsCreated) {
            this.jobsCreated = jobsCreated;
            this.jobsCreatedIsSet = true;
        }
        @JsonProperty("batchJobsPerSeed")
        public void setBatchJobsPerSeed(int batchJobsPerSeed) {
            this.batchJobsPerSeed = batchJobsPerSeed;
            this.batchJobsPerSeedIsSet = true;
        }
        @JsonProperty("invocationsPerBatchJob")
        public void setInvocationsPerBatchJob(int invocationsPerBatchJob) {
            this.invocationsPerBatchJob = invocationsPerBatchJob;
            this.invocationsPerBatchJobIsSet = true;
        }
        @JsonProperty("seedJobDefinitionId")
        public void setSeedJobDefinitionId(String seedJobDefinitionId) {
            this.seedJobDefinitionId = seedJobDefinitionId;
        }
        @JsonProperty("monitorJobDefinitionId")
        public void setMonitorJobDefinitionId(String monitorJobDefinitionId) {
            this.monitorJobDefinitionId = monitorJobDefinitionId;
        }
        @JsonProperty("batchJobDefinitionId")
        public void setBatchJobDefinitionId(String batchJobDefinitionId) {
            this.batchJobDefinitionId = batchJobDefinitionId;
        }
        @JsonProperty("createUserId")
        public void setCreateUserId(@Nullable String createUserId) {
            this.createUserId = createUserId;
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
        @java.lang.Override
        public String getId() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public String getType() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public int getTotalJobs() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public int getJobsCreated() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public int getBatchJobsPerSeed() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public int getInvocationsPerBatchJob() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public String getSeedJobDefinitionId() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public String getMonitorJobDefinitionId() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public String getBatchJobDefinitionId() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public String getCreateUserId() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public String getTenantId() { throw new UnsupportedOperationException(); }
        @java.lang.Override
        public boolean isSuspended() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableBatch fromJson(Json json) {
        ImmutableBatch.Builder builder = ImmutableBatch.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.type != null) {
            builder.type(json.type);
        }
        if (json.totalJobsIsSet) {
            builder.totalJobs(json.totalJobs);
        }
        if (json.jobsCreatedIsSet) {
            builder.jobsCreated(json.jobsCreated);
        }
        if (json.batchJobsPerSeedIsSet) {
            builder.batchJobsPerSeed(json.batchJobsPerSeed);
        }
        if (json.invocationsPerBatchJobIsSet) {
            builder.invocationsPerBatchJob(json.invocationsPerBatchJob);
        }
        if (json.seedJobDefinitionId != null) {
            builder.seedJobDefinitionId(json.seedJobDefinitionId);
        }
        if (json.monitorJobDefinitionId != null) {
            builder.monitorJobDefinitionId(json.monitorJobDefinitionId);
        }
        if (json.batchJobDefinitionId != null) {
            builder.batchJobDefinitionId(json.batchJobDefinitionId);
        }
        if (json.createUserId != null) {
            builder.createUserId(json.createUserId);
        }
        if (json.tenantId != null) {
            builder.tenantId(json.tenantId);
        }
        if (json.isSuspendedIsSet) {
            builder.isSuspended(json.isSuspended);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link _Batch} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Batch instance
     */
    static ImmutableBatch copyOf(_Batch instance) {
        if (instance instanceof ImmutableBatch) {
            return (ImmutableBatch) instance;
        }
        return ImmutableBatch.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableBatch ImmutableBatch}.
     * <pre>
     * ImmutableBatch.builder()
     *    .id(String) // required {@link _Batch#getId() id}
     *    .type(String) // required {@link _Batch#getType() type}
     *    .totalJobs(int) // required {@link _Batch#getTotalJobs() totalJobs}
     *    .jobsCreated(int) // required {@link _Batch#getJobsCreated() jobsCreated}
     *    .batchJobsPerSeed(int) // required {@link _Batch#getBatchJobsPerSeed() batchJobsPerSeed}
     *    .invocationsPerBatchJob(int) // required {@link _Batch#getInvocationsPerBatchJob() invocationsPerBatchJob}
     *    .seedJobDefinitionId(String) // required {@link _Batch#getSeedJobDefinitionId() seedJobDefinitionId}
     *    .monitorJobDefinitionId(String) // required {@link _Batch#getMonitorJobDefinitionId() monitorJobDefinitionId}
     *    .batchJobDefinitionId(String) // required {@link _Batch#getBatchJobDefinitionId() batchJobDefinitionId}
     *    .createUserId(String | null) // nullable {@link _Batch#getCreateUserId() createUserId}
     *    .tenantId(String | null) // nullable {@link _Batch#getTenantId() tenantId}
     *    .isSuspended(boolean) // optional {@link _Batch#isSuspended() isSuspended}
     *    .build();
     * </pre>
     * @return A new ImmutableBatch builder
     */
    public static ImmutableBatch.Builder builder() {
        return new ImmutableBatch.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableBatch ImmutableBatch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(
        from = "_Batch",
        generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_TYPE = 0x2L;
        private static final long INIT_BIT_TOTAL_JOBS = 0x4L;
        private static final long INIT_BIT_JOBS_CREATED = 0x8L;
        private static final long INIT_BIT_BATCH_JOBS_PER_SEED = 0x10L;
        private static final long INIT_BIT_INVOCATIONS_PER_BATCH_JOB = 0x20L;
        private static final long INIT_BIT_SEED_JOB_DEFINITION_ID = 0x40L;
        private static final long INIT_BIT_MONITOR_JOB_DEFINITION_ID = 0x80L;
        private static final long INIT_BIT_BATCH_JOB_DEFINITION_ID = 0x100L;
        private static final long OPT_BIT_IS_SUSPENDED = 0x1L;
        private long initBits = 0x1ffL;
        private long optBits;

        private String id;
        private String type;
        private int totalJobs;
        private int jobsCreated;
        private int batchJobsPerSeed;
        private int invocationsPerBatchJob;
        private String seedJobDefinitionId;
        private String monitorJobDefinitionId;
        private String batchJobDefinitionId;
        private String createUserId;
        private String tenantId;
        private boolean isSuspended;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ImmutableBatch} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @SuppressWarnings("ConstantConditions")
        public final ImmutableBatch.Builder from(ImmutableBatch instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _Batch} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @SuppressWarnings("ConstantConditions")
        public final ImmutableBatch.Builder from(_Batch instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Batch} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @SuppressWarnings("ConstantConditions")
        public final ImmutableBatch.Builder from(Batch instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof _Batch) {
                _Batch instance = (_Batch) object;
                if ((bits & 0x4L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    @Nullable String createUserIdValue = instance.getCreateUserId();
                    if (createUserIdValue != null) {
                        createUserId(createUserIdValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x2L;
                }
            }
            if (object instanceof Batch) {
                Batch instance = (Batch) object;
                monitorJobDefinitionId(instance.getMonitorJobDefinitionId());
                if ((bits & 0x1L) == 0) {
                    @Nullable String createUserIdValue = instance.getCreateUserId();
                    if (createUserIdValue != null) {
                        createUserId(createUserIdValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x2L;
                }
                invocationsPerBatchJob(instance.getInvocationsPerBatchJob());
                totalJobs(instance.getTotalJobs());
                jobsCreated(instance.getJobsCreated());
                if ((bits & 0x4L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x4L;
                }
                batchJobsPerSeed(instance.getBatchJobsPerSeed());
                seedJobDefinitionId(instance.getSeedJobDefinitionId());
                id(instance.getId());
                type(instance.getType());
                batchJobDefinitionId(instance.getBatchJobDefinitionId());
            }
        }

        /**
         * Initializes the value for the {@link _Batch#getId() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final ImmutableBatch.Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getType() type} attribute.
         * @param type The value for type 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        public final ImmutableBatch.Builder type(String type) {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getTotalJobs() totalJobs} attribute.
         * @param totalJobs The value for totalJobs 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("totalJobs")
        public final ImmutableBatch.Builder totalJobs(int totalJobs) {
            this.totalJobs = totalJobs;
            initBits &= ~INIT_BIT_TOTAL_JOBS;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getJobsCreated() jobsCreated} attribute.
         * @param jobsCreated The value for jobsCreated 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("jobsCreated")
        public final ImmutableBatch.Builder jobsCreated(int jobsCreated) {
            this.jobsCreated = jobsCreated;
            initBits &= ~INIT_BIT_JOBS_CREATED;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getBatchJobsPerSeed() batchJobsPerSeed} attribute.
         * @param batchJobsPerSeed The value for batchJobsPerSeed 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("batchJobsPerSeed")
        public final ImmutableBatch.Builder batchJobsPerSeed(int batchJobsPerSeed) {
            this.batchJobsPerSeed = batchJobsPerSeed;
            initBits &= ~INIT_BIT_BATCH_JOBS_PER_SEED;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getInvocationsPerBatchJob() invocationsPerBatchJob} attribute.
         * @param invocationsPerBatchJob The value for invocationsPerBatchJob 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("invocationsPerBatchJob")
        public final ImmutableBatch.Builder invocationsPerBatchJob(int invocationsPerBatchJob) {
            this.invocationsPerBatchJob = invocationsPerBatchJob;
            initBits &= ~INIT_BIT_INVOCATIONS_PER_BATCH_JOB;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getSeedJobDefinitionId() seedJobDefinitionId} attribute.
         * @param seedJobDefinitionId The value for seedJobDefinitionId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("seedJobDefinitionId")
        public final ImmutableBatch.Builder seedJobDefinitionId(String seedJobDefinitionId) {
            this.seedJobDefinitionId = Objects.requireNonNull(seedJobDefinitionId, "seedJobDefinitionId");
            initBits &= ~INIT_BIT_SEED_JOB_DEFINITION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getMonitorJobDefinitionId() monitorJobDefinitionId} attribute.
         * @param monitorJobDefinitionId The value for monitorJobDefinitionId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("monitorJobDefinitionId")
        public final ImmutableBatch.Builder monitorJobDefinitionId(String monitorJobDefinitionId) {
            this.monitorJobDefinitionId = Objects.requireNonNull(monitorJobDefinitionId, "monitorJobDefinitionId");
            initBits &= ~INIT_BIT_MONITOR_JOB_DEFINITION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getBatchJobDefinitionId() batchJobDefinitionId} attribute.
         * @param batchJobDefinitionId The value for batchJobDefinitionId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("batchJobDefinitionId")
        public final ImmutableBatch.Builder batchJobDefinitionId(String batchJobDefinitionId) {
            this.batchJobDefinitionId = Objects.requireNonNull(batchJobDefinitionId, "batchJobDefinitionId");
            initBits &= ~INIT_BIT_BATCH_JOB_DEFINITION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getCreateUserId() createUserId} attribute.
         * @param createUserId The value for createUserId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("createUserId")
        public final ImmutableBatch.Builder createUserId(@Nullable String createUserId) {
            this.createUserId = createUserId;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#getTenantId() tenantId} attribute.
         * @param tenantId The value for tenantId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tenantId")
        public final ImmutableBatch.Builder tenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Initializes the value for the {@link _Batch#isSuspended() isSuspended} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _Batch#isSuspended() isSuspended}.</em>
         * @param isSuspended The value for isSuspended 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isSuspended")
        public final ImmutableBatch.Builder isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            optBits |= OPT_BIT_IS_SUSPENDED;
            return this;
        }

        /**
         * Builds a new {@link ImmutableBatch ImmutableBatch}.
         * @return An immutable instance of Batch
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableBatch build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableBatch(this);
        }

        private boolean isSuspendedIsSet() {
            return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            if ((initBits & INIT_BIT_TOTAL_JOBS) != 0) attributes.add("totalJobs");
            if ((initBits & INIT_BIT_JOBS_CREATED) != 0) attributes.add("jobsCreated");
            if ((initBits & INIT_BIT_BATCH_JOBS_PER_SEED) != 0) attributes.add("batchJobsPerSeed");
            if ((initBits & INIT_BIT_INVOCATIONS_PER_BATCH_JOB) != 0) attributes.add("invocationsPerBatchJob");
            if ((initBits & INIT_BIT_SEED_JOB_DEFINITION_ID) != 0) attributes.add("seedJobDefinitionId");
            if ((initBits & INIT_BIT_MONITOR_JOB_DEFINITION_ID) != 0) attributes.add("monitorJobDefinitionId");
            if ((initBits & INIT_BIT_BATCH_JOB_DEFINITION_ID) != 0) attributes.add("batchJobDefinitionId");
            return "Cannot build Batch, some of required attributes are not set " + attributes;
        }
    }
}
