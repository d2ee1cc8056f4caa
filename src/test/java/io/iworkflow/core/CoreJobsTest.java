/*
 * Checks the core value types (start and reset options, state decisions, commands, command
 * results, definitions, context and retry config) by building each through its builder and reading
 * it back. Unset optional attributes must come back as Optional.empty() and unset collections as
 * empty. A missing required attribute must make build() throw IllegalStateException naming that
 * attribute. The with, from and copyOf methods must copy correctly. One test also round-trips a
 * WorkflowResetRequest through Jackson. The nested OrderState, FiredTimer and assertMissing
 * helpers are shared by several tests.
 */
package io.iworkflow.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.iworkflow.core.command.BaseCommand;
import io.iworkflow.core.command.ImmutableCommandRequest;
import io.iworkflow.core.command.ImmutableCommandResults;
import io.iworkflow.core.command.ImmutableSuperCommand;
import io.iworkflow.core.command.ImmutableTimerCommand;
import io.iworkflow.core.command.SuperCommand;
import io.iworkflow.core.command.TimerCommandResult;
import io.iworkflow.core.communication.CommunicationMethodDef;
import io.iworkflow.core.communication.ImmutableInterStateChannelCommand;
import io.iworkflow.core.communication.ImmutableInterStateChannelCommandResult;
import io.iworkflow.core.communication.ImmutableInterStateChannelDef;
import io.iworkflow.core.communication.ImmutableSignalChannelDef;
import io.iworkflow.core.communication.ImmutableSignalCommand;
import io.iworkflow.core.communication.ImmutableSignalCommandResult;
import io.iworkflow.core.exceptions.WorkflowNotExistsOrOpenException;
import io.iworkflow.gen.models.ChannelRequestStatus;
import io.iworkflow.gen.models.CommandCombination;
import io.iworkflow.gen.models.CommandWaitingType;
import io.iworkflow.gen.models.IDReusePolicy;
import io.iworkflow.gen.models.SearchAttribute;
import io.iworkflow.gen.models.SearchAttributeValueType;
import io.iworkflow.gen.models.TimerStatus;
import io.iworkflow.gen.models.WorkflowAlreadyStartedOptions;
import io.iworkflow.gen.models.WorkflowConditionalCloseType;
import io.iworkflow.gen.models.WorkflowConfig;
import io.iworkflow.gen.models.WorkflowResetRequest;
import io.iworkflow.gen.models.WorkflowResetType;
import io.iworkflow.gen.models.WorkflowRetryPolicy;
import io.iworkflow.gen.models.WorkflowStateOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreJobsTest {
    /**
     * Empty WorkflowState used only as an identity value, so the state-definition test can
     * assertSame that the builder keeps the very instance it was given.
     */
    private static final class OrderState implements WorkflowState {
    }

    /**
     * Hand-written TimerCommandResult whose status is always FIRED. It shows the results builder
     * accepts a plain subclass as well as builder-made values.
     */
    private static final class FiredTimer extends TimerCommandResult {
        private final String commandId;

        FiredTimer(final String commandId) {
            this.commandId = commandId;
        }

        @Override
        public String getCommandId() {
            return commandId;
        }

        @Override
        public TimerStatus getTimerStatus() {
            return TimerStatus.FIRED;
        }
    }

    /**
     * Runs build and requires an IllegalStateException whose message contains every given
     * attribute name. The message is the failure text, so a mismatch shows what was actually
     * reported. With no names given, only the exception type is checked.
     */
    private static void assertMissing(final Executable build, final String... attributes) {
        final IllegalStateException e = assertThrows(IllegalStateException.class, build);
        for (final String attribute : attributes) {
            assertTrue(e.getMessage().contains(attribute), e.getMessage());
        }
    }

    @Test
    void registeredWorkflowStartOptions() {
        // maximumAttempts returns the policy itself, so the fluent call yields a ready
        // WorkflowRetryPolicy.
        final WorkflowRetryPolicy retryPolicy = new WorkflowRetryPolicy().maximumAttempts(3);
        // Sets every option at once so each getter below can be checked against a known value.
        final ImmutableWorkflowOptions options = ImmutableWorkflowOptions.builder()
                .workflowIdReusePolicy(IDReusePolicy.REJECT_DUPLICATE)
                .cronSchedule("0 * * * *")
                .workflowStartDelaySeconds(30)
                .workflowRetryPolicy(retryPolicy)
                .putInitialSearchAttribute("customer", "c-1")
                .putInitialDataAttribute("order", 42)
                .workflowConfigOverride(new WorkflowConfig())
                .addWaitForCompletionStateIds("charge")
                .addWaitForCompletionStateExecutionIds("charge-1")
                .workflowAlreadyStartedOptions(new WorkflowAlreadyStartedOptions().ignoreAlreadyStartedError(true))
                .build();

        // Single-valued options come back wrapped in Optional, while maps and lists come back as
        // plain collections.
        assertEquals(Optional.of(IDReusePolicy.REJECT_DUPLICATE), options.getWorkflowIdReusePolicy());
        assertEquals(Optional.of("0 * * * *"), options.getCronSchedule());
        assertEquals(Optional.of(30), options.getWorkflowStartDelaySeconds());
        assertEquals(Optional.of(retryPolicy), options.getWorkflowRetryPolicy());
        assertEquals(Map.of("customer", "c-1"), options.getInitialSearchAttribute());
        assertEquals(Map.of("order", 42), options.getInitialDataAttribute());
        assertEquals(Optional.of(new WorkflowConfig()), options.getWorkflowConfigOverride());
        assertEquals(List.of("charge"), options.getWaitForCompletionStateIds());
        assertEquals(List.of("charge-1"), options.getWaitForCompletionStateExecutionIds());
        // get() is safe here only because the options were set above; the Boolean true is compared
        // boxed.
        assertEquals(true, options.getWorkflowAlreadyStartedOptions().get().getIgnoreAlreadyStartedError());

        // Building with nothing set succeeds, so none of these options is required.
        final ImmutableWorkflowOptions unset = ImmutableWorkflowOptions.builder().build();
        assertEquals(Optional.empty(), unset.getCronSchedule());
        assertEquals(Optional.empty(), unset.getWorkflowRetryPolicy());
        assertTrue(unset.getInitialDataAttribute().isEmpty());
        assertTrue(unset.getWaitForCompletionStateIds().isEmpty());

        // withCronSchedule yields an instance whose schedule is the new value.
        assertEquals(Optional.of("@daily"), options.withCronSchedule("@daily").getCronSchedule());
        // from copies every attribute, so rebuilding gives an equal value.
        assertEquals(options, ImmutableWorkflowOptions.builder().from(options).build());
        // copyOf returns the argument itself when it is already this immutable type, rather than a
        // new copy.
        assertSame(options, ImmutableWorkflowOptions.copyOf(options));
    }

    @Test
    void unregisteredWorkflowStartOptions() {
        // SearchAttribute is a fluent model: key, value type and string value together describe
        // one attribute.
        final SearchAttribute customer = new SearchAttribute()
                .key("customer").valueType(SearchAttributeValueType.KEYWORD).stringValue("c-1");
        // Unlike the registered options, initial search attributes are a list of SearchAttribute
        // objects rather than a name-to-value map.
        final ImmutableUnregisteredWorkflowOptions options = ImmutableUnregisteredWorkflowOptions.builder()
                .workflowIdReusePolicy(IDReusePolicy.ALLOW_DUPLICATE)
                .startStateOptions(new WorkflowStateOptions())
                .addInitialSearchAttribute(customer)
                .putInitialDataAttribute("order", "o-1")
                .usingMemoForDataAttributes(true)
                .addWaitForCompletionStateIds("ship")
                .build();

        assertEquals(Optional.of(IDReusePolicy.ALLOW_DUPLICATE), options.getWorkflowIdReusePolicy());
        assertEquals(Optional.of(new WorkflowStateOptions()), options.getStartStateOptions());
        assertEquals(List.of(customer), options.getInitialSearchAttribute());
        assertEquals(Map.of("order", "o-1"), options.getInitialDataAttribute());
        assertEquals(Optional.of(true), options.getUsingMemoForDataAttributes());
        assertEquals(List.of("ship"), options.getWaitForCompletionStateIds());
        // The execution-id list was never added to, so it is empty rather than absent.
        assertTrue(options.getWaitForCompletionStateExecutionIds().isEmpty());
        // cronSchedule exists on these options too and stays empty when not set.
        assertEquals(Optional.empty(), options.getCronSchedule());

        // The with method replaces true by false, proving the Boolean is stored as given.
        assertEquals(Optional.of(false), options.withUsingMemoForDataAttributes(false).getUsingMemoForDataAttributes());
        assertEquals(options, ImmutableUnregisteredWorkflowOptions.builder().from(options).build());
        assertSame(options, ImmutableUnregisteredWorkflowOptions.copyOf(options));
    }

    @Test
    void workflowResetOptionsTravelAsAResetRequest() throws Exception {
        // resetType and reason are required; the other attributes are optional.
        final ImmutableResetWorkflowTypeAndOptions reset = ImmutableResetWorkflowTypeAndOptions.builder()
                .resetType(WorkflowResetType.STATE_EXECUTION_ID)
                .reason("retry the charge")
                .stateId("charge")
                .stateExecutionId("charge-2")
                .skipSignalReapply(true)
                .build();
        // Attributes never set report Optional.empty().
        assertEquals(Optional.empty(), reset.getHistoryEventId());
        assertEquals(Optional.empty(), reset.getSkipUpdateReapply());
        // Only historyEventId is set, so the message must name both missing required attributes,
        // resetType and reason.
        assertMissing(() -> ImmutableResetWorkflowTypeAndOptions.builder().historyEventId(7).build(), "resetType", "reason");

        // orElse(null) turns each unset Optional into a null field on the JSON model; stateId,
        // stateExecutionId and skipSignalReapply are all present here.
        final WorkflowResetRequest request = new WorkflowResetRequest()
                .workflowId("order-1")
                .resetType(reset.getResetType())
                .reason(reset.getReason())
                .stateId(reset.getStateId().orElse(null))
                .stateExecutionId(reset.getStateExecutionId().orElse(null))
                .skipSignalReapply(reset.getSkipSignalReapply().orElse(null));
        // A default ObjectMapper, so enums are written by constant name and the annotated property
        // names are used.
        final ObjectMapper mapper = new ObjectMapper();
        final String json = mapper.writeValueAsString(request);
        final JsonNode tree = mapper.readTree(json);
        // The enum travels as its name, here "STATE_EXECUTION_ID".
        assertEquals("STATE_EXECUTION_ID", tree.get("resetType").asText());
        assertEquals("retry the charge", tree.get("reason").asText());
        assertEquals("charge-2", tree.get("stateExecutionId").asText());
        assertTrue(tree.get("skipSignalReapply").asBoolean());
        // Reading the JSON back must give an object equal to the one written, so no field is lost
        // or renamed in the round trip.
        assertEquals(request, mapper.readValue(json, WorkflowResetRequest.class));
    }

    @Test
    void stateDecisionMovesAndClosesConditionally() {
        // A movement needs stateId; input, options override and waitForKey are optional.
        final ImmutableStateMovement movement = ImmutableStateMovement.builder()
                .stateId("ship")
                .stateInput("order-1")
                .stateOptionsOverride(new WorkflowStateOptions())
                .waitForKey("ship-key")
                .build();
        final ImmutableInternalConditionalClose close = ImmutableInternalConditionalClose.builder()
                .workflowConditionalCloseType(WorkflowConditionalCloseType.FORCE_COMPLETE_ON_INTERNAL_CHANNEL_EMPTY)
                .channelName("stock")
                .closeInput("done")
                .build();
        // A decision holds a list of next states plus an optional conditional close.
        final ImmutableStateDecision decision = ImmutableStateDecision.builder()
                .addNextStates(movement)
                .workflowConditionalClose(close)
                .build();

        // get(0) is the first and only movement added.
        final StateMovement next = decision.getNextStates().get(0);
        assertEquals("ship", next.getStateId());
        assertEquals(Optional.of("order-1"), next.getStateInput());
        assertEquals(Optional.of(new WorkflowStateOptions()), next.getStateOptionsOverride());
        assertEquals(Optional.of("ship-key"), next.getWaitForKey());
        final InternalConditionalClose closing = decision.getWorkflowConditionalClose().get();
        assertEquals(WorkflowConditionalCloseType.FORCE_COMPLETE_ON_INTERNAL_CHANNEL_EMPTY,
                closing.getWorkflowConditionalCloseType());
        assertEquals("stock", closing.getChannelName());
        assertEquals(Optional.of("done"), closing.getCloseInput());
        // An empty builder gives no conditional close, so that attribute is optional.
        assertEquals(Optional.empty(), ImmutableStateDecision.builder().build().getWorkflowConditionalClose());
    }

    @Test
    void commandRequestHoldsEveryKindOfCommand() {
        // Each command carries a commandId; the timer adds durationSeconds of 60.
        final ImmutableTimerCommand timer = ImmutableTimerCommand.builder().commandId("timeout").durationSeconds(60).build();
        final ImmutableSignalCommand signal = ImmutableSignalCommand.builder().commandId("paid").signalChannelName("payment").build();
        final ImmutableInterStateChannelCommand channel = ImmutableInterStateChannelCommand.builder()
                .commandId("ready").channelName("stock").build();
        // The super command is built with a name, a count of 2 and a type, and the test later
        // reads back SIGNAL_CHANNEL as its type.
        final ImmutableSuperCommand superCommand = ImmutableSuperCommand.builder()
                .commandId("batch").name("payment").count(2).type(SuperCommand.Type.SIGNAL_CHANNEL).build();
        // The combination refers to commands by id, here the timer "timeout" and the signal
        // "paid".
        final CommandCombination combination = new CommandCombination().addCommandIdsItem("timeout").addCommandIdsItem("paid");

        final ImmutableCommandRequest request = ImmutableCommandRequest.builder()
                .addCommands(timer, signal, channel, superCommand)
                .addCommandCombinations(combination)
                .commandWaitingType(CommandWaitingType.ANY_COMBINATION_COMPLETED)
                .build();

        // Commands of different kinds share one list and keep their insertion order.
        assertEquals(List.of(timer, signal, channel, superCommand), request.getCommands());
        assertEquals(List.of(combination), request.getCommandCombinations());
        assertEquals(CommandWaitingType.ANY_COMBINATION_COMPLETED, request.getCommandWaitingType());
        assertEquals(60, timer.getDurationSeconds());
        assertEquals(SuperCommand.Type.SIGNAL_CHANNEL, superCommand.getType());
        // commandWaitingType is required, so a request with commands but no waiting type fails to
        // build.
        assertMissing(() -> ImmutableCommandRequest.builder().addCommands(timer).build(), "commandWaitingType");
    }

    @Test
    void commandResultsOfEveryKind() {
        // signalChannelName and signalRequestStatusEnum are required; the signal value 12 is
        // optional.
        final ImmutableSignalCommandResult signal = ImmutableSignalCommandResult.builder()
                .commandId("paid").signalChannelName("payment").signalValue(12)
                .signalRequestStatusEnum(ChannelRequestStatus.RECEIVED).build();
        final ImmutableInterStateChannelCommandResult channel = ImmutableInterStateChannelCommandResult.builder()
                .commandId("ready").channelName("stock").requestStatusEnum(ChannelRequestStatus.WAITING).build();
        final FiredTimer timer = new FiredTimer("timeout");

        // Each result kind has its own list; waitUntilApiSucceeded is an optional flag.
        final ImmutableCommandResults results = ImmutableCommandResults.builder()
                .addAllSignalCommandResults(signal)
                .addAllInternalChannelCommandResult(channel)
                .addAllTimerCommandResults(timer)
                .waitUntilApiSucceeded(true)
                .build();

        // The value set as 12 comes back wrapped as Optional.of(12).
        assertEquals(Optional.of(12), results.getAllSignalCommandResults().get(0).getSignalValue());
        assertEquals(ChannelRequestStatus.RECEIVED, results.getAllSignalCommandResults().get(0).getSignalRequestStatusEnum());
        // No value was given for the channel result, so it reads as empty.
        assertEquals(Optional.empty(), results.getAllInternalChannelCommandResult().get(0).getValue());
        assertEquals(ChannelRequestStatus.WAITING, results.getAllInternalChannelCommandResult().get(0).getRequestStatusEnum());
        assertEquals(TimerStatus.FIRED, results.getAllTimerCommandResults().get(0).getTimerStatus());
        assertEquals(Optional.of(true), results.getWaitUntilApiSucceeded());
        // A results object built with nothing set has no waitUntilApiSucceeded flag.
        assertEquals(Optional.empty(), ImmutableCommandResults.builder().build().getWaitUntilApiSucceeded());
    }

    @Test
    void channelStateAndMethodDefinitions() {
        // A signal channel definition needs a name, a value type and isPrefix.
        final ImmutableSignalChannelDef signal = ImmutableSignalChannelDef.builder()
                .name("payment").valueType(Integer.class).isPrefix(false).build();
        assertEquals("payment", signal.getName());
        assertEquals(Integer.class, signal.getValueType());
        assertFalse(signal.isPrefix());

        // The inter-state channel definition is built from just a channel name and a value type.
        final ImmutableInterStateChannelDef channel = ImmutableInterStateChannelDef.builder()
                .channelName("stock").valueType(String.class).build();
        assertEquals("stock", channel.getChannelName());
        assertEquals(String.class, channel.getValueType());

        final OrderState state = new OrderState();
        // canStartWorkflow is stored as given and read back through getCanStartWorkflow.
        final ImmutableStateDef stateDef = ImmutableStateDef.builder().workflowState(state).canStartWorkflow(true).build();
        assertSame(state, stateDef.getWorkflowState());
        assertTrue(stateDef.getCanStartWorkflow());

        // inputIndex 1 with hasInput true; the test checks the values are kept unchanged.
        final ImmutableRpcMethodMetadata rpc = ImmutableRpcMethodMetadata.builder()
                .hasInput(true).inputIndex(1).usesPersistence(false).build();
        assertTrue(rpc.hasInput());
        assertEquals(1, rpc.getInputIndex());
        assertFalse(rpc.usesPersistence());
    }

    @Test
    void stateExecutionContext() {
        // workflowId, runId, type and start timestamp are required; the rest are optional.
        final ImmutableContext context = ImmutableContext.builder()
                .workflowId("order-1")
                .workflowRunId("run-1")
                .workflowType("OrderWorkflow")
                .workflowStartTimestampSeconds(1_700_000_000L)
                .stateExecutionId("charge-1")
                .firstAttemptTimestampSeconds(1_700_000_010L)
                .attempt(2)
                .childWorkflowRequestId("child-1")
                .build();

        assertEquals("order-1", context.getWorkflowId());
        assertEquals("run-1", context.getWorkflowRunId());
        assertEquals("OrderWorkflow", context.getWorkflowType());
        // The required start timestamp is returned plain, while the optional ones are wrapped in
        // Optional.
        assertEquals(1_700_000_000L, context.getWorkflowStartTimestampSeconds());
        assertEquals(Optional.of("charge-1"), context.getStateExecutionId());
        assertEquals(Optional.of(1_700_000_010L), context.getFirstAttemptTimestampSeconds());
        assertEquals(Optional.of(2), context.getAttempt());
        assertEquals(Optional.of("child-1"), context.getChildWorkflowRequestId());
    }

    @Test
    void serviceApiRetryConfig() {
        // Interval values are in milliseconds, going by the getter names.
        final ImmutableServiceApiRetryConfig config = ImmutableServiceApiRetryConfig.builder()
                .initialIntervalMills(100).maximumIntervalMills(1000).maximumAttempts(5).build();
        assertEquals(100, config.getInitialIntervalMills());
        assertEquals(1000, config.getMaximumIntervalMills());
        assertEquals(5, config.getMaximumAttempts());
    }

    @Test
    void deprecatedExceptionWrapsTheClientSideException() {
        // The cause's message is the one expected back from the wrapper.
        final ClientSideException cause = new ClientSideException("workflow order-1 is not running");
        final WorkflowNotExistsOrOpenException wrapped = new WorkflowNotExistsOrOpenException(cause);

        // The wrapper keeps the given cause and reports the cause's message as its own.
        assertSame(cause, wrapped.getCause());
        assertEquals("workflow order-1 is not running", wrapped.getMessage());
        // Catching it as ClientSideException succeeds, so the wrapper is a ClientSideException
        // subtype.
        final ClientSideException caught = assertThrows(ClientSideException.class, () -> {
            throw wrapped;
        });
        assertSame(wrapped, caught);
    }

    @Test
    void buildNamesEveryMissingRequiredAttribute() {
        // The context is missing three required attributes, and all three must appear in the
        // single exception message.
        assertMissing(() -> ImmutableContext.builder().workflowId("order-1").build(),
                "workflowStartTimestampSeconds", "workflowRunId", "workflowType");
        assertMissing(() -> ImmutableStateMovement.builder().stateInput("x").build(), "stateId");
        assertMissing(() -> ImmutableInternalConditionalClose.builder().channelName("stock").build(),
                "workflowConditionalCloseType");
        assertMissing(() -> ImmutableSignalChannelDef.builder().name("payment").build(), "valueType", "isPrefix");
        assertMissing(() -> ImmutableSignalCommandResult.builder().commandId("paid").build(),
                "signalChannelName", "signalRequestStatusEnum");
        assertMissing(() -> ImmutableServiceApiRetryConfig.builder().maximumAttempts(1).build(),
                "initialIntervalMills", "maximumIntervalMills");
        // Only workflowState is missing here, so the message lists it in brackets, which the check
        // matches exactly.
        final IllegalStateException stateDef = assertThrows(IllegalStateException.class,
                () -> ImmutableStateDef.builder().canStartWorkflow(true).build());
        assertTrue(stateDef.getMessage().contains("[workflowState]"), stateDef.getMessage());
    }

    @Test
    void fromCopiesWhatTheSupertypeDeclares() {
        // Anonymous CommunicationMethodDef supplying the three values a signal channel definition
        // needs.
        final CommunicationMethodDef callerDef = new CommunicationMethodDef() {
            @Override
            public String getName() {
                return "payment-";
            }

            @Override
            public Class getValueType() {
                return Long.class;
            }

            @Override
            public Boolean isPrefix() {
                return true;
            }
        };
        // from copies the name, type and prefix flag, so the result equals a definition built
        // directly.
        assertEquals(ImmutableSignalChannelDef.builder().name("payment-").valueType(Long.class).isPrefix(true).build(),
                ImmutableSignalChannelDef.builder().from(callerDef).build());

        // Typed as BaseCommand so from copies only what BaseCommand declares, which here is the
        // commandId.
        final BaseCommand timer = ImmutableTimerCommand.builder().commandId("timeout").durationSeconds(60).build();
        // The commandId carries over, but durationSeconds has no place in a signal command.
        assertEquals(Optional.of("timeout"),
                ImmutableSignalCommand.builder().from(timer).signalChannelName("payment").build().getCommandId());
        // from does not fill the attributes specific to each command type; they stay missing, and
        // build names them.
        assertMissing(() -> ImmutableSignalCommand.builder().from(timer).build(), "signalChannelName");
        assertMissing(() -> ImmutableInterStateChannelCommand.builder().from(timer).build(), "channelName");
        assertMissing(() -> ImmutableSuperCommand.builder().from(timer).build(), "name", "count", "type");
        final BaseCommand signal = ImmutableSignalCommand.builder().commandId("paid").signalChannelName("payment").build();
        // In the reverse direction, a signal copied into a timer still lacks durationSeconds.
        assertMissing(() -> ImmutableTimerCommand.builder().from(signal).build(), "durationSeconds");
    }

    @Test
    void withCopiesOnlyOnChangeAndOptionalsClear() {
        final ImmutableContext context = ImmutableContext.builder()
                .workflowId("order-1").workflowRunId("run-1").workflowType("OrderWorkflow")
                .workflowStartTimestampSeconds(1L).attempt(1).build();

        // A with call that passes the current value returns the same instance, not a copy.
        assertSame(context, context.withWorkflowId("order-1"));
        assertSame(context, context.withAttempt(1));
        // Clearing an already-empty optional also returns the same instance.
        assertSame(context, context.withStateExecutionId(Optional.empty()));
        // A changed value gives a new instance and leaves the original untouched.
        final ImmutableContext renamed = context.withWorkflowId("order-2");
        assertEquals("order-2", renamed.getWorkflowId());
        assertEquals("order-1", context.getWorkflowId());
        // Two separate copies with equal values are equal.
        assertEquals(context.withWorkflowId("order-2"), renamed);
        assertNotEquals(context, renamed);
        assertNotEquals(context.hashCode(), renamed.hashCode());

        assertEquals(Optional.empty(), context.getStateExecutionId());
        final ImmutableContext executing = context.withStateExecutionId("charge-1");
        assertEquals(Optional.of("charge-1"), executing.getStateExecutionId());
        // Passing Optional.empty() to a with method clears an optional that was set.
        assertEquals(Optional.empty(), executing.withStateExecutionId(Optional.empty()).getStateExecutionId());
        assertEquals(Optional.empty(), context.withAttempt(Optional.empty()).getAttempt());
        // A later builder call wins, so Optional.empty() undoes the earlier "k".
        assertEquals(Optional.empty(),
                ImmutableStateMovement.builder().stateId("ship").waitForKey("k").waitForKey(Optional.empty()).build().getWaitForKey());
    }
}
