/*
 * Wraps one MISecurityEventContextDataSourceEnum value as an MIObject. The value is reachable
 * through the value attribute descriptor or its typed getter.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SecurityEventContextDataSourceEnumItem. */
public interface MISecurityEventContextDataSourceEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISecurityEventContextDataSourceEnum getValue();
}
