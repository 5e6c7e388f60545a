/*
 * Checks that immutable copies of Camunda tasks, attachments and comments match the engine objects
 * they were built from, change only through with-methods, survive a serialization round trip,
 * reject builds that lack required fields and fill in defaults. All tests share the one user task
 * that startTask creates, so they rely on that setup running first. The attachment and comment
 * tests also write new records against that task through the engine's task service.
 */
package io.sellavex.commons.immutables.task;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.sellavex.commons.immutables.CamundaImmutables;

import java.util.Date;
import java.util.Set;

import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.task.Attachment;
import org.camunda.bpm.engine.task.Comment;
import org.camunda.bpm.engine.task.IdentityLinkType;
import org.camunda.bpm.engine.task.Task;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TaskTest {

  /**
   * Built once when the class loads and used by the setup and by the attachment and comment tests.
   */
  private static final TaskService TASKS = engine().getTaskService();
  private static Task task;

  @BeforeAll
  static void startTask() {
    // The process has a single user task between its start and end events, so starting one
    // instance leaves exactly one open task, which singleResult needs.
    deployment("task", Bpmn.createExecutableProcess("task")
        .startEvent().userTask("review").name("Review").endEvent().done()).deploy();
    String processInstanceId = engine().getRuntimeService().startProcessInstanceByKey("task").getId();
    // Form keys are initialized because the engine refuses to return a task's form key otherwise,
    // and copying the task reads that property.
    task = TASKS.createTaskQuery().processInstanceId(processInstanceId).initializeFormKeys().singleResult();
  }

  @Test
  void task() throws Exception {
    ImmutableTask copy = ImmutableTask.builder().from(task).build();
    assertCopied(Task.class, task, copy, ImmutableTask.builder().from(task).build());

    // A with-method returns a new instance, so copy keeps its original assignee and must no longer
    // equal the changed one.
    ImmutableTask assigned = copy.withAssignee("demo");
    assertEquals("demo", assigned.getAssignee());
    assertNotEquals(copy, assigned);
    assertRoundTrips(assigned, ImmutableTask.class);

    // A bare builder must fail, and the failure has to name each of these three missing fields.
    assertRequired(() -> ImmutableTask.builder().build(), "id", "executionId", "taskDefinitionKey");
    ImmutableTask defaults = ImmutableTask.builder().id("t").executionId("e").taskDefinitionKey("k").build();
    // With only the required fields set, priority falls back to Task.PRIORITY_NORMAL, suspension
    // to false and the form reference to null, while a creation time is still filled in.
    assertEquals(Task.PRIORITY_NORMAL, defaults.getPriority());
    assertFalse(defaults.isSuspended());
    assertNull(defaults.getCamundaFormRef());
    assertNotNull(defaults.getCreateTime());
  }

  @Test
  void attachment() throws Exception {
    Attachment attachment = TASKS.createAttachment("text/plain", task.getId(), task.getProcessInstanceId(),
        "notes", "review notes", "http://localhost/notes");
    ImmutableAttachment copy = ImmutableAttachment.builder().from(attachment).build();
    assertCopied(Attachment.class, attachment, copy, ImmutableAttachment.builder().from(attachment).build());

    ImmutableAttachment renamed = copy.withName("minutes");
    assertEquals("minutes", renamed.getName());
    assertNotEquals(copy, renamed);
    assertRoundTrips(renamed, ImmutableAttachment.class);

    assertRequired(() -> ImmutableAttachment.builder().build(), "id", "processInstanceId");
    ImmutableAttachment defaults = ImmutableAttachment.builder().id("a").processInstanceId("p").build();
    // With no root set, the root process instance id falls back to the process instance id, so "p"
    // gives "p".
    assertEquals("p", defaults.getRootProcessInstanceId());
    assertNotNull(defaults.getCreateTime());
  }

  @Test
  void comment() throws Exception {
    Comment comment = TASKS.createComment(task.getId(), task.getProcessInstanceId(), "looks fine");
    ImmutableComment copy = ImmutableComment.builder().from(comment).build();
    assertCopied(Comment.class, comment, copy, ImmutableComment.builder().from(comment).build());

    ImmutableComment edited = copy.withFullMessage("looks good");
    assertEquals("looks good", edited.getFullMessage());
    assertNotEquals(copy, edited);
    assertRoundTrips(edited, ImmutableComment.class);

    assertRequired(() -> ImmutableComment.builder().build(), "id", "taskId", "processInstanceId");
    // Taken before the build, so the default time must not be earlier; the not-before check also
    // accepts an equal millisecond.
    Date before = new Date();
    ImmutableComment defaults = ImmutableComment.builder().id("c").taskId("t").processInstanceId("p").build();
    assertFalse(defaults.getTime().before(before));
  }

  @Test
  @SuppressWarnings("deprecation")
  void engineSettersRefuse() {
    ImmutableTask copy = ImmutableTask.builder().from(task).build();
    ImmutableAttachment attachment = ImmutableAttachment.builder().id("a").name("notes").processInstanceId("p").build();
    // Every engine setter on both types must throw the one shared UNMODIFIABLE instance, which
    // assertSame checks by identity, not just by type.
    for (Executable setter : new Executable[] {
        () -> copy.setName("x"), () -> copy.setDescription("x"), () -> copy.setPriority(1),
        () -> copy.setOwner("x"), () -> copy.setAssignee("x"), () -> copy.setDelegationState(null),
        () -> copy.setCaseInstanceId("x"), () -> copy.setDueDate(new Date()), () -> copy.setFollowUpDate(new Date()),
        () -> copy.delegate("x"), () -> copy.setParentTaskId("x"), () -> copy.setTenantId("x"),
        () -> attachment.setName("x"), () -> attachment.setDescription("x")}) {
      assertSame(CamundaImmutables.UNMODIFIABLE, assertThrows(UnsupportedOperationException.class, setter));
    }
    // After all the refused calls the copy still equals a fresh copy of the same task, so no
    // setter changed any state before it threw.
    assertEquals(ImmutableTask.builder().from(task).build(), copy);
    assertEquals("notes", attachment.getName());
  }

  @Test
  void identityLinkTypes() {
    // Set equality ignores order, so TYPES must hold exactly these three types.
    assertEquals(Set.of(IdentityLinkType.ASSIGNEE, IdentityLinkType.CANDIDATE, IdentityLinkType.OWNER),
        IdentityLinkTypeEnum.TYPES);
  }
}
