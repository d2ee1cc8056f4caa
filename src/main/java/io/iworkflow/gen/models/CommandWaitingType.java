package io.iworkflow.gen.models;

/**
 * Jackson writes constants by name, so renaming one breaks payloads that use the old name.
 */
public enum CommandWaitingType {
  ALL_COMPLETED,
  ANY_COMPLETED,
  ANY_COMBINATION_COMPLETED
}
