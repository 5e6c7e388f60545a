package io.sellavex.commons.immutables;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.ProcessElementInstance;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_ProcessElementInstance", generator = "Immutables")
public final class ImmutableProcessElementInstance implements _ProcessElementInstance {
  private final String id;
  private final String processDefinitionId;
  private final String processInstanceId;
  private final @Nullable String parentActivityInstanceId;
  private final transient int hashCode;

  private ImmutableProcessElementInstance(
      String id,
      String processDefinitionId,
      String processInstanceId,
      @Nullable String parentActivityInstanceId) {
    this.id = id;
    this.processDefinitionId = processDefinitionId;
    this.processInstanceId = processInstanceId;
    this.parentActivityInstanceId = parentActivityInstanceId;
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
   * @return The value of the {@code processDefinitionId} attribute
   */
  @Override
  @JsonProperty("processDefinitionId")
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * @return The value of the {@code processInstanceId} attribute
   */
  @Override
  @JsonProperty("processInstanceId")
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * @return The value of the {@code parentActivityInstanceId} attribute
   */
  @Override
  @JsonProperty("parentActivityInstanceId")
  public @Nullable String getParentActivityInstanceId() {
    return parentActivityInstanceId;
  }

  /**
   * Returns a copy with a new value for the {@code id} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) {
      return this;
    }
    return new ImmutableProcessElementInstance(
        newValue, this.processDefinitionId, this.processInstanceId, this.parentActivityInstanceId);
  }

  /**
   * Returns a copy with a new value for the {@code processDefinitionId} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for processDefinitionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withProcessDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionId");
    if (this.processDefinitionId.equals(newValue)) {
      return this;
    }
    return new ImmutableProcessElementInstance(
        this.id, newValue, this.processInstanceId, this.parentActivityInstanceId);
  }

  /**
   * Returns a copy with a new value for the {@code processInstanceId} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for processInstanceId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) {
      return this;
    }
    return new ImmutableProcessElementInstance(
        this.id, this.processDefinitionId, newValue, this.parentActivityInstanceId);
  }

  /**
   * Returns a copy with a new value for the {@code parentActivityInstanceId} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for parentActivityInstanceId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withParentActivityInstanceId(
      @Nullable String value) {
    if (Objects.equals(this.parentActivityInstanceId, value)) {
      return this;
    }
    return new ImmutableProcessElementInstance(
        this.id, this.processDefinitionId, this.processInstanceId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessElementInstance} that have
   * equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessElementInstance
        && equalTo((ImmutableProcessElementInstance) another);
  }

  private boolean equalTo(ImmutableProcessElementInstance another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && processDefinitionId.equals(another.processDefinitionId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(parentActivityInstanceId, another.parentActivityInstanceId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code processDefinitionId}, {@code
   * processInstanceId}, {@code parentActivityInstanceId}.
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
    h += (h << 5) + processDefinitionId.hashCode();
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + Objects.hashCode(parentActivityInstanceId);
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessElementInstance} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessElementInstance{"
        + "id="
        + id
        + ", processDefinitionId="
        + processDefinitionId
        + ", processInstanceId="
        + processInstanceId
        + ", parentActivityInstanceId="
        + parentActivityInstanceId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_ProcessElementInstance", generator = "Immutables")
  static final class Json implements _ProcessElementInstance {
    String id;
    String processDefinitionId;
    String processInstanceId;
    String parentActivityInstanceId;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }

    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }

    @JsonProperty("parentActivityInstanceId")
    public void setParentActivityInstanceId(@Nullable String parentActivityInstanceId) {
      this.parentActivityInstanceId = parentActivityInstanceId;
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
    public String getProcessInstanceId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getParentActivityInstanceId() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessElementInstance fromJson(Json json) {
    ImmutableProcessElementInstance.Builder builder = ImmutableProcessElementInstance.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.processDefinitionId != null) {
      builder.processDefinitionId(json.processDefinitionId);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.parentActivityInstanceId != null) {
      builder.parentActivityInstanceId(json.parentActivityInstanceId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _ProcessElementInstance} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ProcessElementInstance instance
   */
  static ImmutableProcessElementInstance copyOf(_ProcessElementInstance instance) {
    if (instance instanceof ImmutableProcessElementInstance) {
      return (ImmutableProcessElementInstance) instance;
    }
    return ImmutableProcessElementInstance.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessElementInstance ImmutableProcessElementInstance}.
   *
   * @return A new ImmutableProcessElementInstance builder
   */
  public static ImmutableProcessElementInstance.Builder builder() {
    return new ImmutableProcessElementInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessElementInstance
   * ImmutableProcessElementInstance}. Initialize attributes and then invoke the {@link #build()}
   * method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ProcessElementInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROCESS_DEFINITION_ID = 0x2L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable String processDefinitionId;
    private @Nullable String processInstanceId;
    private @Nullable String parentActivityInstanceId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ProcessElementInstance}
     * instance. Regular attribute values will be replaced with those from the given instance. Absent
     * optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableProcessElementInstance}
     * instance. Regular attribute values will be replaced with those from the given instance. Absent
     * optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ProcessElementInstance}
     * instance. Regular attribute values will be replaced with those from the given instance. Absent
     * optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ProcessElementInstance) {
        ProcessElementInstance instance = (ProcessElementInstance) object;
        processDefinitionId(instance.getProcessDefinitionId());
        processInstanceId(instance.getProcessInstanceId());
        id(instance.getId());
        if ((bits & 0x1L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof _ProcessElementInstance) {
        _ProcessElementInstance instance = (_ProcessElementInstance) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _ProcessElementInstance#getId() id} attribute.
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
     * Initializes the value for the {@link _ProcessElementInstance#getProcessDefinitionId()
     * processDefinitionId} attribute.
     *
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
     * Initializes the value for the {@link _ProcessElementInstance#getProcessInstanceId()
     * processInstanceId} attribute.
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
     * Initializes the value for the {@link _ProcessElementInstance#getParentActivityInstanceId()
     * parentActivityInstanceId} attribute.
     *
     * @param parentActivityInstanceId The value for parentActivityInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentActivityInstanceId")
    public final Builder parentActivityInstanceId(@Nullable String parentActivityInstanceId) {
      this.parentActivityInstanceId = parentActivityInstanceId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessElementInstance ImmutableProcessElementInstance}.
     *
     * @return An immutable instance of ProcessElementInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessElementInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessElementInstance(
          id, processDefinitionId, processInstanceId, parentActivityInstanceId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROCESS_DEFINITION_ID) != 0)
        attributes.add("processDefinitionId");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0)
        attributes.add("processInstanceId");
      return "Cannot build ProcessElementInstance, some of required attributes are not set " + attributes;
    }
  }
}
