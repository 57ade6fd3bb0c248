/*
 * Base for filters that read named fields from a FilterDto and write them back. The DTO
 * constructor calls doInitialize to load values, and toDto writes them out; both do nothing here,
 * so subclasses supply the field handling.
 */
package ci.gouv.dgbf.extension.server.service.api;

import java.util.function.Consumer;
import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public abstract class AbstractIdentifiableFilter {

	protected AbstractIdentifiableFilter() {}

	protected AbstractIdentifiableFilter(FilterDto dto) {
		doInitialize(dto);
	}

	protected void doInitialize(FilterDto filter) {}

	protected void toDto(FilterDto filter) {}

	/**
	 * Applies the reader to the DTO, so subclasses can pull a value out of it with a method
	 * reference.
	 */
	protected static <T> T get(FilterDto filter, Function<FilterDto, T> reader) {
		return reader.apply(filter);
	}

	protected static void set(FilterDto filter, String name, Function<FieldDto, ?> getter, Consumer<FieldDto> setter) {
		var field = new FieldDto();
		setter.accept(field);
		// The field is stored only when the setter left a non-null value, so null values never
		// create an entry in the map.
		if (getter.apply(field) != null)
			filter.getFields().put(name, field);
	}
}
