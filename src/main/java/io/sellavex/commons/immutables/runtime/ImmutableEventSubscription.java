package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.camunda.bpm.engine.runtime.EventSubscription;
import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "_EventSubscription", generator = "Immutables")
public final class ImmutableEventSubscription
    implements _EventSubscription, Serializable
{
  private final String id;
  private final String eventType;
  private final String eventName;
  private final String executionId;
  private final String processInstanceId;
  private final String activityId;
  private final @Nullable String tenantId;
  private final Date created;
  private final int hashCode;

  private ImmutableEventSubscription(Builder builder)
  {
    this.id = builder.id;
    this.eventType = builder.eventType;
    this.eventName = builder.eventName;
    this.executionId = builder.executionId;
    this.processInstanceId = builder.processInstanceId;
    this.activityId = builder.activityId;
    this.tenantId = builder.tenantId;
    this.created = builder.created != null
        ? builder.created
        : Objects.requireNonNull(_EventSubscription.super.getCreated(), "created");
    this.hashCode = computeHashCode();
  }

  private ImmutableEventSubscription(
      String id,
      String eventType,
      String eventName,
      String executionId,
      String processInstanceId,
      String activityId,
      @Nullable String tenantId,
      Date created)
  {
    this.id = id;
    this.eventType = eventType;
    this.eventName = eventName;
    this.executionId = executionId;
    this.processInstanceId = processInstanceId;
    this.activityId = activityId;
    this.tenantId = tenantId;
    this.created = created;
    this.hashCode = computeHashCode();
  }
  
  @Override
  @JsonProperty("id")
  public String getId()
  {
    return id;
  }
  
    @Override
  @JsonProperty("eventType")
  public String getEventType()
  {
    return eventType;
  }
  
    @Override
  @JsonProperty("eventName")
  public String getEventName()
  {
    return eventName;
  }
  
    @Override
  @JsonProperty("executionId")
  public String getExecutionId()
  {
    return executionId;
  }
  
    @Override
  @JsonProperty("processInstanceId")
  public String getProcessInstanceId()
  {
    return processInstanceId;
  }
  
    @Override
  @JsonProperty("activityId")
  public String getActivityId()
  {
    return activityId;
  }
  
    @Override
  @JsonProperty("tenantId")
  public @Nullable String getTenantId()
  {
    return tenantId;
  }
  
    @Override
  @JsonProperty("created")
  public Date getCreated()
  {
    return created;
  }

  public final ImmutableEventSubscription withId(String value)
  {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableEventSubscription(newValue, this.eventType, this.eventName, this.executionId, this.processInstanceId, this.activityId, this.tenantId, this.created);
  }

  public final ImmutableEventSubscription withEventType(String value)
  {
    String newValue = Objects.requireNonNull(value, "eventType");
    if (this.eventType.equals(newValue)) return this;
    return new ImmutableEventSubscription(this.id, newValue, this.eventName, this.executionId, this.processInstanceId, this.activityId, this.tenantId, this.created);
  }

  public final ImmutableEventSubscription withEventName(String value)
  {
    String newValue = Objects.requireNonNull(value, "eventName");
    if (this.eventName.equals(newValue)) return this;
    return new ImmutableEventSubscription(this.id, this.eventType, newValue, this.executionId, this.processInstanceId, this.activityId, this.tenantId, this.created);
  }

  public final ImmutableEventSubscription withExecutionId(String value)
  {
    String newValue = Objects.requireNonNull(value, "executionId");
    if (this.executionId.equals(newValue)) return this;
    return new ImmutableEventSubscription(this.id, this.eventType, this.eventName, newValue, this.processInstanceId, this.activityId, this.tenantId, this.created);
  }

  public final ImmutableEventSubscription withProcessInstanceId(String value)
  {
    String newValue = Objects.requireNonNull(value, "processInstanceId");
    if (this.processInstanceId.equals(newValue)) return this;
    return new ImmutableEventSubscription(this.id, this.eventType, this.eventName, this.executionId, newValue, this.activityId, this.tenantId, this.created);
  }

  public final ImmutableEventSubscription withActivityId(String value)
  {
    String newValue = Objects.requireNonNull(value, "activityId");
    if (this.activityId.equals(newValue)) return this;
    return new ImmutableEventSubscription(this.id, this.eventType, this.eventName, this.executionId, this.processInstanceId, newValue, this.tenantId, this.created);
  }

  public final ImmutableEventSubscription withTenantId(@Nullable String value)
  {
    if (Objects.equals(this.tenantId, value)) return this;
    return new ImmutableEventSubscription(this.id, this.eventType, this.eventName, this.executionId, this.processInstanceId, this.activityId, value, this.created);
  }

  public final ImmutableEventSubscription withCreated(Date value)
  {
    if (this.created == value) return this;
    Date newValue = Objects.requireNonNull(value, "created");
    return new ImmutableEventSubscription(this.id, this.eventType, this.eventName, this.executionId, this.processInstanceId, this.activityId, this.tenantId, newValue);
  }

  @Override
  public boolean equals(Object another)
  {
    if (this == another) return true;
    return another instanceof ImmutableEventSubscription
        && equalTo(0, (ImmutableEventSubscription) another);
  }

  private boolean equalTo(int synthetic, ImmutableEventSubscription another)
  {
    if (hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && eventType.equals(another.eventType)
        && eventName.equals(another.eventName)
        && executionId.equals(another.executionId)
        && processInstanceId.equals(another.processInstanceId)
        && activityId.equals(another.activityId)
        && Objects.equals(tenantId, another.tenantId)
        && created.equals(another.created);
  }

  @Override
  public int hashCode()
  {
    return hashCode;
  }
  
  private int computeHashCode()
  {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + eventType.hashCode();
    h += (h << 5) + eventName.hashCode();
    h += (h << 5) + executionId.hashCode();
    h += (h << 5) + processInstanceId.hashCode();
    h += (h << 5) + activityId.hashCode();
    h += (h << 5) + Objects.hashCode(tenantId);
    h += (h << 5) + created.hashCode();
    return h;
  }

  @Override
  public String toString()
  {
    return "EventSubscription{"
            +"id="+id
        +", eventType="+eventType
        +", eventName="+eventName
        +", executionId="+executionId
        +", processInstanceId="+processInstanceId
        +", activityId="+activityId
        +", tenantId="+tenantId
        +", created="+created
        +"}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "_EventSubscription", generator = "Immutables")
  static final class Json implements _EventSubscription, Serializable
  {
    private static final long serialVersionUID = 7140L;
  
    String id;
    String eventType;
    String eventName;
    String executionId;
    String processInstanceId;
    String activityId;
    String tenantId;
    Date created;
    
    @JsonProperty("id")
    public void setId(String id)
    {
      this.id = id;
    }
    
    @JsonProperty("eventType")
    public void setEventType(String eventType)
    {
      this.eventType = eventType;
    }
    
    @JsonProperty("eventName")
    public void setEventName(String eventName)
    {
      this.eventName = eventName;
    }
    
    @JsonProperty("executionId")
    public void setExecutionId(String executionId)
    {
      this.executionId = executionId;
    }
    
    @JsonProperty("processInstanceId")
    public void setProcessInstanceId(String processInstanceId)
    {
      this.processInstanceId = processInstanceId;
    }
    
    @JsonProperty("activityId")
    public void setActivityId(String activityId)
    {
      this.activityId = activityId;
    }
    
    @JsonProperty("tenantId")
    public void setTenantId(@Nullable String tenantId)
    {
      this.tenantId = tenantId;
    }
    
    @JsonProperty("created")
    public void setCreated(Date created)
    {
      this.created = created;
    }

    @Override
    public String getId()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getEventType()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getEventName()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getExecutionId()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getProcessInstanceId()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getActivityId()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getTenantId()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getCreated()
    {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEventSubscription fromJson(Json json)
  {
    ImmutableEventSubscription.Builder builder = ImmutableEventSubscription.builder();
    if (json.id != null) builder.id(json.id);
    if (json.eventType != null) builder.eventType(json.eventType);
    if (json.eventName != null) builder.eventName(json.eventName);
    if (json.executionId != null) builder.executionId(json.executionId);
    if (json.processInstanceId != null) builder.processInstanceId(json.processInstanceId);
    if (json.activityId != null) builder.activityId(json.activityId);
    if (json.tenantId != null) builder.tenantId(json.tenantId);
    if (json.created != null) builder.created(json.created);
    return builder.build();
  }

  static ImmutableEventSubscription copyOf(_EventSubscription instance)
  {
    if (instance instanceof ImmutableEventSubscription) {
      return (ImmutableEventSubscription) instance;
    }
    return ImmutableEventSubscription.builder()
        .from(instance)
        .build();
  }
  
  private static final long serialVersionUID = 7140L;

  private Object readResolve() throws ObjectStreamException
  {
    return new ImmutableEventSubscription(id, eventType, eventName, executionId, processInstanceId, activityId, tenantId, created);
  }
  
  public static ImmutableEventSubscription.Builder builder()
  {
    return new ImmutableEventSubscription.Builder();
  }

  @Generated(from = "_EventSubscription", generator = "Immutables")
  public static final class Builder
  {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_EVENT_TYPE = 0x2L;
    private static final long INIT_BIT_EVENT_NAME = 0x4L;
    private static final long INIT_BIT_EXECUTION_ID = 0x8L;
    private static final long INIT_BIT_PROCESS_INSTANCE_ID = 0x10L;
    private static final long INIT_BIT_ACTIVITY_ID = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String eventType;
    private String eventName;
    private String executionId;
    private String processInstanceId;
    private String activityId;
    private @Nullable String tenantId;
    private Date created;

    private Builder()
    {
    }

    public final Builder from(ImmutableEventSubscription instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    public final Builder from(_EventSubscription instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    public final Builder from(EventSubscription instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object)
    {
      long bits = 0;
      if (object instanceof _EventSubscription) {
        _EventSubscription instance = (_EventSubscription) object;
        if ((bits & 0x1L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          activityId(instance.getActivityId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          created(instance.getCreated());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          eventName(instance.getEventName());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          eventType(instance.getEventType());
          bits |= 0x80L;
        }
      }
      if (object instanceof EventSubscription) {
        EventSubscription instance = (EventSubscription) object;
        if ((bits & 0x1L) == 0) {
          executionId(instance.getExecutionId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          processInstanceId(instance.getProcessInstanceId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          activityId(instance.getActivityId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          created(instance.getCreated());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String tenantIdValue = instance.getTenantId();
          if (tenantIdValue != null) {
            tenantId(tenantIdValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          eventName(instance.getEventName());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          eventType(instance.getEventType());
          bits |= 0x80L;
        }
      }
    }

    @JsonProperty("id")
    public final Builder id(String id)
    {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty("eventType")
    public final Builder eventType(String eventType)
    {
      this.eventType = Objects.requireNonNull(eventType, "eventType");
      initBits &= ~INIT_BIT_EVENT_TYPE;
      return this;
    }

    @JsonProperty("eventName")
    public final Builder eventName(String eventName)
    {
      this.eventName = Objects.requireNonNull(eventName, "eventName");
      initBits &= ~INIT_BIT_EVENT_NAME;
      return this;
    }

    @JsonProperty("executionId")
    public final Builder executionId(String executionId)
    {
      this.executionId = Objects.requireNonNull(executionId, "executionId");
      initBits &= ~INIT_BIT_EXECUTION_ID;
      return this;
    }

    @JsonProperty("processInstanceId")
    public final Builder processInstanceId(String processInstanceId)
    {
      this.processInstanceId = Objects.requireNonNull(processInstanceId, "processInstanceId");
      initBits &= ~INIT_BIT_PROCESS_INSTANCE_ID;
      return this;
    }

    @JsonProperty("activityId")
    public final Builder activityId(String activityId)
    {
      this.activityId = Objects.requireNonNull(activityId, "activityId");
      initBits &= ~INIT_BIT_ACTIVITY_ID;
      return this;
    }

    @JsonProperty("tenantId")
    public final Builder tenantId(@Nullable String tenantId)
    {
      this.tenantId = tenantId;
      return this;
    }

    @JsonProperty("created")
    public final Builder created(Date created)
    {
      this.created = Objects.requireNonNull(created, "created");
      return this;
    }

    public ImmutableEventSubscription build()
    {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEventSubscription(this);
    }

    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
      if ((initBits & INIT_BIT_EVENT_NAME) != 0) attributes.add("eventName");
      if ((initBits & INIT_BIT_EXECUTION_ID) != 0) attributes.add("executionId");
      if ((initBits & INIT_BIT_PROCESS_INSTANCE_ID) != 0) attributes.add("processInstanceId");
      if ((initBits & INIT_BIT_ACTIVITY_ID) != 0) attributes.add("activityId");
      return "Cannot build EventSubscription, some of required attributes are not set " + attributes;
    }
  }
}
