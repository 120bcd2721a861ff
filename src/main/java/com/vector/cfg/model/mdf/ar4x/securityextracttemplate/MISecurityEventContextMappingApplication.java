/*
 * SecurityEventContextMapping subtype that names the affected application as a plain String
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SecurityEventContextMappingApplication. */
public interface MISecurityEventContextMappingApplication extends MISecurityEventContextMapping
{
	MDFAttributeInfo AFFECTED_APPLICATION_ATTRIBUTE_INFO = new MDFAttributeInfo("affectedApplication");

	String getAffectedApplication();
}
