package io.sellavex.commons.immutables.identity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.identity.User;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_User", generator = "Immutables")
public final class ImmutableUser
    implements _User {
  private final String id;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final @Nullable String email;
  private final @Nullable String password;
  private final int hashCode;
  private static final long serialVersionUID = 7140L;

  private ImmutableUser(
      String id,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String email,
      @Nullable String password) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.password = password;
    this.hashCode = computeHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("firstName")
  @Override
  public @Nullable String getFirstName() {
    return firstName;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("lastName")
  @Override
  public @Nullable String getLastName() {
    return lastName;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("email")
  @Override
  public @Nullable String getEmail() {
    return email;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("password")
  @Override
  public @Nullable String getPassword() {
    return password;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _User#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUser(newValue, this.firstName, this.lastName, this.email, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _User#getFirstName() firstName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableUser(this.id, value, this.lastName, this.email, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _User#getLastName() lastName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableUser(this.id, this.firstName, value, this.email, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _User#getEmail() email} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableUser(this.id, this.firstName, this.lastName, value, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _User#getPassword() password} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withPassword(@Nullable String value) {
    if (Objects.equals(this.password, value)) return this;
    return new ImmutableUser(this.id, this.firstName, this.lastName, this.email, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUser
        && equalTo(0, (ImmutableUser) another);
  }

  private boolean equalTo(int synthetic, ImmutableUser another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(email, another.email)
        && Objects.equals(password, another.password);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code firstName}, {@code lastName}, {@code email}, {@code password}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(password);
    return h;
  }

  /**
   * Prints the immutable value {@code User} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "User{"
        + "id=" + id
        + ", firstName=" + firstName
        + ", lastName=" + lastName
        + ", email=" + email
        + ", password=" + password
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_User", generator = "Immutables")
  static final class Json
      implements _User {
    private static final long serialVersionUID = 7140L;
    String id;
    @Nullable String firstName;
    @Nullable String lastName;
    @Nullable String email;
    @Nullable String password;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("firstName")
    public void setFirstName(@Nullable String firstName) {
      this.firstName = firstName;
    }
    @JsonProperty("lastName")
    public void setLastName(@Nullable String lastName) {
      this.lastName = lastName;
    }
    @JsonProperty("email")
    public void setEmail(@Nullable String email) {
      this.email = email;
    }
    @JsonProperty("password")
    public void setPassword(@Nullable String password) {
      this.password = password;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }
    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }
    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }
    @Override
    public String getPassword() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUser fromJson(Json json) {
    Builder builder = ImmutableUser.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.firstName != null) {
      builder.firstName(json.firstName);
    }
    if (json.lastName != null) {
      builder.lastName(json.lastName);
    }
    if (json.email != null) {
      builder.email(json.email);
    }
    if (json.password != null) {
      builder.password(json.password);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _User} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable User instance
   */
  static ImmutableUser copyOf(_User instance) {
    if (instance instanceof ImmutableUser) {
      return (ImmutableUser) instance;
    }
    return ImmutableUser.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableUser(id, firstName, lastName, email, password);
  }

  /**
   * Creates a builder for {@link ImmutableUser ImmutableUser}.
   * @return A new ImmutableUser builder
   */
  public static ImmutableUser.Builder builder() {
    return new ImmutableUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUser ImmutableUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_User", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String email;
    private @Nullable String password;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.identity._UserWithoutSetters} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_UserWithoutSetters instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.identity.ImmutableUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableUser instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.sellavex.commons.immutables.identity._User} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_User instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.identity.User} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(User instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _UserWithoutSetters) {
        _UserWithoutSetters instance = (_UserWithoutSetters) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String firstNameValue = instance.getFirstName();
          if (firstNameValue != null) {
            firstName(firstNameValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String lastNameValue = instance.getLastName();
          if (lastNameValue != null) {
            lastName(lastNameValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String passwordValue = instance.getPassword();
          if (passwordValue != null) {
            password(passwordValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String emailValue = instance.getEmail();
          if (emailValue != null) {
            email(emailValue);
          }
          bits |= 0x10L;
        }
      }
      if (object instanceof _User) {
        _User instance = (_User) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String firstNameValue = instance.getFirstName();
          if (firstNameValue != null) {
            firstName(firstNameValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String lastNameValue = instance.getLastName();
          if (lastNameValue != null) {
            lastName(lastNameValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String passwordValue = instance.getPassword();
          if (passwordValue != null) {
            password(passwordValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String emailValue = instance.getEmail();
          if (emailValue != null) {
            email(emailValue);
          }
          bits |= 0x10L;
        }
      }
      if (object instanceof User) {
        User instance = (User) object;
        if ((bits & 0x1L) == 0) {
          @Nullable String firstNameValue = instance.getFirstName();
          if (firstNameValue != null) {
            firstName(firstNameValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable String lastNameValue = instance.getLastName();
          if (lastNameValue != null) {
            lastName(lastNameValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String passwordValue = instance.getPassword();
          if (passwordValue != null) {
            password(passwordValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.getId());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String emailValue = instance.getEmail();
          if (emailValue != null) {
            email(emailValue);
          }
          bits |= 0x10L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _User#getId() id} attribute.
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
     * Initializes the value for the {@link _User#getFirstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstName")
    public final Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * Initializes the value for the {@link _User#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastName")
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link _User#getEmail() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link _User#getPassword() password} attribute.
     * @param password The value for password (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("password")
    public final Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUser ImmutableUser}.
     * @return An immutable instance of User
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUser(id, firstName, lastName, email, password);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build User, some of required attributes are not set " + attributes;
    }
  }
}
