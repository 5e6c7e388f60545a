package io.sellavex.commons.immutables.task;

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

import org.camunda.bpm.engine.task.Comment;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_Comment", generator = "Immutables")
public final class ImmutableComment implements _Comment, Serializable {
  private final String id;
  private final @Nullable String userId;
  private final Date time;
  private final String taskId;
  private final String processInstanceId;
  private final @Nullable String rootProcessInstanceId;
  private final @Nullable String fullMessage;
  private final @Nullable Date removalTime;
  private final int hashCode;
  private static final long serialVersionUID = 7140L;
  private ImmutableComment(Builder builder) {
    this.id = builder.id;
    this.userId = builder.userId;
    this.taskId = builder.taskId;
    this.processInstanceId = builder.processInstanceId;
    this.rootProcessInstanceId = builder.rootProcessInstanceId;
    this.fullMessage = builder.fullMessage;
    this.removalTime = builder.removalTime;
    if (builder.time != null) {
      this.time = builder.time;
    } else {
      this.time = Objects.requireNonNull(_Comment.super.getTime(), "time");
    }
    this.hashCode = computeHashCode();
  }



  private ImmutableComment(
      String id,
      @Nullable String userId,
      Date time,
      String taskId,
      String processInstanceId,
      @Nullable String rootProcessInstanceId,
      @Nullable String fullMessage,
      @Nullable Date removalTime) {
    this.id = id;
    this.userId = userId;
    this.time = time;
    this.taskId = taskId;
    this.processInstanceId = processInstanceId;
    this.rootProcessInstanceId = rootProcessInstanceId;
    this.fullMessage = fullMessage;
    this.removalTime = removalTime;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * Identifying the user that wrote the comment
   * @return The value of the {@code userId} attribute
   */
  @Override
  @JsonProperty("userId")
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * When the comment was written
   * @return The value of the {@code time} attribute
   */
  @Override
  @JsonProperty("time")
  public Date getTime() {
    return time;
  }

  /**
   * the identifier of the task the comment belongs to
   * @return The value of the {@code taskId} attribute
   */
  @Override
  @JsonProperty("taskId")
  public String getTaskId() {
    return taskId;
  }

  /**
   * the identifier of the instance the comment belongs to
   * @return The value of the {@code processInstanceId} attribute
   */
  @Override
  @JsonProperty("processInstanceId")
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * the identifier of the root instance the comment belongs to
   * @return The value of the {@code rootProcessInstanceId} attribute
   */
  @Override
  @JsonProperty("rootProcessInstanceId")
  public @Nullable String getRootProcessInstanceId() {
    return rootProcessInstanceId;
  }

  /**
   * The full comment message.
   * @return The value of the {@code fullMessage} attribute
   */
  @Override
  @JsonProperty("fullMessage")
  public @Nullable String getFullMessage() {
    return fullMessage;
  }

  /**
   * @return The value of the {@code removalTime} attribute
   */
  @Override
  @JsonProperty("removalTime")
  public @Nullable Date getRemovalTime() {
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
    return new ImmutableComment(newValue, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getUserId() userId} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableComment(this.id, value, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getTime() time} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for time
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withTime(Date value) {
    if (this.time == value) return this;
    Date newValue = Objects.requireNonNull(value, "time");
    return new ImmutableComment(this.id, this.userId, newValue, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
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
    return new ImmutableComment(this.id, this.userId, this.time, newValue, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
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
    return new ImmutableComment(this.id, this.userId, this.time, this.taskId, newValue, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getRootProcessInstanceId() rootProcessInstanceId} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for rootProcessInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withRootProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.rootProcessInstanceId, value)) return this;
    return new ImmutableComment(this.id, this.userId, this.time, this.taskId, this.processInstanceId, value, this.fullMessage, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getFullMessage() fullMessage} attribute.
   * A value equality used to compare attribute values.
   * @param value The value for fullMessage (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComment withFullMessage(@Nullable String value) {
    if (Objects.equals(this.fullMessage, value)) return this;
    return new ImmutableComment(this.id, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, value, this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Comment#getRemovalTime() removalTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for removalTime (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComment withRemovalTime(@Nullable Date value) {
    if (this.removalTime == value) return this;
    return new ImmutableComment(this.id, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComment
        && equalTo(0, (ImmutableComment) another);
  }

  private boolean equalTo(int synthetic, ImmutableComment another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && Objects.equals(userId, another.userId)
        && time.equals(another.time)
        && taskId.equals(another.taskId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(rootProcessInstanceId, another.rootProcessInstanceId)
        && Objects.equals(fullMessage, another.fullMessage)
        && Objects.equals(removalTime, another.removalTime);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code userId}, {@code time}, {@code taskId}, {@code processInstanceId}, {@code rootProcessInstanceId}, {@code fullMessage}, {@code removalTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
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
  static final class Json implements _Comment, Serializable {
    private static final long serialVersionUID = 7140L;

    String id;
    @Nullable String userId;
    Date time;
    String taskId;
    String processInstanceId;
    @Nullable String rootProcessInstanceId;
    @Nullable String fullMessage;
    @Nullable Date removalTime;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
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

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableComment(this.id, this.userId, this.time, this.taskId, this.processInstanceId, this.rootProcessInstanceId, this.fullMessage, this.removalTime);
  }

  /**
   * Creates a builder for {@link ImmutableComment ImmutableComment}.
   * <pre>
   * ImmutableComment.builder()
   *    .id(String) // required {@link _Comment#getId() id}
   *    .userId(String | null) // nullable {@link _Comment#getUserId() userId}
   *    .time(Date) // optional {@link _Comment#getTime() time}
   *    .taskId(String) // required {@link _Comment#getTaskId() taskId}
   *    .processInstanceId(String) // required {@link _Comment#getProcessInstanceId() processInstanceId}
   *    .rootProcessInstanceId(String | null) // nullable {@link _Comment#getRootProcessInstanceId() rootProcessInstanceId}
   *    .fullMessage(String | null) // nullable {@link _Comment#getFullMessage() fullMessage}
   *    .removalTime(java.util.Date | null) // nullable {@link _Comment#getRemovalTime() removalTime}
   *    .build();
   * </pre>
   * @return A new ImmutableComment builder
   */
  public static ImmutableComment.Builder builder() {
    return new ImmutableComment.Builder();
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
    private @Nullable String userId;
    private Date time;
    private String taskId;
    private String processInstanceId;
    private @Nullable String rootProcessInstanceId;
    private @Nullable String fullMessage;
    private @Nullable Date removalTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code comment} instance.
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
     * Fill a builder with attribute values from the provided {@code comment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies the value of {@code rootProcessInstanceId} attribute.
     * Copies the value of {@code id} attribute.
     * Copies the value of {@code removalTime} attribute.
     * Copies the value of {@code time} attribute.
     * Copies the value of {@code userId} attribute.
     * Copies the value of {@code taskId} attribute.
     * Copies the value of {@code processInstanceId} attribute.
     * Copies the value of {@code fullMessage} attribute.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableComment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code comment} instance.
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
        if ((bits & 0x8L) == 0) {
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          time(instance.getTime());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          taskId(instance.getTaskId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x80L;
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
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          time(instance.getTime());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          taskId(instance.getTaskId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x80L;
        }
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
     * Initializes the optional value {@link _Comment#getRemovalTime() removalTime} to removalTime.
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
