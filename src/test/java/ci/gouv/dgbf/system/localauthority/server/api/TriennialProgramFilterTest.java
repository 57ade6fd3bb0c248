/*
 * Checks that TriennialProgramFilter carries the local authority identifier into and out of the
 * idCollectivite field, and that an empty DTO gives a null identifier and writes no fields.
 */
package ci.gouv.dgbf.system.localauthority.server.api;

import static org.junit.Assert.*;

import org.junit.Test;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public class TriennialProgramFilterTest {

	@Test
	public void loadsAndWritesIdCollectivite() {
		var dto = new FilterDto();
		TriennialProgramFilter.setLocalAuthorityIdentifier(dto, "c1");
		var filter = new TriennialProgramFilter(dto);
		assertEquals("c1", filter.getLocalAuthorityIdentifier());
		filter.toDto(dto = new FilterDto());
		assertEquals("c1", dto.getFieldValueAsStringByName("idCollectivite"));
		// A fresh empty DTO covers the null case: nothing is read and nothing is written back.
		filter = new TriennialProgramFilter(dto = new FilterDto());
		assertNull(filter.getLocalAuthorityIdentifier());
		filter.toDto(dto);
		assertTrue(dto.getFields().isEmpty());
	}
}
