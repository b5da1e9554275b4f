/*
 * Contract for objects that report an operation type as a string.
 */
package com.melrafen.log.compare.support;

public interface OperationRelationCompareData {
    String getOperationType();
}
