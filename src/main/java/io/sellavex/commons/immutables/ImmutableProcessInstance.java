package io.sellavex.commons.immutables;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.Execution;
import org.camunda.bpm.engine.runtime.ProcessInstance;
import org.camunda.bpm.engine.runtime.ProcessInstanceWithVariables;
import org.camunda.bpm.engine.variable.VariableMap;
import org.camunda.bpm.engine.variable.impl.VariableMapImpl;
import org.jetbrains.annotations.Nullable;

@org.immutables.value.Generated(from = "_ProcessInstance", generator = "Immutables")
public final class ImmutableProcessInstance implements _ProcessInstance {
  private final String id;
  private final String processDefinitionId;
  private final String processInstanceId;
  private final @Nullable String rootProcessInstanceId;
  private final VariableMap variables;
  private final @Nullable String caseInstanceId;
  private final @Nullable String businessKey;
  private final @Nullable String tenantId;
  private final boolean isSuspended;
  private final boolean isEnded;

  private ImmutableProcessInstance(ImmutableProcessInstance.Builder builder) {
    this.id = builder.id;
    this.processDefinitionId = builder.processDefinitionId;
    this.rootProcessInstanceId = builder.rootProcessInstanceId;
    this.caseInstanceId = builder.caseInstanceId;
    this.businessKey = builder.businessKey;
    this.tenantId = builder.tenantId;
    if (builder.processInstanceId != null) {
      initShim.processInstanceId(builder.processInstanceId);
    }
    if (builder.variables != null) {
      initShim.variables(builder.variables);
    }
    if (builder.isSuspendedIsSet()) {
      initShim.isSuspended(builder.isSuspended);
    }
    if (builder.isEndedIsSet()) {
      initShim.isEnded(builder.isEnded);
    }
    this.processInstanceId = initShim.getProcessInstanceId();
    this.variables = initShim.getVariables();
    this.isSuspended = initShim.isSuspended();
    this.isEnded = initShim.isEnded();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ImmutableProcessInstance(
      String id,
      String processDefinitionId,
      String processInstanceId,
      @Nullable String rootProcessInstanceId,
      VariableMap variables,
      @Nullable String caseInstanceId,
      @Nullable String businessKey,
      @Nullable String tenantId,
      boolean isSuspended,
      boolean isEnded) {
    this.id = id;
    this.processDefinitionId = processDefinitionId;
    this.processInstanceId = processInstanceId;
    this.rootProcessInstanceId = rootProcessInstanceId;
    this.variables = variables;
    this.caseInstanceId = caseInstanceId;
    this.businessKey = businessKey;
    this.tenantId = tenantId;
    this.isSuspended = isSuspended;
    this.isEnded = isEnded;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @org.immutables.value.Generated(from = "_ProcessInstance", generator = "Immutables")
  private final class InitShim {
    private byte processInstanceIdBuildStage = STAGE_UNINITIALIZED;
    private String processInstanceId;

    String getProcessInstanceId() {
      if (processInstanceIdBuildStage == STAGE_INITIALIZING) checkForCycle();
      if (processInstanceIdBuildStage == STAGE_UNINITIALIZED) {
        processInstanceIdBuildStage = STAGE_INITIALIZING;
        this.processInstanceId =
            Objects.requireNonNull(
                getProcessInstanceIdInitialize(), "processInstanceId");
        processInstanceIdBuildStage = STAGE_INITIALIZED;
      }
      return this.processInstanceId;
    }

    void processInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
      processInstanceIdBuildStage = STAGE_INITIALIZED;
    }

    private byte variablesBuildStage = STAGE_UNINITIALIZED;
    private VariableMap variables;

    VariableMap getVariables() {
      if (variablesBuildStage == STAGE_INITIALIZING) checkForCycle();
      if (variablesBuildStage == STAGE_UNINITIALIZED) {
        variablesBuildStage = STAGE_INITIALIZING;
        this.variables =
            Objects.requireNonNull(
                getVariablesInitialize(), "variables");
        variablesBuildStage = STAGE_INITIALIZED;
      }
      return this.variables;
    }

    void variables(VariableMap variables) {
      this.variables = variables;
      variablesBuildStage = STAGE_INITIALIZED;
    }

    private byte isSuspendedBuildStage = STAGE_UNINITIALIZED;
    private boolean isSuspended;

    boolean isSuspended() {
      if (isSuspendedBuildStage == STAGE_INITIALIZING) checkForCycle();
      if (isSuspendedBuildStage == STAGE_UNINITIALIZED) {
        isSuspendedBuildStage = STAGE_INITIALIZING;
        this.isSuspended = isSuspendedInitialize();
        isSuspendedBuildStage = STAGE_INITIALIZED;
      }
      return this.isSuspended;
    }

    void isSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      isSuspendedBuildStage = STAGE_INITIALIZED;
    }

    private byte isEndedBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnded;

    boolean isEnded() {
      if (isEndedBuildStage == STAGE_INITIALIZING) checkForCycle();
      if (isEndedBuildStage == STAGE_UNINITIALIZED) {
        isEndedBuildStage = STAGE_INITIALIZING;
        this.isEnded = isEndedInitialize();
        isEndedBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnded;
    }

    void isEnded(boolean isEnded) {
      this.isEnded = isEnded;
      isEndedBuildStage = STAGE_INITIALIZED;
    }

    private void checkForCycle() {
      List<String> attributes = new ArrayList<>();
      if (processInstanceIdBuildStage == STAGE_INITIALIZING) attributes.add("processInstanceId");
      if (variablesBuildStage == STAGE_INITIALIZING) attributes.add("variables");
      if (isSuspendedBuildStage == STAGE_INITIALIZING) attributes.add("isSuspended");
      if (isEndedBuildStage == STAGE_INITIALIZING) attributes.add("isEnded");
      throw new IllegalStateException("Cannot build ProcessInstance, attribute initializers form cycle " + attributes);
    }
  }

  private String getProcessInstanceIdInitialize() {
    return _ProcessInstance.super.getProcessInstanceId();
  }

  private VariableMap getVariablesInitialize() {
    return _ProcessInstance.super.getVariables();
  }

  private boolean isSuspendedInitialize() {
    return _ProcessInstance.super.isSuspended();
  }

  private boolean isEndedInitialize() {
    return _ProcessInstance.super.isEnded();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Returns the identifier of the {@code ProcessInstance}.
   * @return the id
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * Returns the process definition id that references the process definition this instance is executing.
   * @return the processDefinitionId
   */
  @com.fasterxml.jackson.annotation.JsonProperty("processDefinitionId")
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  /**
   * Returns the id of the process instance.
   * @return the processInstanceId
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("processInstanceId")
  public String getProcessInstanceId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getProcessInstanceId()
        : this.processInstanceId;
  }

  /**
   * Returns the id of the root process instance, if any.
   * @return the rootProcessInstanceId, may be {@code null}
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("rootProcessInstanceId")
  public @Nullable String getRootProcessInstanceId() {
    return rootProcessInstanceId;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("variables")
  @com.fasterxml.jackson.databind.annotation.JsonSerialize(as = VariableMapImpl.class)
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = VariableMapImpl.class)
  public VariableMap getVariables() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getVariables()
        : this.variables;
  }

  /**
   * Returns the id of the associated case instance, if any.
   * @return the associated case instance id
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("caseInstanceId")
  public @Nullable String getCaseInstanceId() {
    return caseInstanceId;
  }

  /**
   * If {@code ProcessInstance} is associated with a business key, return it. Maybe {@code null}.
   * @return The associated business key.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("businessKey")
  public @Nullable String getBusinessKey() {
    return businessKey;
  }

  /**
   * Returns the id of  the associated tenant, if exists.
   * @return the id of the tenant
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("tenantId")
  public @Nullable String getTenantId() {
    return tenantId;
  }

  /**
   * Returns {@code true} if the process instance is suspended
   * @return flag if suspended
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("isSuspended")
  public boolean isSuspended() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSuspended()
        : this.isSuspended;
  }

  /**
   * Returns true if the entity has ended.
   * @return a value {@code true} if the entity has ended
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("isEnded")
  public boolean isEnded() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnded()
        : this.isEnded;
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProcessInstance(
        newValue,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@code processDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for processDefinitionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withProcessDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "processDefinitionId");
    if (this.processDefinitionId.equals(newValue)) return this;
    return new ImmutableProcessInstance(
        this.id,
        newValue,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getProcessInstanceId() processInstanceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for processInstanceId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withProcessInstanceId(String value) {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        newValue,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getRootProcessInstanceId() rootProcessInstanceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for rootProcessInstanceId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withRootProcessInstanceId(@Nullable String value) {
    if (Objects.equals(this.rootProcessInstanceId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        value,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getVariables() variables} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for variables
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withVariables(VariableMap value) {
    if (this.variables == value) return this;
    VariableMap newValue = Objects.requireNonNull(value, "variables");
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        newValue,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getCaseInstanceId() caseInstanceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for caseInstanceId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withCaseInstanceId(@Nullable String value) {
    if (Objects.equals(this.caseInstanceId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        value,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getBusinessKey() businessKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for businessKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withBusinessKey(@Nullable String value) {
    if (Objects.equals(this.businessKey, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        value,
        this.tenantId,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#getTenantId() tenantId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for tenantId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withTenantId(@Nullable String value) {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        value,
        this.isSuspended,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#isSuspended() isSuspended} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for isSuspended
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withIsSuspended(boolean value) {
    if (this.isSuspended == value) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        value,
        this.isEnded);
  }

  /**
   * Copy the current immutable object by replacing the {@link _ProcessInstance#isEnded() isEnded} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for isEnded
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProcessInstance withIsEnded(boolean value) {
    if (this.isEnded == value) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.processDefinitionId,
        this.processInstanceId,
        this.rootProcessInstanceId,
        this.variables,
        this.caseInstanceId,
        this.businessKey,
        this.tenantId,
        this.isSuspended,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessInstance
        && equalTo((ImmutableProcessInstance) another);
  }

  private boolean equalTo(ImmutableProcessInstance another) {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && processDefinitionId.equals(another.processDefinitionId)
        && processInstanceId.equals(another.processInstanceId)
        && Objects.equals(rootProcessInstanceId, another.rootProcessInstanceId)
        && variables.equals(another.variables)
        && Objects.equals(caseInstanceId, another.caseInstanceId)
        && Objects.equals(businessKey, another.businessKey)
        && Objects.equals(tenantId, another.tenantId)
        && isSuspended == another.isSuspended
        && isEnded == another.isEnded;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code processDefinitionId}, {@code processInstanceId}, {@code rootProcessInstanceId}, {@code variables}, {@code caseInstanceId}, {@code businessKey}, {@code tenantId}, {@code isSuspended}, {@code isEnded}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private final transient int hashCode;

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + processDefinitionId.hashCode();
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + Objects.hashCode(rootProcessInstanceId);
    h += (h << 5) + variables.hashCode();
    h += (h << 5) + Objects.hashCode(caseInstanceId);
    h += (h << 5) + Objects.hashCode(businessKey);
    h += (h << 5) + Objects.hashCode(tenantId);
    h += (h << 5) + Boolean.hashCode(isSuspended);
    h += (h << 5) + Boolean.hashCode(isEnded);
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessInstance{"
        + "id=" + id
        + ", processDefinitionId=" + processDefinitionId
        + ", processInstanceId=" + processInstanceId
        + ", rootProcessInstanceId=" + rootProcessInstanceId
        + ", variables=" + variables
        + ", caseInstanceId=" + caseInstanceId
        + ", businessKey=" + businessKey
        + ", tenantId=" + tenantId
        + ", isSuspended=" + isSuspended
        + ", isEnded=" + isEnded
        + "}";
  }

  /**
   * Mutable JSON-bindable data structure used to read {@code ImmutableProcessInstance} from JSON.
   * @deprecated This type is for serialization support tools only, never use it directly.
   */
  @Deprecated
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "_ProcessInstance", generator = "Immutables")
  static final class Json implements _ProcessInstance {
    String id;
    String processDefinitionId;
    String processInstanceId;
    String rootProcessInstanceId;
    VariableMap variables;
    String caseInstanceId;
    String businessKey;
    String tenantId;
    boolean isSuspended;
    boolean isSuspendedIsSet;
    boolean isEnded;
    boolean isEndedIsSet;

    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("processDefinitionId")
    public void setProcessDefinitionId(String processDefinitionId) {
      this.processDefinitionId = processDefinitionId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId) {
      this.processInstanceId = processInstanceId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("rootProcessInstanceId")
    public void setRootProcessInstanceId(@Nullable String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("variables")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(as = VariableMapImpl.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = VariableMapImpl.class)
    public void setVariables(VariableMap variables) {
      this.variables = variables;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("caseInstanceId")
    public void setCaseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("businessKey")
    public void setBusinessKey(@Nullable String businessKey) {
      this.businessKey = businessKey;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("isSuspended")
    public void setIsSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      this.isSuspendedIsSet = true;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("isEnded")
    public void setIsEnded(boolean isEnded) {
      this.isEnded = isEnded;
      this.isEndedIsSet = true;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    public String getProcessDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getRootProcessInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public VariableMap getVariables() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getCaseInstanceId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getBusinessKey() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isSuspended() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isEnded() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is for JSON instantiation only, do not use directly.
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  static ImmutableProcessInstance fromJson(Json json) {
    ImmutableProcessInstance.Builder builder = ImmutableProcessInstance.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.processDefinitionId != null) {
      builder.processDefinitionId(json.processDefinitionId);
    }
    if (json.processInstanceId != null) {
      builder.processInstanceId(json.processInstanceId);
    }
    if (json.rootProcessInstanceId != null) {
      builder.rootProcessInstanceId(json.rootProcessInstanceId);
    }
    if (json.variables != null) {
      builder.variables(json.variables);
    }
    if (json.caseInstanceId != null) {
      builder.caseInstanceId(json.caseInstanceId);
    }
    if (json.businessKey != null) {
      builder.businessKey(json.businessKey);
    }
    if (json.tenantId != null) {
      builder.tenantId(json.tenantId);
    }
    if (json.isSuspendedIsSet) {
      builder.isSuspended(json.isSuspended);
    }
    if (json.isEndedIsSet) {
      builder.isEnded(json.isEnded);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link _ProcessInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessInstance instance
   */
  static ImmutableProcessInstance copyOf(_ProcessInstance instance) {
    if (instance instanceof ImmutableProcessInstance) {
      return (ImmutableProcessInstance) instance;
    }
    return ImmutableProcessInstance.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstance ImmutableProcessInstance}.
   * <pre>
   * ImmutableProcessInstance.builder()
   *    .id(String) // required {@link _ProcessInstance#getId() id}
   *    .processDefinitionId(String) // required processDefinitionId
   *    .processInstanceId(String) // optional {@link _ProcessInstance#getProcessInstanceId() processInstanceId}
   *    .rootProcessInstanceId(String | null) // nullable {@link _ProcessInstance#getRootProcessInstanceId() rootProcessInstanceId}
   *    .variables(org.camunda.bpm.engine.variable.VariableMap) // optional {@link _ProcessInstance#getVariables() variables}
   *    .caseInstanceId(String | null) // nullable {@link _ProcessInstance#getCaseInstanceId() caseInstanceId}
   *    .businessKey(String | null) // nullable {@link _ProcessInstance#getBusinessKey() businessKey}
   *    .tenantId(String | null) // nullable {@link _ProcessInstance#getTenantId() tenantId}
   *    .isSuspended(boolean) // optional {@link _ProcessInstance#isSuspended() isSuspended}
   *    .isEnded(boolean) // optional {@link _ProcessInstance#isEnded() isEnded}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstance builder
   */
  public static ImmutableProcessInstance.Builder builder() {
    return new ImmutableProcessInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstance ImmutableProcessInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "_ProcessInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROCESS_DEFINITION_ID = 0x2L;
    private static final long OPT_BIT_IS_SUSPENDED = 0x1L;
    private static final long OPT_BIT_IS_ENDED = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private String id;
    private String processDefinitionId;
    private String processInstanceId;
    private String rootProcessInstanceId;
    private VariableMap variables;
    private String caseInstanceId;
    private String businessKey;
    private String tenantId;
    private boolean isSuspended;
    private boolean isEnded;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutableProcessInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ProcessInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(_ProcessInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstanceWithVariables} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessInstanceWithVariables instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Execution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Execution instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof _ProcessInstance) {
        _ProcessInstance instance = (_ProcessInstance) object;
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          variables(instance.getVariables());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String businessKeyValue = instance.getBusinessKey();
          if (businessKeyValue != null) {
            businessKey(businessKeyValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          isEnded(instance.isEnded());
          bits |= 0x80L;
        }
      }
      if (object instanceof ProcessInstance) {
        ProcessInstance instance = (ProcessInstance) object;
        if ((bits & 0x10L) == 0) {
          @Nullable String businessKeyValue = instance.getBusinessKey();
          if (businessKeyValue != null) {
            businessKey(businessKeyValue);
          }
          bits |= 0x10L;
        }
        processDefinitionId(instance.getProcessDefinitionId());
        if ((bits & 0x40L) == 0) {
          @Nullable String rootProcessInstanceIdValue = instance.getRootProcessInstanceId();
          if (rootProcessInstanceIdValue != null) {
            rootProcessInstanceId(rootProcessInstanceIdValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x4L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String caseInstanceIdValue = instance.getCaseInstanceId();
          if (caseInstanceIdValue != null) {
            caseInstanceId(caseInstanceIdValue);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof ProcessInstanceWithVariables) {
        ProcessInstanceWithVariables instance = (ProcessInstanceWithVariables) object;
        if ((bits & 0x2L) == 0) {
          variables(instance.getVariables());
          bits |= 0x2L;
        }
      }
      if (object instanceof Execution) {
        Execution instance = (Execution) object;
        if ((bits & 0x20L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x1L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          isSuspended(instance.isSuspended());
          bits |= 0x4L;
        }
        id(instance.getId());
        if ((bits & 0x80L) == 0) {
          isEnded(instance.isEnded());
          bits |= 0x80L;
        }
      }
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@code processDefinitionId} attribute.
     * @param processDefinitionId The value for processDefinitionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("processDefinitionId")
    public final Builder processDefinitionId(String processDefinitionId) {
      this.processDefinitionId = Objects.requireNonNull(processDefinitionId, "processDefinitionId");
      initBits &= ~INIT_BIT_PROCESS_DEFINITION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getProcessInstanceId() processInstanceId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ProcessInstance#getProcessInstanceId() processInstanceId}.</em>
     * @param processInstanceId The value for processInstanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("processInstanceId")
    public final Builder processInstanceId(String processInstanceId) {
      this.processInstanceId = Objects.requireNonNull(processInstanceId, "processInstanceId");
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getRootProcessInstanceId() rootProcessInstanceId} attribute.
     * @param rootProcessInstanceId The value for rootProcessInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("rootProcessInstanceId")
    public final Builder rootProcessInstanceId(@Nullable String rootProcessInstanceId) {
      this.rootProcessInstanceId = rootProcessInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getVariables() variables} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ProcessInstance#getVariables() variables}.</em>
     * @param variables The value for variables
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("variables")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(as = VariableMapImpl.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = VariableMapImpl.class)
    public final Builder variables(VariableMap variables) {
      this.variables = Objects.requireNonNull(variables, "variables");
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getCaseInstanceId() caseInstanceId} attribute.
     * @param caseInstanceId The value for caseInstanceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("caseInstanceId")
    public final Builder caseInstanceId(@Nullable String caseInstanceId) {
      this.caseInstanceId = caseInstanceId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getBusinessKey() businessKey} attribute.
     * @param businessKey The value for businessKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("businessKey")
    public final Builder businessKey(@Nullable String businessKey) {
      this.businessKey = businessKey;
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#isSuspended() isSuspended} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ProcessInstance#isSuspended() isSuspended}.</em>
     * @param isSuspended The value for isSuspended
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("isSuspended")
    public final Builder isSuspended(boolean isSuspended) {
      this.isSuspended = isSuspended;
      optBits |= OPT_BIT_IS_SUSPENDED;
      return this;
    }

    /**
     * Initializes the value for the {@link _ProcessInstance#isEnded() isEnded} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ProcessInstance#isEnded() isEnded}.</em>
     * @param isEnded The value for isEnded
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("isEnded")
    public final Builder isEnded(boolean isEnded) {
      this.isEnded = isEnded;
      optBits |= OPT_BIT_IS_ENDED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstance ImmutableProcessInstance}.
     * @return An immutable instance of ProcessInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessInstance(this);
    }

    private boolean isSuspendedIsSet() {
      return (optBits & OPT_BIT_IS_SUSPENDED) != 0;
    }

    private boolean isEndedIsSet() {
      return (optBits & OPT_BIT_IS_ENDED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROCESS_DEFINITION_ID) != 0) attributes.add("processDefinitionId");
      return "Cannot build ProcessInstance, some of required attributes are not set " + attributes;
    }
  }
}
