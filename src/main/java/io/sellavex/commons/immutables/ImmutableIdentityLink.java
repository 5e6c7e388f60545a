package io.sellavex.commons.immutables;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.task.IdentityLink;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_IdentityLink", generator = "Immutables")
public final class ImmutableIdentityLink implements _IdentityLink {
  private final String id;
  private final String type;
  private final String taskId;
  private final @Nullable String userId;
  private final @Nullable String groupId;
  private final @Nullable String processDefId;
  private final @Nullable String tenantId;
  private final transient int hashCode;

  private ImmutableIdentityLink(
      String id,
      String type,
      String taskId,
      @Nullable String userId,
      @Nullable String groupId,
      @Nullable String processDefId,
      @Nullable String tenantId) {
    this.id = id;
    this.type = type;
    this.taskId = taskId;
    this.userId = userId;
    this.groupId = groupId;
    this.processDefId = processDefId;
    this.tenantId = tenantId;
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
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @Override
  @JsonProperty("taskId")
  public String getTaskId() {
    return taskId;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  @JsonProperty("userId")
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code groupId} attribute
   */
  @Override
  @JsonProperty("groupId")
  public @Nullable String getGroupId() {
    return groupId;
  }

  /**
   * @return The value of the {@code processDefId} attribute
   */
  @Override
  @JsonProperty("processDefId")
  public @Nullable String getProcessDefId() {
    return processDefId;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  @JsonProperty("tenantId")
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * Returns a copy with a new value for the {@code id} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) {
      return this;
    }
    return new ImmutableIdentityLink(
        newValue, this.type, this.taskId, this.userId, this.groupId, this.processDefId, this.tenantId);
  }

