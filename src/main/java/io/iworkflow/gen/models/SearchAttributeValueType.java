/*
 * Seven fixed value kinds, written to JSON by their names under default Jackson settings.
 */
package io.iworkflow.gen.models;

public enum SearchAttributeValueType {
  KEYWORD,
  TEXT,
  DATETIME,
  INT,
  DOUBLE,
  BOOL,
  KEYWORD_ARRAY
}
