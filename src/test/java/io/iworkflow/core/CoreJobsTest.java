package io.iworkflow.core;

import io.iworkflow.gen.models.IDReusePolicy;
import io.iworkflow.gen.models.WorkflowAlreadyStartedOptions;
import io.iworkflow.gen.models.WorkflowConfig;
import io.iworkflow.gen.models.WorkflowRetryPolicy;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreJobsTest {
    @Test
    void registeredWorkflowStartOptions() {
        final WorkflowRetryPolicy retryPolicy = new WorkflowRetryPolicy().maximumAttempts(3);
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

        assertEquals(Optional.of(IDReusePolicy.REJECT_DUPLICATE), options.getWorkflowIdReusePolicy());
        assertEquals(Optional.of("0 * * * *"), options.getCronSchedule());
        assertEquals(Optional.of(30), options.getWorkflowStartDelaySeconds());
        assertEquals(Optional.of(retryPolicy), options.getWorkflowRetryPolicy());
        assertEquals(Map.of("customer", "c-1"), options.getInitialSearchAttribute());
        assertEquals(Map.of("order", 42), options.getInitialDataAttribute());
        assertEquals(Optional.of(new WorkflowConfig()), options.getWorkflowConfigOverride());
        assertEquals(List.of("charge"), options.getWaitForCompletionStateIds());
        assertEquals(List.of("charge-1"), options.getWaitForCompletionStateExecutionIds());
        assertEquals(true, options.getWorkflowAlreadyStartedOptions().get().getIgnoreAlreadyStartedError());

        final ImmutableWorkflowOptions unset = ImmutableWorkflowOptions.builder().build();
        assertEquals(Optional.empty(), unset.getCronSchedule());
        assertEquals(Optional.empty(), unset.getWorkflowRetryPolicy());
        assertTrue(unset.getInitialDataAttribute().isEmpty());
        assertTrue(unset.getWaitForCompletionStateIds().isEmpty());

        assertEquals(Optional.of("@daily"), options.withCronSchedule("@daily").getCronSchedule());
        assertEquals(options, ImmutableWorkflowOptions.builder().from(options).build());
        assertSame(options, ImmutableWorkflowOptions.copyOf(options));
    }
}
