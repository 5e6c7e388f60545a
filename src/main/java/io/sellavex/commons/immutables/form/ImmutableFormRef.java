package io.sellavex.commons.immutables.form;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.form.CamundaFormRef;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_FormRef", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFormRef
    implements _FormRef, Serializable {
  private final String key;
  private final String binding;
  private final @Nullable Integer version;
  private final int hashCode;

  private ImmutableFormRef(String key, String binding, @Nullable Integer version) {
    this.key = key;
    this.binding = binding;
    this.version = version;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code binding} attribute
   */
  @JsonProperty("binding")
  @Override
  public String getBinding() {
    return binding;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public @Nullable Integer getVersion() {
    return version;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _FormRef#getKey() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormRef withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableFormRef(newValue, this.binding, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _FormRef#getBinding() binding} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for binding
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormRef withBinding(String value) {
    String newValue = Objects.requireNonNull(value, "binding");
    if (this.binding.equals(newValue)) return this;
    return new ImmutableFormRef(this.key, newValue, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link _FormRef#getVersion() version} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFormRef withVersion(@Nullable Integer value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableFormRef(this.key, this.binding, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormRef
        && equalTo(0, (ImmutableFormRef) another);
  }

  private boolean equalTo(int synthetic, ImmutableFormRef another) {
    if (hashCode != another.hashCode) return false;
    return key.equals(another.key)
        && binding.equals(another.binding)
        && Objects.equals(version, another.version);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code binding}, {@code version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + binding.hashCode();
    h += (h << 5) + Objects.hashCode(version);
    return h;
  }

  /**
   * Prints the immutable value {@code FormRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FormRef{"
        + "key=" + key
        + ", binding=" + binding
        + ", version=" + version
        + "}";
  }

  /**
   * JSON-bindable structure used to read an immutable instance from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_FormRef", generator = "Immutables")
  static final class Json
      implements _FormRef, Serializable {
    private static final long serialVersionUID = 7140L;

    String key;
    String binding;
    Integer version;

    Json() {
    }

    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }

    @JsonProperty("binding")
    public void setBinding(String binding) {
      this.binding = binding;
    }

    @JsonProperty("version")
    public void setVersion(@Nullable Integer version) {
      this.version = version;
    }

    @Override
    public String getKey() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getBinding() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer getVersion() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of FormRef
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFormRef fromJson(Json json) {
    Builder builder = ImmutableFormRef.builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.binding != null) {
      builder.binding(json.binding);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code _FormRef} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable _FormRef instance
   */
  public static ImmutableFormRef copyOf(_FormRef instance) {
    if (instance instanceof ImmutableFormRef) {
      return (ImmutableFormRef) instance;
    }
    return ImmutableFormRef.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 7140L;

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableFormRef(key, binding, version);
  }

  /**
   * Creates a builder for {@link ImmutableFormRef ImmutableFormRef}.
   * @return A new ImmutableFormRef builder
   */
  public static ImmutableFormRef.Builder builder() {
    return new ImmutableFormRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFormRef ImmutableFormRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_FormRef", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_BINDING = 0x2L;
    private long initBits = 0x3L;

    private String key;
    private String binding;
    private Integer version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_FormRef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CamundaFormRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CamundaFormRef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _FormRef) {
        _FormRef instance = (_FormRef) object;
        if ((bits & 0x1L) == 0) {
          binding(instance.getBinding());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Integer versionValue = instance.getVersion();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          key(instance.getKey());
          bits |= 0x4L;
        }
      }
      if (object instanceof CamundaFormRef) {
        CamundaFormRef instance = (CamundaFormRef) object;
        if ((bits & 0x1L) == 0) {
          binding(instance.getBinding());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Integer versionValue = instance.getVersion();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          key(instance.getKey());
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _FormRef#getKey() key} attribute.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link _FormRef#getBinding() binding} attribute.
     * @param binding The value for binding
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("binding")
    public final Builder binding(String binding) {
      this.binding = Objects.requireNonNull(binding, "binding");
      initBits &= ~INIT_BIT_BINDING;
      return this;
    }

    /**
     * Initializes the optional value {@link _FormRef#getVersion() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFormRef ImmutableFormRef}.
     * @return An immutable instance of FormRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFormRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFormRef(key, binding, version);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_BINDING) != 0) attributes.add("binding");
      return "Cannot build FormRef, some of required attributes are not set " + attributes;
    }
  }
}
