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

import org.camunda.bpm.engine.repository.ProcessDefinition;
import org.camunda.bpm.engine.repository.ResourceDefinition;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _ProcessDefinition}.
 */
@SuppressWarnings("all")
@Generated(from = "_ProcessDefinition", generator = "Immutables")
public final class ImmutableProcessDefinition implements _ProcessDefinition, Serializable {
    private final String id;
    private final String category;
    private final String name;
    private final String key;
    private final int version;
    private final String resourceName;
    private final String deploymentId;
    private final String diagramResourceName;
    private final @Nullable
    String tenantId;
    private final @Nullable
    Integer historyTimeToLive;
    private final @Nullable
    String description;
    private final boolean hasStartFormKey;
    private final boolean isSuspended;
    private final boolean isStartableInTasklist;
    private final @Nullable
    String versionTag;
    private final int hashCode;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableProcessDefinition(Builder builder) {
        this.id = builder.id;
        this.category = builder.category;
        this.name = builder.name;
        this.key = builder.key;
        this.resourceName = builder.resourceName;
        this.deploymentId = builder.deploymentId;
        this.diagramResourceName = builder.diagramResourceName;
        this.tenantId = builder.tenantId;
        this.historyTimeToLive = builder.historyTimeToLive;
        this.description = builder.description;
        this.versionTag = builder.versionTag;
        if (builder.versionIsSet()) {
            initShim.version(builder.version);
        }
        if (builder.hasStartFormKeyIsSet()) {
            initShim.hasStartFormKey(builder.hasStartFormKey);
        }
        if (builder.isSuspendedIsSet()) {
            initShim.isSuspended(builder.isSuspended);
        }
        if (builder.isStartableInTasklistIsSet()) {
            initShim.isStartableInTasklist(builder.isStartableInTasklist);
        }
        this.version = initShim.getVersion();
        this.hasStartFormKey = initShim.hasStartFormKey();
        this.isSuspended = initShim.isSuspended();
        this.isStartableInTasklist = initShim.isStartableInTasklist();
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private ImmutableProcessDefinition(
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
        @Nullable String description,
        boolean hasStartFormKey,
        boolean isSuspended,
        boolean isStartableInTasklist,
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
        this.description = description;
        this.hasStartFormKey = hasStartFormKey;
        this.isSuspended = isSuspended;
        this.isStartableInTasklist = isStartableInTasklist;
        this.versionTag = versionTag;
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();
    private static final long serialVersionUID = 7140L;

    @Generated(from = "_ProcessDefinition", generator = "Immutables")
    private final class InitShim {
        private byte versionBuildStage = STAGE_UNINITIALIZED;
        private int version;

        int getVersion() {
            if (versionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (versionBuildStage == STAGE_UNINITIALIZED) {
                versionBuildStage = STAGE_INITIALIZING;
                this.version = ImmutableProcessDefinition.this.getVersionInitialize();
                versionBuildStage = STAGE_INITIALIZED;
            }
            return this.version;
        }

        void version(int version) {
            this.version = version;
            versionBuildStage = STAGE_INITIALIZED;
        }

        private byte hasStartFormKeyBuildStage = STAGE_UNINITIALIZED;
        private boolean hasStartFormKey;

        boolean hasStartFormKey() {
            if (hasStartFormKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (hasStartFormKeyBuildStage == STAGE_UNINITIALIZED) {
                hasStartFormKeyBuildStage = STAGE_INITIALIZING;
                this.hasStartFormKey = ImmutableProcessDefinition.this.hasStartFormKeyInitialize();
                hasStartFormKeyBuildStage = STAGE_INITIALIZED;
            }
            return this.hasStartFormKey;
        }

        void hasStartFormKey(boolean hasStartFormKey) {
            this.hasStartFormKey = hasStartFormKey;
            hasStartFormKeyBuildStage = STAGE_INITIALIZED;
        }

        private byte isSuspendedBuildStage = STAGE_UNINITIALIZED;
        private boolean isSuspended;

        boolean isSuspended() {
            if (isSuspendedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isSuspendedBuildStage == STAGE_UNINITIALIZED) {
                isSuspendedBuildStage = STAGE_INITIALIZING;
                this.isSuspended = ImmutableProcessDefinition.this.isSuspendedInitialize();
                isSuspendedBuildStage = STAGE_INITIALIZED;
            }
            return this.isSuspended;
        }

        void isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            isSuspendedBuildStage = STAGE_INITIALIZED;
        }

        private byte isStartableInTasklistBuildStage = STAGE_UNINITIALIZED;
        private boolean isStartableInTasklist;

        boolean isStartableInTasklist() {
            if (isStartableInTasklistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isStartableInTasklistBuildStage == STAGE_UNINITIALIZED) {
                isStartableInTasklistBuildStage = STAGE_INITIALIZING;
                this.isStartableInTasklist = ImmutableProcessDefinition.this.isStartableInTasklistInitialize();
                isStartableInTasklistBuildStage = STAGE_INITIALIZED;
            }
            return this.isStartableInTasklist;
        }

        void isStartableInTasklist(boolean isStartableInTasklist) {
            this.isStartableInTasklist = isStartableInTasklist;
            isStartableInTasklistBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (versionBuildStage == STAGE_INITIALIZING) attributes.add("version");
            if (hasStartFormKeyBuildStage == STAGE_INITIALIZING) attributes.add("hasStartFormKey");
            if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
            if (isStartableInTasklistBuildStage == STAGE_INITIALIZING) attributes.add("isStartableInTasklist");
            return "Cannot build ProcessDefinition, attribute initializers form cycle " + attributes;
        }
    }

    private int getVersionInitialize() {
        return _ProcessDefinition.super.getVersion();
    }

    private boolean hasStartFormKeyInitialize() {
        return _ProcessDefinition.super.hasStartFormKey();
    }

    private boolean isSuspendedInitialize() {
        return _ProcessDefinition.super.isSuspended();
    }

    private boolean isStartableInTasklistInitialize() {
        return _ProcessDefinition.super.isStartableInTasklist();
    }

    /**
     * The id for the process definition.
     * @return The value of the {@code id} attribute
     */
    @Override
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Getter for a different kind of category then the {@link #getKey()}.
     * @return The value of the {@code category} attribute
     */
    @Override
    @JsonProperty("category")
    public String getCategory() {
        return category;
    }

    /**
     * Getter for a describing name for this process definition.
     * @return The value of the {@code name} attribute
     */
    @Override
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Getter for the key of the process.
     * @return The value of the {@code key} attribute
     */
    @Override
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * Getter for the version of this process definition.
     *
     * @return returns the version
     */
    @Override
    @JsonProperty("version")
    public int getVersion() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.getVersion()
            : this.version;
    }

    /**
     * Getter for the resource name in the deployment.
     *
     * @return returns the process resource name.
     */
    @Override
    @JsonProperty("resourceName")
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Getter for the deploymentId.
     * @return returns the deployment id
     */
    @Override
    @JsonProperty("deploymentId")
    public String getDeploymentId() {
        return deploymentId;
    }

    /**
     * Getter for the deployed diagram name.
     * @return returns the deployed diagram name.
     */
    @Override
    @JsonProperty("diagramResourceName")
    public String getDiagramResourceName() {
        return diagramResourceName;
    }

    /**
     * Returns the tenant identifier for this process definition. Can be <code>null</code>.
     *
     * @return returns the id of the tenant, null if no tenant is specified
     */
    @Override
    @JsonProperty("tenantId")
    public @Nullable String getTenantId() {
        return tenantId;
    }

    /**
     * Gets the history Time to live for this process definition.
     *
     * @return the history time to live for this process definition
     */
    @Override
    @JsonProperty("historyTimeToLive")
    public @Nullable Integer getHistoryTimeToLive() {
        return historyTimeToLive;
    }

    /**
     * Description of this process.
     *
     * @return returns the description.
     */
    @Override
    @JsonProperty("description")
    public @Nullable String getDescription() {
        return description;
    }

    /**
     * If the process has a start form key, true is return else false.
     *
     * @return has a start form key
     */
    @Override
    @JsonProperty("hasStartFormKey")
    public boolean hasStartFormKey() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.hasStartFormKey()
            : this.hasStartFormKey;
    }

    /**
     * If the process is suspended, true is return else false.
     *
     * @return true if suspended.
     */
    @Override
    @JsonProperty("isSuspended")
    public boolean isSuspended() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.isSuspended()
            : this.isSuspended;
    }

    /**
     * If the user can start this process instance manually in Tasklist,
     * return true else false.
     *
     * @return true if startable in tasklist, false otherwise.
     */
    @Override
    @JsonProperty("isStartableInTasklist")
    public boolean isStartableInTasklist() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.isStartableInTasklist()
            : this.isStartableInTasklist;
    }

