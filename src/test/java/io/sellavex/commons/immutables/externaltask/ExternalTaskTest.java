/*
 * Creates one external task in the shared engine and checks both snapshot types for it:
 * ImmutableLockedExternalTask for the fetch-and-lock result and ImmutableExternalTask for the
 * query result. The setup deploys a tenant-owned process, starts it, fails the first lock and
 * locks the task again. It leaves the result in the static field locked, which both tests read.
 * Each test checks copying getter by getter, a with-copy that must differ, the JSON and Java round
 * trips, the attributes the empty builder demands and the defaults of the rest.
 */
package io.sellavex.commons.immutables.externaltask;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.Map;

import org.camunda.bpm.engine.ExternalTaskService;
import org.camunda.bpm.engine.externaltask.ExternalTask;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.camunda.bpm.engine.impl.persistence.entity.ExternalTaskEntity;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExternalTaskTest {

  /**
   * engine() builds the shared engine on first use, so reading this at class load makes sure the
   * engine exists before the setup runs.
   */
  private static final ExternalTaskService EXTERNAL_TASKS = engine().getExternalTaskService();
  private static LockedExternalTask locked;

  /**
   * A tenant's external task, failed once and locked again: it carries error details and retries.
   */
  @BeforeAll
  static void lockTask() {
    // The tenant id set on the deployment passes to the process and its external task, so the
    // locked task reports tenant "tenant".
    deployment("external", Bpmn.createExecutableProcess("external")
        .startEvent().serviceTask("invoice").camundaExternalTask("invoices").endEvent().done())
        .tenantId("tenant").deploy();
    engine().getRuntimeService().startProcessInstanceByKey("external", Map.of("amount", 5));
    String id = fetchAndLock().getId();
    // With one retry left and a retry timeout of 0 the task can be fetched again at once, so the
    // second fetchAndLock finds it and it now carries the error message and details.
    EXTERNAL_TASKS.handleFailure(id, "worker", "failed", "stack trace", 1, 0);
    locked = fetchAndLock();
  }

  private static LockedExternalTask fetchAndLock() {
    // Fetches at most one task on topic "invoices" for worker "worker" with a 60 000 ms lock and
    // takes the first; get(0) throws if nothing could be fetched.
    return EXTERNAL_TASKS.fetchAndLock(1, "worker").topic("invoices", 60_000).execute().get(0);
  }

  @Test
  void lockedExternalTask() throws Exception {
    ImmutableLockedExternalTask copy = ImmutableLockedExternalTask.builder().from(locked).build();
    assertCopied(LockedExternalTask.class, locked, copy, ImmutableLockedExternalTask.builder().from(locked).build());

    ImmutableLockedExternalTask urgent = copy.withPriority(9);
    assertEquals(9, urgent.getPriority());
    assertNotEquals(copy, urgent);
    assertRoundTrips(urgent, ImmutableLockedExternalTask.class);

    assertRequired(() -> ImmutableLockedExternalTask.builder().build(),
        "id", "topicName", "workerId", "lockExpirationTime", "retries", "tenantId");
    ImmutableLockedExternalTask defaults = ImmutableLockedExternalTask.builder().id("e").topicName("t")
        .workerId("w").lockExpirationTime(new Date()).retries(1).tenantId("tenant").build();
    assertEquals(0, defaults.getPriority());
    assertEquals("", defaults.getErrorDetails());
    // Extension properties and variables both come back as empty maps when not given, so isEmpty
    // can be called on them.
    assertTrue(defaults.getExtensionProperties().isEmpty() && defaults.getVariables().isEmpty());
  }

  /**
   * The engine leaves a queried task's extension properties null; the entity's setter fills them.
   */
  @Test
  void externalTask() throws Exception {
    // The lookup uses the locked task's id, so both tests describe the same task.
    ExternalTask task = EXTERNAL_TASKS.createExternalTaskQuery().externalTaskId(locked.getId()).singleResult();
    ((ExternalTaskEntity) task).setExtensionProperties(Map.of("channel", "mail"));
    ImmutableExternalTask copy = ImmutableExternalTask.builder().from(task).build();
    assertCopied(ExternalTask.class, task, copy, ImmutableExternalTask.builder().from(task).build());

    ImmutableExternalTask suspended = copy.withIsSuspended(true);
    assertTrue(suspended.isSuspended());
    assertNotEquals(copy, suspended);
    assertRoundTrips(suspended, ImmutableExternalTask.class);

    // Unlike the locked variant, this builder does not demand a tenant id.
    assertRequired(() -> ImmutableExternalTask.builder().build(),
        "id", "topicName", "workerId", "lockExpirationTime", "retries");
    ImmutableExternalTask defaults = ImmutableExternalTask.builder().id("e").topicName("t").workerId("w")
        .lockExpirationTime(new Date()).retries(1).build();
    assertFalse(defaults.isSuspended());
    assertEquals(0, defaults.getPriority());
    assertTrue(defaults.getExtensionProperties().isEmpty());
  }
}
