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

import org.camunda.bpm.engine.task.Attachment;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_Attachment", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAttachment
    implements _Attachment, Serializable {
  private final String id;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable String type;
  private final @Nullable String taskId;
  private final String processInstanceId;
  private final @Nullable String url;
  private final Date createTime;
  private final @Nullable String rootProcessInstanceId;
  private final @Nullable Date removalTime;

  private ImmutableAttachment(ImmutableAttachment.Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.description = builder.description;
    this.type = builder.type;
    this.taskId = builder.taskId;
    this.processInstanceId = builder.processInstanceId;
    this.url = builder.url;
    this.removalTime = builder.removalTime;
    if (builder.createTime != null) {
      initShim.createTime(builder.createTime);
    }
    if (builder.rootProcessInstanceIdIsSet()) {
      initShim.rootProcessInstanceId(builder.rootProcessInstanceId);
    }
    this.createTime = initShim.getCreateTime();
    this.rootProcessInstanceId = initShim.getRootProcessInstanceId();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableAttachment(
      String id,
      @Nullable String name,
      @Nullable String description,
      @Nullable String type,
      @Nullable String taskId,
      String processInstanceId,
      @Nullable String url,
      Date createTime,
      @Nullable String rootProcessInstanceId,
      @Nullable Date removalTime) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.type = type;
    this.taskId = taskId;
    this.processInstanceId = processInstanceId;
    this.url = url;
    this.createTime = createTime;
    this.rootProcessInstanceId = rootProcessInstanceId;
    this.removalTime = removalTime;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  @Generated(from = "_Attachment", generator = "Immutables")
  private final class InitShim {
    private byte createTimeBuildStage = STAGE_UNINITIALIZED;
    private Date createTime;

    Date getCreateTime() {
      if (createTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createTimeBuildStage == STAGE_UNINITIALIZED) {
        createTimeBuildStage = STAGE_INITIALIZING;
        this.createTime = Objects.requireNonNull(getCreateTimeInitialize(), "createTime");
        createTimeBuildStage = STAGE_INITIALIZED;
      }
      return this.createTime;
    }

    void createTime(Date createTime) {
      this.createTime = createTime;
      createTimeBuildStage = STAGE_INITIALIZED;
    }

    private byte rootProcessInstanceIdBuildStage = STAGE_UNINITIALIZED;
    private String rootProcessInstanceId;

    String getRootProcessInstanceId() {
      if (rootProcessInstanceIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rootProcessInstanceIdBuildStage == STAGE_UNINITIALIZED) {
        rootProcessInstanceIdBuildStage = STAGE_INITIALIZING;
        this.rootProcessInstanceId = getRootProcessInstanceIdInitialize();
        rootProcessInstanceIdBuildStage = STAGE_INITIALIZED;
      }
      return this.rootProcessInstanceId;
    }

    void rootProcessInstanceId(String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
      rootProcessInstanceIdBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (createTimeBuildStage == STAGE_INITIALIZING) attributes.add("createTime");
      if (rootProcessInstanceIdBuildStage == STAGE_INITIALIZING) attributes.add("rootProcessInstanceId");
      return "Cannot build Attachment, attribute initializers form cycle " + attributes;
    }
  }

  private Date getCreateTimeInitialize() {
    return _Attachment.super.getCreateTime();
  }

  private @Nullable String getRootProcessInstanceIdInitialize() {
    return _Attachment.super.getRootProcessInstanceId();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return Id of the attachment
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return the name of the attachment
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return the description of the attachment
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return the media type of the attachment
   */
  @JsonProperty("type")
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * @return the taskId associated with this attachment, returns null if no task is associated with this attachment
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * @return the process instance id to which this attachment is associated
   */
  @JsonProperty("processInstanceId")
  @Override
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * @return the resource, e.g. URL associated with this attachment.
   */
  @JsonProperty("url")
  @Override
  public @Nullable String getUrl() {
    return url;
  }

  /**
   * @return the creation time if the attachment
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
   * @return the rootProcessInstanceId of the attachment
   */
  @JsonProperty("rootProcessInstanceId")
  @Override
  public @Nullable String getRootProcessInstanceId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getRootProcessInstanceId()
        : this.rootProcessInstanceId;
  }

  /**
   * @return the removalTime of the attachment
   */
  @JsonProperty("removalTime")
  @Override
  public @Nullable Date getRemovalTime() {
    return removalTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAttachment(
        newValue,
        this.name,
        this.description,
        this.type,
        this.taskId,
        this.processInstanceId,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getName() name} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableAttachment(
        this.id,
        value,
        this.description,
        this.type,
        this.taskId,
        this.processInstanceId,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getDescription() description} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        value,
        this.type,
        this.taskId,
        this.processInstanceId,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getType() type} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withType(@Nullable String value) {
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        value,
        this.taskId,
        this.processInstanceId,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getTaskId() taskId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        this.type,
        value,
        this.processInstanceId,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getProcessInstanceId() processInstanceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        this.type,
        this.taskId,
        newValue,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getUrl() url} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for url (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withUrl(@Nullable String value) {
    if (Objects.equals(this.url, value)) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        this.type,
        this.taskId,
        this.processInstanceId,
        value,
        this.createTime,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getCreateTime() createTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withCreateTime(Date value) {
    if (this.createTime == value) return this;
    Date newValue = Objects.requireNonNull(value, "createTime");
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        this.type,
        this.taskId,
        this.processInstanceId,
        this.url,
        newValue,
        this.rootProcessInstanceId,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getRootProcessInstanceId() rootProcessInstanceId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for rootProcessInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withRootProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.rootProcessInstanceId, value)) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        this.type,
        this.taskId,
        this.processInstanceId,
        this.url,
        this.createTime,
        value,
        this.removalTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Attachment#getRemovalTime() removalTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for removalTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withRemovalTime(@Nullable Date value) {
    if (this.removalTime == value) return this;
    return new ImmutableAttachment(
        this.id,
        this.name,
        this.description,
        this.type,
        this.taskId,
        this.processInstanceId,
        this.url,
        this.createTime,
        this.rootProcessInstanceId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachment
        && equalTo(0, (ImmutableAttachment) another);
  }

  private boolean equalTo(int synthetic, ImmutableAttachment another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(type, another.type)
        && Objects.equals(taskId, another.taskId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(url, another.url)
        && createTime.equals(another.createTime)
        && Objects.equals(rootProcessInstanceId, another.rootProcessInstanceId)
        && Objects.equals(removalTime, another.removalTime);
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private final int hashCode;

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + createTime.hashCode();
    h += (h << 5) + Objects.hashCode(rootProcessInstanceId);
    h += (h << 5) + Objects.hashCode(removalTime);
    return h;
  }

  /**
   * Prints the immutable value {@code Attachment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Attachment{"
        + "id=" + id
        + ", name=" + name
        + ", description=" + description
        + ", type=" + type
        + ", taskId=" + taskId
        + ", processInstanceId=" + processInstanceId
        + ", url=" + url
        + ", createTime=" + createTime
        + ", rootProcessInstanceId=" + rootProcessInstanceId
        + ", removalTime=" + removalTime
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Attachment", generator = "Immutables")
  static final class Json implements _Attachment, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String name;
    String description;
    String type;
    String taskId;
    String processInstanceId;
    String url;
    Date createTime;
    String rootProcessInstanceId;
    boolean rootProcessInstanceIdIsSet;
    Date removalTime;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("type")
    public void setType(@Nullable String type) {
      this.type = type;
    }
    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }
    @JsonProperty("url")
    public void setUrl(@Nullable String url) {
      this.url = url;
    }
    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
      this.createTime = createTime;
    }
    @JsonProperty("rootProcessInstanceId")
    public void setRootProcessInstanceId(@Nullable String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
      this.rootProcessInstanceIdIsSet = true;
    }
    @JsonProperty("removalTime")
    public void setRemovalTime(@Nullable Date removalTime) {
      this.removalTime = removalTime;
    }
    public String getId() { throw new UnsupportedOperationException(); }
    public String getName() { throw new UnsupportedOperationException(); }
    public String getDescription() { throw new UnsupportedOperationException(); }
    public String getType() { throw new UnsupportedOperationException(); }
    public String getTaskId() { throw new UnsupportedOperationException(); }
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    public String getUrl() { throw new UnsupportedOperationException(); }
    public Date getCreateTime() { throw new UnsupportedOperationException(); }
    public String getRootProcessInstanceId() { throw new UnsupportedOperationException(); }
    public Date getRemovalTime() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachment fromJson(Json json) {
    ImmutableAttachment.Builder builder = ImmutableAttachment.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.createTime != null) {
      builder.createTime(json.createTime);
    }
    if (json.rootProcessInstanceIdIsSet) {
      builder.rootProcessInstanceId(json.rootProcessInstanceId);
    }
    if (json.removalTime != null) {
      builder.removalTime(json.removalTime);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _Attachment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Attachment instance
   */
  static ImmutableAttachment copyOf(_Attachment instance) {
    if (instance instanceof ImmutableAttachment) {
      return (ImmutableAttachment) instance;
    }
    return ImmutableAttachment.builder()
        .from(instance)
        .build();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private static final long serialVersionUID = 7140L;

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableAttachment(id, name, description, type, taskId, processInstanceId, url, createTime, rootProcessInstanceId, removalTime);
  }

  /**
   * Creates a builder for {@link ImmutableAttachment ImmutableAttachment}.
   * <pre>
   * ImmutableAttachment.builder()
   *    .id(String) // required {@link _Attachment#getId() id}
   *    .name(@Nullable String | null) // nullable {@link _Attachment#getName() name}
   *    .description(@Nullable String | null) // nullable {@link _Attachment#getDescription() description}
   *    .type(@Nullable String | null) // nullable {@link _Attachment#getType() type}
   *    .taskId(@Nullable String | null) // nullable {@link _Attachment#getTaskId() taskId}
   *    .processInstanceId(String) // required {@link _Attachment#getProcessInstanceId() processInstanceId}
   *    .url(@Nullable String | null) // nullable {@link _Attachment#getUrl() url}
   *    .createTime(Date) // optional {@link _Attachment#getCreateTime() createTime}
   *    .rootProcessInstanceId(@Nullable String | null) // nullable {@link _Attachment#getRootProcessInstanceId() rootProcessInstanceId}
   *    .removalTime(@Nullable Date | null) // nullable {@link _Attachment#getRemovalTime() removalTime}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachment builder
   */
  public static ImmutableAttachment.Builder builder() {
    return new ImmutableAttachment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachment ImmutableAttachment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_Attachment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x2L;
    private static final long OPT_BIT_ROOT_PROCESS_INSTANCE_ID = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private String id;
    private String name;
    private String description;
    private String type;
    private String taskId;
    private String processInstanceId;
    private String url;
    private Date createTime;
    private String rootProcessInstanceId;
    private Date removalTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Attachment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Attachment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _AttachmentWithoutSetters} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_AttachmentWithoutSetters instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableAttachment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableAttachment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _Attachment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_Attachment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Attachment) {
        Attachment instance = (Attachment) object;
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.getId());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String urlValue = instance.getUrl();
          if (urlValue != null) {
            url(urlValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x200L;
        }
      }
      if (object instanceof _AttachmentWithoutSetters) {
        _AttachmentWithoutSetters instance = (_AttachmentWithoutSetters) object;
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.getId());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String urlValue = instance.getUrl();
          if (urlValue != null) {
            url(urlValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x200L;
        }
      }
      if (object instanceof _Attachment) {
        _Attachment instance = (_Attachment) object;
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createTime(instance.getCreateTime());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String nameValue = instance.getName();
          if (nameValue != null) {
            name(nameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.getId());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String urlValue = instance.getUrl();
          if (urlValue != null) {
            url(urlValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          @Nullable Date removalTimeValue = instance.getRemovalTime();
          if (removalTimeValue != null) {
            removalTime(removalTimeValue);
          }
          bits |= 0x200L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _Attachment#getId() id} attribute.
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
     * Initializes the value for the {@link _Attachment#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getType() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getTaskId() taskId} attribute.
     * @param taskId The value for taskId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getProcessInstanceId() processInstanceId} attribute.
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
     * Initializes the value for the {@link _Attachment#getUrl() url} attribute.
     * @param url The value for url (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getCreateTime() createTime} attribute.
     * @param createTime The value for createTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createTime")
    public final Builder createTime(Date createTime) {
      this.createTime = Objects.requireNonNull(createTime, "createTime");
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getRootProcessInstanceId() rootProcessInstanceId} attribute.
     * @param rootProcessInstanceId The value for rootProcessInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rootProcessInstanceId")
    public final Builder rootProcessInstanceId(@Nullable String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
      optBits |= OPT_BIT_ROOT_PROCESS_INSTANCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _Attachment#getRemovalTime() removalTime} attribute.
     * @param removalTime The value for removalTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("removalTime")
    public final Builder removalTime(@Nullable Date removalTime) {
      this.removalTime = removalTime;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachment ImmutableAttachment}.
     * @return An immutable instance of Attachment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachment(this);
    }

    private boolean rootProcessInstanceIdIsSet() {
      return (optBits & OPT_BIT_ROOT_PROCESS_INSTANCE_ID) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
      return "Cannot build Attachment, some of required attributes are not set " + attributes;
    }
  }
}
