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

import org.camunda.bpm.engine.runtime.Job;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_Job", generator = "Immutables")
public final class ImmutableJob implements _Job {
  private final String id;
  private final String processInstanceId;
  private final String processDefinitionId;
  private final String processDefinitionKey;
  private final String executionId;
  private final String deploymentId;
  private final String jobDefinitionId;
  private final long priority;
  private final Supplier<Date> now;
  private final int retries;
  private final Date createTime;
  private final boolean isSuspended;
  private final @Nullable Date duedate;
  private final @Nullable String exceptionMessage;
  private final @Nullable String tenantId;
  private final @Nullable String failedActivityId;
  private final transient int hashCode;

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
    if (builder.now != null) {
      initShim.now(builder.now);
    }
    if (builder.retriesIsSet()) {
      initShim.retries(builder.retries);
    }
    if (builder.createTime != null) {
      initShim.createTime(builder.createTime);
    }
    if (builder.isSuspendedIsSet()) {
      initShim.isSuspended(builder.isSuspended);
    }
    this.now = initShim.getNow();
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
      Supplier<Date> now,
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
    this.now = now;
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

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_Job", generator = "Immutables")
  private final class InitShim {
    private byte nowBuildStage = STAGE_UNINITIALIZED;
    private Supplier<Date> now;

    Supplier<Date> getNow() {
      if (nowBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nowBuildStage == STAGE_UNINITIALIZED) {
        nowBuildStage = STAGE_INITIALIZING;
        this.now = Objects.requireNonNull(ImmutableJob.this.getNowInitialize(), "now");
        nowBuildStage = STAGE_INITIALIZED;
      }
      return this.now;
    }

