/*
 * Builds sample values of the immutable SDK types and of the generated wire models, then prints
 * each one. The immutable values print through their generated toString. The wire models go
 * through one Jackson ObjectMapper: two requests are written to JSON, and one JSON state-execute
 * body is parsed back into a model. Because the mapper keeps its default settings, null fields of
 * the wire models appear as JSON nulls in the printed output.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.iworkflow.core.ImmutableStateDecision;
import io.iworkflow.core.ImmutableStateMovement;
import io.iworkflow.core.ImmutableWorkflowOptions;
import io.iworkflow.core.command.ImmutableCommandRequest;
import io.iworkflow.core.command.ImmutableTimerCommand;
import io.iworkflow.core.communication.ImmutableInterStateChannelCommand;
import io.iworkflow.core.communication.ImmutableSignalCommand;
import io.iworkflow.gen.models.CommandRequest;
import io.iworkflow.gen.models.CommandWaitingType;
import io.iworkflow.gen.models.EncodedObject;
import io.iworkflow.gen.models.IDReusePolicy;
import io.iworkflow.gen.models.KeyValue;
import io.iworkflow.gen.models.TimerCommand;
import io.iworkflow.gen.models.WorkflowRetryPolicy;
import io.iworkflow.gen.models.WorkflowStartOptions;
import io.iworkflow.gen.models.WorkflowStartRequest;
import io.iworkflow.gen.models.WorkflowStateExecuteRequest;
import io.iworkflow.gen.models.WorkflowStateWaitUntilResponse;

public class Example {
    public static void main(final String[] args) throws Exception {
        // One mapper serves every write and the single read. By default it writes null properties,
        // and it fails a read when the JSON has a property that no model property matches.
        final ObjectMapper mapper = new ObjectMapper();

        // Every WorkflowOptions attribute is an Optional, a list or a map, so this builder needs
        // nothing set before build(). putInitialDataAttribute adds one entry to the initial data
        // map.
        System.out.println(ImmutableWorkflowOptions.builder()
                .workflowIdReusePolicy(IDReusePolicy.ALLOW_DUPLICATE_FAILED_ONLY)
                .workflowRetryPolicy(new WorkflowRetryPolicy().maximumAttempts(3))
                .putInitialDataAttribute("customer", "c-1")
                .build());
        // addCommands appends in call order, so the built list holds the timer, signal and channel
        // commands in that order. The waiting type is not an Optional, so the builder needs it
        // before build().
        System.out.println(ImmutableCommandRequest.builder()
                .addCommands(ImmutableTimerCommand.builder().commandId("timeout").durationSeconds(60).build())
                .addCommands(ImmutableSignalCommand.builder().commandId("paid").signalChannelName("payment").build())
                .addCommands(ImmutableInterStateChannelCommand.builder().commandId("ready").channelName("stock").build())
                .commandWaitingType(CommandWaitingType.ANY_COMPLETED)
                .build());
        System.out.println(ImmutableStateDecision.builder()
                .addNextStates(ImmutableStateMovement.builder().stateId("ship").stateInput("order-1").build())
                .build());

        // The data string is itself JSON text, stored as an opaque string next to the name of its
        // encoding.
        final EncodedObject input = new EncodedObject().encoding("json").data("{\"order\":\"order-1\"}");
        System.out.println(mapper.writeValueAsString(new WorkflowStartRequest()
                .workflowId("order-1").iwfWorkflowType("OrderWorkflow").workflowTimeoutSeconds(3600)
                .iwfWorkerUrl("http://localhost:8802").startStateId("charge").stateInput(input)
                .workflowStartOptions(new WorkflowStartOptions().idReusePolicy(IDReusePolicy.REJECT_DUPLICATE))));
        System.out.println(mapper.writeValueAsString(new WorkflowStateWaitUntilResponse()
                .commandRequest(new CommandRequest().commandWaitingType(CommandWaitingType.ALL_COMPLETED)
                        .addTimerCommandsItem(new TimerCommand().commandId("timeout").durationSeconds(60L)))
                .addUpsertDataObjectsItem(new KeyValue().key("status").value(input))));

        // In this body the status value's data is a JSON string whose content includes quote
        // marks. After parsing, the data field holds the word wrapped in quotes, and not the bare
        // word.
        final String executeBody = "{\"context\":{\"workflowId\":\"order-1\",\"workflowRunId\":\"run-1\","
                + "\"workflowStartTimestampSeconds\":1700000000},\"workflowType\":\"OrderWorkflow\","
                + "\"workflowStateId\":\"charge\",\"stateInput\":{\"encoding\":\"json\",\"data\":\"5\"},"
                + "\"dataObjects\":[{\"key\":\"status\",\"value\":{\"data\":\"\\\"paid\\\"\"}}],"
                + "\"commandResults\":{\"timerResults\":[{\"commandId\":\"timeout\",\"timerStatus\":\"FIRED\"}]}}";
        System.out.println(mapper.readValue(executeBody, WorkflowStateExecuteRequest.class));
    }
}
