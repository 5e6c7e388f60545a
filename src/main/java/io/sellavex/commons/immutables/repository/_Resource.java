/*
 * Defines an immutable deployment resource bound by Jackson to ImmutableResource. Its other engine
 * accessors, none marked nullable here, must be given; the bytes have a default body.
 */
package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.repository.Resource;
import org.immutables.value.Value;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableResource.class)
@JsonDeserialize(as = ImmutableResource.class)
public interface _Resource extends Resource {

  /**
   * No content: an empty array.
   */
  @Override
  default byte[] getBytes() {
    return new byte[0];
  }
}
