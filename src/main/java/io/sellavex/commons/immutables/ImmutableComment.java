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

import org.camunda.bpm.engine.task.Comment;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _Comment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableComment.builder()}.
 */
@Generated(from = "_Comment", generator = "Immutables")
public final class ImmutableComment implements _Comment {
  private final String id;
  private final Supplier<Date> now;
  @Nullable
  private final String userId;
  private final Date time;
  private final String taskId;
  private final String processInstanceId;
  @Nullable
  private final String rootProcessInstanceId;
  @Nullable
  private final String fullMessage;
  @Nullable
  private final Date removalTime;
  private final transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableComment(Builder builder) {
    this.id = builder.id;
    this.userId = builder.userId;
    this.taskId = builder.taskId;
    this.processInstanceId = builder.processInstanceId;
    this.rootProcessInstanceId = builder.rootProcessInstanceId;
    this.fullMessage = builder.fullMessage;
    this.removalTime = builder.removalTime;
    if (builder.now != null) {
      initShim.now(builder.now);
    }
    if (builder.time != null) {
      initShim.time(builder.time);
    }
    this.now = initShim.getNow();
    this.time = initShim.getTime();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableComment(
      String id,
      Supplier<Date> now,
      @Nullable String userId,
      Date time,
      String taskId,
      String processInstanceId,
      @Nullable String rootProcessInstanceId,
      @Nullable String fullMessage,
      @Nullable Date removalTime) {
    this.id = id;
    this.now = now;
    this.userId = userId;
    this.time = time;
    this.taskId = taskId;
    this.processInstanceId = processInstanceId;
    this.rootProcessInstanceId = rootProcessInstanceId;
    this.fullMessage = fullMessage;
    this.removalTime = removalTime;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_Comment", generator = "Immutables")
  private final class InitShim {
    private byte nowBuildStage = STAGE_UNINITIALIZED;
    private Supplier<Date> now;

    Supplier<Date> getNow() {
      if (nowBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nowBuildStage == STAGE_UNINITIALIZED) {
        nowBuildStage = STAGE_INITIALIZING;
        this.now = Objects.requireNonNull(ImmutableComment.this.getNowInitialize(), "now");
        nowBuildStage = STAGE_INITIALIZED;
      }
      return this.now;
    }

    void now(Supplier<Date> now) {
      this.now = now;
      nowBuildStage = STAGE_INITIALIZED;
    }

    private byte timeBuildStage = STAGE_UNINITIALIZED;
    private Date time;

    Date getTime() {
      if (timeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timeBuildStage == STAGE_UNINITIALIZED) {
        timeBuildStage = STAGE_INITIALIZING;
        this.time = Objects.requireNonNull(ImmutableComment.this.getTimeInitialize(), "time");
        timeBuildStage = STAGE_INITIALIZED;
      }
      return this.time;
    }

    void time(Date time) {
      this.time = time;
      timeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nowBuildStage == STAGE_INITIALIZING) attributes.add("now");
      if (timeBuildStage == STAGE_INITIALIZING) attributes.add("time");
      return "Cannot build Comment, attribute initializers form cycle " + attributes;
    }
  }

  private Supplier<Date> getNowInitialize() {
    return _Comment.super.getNow();
  }

  private Date getTimeInitialize() {
    return _Comment.super.getTime();
  }

  /**
   * The unique identifier of this comment.
   * @return the identifier
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Returns the supplier of the current time.
   * @return current time supplier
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
   * Optional user ID of the comment user.
   * @return the user id
   */
  @JsonProperty("userId")
  @Nullable
  @Override
  public String getUserId() {
    return userId;
  }

  /**
   * Returns the time of the comment.
   * @return the time
   */
  @JsonProperty("time")
  @Override
  public Date getTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTime()
        : this.time;
  }

  /**
   * Id of the corresponding task.
   * @return the identifier of task the comment was done for.
   */
  @JsonProperty("taskId")
  @Override
  public String getTaskId() {
    return taskId;
  }

  /**
   * Id of the corresponding process instance.
   * @return the identifier of Process instance the comment was done for
   */
  @JsonProperty("processInstanceId")
  @Override
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * Id of the corresponding root process instance.
   * @return the root identifier of process instance
   */
  @JsonProperty("rootProcessInstanceId")
  @Nullable
  @Override
  public String getRootProcessInstanceId() {
    return rootProcessInstanceId;
  }

  /**
   * Message of the comment.
   * @return the comment
   */
  @JsonProperty("fullMessage")
  @Nullable
  @Override
  public String getFullMessage() {
    return fullMessage;
  }

