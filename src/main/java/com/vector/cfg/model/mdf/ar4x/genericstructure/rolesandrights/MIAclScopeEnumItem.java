/*
 * Model object that wraps a single MIAclScopeEnum value as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AclScopeEnumItem. */
public interface MIAclScopeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Any non-null result is EXPLICIT, DEPENDANT or DESCENDANT.
	 */
	MIAclScopeEnum getValue();
}
