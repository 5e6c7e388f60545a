package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.stream.Stream;

import org.camunda.bpm.engine.runtime.ActivityInstance;
import org.camunda.bpm.engine.runtime.Incident;
import org.camunda.bpm.engine.runtime.TransitionInstance;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * A node of an activity instance tree. Children and incidents are kept as given; JSON reads them
 * back as ImmutableActivityInstance and ImmutableIncident.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableActivityInstance.class)
@JsonDeserialize(as = ImmutableActivityInstance.class)
interface _ActivityInstance extends _ProcessElementInstance, ActivityInstance {

  @Override
  @Nullable
  String getActivityName();

  @Override
  @JsonDeserialize(contentAs = ImmutableActivityInstance.class)
  default ActivityInstance[] getChildActivityInstances() {
    return new ActivityInstance[0];
  }

  @Override
  default TransitionInstance[] getChildTransitionInstances() {
    return new TransitionInstance[0];
  }

  @Override
  default String[] getExecutionIds() {
    return new String[0];
  }

  @Override
  default String[] getIncidentIds() {
    return new String[0];
  }

  @Override
  @JsonDeserialize(contentAs = ImmutableIncident.class)
  default Incident[] getIncidents() {
    return new Incident[0];
  }

  /**
   * This instance if it is of the activity, else the matching instances below it.
   */
  @Override
  default ActivityInstance[] getActivityInstances(String activityId) {
    if (activityId.equals(getActivityId())) {
      return new ActivityInstance[] {this};
    }
    return Stream.of(getChildActivityInstances())
        .flatMap(child -> Stream.of(child.getActivityInstances(activityId)))
        .toArray(ActivityInstance[]::new);
  }

  /**
   * The child transition instances of the activity, else the matching ones below them.
   */
  @Override
  default TransitionInstance[] getTransitionInstances(String activityId) {
    TransitionInstance[] own = Stream.of(getChildTransitionInstances())
        .filter(transition -> activityId.equals(transition.getActivityId()))
        .toArray(TransitionInstance[]::new);
    if (own.length > 0) {
      return own;
    }
    return Stream.of(getChildActivityInstances())
        .flatMap(child -> Stream.of(child.getTransitionInstances(activityId)))
        .toArray(TransitionInstance[]::new);
  }
}
