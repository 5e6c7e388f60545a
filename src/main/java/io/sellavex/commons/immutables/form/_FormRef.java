/*
 * Abstract value type from which ImmutableFormRef is generated; Jackson writes and reads any
 * _FormRef as that immutable class.
 */
package io.sellavex.commons.immutables.form;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.form.CamundaFormRef;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Serializable implementation of {@link CamundaFormRef}
 */
@JsonSerialize(as = ImmutableFormRef.class)
@JsonDeserialize(as = ImmutableFormRef.class)
@Value.Immutable
@CamundaPojoStyle
public interface _FormRef extends CamundaFormRef {
  /**
   * Key and binding are required: the generated builder rejects null and fails build() if either
   * is unset.
   */
  @Override
  String getKey();

  @Override
  String getBinding();

  /**
   * Version may be null: the builder treats it as optional, and from() keeps an existing version
   * when the source has none.
   */
  @Nullable
  @Override
  Integer getVersion();
}
