/*
 * Holds the value of a single filter field as a string.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FieldDto {

	String valueAsString;
}
