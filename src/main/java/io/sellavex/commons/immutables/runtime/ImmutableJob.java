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

import org.camunda.bpm.engine.runtime.Job;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_Job", generator = "Immutables")

public final class ImmutableJob implements _Job, Serializable{

    private final String id;
    private final String processInstanceId;
    private final String processDefinitionId;
    private final String processDefinitionKey;
    private final String executionId;
    private final String deploymentId;
    private final String jobDefinitionId;
    private final long priority;
    private final int retries;
    private final Date createTime;
    private final boolean isSuspended;
    @Nullable
    private final Date duedate;
    @Nullable
    private final String exceptionMessage;
    @Nullable
    private final String tenantId;
    @Nullable
    private final String failedActivityId;
    private final int hashCode;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableJob(Builder builder) {
        this.id = builder.id;
        this.processInstanceId = builder.processInstanceId;
        this.processDefinitionId = builder.processDefinitionId;
        this.processDefinitionKey = builder.processDefinitionKey;
        this.executionId = builder.executionId;
        this.deploymentId = builder.deploymentId;
        this.jobDefinitionId = builder.jobDefinitionId;
        this.priority = builder.priority;
        this.duedate = builder.duedate;
        this.exceptionMessage = builder.exceptionMessage;
        this.tenantId = builder.tenantId;
        this.failedActivityId = builder.failedActivityId;
        if (builder.retriesIsSet()) {
            initShim.retries(builder.retries);
        }
        if (builder.createTime != null) {
            initShim.createTime(builder.createTime);
        }
        if (builder.isSuspendedIsSet()) {
            initShim.isSuspended(builder.isSuspended);
        }
        this.retries = initShim.getRetries();
        this.createTime = initShim.getCreateTime();
        this.isSuspended = initShim.isSuspended();
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private ImmutableJob(
            String id,
            String processInstanceId,
            String processDefinitionId,
            String processDefinitionKey,
            String executionId,
            String deploymentId,
            String jobDefinitionId,
            long priority,
            int retries,
            Date createTime,
            boolean isSuspended,
            @Nullable Date duedate,
            @Nullable String exceptionMessage,
            @Nullable String tenantId,
            @Nullable String failedActivityId) {
        this.id = id;
        this.processInstanceId = processInstanceId;
        this.processDefinitionId = processDefinitionId;
        this.processDefinitionKey = processDefinitionKey;
        this.executionId = executionId;
        this.deploymentId = deploymentId;
        this.jobDefinitionId = jobDefinitionId;
        this.priority = priority;
        this.retries = retries;
        this.createTime = createTime;
        this.isSuspended = isSuspended;
        this.duedate = duedate;
        this.exceptionMessage = exceptionMessage;
        this.tenantId = tenantId;
        this.failedActivityId = failedActivityId;
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    /**
     * Resolves defaulted attributes during construction and detects cycles between their initializers.
     */
    @Generated(from = "_Job", generator = "Immutables")
    private final class InitShim {
        private byte retriesBuildStage = STAGE_UNINITIALIZED;
        private int retries;
        int getRetries() {
            if (retriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (retriesBuildStage == STAGE_UNINITIALIZED) {
                retriesBuildStage = STAGE_INITIALIZING;
                this.retries = ImmutableJob.this.getRetriesInitialize();
                retriesBuildStage = STAGE_INITIALIZED;
            }
            return this.retries;
        }
        void retries(int retries) {
            this.retries = retries;
            retriesBuildStage = STAGE_INITIALIZED;
        }

        private byte createTimeBuildStage = STAGE_UNINITIALIZED;
        private Date createTime;
        Date getCreateTime() {
            if (createTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (createTimeBuildStage == STAGE_UNINITIALIZED) {
                createTimeBuildStage = STAGE_INITIALIZING;
                this.createTime = Objects.requireNonNull(ImmutableJob.this.getCreateTimeInitialize(), "createTime");
                createTimeBuildStage = STAGE_INITIALIZED;
            }
            return this.createTime;
        }
        void createTime(Date createTime) {
            this.createTime = createTime;
            createTimeBuildStage = STAGE_INITIALIZED;
        }

        private byte isSuspendedBuildStage = STAGE_UNINITIALIZED;
        private boolean isSuspended;
        boolean isSuspended() {
            if (isSuspendedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isSuspendedBuildStage == STAGE_UNINITIALIZED) {
                isSuspendedBuildStage = STAGE_INITIALIZING;
                this.isSuspended = ImmutableJob.this.isSuspendedInitialize();
                isSuspendedBuildStage = STAGE_INITIALIZED;
            }
            return this.isSuspended;
        }
        void isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            isSuspendedBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (retriesBuildStage == STAGE_INITIALIZING) attributes.add("retries");
            if (createTimeBuildStage == STAGE_INITIALIZING) attributes.add("createTime");
            if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
            return "Cannot build Job, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();
    private static final long serialVersionUID = 7140L;

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("id") public String getId() {
        return id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("processInstanceId") public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("processDefinitionId") public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("processDefinitionKey") public String getProcessDefinitionKey() {
        return processDefinitionKey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("executionId") public String getExecutionId() {
        return executionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("deploymentId") public String getDeploymentId() {
        return deploymentId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("jobDefinitionId") public String getJobDefinitionId() {
        return jobDefinitionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("priority") public long getPriority() {
        return priority;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("retries") public int getRetries() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getRetries()
                : this.retries;
    }

    private int getRetriesInitialize() {
        return _Job.super.getRetries();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("createTime") public Date getCreateTime() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getCreateTime()
                : this.createTime;
    }

    private Date getCreateTimeInitialize() {
        return _Job.super.getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("isSuspended") public boolean isSuspended() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.isSuspended()
                : this.isSuspended;
    }

    private boolean isSuspendedInitialize() {
        return _Job.super.isSuspended();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("duedate") @Nullable
    public Date getDuedate() {
        return duedate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("exceptionMessage") @Nullable
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("tenantId") @Nullable
    public String getTenantId() {
        return tenantId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("failedActivityId") @Nullable
    public String getFailedActivityId() {
        return failedActivityId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getId() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableJob(newValue, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getProcessInstanceId() processInstanceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for processInstanceId (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withProcessInstanceId(String value) {
        String newValue = Objects.requireNonNull(value, "processInstanceId");
        if (this.processInstanceId.equals(newValue)) return this;
        return new ImmutableJob(this.id, newValue, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getProcessDefinitionId() processDefinitionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for processDefinitionId (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withProcessDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "processDefinitionId");
        if (this.processDefinitionId.equals(newValue)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, newValue, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getProcessDefinitionKey() processDefinitionKey} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for processDefinitionKey (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withProcessDefinitionKey(String value) {
        String newValue = Objects.requireNonNull(value, "processDefinitionKey");
        if (this.processDefinitionKey.equals(newValue)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, newValue, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getExecutionId() executionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for executionId (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withExecutionId(String value) {
        String newValue = Objects.requireNonNull(value, "executionId");
        if (this.executionId.equals(newValue)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, newValue, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getDeploymentId() deploymentId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deploymentId (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withDeploymentId(String value) {
        String newValue = Objects.requireNonNull(value, "deploymentId");
        if (this.deploymentId.equals(newValue)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, newValue, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getJobDefinitionId() jobDefinitionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for jobDefinitionId (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withJobDefinitionId(String value) {
        String newValue = Objects.requireNonNull(value, "jobDefinitionId");
        if (this.jobDefinitionId.equals(newValue)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, newValue, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getPriority() priority} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for priority
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withPriority(long value) {
        if (this.priority == value) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, value, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getRetries() retries} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for retries
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withRetries(int value) {
        if (this.retries == value) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, value, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getCreateTime() createTime} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for createTime (not null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withCreateTime(Date value) {
        if (this.createTime == value) return this;
        Date newValue = Objects.requireNonNull(value, "createTime");
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, newValue, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#isSuspended() isSuspended} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isSuspended
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withIsSuspended(boolean value) {
        if (this.isSuspended == value) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, value, this.duedate, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getDuedate() duedate} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for duedate
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withDuedate(@Nullable Date value) {
        if (this.duedate == value) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, value, this.exceptionMessage, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getExceptionMessage() exceptionMessage} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for exceptionMessage
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withExceptionMessage(@Nullable String value) {
        if (Objects.equals(this.exceptionMessage, value)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, value, this.tenantId, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getTenantId() tenantId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for tenantId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withTenantId(@Nullable String value) {
        if (Objects.equals(this.tenantId, value)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, value, this.failedActivityId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link _Job#getFailedActivityId() failedActivityId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for failedActivityId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJob withFailedActivityId(@Nullable String value) {
        if (Objects.equals(this.failedActivityId, value)) return this;
        return new ImmutableJob(this.id, this.processInstanceId, this.processDefinitionId, this.processDefinitionKey, this.executionId, this.deploymentId, this.jobDefinitionId, this.priority, this.retries, this.createTime, this.isSuspended, this.duedate, this.exceptionMessage, this.tenantId, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableJob} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableJob
                && equalTo(0, (ImmutableJob) another);
    }

    private boolean equalTo(int synthetic, ImmutableJob another) {
        if (hashCode != another.hashCode) return false;
        return id.equals(another.id)
                && processInstanceId.equals(another.processInstanceId)
                && processDefinitionId.equals(another.processDefinitionId)
                && processDefinitionKey.equals(another.processDefinitionKey)
                && executionId.equals(another.executionId)
                && deploymentId.equals(another.deploymentId)
                && jobDefinitionId.equals(another.jobDefinitionId)
                && priority == another.priority
                && retries == another.retries
                && createTime.equals(another.createTime)
                && isSuspended == another.isSuspended
                && Objects.equals(duedate, another.duedate)
                && Objects.equals(exceptionMessage, another.exceptionMessage)
                && Objects.equals(tenantId, another.tenantId)
                && Objects.equals(failedActivityId, another.failedActivityId);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code processInstanceId}, {@code processDefinitionId}, {@code processDefinitionKey}, {@code executionId}, {@code deploymentId}, {@code jobDefinitionId}, {@code priority}, {@code retries}, {@code createTime}, {@code isSuspended}, {@code duedate}, {@code exceptionMessage}, {@code tenantId}, {@code failedActivityId}.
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
        h += (h << 5) + processDefinitionId.hashCode();
        h += (h << 5) + processDefinitionKey.hashCode();
        h += (h << 5) + executionId.hashCode();
        h += (h << 5) + deploymentId.hashCode();
        h += (h << 5) + jobDefinitionId.hashCode();
        h += (h << 5) + Long.hashCode(priority);
        h += (h << 5) + retries;
        h += (h << 5) + createTime.hashCode();
        h += (h << 5) + Boolean.hashCode(isSuspended);
        h += (h << 5) + Objects.hashCode(duedate);
        h += (h << 5) + Objects.hashCode(exceptionMessage);
        h += (h << 5) + Objects.hashCode(tenantId);
        h += (h << 5) + Objects.hashCode(failedActivityId);
        return h;
    }

    /**
     * Prints the immutable value {@code Job} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Job{"
                + "id=" + id
                + ", processInstanceId=" + processInstanceId
                + ", processDefinitionId=" + processDefinitionId
                + ", processDefinitionKey=" + processDefinitionKey
                + ", executionId=" + executionId
                + ", deploymentId=" + deploymentId
                + ", jobDefinitionId=" + jobDefinitionId
                + ", priority=" + priority
                + ", retries=" + retries
                + ", createTime=" + createTime
                + ", isSuspended=" + isSuspended
                + ", duedate=" + duedate
                + ", exceptionMessage=" + exceptionMessage
                + ", tenantId=" + tenantId
                + ", failedActivityId=" + failedActivityId
                + "}";
    }

    /**
     * JSON-bindable data structure used to deserialize {@code ImmutableJob}.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "_Job", generator = "Immutables")
    static final class Json
            implements _Job, Serializable
    {
        private static final long serialVersionUID = 7140L;
        String id;
        String processInstanceId;
        String processDefinitionId;
        String processDefinitionKey;
        String executionId;
        String deploymentId;
        String jobDefinitionId;
        long priority;
        boolean priorityIsSet;
        int retries;
        boolean retriesIsSet;
        Date createTime;
        boolean isSuspended;
        boolean isSuspendedIsSet;
        Date duedate;
        String exceptionMessage;
        String tenantId;
        String failedActivityId;
        @JsonProperty("id") public void setId(String id) {
            this.id = id;
        }
        @JsonProperty("processInstanceId") public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }
        @JsonProperty("processDefinitionId") public void setProcessDefinitionId(String processDefinitionId) {
            this.processDefinitionId = processDefinitionId;
        }
        @JsonProperty("processDefinitionKey") public void setProcessDefinitionKey(String processDefinitionKey) {
            this.processDefinitionKey = processDefinitionKey;
        }
        @JsonProperty("executionId") public void setExecutionId(String executionId) {
            this.executionId = executionId;
        }
        @JsonProperty("deploymentId") public void setDeploymentId(String deploymentId) {
            this.deploymentId = deploymentId;
        }
        @JsonProperty("jobDefinitionId") public void setJobDefinitionId(String jobDefinitionId) {
            this.jobDefinitionId = jobDefinitionId;
        }
        @JsonProperty("priority") public void setPriority(long priority) {
            this.priority = priority;
            this.priorityIsSet = true;
        }
        @JsonProperty("retries") public void setRetries(int retries) {
            this.retries = retries;
            this.retriesIsSet = true;
        }
        @JsonProperty("createTime") public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }
        @JsonProperty("isSuspended") public void setIsSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            this.isSuspendedIsSet = true;
        }
        @JsonProperty("duedate") public void setDuedate(@Nullable Date duedate) {
            this.duedate = duedate;
        }
        @JsonProperty("exceptionMessage") public void setExceptionMessage(@Nullable String exceptionMessage) {
            this.exceptionMessage = exceptionMessage;
        }
        @JsonProperty("tenantId") public void setTenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
        }
        @JsonProperty("failedActivityId") public void setFailedActivityId(@Nullable String failedActivityId) {
            this.failedActivityId = failedActivityId;
        }
        @Override
        public String getId() { throw new UnsupportedOperationException(); }
        @Override
        public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
        @Override
        public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
        @Override
        public String getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
        @Override
        public String getExecutionId() { throw new UnsupportedOperationException(); }
        @Override
        public String getDeploymentId() { throw new UnsupportedOperationException(); }
        @Override
        public String getJobDefinitionId() { throw new UnsupportedOperationException(); }
        @Override
        public long getPriority() { throw new UnsupportedOperationException(); }
        @Override
        public int getRetries() { throw new UnsupportedOperationException(); }
        @Override
        public Date getCreateTime() { throw new UnsupportedOperationException(); }
        @Override
        public boolean isSuspended() { throw new UnsupportedOperationException(); }
        @Override
        public Date getDuedate() { throw new UnsupportedOperationException(); }
        @Override
        public String getExceptionMessage() { throw new UnsupportedOperationException(); }
        @Override
        public String getTenantId() { throw new UnsupportedOperationException(); }
        @Override
        public String getFailedActivityId() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableJob fromJson(Json json) {
        Builder builder = ImmutableJob.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.processInstanceId != null) {
            builder.processInstanceId(json.processInstanceId);
        }
        if (json.processDefinitionId != null) {
            builder.processDefinitionId(json.processDefinitionId);
        }
        if (json.processDefinitionKey != null) {
            builder.processDefinitionKey(json.processDefinitionKey);
        }
        if (json.executionId != null) {
            builder.executionId(json.executionId);
        }
        if (json.deploymentId != null) {
            builder.deploymentId(json.deploymentId);
        }
        if (json.jobDefinitionId != null) {
            builder.jobDefinitionId(json.jobDefinitionId);
        }
        if (json.priorityIsSet) {
            builder.priority(json.priority);
        }
        if (json.retriesIsSet) {
            builder.retries(json.retries);
        }
        if (json.createTime != null) {
            builder.createTime(json.createTime);
        }
        if (json.isSuspendedIsSet) {
            builder.isSuspended(json.isSuspended);
        }
        if (json.duedate != null) {
            builder.duedate(json.duedate);
        }
        if (json.exceptionMessage != null) {
            builder.exceptionMessage(json.exceptionMessage);
        }
        if (json.tenantId != null) {
            builder.tenantId(json.tenantId);
        }
        if (json.failedActivityId != null) {
            builder.failedActivityId(json.failedActivityId);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link _Job} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Job instance
     */
    static ImmutableJob copyOf(_Job instance) {
        if (instance instanceof ImmutableJob) {
            return (ImmutableJob) instance;
        }
        return ImmutableJob.builder()
                .from(instance)
                .build();
    }

    private Object readResolve() throws ObjectStreamException {
        return new ImmutableJob(id, processInstanceId, processDefinitionId, processDefinitionKey, executionId, deploymentId, jobDefinitionId, priority, retries, createTime, isSuspended, duedate, exceptionMessage, tenantId, failedActivityId);
    }

    /**
     * Creates a builder for {@link ImmutableJob ImmutableJob}.
     * @return A new ImmutableJob builder
     */
    public static ImmutableJob.Builder builder() {
        return new ImmutableJob.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableJob ImmutableJob}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_Job", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x2L;
        private static final long INIT_BIT_PROCESS_DEFINITION_ID = 0x4L;
        private static final long INIT_BIT_PROCESS_DEFINITION_KEY = 0x8L;
        private static final long INIT_BIT_EXECUTION_ID = 0x10L;
        private static final long INIT_BIT_DEPLOYMENT_ID = 0x20L;
        private static final long INIT_BIT_JOB_DEFINITION_ID = 0x40L;
        private static final long INIT_BIT_PRIORITY = 0x80L;
        private static final long OPT_BIT_RETRIES = 0x1L;
        private static final long OPT_BIT_IS_SUSPENDED = 0x2L;
        private long initBits = 0xffL;
        private long optBits;

        private String id;
        private String processInstanceId;
        private String processDefinitionId;
        private String processDefinitionKey;
        private String executionId;
        private String deploymentId;
        private String jobDefinitionId;
        private long priority;
        private int retries;
        private Date createTime;
        private boolean isSuspended;
        private Date duedate;
        private String exceptionMessage;
        private String tenantId;
        private String failedActivityId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ImmutableJob} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ImmutableJob instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _Job} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(_Job instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Job} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Job instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof _Job) {
                _Job instance = (_Job) object;
                if ((bits & 0x1L) == 0) {
                    processInstanceId(instance.getProcessInstanceId());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    processDefinitionId(instance.getProcessDefinitionId());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    jobDefinitionId(instance.getJobDefinitionId());
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    priority(instance.getPriority());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    processDefinitionKey(instance.getProcessDefinitionKey());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    executionId(instance.getExecutionId());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    retries(instance.getRetries());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    createTime(instance.getCreateTime());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable Date duedateValue = instance.getDuedate();
                    if (duedateValue != null) {
                        duedate(duedateValue);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    deploymentId(instance.getDeploymentId());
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
                    @Nullable String exceptionMessageValue = instance.getExceptionMessage();
                    if (exceptionMessageValue != null) {
                        exceptionMessage(exceptionMessageValue);
                    }
                    bits |= 0x2000L;
                }
                if ((bits & 0x4000L) == 0) {
                    @Nullable String failedActivityIdValue = instance.getFailedActivityId();
                    if (failedActivityIdValue != null) {
                        failedActivityId(failedActivityIdValue);
                    }
                    bits |= 0x4000L;
                }
            }
            if (object instanceof Job) {
                Job instance = (Job) object;
                if ((bits & 0x1L) == 0) {
                    processInstanceId(instance.getProcessInstanceId());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    processDefinitionId(instance.getProcessDefinitionId());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    jobDefinitionId(instance.getJobDefinitionId());
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    priority(instance.getPriority());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    processDefinitionKey(instance.getProcessDefinitionKey());
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    executionId(instance.getExecutionId());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    retries(instance.getRetries());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    createTime(instance.getCreateTime());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    @Nullable Date duedateValue = instance.getDuedate();
                    if (duedateValue != null) {
                        duedate(duedateValue);
                    }
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    deploymentId(instance.getDeploymentId());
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
                    @Nullable String exceptionMessageValue = instance.getExceptionMessage();
                    if (exceptionMessageValue != null) {
                        exceptionMessage(exceptionMessageValue);
                    }
                    bits |= 0x2000L;
                }
                if ((bits & 0x4000L) == 0) {
                    @Nullable String failedActivityIdValue = instance.getFailedActivityId();
                    if (failedActivityIdValue != null) {
                        failedActivityId(failedActivityIdValue);
                    }
                    bits |= 0x4000L;
                }
            }
        }

        /**
         * Initializes the value for the {@link _Job#getId() id} attribute.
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
         * Initializes the value for the {@link _Job#getProcessInstanceId() processInstanceId} attribute.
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
         * Initializes the value for the {@link _Job#getProcessDefinitionId() processDefinitionId} attribute.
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
         * Initializes the value for the {@link _Job#getProcessDefinitionKey() processDefinitionKey} attribute.
         * @param processDefinitionKey The value for processDefinitionKey 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("processDefinitionKey")
        public final Builder processDefinitionKey(String processDefinitionKey) {
            this.processDefinitionKey = Objects.requireNonNull(processDefinitionKey, "processDefinitionKey");
            initBits &= ~INIT_BIT_PROCESS_DEFINITION_KEY;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getExecutionId() executionId} attribute.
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
         * Initializes the value for the {@link _Job#getDeploymentId() deploymentId} attribute.
         * @param deploymentId The value for deploymentId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("deploymentId")
        public final Builder deploymentId(String deploymentId) {
            this.deploymentId = Objects.requireNonNull(deploymentId, "deploymentId");
            initBits &= ~INIT_BIT_DEPLOYMENT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getJobDefinitionId() jobDefinitionId} attribute.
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
         * Initializes the value for the {@link _Job#getPriority() priority} attribute.
         * @param priority The value for priority 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("priority")
        public final Builder priority(long priority) {
            this.priority = priority;
            initBits &= ~INIT_BIT_PRIORITY;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getRetries() retries} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _Job#getRetries() retries}.</em>
         * @param retries The value for retries 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("retries")
        public final Builder retries(int retries) {
            this.retries = retries;
            optBits |= OPT_BIT_RETRIES;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getCreateTime() createTime} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _Job#getCreateTime() createTime}.</em>
         * @param createTime The value for createTime 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("createTime")
        public final Builder createTime(Date createTime) {
            this.createTime = Objects.requireNonNull(createTime, "createTime");
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#isSuspended() isSuspended} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _Job#isSuspended() isSuspended}.</em>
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
         * Initializes the value for the {@link _Job#getDuedate() duedate} attribute.
         * @param duedate The value for duedate (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("duedate")
        public final Builder duedate(@Nullable Date duedate) {
            this.duedate = duedate;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getExceptionMessage() exceptionMessage} attribute.
         * @param exceptionMessage The value for exceptionMessage (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("exceptionMessage")
        public final Builder exceptionMessage(@Nullable String exceptionMessage) {
            this.exceptionMessage = exceptionMessage;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getTenantId() tenantId} attribute.
         * @param tenantId The value for tenantId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tenantId")
        public final Builder tenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Initializes the value for the {@link _Job#getFailedActivityId() failedActivityId} attribute.
         * @param failedActivityId The value for failedActivityId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("failedActivityId")
        public final Builder failedActivityId(@Nullable String failedActivityId) {
            this.failedActivityId = failedActivityId;
            return this;
        }

        /**
         * Builds a new {@link ImmutableJob ImmutableJob}.
         * @return An immutable instance of Job
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableJob build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableJob(this);
        }

        private boolean retriesIsSet() {
            return (optBits & OPT_BIT_RETRIES) != 0;
        }

        private boolean isSuspendedIsSet() {
            return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
            if ((initBits & INIT_BIT_PROCESS_DEFINITION_ID) != 0) attributes.add("processDefinitionId");
            if ((initBits & INIT_BIT_PROCESS_DEFINITION_KEY) != 0) attributes.add("processDefinitionKey");
            if ((initBits & INIT_BIT_EXECUTION_ID) != 0) attributes.add("executionId");
            if ((initBits & INIT_BIT_DEPLOYMENT_ID) != 0) attributes.add("deploymentId");
            if ((initBits & INIT_BIT_JOB_DEFINITION_ID) != 0) attributes.add("jobDefinitionId");
            if ((initBits & INIT_BIT_PRIORITY) != 0) attributes.add("priority");
            return "Cannot build Job, some of required attributes are not set " + attributes;
        }
    }
}
