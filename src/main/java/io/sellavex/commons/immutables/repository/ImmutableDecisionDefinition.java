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

import org.camunda.bpm.engine.repository.DecisionDefinition;
import org.camunda.bpm.engine.repository.ResourceDefinition;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _DecisionDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDecisionDefinition.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableDecisionDefinition.copyOf(_DecisionDefinition)}.
 * 
 * @see DecisionDefinition
 */
@Generated(from = "_DecisionDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDecisionDefinition
    implements _DecisionDefinition, Serializable {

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
  private final @Nullable String decisionRequirementsDefinitionId;
  private final @Nullable String decisionRequirementsDefinitionKey;
  private final @Nullable String versionTag;
  private final int hashCode;

  private static final long serialVersionUID = 7140L;

  private ImmutableDecisionDefinition(ImmutableDecisionDefinition.Builder builder) {
    this.id = builder.id;
    this.category = builder.category;
    this.name = builder.name;
    this.key = builder.key;
    this.resourceName = builder.resourceName;
    this.deploymentId = builder.deploymentId;
    this.diagramResourceName = builder.diagramResourceName;
    this.tenantId = builder.tenantId;
    this.historyTimeToLive = builder.historyTimeToLive;
    this.decisionRequirementsDefinitionId = builder.decisionRequirementsDefinitionId;
    this.decisionRequirementsDefinitionKey = builder.decisionRequirementsDefinitionKey;
    this.versionTag = builder.versionTag;
    if (builder.versionIsSet()) {
      this.version = builder.version;
    }
    else {
      this.version = _DecisionDefinition.super.getVersion();
    }
    this.hashCode = computeHashCode();
  }

  private ImmutableDecisionDefinition(
      String id,
      String category,
      String name,
      String key,
      int version,
      String resourceName,
      String deploymentId,
      String diagramResourceName,
      @Nullable String tenantId,
      @Nullable Integer historyTimeToLive,
      @Nullable String decisionRequirementsDefinitionId,
      @Nullable String decisionRequirementsDefinitionKey,
      @Nullable String versionTag) {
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
    this.decisionRequirementsDefinitionId = decisionRequirementsDefinitionId;
    this.decisionRequirementsDefinitionKey = decisionRequirementsDefinitionKey;
    this.versionTag = versionTag;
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
   * @return The value of the {@code category} attribute
   */
  @Override
  @JsonProperty("category")
  public String getCategory() {
    return category;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  @JsonProperty("key")
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  @JsonProperty("version")
  public int getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code resourceName} attribute
   */
  @Override
  @JsonProperty("resourceName")
  public String getResourceName() {
    return resourceName;
  }

  /**
   * @return The value of the {@code deploymentId} attribute
   */
  @Override
  @JsonProperty("deploymentId")
  public String getDeploymentId() {
    return deploymentId;
  }

  /**
   * @return The value of the {@code diagramResourceName} attribute
   */
  @Override
  @JsonProperty("diagramResourceName")
  public String getDiagramResourceName() {
    return diagramResourceName;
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
   * @return The value of the {@code historyTimeToLive} attribute
   */
  @Override
  @JsonProperty("historyTimeToLive")
  public @Nullable Integer getHistoryTimeToLive() {
    return historyTimeToLive;
  }

  /**
   * @return The value of the {@code decisionRequirementsDefinitionId} attribute
   */
  @Override
  @JsonProperty("decisionRequirementsDefinitionId")
  public @Nullable String getDecisionRequirementsDefinitionId() {
    return decisionRequirementsDefinitionId;
  }

  /**
   * @return The value of the {@code decisionRequirementsDefinitionKey} attribute
   */
  @Override
  @JsonProperty("decisionRequirementsDefinitionKey")
  public @Nullable String getDecisionRequirementsDefinitionKey() {
    return decisionRequirementsDefinitionKey;
  }

  /**
   * @return The value of the {@code versionTag} attribute
   */
  @Override
  @JsonProperty("versionTag")
  public @Nullable String getVersionTag() {
    return versionTag;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        newValue,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getCategory() category} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withCategory(String value) {
    String newValue = Objects.requireNonNull(value, "category");
    if (this.category.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        newValue,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        newValue,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getKey() key} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        newValue,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getVersion() version} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        value,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getResourceName() resourceName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resourceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        newValue,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getDeploymentId() deploymentId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deploymentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withDeploymentId(String value) {
    String newValue = Objects.requireNonNull(value, "deploymentId");
    if (this.deploymentId.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        newValue,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _DecisionDefinition#getDiagramResourceName() diagramResourceName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for diagramResourceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withDiagramResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "diagramResourceName");
    if (this.diagramResourceName.equals(newValue)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        newValue,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _DecisionDefinition#getTenantId() tenantId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        value,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _DecisionDefinition#getHistoryTimeToLive() historyTimeToLive} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for historyTimeToLive (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withHistoryTimeToLive(@Nullable Integer value) {
    if (Objects.equals(this.historyTimeToLive, value)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        value,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _DecisionDefinition#getDecisionRequirementsDefinitionId() decisionRequirementsDefinitionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decisionRequirementsDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withDecisionRequirementsDefinitionId(@Nullable String value) {
    if (Objects.equals(this.decisionRequirementsDefinitionId, value)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        value,
        this.decisionRequirementsDefinitionKey,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _DecisionDefinition#getDecisionRequirementsDefinitionKey() decisionRequirementsDefinitionKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decisionRequirementsDefinitionKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withDecisionRequirementsDefinitionKey(@Nullable String value) {
    if (Objects.equals(this.decisionRequirementsDefinitionKey, value)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        value,
        this.versionTag);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _DecisionDefinition#getVersionTag() versionTag} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDecisionDefinition withVersionTag(@Nullable String value) {
    if (Objects.equals(this.versionTag, value)) return this;
    return new ImmutableDecisionDefinition(
        this.id,
        this.category,
        this.name,
        this.key,
        this.version,
        this.resourceName,
        this.deploymentId,
        this.diagramResourceName,
        this.tenantId,
        this.historyTimeToLive,
        this.decisionRequirementsDefinitionId,
        this.decisionRequirementsDefinitionKey,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecisionDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionDefinition
        && equalTo(0, (ImmutableDecisionDefinition) another);
  }

  private boolean equalTo(int synthetic, ImmutableDecisionDefinition another) {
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
        && Objects.equals(historyTimeToLive, another.historyTimeToLive)
        && Objects.equals(decisionRequirementsDefinitionId, another.decisionRequirementsDefinitionId)
        && Objects.equals(decisionRequirementsDefinitionKey, another.decisionRequirementsDefinitionKey)
        && Objects.equals(versionTag, another.versionTag);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code category}, {@code name}, {@code key}, {@code version}, {@code resourceName}, {@code deploymentId}, {@code diagramResourceName}, {@code tenantId}, {@code historyTimeToLive}, {@code decisionRequirementsDefinitionId}, {@code decisionRequirementsDefinitionKey}, {@code versionTag}.
   * @return hashCode value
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
    h += (h << 5) + Objects.hashCode(decisionRequirementsDefinitionId);
    h += (h << 5) + Objects.hashCode(decisionRequirementsDefinitionKey);
    h += (h << 5) + Objects.hashCode(versionTag);
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DecisionDefinition{id=" + id 
        + ", category=" + category 
        + ", name=" + name 
        + ", key=" + key 
        + ", version=" + version 
        + ", resourceName=" + resourceName 
        + ", deploymentId=" + deploymentId 
        + ", diagramResourceName=" + diagramResourceName 
        + ", tenantId=" + tenantId 
        + ", historyTimeToLive=" + historyTimeToLive 
        + ", decisionRequirementsDefinitionId=" + decisionRequirementsDefinitionId 
        + ", decisionRequirementsDefinitionKey=" + decisionRequirementsDefinitionKey 
        + ", versionTag=" + versionTag 
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_DecisionDefinition", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements _DecisionDefinition, Serializable {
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
    String decisionRequirementsDefinitionId;
    String decisionRequirementsDefinitionKey;
    String versionTag;

    private static final long serialVersionUID = 7140L;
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
    @JsonProperty("decisionRequirementsDefinitionId")
    public void setDecisionRequirementsDefinitionId(@Nullable String decisionRequirementsDefinitionId) {
      this.decisionRequirementsDefinitionId = decisionRequirementsDefinitionId;
    }
    @JsonProperty("decisionRequirementsDefinitionKey")
    public void setDecisionRequirementsDefinitionKey(@Nullable String decisionRequirementsDefinitionKey) {
      this.decisionRequirementsDefinitionKey = decisionRequirementsDefinitionKey;
    }
    @JsonProperty("versionTag")
    public void setVersionTag(@Nullable String versionTag) {
      this.versionTag = versionTag;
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
    @Override
    public String getDecisionRequirementsDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getDecisionRequirementsDefinitionKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getVersionTag() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDecisionDefinition fromJson(Json json) {
    ImmutableDecisionDefinition.Builder builder = ImmutableDecisionDefinition.builder();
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
    if (json.decisionRequirementsDefinitionId != null) {
      builder.decisionRequirementsDefinitionId(json.decisionRequirementsDefinitionId);
    }
    if (json.decisionRequirementsDefinitionKey != null) {
      builder.decisionRequirementsDefinitionKey(json.decisionRequirementsDefinitionKey);
    }
    if (json.versionTag != null) {
      builder.versionTag(json.versionTag);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _DecisionDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable _DecisionDefinition instance
   */
  public static ImmutableDecisionDefinition copyOf(_DecisionDefinition instance) {
    if (instance instanceof ImmutableDecisionDefinition) {
      return (ImmutableDecisionDefinition) instance;
    }
    return ImmutableDecisionDefinition.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableDecisionDefinition(id, category, name, key, version, resourceName, deploymentId, diagramResourceName, tenantId, historyTimeToLive, decisionRequirementsDefinitionId, decisionRequirementsDefinitionKey, versionTag);
  }

  /**
   * Creates a builder for {@link ImmutableDecisionDefinition ImmutableDecisionDefinition}.
   * <pre>
   * ImmutableDecisionDefinition.builder()
   *    .id(String) // required {@link _DecisionDefinition#getId() id}
   *    .category(String) // required {@link _DecisionDefinition#getCategory() category}
   *    .name(String) // required {@link _DecisionDefinition#getName() name}
   *    .key(String) // required {@link _DecisionDefinition#getKey() key}
   *    .version(int) // optional {@link _DecisionDefinition#getVersion() version}
   *    .resourceName(String) // required {@link _DecisionDefinition#getResourceName() resourceName}
   *    .deploymentId(String) // required {@link _DecisionDefinition#getDeploymentId() deploymentId}
   *    .diagramResourceName(String) // required {@link _DecisionDefinition#getDiagramResourceName() diagramResourceName}
   *    .tenantId(String | null) // nullable {@link _DecisionDefinition#getTenantId() tenantId}
   *    .historyTimeToLive(Integer | null) // nullable {@link _DecisionDefinition#getHistoryTimeToLive() historyTimeToLive}
   *    .decisionRequirementsDefinitionId(String | null) // nullable {@link _DecisionDefinition#getDecisionRequirementsDefinitionId() decisionRequirementsDefinitionId}
   *    .decisionRequirementsDefinitionKey(String | null) // nullable {@link _DecisionDefinition#getDecisionRequirementsDefinitionKey() decisionRequirementsDefinitionKey}
   *    .versionTag(String | null) // nullable {@link _DecisionDefinition#getVersionTag() versionTag}
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionDefinition builder
   */
  public static ImmutableDecisionDefinition.Builder builder() {
    return new ImmutableDecisionDefinition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionDefinition ImmutableDecisionDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_DecisionDefinition", generator = "Immutables")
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
    private String tenantId;
    private Integer historyTimeToLive;
    private String decisionRequirementsDefinitionId;
    private String decisionRequirementsDefinitionKey;
    private String versionTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code _DecisionDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDecisionDefinition.Builder from(_DecisionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.repository.DecisionDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDecisionDefinition.Builder from(DecisionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.camunda.bpm.engine.repository.ResourceDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDecisionDefinition.Builder from(ResourceDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ResourceDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDecisionDefinition.Builder from(_ResourceDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _DecisionDefinition) {
        _DecisionDefinition instance = (_DecisionDefinition) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String versionTagValue = instance.getVersionTag();
          if (versionTagValue != null) {
            versionTag(versionTagValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String decisionRequirementsDefinitionIdValue = instance.getDecisionRequirementsDefinitionId();
          if (decisionRequirementsDefinitionIdValue != null) {
            decisionRequirementsDefinitionId(decisionRequirementsDefinitionIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.getName());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          category(instance.getCategory());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          key(instance.getKey());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String decisionRequirementsDefinitionKeyValue = instance.getDecisionRequirementsDefinitionKey();
          if (decisionRequirementsDefinitionKeyValue != null) {
            decisionRequirementsDefinitionKey(decisionRequirementsDefinitionKeyValue);
          }
          bits |= 0x1000L;
        }
      }
      if (object instanceof DecisionDefinition) {
        DecisionDefinition instance = (DecisionDefinition) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String versionTagValue = instance.getVersionTag();
          if (versionTagValue != null) {
            versionTag(versionTagValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String decisionRequirementsDefinitionIdValue = instance.getDecisionRequirementsDefinitionId();
          if (decisionRequirementsDefinitionIdValue != null) {
            decisionRequirementsDefinitionId(decisionRequirementsDefinitionIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.getName());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          category(instance.getCategory());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          key(instance.getKey());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          @Nullable String decisionRequirementsDefinitionKeyValue = instance.getDecisionRequirementsDefinitionKey();
          if (decisionRequirementsDefinitionKeyValue != null) {
            decisionRequirementsDefinitionKey(decisionRequirementsDefinitionKeyValue);
          }
          bits |= 0x1000L;
        }
      }
      if (object instanceof ResourceDefinition) {
        ResourceDefinition instance = (ResourceDefinition) object;
        if ((bits & 0x10L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x10L;
        }
        if ((bits & 0x40L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.getName());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          category(instance.getCategory());
          bits |= 0x400L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
        if ((bits & 0x800L) == 0) {
          key(instance.getKey());
          bits |= 0x800L;
        }
      }
      if (object instanceof _ResourceDefinition) {
        _ResourceDefinition instance = (_ResourceDefinition) object;
        if ((bits & 0x10L) == 0) {
          diagramResourceName(instance.getDiagramResourceName());
          bits |= 0x10L;
        }
        if ((bits & 0x40L) == 0) {
          deploymentId(instance.getDeploymentId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.getName());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
          if (historyTimeToLiveValue != null) {
            historyTimeToLive(historyTimeToLiveValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          resourceName(instance.getResourceName());
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          category(instance.getCategory());
          bits |= 0x400L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
        if ((bits & 0x800L) == 0) {
          key(instance.getKey());
          bits |= 0x800L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableDecisionDefinition.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getCategory() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("category")
    public final ImmutableDecisionDefinition.Builder category(String category) {
      this.category = Objects.requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableDecisionDefinition.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final ImmutableDecisionDefinition.Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getVersion() version} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _DecisionDefinition#getVersion() version}.</em>
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final ImmutableDecisionDefinition.Builder version(int version) {
      this.version = version;
      optBits |= OPT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getResourceName() resourceName} attribute.
     * @param resourceName The value for resourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resourceName")
    public final ImmutableDecisionDefinition.Builder resourceName(String resourceName) {
      this.resourceName = Objects.requireNonNull(resourceName, "resourceName");
      initBits &= ~INIT_BIT_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getDeploymentId() deploymentId} attribute.
     * @param deploymentId The value for deploymentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deploymentId")
    public final ImmutableDecisionDefinition.Builder deploymentId(String deploymentId) {
      this.deploymentId = Objects.requireNonNull(deploymentId, "deploymentId");
      initBits &= ~INIT_BIT_DEPLOYMENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getDiagramResourceName() diagramResourceName} attribute.
     * @param diagramResourceName The value for diagramResourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diagramResourceName")
    public final ImmutableDecisionDefinition.Builder diagramResourceName(String diagramResourceName) {
      this.diagramResourceName = Objects.requireNonNull(diagramResourceName, "diagramResourceName");
      initBits &= ~INIT_BIT_DIAGRAM_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final ImmutableDecisionDefinition.Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getHistoryTimeToLive() historyTimeToLive} attribute.
     * @param historyTimeToLive The value for historyTimeToLive (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("historyTimeToLive")
    public final ImmutableDecisionDefinition.Builder historyTimeToLive(@Nullable Integer historyTimeToLive) {
      this.historyTimeToLive = historyTimeToLive;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getDecisionRequirementsDefinitionId() decisionRequirementsDefinitionId} attribute.
     * @param decisionRequirementsDefinitionId The value for decisionRequirementsDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisionRequirementsDefinitionId")
    public final ImmutableDecisionDefinition.Builder decisionRequirementsDefinitionId(@Nullable String decisionRequirementsDefinitionId) {
      this.decisionRequirementsDefinitionId = decisionRequirementsDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getDecisionRequirementsDefinitionKey() decisionRequirementsDefinitionKey} attribute.
     * @param decisionRequirementsDefinitionKey The value for decisionRequirementsDefinitionKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisionRequirementsDefinitionKey")
    public final ImmutableDecisionDefinition.Builder decisionRequirementsDefinitionKey(@Nullable String decisionRequirementsDefinitionKey) {
      this.decisionRequirementsDefinitionKey = decisionRequirementsDefinitionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _DecisionDefinition#getVersionTag() versionTag} attribute.
     * @param versionTag The value for versionTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("versionTag")
    public final ImmutableDecisionDefinition.Builder versionTag(@Nullable String versionTag) {
      this.versionTag = versionTag;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionDefinition ImmutableDecisionDefinition}.
     * @return An immutable instance of _DecisionDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionDefinition(this);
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
      return "Cannot build DecisionDefinition, some of required attributes are not set " + attributes;
    }
  }
}
