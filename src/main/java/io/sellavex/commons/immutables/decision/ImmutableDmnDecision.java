package io.sellavex.commons.immutables.decision;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.dmn.engine.DmnDecision;
import org.camunda.bpm.dmn.engine.DmnDecisionLogic;
import org.immutables.value.Generated;

@Generated(from = "_DmnDecision", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDmnDecision implements _DmnDecision, java.io.Serializable {
  private final String key;
  private final String name;
  private final boolean isDecisionTable;
  private final DmnDecisionLogic decisionLogic;
  private final Collection<DmnDecision> requiredDecisions;
  private final int hashCode;

  private ImmutableDmnDecision(
    String key,
    String name,
    boolean isDecisionTable,
    DmnDecisionLogic decisionLogic,
    Collection<DmnDecision> requiredDecisions) {
    this.key = key;
    this.name = name;
    this.isDecisionTable = isDecisionTable;
    this.decisionLogic = decisionLogic;
    this.requiredDecisions = requiredDecisions;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code isDecisionTable} attribute
   */
  @Override
  public boolean isDecisionTable() {
    return isDecisionTable;
  }

  /**
   * @return The value of the {@code decisionLogic} attribute
   */
  @Override
  public DmnDecisionLogic getDecisionLogic() {
    return decisionLogic;
  }

  /**
   * @return The value of the {@code requiredDecisions} attribute
   */
  @Override
  public Collection<DmnDecision> getRequiredDecisions() {
    return requiredDecisions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DmnDecision#getKey() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDmnDecision withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDmnDecision(newValue, this.name, this.isDecisionTable, this.decisionLogic, this.requiredDecisions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DmnDecision#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDmnDecision withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDmnDecision(this.key, newValue, this.isDecisionTable, this.decisionLogic, this.requiredDecisions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DmnDecision#isDecisionTable() isDecisionTable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDecisionTable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDmnDecision withIsDecisionTable(boolean value) {
    if (this.isDecisionTable == value) return this;
    return new ImmutableDmnDecision(this.key, this.name, value, this.decisionLogic, this.requiredDecisions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DmnDecision#getDecisionLogic() decisionLogic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decisionLogic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDmnDecision withDecisionLogic(DmnDecisionLogic value) {
    if (this.decisionLogic == value) return this;
    DmnDecisionLogic newValue = Objects.requireNonNull(value, "decisionLogic");
    return new ImmutableDmnDecision(this.key, this.name, this.isDecisionTable, newValue, this.requiredDecisions);
  }

  /**
   * Copy the current immutable object by replacing the {@link _DmnDecision#getRequiredDecisions() requiredDecisions} collection with the specified collection.
   * Nulls are not permitted
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for requiredDecisions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDmnDecision withRequiredDecisions(Collection<DmnDecision> value) {
    if (this.requiredDecisions == value) return this;
    Collection<DmnDecision> newValue = Objects.requireNonNull(value, "requiredDecisions");
    return new ImmutableDmnDecision(this.key, this.name, this.isDecisionTable, this.decisionLogic, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDmnDecision
        && equalTo(0, (ImmutableDmnDecision) another);
  }

  private boolean equalTo(int synthetic, ImmutableDmnDecision another) {
    if (hashCode != another.hashCode) return false;
    return key.equals(another.key)
        && name.equals(another.name)
        && isDecisionTable == another.isDecisionTable
        && decisionLogic.equals(another.decisionLogic)
        && requiredDecisions.equals(another.requiredDecisions);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code name}, {@code isDecisionTable}, {@code decisionLogic}, {@code requiredDecisions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Boolean.hashCode(isDecisionTable);
    h += (h << 5) + decisionLogic.hashCode();
    h += (h << 5) + requiredDecisions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DmnDecision} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DmnDecision{"
        + "key=" + key
        + ", name=" + name
        + ", isDecisionTable=" + isDecisionTable
        + ", decisionLogic=" + decisionLogic
        + ", requiredDecisions=" + requiredDecisions
        + "}";
  }

  /**
   * Construct a new immutable {@code _DmnDecision} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable _DmnDecision instance
   */
  static ImmutableDmnDecision copyOf(_DmnDecision instance) {
    if (instance instanceof ImmutableDmnDecision) {
      return (ImmutableDmnDecision) instance;
    }
    return ImmutableDmnDecision.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 7140L;

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableDmnDecision(key, name, isDecisionTable, decisionLogic, requiredDecisions);
  }

  /**
   * Creates a builder for {@link ImmutableDmnDecision ImmutableDmnDecision}.
   * @return A new ImmutableDmnDecision builder
   */
  public static ImmutableDmnDecision.Builder builder() {
    return new ImmutableDmnDecision.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDmnDecision ImmutableDmnDecision}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_DmnDecision", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_IS_DECISION_TABLE = 0x4L;
    private static final long INIT_BIT_DECISION_LOGIC = 0x8L;
    private static final long INIT_BIT_REQUIRED_DECISIONS = 0x10L;
    private long initBits = 0x1fL;

    private String key;
    private String name;
    private boolean isDecisionTable;
    private DmnDecisionLogic decisionLogic;
    private Collection<DmnDecision> requiredDecisions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DmnDecision} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DmnDecision instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableDmnDecision} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableDmnDecision instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _DmnDecision} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_DmnDecision instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof DmnDecision) {
        DmnDecision instance = (DmnDecision) object;
        if ((bits & 0x2L) == 0) {
          name(instance.getName());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          decisionLogic(instance.getDecisionLogic());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          isDecisionTable(instance.isDecisionTable());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          requiredDecisions(instance.getRequiredDecisions());
          bits |= 0x1L;
        }
        if ((bits & 0x10L) == 0) {
          key(instance.getKey());
          bits |= 0x10L;
        }
      }
      if (object instanceof _DmnDecision) {
        _DmnDecision instance = (_DmnDecision) object;
        if ((bits & 0x2L) == 0) {
          name(instance.getName());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          decisionLogic(instance.getDecisionLogic());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          isDecisionTable(instance.isDecisionTable());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          requiredDecisions(instance.getRequiredDecisions());
          bits |= 0x1L;
        }
        if ((bits & 0x10L) == 0) {
          key(instance.getKey());
          bits |= 0x10L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _DmnDecision#getKey() key} attribute.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link _DmnDecision#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _DmnDecision#isDecisionTable() isDecisionTable} attribute.
     * @param isDecisionTable The value for isDecisionTable
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isDecisionTable(boolean isDecisionTable) {
      this.isDecisionTable = isDecisionTable;
      initBits &= ~INIT_BIT_IS_DECISION_TABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link _DmnDecision#getDecisionLogic() decisionLogic} attribute.
     * @param decisionLogic The value for decisionLogic
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder decisionLogic(DmnDecisionLogic decisionLogic) {
      this.decisionLogic = Objects.requireNonNull(decisionLogic, "decisionLogic");
      initBits &= ~INIT_BIT_DECISION_LOGIC;
      return this;
    }

    /**
     * Initializes the value for the {@link _DmnDecision#getRequiredDecisions() requiredDecisions} attribute.
     * A collection is replaced by the given collection.
     * @param requiredDecisions The elements for requiredDecisions
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder requiredDecisions(Collection<DmnDecision> requiredDecisions) {
      this.requiredDecisions = Objects.requireNonNull(requiredDecisions, "requiredDecisions");
      initBits &= ~INIT_BIT_REQUIRED_DECISIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDmnDecision ImmutableDmnDecision}.
     * @return An immutable instance of DmnDecision
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDmnDecision build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDmnDecision(key, name, isDecisionTable, decisionLogic, requiredDecisions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_IS_DECISION_TABLE) != 0) attributes.add("isDecisionTable");
      if ((initBits & INIT_BIT_DECISION_LOGIC) != 0) attributes.add("decisionLogic");
      if ((initBits & INIT_BIT_REQUIRED_DECISIONS) != 0) attributes.add("requiredDecisions");
      return "Cannot build DmnDecision, some of required attributes are not set " + attributes;
    }
  }
}
