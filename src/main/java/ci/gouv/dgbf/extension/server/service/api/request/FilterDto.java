/*
 * Maps field names to their values for a filter request.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

@Getter
public class FilterDto {

	Map<String, FieldDto> fields = new HashMap<>();

	public String getFieldValueAsStringByName(String name) {
		// Returns null both for an absent name and for a field that has no value.
		return fields.containsKey(name) ? fields.get(name).getValueAsString() : null;
	}
}
