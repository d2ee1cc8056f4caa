/*
 * Checks that the generated models keep their data through Jackson serialization. Most cases build
 * a model with its fluent setters, write it to JSON, read it back into the same class, compare the
 * two, and then inspect field names and values in the written tree by JSON pointer. The second
 * test parses hand-written JSON into the state start, decide and execute request classes, then
 * round-trips the response models. The third test fixes what appears on the wire for null fields,
 * for absent versus empty lists and for empty option objects.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ModelJobsTest {
    /**
     * Default-configured mapper shared by every test. It is never reconfigured here; the NON_NULL
     * variant is a separate instance. With default settings Jackson rejects unknown properties, so
     * a parse only succeeds if the target class accepts, or is set to ignore, each field in the
     * text.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static EncodedObject json(final String data) {
        return new EncodedObject().encoding("json").data(data);
    }

    /**
     * Reading back into model.getClass() gives the concrete type, and the equality check depends
     * on the models' equals comparing field values. Returning the parsed tree of the written text
     * lets callers check the actual wire names rather than the getters.
     */
    private static JsonNode roundTrip(final Object model) throws Exception {
        final String written = MAPPER.writeValueAsString(model);
        assertEquals(model, MAPPER.readValue(written, model.getClass()));
        return MAPPER.readTree(written);
    }

    @Test
    void workflowLevelModelsRoundTrip() throws Exception {
        // The start request is filled down to nested options, with one search attribute, one data
        // attribute and an empty WorkflowStateOptions, so a single round trip covers several model
        // classes.
        final JsonNode start = roundTrip(new WorkflowStartRequest()
                .workflowId("order-1")
                .iwfWorkflowType("OrderWorkflow")
                .workflowTimeoutSeconds(3600)
                .iwfWorkerUrl("http://localhost:8802")
                .startStateId("charge")
                .addWaitForCompletionStateIdsItem("charge")
                .stateInput(json("{\"amount\":5}"))
                .stateOptions(new WorkflowStateOptions())
                .workflowStartOptions(new WorkflowStartOptions()
                        .idReusePolicy(IDReusePolicy.ALLOW_DUPLICATE)
                        .retryPolicy(new WorkflowRetryPolicy().maximumAttempts(2).backoffCoefficient(2f))
                        .addSearchAttributesItem(new SearchAttribute()
                                .key("customer").valueType(SearchAttributeValueType.KEYWORD).stringValue("c-1"))
                        .addDataAttributesItem(new KeyValue().key("order").value(json("42")))
                        .workflowAlreadyStartedOptions(new WorkflowAlreadyStartedOptions().ignoreAlreadyStartedError(true))));
        assertEquals("OrderWorkflow", start.get("iwfWorkflowType").asText());
        assertEquals("{\"amount\":5}", start.at("/stateInput/data").asText());
        // The enum is expected on the wire as the text KEYWORD.
        assertEquals("KEYWORD", start.at("/workflowStartOptions/searchAttributes/0/valueType").asText());
        assertEquals("42", start.at("/workflowStartOptions/dataAttributes/0/value/data").asText());
        // asBoolean yields false for a missing node, so this fails if the field is dropped, not
        // only if it is false.
        assertEquals(true, start.at("/workflowStartOptions/workflowAlreadyStartedOptions/ignoreAlreadyStartedError").asBoolean());

        // Each remaining one-liner round-trips a request or response and checks one field that is
        // specific to that model.
        assertEquals("payment", roundTrip(new WorkflowSignalRequest().workflowId("order-1").workflowRunId("run-1")
                .signalChannelName("payment").signalValue(json("12"))).get("signalChannelName").asText());
        assertEquals(30, roundTrip(new WorkflowGetRequest().workflowId("order-1").needsResults(true)
                .waitTimeSeconds(30)).get("waitTimeSeconds").asInt());
        assertEquals("run-1", roundTrip(new WorkflowSearchResponse().nextPageToken("next")
                .addWorkflowExecutionsItem(new WorkflowSearchResponseEntry().workflowId("order-1").workflowRunId("run-1")))
                .at("/workflowExecutions/0/workflowRunId").asText());
        assertEquals("INT", roundTrip(new WorkflowGetSearchAttributesRequest().workflowId("order-1")
                .addKeysItem(new SearchAttributeKeyAndType().key("amount").valueType(SearchAttributeValueType.INT)))
                .at("/keys/0/valueType").asText());
        final SearchAttribute tags = new SearchAttribute().key("tags").valueType(SearchAttributeValueType.KEYWORD_ARRAY)
                .stringArrayValue(List.of("a", "b"));
        // doubleValue, integerValue and boolValue are all set even though valueType is DOUBLE. The
        // round trip therefore requires all three to survive, and nothing here ties the filled
        // field to the declared type.
        final SearchAttribute amount = new SearchAttribute().key("amount").valueType(SearchAttributeValueType.DOUBLE)
                .doubleValue(2.5).integerValue(3L).boolValue(false);
        assertEquals("b", roundTrip(new WorkflowGetSearchAttributesResponse().addSearchAttributesItem(tags))
                .at("/searchAttributes/0/stringArrayValue/1").asText());
        assertEquals(2.5, roundTrip(new WorkflowSetSearchAttributesRequest().workflowId("order-1")
                .addSearchAttributesItem(amount)).at("/searchAttributes/0/doubleValue").asDouble());
        assertEquals("order", roundTrip(new WorkflowSetDataObjectsRequest().workflowId("order-1")
                .addObjectsItem(new KeyValue().key("order").value(json("42")))).at("/objects/0/key").asText());
        assertEquals(2, roundTrip(new WorkflowSkipTimerRequest().workflowId("order-1").workflowStateExecutionId("wait-1")
                .timerCommandId("timeout").timerCommandIndex(2)).get("timerCommandIndex").asInt());
        assertEquals("ship-key", roundTrip(new WorkflowWaitForStateCompletionRequest().workflowId("order-1")
                .stateExecutionId("ship-1").stateId("ship").waitForKey("ship-key").waitTimeSeconds(10))
                .get("waitForKey").asText());
    }

    @Test
    void stateRequestsReadWhatTheOtherSideWritesAndResponsesRoundTrip() throws Exception {
        // Shared JSON body without its outer braces, so it can be wrapped alone or extended. The
        // dataObjects and stateLocals values carry data but no encoding, which tests that a
        // partial EncodedObject parses.
        final String common = "\"context\":{\"workflowId\":\"order-1\",\"workflowRunId\":\"run-1\","
                + "\"workflowStartTimestampSeconds\":1700000000,\"stateExecutionId\":\"charge-1\",\"attempt\":2},"
                + "\"workflowType\":\"OrderWorkflow\",\"workflowStateId\":\"charge\","
                + "\"stateInput\":{\"encoding\":\"json\",\"data\":\"5\"},"
                + "\"searchAttributes\":[{\"key\":\"customer\",\"valueType\":\"KEYWORD\",\"stringValue\":\"c-1\"}],"
                + "\"dataObjects\":[{\"key\":\"order\",\"value\":{\"data\":\"42\"}}]";
        // Extends the shared body with stateLocals and commandResults covering signal, timer and
        // inter-state-channel results. This is the shape parsed into both the decide and the
        // execute request.
        final String afterWait = "{" + common + ",\"stateLocals\":[{\"key\":\"step\",\"value\":{\"data\":\"1\"}}],"
                + "\"commandResults\":{\"signalResults\":[{\"commandId\":\"paid\",\"signalChannelName\":\"payment\","
                + "\"signalValue\":{\"data\":\"12\"},\"signalRequestStatus\":\"RECEIVED\"}],"
                + "\"timerResults\":[{\"commandId\":\"timeout\",\"timerStatus\":\"SCHEDULED\"}],"
                + "\"interStateChannelResults\":[{\"commandId\":\"ready\",\"channelName\":\"stock\",\"requestStatus\":\"WAITING\"}],"
                + "\"waitUntilApiSucceeded\":true}}";

        // The start request gets only the shared fields, wrapped in braces.
        final WorkflowStateStartRequest start = MAPPER.readValue("{" + common + "}", WorkflowStateStartRequest.class);
        assertEquals(2, start.getContext().getAttempt());
        assertEquals("c-1", start.getSearchAttributes().get(0).getStringValue());
        assertEquals("42", start.getDataObjects().get(0).getValue().getData());

        // The same afterWait text is parsed into two different classes, so both must accept
        // stateLocals and commandResults.
        final WorkflowStateDecideRequest decide = MAPPER.readValue(afterWait, WorkflowStateDecideRequest.class);
        assertEquals("42", decide.getDataObjects().get(0).getValue().getData());
        assertEquals("step", decide.getStateLocals().get(0).getKey());

        final WorkflowStateExecuteRequest execute = MAPPER.readValue(afterWait, WorkflowStateExecuteRequest.class);
        assertEquals("charge-1", execute.getContext().getStateExecutionId());
        assertEquals("5", execute.getStateInput().getData());
        assertEquals("order", execute.getDataObjects().get(0).getKey());
        final CommandResults results = execute.getCommandResults();
        // The wire text RECEIVED must map to ChannelRequestStatus.RECEIVED. The status field here
        // is signalRequestStatus, while the channel result uses requestStatus.
        assertEquals(ChannelRequestStatus.RECEIVED, results.getSignalResults().get(0).getSignalRequestStatus());
        assertEquals("12", results.getSignalResults().get(0).getSignalValue().getData());
        assertEquals(TimerStatus.SCHEDULED, results.getTimerResults().get(0).getTimerStatus());
        assertEquals("stock", results.getInterStateChannelResults().get(0).getChannelName());
        assertEquals(true, results.getWaitUntilApiSucceeded());

        final CommandRequest commands = new CommandRequest()
                .commandWaitingType(CommandWaitingType.ANY_COMBINATION_COMPLETED)
                .addCommandCombinationsItem(new CommandCombination().addCommandIdsItem("timeout").addCommandIdsItem("paid"))
                .addTimerCommandsItem(new TimerCommand().commandId("timeout").durationSeconds(60L))
                .addSignalCommandsItem(new SignalCommand().commandId("paid").signalChannelName("payment"))
                .addInterStateChannelCommandsItem(new InterStateChannelCommand().commandId("ready").channelName("stock"));
        final InterStateChannelPublishing publishing = new InterStateChannelPublishing().channelName("stock").value(json("3"));
        final JsonNode waitUntil = roundTrip(new WorkflowStateWaitUntilResponse()
                .addUpsertDataObjectsItem(new KeyValue().key("status").value(json("\"waiting\"")))
                .commandRequest(commands)
                .addPublishToInterStateChannelItem(publishing));
        assertEquals("ANY_COMBINATION_COMPLETED", waitUntil.at("/commandRequest/commandWaitingType").asText());
        assertEquals("paid", waitUntil.at("/commandRequest/commandCombinations/0/commandIds/1").asText());
        assertEquals("stock", waitUntil.at("/commandRequest/interStateChannelCommands/0/channelName").asText());
        assertEquals("status", waitUntil.at("/upsertDataObjects/0/key").asText());
        assertEquals("3", waitUntil.at("/publishToInterStateChannel/0/value/data").asText());
        final JsonNode startResponse = roundTrip(new WorkflowStateStartResponse()
                .addUpsertSearchAttributesItem(new SearchAttribute().key("status").valueType(SearchAttributeValueType.TEXT))
                .addUpsertStateLocalsItem(new KeyValue().key("step").value(json("2")))
                .addRecordEventsItem(new KeyValue().key("charged").value(json("true")))
                .commandRequest(commands)
                .addPublishToInterStateChannelItem(publishing));
        assertEquals("TEXT", startResponse.at("/upsertSearchAttributes/0/valueType").asText());
        // durationSeconds is set as the long 60L and read back from the tree with asInt.
        assertEquals(60, startResponse.at("/commandRequest/timerCommands/0/durationSeconds").asInt());
    }

    @Test
    void nullsListsAndEmptyObjectsOnTheWire() throws Exception {
        // Mapper that omits null fields, used to see which fields are written regardless of that
        // setting.
        final ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Under NON_NULL the expected text still has these four fields as explicit nulls, while
        // unset fields such as startStateId are dropped. The assertion therefore pins exactly
        // which fields are always written.
        assertEquals("{\"workflowId\":null,\"iwfWorkflowType\":null,\"workflowTimeoutSeconds\":null,\"iwfWorkerUrl\":null}",
                nonNull.writeValueAsString(new WorkflowStartRequest()));
        // The reset request is expected to always write workflowId and resetType.
        assertEquals("{\"workflowId\":null,\"resetType\":null}", nonNull.writeValueAsString(new WorkflowResetRequest()));

        // An unset list (null) and an empty list are different states: they compare unequal and
        // serialize differently.
        final WorkflowSearchResponse absent = new WorkflowSearchResponse();
        final WorkflowSearchResponse empty = new WorkflowSearchResponse().workflowExecutions(new ArrayList<>());
        assertNotEquals(absent, empty);
        assertEquals("{}", nonNull.writeValueAsString(absent));
        assertEquals("{\"workflowExecutions\":[]}", nonNull.writeValueAsString(empty));
        // Reading {} leaves the list null rather than creating an empty one, so callers must
        // handle null.
        assertNull(MAPPER.readValue("{}", WorkflowSearchResponse.class).getWorkflowExecutions());
        // An explicit empty array reads back as an empty list, equal to the model built with new
        // ArrayList.
        assertEquals(empty, MAPPER.readValue("{\"workflowExecutions\":[]}", WorkflowSearchResponse.class));

        // Even the default mapper, which writes nulls, is expected to produce {} for these option
        // objects. So each unset field in them must be left out by the models themselves.
        assertEquals("{}", MAPPER.writeValueAsString(new WorkflowConfig()));
        assertEquals("{}", MAPPER.writeValueAsString(new WorkflowStateOptions()));
        // An empty object reads back equal to a freshly constructed instance, so no default values
        // differ between construction and parsing.
        assertEquals(new WorkflowConfig(), MAPPER.readValue("{}", WorkflowConfig.class));
        assertEquals(new WorkflowStateOptions(), MAPPER.readValue("{}", WorkflowStateOptions.class));
    }
}
