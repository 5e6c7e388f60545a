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

import org.camunda.bpm.engine.runtime.CaseExecution;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link _CaseExecution}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCaseExecution.builder()}.
 */
@Generated(from = "_CaseExecution", generator = "Immutables")
public final class ImmutableCaseExecution implements _CaseExecution, Serializable {
  private final String id;
  private final @Nullable String caseInstanceId;
  private final @Nullable String caseDefinitionId;
  private final @Nullable String activityId;
  private final @Nullable String activityName;
  private final @Nullable String activityType;
  private final @Nullable String activityDescription;
  private final @Nullable String parentId;
  private final boolean isRequired;
  private final boolean isAvailable;
  private final boolean isActive;
  private final boolean isEnabled;
  private final boolean isDisabled;
  private final boolean isTerminated;
  private final @Nullable String tenantId;
  private final int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCaseExecution(Builder builder) {
    this.id = builder.id;
    this.caseInstanceId = builder.caseInstanceId;
    this.caseDefinitionId = builder.caseDefinitionId;
    this.activityId = builder.activityId;
    this.activityName = builder.activityName;
    this.activityType = builder.activityType;
    this.activityDescription = builder.activityDescription;
    this.parentId = builder.parentId;
    this.tenantId = builder.tenantId;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    if (builder.isAvailableIsSet()) {
      initShim.isAvailable(builder.isAvailable);
    }
    if (builder.isActiveIsSet()) {
      initShim.isActive(builder.isActive);
    }
    if (builder.isEnabledIsSet()) {
      initShim.isEnabled(builder.isEnabled);
    }
    if (builder.isDisabledIsSet()) {
      initShim.isDisabled(builder.isDisabled);
    }
    if (builder.isTerminatedIsSet()) {
      initShim.isTerminated(builder.isTerminated);
    }
    this.isRequired = initShim.isRequired();
    this.isAvailable = initShim.isAvailable();
    this.isActive = initShim.isActive();
    this.isEnabled = initShim.isEnabled();
    this.isDisabled = initShim.isDisabled();
    this.isTerminated = initShim.isTerminated();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableCaseExecution(
      String id,
      @Nullable String caseInstanceId,
      @Nullable String caseDefinitionId,
      @Nullable String activityId,
      @Nullable String activityName,
      @Nullable String activityType,
      @Nullable String activityDescription,
      @Nullable String parentId,
      boolean isRequired,
      boolean isAvailable,
      boolean isActive,
      boolean isEnabled,
      boolean isDisabled,
      boolean isTerminated,
      @Nullable String tenantId) {
    this.id = id;
    this.caseInstanceId = caseInstanceId;
    this.caseDefinitionId = caseDefinitionId;
    this.activityId = activityId;
    this.activityName = activityName;
    this.activityType = activityType;
    this.activityDescription = activityDescription;
    this.parentId = parentId;
    this.isRequired = isRequired;
    this.isAvailable = isAvailable;
    this.isActive = isActive;
    this.isEnabled = isEnabled;
    this.isDisabled = isDisabled;
    this.isTerminated = isTerminated;
    this.tenantId = tenantId;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  @Generated(from = "_CaseExecution", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = isRequiredInitialize();
        isRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.isRequired;
    }

    void isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      isRequiredBuildStage = STAGE_INITIALIZED;
    }

    private byte isAvailableBuildStage = STAGE_UNINITIALIZED;
    private boolean isAvailable;

    boolean isAvailable() {
      if (isAvailableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAvailableBuildStage == STAGE_UNINITIALIZED) {
        isAvailableBuildStage = STAGE_INITIALIZING;
        this.isAvailable = isAvailableInitialize();
        isAvailableBuildStage = STAGE_INITIALIZED;
      }
      return this.isAvailable;
    }

    void isAvailable(boolean isAvailable) {
      this.isAvailable = isAvailable;
      isAvailableBuildStage = STAGE_INITIALIZED;
    }

    private byte isActiveBuildStage = STAGE_UNINITIALIZED;
    private boolean isActive;

    boolean isActive() {
      if (isActiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isActiveBuildStage == STAGE_UNINITIALIZED) {
        isActiveBuildStage = STAGE_INITIALIZING;
        this.isActive = isActiveInitialize();
        isActiveBuildStage = STAGE_INITIALIZED;
      }
      return this.isActive;
    }

    void isActive(boolean isActive) {
      this.isActive = isActive;
      isActiveBuildStage = STAGE_INITIALIZED;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    void isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      isEnabledBuildStage = STAGE_INITIALIZED;
    }

    private byte isDisabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isDisabled;

    boolean isDisabled() {
      if (isDisabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isDisabledBuildStage == STAGE_UNINITIALIZED) {
        isDisabledBuildStage = STAGE_INITIALIZING;
        this.isDisabled = isDisabledInitialize();
        isDisabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isDisabled;
    }

    void isDisabled(boolean isDisabled) {
      this.isDisabled = isDisabled;
      isDisabledBuildStage = STAGE_INITIALIZED;
    }

    private byte isTerminatedBuildStage = STAGE_UNINITIALIZED;
    private boolean isTerminated;

    boolean isTerminated() {
      if (isTerminatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTerminatedBuildStage == STAGE_UNINITIALIZED) {
        isTerminatedBuildStage = STAGE_INITIALIZING;
        this.isTerminated = isTerminatedInitialize();
        isTerminatedBuildStage = STAGE_INITIALIZED;
      }
      return this.isTerminated;
    }

    void isTerminated(boolean isTerminated) {
      this.isTerminated = isTerminated;
      isTerminatedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (isAvailableBuildStage == STAGE_INITIALIZING) attributes.add("isAvailable");
      if (isActiveBuildStage == STAGE_INITIALIZING) attributes.add("isActive");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (isDisabledBuildStage == STAGE_INITIALIZING) attributes.add("isDisabled");
      if (isTerminatedBuildStage == STAGE_INITIALIZING) attributes.add("isTerminated");
      return "Cannot build CaseExecution, attribute initializers form cycle " + attributes;
    }
  }

  private boolean isRequiredInitialize() {
    return _CaseExecution.super.isRequired();
  }

  private boolean isAvailableInitialize() {
    return _CaseExecution.super.isAvailable();
  }

  private boolean isActiveInitialize() {
    return _CaseExecution.super.isActive();
  }

  private boolean isEnabledInitialize() {
    return _CaseExecution.super.isEnabled();
  }

  private boolean isDisabledInitialize() {
    return _CaseExecution.super.isDisabled();
  }

  private boolean isTerminatedInitialize() {
    return _CaseExecution.super.isTerminated();
  }

  private transient volatile InitShim initShim = new InitShim();
  private static final long serialVersionUID = 7140L;

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id") @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code caseInstanceId} attribute
   */
  @JsonProperty("caseInstanceId") @Override
  public @Nullable String getCaseInstanceId() {
    return caseInstanceId;
  }

  /**
   * @return The value of the {@code caseDefinitionId} attribute
   */
  @JsonProperty("caseDefinitionId") @Override
  public @Nullable String getCaseDefinitionId() {
    return caseDefinitionId;
  }

  /**
   * @return The value of the {@code activityId} attribute
   */
  @JsonProperty("activityId") @Override
  public @Nullable String getActivityId() {
    return activityId;
  }

  /**
   * @return The value of the {@code activityName} attribute
   */
  @JsonProperty("activityName") @Override
  public @Nullable String getActivityName() {
    return activityName;
  }

  /**
   * @return The value of the {@code activityType} attribute
   */
  @JsonProperty("activityType") @Override
  public @Nullable String getActivityType() {
    return activityType;
  }

  /**
   * @return The value of the {@code activityDescription} attribute
   */
  @JsonProperty("activityDescription") @Override
  public @Nullable String getActivityDescription() {
    return activityDescription;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parentId") @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code isRequired} attribute
   */
  @JsonProperty("isRequired") @Override
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * @return The value of the {@code isAvailable} attribute
   */
  @JsonProperty("isAvailable") @Override
  public boolean isAvailable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAvailable()
        : this.isAvailable;
  }

  /**
   * @return The value of the {@code isActive} attribute
   */
  @JsonProperty("isActive") @Override
  public boolean isActive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isActive()
        : this.isActive;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @JsonProperty("isEnabled") @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return The value of the {@code isDisabled} attribute
   */
  @JsonProperty("isDisabled") @Override
  public boolean isDisabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isDisabled()
        : this.isDisabled;
  }

