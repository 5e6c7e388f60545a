/*
 * Checks ImmutableBatch against a real batch. A process with one user task is started, its
 * deletion is queued asynchronously, and the returned Batch is copied and compared getter by
 * getter. The test then checks that a with-copy changes the suspension flag and breaks equality,
 * and that it survives the JSON and Java round trips. Last, it checks that an empty builder names
 * the six demanded attributes and that suspension is false when not given.
 */
package io.sellavex.commons.immutables.batch;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.batch.Batch;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.Test;

class BatchTest {

  @Test
  void batch() throws Exception {
    deployment("batch", Bpmn.createExecutableProcess("batch").startEvent().userTask().endEvent().done()).deploy();
    RuntimeService runtime = engine().getRuntimeService();
    String processInstanceId = runtime.startProcessInstanceByKey("batch").getId();
    // deleteProcessInstancesAsync serves here only to obtain a Batch from the engine; the
    // one-element list and the reason "cleanup" just have to be valid input.
    Batch batch = runtime.deleteProcessInstancesAsync(List.of(processInstanceId), "cleanup");
    ImmutableBatch copy = ImmutableBatch.builder().from(batch).build();
    assertCopied(Batch.class, batch, copy, ImmutableBatch.builder().from(batch).build());

    ImmutableBatch suspended = copy.withIsSuspended(true);
    assertTrue(suspended.isSuspended());
    assertNotEquals(copy, suspended);
    assertRoundTrips(suspended, ImmutableBatch.class);

    assertRequired(() -> ImmutableBatch.builder().build(), "id", "type", "totalJobs", "seedJobDefinitionId",
        "monitorJobDefinitionId", "batchJobDefinitionId");
    // The six demanded attributes and the three job counters are set and the suspension flag is
    // left out, so the check shows that it defaults to false instead of being demanded.
    assertFalse(ImmutableBatch.builder().id("b").type("t").totalJobs(1).jobsCreated(0).batchJobsPerSeed(1)
        .invocationsPerBatchJob(1).seedJobDefinitionId("s").monitorJobDefinitionId("m").batchJobDefinitionId("j")
        .build().isSuspended());
  }
}