    /**
     * Getter for the version tag.
     *
     * @return returns the version tag
     */
    @Override
    @JsonProperty("versionTag")
    public @Nullable String getVersionTag() {
        return versionTag;
    }

    /**
     * The id for the process definition.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for a different kind of category then the {@link #getKey()}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withCategory(String value) {
        String newValue = Objects.requireNonNull(value, "category");
        if (this.category.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for a describing name for this process definition.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for the key of the process.
     * @param value A new value for key
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withKey(String value) {
        String newValue = Objects.requireNonNull(value, "key");
        if (this.key.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for the version of this process definition.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withVersion(int value) {
        if (this.version == value) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for the resource name in the deployment.
     * @param value A new value for resourceName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withResourceName(String value) {
        String newValue = Objects.requireNonNull(value, "resourceName");
        if (this.resourceName.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for the deploymentId.
     * @param value A new value for deploymentId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withDeploymentId(String value) {
        String newValue = Objects.requireNonNull(value, "deploymentId");
        if (this.deploymentId.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Getter for the deployed diagram name.
     * @param value A new value for diagramResourceName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withDiagramResourceName(String value) {
        String newValue = Objects.requireNonNull(value, "diagramResourceName");
        if (this.diagramResourceName.equals(newValue)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Returns the tenant identifier for this process definition. Can be <code>null</code>.
     * @param value A new value for tenantId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withTenantId(@Nullable String value) {
        if (Objects.equals(this.tenantId, value)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Gets the history Time to live for this process definition.
     * @param value A new value for historyTimeToLive (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withHistoryTimeToLive(@Nullable Integer value) {
        if (Objects.equals(this.historyTimeToLive, value)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * Description of this process.
     * @param value A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withDescription(@Nullable String value) {
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableProcessDefinition(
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
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * If the process has a start form key, true is return else false.
     * @param value A new value for hasStartFormKey
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withHasStartFormKey(boolean value) {
        if (this.hasStartFormKey == value) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            value,
            this.isSuspended,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * If the process is suspended, true is return else false.
     * @param value A new value for isSuspended
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withIsSuspended(boolean value) {
        if (this.isSuspended == value) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            value,
            this.isStartableInTasklist,
            this.versionTag);
    }

    /**
     * If the user can start this process instance manually in Tasklist,
     * return true else false.
     * @param value A new value for isStartableInTasklist
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withIsStartableInTasklist(boolean value) {
        if (this.isStartableInTasklist == value) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            value,
            this.versionTag);
    }

    /**
     * Getter for the version tag.
     * @param value A new value for versionTag (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProcessDefinition withVersionTag(@Nullable String value) {
        if (Objects.equals(this.versionTag, value)) return this;
        return new ImmutableProcessDefinition(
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
            this.description,
            this.hasStartFormKey,
            this.isSuspended,
            this.isStartableInTasklist,
            value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProcessDefinition} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableProcessDefinition
            && equalTo(0, (ImmutableProcessDefinition) another);
    }

    private boolean equalTo(int synthetic, ImmutableProcessDefinition another) {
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
            && Objects.equals(description, another.description)
            && hasStartFormKey == another.hasStartFormKey
            && isSuspended == another.isSuspended
            && isStartableInTasklist == another.isStartableInTasklist
            && Objects.equals(versionTag, another.versionTag);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code category}, {@code name}, {@code key}, {@code version}, {@code resourceName}, {@code deploymentId}, {@code diagramResourceName}, {@code tenantId}, {@code historyTimeToLive}, {@code description}, {@code hasStartFormKey}, {@code isSuspended}, {@code isStartableInTasklist}, {@code versionTag}.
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
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + Boolean.hashCode(hasStartFormKey);
        h += (h << 5) + Boolean.hashCode(isSuspended);
        h += (h << 5) + Boolean.hashCode(isStartableInTasklist);
        h += (h << 5) + Objects.hashCode(versionTag);
        return h;
    }

    /**
     * Prints the immutable value {@code ProcessDefinition} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ProcessDefinition{"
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
            + ", description=" + description
            + ", hasStartFormKey=" + hasStartFormKey
            + ", isSuspended=" + isSuspended
            + ", isStartableInTasklist=" + isStartableInTasklist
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
    @Generated(from = "_ProcessDefinition", generator = "Immutables")
    static final class Json implements _ProcessDefinition, Serializable {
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
        String description;
        boolean hasStartFormKey;
        boolean hasStartFormKeyIsSet;
        boolean isSuspended;
        boolean isSuspendedIsSet;
        boolean isStartableInTasklist;
        boolean isStartableInTasklistIsSet;
        String versionTag;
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
        @JsonProperty("description")
        public void setDescription(@Nullable String description) {
            this.description = description;
        }
        @JsonProperty("hasStartFormKey")
        public void setHasStartFormKey(boolean hasStartFormKey) {
            this.hasStartFormKey = hasStartFormKey;
            this.hasStartFormKeyIsSet = true;
        }
        @JsonProperty("isSuspended")
        public void setIsSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            this.isSuspendedIsSet = true;
        }
        @JsonProperty("isStartableInTasklist")
        public void setIsStartableInTasklist(boolean isStartableInTasklist) {
            this.isStartableInTasklist = isStartableInTasklist;
            this.isStartableInTasklistIsSet = true;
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
        public String getDescription() { throw new UnsupportedOperationException(); }
        @Override
        public boolean hasStartFormKey() { throw new UnsupportedOperationException(); }
        @Override
        public boolean isSuspended() { throw new UnsupportedOperationException(); }
        @Override
        public boolean isStartableInTasklist() { throw new UnsupportedOperationException(); }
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
    static ImmutableProcessDefinition fromJson(Json json) {
        Builder builder = builder();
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
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.hasStartFormKeyIsSet) {
            builder.hasStartFormKey(json.hasStartFormKey);
        }
        if (json.isSuspendedIsSet) {
            builder.isSuspended(json.isSuspended);
        }
        if (json.isStartableInTasklistIsSet) {
            builder.isStartableInTasklist(json.isStartableInTasklist);
        }
        if (json.versionTag != null) {
            builder.versionTag(json.versionTag);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link _ProcessDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProcessDefinition instance
     */
    public static ImmutableProcessDefinition copyOf(_ProcessDefinition instance) {
        if (instance instanceof ImmutableProcessDefinition) {
            return (ImmutableProcessDefinition) instance;
        }
        return ImmutableProcessDefinition.builder()
            .from(instance)
            .build();
    }

