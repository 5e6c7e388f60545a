package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.ProcessElementInstance;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _ProcessElementInstance}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProcessElementInstance.builder()}.
 */
@Generated(from = "_ProcessElementInstance", generator = "Immutables")
public final class ImmutableProcessElementInstance
    implements _ProcessElementInstance, Serializable {
  private final String id;
  private final String processDefinitionId;
  private final String processInstanceId;
  private final @Nullable String parentActivityInstanceId;
  private final int hashCode;
  private static final long serialVersionUID = 7140L;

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
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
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
   * @return The value of the {@code processInstanceId} attribute
   */
  @JsonProperty("processInstanceId")
  @Override
  public String getProcessInstanceId() {
    return processInstanceId;
  }

  /**
   * @return The value of the {@code parentActivityInstanceId} attribute
   */
  @JsonProperty("parentActivityInstanceId")
  @Override
  public @Nullable String getParentActivityInstanceId() {
    return parentActivityInstanceId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ProcessElementInstance#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProcessElementInstance(newValue, this.processDefinitionId, this.processInstanceId, this.parentActivityInstanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ProcessElementInstance#getProcessDefinitionId() processDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processDefinitionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withProcessDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionId");
    if (this.processDefinitionId.equals(newValue)) return this;
    return new ImmutableProcessElementInstance(this.id, newValue, this.processInstanceId, this.parentActivityInstanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ProcessElementInstance#getProcessInstanceId() processInstanceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processInstanceId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableProcessElementInstance(this.id, this.processDefinitionId, newValue, this.parentActivityInstanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ProcessElementInstance#getParentActivityInstanceId() parentActivityInstanceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentActivityInstanceId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessElementInstance withParentActivityInstanceId(@Nullable String value) {
    if (Objects.equals(this.parentActivityInstanceId, value)) return this;
    return new ImmutableProcessElementInstance(this.id, this.processDefinitionId, this.processInstanceId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessElementInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessElementInstance
        && equalTo(0, (ImmutableProcessElementInstance) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableProcessElementInstance another) {
    if (hashCode != another.hashCode) return false;

    return id.equals(another.id)
        && processDefinitionId.equals(another.processDefinitionId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(parentActivityInstanceId, another.parentActivityInstanceId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code processDefinitionId}, {@code processInstanceId}, {@code parentActivityInstanceId}.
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
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessElementInstance{"
        + "id=" + id
        + ", processDefinitionId=" + processDefinitionId
        + ", processInstanceId=" + processInstanceId
        + ", parentActivityInstanceId=" + parentActivityInstanceId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_ProcessElementInstance", generator = "Immutables")
  static final class Json
      implements _ProcessElementInstance, Serializable {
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
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentActivityInstanceId() { throw new UnsupportedOperationException(); }
    private static final long serialVersionUID = 7140L;
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ProcessElementInstance
   * @deprecated This is a factory for JSON-binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessElementInstance fromJson(Json json) {
    Builder builder = ImmutableProcessElementInstance.builder();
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
   * Construct a new immutable {@code ProcessElementInstance} instance.
   * @param instance The instance to copy
   * @return A copied immutable ProcessElementInstance instance
   */
  @SuppressWarnings("deprecation")
  static ImmutableProcessElementInstance copyOf(_ProcessElementInstance instance) {
    if (instance instanceof ImmutableProcessElementInstance) {
      return (ImmutableProcessElementInstance) instance;
    }
    return ImmutableProcessElementInstance.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableProcessElementInstance(id, processDefinitionId, processInstanceId, parentActivityInstanceId);
  }

  /**
   * Creates a builder for {@link ImmutableProcessElementInstance ImmutableProcessElementInstance}.
   * <pre>
   * ImmutableProcessElementInstance.builder()
   *    .id(String) // required {@link _ProcessElementInstance#getId() id}
   *    .processDefinitionId(String) // required {@link _ProcessElementInstance#getProcessDefinitionId() processDefinitionId}
   *    .processInstanceId(String) // required {@link _ProcessElementInstance#getProcessInstanceId() processInstanceId}
   *    .parentActivityInstanceId(String | null) // nullable {@link _ProcessElementInstance#getParentActivityInstanceId() parentActivityInstanceId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessElementInstance builder
   */
  public static ImmutableProcessElementInstance.Builder builder() {
    return new ImmutableProcessElementInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessElementInstance ImmutableProcessElementInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ProcessElementInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROCESS_DEFINITION_ID = 0x2L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String processDefinitionId;
    private String processInstanceId;
    private String parentActivityInstanceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.runtime.ProcessElementInstance} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.runtime.ImmutableProcessElementInstance} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableProcessElementInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.runtime._ProcessElementInstance} instance.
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
        if ((bits & 0x1L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          id(instance.getId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof _ProcessElementInstance) {
        _ProcessElementInstance instance = (_ProcessElementInstance) object;
        if ((bits & 0x1L) == 0) {
          processDefinitionId(instance.getProcessDefinitionId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          id(instance.getId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String parentActivityInstanceIdValue = instance.getParentActivityInstanceId();
          if (parentActivityInstanceIdValue != null) {
            parentActivityInstanceId(parentActivityInstanceIdValue);
          }
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _ProcessElementInstance#getId() id} attribute.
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
     * Initializes the value for the {@link _ProcessElementInstance#getProcessDefinitionId() processDefinitionId} attribute.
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
     * Initializes the value for the {@link _ProcessElementInstance#getProcessInstanceId() processInstanceId} attribute.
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
     * Initializes the value for the {@link _ProcessElementInstance#getParentActivityInstanceId() parentActivityInstanceId} attribute.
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
     * @return An immutable instance of ProcessElementInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessElementInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessElementInstance(id, processDefinitionId, processInstanceId, parentActivityInstanceId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROCESS_DEFINITION_ID) != 0) attributes.add("processDefinitionId");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
      return "Cannot build ProcessElementInstance, some of required attributes are not set " + attributes;
    }
  }
}
