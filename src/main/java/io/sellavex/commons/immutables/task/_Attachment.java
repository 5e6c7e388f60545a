/*
 * Adds the immutable value to the setter-free attachment type. Name, description, type, task, url
 * and removal time may be null, and the creation time defaults to the moment of the call. The root
 * process instance falls back to the process instance.
 */
package io.sellavex.commons.immutables.task;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Date;

import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id and process instance id are required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableAttachment.class)
@JsonDeserialize(as = ImmutableAttachment.class)
interface _Attachment extends _AttachmentWithoutSetters {

  @Override
  @Nullable
  String getName();

  @Override
  @Nullable
  String getDescription();

  @Override
  @Nullable
  String getType();

  @Override
  @Nullable
  String getTaskId();

  @Override
  @Nullable
  String getUrl();

  /**
   * Created now, unless set.
   */
  @Override
  default Date getCreateTime() {
    return new Date();
  }

  /**
   * Unless set, the process instance is its own root.
   */
  @Override
  @Nullable
  default String getRootProcessInstanceId() {
    // With process instance pi-1 and no root given, the root reads pi-1.
    return getProcessInstanceId();
  }

  @Override
  @Nullable
  Date getRemovalTime();
}
