package io.sellavex.commons.immutables.batch;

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

import org.camunda.bpm.engine.batch.Batch;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(
        from = "_Batch",
        generator = "Immutables"
)
public final class ImmutableBatch implements _Batch, Serializable {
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
    @Nullable
    private final Date startTime;
    @Nullable
    private final Date executionStartTime;
    private final int hashCode;
    private static final long serialVersionUID = 7140L;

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
        this.startTime = builder.startTime;
        this.executionStartTime = builder.executionStartTime;
        if (builder.isSuspendedIsSet()) {
            this.isSuspended = builder.isSuspended;
        } else {
            this.isSuspended = _Batch.super.isSuspended();
        }

        this.hashCode = this.computeHashCode();
    }

    private ImmutableBatch(String id, String type, int totalJobs, int jobsCreated, int batchJobsPerSeed, int invocationsPerBatchJob, String seedJobDefinitionId, String monitorJobDefinitionId, String batchJobDefinitionId, @Nullable String createUserId, @Nullable String tenantId, boolean isSuspended, @Nullable Date startTime, @Nullable Date executionStartTime) {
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
        this.startTime = startTime;
        this.executionStartTime = executionStartTime;
        this.hashCode = this.computeHashCode();
    }

    @JsonProperty("id")
    @Override
    public String getId() {
        return this.id;
    }

    @JsonProperty("type")
    @Override
    public String getType() {
        return this.type;
    }

    @JsonProperty("totalJobs")
    @Override
    public int getTotalJobs() {
        return this.totalJobs;
    }

    @JsonProperty("jobsCreated")
    @Override
    public int getJobsCreated() {
        return this.jobsCreated;
    }

    @JsonProperty("batchJobsPerSeed")
    @Override
    public int getBatchJobsPerSeed() {
        return this.batchJobsPerSeed;
    }

    @JsonProperty("invocationsPerBatchJob")
    @Override
    public int getInvocationsPerBatchJob() {
        return this.invocationsPerBatchJob;
    }

    @JsonProperty("seedJobDefinitionId")
    @Override
    public String getSeedJobDefinitionId() {
        return this.seedJobDefinitionId;
    }

    @JsonProperty("monitorJobDefinitionId")
    @Override
    public String getMonitorJobDefinitionId() {
        return this.monitorJobDefinitionId;
    }

    @JsonProperty("batchJobDefinitionId")
    @Override
    public String getBatchJobDefinitionId() {
        return this.batchJobDefinitionId;
    }

    @JsonProperty("createUserId")
    @Nullable
    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    @JsonProperty("tenantId")
    @Nullable
    @Override
    public String getTenantId() {
        return this.tenantId;
    }

    @JsonProperty("isSuspended")
    @Override
    public boolean isSuspended() {
        return this.isSuspended;
    }

    @JsonProperty("startTime")
    @Nullable
    @Override
    public Date getStartTime() {
        return this.startTime;
    }

    @JsonProperty("executionStartTime")
    @Nullable
    @Override
    public Date getExecutionStartTime() {
        return this.executionStartTime;
    }

    public final ImmutableBatch withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        return this.id.equals(newValue) ? this : new ImmutableBatch(newValue, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withType(String value) {
        String newValue = Objects.requireNonNull(value, "type");
        return this.type.equals(newValue) ? this : new ImmutableBatch(this.id, newValue, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withTotalJobs(int value) {
        return this.totalJobs == value ? this : new ImmutableBatch(this.id, this.type, value, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withJobsCreated(int value) {
        return this.jobsCreated == value ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, value, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withBatchJobsPerSeed(int value) {
        return this.batchJobsPerSeed == value ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, value, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withInvocationsPerBatchJob(int value) {
        return this.invocationsPerBatchJob == value ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, value, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withSeedJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "seedJobDefinitionId");
        return this.seedJobDefinitionId.equals(newValue) ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, newValue, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withMonitorJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "monitorJobDefinitionId");
        return this.monitorJobDefinitionId.equals(newValue) ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, newValue, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withBatchJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "batchJobDefinitionId");
        return this.batchJobDefinitionId.equals(newValue) ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, newValue, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withCreateUserId(@Nullable String value) {
        return Objects.equals(this.createUserId, value) ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, value, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withTenantId(@Nullable String value) {
        return Objects.equals(this.tenantId, value) ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, value, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withIsSuspended(boolean value) {
        return this.isSuspended == value ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, value, this.startTime, this.executionStartTime);
    }

    public final ImmutableBatch withStartTime(@Nullable Date value) {
        return this.startTime == value ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, value, this.executionStartTime);
    }

    public final ImmutableBatch withExecutionStartTime(@Nullable Date value) {
        return this.executionStartTime == value ? this : new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableBatch && this.equalTo(0, (ImmutableBatch)another);
        }
    }

    private boolean equalTo(int synthetic, ImmutableBatch another) {
        if (this.hashCode != another.hashCode) {
            return false;
        } else {
            return !this.id.equals(another.id) ? false : this.type.equals(another.type) && this.totalJobs == another.totalJobs && this.jobsCreated == another.jobsCreated && this.batchJobsPerSeed == another.batchJobsPerSeed && this.invocationsPerBatchJob == another.invocationsPerBatchJob && this.seedJobDefinitionId.equals(another.seedJobDefinitionId) && this.monitorJobDefinitionId.equals(another.monitorJobDefinitionId) && this.batchJobDefinitionId.equals(another.batchJobDefinitionId) && Objects.equals(this.createUserId, another.createUserId) && Objects.equals(this.tenantId, another.tenantId) && this.isSuspended == another.isSuspended && Objects.equals(this.startTime, another.startTime) && Objects.equals(this.executionStartTime, another.executionStartTime);
        }
    }

    @Override
    public int hashCode() {
        return this.hashCode;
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
        h += (h << 5) + Objects.hashCode(this.startTime);
        h += (h << 5) + Objects.hashCode(this.executionStartTime);
        return h;
    }

    @Override
    public String toString() {
        return "Batch{id=" + this.id + ", type=" + this.type + ", totalJobs=" + this.totalJobs + ", jobsCreated=" + this.jobsCreated + ", batchJobsPerSeed=" + this.batchJobsPerSeed + ", invocationsPerBatchJob=" + this.invocationsPerBatchJob + ", seedJobDefinitionId=" + this.seedJobDefinitionId + ", monitorJobDefinitionId=" + this.monitorJobDefinitionId + ", batchJobDefinitionId=" + this.batchJobDefinitionId + ", createUserId=" + this.createUserId + ", tenantId=" + this.tenantId + ", isSuspended=" + this.isSuspended + ", startTime=" + this.startTime + ", executionStartTime=" + this.executionStartTime + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.NONE
    )
    @Generated(
            from = "_Batch",
            generator = "Immutables"
    )
    static final class Json implements _Batch, Serializable {
        private static final long serialVersionUID = 7140L;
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
        Date startTime;
        Date executionStartTime;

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

        @JsonProperty("startTime")
        public void setStartTime(@Nullable Date startTime) {
            this.startTime = startTime;
        }

        @JsonProperty("executionStartTime")
        public void setExecutionStartTime(@Nullable Date executionStartTime) {
            this.executionStartTime = executionStartTime;
        }

        @Override
        public String getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getTotalJobs() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getJobsCreated() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getBatchJobsPerSeed() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getInvocationsPerBatchJob() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSeedJobDefinitionId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getMonitorJobDefinitionId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getBatchJobDefinitionId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCreateUserId() {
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
        public Date getStartTime() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getExecutionStartTime() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableBatch fromJson(ImmutableBatch.Json json) {
        ImmutableBatch.Builder builder = builder();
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

        if (json.startTime != null) {
            builder.startTime(json.startTime);
        }

        if (json.executionStartTime != null) {
            builder.executionStartTime(json.executionStartTime);
        }

        return builder.build();
    }

    static ImmutableBatch copyOf(_Batch instance) {
        return instance instanceof ImmutableBatch ? (ImmutableBatch)instance : builder().from(instance).build();
    }

    private Object readResolve() throws ObjectStreamException {
        return new ImmutableBatch(this.id, this.type, this.totalJobs, this.jobsCreated, this.batchJobsPerSeed, this.invocationsPerBatchJob, this.seedJobDefinitionId, this.monitorJobDefinitionId, this.batchJobDefinitionId, this.createUserId, this.tenantId, this.isSuspended, this.startTime, this.executionStartTime);
    }

    public static ImmutableBatch.Builder builder() {
        return new ImmutableBatch.Builder();
    }

    @Generated(
            from = "_Batch",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_ID = 1L;
        private static final long INIT_BIT_TYPE = 2L;
        private static final long INIT_BIT_TOTAL_JOBS = 4L;
        private static final long INIT_BIT_JOBS_CREATED = 8L;
        private static final long INIT_BIT_BATCH_JOBS_PER_SEED = 16L;
        private static final long INIT_BIT_INVOCATIONS_PER_BATCH_JOB = 32L;
        private static final long INIT_BIT_SEED_JOB_DEFINITION_ID = 64L;
        private static final long INIT_BIT_MONITOR_JOB_DEFINITION_ID = 128L;
        private static final long INIT_BIT_BATCH_JOB_DEFINITION_ID = 256L;
        private static final long OPT_BIT_IS_SUSPENDED = 1L;
        private long initBits = 511L;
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
        private Date startTime;
        private Date executionStartTime;

        private Builder() {
        }

        public final ImmutableBatch.Builder from(ImmutableBatch instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        public final ImmutableBatch.Builder from(_Batch instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        public final ImmutableBatch.Builder from(Batch instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0L;
            if (object instanceof _Batch) {
                _Batch instance = (_Batch)object;
                if ((bits & 1L) == 0L) {
                    @Nullable String createUserIdValue = instance.getCreateUserId();
                    if (createUserIdValue != null) {
                        this.createUserId(createUserIdValue);
                    }

                    bits |= 1L;
                }

                if ((bits & 2L) == 0L) {
                    this.isSuspended(instance.isSuspended());
                    bits |= 2L;
                }

                if ((bits & 4L) == 0L) {
                    this.invocationsPerBatchJob(instance.getInvocationsPerBatchJob());
                    bits |= 4L;
                }

                if ((bits & 8L) == 0L) {
                    this.totalJobs(instance.getTotalJobs());
                    bits |= 8L;
                }

                if ((bits & 16L) == 0L) {
                    this.batchJobsPerSeed(instance.getBatchJobsPerSeed());
                    bits |= 16L;
                }

                if ((bits & 32L) == 0L) {
                    this.seedJobDefinitionId(instance.getSeedJobDefinitionId());
                    bits |= 32L;
                }

                if ((bits & 64L) == 0L) {
                    this.type(instance.getType());
                    bits |= 64L;
                }

                if ((bits & 128L) == 0L) {
                    this.monitorJobDefinitionId(instance.getMonitorJobDefinitionId());
                    bits |= 128L;
                }

                if ((bits & 256L) == 0L) {
                    this.jobsCreated(instance.getJobsCreated());
                    bits |= 256L;
                }

                if ((bits & 512L) == 0L) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        this.tenantId(tenantIdValue);
                    }

                    bits |= 512L;
                }

                if ((bits & 1024L) == 0L) {
                    @Nullable Date startTimeValue = instance.getStartTime();
                    if (startTimeValue != null) {
                        this.startTime(startTimeValue);
                    }

                    bits |= 1024L;
                }

                if ((bits & 2048L) == 0L) {
                    @Nullable Date executionStartTimeValue = instance.getExecutionStartTime();
                    if (executionStartTimeValue != null) {
                        this.executionStartTime(executionStartTimeValue);
                    }

                    bits |= 2048L;
                }

                if ((bits & 4096L) == 0L) {
                    this.id(instance.getId());
                    bits |= 4096L;
                }

                if ((bits & 8192L) == 0L) {
                    this.batchJobDefinitionId(instance.getBatchJobDefinitionId());
                    bits |= 8192L;
                }
            }

            if (object instanceof Batch) {
                Batch instance = (Batch)object;
                if ((bits & 1L) == 0L) {
                    @Nullable String createUserIdValue = instance.getCreateUserId();
                    if (createUserIdValue != null) {
                        this.createUserId(createUserIdValue);
                    }

                    bits |= 1L;
                }

                if ((bits & 2L) == 0L) {
                    this.isSuspended(instance.isSuspended());
                    bits |= 2L;
                }

                if ((bits & 4L) == 0L) {
                    this.invocationsPerBatchJob(instance.getInvocationsPerBatchJob());
                    bits |= 4L;
                }

                if ((bits & 8L) == 0L) {
                    this.totalJobs(instance.getTotalJobs());
                    bits |= 8L;
                }

                if ((bits & 16L) == 0L) {
                    this.batchJobsPerSeed(instance.getBatchJobsPerSeed());
                    bits |= 16L;
                }

                if ((bits & 32L) == 0L) {
                    this.seedJobDefinitionId(instance.getSeedJobDefinitionId());
                    bits |= 32L;
                }

                if ((bits & 64L) == 0L) {
                    this.type(instance.getType());
                    bits |= 64L;
                }

                if ((bits & 128L) == 0L) {
                    this.monitorJobDefinitionId(instance.getMonitorJobDefinitionId());
                    bits |= 128L;
                }

                if ((bits & 256L) == 0L) {
                    this.jobsCreated(instance.getJobsCreated());
                    bits |= 256L;
                }

                if ((bits & 512L) == 0L) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        this.tenantId(tenantIdValue);
                    }

                    bits |= 512L;
                }

                if ((bits & 1024L) == 0L) {
                    @Nullable Date startTimeValue = instance.getStartTime();
                    if (startTimeValue != null) {
                        this.startTime(startTimeValue);
                    }

                    bits |= 1024L;
                }

                if ((bits & 2048L) == 0L) {
                    @Nullable Date executionStartTimeValue = instance.getExecutionStartTime();
                    if (executionStartTimeValue != null) {
                        this.executionStartTime(executionStartTimeValue);
                    }

                    bits |= 2048L;
                }

                if ((bits & 4096L) == 0L) {
                    this.id(instance.getId());
                    bits |= 4096L;
                }

                if ((bits & 8192L) == 0L) {
                    this.batchJobDefinitionId(instance.getBatchJobDefinitionId());
                    bits |= 8192L;
                }
            }

        }

        @JsonProperty("id")
        public final ImmutableBatch.Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            this.initBits &= -2L;
            return this;
        }

        @JsonProperty("type")
        public final ImmutableBatch.Builder type(String type) {
            this.type = Objects.requireNonNull(type, "type");
            this.initBits &= -3L;
            return this;
        }

        @JsonProperty("totalJobs")
        public final ImmutableBatch.Builder totalJobs(int totalJobs) {
            this.totalJobs = totalJobs;
            this.initBits &= -5L;
            return this;
        }

        @JsonProperty("jobsCreated")
        public final ImmutableBatch.Builder jobsCreated(int jobsCreated) {
            this.jobsCreated = jobsCreated;
            this.initBits &= -9L;
            return this;
        }

        @JsonProperty("batchJobsPerSeed")
        public final ImmutableBatch.Builder batchJobsPerSeed(int batchJobsPerSeed) {
            this.batchJobsPerSeed = batchJobsPerSeed;
            this.initBits &= -17L;
            return this;
        }

        @JsonProperty("invocationsPerBatchJob")
        public final ImmutableBatch.Builder invocationsPerBatchJob(int invocationsPerBatchJob) {
            this.invocationsPerBatchJob = invocationsPerBatchJob;
            this.initBits &= -33L;
            return this;
        }

        @JsonProperty("seedJobDefinitionId")
        public final ImmutableBatch.Builder seedJobDefinitionId(String seedJobDefinitionId) {
            this.seedJobDefinitionId = Objects.requireNonNull(seedJobDefinitionId, "seedJobDefinitionId");
            this.initBits &= -65L;
            return this;
        }

        @JsonProperty("monitorJobDefinitionId")
        public final ImmutableBatch.Builder monitorJobDefinitionId(String monitorJobDefinitionId) {
            this.monitorJobDefinitionId = Objects.requireNonNull(monitorJobDefinitionId, "monitorJobDefinitionId");
            this.initBits &= -129L;
            return this;
        }

        @JsonProperty("batchJobDefinitionId")
        public final ImmutableBatch.Builder batchJobDefinitionId(String batchJobDefinitionId) {
            this.batchJobDefinitionId = Objects.requireNonNull(batchJobDefinitionId, "batchJobDefinitionId");
            this.initBits &= -257L;
            return this;
        }

        @JsonProperty("createUserId")
        public final ImmutableBatch.Builder createUserId(@Nullable String createUserId) {
            this.createUserId = createUserId;
            return this;
        }

        @JsonProperty("tenantId")
        public final ImmutableBatch.Builder tenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        @JsonProperty("isSuspended")
        public final ImmutableBatch.Builder isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            this.optBits |= 1L;
            return this;
        }

        @JsonProperty("startTime")
        public final ImmutableBatch.Builder startTime(@Nullable Date startTime) {
            this.startTime = startTime;
            return this;
        }

        @JsonProperty("executionStartTime")
        public final ImmutableBatch.Builder executionStartTime(@Nullable Date executionStartTime) {
            this.executionStartTime = executionStartTime;
            return this;
        }

        public ImmutableBatch build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableBatch(this);
            }
        }

        private boolean isSuspendedIsSet() {
            return (this.optBits & 1L) != 0L;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("id");
            }

            if ((this.initBits & 2L) != 0L) {
                attributes.add("type");
            }

            if ((this.initBits & 4L) != 0L) {
                attributes.add("totalJobs");
            }

            if ((this.initBits & 8L) != 0L) {
                attributes.add("jobsCreated");
            }

            if ((this.initBits & 16L) != 0L) {
                attributes.add("batchJobsPerSeed");
            }

            if ((this.initBits & 32L) != 0L) {
                attributes.add("invocationsPerBatchJob");
            }

            if ((this.initBits & 64L) != 0L) {
                attributes.add("seedJobDefinitionId");
            }

            if ((this.initBits & 128L) != 0L) {
                attributes.add("monitorJobDefinitionId");
            }

            if ((this.initBits & 256L) != 0L) {
                attributes.add("batchJobDefinitionId");
            }

            return "Cannot build Batch, some of required attributes are not set " + attributes;
        }
    }
}
