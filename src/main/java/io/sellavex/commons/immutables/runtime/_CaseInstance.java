/*
 * Declares the immutable value type for a Camunda case instance, combining the _CaseExecution
 * attributes with CaseInstance; Jackson writes and reads it as ImmutableCaseInstance.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.runtime.CaseInstance;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableCaseInstance.class)
@JsonDeserialize(as = ImmutableCaseInstance.class)
public interface _CaseInstance extends _CaseExecution, CaseInstance {
    @Override
    default boolean isCompleted() {
        // No attribute stores completion, so this default reports not completed.
        return false;
    }

    /**
     * Nullable, so the business key may stay unset.
     */
    @Override
    @Nullable
    String getBusinessKey();

}
