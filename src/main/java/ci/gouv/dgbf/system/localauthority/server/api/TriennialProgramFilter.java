/*
 * Carries a local authority identifier on top of the inherited identifiable filter fields, copying
 * it from a FilterDto on initialization and back into one on export. Both directions go through
 * the static accessors, so they use the same field name.
 */
package ci.gouv.dgbf.system.localauthority.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor
public class TriennialProgramFilter extends AbstractIdentifiableFilter {

	String localAuthorityIdentifier;
	
	public TriennialProgramFilter(FilterDto dto) {
		super(dto);
	}
	
	@Override
	protected void doInitialize(FilterDto filter) {
		super.doInitialize(filter);
		// Read only after the superclass has initialized its own fields from the same dto.
		localAuthorityIdentifier = getLocalAuthorityIdentifier(filter);
	}
	
	@Override
	protected void toDto(FilterDto filter) {
		super.toDto(filter);
		// Written after the inherited fields, under the same field name that initialization reads.
		setLocalAuthorityIdentifier(filter, localAuthorityIdentifier);
	}
	
	/**
	 * Single field name shared by the getter and setter, so reading and writing stay consistent.
	 */
	public static final String JSON_LOCAL_AUTHORITY_IDENTIFIER = "idCollectivite";	
	
	public static String getLocalAuthorityIdentifier(FilterDto filter) {
		return get(filter, d -> d.getFieldValueAsStringByName(JSON_LOCAL_AUTHORITY_IDENTIFIER));
	}
	
	public static void setLocalAuthorityIdentifier(FilterDto filter,String identifier) {
		set(filter, JSON_LOCAL_AUTHORITY_IDENTIFIER, FieldDto::getValueAsString, f -> f.setValueAsString(identifier));
	}

}
