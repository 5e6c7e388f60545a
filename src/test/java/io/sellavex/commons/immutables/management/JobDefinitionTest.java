/*
 * Deploys a process whose service task runs asynchronously, which gives the engine one job
 * definition, and checks ImmutableJobDefinition against it. The test covers copying getter by
 * getter and a with-copy that overrides the job priority. It also covers round trips through JSON
 * as both the snapshot and _JobDefinition, the three demanded attributes and the default that is
 * not suspended.
 */
package io.sellavex.commons.immutables.management;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.camunda.bpm.engine.management.JobDefinition;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.Test;

class JobDefinitionTest {

  @Test
  void jobDefinition() throws Exception {
    // camundaAsyncBefore is what gives the "work" task a job definition; the expression ${true}
    // only gives the task something to evaluate.
    deployment("jobs", Bpmn.createExecutableProcess("jobs")
        .startEvent().serviceTask("work").camundaAsyncBefore().camundaExpression("${true}").endEvent().done()).deploy();
    // singleResult expects exactly one job definition for this key and would throw if there were
    // more.
    JobDefinition definition = engine().getManagementService().createJobDefinitionQuery()
        .processDefinitionKey("jobs").singleResult();
    ImmutableJobDefinition copy = ImmutableJobDefinition.builder().from(definition).build();
    assertCopied(JobDefinition.class, definition, copy, ImmutableJobDefinition.builder().from(definition).build());

    ImmutableJobDefinition urgent = copy.withOverridingJobPriority(10L);
    assertEquals(10L, urgent.getOverridingJobPriority());
    assertNotEquals(copy, urgent);
    assertRoundTrips(urgent, ImmutableJobDefinition.class, _JobDefinition.class);

    assertRequired(() -> ImmutableJobDefinition.builder().build(), "id", "jobType", "jobConfiguration");
    assertFalse(ImmutableJobDefinition.builder().id("j").jobType("t").jobConfiguration("c").build().isSuspended());
  }
}
