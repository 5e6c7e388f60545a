package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.repository.Resource;
import org.immutables.value.Generated;

@Generated(from = "_Resource", generator = "Immutables")
public final class ImmutableResource
    implements _Resource, Serializable {
  private final String id;
  private final String name;
  private final String deploymentId;
  private final byte[] bytes;
  private final int hashCode;
  private static final long serialVersionUID = 7140L;

  private ImmutableResource(Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.deploymentId = builder.deploymentId;
    this.bytes = builder.bytes != null
        ? builder.bytes
        : _Resource.super.getBytes().clone();
    this.hashCode = computeHashCode();
  }

  private ImmutableResource(String id, String name, String deploymentId, byte[] bytes) {
    this.id = id;
    this.name = name;
    this.deploymentId = deploymentId;
    this.bytes = bytes;
    this.hashCode = computeHashCode();
  }

  /**
   * Returns id of the resource.
   * This attribute maps to the Camunda {@code Resource#getId} method.
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Returns name of the resource.
   * This attribute maps to the Camunda {@code Resource#getName} method.
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * Returns deployment id of the resource.
   * This attribute maps to the Camunda {@code Resource#getDeploymentId} method.
   * @return The value of the {@code deploymentId} attribute
   */
  @JsonProperty("deploymentId")
  @Override
  public String getDeploymentId() {
    return deploymentId;
  }

  /**
   * Returns byte array of the resource. Method name is identical to the corresponding method of the {@code Resource#getBytes} method.
   * A copy of the array is returned.
   * @return The value of the {@code bytes} attribute
   */
  @JsonProperty("bytes")
  @Override
  public byte[] getBytes() {
    return bytes.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Resource#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResource withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (id.equals(newValue)) return this;
    return new ImmutableResource(newValue, name, deploymentId, bytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Resource#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResource withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (name.equals(newValue)) return this;
    return new ImmutableResource(id, newValue, deploymentId, bytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Resource#getDeploymentId() deploymentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deploymentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResource withDeploymentId(String value) {
    String newValue = Objects.requireNonNull(value, "deploymentId");
    if (deploymentId.equals(newValue)) return this;
    return new ImmutableResource(id, name, newValue, bytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _Resource#getBytes() bytes} attribute.
   * The given array is copied; a new instance is always returned.
   * @param elements The non-null elements for bytes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withBytes(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableResource(id, name, deploymentId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResource
        && equalTo(0, (ImmutableResource) another);
  }

  private boolean equalTo(int synthetic, ImmutableResource another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && name.equals(another.name)
        && deploymentId.equals(another.deploymentId)
        && Arrays.equals(bytes, another.bytes);
  }

  /**
   * Returns a computed hash code from attributes: {@code id}, {@code name}, {@code deploymentId}, {@code bytes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + deploymentId.hashCode();
    h += (h << 5) + Arrays.hashCode(bytes);
    return h;
  }

  /**
   * Prints the immutable value {@code Resource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Resource{id=" + id
        + ", name=" + name
        + ", deploymentId=" + deploymentId
        + ", bytes=" + Arrays.toString(bytes)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_Resource", generator = "Immutables")
  static final class Json
      implements _Resource, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String name;
    String deploymentId;
    byte[] bytes;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("deploymentId")
    public void setDeploymentId(String deploymentId) {
      this.deploymentId = deploymentId;
    }
    @JsonProperty("bytes")
    public void setBytes(byte[] bytes) {
      this.bytes = bytes;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDeploymentId() { throw new UnsupportedOperationException(); }
    @Override
    public byte[] getBytes() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResource fromJson(Json json) {
    Builder builder = ImmutableResource.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.deploymentId != null) {
      builder.deploymentId(json.deploymentId);
    }
    if (json.bytes != null) {
      builder.bytes(json.bytes);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _Resource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Resource instance
   */
  public static ImmutableResource copyOf(_Resource instance) {
    if (instance instanceof ImmutableResource) {
      return (ImmutableResource) instance;
    }
    return ImmutableResource.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableResource(id, name, deploymentId, bytes);
  }

  /**
   * Creates a builder for {@link ImmutableResource ImmutableResource}.
   * <pre>
   * ImmutableResource.builder()
   *    .id(String) // required {@link _Resource#getId() id}
   *    .name(String) // required {@link _Resource#getName() name}
   *    .deploymentId(String) // required {@link _Resource#getDeploymentId() deploymentId}
   *    .bytes(byte[]) // optional {@link _Resource#getBytes() bytes}
   *    .build();
   * </pre>
   * @return A new ImmutableResource builder
   */
  public static ImmutableResource.Builder builder() {
    return new ImmutableResource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResource ImmutableResource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_Resource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DEPLOYMENT_ID = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String name;
    private String deploymentId;
    private byte[] bytes;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Resource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Resource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _Resource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_Resource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Resource) {
        Resource instance = (Resource) object;
        if ((bits & 0x4L) == 0) {
          name(instance.getName());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          bytes(instance.getBytes());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x2L;
        }
      }
      if (object instanceof _Resource) {
        _Resource instance = (_Resource) object;
        if ((bits & 0x4L) == 0) {
          name(instance.getName());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          bytes(instance.getBytes());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _Resource#getId() id} attribute.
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
     * Initializes the value for the {@link _Resource#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _Resource#getDeploymentId() deploymentId} attribute.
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
     * Initializes the value for the {@link _Resource#getBytes() bytes} attribute.
     * @param bytes The value for bytes
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("bytes")
    public final Builder bytes(byte... bytes) {
      this.bytes = bytes.clone();
      return this;
    }

    /**
     * Builds a new {@link ImmutableResource ImmutableResource}.
     * @return An immutable instance of Resource
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResource(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DEPLOYMENT_ID) != 0) attributes.add("deploymentId");
      return "Cannot build Resource, some of required attributes are not set " + attributes;
    }
  }
}
