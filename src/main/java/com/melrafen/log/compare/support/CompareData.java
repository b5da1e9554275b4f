package com.melrafen.log.compare.support;

/**
 * Contract exposing an operation's ID and name as strings.
 */
public interface CompareData {
    /**
     * 操作ID
     */
    String getOperationId();

    /**
     * 操作名称
     */
    String getOperationName();
}
