/*
 * Boots an in-memory engine, deploys a one-task process, starts it and copies the waiting user
 * task into an ImmutableTask. A with-method then yields a changed copy, which Jackson writes to
 * JSON and reads back. The output shows the JSON, the value that was read and whether it equals
 * the copy.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import io.sellavex.commons.immutables.task.ImmutableTask;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngineConfiguration;
import org.camunda.bpm.engine.task.Task;
import org.camunda.bpm.model.bpmn.Bpmn;

/**
 * Starts an in-memory engine, snapshots a user task, changes a copy and round-trips it as JSON.
 */
public class TaskSnapshot {

  public static void main(String[] args) throws Exception {
    ProcessEngine engine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration()
        .setJdbcUrl("jdbc:h2:mem:example")
        .buildProcessEngine();
    try {
      engine.getRepositoryService().createDeployment()
          .addModelInstance("review.bpmn", Bpmn.createExecutableProcess("review").camundaHistoryTimeToLive(1)
              .startEvent().userTask("approve").name("Approve").endEvent().done())
          .deploy();
      engine.getRuntimeService().startProcessInstanceByKey("review");
      // initializeFormKeys lets the engine task answer its form-key getters, which builder().from
      // calls along with every other getter. singleResult fits because the one started instance
      // waits in a single user task.
      Task task = engine.getTaskService().createTaskQuery().initializeFormKeys().singleResult();

      ImmutableTask snapshot = ImmutableTask.builder().from(task).build();
      ImmutableTask assigned = snapshot.withAssignee("demo");

      ObjectMapper mapper = new ObjectMapper();
      String json = mapper.writeValueAsString(assigned);
      System.out.println(json);
      ImmutableTask readBack = mapper.readValue(json, ImmutableTask.class);
      System.out.println(readBack);
      System.out.println("equal to the copy: " + readBack.equals(assigned));
    } finally {
      engine.close();
    }
  }
}
