/*
 * Makes an immutable user value on top of _UserWithoutSetters. The id is redeclared without
 * nullable, so the builder demands it. First and last name, email and password may be left null.
 */
package io.sellavex.commons.immutables.identity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Jackson reads and writes any _User as ImmutableUser; only the id is required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableUser.class)
@JsonDeserialize(as = ImmutableUser.class)
interface _User extends _UserWithoutSetters {

  @Override
  String getId();

  @Override
  @Nullable
  String getFirstName();

  @Override
  @Nullable
  String getLastName();

  @Override
  @Nullable
  String getEmail();

  @Override
  @Nullable
  String getPassword();

}