  /**
   * Removal time of the comment.
   * @return the removal time or null if not set
   */
  @JsonProperty("removalTime")
  @Nullable
  @Override
  public Date getRemovalTime() {
    return removalTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableComment(newValue, this.now, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a <em>non-null</em> value for the {@link _Comment#getNow() now} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for now
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withNow(Supplier<Date> value) {
    if (this.now == value) return this;
    Supplier<Date> newValue = Objects.requireNonNull(value, "now");
    return new ImmutableComment(this.id, newValue, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableComment(this.id, this.now, value, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a <em>non-null</em> value for the {@link _Comment#getTime() time} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for time
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withTime(Date value) {
    if (this.time == value) return this;
    Date newValue = Objects.requireNonNull(value, "time");
    return new ImmutableComment(this.id, this.now, this.userId, newValue, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableComment(this.id, this.now, this.userId, this.time, newValue, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getProcessInstanceId() processInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableComment(this.id, this.now, this.userId, this.time, this.taskId, newValue, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getRootProcessInstanceId() rootProcessInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rootProcessInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withRootProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.rootProcessInstanceId, value)) return this;
    return new ImmutableComment(this.id, this.now, this.userId, this.time, this.taskId, this.processInstanceId, value, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getFullMessage() fullMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withFullMessage(@Nullable String value) {
    if (Objects.equals(this.fullMessage, value)) return this;
    return new ImmutableComment(this.id, this.now, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, value, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getRemovalTime() removalTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for removalTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withRemovalTime(@Nullable Date value) {
    if (this.removalTime == value) return this;
    return new ImmutableComment(this.id, this.now, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComment
        && equalTo((ImmutableComment) another);
  }

  private boolean equalTo(ImmutableComment another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && now.equals(another.now)
        && Objects.equals(userId, another.userId)
        && time.equals(another.time)
        && taskId.equals(another.taskId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(rootProcessInstanceId, another.rootProcessInstanceId)
        && Objects.equals(fullMessage, another.fullMessage)
        && Objects.equals(removalTime, another.removalTime);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code now}, {@code userId}, {@code time}, {@code taskId}, {@code processInstanceId}, {@code rootProcessInstanceId}, {@code fullMessage}, {@code removalTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + now.hashCode();
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + time.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + Objects.hashCode(rootProcessInstanceId);
    h += (h << 5) + Objects.hashCode(fullMessage);
    h += (h << 5) + Objects.hashCode(removalTime);
    return h;
  }

  /**
   * Prints the immutable value {@code Comment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Comment{"
        + "id=" + id
        + ", now=" + now
        + ", userId=" + userId
        + ", time=" + time
        + ", taskId=" + taskId
        + ", processInstanceId=" + processInstanceId
        + ", rootProcessInstanceId=" + rootProcessInstanceId
        + ", fullMessage=" + fullMessage
        + ", removalTime=" + removalTime
        + "}";
  }
  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Comment", generator = "Immutables")
  static final class Json implements _Comment {
    String id;
    Supplier<Date> now;
    String userId;
    Date time;
    String taskId;
    String processInstanceId;
    String rootProcessInstanceId;
    String fullMessage;
    Date removalTime;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("now")
    @JsonIgnore
    public void setNow(Supplier<Date> now) {
      this.now = now;
    }
    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this.userId = userId;
    }
    @JsonProperty("time")
    public void setTime(Date time) {
      this.time = time;
    }
    @JsonProperty("taskId")
    public void setTaskId(String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }
    @JsonProperty("rootProcessInstanceId")
    public void setRootProcessInstanceId(@Nullable String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
    }
    @JsonProperty("fullMessage")
    public void setFullMessage(@Nullable String fullMessage) {
      this.fullMessage = fullMessage;
    }
    @JsonProperty("removalTime")
    public void setRemovalTime(@Nullable Date removalTime) {
      this.removalTime = removalTime;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public Supplier<Date> getNow() { throw new UnsupportedOperationException(); }
    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }
    @Override
    public Date getTime() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRootProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFullMessage() { throw new UnsupportedOperationException(); }
    @Override
    public Date getRemovalTime() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComment fromJson(Json json) {
    Builder builder = ImmutableComment.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.now != null) {
      builder.now(json.now);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.time != null) {
      builder.time(json.time);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.rootProcessInstanceId != null) {
      builder.rootProcessInstanceId(json.rootProcessInstanceId);
    }
    if (json.fullMessage != null) {
      builder.fullMessage(json.fullMessage);
    }
    if (json.removalTime != null) {
      builder.removalTime(json.removalTime);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _Comment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Comment instance
   */
  static ImmutableComment copyOf(_Comment instance) {
    if (instance instanceof ImmutableComment) {
      return (ImmutableComment) instance;
    }
    return ImmutableComment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComment ImmutableComment}.
   * <pre>
   * ImmutableComment.builder()
   *    .from(comment) // Copy from existing instance
   *    .id(String) // required {@link _Comment#getId() id}
   *    .now(java.util.function.Supplier&lt;java.util.Date&gt;) // optional {@link _Comment#getNow() now}
   *    .userId(@Nullable String | null) // nullable {@link _Comment#getUserId() userId}
   *    .time(Date) // optional {@link _Comment#getTime() time}
   *    .taskId(String) // required {@link _Comment#getTaskId() taskId}
   *    .processInstanceId(String) // required {@link _Comment#getProcessInstanceId() processInstanceId}
   *    .rootProcessInstanceId(@Nullable String | null) // nullable {@link _Comment#getRootProcessInstanceId() rootProcessInstanceId}
   *    .fullMessage(@Nullable String | null) // nullable {@link _Comment#getFullMessage() fullMessage}
   *    .removalTime(@Nullable Date | null) // nullable {@link _Comment#getRemovalTime() removalTime}
   *    .build();
   * </pre>
   * @return A new ImmutableComment builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComment ImmutableComment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_Comment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TASK_ID = 0x2L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private Supplier<Date> now;
    private String userId;
    private Date time;
    private String taskId;
    private String processInstanceId;
    private String rootProcessInstanceId;
    private String fullMessage;
    private Date removalTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Comment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Comment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableComment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableComment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _Comment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_Comment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CurrentTimestamp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
      if (object instanceof Comment) {
        Comment instance = (Comment) object;
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String fullMessageValue = instance.getFullMessage();
          if (fullMessageValue != null) {
            fullMessage(fullMessageValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x4L;
        }
        id(instance.getId());
        if ((bits & 0x8L) == 0) {
          time(instance.getTime());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          taskId(instance.getTaskId());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x40L;
        }
      }
      if (object instanceof _Comment) {
        _Comment instance = (_Comment) object;
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String fullMessageValue = instance.getFullMessage();
          if (fullMessageValue != null) {
            fullMessage(fullMessageValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          time(instance.getTime());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          taskId(instance.getTaskId());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x40L;
        }
      }
      if (object instanceof CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) {
        CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp instance = (CamundaImmutables.ImmutablesConfiguration.CurrentTimestamp) object;
        now(instance.getNow());
      }
    }

    /**
     * Initializes the value for the {@link _Comment#getId() id} attribute.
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
     * Initializes the value for the {@link _Comment#getNow() now} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link _Comment#getNow() now}.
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
     * Initializes the value for the {@link _Comment#getUserId() userId} attribute.
     * @param userId The value for userId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userId")
    public final Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Comment#getTime() time} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link _Comment#getTime() time}.
     * @param time The value for time 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("time")
    public final Builder time(Date time) {
      this.time = Objects.requireNonNull(time, "time");
      return this;
    }

    /**
     * Initializes the value for the {@link _Comment#getTaskId() taskId} attribute.
     * @param taskId The value for taskId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      initBits &= ~INIT_BIT_TASK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Comment#getProcessInstanceId() processInstanceId} attribute.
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
     * Initializes the value for the {@link _Comment#getRootProcessInstanceId() rootProcessInstanceId} attribute.
     * @param rootProcessInstanceId The value for rootProcessInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rootProcessInstanceId")
    public final Builder rootProcessInstanceId(@Nullable String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Comment#getFullMessage() fullMessage} attribute.
     * @param fullMessage The value for fullMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fullMessage")
    public final Builder fullMessage(@Nullable String fullMessage) {
      this.fullMessage = fullMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link _Comment#getRemovalTime() removalTime} attribute.
     * @param removalTime The value for removalTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("removalTime")
    public final Builder removalTime(@Nullable Date removalTime) {
      this.removalTime = removalTime;
      return this;
    }

    /**
     * Builds a new {@link ImmutableComment ImmutableComment}.
     * @return An immutable instance of Comment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComment(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
      return "Cannot build Comment, some of required attributes are not set " + attributes;
    }
  }
}
