package io.iworkflow.gen.models;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelJobsTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static EncodedObject json(final String data) {
        return new EncodedObject().encoding("json").data(data);
    }

    @Test
    void workflowStartRequestRoundTrips() throws Exception {
        final WorkflowStartRequest request = new WorkflowStartRequest()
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
                        .workflowAlreadyStartedOptions(new WorkflowAlreadyStartedOptions().ignoreAlreadyStartedError(true)));

        final String written = MAPPER.writeValueAsString(request);
        final JsonNode tree = MAPPER.readTree(written);
        assertEquals("OrderWorkflow", tree.get("iwfWorkflowType").asText());
        assertEquals("{\"amount\":5}", tree.at("/stateInput/data").asText());
        assertEquals("{}", tree.get("stateOptions").toString());
        assertEquals("KEYWORD", tree.at("/workflowStartOptions/searchAttributes/0/valueType").asText());
        assertEquals("42", tree.at("/workflowStartOptions/dataAttributes/0/value/data").asText());
        assertEquals(true, tree.at("/workflowStartOptions/workflowAlreadyStartedOptions/ignoreAlreadyStartedError").asBoolean());
        assertEquals(request, MAPPER.readValue(written, WorkflowStartRequest.class));
    }

    @Test
    void executeRequestReadsDataObjectsUnderTheStartRequestKey() throws Exception {
        final String body = "{\"context\":{\"workflowId\":\"order-1\"},\"workflowType\":\"OrderWorkflow\","
                + "\"workflowStateId\":\"charge\",\"dataObjects\":[{\"key\":\"order\",\"value\":{\"data\":\"42\"}}]}";

        final WorkflowStateExecuteRequest request = MAPPER.readValue(body, WorkflowStateExecuteRequest.class);

        assertEquals(1, request.getDataObjects().size());
        assertEquals("order", request.getDataObjects().get(0).getKey());
        assertEquals("42", request.getDataObjects().get(0).getValue().getData());
    }
}
