/*
 * Defines an immutable task comment that Jackson maps to ImmutableComment. User, root process
 * instance, full message and removal time may be null, and the time has a default body that stamps
 * the current moment.
 */
package io.sellavex.commons.immutables.task;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Date;

import org.camunda.bpm.engine.task.Comment;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, task id and process instance id are required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableComment.class)
@JsonDeserialize(as = ImmutableComment.class)
interface _Comment extends Comment {

  @Override
  @Nullable
  String getUserId();

  /**
   * Written now, unless set.
   */
  @Override
  default Date getTime() {
    return new Date();
  }

  /**
   * Unlike _Attachment, this has no fallback to the process instance id: it stays null unless set.
   */
  @Override
  @Nullable
  String getRootProcessInstanceId();

  @Override
  @Nullable
  String getFullMessage();

  @Override
  @Nullable
  Date getRemovalTime();
}
