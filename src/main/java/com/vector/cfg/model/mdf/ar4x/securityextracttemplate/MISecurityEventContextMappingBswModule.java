/*
 * SecurityEventContextMapping subtype that names the affected BSW module as a plain String
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SecurityEventContextMappingBswModule. */
public interface MISecurityEventContextMappingBswModule extends MISecurityEventContextMapping
{
	MDFAttributeInfo AFFECTED_BSW_MODULE_ATTRIBUTE_INFO = new MDFAttributeInfo("affectedBswModule");

	String getAffectedBswModule();
}
