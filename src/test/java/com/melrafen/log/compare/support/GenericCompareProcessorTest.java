/*
 * Starts a Spring context and checks that the processor reports only the changed monitored field.
 */
package com.melrafen.log.compare.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melrafen.log.compare.annotation.MonitorField;

import lombok.Value;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
class GenericCompareProcessorTest {
	@Value
	static class Item implements CompareData {
		/**
		 * Not annotated, so "a" against "b" yields no entry, yet the record carries the new id
		 * "b".
		 */
		String operationId;

		@MonitorField(operateDesc = "n")
		String operationName;

		@MonitorField(operateDesc = "p")
		int price;
	}

	@Test
	void compares(@Autowired GenericCompareProcessor processor) {
		// The name "n" is equal on both sides and skipped. Price going from 1 to 2 gives the
		// single entry, and operationType is null because Item is not a relation type.
		assertEquals("[GenericCompareData(itemName=price, oldItem=1, newItem=2, operationType=null, operationId=b, operationName=n, operationDesc=p)]",
				processor.compareAndGet(new Item("a", "n", 1), new Item("b", "n", 2)).toString());
	}
}