  /**
   * @return The value of the {@code isTerminated} attribute
   */
  @JsonProperty("isTerminated") @Override
  public boolean isTerminated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isTerminated()
        : this.isTerminated;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @JsonProperty("tenantId") @Override
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCaseExecution(
        newValue,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getCaseInstanceId() caseInstanceId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caseInstanceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withCaseInstanceId(@Nullable String value) {
    if (Objects.equals(this.caseInstanceId, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        value,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getCaseDefinitionId() caseDefinitionId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caseDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withCaseDefinitionId(@Nullable String value) {
    if (Objects.equals(this.caseDefinitionId, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        value,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getActivityId() activityId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withActivityId(@Nullable String value) {
    if (Objects.equals(this.activityId, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        value,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getActivityName() activityName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withActivityName(@Nullable String value) {
    if (Objects.equals(this.activityName, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        value,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getActivityType() activityType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withActivityType(@Nullable String value) {
    if (Objects.equals(this.activityType, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        value,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getActivityDescription() activityDescription} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for activityDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withActivityDescription(@Nullable String value) {
    if (Objects.equals(this.activityDescription, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        value,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getParentId() parentId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        value,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#isRequired() isRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        value,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#isAvailable() isAvailable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isAvailable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withIsAvailable(boolean value) {
    if (this.isAvailable == value) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        value,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#isActive() isActive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isActive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withIsActive(boolean value) {
    if (this.isActive == value) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        value,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#isEnabled() isEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withIsEnabled(boolean value) {
    if (this.isEnabled == value) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        value,
        this.isDisabled,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#isDisabled() isDisabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDisabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withIsDisabled(boolean value) {
    if (this.isDisabled == value) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        value,
        this.isTerminated,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _CaseExecution#isTerminated() isTerminated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isTerminated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withIsTerminated(boolean value) {
    if (this.isTerminated == value) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        value,
        this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link _CaseExecution#getTenantId() tenantId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaseExecution withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableCaseExecution(
        this.id,
        this.caseInstanceId,
        this.caseDefinitionId,
        this.activityId,
        this.activityName,
        this.activityType,
        this.activityDescription,
        this.parentId,
        this.isRequired,
        this.isAvailable,
        this.isActive,
        this.isEnabled,
        this.isDisabled,
        this.isTerminated,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCaseExecution} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCaseExecution
        && equalTo(0, (ImmutableCaseExecution) another);
  }

  private boolean equalTo(int synthetic, ImmutableCaseExecution another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && Objects.equals(caseInstanceId, another.caseInstanceId)
        && Objects.equals(caseDefinitionId, another.caseDefinitionId)
        && Objects.equals(activityId, another.activityId)
        && Objects.equals(activityName, another.activityName)
        && Objects.equals(activityType, another.activityType)
        && Objects.equals(activityDescription, another.activityDescription)
        && Objects.equals(parentId, another.parentId)
        && isRequired == another.isRequired
        && isAvailable == another.isAvailable
        && isActive == another.isActive
        && isEnabled == another.isEnabled
        && isDisabled == another.isDisabled
        && isTerminated == another.isTerminated
        && Objects.equals(tenantId, another.tenantId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code caseInstanceId}, {@code caseDefinitionId}, {@code activityId}, {@code activityName}, {@code activityType}, {@code activityDescription}, {@code parentId}, {@code isRequired}, {@code isAvailable}, {@code isActive}, {@code isEnabled}, {@code isDisabled}, {@code isTerminated}, {@code tenantId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(caseInstanceId);
    h += (h << 5) + Objects.hashCode(caseDefinitionId);
    h += (h << 5) + Objects.hashCode(activityId);
    h += (h << 5) + Objects.hashCode(activityName);
    h += (h << 5) + Objects.hashCode(activityType);
    h += (h << 5) + Objects.hashCode(activityDescription);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Boolean.hashCode(isRequired);
    h += (h << 5) + Boolean.hashCode(isAvailable);
    h += (h << 5) + Boolean.hashCode(isActive);
    h += (h << 5) + Boolean.hashCode(isEnabled);
    h += (h << 5) + Boolean.hashCode(isDisabled);
    h += (h << 5) + Boolean.hashCode(isTerminated);
    h += (h << 5) + Objects.hashCode(tenantId);
    return h;
  }

  /**
   * Prints the immutable value {@code CaseExecution} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CaseExecution{"
        + "id=" + id
        + ", caseInstanceId=" + caseInstanceId
        + ", caseDefinitionId=" + caseDefinitionId
        + ", activityId=" + activityId
        + ", activityName=" + activityName
        + ", activityType=" + activityType
        + ", activityDescription=" + activityDescription
        + ", parentId=" + parentId
        + ", isRequired=" + isRequired
        + ", isAvailable=" + isAvailable
        + ", isActive=" + isActive
        + ", isEnabled=" + isEnabled
        + ", isDisabled=" + isDisabled
        + ", isTerminated=" + isTerminated
        + ", tenantId=" + tenantId
        + "}";
  }

  /**
   * Mutable holder used to read an immutable {@code CaseExecution} value from its JSON representation.
   * @deprecated use builder
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_CaseExecution", generator = "Immutables")
  static final class Json implements _CaseExecution, Serializable {
    private static final long serialVersionUID = 7140L;
    String id;
    String caseInstanceId;
    String caseDefinitionId;
    String activityId;
    String activityName;
    String activityType;
    String activityDescription;
    String parentId;
    boolean isRequired;
    boolean isRequiredIsSet;
    boolean isAvailable;
    boolean isAvailableIsSet;
    boolean isActive;
    boolean isActiveIsSet;
    boolean isEnabled;
    boolean isEnabledIsSet;
    boolean isDisabled;
    boolean isDisabledIsSet;
    boolean isTerminated;
    boolean isTerminatedIsSet;
    String tenantId;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("caseInstanceId")
    public void setCaseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
    }
    @JsonProperty("caseDefinitionId")
    public void setCaseDefinitionId(@Nullable String caseDefinitionId) {
      this.caseDefinitionId = caseDefinitionId;
    }
    @JsonProperty("activityId")
    public void setActivityId(@Nullable String activityId) {
      this.activityId = activityId;
    }
    @JsonProperty("activityName")
    public void setActivityName(@Nullable String activityName) {
      this.activityName = activityName;
    }
    @JsonProperty("activityType")
    public void setActivityType(@Nullable String activityType) {
      this.activityType = activityType;
    }
    @JsonProperty("activityDescription")
    public void setActivityDescription(@Nullable String activityDescription) {
      this.activityDescription = activityDescription;
    }
    @JsonProperty("parentId")
    public void setParentId(@Nullable String parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("isRequired")
    public void setIsRequired(boolean isRequired) {
      this.isRequired = isRequired;
      this.isRequiredIsSet = true;
    }
    @JsonProperty("isAvailable")
    public void setIsAvailable(boolean isAvailable) {
      this.isAvailable = isAvailable;
      this.isAvailableIsSet = true;
    }
    @JsonProperty("isActive")
    public void setIsActive(boolean isActive) {
      this.isActive = isActive;
      this.isActiveIsSet = true;
    }
    @JsonProperty("isEnabled")
    public void setIsEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      this.isEnabledIsSet = true;
    }
    @JsonProperty("isDisabled")
    public void setIsDisabled(boolean isDisabled) {
      this.isDisabled = isDisabled;
      this.isDisabledIsSet = true;
    }
    @JsonProperty("isTerminated")
    public void setIsTerminated(boolean isTerminated) {
      this.isTerminated = isTerminated;
      this.isTerminatedIsSet = true;
    }
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCaseInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCaseDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityId() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityName() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityType() { throw new UnsupportedOperationException(); }
    @Override
    public String getActivityDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isRequired() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isAvailable() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isActive() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isDisabled() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isTerminated() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
  }

  /*
   * @deprecated use builder
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCaseExecution fromJson(Json json) {
    Builder builder = ImmutableCaseExecution.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.caseInstanceId != null) {
      builder.caseInstanceId(json.caseInstanceId);
    }
    if (json.caseDefinitionId != null) {
      builder.caseDefinitionId(json.caseDefinitionId);
    }
    if (json.activityId != null) {
      builder.activityId(json.activityId);
    }
    if (json.activityName != null) {
      builder.activityName(json.activityName);
    }
    if (json.activityType != null) {
      builder.activityType(json.activityType);
    }
    if (json.activityDescription != null) {
      builder.activityDescription(json.activityDescription);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.isRequiredIsSet) {
      builder.isRequired(json.isRequired);
    }
    if (json.isAvailableIsSet) {
      builder.isAvailable(json.isAvailable);
    }
    if (json.isActiveIsSet) {
      builder.isActive(json.isActive);
    }
    if (json.isEnabledIsSet) {
      builder.isEnabled(json.isEnabled);
    }
    if (json.isDisabledIsSet) {
      builder.isDisabled(json.isDisabled);
    }
    if (json.isTerminatedIsSet) {
      builder.isTerminated(json.isTerminated);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link _CaseExecution} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CaseExecution instance
   */
  static ImmutableCaseExecution copyOf(_CaseExecution instance) {
    if (instance instanceof ImmutableCaseExecution) {
      return (ImmutableCaseExecution) instance;
    }
    return ImmutableCaseExecution.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return new ImmutableCaseExecution(
      this.id,
      this.caseInstanceId,
      this.caseDefinitionId,
      this.activityId,
      this.activityName,
      this.activityType,
      this.activityDescription,
      this.parentId,
      this.isRequired,
      this.isAvailable,
      this.isActive,
      this.isEnabled,
      this.isDisabled,
      this.isTerminated,
      this.tenantId);
  }

  /**
   * Creates a builder for {@link ImmutableCaseExecution ImmutableCaseExecution}.
   * <pre>
   * ImmutableCaseExecution.builder()
   *    .id(String) // required {@link _CaseExecution#getId() id}
   *    .caseInstanceId(String | null) // nullable {@link _CaseExecution#getCaseInstanceId() caseInstanceId}
   *    .caseDefinitionId(String | null) // nullable {@link _CaseExecution#getCaseDefinitionId() caseDefinitionId}
   *    .activityId(String | null) // nullable {@link _CaseExecution#getActivityId() activityId}
   *    .activityName(String | null) // nullable {@link _CaseExecution#getActivityName() activityName}
   *    .activityType(String | null) // nullable {@link _CaseExecution#getActivityType() activityType}
   *    .activityDescription(String | null) // nullable {@link _CaseExecution#getActivityDescription() activityDescription}
   *    .parentId(String | null) // nullable {@link _CaseExecution#getParentId() parentId}
   *    .isRequired(boolean) // optional {@link _CaseExecution#isRequired() isRequired}
   *    .isAvailable(boolean) // optional {@link _CaseExecution#isAvailable() isAvailable}
   *    .isActive(boolean) // optional {@link _CaseExecution#isActive() isActive}
   *    .isEnabled(boolean) // optional {@link _CaseExecution#isEnabled() isEnabled}
   *    .isDisabled(boolean) // optional {@link _CaseExecution#isDisabled() isDisabled}
   *    .isTerminated(boolean) // optional {@link _CaseExecution#isTerminated() isTerminated}
   *    .tenantId(String | null) // nullable {@link _CaseExecution#getTenantId() tenantId}
   *    .build();
   * </pre>
   * @return A new ImmutableCaseExecution builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCaseExecution ImmutableCaseExecution}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_CaseExecution", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long OPT_BIT_IS_REQUIRED = 0x1L;
    private static final long OPT_BIT_IS_AVAILABLE = 0x2L;
    private static final long OPT_BIT_IS_ACTIVE = 0x4L;
    private static final long OPT_BIT_IS_ENABLED = 0x8L;
    private static final long OPT_BIT_IS_DISABLED = 0x10L;
    private static final long OPT_BIT_IS_TERMINATED = 0x20L;
    private long initBits = 0x1L;
    private long optBits;

    private String id;
    private @Nullable String caseInstanceId;
    private @Nullable String caseDefinitionId;
    private @Nullable String activityId;
    private @Nullable String activityName;
    private @Nullable String activityType;
    private @Nullable String activityDescription;
    private @Nullable String parentId;
    private boolean isRequired;
    private boolean isAvailable;
    private boolean isActive;
    private boolean isEnabled;
    private boolean isDisabled;
    private boolean isTerminated;
    private @Nullable String tenantId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutableCaseExecution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableCaseExecution instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _CaseExecution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_CaseExecution instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CaseExecution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CaseExecution instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _CaseExecution) {
        _CaseExecution instance = (_CaseExecution) object;
        if ((bits & 0x1L) == 0) {
          isRequired(instance.isRequired());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          isAvailable(instance.isAvailable());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String caseDefinitionIdValue = instance.getCaseDefinitionId();
          if (caseDefinitionIdValue != null) {
            caseDefinitionId(caseDefinitionIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          isTerminated(instance.isTerminated());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String activityNameValue = instance.getActivityName();
          if (activityNameValue != null) {
            activityName(activityNameValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          isActive(instance.isActive());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String parentIdValue = instance.getParentId();
          if (parentIdValue != null) {
            parentId(parentIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          isEnabled(instance.isEnabled());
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
          @Nullable String activityDescriptionValue = instance.getActivityDescription();
          if (activityDescriptionValue != null) {
            activityDescription(activityDescriptionValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          isDisabled(instance.isDisabled());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String activityTypeValue = instance.getActivityType();
          if (activityTypeValue != null) {
            activityType(activityTypeValue);
          }
          bits |= 0x4000L;
        }
      }
      if (object instanceof CaseExecution) {
        CaseExecution instance = (CaseExecution) object;
        if ((bits & 0x1L) == 0) {
          isRequired(instance.isRequired());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          isAvailable(instance.isAvailable());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String caseDefinitionIdValue = instance.getCaseDefinitionId();
          if (caseDefinitionIdValue != null) {
            caseDefinitionId(caseDefinitionIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          isTerminated(instance.isTerminated());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String activityNameValue = instance.getActivityName();
          if (activityNameValue != null) {
            activityName(activityNameValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          isActive(instance.isActive());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          @Nullable String parentIdValue = instance.getParentId();
          if (parentIdValue != null) {
            parentId(parentIdValue);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String activityIdValue = instance.getActivityId();
          if (activityIdValue != null) {
            activityId(activityIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          isEnabled(instance.isEnabled());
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
          @Nullable String activityDescriptionValue = instance.getActivityDescription();
          if (activityDescriptionValue != null) {
            activityDescription(activityDescriptionValue);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          isDisabled(instance.isDisabled());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          @Nullable String activityTypeValue = instance.getActivityType();
          if (activityTypeValue != null) {
            activityType(activityTypeValue);
          }
          bits |= 0x4000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getId() id} attribute.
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
     * Initializes the value for the {@link _CaseExecution#getCaseInstanceId() caseInstanceId} attribute.
     * @param caseInstanceId The value for caseInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseInstanceId")
    public final Builder caseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getCaseDefinitionId() caseDefinitionId} attribute.
     * @param caseDefinitionId The value for caseDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caseDefinitionId")
    public final Builder caseDefinitionId(@Nullable String caseDefinitionId) {
      this.caseDefinitionId = caseDefinitionId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getActivityId() activityId} attribute.
     * @param activityId The value for activityId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityId")
    public final Builder activityId(@Nullable String activityId) {
      this.activityId = activityId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getActivityName() activityName} attribute.
     * @param activityName The value for activityName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityName")
    public final Builder activityName(@Nullable String activityName) {
      this.activityName = activityName;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getActivityType() activityType} attribute.
     * @param activityType The value for activityType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityType")
    public final Builder activityType(@Nullable String activityType) {
      this.activityType = activityType;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getActivityDescription() activityDescription} attribute.
     * @param activityDescription The value for activityDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activityDescription")
    public final Builder activityDescription(@Nullable String activityDescription) {
      this.activityDescription = activityDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentId")
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#isRequired() isRequired} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseExecution#isRequired() isRequired}.</em>
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isRequired")
    public final Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#isAvailable() isAvailable} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseExecution#isAvailable() isAvailable}.</em>
     * @param isAvailable The value for isAvailable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isAvailable")
    public final Builder isAvailable(boolean isAvailable) {
      this.isAvailable = isAvailable;
      optBits |= OPT_BIT_IS_AVAILABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#isActive() isActive} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseExecution#isActive() isActive}.</em>
     * @param isActive The value for isActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isActive")
    public final Builder isActive(boolean isActive) {
      this.isActive = isActive;
      optBits |= OPT_BIT_IS_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#isEnabled() isEnabled} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseExecution#isEnabled() isEnabled}.</em>
     * @param isEnabled The value for isEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isEnabled")
    public final Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      optBits |= OPT_BIT_IS_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#isDisabled() isDisabled} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseExecution#isDisabled() isDisabled}.</em>
     * @param isDisabled The value for isDisabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isDisabled")
    public final Builder isDisabled(boolean isDisabled) {
      this.isDisabled = isDisabled;
      optBits |= OPT_BIT_IS_DISABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#isTerminated() isTerminated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _CaseExecution#isTerminated() isTerminated}.</em>
     * @param isTerminated The value for isTerminated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isTerminated")
    public final Builder isTerminated(boolean isTerminated) {
      this.isTerminated = isTerminated;
      optBits |= OPT_BIT_IS_TERMINATED;
      return this;
    }

    /**
     * Initializes the value for the {@link _CaseExecution#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCaseExecution ImmutableCaseExecution}.
     * @return An immutable instance of CaseExecution
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCaseExecution build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCaseExecution(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }

    private boolean isAvailableIsSet() {
      return (optBits & OPT_BIT_IS_AVAILABLE) != 0;
    }

    private boolean isActiveIsSet() {
      return (optBits & OPT_BIT_IS_ACTIVE) != 0;
    }

    private boolean isEnabledIsSet() {
      return (optBits & OPT_BIT_IS_ENABLED) != 0;
    }

    private boolean isDisabledIsSet() {
      return (optBits & OPT_BIT_IS_DISABLED) != 0;
    }

    private boolean isTerminatedIsSet() {
      return (optBits & OPT_BIT_IS_TERMINATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build CaseExecution, some of required attributes are not set " + attributes;
    }
  }
}
