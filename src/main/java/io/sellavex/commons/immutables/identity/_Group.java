/*
 * Declares the group value that Immutables turns into ImmutableGroup, and Jackson uses that class
 * both when writing and when reading this interface.
 */
package io.sellavex.commons.immutables.identity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.immutables.value.Value;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableGroup.class)
@JsonDeserialize(as = ImmutableGroup.class)
interface _Group extends _GroupWithoutSetters {

  /**
   * Id, name and type are redeclared here as the value's attributes.
   */
  @Override
  String getId();

  @Override
  String getName();

  @Override
  String getType();

}
