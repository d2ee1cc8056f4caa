/*
 * Two request states; Jackson reads and writes each one by its constant name.
 */
package io.iworkflow.gen.models;

public enum ChannelRequestStatus {
  WAITING,
  RECEIVED
}
