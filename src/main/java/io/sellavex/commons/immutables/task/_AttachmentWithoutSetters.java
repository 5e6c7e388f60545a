/*
 * Gives the two engine mutators concrete bodies, so _Attachment declares only accessors. A caller
 * holding the value as an Attachment gets an exception instead of a change.
 */
package io.sellavex.commons.immutables.task;

import io.sellavex.commons.immutables.CamundaImmutables;

import org.camunda.bpm.engine.task.Attachment;

/**
 * Setters inherited from the engine Attachment always throw CamundaImmutables.UNMODIFIABLE.
 */
interface _AttachmentWithoutSetters extends Attachment {

  @Override
  @Deprecated(since = "0.13.0")
  default void setName(String name) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setDescription(String description) { throw CamundaImmutables.UNMODIFIABLE; }

}
