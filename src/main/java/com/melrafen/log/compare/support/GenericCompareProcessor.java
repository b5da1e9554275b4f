/*
 * Compares two CompareData objects field by field through reflection and returns one
 * GenericCompareData for each MonitorField-annotated field whose values differ. Operation id and
 * name are always taken from the new object.
 */
package com.melrafen.log.compare.support;

import com.melrafen.log.compare.annotation.MonitorField;
import com.melrafen.log.compare.exception.CompareException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.util.ReflectionUtils;

public class GenericCompareProcessor implements CompareProcessor<CompareData, GenericCompareData> {
	@Override
	public List<GenericCompareData> compareAndGet(CompareData oldObject, CompareData newObject) {
		if (oldObject == null || newObject == null) {
			throw new CompareException("nothing to compare");
		}
		List<GenericCompareData> result = new ArrayList<>();
		// Fields come from the new object's class and its superclasses, so the old object must
		// have those fields too, or field.get fails.
		ReflectionUtils.doWithFields(newObject.getClass(), field -> {
			ReflectionUtils.makeAccessible(field);
			Object oldValue = field.get(oldObject), newValue = field.get(newObject);
			// Both null counts as equal, and primitives are compared boxed, so int 1 against 1 is
			// skipped.
			if (Objects.equals(oldValue, newValue)) {
				return;
			}
			GenericCompareData data = new GenericCompareData();
			data.setItemName(field.getName());
			// A null value stays null rather than becoming the text "null".
			data.setOldItem(Objects.toString(oldValue, null));
			data.setNewItem(Objects.toString(newValue, null));
			data.setOperationId(newObject.getOperationId());
			data.setOperationName(newObject.getOperationName());
			// Cannot be null, because the filter below only lets annotated fields through.
			data.setOperationDesc(field.getAnnotation(MonitorField.class).operateDesc());
			if (newObject instanceof OperationRelationCompareData relation) {
				data.setOperationType(relation.getOperationType());
			}
			result.add(data);
		}, field -> field.isAnnotationPresent(MonitorField.class));
		return result;
	}
}