    void now(Supplier<Date> now) {
      this.now = now;
      nowBuildStage = STAGE_INITIALIZED;
    }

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
      if (nowBuildStage == STAGE_INITIALIZING) attributes.add("now");
      if (retriesBuildStage == STAGE_INITIALIZING) attributes.add("retries");
      if (createTimeBuildStage == STAGE_INITIALIZING) attributes.add("createTime");
      if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
      return "Cannot build Job, attribute initializers form cycle " + attributes;
    }
  }

  private Supplier<Date> getNowInitialize() {
    return _Job.super.getNow();
  }

  private int getRetriesInitialize() {
    return _Job.super.getRetries();
  }

  private Date getCreateTimeInitialize() {
    return _Job.super.getCreateTime();
  }

  private boolean isSuspendedInitialize() {
    return _Job.super.isSuspended();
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
   * @return The value of the {@code processInstanceId} attribute
   */
  @JsonProperty("processInstanceId")
  @Override
  public String getProcessInstanceId() {
    return processInstanceId;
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
   * @return The value of the {@code processDefinitionKey} attribute
   */
  @JsonProperty("processDefinitionKey")
  @Override
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /**
   * @return The value of the {@code executionId} attribute
   */
  @JsonProperty("executionId")
  @Override
  public String getExecutionId() {
    return executionId;
  }

  /**
   * @return The value of the {@code deploymentId} attribute
   */
  @JsonProperty("deploymentId")
  @Override
  public String getDeploymentId() {
    return deploymentId;
  }

  /**
   * @return The value of the {@code jobDefinitionId} attribute
   */
  @JsonProperty("jobDefinitionId")
  @Override
  public String getJobDefinitionId() {
    return jobDefinitionId;
  }

  /**
   * @return The value of the {@code priority} attribute
   */
  @JsonProperty("priority")
  @Override
  public long getPriority() {
    return priority;
  }

  /**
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
   * @return The value of the {@code retries} attribute
   */
  @JsonProperty("retries")
  @Override
  public int getRetries() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getRetries()
        : this.retries;
  }

  /**
   * @return The value of the {@code createTime} attribute
   */
  @JsonProperty("createTime")
  @Override
  public Date getCreateTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreateTime()
        : this.createTime;
  }

  /**
   * @return The value of the {@code isSuspended} attribute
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
   * @return The value of the {@code duedate} attribute
   */
  @JsonProperty("duedate")
  @Override
  public @Nullable Date getDuedate() {
    return duedate;
  }

  /**
   * @return The value of the {@code exceptionMessage} attribute
   */
  @JsonProperty("exceptionMessage")
  @Override
  public @Nullable String getExceptionMessage() {
    return exceptionMessage;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * @return The value of the {@code failedActivityId} attribute
   */
  @JsonProperty("failedActivityId")
  @Override
  public @Nullable String getFailedActivityId() {
    return failedActivityId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJob(
        newValue,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getProcessInstanceId() processInstanceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableJob(
        this.id,
        newValue,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getProcessDefinitionId() processDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withProcessDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionId");
    if (this.processDefinitionId.equals(newValue)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        newValue,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getProcessDefinitionKey() processDefinitionKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withProcessDefinitionKey(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionKey");
    if (this.processDefinitionKey.equals(newValue)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        newValue,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getExecutionId() executionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withExecutionId(String value) {
    String newValue = Objects.requireNonNull(value, "executionId");
    if (this.executionId.equals(newValue)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        newValue,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getDeploymentId() deploymentId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deploymentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withDeploymentId(String value) {
    String newValue = Objects.requireNonNull(value, "deploymentId");
    if (this.deploymentId.equals(newValue)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        newValue,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getJobDefinitionId() jobDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withJobDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "jobDefinitionId");
    if (this.jobDefinitionId.equals(newValue)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        newValue,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getPriority() priority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withPriority(long value) {
    if (this.priority == value) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        value,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getNow() now} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for now
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withNow(Supplier<Date> value) {
    if (this.now == value) return this;
    Supplier<Date> newValue = Objects.requireNonNull(value, "now");
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        newValue,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getRetries() retries} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retries
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withRetries(int value) {
    if (this.retries == value) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        value,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#getCreateTime() createTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withCreateTime(Date value) {
    if (this.createTime == value) return this;
    Date newValue = Objects.requireNonNull(value, "createTime");
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        newValue,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Job#isSuspended() isSuspended} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSuspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJob withIsSuspended(boolean value) {
    if (this.isSuspended == value) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        value,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link _Job#getDuedate() duedate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for duedate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJob withDuedate(@Nullable Date value) {
    if (this.duedate == value) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        value,
        this.exceptionMessage,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link _Job#getExceptionMessage() exceptionMessage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for exceptionMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJob withExceptionMessage(@Nullable String value) {
    if (Objects.equals(this.exceptionMessage, value)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        value,
        this.tenantId,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link _Job#getTenantId() tenantId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for tenantId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJob withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        value,
        this.failedActivityId);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link _Job#getFailedActivityId() failedActivityId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for failedActivityId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJob withFailedActivityId(@Nullable String value) {
    if (Objects.equals(this.failedActivityId, value)) return this;
    return new ImmutableJob(
        this.id,
        this.processInstanceId,
        this.processDefinitionId,
        this.processDefinitionKey,
        this.executionId,
        this.deploymentId,
        this.jobDefinitionId,
        this.priority,
        this.now,
        this.retries,
        this.createTime,
        this.isSuspended,
        this.duedate,
        this.exceptionMessage,
        this.tenantId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJob} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJob
        && equalTo((ImmutableJob) another);
  }

  private boolean equalTo(ImmutableJob another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && processInstanceId.equals(another.processInstanceId)
        && processDefinitionId.equals(another.processDefinitionId)
        && processDefinitionKey.equals(another.processDefinitionKey)
        && executionId.equals(another.executionId)
        && deploymentId.equals(another.deploymentId)
        && jobDefinitionId.equals(another.jobDefinitionId)
        && priority == another.priority
        && now.equals(another.now)
        && retries == another.retries
        && createTime.equals(another.createTime)
        && isSuspended == another.isSuspended
        && Objects.equals(duedate, another.duedate)
        && Objects.equals(exceptionMessage, another.exceptionMessage)
        && Objects.equals(tenantId, another.tenantId)
        && Objects.equals(failedActivityId, another.failedActivityId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code processInstanceId}, {@code processDefinitionId}, {@code processDefinitionKey}, {@code executionId}, {@code deploymentId}, {@code jobDefinitionId}, {@code priority}, {@code now}, {@code retries}, {@code createTime}, {@code isSuspended}, {@code duedate}, {@code exceptionMessage}, {@code tenantId}, {@code failedActivityId}.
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
    h += (h << 5) + now.hashCode();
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
        + ", now=" + now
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
   * JSON-bindable structure filled by Jackson and converted by {@link #fromJson(Json)}.
   * @deprecated Do not use this type directly, it exists only for <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Job", generator = "Immutables")
  static final class Json implements _Job {
    @Nullable String id;
    @Nullable String processInstanceId;
    @Nullable String processDefinitionId;
    @Nullable String processDefinitionKey;
    @Nullable String executionId;
    @Nullable String deploymentId;
    @Nullable String jobDefinitionId;
    long priority;
    boolean priorityIsSet;
    @Nullable Supplier<Date> now;
    int retries;
    boolean retriesIsSet;
    @Nullable Date createTime;
    boolean isSuspended;
    boolean isSuspendedIsSet;
    @Nullable Date duedate;
    @Nullable String exceptionMessage;
    @Nullable String tenantId;
    @Nullable String failedActivityId;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }
    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }
    @JsonProperty("processDefinitionKey")
    public void setProcessDefinitionKey(String processDefinitionKey) {
      this.processDefinitionKey = processDefinitionKey;
    }
    @JsonProperty("executionId")
    public void setExecutionId(String executionId) {
      this.executionId = executionId;
    }
    @JsonProperty("deploymentId")
    public void setDeploymentId(String deploymentId) {
      this.deploymentId = deploymentId;
    }
    @JsonProperty("jobDefinitionId")
    public void setJobDefinitionId(String jobDefinitionId) {
      this.jobDefinitionId = jobDefinitionId;
    }
    @JsonProperty("priority")
    public void setPriority(long priority) {
      this.priority = priority;
      this.priorityIsSet = true;
    }
    @JsonProperty("now")
    @JsonIgnore
    public void setNow(Supplier<Date> now) {
      this.now = now;
    }
    @JsonProperty("retries")
    public void setRetries(int retries) {
      this.retries = retries;
      this.retriesIsSet = true;
    }
    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
      this.createTime = createTime;
    }
    @JsonProperty("isSuspended")
    public void setIsSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      this.isSuspendedIsSet = true;
    }
    @JsonProperty("duedate")
    public void setDuedate(@Nullable Date duedate) {
      this.duedate = duedate;
    }
    @JsonProperty("exceptionMessage")
    public void setExceptionMessage(@Nullable String exceptionMessage) {
      this.exceptionMessage = exceptionMessage;
    }
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @JsonProperty("failedActivityId")
    public void setFailedActivityId(@Nullable String failedActivityId) {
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
    public Supplier<Date> getNow() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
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
    if (json.now != null) {
      builder.now(json.now);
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

  /**
   * Creates a builder for {@link ImmutableJob ImmutableJob}.
   * <pre>
   * ImmutableJob.builder()
   *    .id(String) // required {@link _Job#getId() id}
   *    .processInstanceId(String) // required {@link _Job#getProcessInstanceId() processInstanceId}
   *    .processDefinitionId(String) // required {@link _Job#getProcessDefinitionId() processDefinitionId}
   *    .processDefinitionKey(String) // required {@link _Job#getProcessDefinitionKey() processDefinitionKey}
   *    .executionId(String) // required {@link _Job#getExecutionId() executionId}
   *    .deploymentId(String) // required {@link _Job#getDeploymentId() deploymentId}
   *    .jobDefinitionId(String) // required {@link _Job#getJobDefinitionId() jobDefinitionId}
   *    .priority(long) // required {@link _Job#getPriority() priority}
   *    .now(Supplier&amp;lt;Date&amp;gt;) // optional {@link _Job#getNow() now}
   *    .retries(int) // optional {@link _Job#getRetries() retries}
   *    .createTime(Date) // optional {@link _Job#getCreateTime() createTime}
   *    .isSuspended(boolean) // optional {@link _Job#isSuspended() isSuspended}
   *    .duedate(Date) // optional {@link _Job#getDuedate() duedate}
   *    .exceptionMessage(String) // optional {@link _Job#getExceptionMessage() exceptionMessage}
   *    .tenantId(String) // optional {@link _Job#getTenantId() tenantId}
   *    .failedActivityId(String) // optional {@link _Job#getFailedActivityId() failedActivityId}
   *    .build();
   * </pre>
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
    private Supplier<Date> now;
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
     * Fills this builder with attribute values from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Job instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills this builder with attribute values from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableJob instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills this builder with attribute values from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_Job instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills this builder with attribute values from the given instance.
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
      if (object instanceof Job) {
        Job instance = (Job) object;
        this.processInstanceId(instance.getProcessInstanceId());
        this.processDefinitionId(instance.getProcessDefinitionId());
        this.jobDefinitionId(instance.getJobDefinitionId());
        if ((bits & 0x1L) == 0) {
          this.isSuspended(instance.isSuspended());
          bits |= 0x1L;
        }
        this.priority(instance.getPriority());
        this.processDefinitionKey(instance.getProcessDefinitionKey());
        this.executionId(instance.getExecutionId());
        if ((bits & 0x2L) == 0) {
          this.retries(instance.getRetries());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.createTime(instance.getCreateTime());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable Date duedateValue = instance.getDuedate();
          if (duedateValue != null) {
            this.duedate(duedateValue);
          }
          bits |= 0x8L;
        }
        this.deploymentId(instance.getDeploymentId());
        if ((bits & 0x10L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            this.tenantId(tenantIdValue);
          }
          bits |= 0x10L;
        }
        this.id(instance.getId());
        if ((bits & 0x20L) == 0) {
          @Nullable String exceptionMessageValue = instance.getExceptionMessage();
          if (exceptionMessageValue != null) {
            this.exceptionMessage(exceptionMessageValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String failedActivityIdValue = instance.getFailedActivityId();
          if (failedActivityIdValue != null) {
            this.failedActivityId(failedActivityIdValue);
          }
          bits |= 0x40L;
        }
      }
      if (object instanceof _Job) {
        _Job instance = (_Job) object;
        if ((bits & 0x2L) == 0) {
          this.retries(instance.getRetries());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          this.isSuspended(instance.isSuspended());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          this.createTime(instance.getCreateTime());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable Date duedateValue = instance.getDuedate();
          if (duedateValue != null) {
            this.duedate(duedateValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            this.tenantId(tenantIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String exceptionMessageValue = instance.getExceptionMessage();
          if (exceptionMessageValue != null) {
            this.exceptionMessage(exceptionMessageValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String failedActivityIdValue = instance.getFailedActivityId();
          if (failedActivityIdValue != null) {
            this.failedActivityId(failedActivityIdValue);
          }
          bits |= 0x40L;
        }
      }
      if (object instanceof CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) {
        CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp instance = (CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) object;
        this.now(instance.getNow());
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
     * Initializes the value for the {@link _Job#getNow() now} attribute.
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
     * Initializes the value for the {@link _Job#getRetries() retries} attribute.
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
     * Initializes the optional value {@link _Job#getDuedate() duedate} to duedate.
     * @param duedate The value for duedate
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("duedate")
    public final Builder duedate(@Nullable Date duedate) {
      this.duedate = duedate;
      return this;
    }

    /**
     * Initializes the optional value {@link _Job#getExceptionMessage() exceptionMessage} to exceptionMessage.
     * @param exceptionMessage The value for exceptionMessage
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("exceptionMessage")
    public final Builder exceptionMessage(@Nullable String exceptionMessage) {
      this.exceptionMessage = exceptionMessage;
      return this;
    }

    /**
     * Initializes the optional value {@link _Job#getTenantId() tenantId} to tenantId.
     * @param tenantId The value for tenantId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the optional value {@link _Job#getFailedActivityId() failedActivityId} to failedActivityId.
     * @param failedActivityId The value for failedActivityId
     * @return {@code this} builder for chained invocation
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