    private Object readResolve() throws ObjectStreamException {
        return new ImmutableProcessDefinition(
            id,
            category,
            name,
            key,
            version,
            resourceName,
            deploymentId,
            diagramResourceName,
            tenantId,
            historyTimeToLive,
            description,
            hasStartFormKey,
            isSuspended,
            isStartableInTasklist,
            versionTag);
    }

    /**
     * Creates a builder for {@link ImmutableProcessDefinition ImmutableProcessDefinition}.
     * <pre>
     * ImmutableProcessDefinition.builder()
     *    .id(String) // required {@link _ProcessDefinition#getId() id}
     *    .category(String) // required {@link _ProcessDefinition#getCategory() category}
     *    .name(String) // required {@link _ProcessDefinition#getName() name}
     *    .key(String) // required {@link _ProcessDefinition#getKey() key}
     *    .version(int) // optional {@link _ProcessDefinition#getVersion() version}
     *    .resourceName(String) // required {@link _ProcessDefinition#getResourceName() resourceName}
     *    .deploymentId(String) // required {@link _ProcessDefinition#getDeploymentId() deploymentId}
     *    .diagramResourceName(String) // required {@link _ProcessDefinition#getDiagramResourceName() diagramResourceName}
     *    .tenantId(String | null) // nullable {@link _ProcessDefinition#getTenantId() tenantId}
     *    .historyTimeToLive(Integer | null) // nullable {@link _ProcessDefinition#getHistoryTimeToLive() historyTimeToLive}
     *    .description(String | null) // nullable {@link _ProcessDefinition#getDescription() description}
     *    .hasStartFormKey(boolean) // optional {@link _ProcessDefinition#hasStartFormKey() hasStartFormKey}
     *    .isSuspended(boolean) // optional {@link _ProcessDefinition#isSuspended() isSuspended}
     *    .isStartableInTasklist(boolean) // optional {@link _ProcessDefinition#isStartableInTasklist() isStartableInTasklist}
     *    .versionTag(String | null) // nullable {@link _ProcessDefinition#getVersionTag() versionTag}
     *    .build();
     * </pre>
     * @return A new ImmutableProcessDefinition builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProcessDefinition ImmutableProcessDefinition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "_ProcessDefinition", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_CATEGORY = 0x2L;
        private static final long INIT_BIT_NAME = 0x4L;
        private static final long INIT_BIT_KEY = 0x8L;
        private static final long INIT_BIT_RESOURCE_NAME = 0x10L;
        private static final long INIT_BIT_DEPLOYMENT_ID = 0x20L;
        private static final long INIT_BIT_DIAGRAM_RESOURCE_NAME = 0x40L;
        private static final long OPT_BIT_VERSION = 0x1L;
        private static final long OPT_BIT_HAS_START_FORM_KEY = 0x2L;
        private static final long OPT_BIT_IS_SUSPENDED = 0x4L;
        private static final long OPT_BIT_IS_STARTABLE_IN_TASKLIST = 0x8L;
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
        private @Nullable String description;
        private boolean hasStartFormKey;
        private boolean isSuspended;
        private boolean isStartableInTasklist;
        private @Nullable String versionTag;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProcessDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ProcessDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _ProcessDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(_ProcessDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ResourceDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ResourceDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code _ResourceDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(_ResourceDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof ProcessDefinition) {
                ProcessDefinition instance = (ProcessDefinition) object;
                if ((bits & 0x1L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
                    if (historyTimeToLiveValue != null) {
                        historyTimeToLive(historyTimeToLiveValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable String descriptionValue = instance.getDescription();
                    if (descriptionValue != null) {
                        description(descriptionValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    resourceName(instance.getResourceName());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    isStartableInTasklist(instance.isStartableInTasklist());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    @Nullable String versionTagValue = instance.getVersionTag();
                    if (versionTagValue != null) {
                        versionTag(versionTagValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    version(instance.getVersion());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    diagramResourceName(instance.getDiagramResourceName());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    deploymentId(instance.getDeploymentId());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    name(instance.getName());
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x400L;
                }
                if ((bits & 0x800L) == 0) {
                    id(instance.getId());
                    bits |= 0x800L;
                }
                if ((bits & 0x1000L) == 0) {
                    category(instance.getCategory());
                    bits |= 0x1000L;
                }
                if ((bits & 0x2000L) == 0) {
                    hasStartFormKey(instance.hasStartFormKey());
                    bits |= 0x2000L;
                }
                if ((bits & 0x4000L) == 0) {
                    key(instance.getKey());
                    bits |= 0x4000L;
                }
            }
            if (object instanceof _ProcessDefinition) {
                _ProcessDefinition instance = (_ProcessDefinition) object;
                if ((bits & 0x1L) == 0) {
                    isSuspended(instance.isSuspended());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
                    if (historyTimeToLiveValue != null) {
                        historyTimeToLive(historyTimeToLiveValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    @Nullable String descriptionValue = instance.getDescription();
                    if (descriptionValue != null) {
                        description(descriptionValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    resourceName(instance.getResourceName());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    isStartableInTasklist(instance.isStartableInTasklist());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    @Nullable String versionTagValue = instance.getVersionTag();
                    if (versionTagValue != null) {
                        versionTag(versionTagValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    version(instance.getVersion());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    diagramResourceName(instance.getDiagramResourceName());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    deploymentId(instance.getDeploymentId());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    name(instance.getName());
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x400L;
                }
                if ((bits & 0x800L) == 0) {
                    id(instance.getId());
                    bits |= 0x800L;
                }
                if ((bits & 0x1000L) == 0) {
                    category(instance.getCategory());
                    bits |= 0x1000L;
                }
                if ((bits & 0x2000L) == 0) {
                    hasStartFormKey(instance.hasStartFormKey());
                    bits |= 0x2000L;
                }
                if ((bits & 0x4000L) == 0) {
                    key(instance.getKey());
                    bits |= 0x4000L;
                }
            }
            if (object instanceof ResourceDefinition) {
                ResourceDefinition instance = (ResourceDefinition) object;
                if ((bits & 0x80L) == 0) {
                    diagramResourceName(instance.getDiagramResourceName());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    deploymentId(instance.getDeploymentId());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    name(instance.getName());
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x400L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
                    if (historyTimeToLiveValue != null) {
                        historyTimeToLive(historyTimeToLiveValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x8L) == 0) {
                    resourceName(instance.getResourceName());
                    bits |= 0x8L;
                }
                if ((bits & 0x800L) == 0) {
                    id(instance.getId());
                    bits |= 0x800L;
                }
                if ((bits & 0x1000L) == 0) {
                    category(instance.getCategory());
                    bits |= 0x1000L;
                }
                if ((bits & 0x40L) == 0) {
                    version(instance.getVersion());
                    bits |= 0x40L;
                }
                if ((bits & 0x4000L) == 0) {
                    key(instance.getKey());
                    bits |= 0x4000L;
                }
            }
            if (object instanceof _ResourceDefinition) {
                _ResourceDefinition instance = (_ResourceDefinition) object;
                if ((bits & 0x80L) == 0) {
                    diagramResourceName(instance.getDiagramResourceName());
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    deploymentId(instance.getDeploymentId());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    name(instance.getName());
                    bits |= 0x200L;
                }
                if ((bits & 0x400L) == 0) {
                    @Nullable String tenantIdValue = instance.getTenantId();
                    if (tenantIdValue != null) {
                        tenantId(tenantIdValue);
                    }
                    bits |= 0x400L;
                }
                if ((bits & 0x2L) == 0) {
                    @Nullable Integer historyTimeToLiveValue = instance.getHistoryTimeToLive();
                    if (historyTimeToLiveValue != null) {
                        historyTimeToLive(historyTimeToLiveValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x8L) == 0) {
                    resourceName(instance.getResourceName());
                    bits |= 0x8L;
                }
                if ((bits & 0x800L) == 0) {
                    id(instance.getId());
                    bits |= 0x800L;
                }
                if ((bits & 0x1000L) == 0) {
                    category(instance.getCategory());
                    bits |= 0x1000L;
                }
                if ((bits & 0x40L) == 0) {
                    version(instance.getVersion());
                    bits |= 0x40L;
                }
                if ((bits & 0x4000L) == 0) {
                    key(instance.getKey());
                    bits |= 0x4000L;
                }
            }
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#getId() id} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getCategory() category} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getName() name} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getKey() key} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getVersion() version} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getResourceName() resourceName} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getDeploymentId() deploymentId} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getDiagramResourceName() diagramResourceName} attribute.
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
         * Initializes the value for the {@link _ProcessDefinition#getTenantId() tenantId} attribute.
         * @param tenantId The value for tenantId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tenantId")
        public final Builder tenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#getHistoryTimeToLive() historyTimeToLive} attribute.
         * @param historyTimeToLive The value for historyTimeToLive (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("historyTimeToLive")
        public final Builder historyTimeToLive(@Nullable Integer historyTimeToLive) {
            this.historyTimeToLive = historyTimeToLive;
            return this;
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#getDescription() description} attribute.
         * @param description The value for description (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#hasStartFormKey() hasStartFormKey} attribute.
         * @param hasStartFormKey The value for hasStartFormKey 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("hasStartFormKey")
        public final Builder hasStartFormKey(boolean hasStartFormKey) {
            this.hasStartFormKey = hasStartFormKey;
            optBits |= OPT_BIT_HAS_START_FORM_KEY;
            return this;
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#isSuspended() isSuspended} attribute.
         * @param isSuspended The value for isSuspended 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isSuspended")
        public final Builder isSuspended(boolean isSuspended) {
            this.isSuspended = isSuspended;
            optBits |= OPT_BIT_IS_SUSPENDED;
            return this;
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#isStartableInTasklist() isStartableInTasklist} attribute.
         * @param isStartableInTasklist The value for isStartableInTasklist 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isStartableInTasklist")
        public final Builder isStartableInTasklist(boolean isStartableInTasklist) {
            this.isStartableInTasklist = isStartableInTasklist;
            optBits |= OPT_BIT_IS_STARTABLE_IN_TASKLIST;
            return this;
        }

        /**
         * Initializes the value for the {@link _ProcessDefinition#getVersionTag() versionTag} attribute.
         * @param versionTag The value for versionTag (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("versionTag")
        public final Builder versionTag(@Nullable String versionTag) {
            this.versionTag = versionTag;
            return this;
        }

        /**
         * Builds a new {@link ImmutableProcessDefinition ImmutableProcessDefinition}.
         * This builder is also updated (and can be reused).
         * @return An immutable instance of ProcessDefinition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableProcessDefinition build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableProcessDefinition(this);
        }

        private boolean versionIsSet() {
            return (optBits & OPT_BIT_VERSION) != 0;
        }

        private boolean hasStartFormKeyIsSet() {
            return (optBits & OPT_BIT_HAS_START_FORM_KEY) != 0;
        }

        private boolean isSuspendedIsSet() {
            return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
        }

        private boolean isStartableInTasklistIsSet() {
            return (optBits & OPT_BIT_IS_STARTABLE_IN_TASKLIST) != 0;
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
            return "Cannot build ProcessDefinition, some of required attributes are not set " + attributes;
        }
    }
}