  /**
   * Returns a copy with a new value for the {@code type} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) {
      return this;
    }
    return new ImmutableIdentityLink(
        this.id, newValue, this.taskId, this.userId, this.groupId, this.processDefId, this.tenantId);
  }

  /**
   * Returns a copy with a new value for the {@code taskId} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for taskId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) {
      return this;
    }
    return new ImmutableIdentityLink(
        this.id, this.type, newValue, this.userId, this.groupId, this.processDefId, this.tenantId);
  }

  /**
   * Returns a copy with a new value for the {@code userId} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for userId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) {
      return this;
    }
    return new ImmutableIdentityLink(
        this.id, this.type, this.taskId, value, this.groupId, this.processDefId, this.tenantId);
  }

  /**
   * Returns a copy with a new value for the {@code groupId} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for groupId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withGroupId(@Nullable String value) {
    if (Objects.equals(this.groupId, value)) {
      return this;
    }
    return new ImmutableIdentityLink(
        this.id, this.type, this.taskId, this.userId, value, this.processDefId, this.tenantId);
  }

  /**
   * Returns a copy with a new value for the {@code processDefId} attribute. An equals check used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for processDefId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withProcessDefId(@Nullable String value) {
    if (Objects.equals(this.processDefId, value)) {
      return this;
    }
    return new ImmutableIdentityLink(
        this.id, this.type, this.taskId, this.userId, this.groupId, value, this.tenantId);
  }

  /**
   * Returns a copy with a new value for the {@code tenantId} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for tenantId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIdentityLink withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) {
      return this;
    }
    return new ImmutableIdentityLink(
        this.id, this.type, this.taskId, this.userId, this.groupId, this.processDefId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdentityLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentityLink
        && equalTo((ImmutableIdentityLink) another);
  }

  private boolean equalTo(ImmutableIdentityLink another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && type.equals(another.type)
        && taskId.equals(another.taskId)
        && Objects.equals(userId, another.userId)
        && Objects.equals(groupId, another.groupId)
        && Objects.equals(processDefId, another.processDefId)
        && Objects.equals(tenantId, another.tenantId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code taskId}, {@code userId}, {@code groupId}, {@code processDefId}, {@code tenantId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(groupId);
    h += (h << 5) + Objects.hashCode(processDefId);
    h += (h << 5) + Objects.hashCode(tenantId);
    return h;
  }

  /**
   * Prints the immutable value {@code IdentityLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IdentityLink{"
        + "id=" + id
        + ", type=" + type
        + ", taskId=" + taskId
        + ", userId=" + userId
        + ", groupId=" + groupId
        + ", processDefId=" + processDefId
        + ", tenantId=" + tenantId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_IdentityLink", generator = "Immutables")
  static final class Json implements _IdentityLink {
    String id;
    String type;
    String taskId;
    String userId;
    String groupId;
    String processDefId;
    String tenantId;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("taskId")
    public void setTaskId(String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this.userId = userId;
    }
    @JsonProperty("groupId")
    public void setGroupId(@Nullable String groupId) {
      this.groupId = groupId;
    }
    @JsonProperty("processDefId")
    public void setProcessDefId(@Nullable String processDefId) {
      this.processDefId = processDefId;
    }
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }
    @Override
    public String getGroupId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIdentityLink fromJson(Json json) {
    ImmutableIdentityLink.Builder builder = ImmutableIdentityLink.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.groupId != null) {
      builder.groupId(json.groupId);
    }
    if (json.processDefId != null) {
      builder.processDefId(json.processDefId);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _IdentityLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IdentityLink instance
   */
  static ImmutableIdentityLink copyOf(_IdentityLink instance) {
    if (instance instanceof ImmutableIdentityLink) {
      return (ImmutableIdentityLink) instance;
    }
    return ImmutableIdentityLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIdentityLink ImmutableIdentityLink}.
   * @return A new ImmutableIdentityLink builder
   */
  public static ImmutableIdentityLink.Builder builder() {
    return new ImmutableIdentityLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentityLink ImmutableIdentityLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_IdentityLink", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_TASK_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable String type;
    private @Nullable String taskId;
    private @Nullable String userId;
    private @Nullable String groupId;
    private @Nullable String processDefId;
    private @Nullable String tenantId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code _IdentityLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableIdentityLink instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _IdentityLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_IdentityLink instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdentityLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IdentityLink instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _IdentityLink) {
        _IdentityLink instance = (_IdentityLink) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String processDefIdValue = instance.getProcessDefId();
          if (processDefIdValue != null) {
            processDefId(processDefIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable String groupIdValue = instance.getGroupId();
          if (groupIdValue != null) {
            groupId(groupIdValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof IdentityLink) {
        IdentityLink instance = (IdentityLink) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String groupIdValue = instance.getGroupId();
          if (groupIdValue != null) {
            groupId(groupIdValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x2L;
        }
        id(instance.getId());
        type(instance.getType());
        if ((bits & 0x4L) == 0) {
          @Nullable String processDefIdValue = instance.getProcessDefId();
          if (processDefIdValue != null) {
            processDefId(processDefIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x8L;
        }
        taskId(instance.getTaskId());
      }
    }

    /**
     * Initializes the value for the {@link _IdentityLink#getId() id} attribute.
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
     * Initializes the value for the {@link _IdentityLink#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link _IdentityLink#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link _IdentityLink#getUserId() userId} attribute.
     * @param userId The value for userId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userId")
    public final Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Initializes the value for the {@link _IdentityLink#getGroupId() groupId} attribute.
     * @param groupId The value for groupId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groupId")
    public final Builder groupId(@Nullable String groupId) {
      this.groupId = groupId;
      return this;
    }

    /**
     * Initializes the value for the {@link _IdentityLink#getProcessDefId() processDefId} attribute.
     * @param processDefId The value for processDefId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processDefId")
    public final Builder processDefId(@Nullable String processDefId) {
      this.processDefId = processDefId;
      return this;
    }

    /**
     * Initializes the value for the {@link _IdentityLink#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentityLink ImmutableIdentityLink}.
     * @return An immutable instance of IdentityLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentityLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentityLink(
          id,
          type,
          taskId,
          userId,
          groupId,
          processDefId,
          tenantId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      return "Cannot build IdentityLink, some of required attributes are not set " + attributes;
    }
  }
}
