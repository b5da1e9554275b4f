/*
 * Mutable holder for one item's old and new values with operation details; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.melrafen.log.compare.support;

import lombok.Data;

@Data
public class GenericCompareData implements CompareData {
    private String itemName;

    private String oldItem;

    private String newItem;

    private String operationType;

    /**
     * The generated getter fulfils CompareData.getOperationId.
     */
    private String operationId;

    private String operationName;

    private String operationDesc;
}
