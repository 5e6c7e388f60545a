package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.repository.CaseDefinition;
import org.camunda.bpm.engine.repository.ResourceDefinition;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_CaseDefinition", generator = "Immutables")
public final class ImmutableCaseDefinition
    implements _CaseDefinition, Serializable {
  private final String id;
  private final String category;
  private final String name;
  private final String key;
  private final int version;
  private final String resourceName;
  private final String deploymentId;
  private final String diagramResourceName;
  private final @Nullable String tenantId;
  private final @Nullable Integer historyTimeToLive;
  private final int hashCode;
  private static final long serialVersionUID = 7140L;

  private ImmutableCaseDefinition(Builder builder) {
    this.id = builder.id;
    this.category = builder.category;
    this.name = builder.name;
    this.key = builder.key;
    this.resourceName = builder.resourceName;
    this.deploymentId = builder.deploymentId;
    this.diagramResourceName = builder.diagramResourceName;
    this.tenantId = builder.tenantId;
    this.historyTimeToLive = builder.historyTimeToLive;
    this.version = builder.versionIsSet()
        ? builder.version
        : _CaseDefinition.super.getVersion();
    this.hashCode = computeHashCode();
  }

  private ImmutableCaseDefinition(
      String id,
      String category,
      String name,
      String key,
      int version,
      String resourceName,
      String deploymentId,
      String diagramResourceName,
      @Nullable String tenantId,
      @Nullable Integer historyTimeToLive) {
    this.id = id;
    this.category = category;
    this.name = name;
    this.key = key;
    this.version = version;
    this.resourceName = resourceName;
    this.deploymentId = deploymentId;
    this.diagramResourceName = diagramResourceName;
    this.tenantId = tenantId;
    this.historyTimeToLive = historyTimeToLive;
    this.hashCode = computeHashCode();
  }

  /**
   * The identifier of this CaseDefinition. 
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * The category for this CaseDefinition. 
   * @return The value of the {@code category} attribute
   */
  @JsonProperty("category")
  @Override
  public String getCategory() {
    return category;
  }

  /**
   * The name of this CaseDefinition. 
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * The key of this CaseDefinition. 
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String getKey() {
    return key;
  }

  /**
   * The version of this CaseDefinition. 
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public int getVersion() {
    return version;
  }

  /**
   * Resource name of this CaseDefinition. 
   * @return The value of the {@code resourceName} attribute
   */
  @JsonProperty("resourceName")
  @Override
  public String getResourceName() {
    return resourceName;
  }

  /**
   * Reference to the deployment that contains this definition. 
   * @return The value of the {@code deploymentId} attribute
   */
  @JsonProperty("deploymentId")
  @Override
  public String getDeploymentId() {
    return deploymentId;
  }

  /**
   * Resource name of the diagram of this CaseDefinition. 
   * @return The value of the {@code diagramResourceName} attribute
   */
  @JsonProperty("diagramResourceName")
  @Override
  public String getDiagramResourceName() {
    return diagramResourceName;
  }

  /**
   * The tenant identifier for this CaseDefinition. 
   * @return The value of the {@code tenantId} attribute
   */
  @JsonProperty("tenantId")
  @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * The history time to live for this CaseDefinition.
   * @return The value of the {@code historyTimeToLive} attribute
   */
  @JsonProperty("historyTimeToLive")
  @Override
  public @Nullable Integer getHistoryTimeToLive() {
    return historyTimeToLive;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getId() id} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        newValue,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getCategory() category} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withCategory(String value) {
    String newValue = Objects.requireNonNull(value, "category");
    if (this.category.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        newValue,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getName() name} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        newValue,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getKey() key} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        newValue,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getVersion() version} attribute.
   * A value equality check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        value,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getResourceName() resourceName} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for resourceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        newValue,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getDeploymentId() deploymentId} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for deploymentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withDeploymentId(String value) {
    String newValue = Objects.requireNonNull(value, "deploymentId");
    if (this.deploymentId.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        newValue,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseDefinition#getDiagramResourceName() diagramResourceName} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for diagramResourceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withDiagramResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "diagramResourceName");
    if (this.diagramResourceName.equals(newValue)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        newValue,
        this.tenantId,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _CaseDefinition#getTenantId() tenantId} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for tenantId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        value,
        this.historyTimeToLive);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link _CaseDefinition#getHistoryTimeToLive() historyTimeToLive} attribute.
   * An equals check used to short-circuit instances creation,
   * in case when no immutable attribute value changed, in which case returns {@code this} instance.
   * @param value A new value for historyTimeToLive (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseDefinition withHistoryTimeToLive(@Nullable Integer value) {
    if (Objects.equals(this.historyTimeToLive, value)) return this;
    return new ImmutableCaseDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCaseDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCaseDefinition
        && equalTo(0, (ImmutableCaseDefinition) another);
  }

  private boolean equalTo(int synthetic, ImmutableCaseDefinition another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && category.equals(another.category)
        && name.equals(another.name)
        && key.equals(another.key)
        && version == another.version
        && resourceName.equals(another.resourceName)
        && deploymentId.equals(another.deploymentId)
        && diagramResourceName.equals(another.diagramResourceName)
        && Objects.equals(tenantId, another.tenantId)
        && Objects.equals(historyTimeToLive, another.historyTimeToLive);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + category.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + version;
    h += (h << 5) + resourceName.hashCode();
    h += (h << 5) + deploymentId.hashCode();
    h += (h << 5) + diagramResourceName.hashCode();
    h += (h << 5) + Objects.hashCode(tenantId);
    h += (h << 5) + Objects.hashCode(historyTimeToLive);
    return h;
  }

  /**
   * Prints the immutable value {@code CaseDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CaseDefinition{"
        + "id=" + id
        + ", category=" + category
        + ", name=" + name
        + ", key=" + key
        + ", version=" + version
        + ", resourceName=" + resourceName
        + ", deploymentId=" + deploymentId
        + ", diagramResourceName=" + diagramResourceName
        + ", tenantId=" + tenantId
        + ", historyTimeToLive=" + historyTimeToLive
        + "}";
  }

  /**
   * A JSON-binding-oriented class used to deserialize an immutable object
   * through {@link io.sellavex.commons.immutables.repository.ImmutableCaseDefinition#fromJson(Json)}.
   * @deprecated only meant for Jackson deserialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_CaseDefinition", generator = "Immutables")
  static final class Json implements _CaseDefinition, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String category;
    String name;
    String key;
    int version;
    boolean versionIsSet;
    String resourceName;
    String deploymentId;
    String diagramResourceName;
    String tenantId;
    Integer historyTimeToLive;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("category")
    public void setCategory(String category) {
      this.category = category;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @JsonProperty("version")
    public void setVersion(int version) {
      this.version = version;
      this.versionIsSet = true;
    }
    @JsonProperty("resourceName")
    public void setResourceName(String resourceName) {
      this.resourceName = resourceName;
    }
    @JsonProperty("deploymentId")
    public void setDeploymentId(String deploymentId) {
      this.deploymentId = deploymentId;
    }
    @JsonProperty("diagramResourceName")
    public void setDiagramResourceName(String diagramResourceName) {
      this.diagramResourceName = diagramResourceName;
    }
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @JsonProperty("historyTimeToLive")
    public void setHistoryTimeToLive(@Nullable Integer historyTimeToLive) {
      this.historyTimeToLive = historyTimeToLive;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCategory() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getKey() { throw new UnsupportedOperationException(); }
    @Override
    public int getVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getResourceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDeploymentId() { throw new UnsupportedOperationException(); }
    @Override
    public String getDiagramResourceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getHistoryTimeToLive() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is only for Jackson instantiation, use {@link io.sellavex.commons.immutables.repository.ImmutableCaseDefinition#builder()} to create immutable instances
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCaseDefinition fromJson(Json json) {
    Builder builder = ImmutableCaseDefinition.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.category != null) {
      builder.category(json.category);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.versionIsSet) {
      builder.version(json.version);
    }
    if (json.resourceName != null) {
      builder.resourceName(json.resourceName);
    }
    if (json.deploymentId != null) {
      builder.deploymentId(json.deploymentId);
    }
    if (json.diagramResourceName != null) {
      builder.diagramResourceName(json.diagramResourceName);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    if (json.historyTimeToLive != null) {
      builder.historyTimeToLive(json.historyTimeToLive);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _CaseDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CaseDefinition instance
   */
  static ImmutableCaseDefinition copyOf(_CaseDefinition instance) {
    if (instance instanceof ImmutableCaseDefinition) {
      return (ImmutableCaseDefinition) instance;
    }
    return ImmutableCaseDefinition.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableCaseDefinition(id, category, name, key, version, resourceName, deploymentId, diagramResourceName, tenantId, historyTimeToLive);
  }

  /**
   * Creates a builder for {@link ImmutableCaseDefinition ImmutableCaseDefinition}.
   * <pre>
   * ImmutableCaseDefinition.builder()
   *    .id(String) // required {@link _CaseDefinition#getId() id}
   *    .category(String) // required {@link _CaseDefinition#getCategory() category}
   *    .name(String) // required {@link _CaseDefinition#getName() name}
   *    .key(String) // required {@link _CaseDefinition#getKey() key}
   *    .version(int) // optional {@link _CaseDefinition#getVersion() version}
   *    .resourceName(String) // required {@link _CaseDefinition#getResourceName() resourceName}
   *    .deploymentId(String) // required {@link _CaseDefinition#getDeploymentId() deploymentId}
   *    .diagramResourceName(String) // required {@link _CaseDefinition#getDiagramResourceName() diagramResourceName}
   *    .tenantId(String | null) // nullable {@link _CaseDefinition#getTenantId() tenantId}
   *    .historyTimeToLive(Integer | null) // nullable {@link _CaseDefinition#getHistoryTimeToLive() historyTimeToLive}
   *    .build();
   * </pre>
   * @return A new ImmutableCaseDefinition builder
   */
  public static ImmutableCaseDefinition.Builder builder() {
    return new ImmutableCaseDefinition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCaseDefinition ImmutableCaseDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_CaseDefinition", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CATEGORY = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_KEY = 0x8L;
    private static final long INIT_BIT_RESOURCE_NAME = 0x10L;
    private static final long INIT_BIT_DEPLOYMENT_ID = 0x20L;
    private static final long INIT_BIT_DIAGRAM_RESOURCE_NAME = 0x40L;
    private static final long OPT_BIT_VERSION = 0x1L;
    private long initBits = 0x7fL;
    private long optBits;

    private String id;
    private String category;
    private String name;
    private String key;
    private int version;
    private String resourceName;
    private String deploymentId;
    private String diagramResourceName;
    private @Nullable String tenantId;
    private @Nullable Integer historyTimeToLive;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResourceDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ResourceDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CaseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CaseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ResourceDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ResourceDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableCaseDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableCaseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _CaseDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_CaseDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ResourceDefinition) {
        ResourceDefinition instance = (ResourceDefinition) object;
        if ((bits & 0x1L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.getName());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          category(instance.getCategory());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          version(instance.getVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          key(instance.getKey());
          bits |= 0x200L;
        }
      }
      if (object instanceof CaseDefinition) {
        CaseDefinition instance = (CaseDefinition) object;
        if ((bits & 0x1L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.getName());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          category(instance.getCategory());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          version(instance.getVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          key(instance.getKey());
          bits |= 0x200L;
        }
      }
      if (object instanceof _ResourceDefinition) {
        _ResourceDefinition instance = (_ResourceDefinition) object;
        if ((bits & 0x1L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.getName());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          category(instance.getCategory());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          version(instance.getVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          key(instance.getKey());
          bits |= 0x200L;
        }
      }
      if (object instanceof _CaseDefinition) {
        _CaseDefinition instance = (_CaseDefinition) object;
        if ((bits & 0x1L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.getName());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          category(instance.getCategory());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          version(instance.getVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          key(instance.getKey());
          bits |= 0x200L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _CaseDefinition#getId() id} attribute.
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
     * Initializes the value for the {@link _CaseDefinition#getCategory() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("category")
    public final Builder category(String category) {
      this.category = Objects.requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseDefinition#getName() name} attribute.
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
     * Initializes the value for the {@link _CaseDefinition#getKey() key} attribute.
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
     * Initializes the value for the {@link _CaseDefinition#getVersion() version} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseDefinition#getVersion() version}.</em>
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(int version) {
      this.version = version;
      optBits |= OPT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseDefinition#getResourceName() resourceName} attribute.
     * @param resourceName The value for resourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resourceName")
    public final Builder resourceName(String resourceName) {
      this.resourceName = Objects.requireNonNull(resourceName, "resourceName");
      initBits &= ~INIT_BIT_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseDefinition#getDeploymentId() deploymentId} attribute.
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
     * Initializes the value for the {@link _CaseDefinition#getDiagramResourceName() diagramResourceName} attribute.
     * @param diagramResourceName The value for diagramResourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diagramResourceName")
    public final Builder diagramResourceName(String diagramResourceName) {
      this.diagramResourceName = Objects.requireNonNull(diagramResourceName, "diagramResourceName");
      initBits &= ~INIT_BIT_DIAGRAM_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseDefinition#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseDefinition#getHistoryTimeToLive() historyTimeToLive} attribute.
     * @param historyTimeToLive The value for historyTimeToLive (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("historyTimeToLive")
    public final Builder historyTimeToLive(@Nullable Integer historyTimeToLive) {
      this.historyTimeToLive = historyTimeToLive;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCaseDefinition ImmutableCaseDefinition}.
     * @return An immutable instance of CaseDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCaseDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCaseDefinition(this);
    }

    private boolean versionIsSet() {
      return (optBits & OPT_BIT_VERSION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_RESOURCE_NAME) != 0) attributes.add("resourceName");
      if ((initBits & INIT_BIT_DEPLOYMENT_ID) != 0) attributes.add("deploymentId");
      if ((initBits & INIT_BIT_DIAGRAM_RESOURCE_NAME) != 0) attributes.add("diagramResourceName");
      return "Cannot build CaseDefinition, some of required attributes are not set " + attributes;
    }
  }
}
