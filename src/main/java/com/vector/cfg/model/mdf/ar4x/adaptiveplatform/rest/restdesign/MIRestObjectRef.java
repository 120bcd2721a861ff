/*
 * Primitive property that links to another model object through the object relation and carries a
 * role string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestObjectRef. */
public interface MIRestObjectRef extends MIRestPrimitivePropertyDef
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo OBJECT_RELATION_INFO = new MDFRelationInfo("object");

	/**
	 * Reads the attribute named by ROLE_ATTRIBUTE_INFO.
	 */
	String getRole_2();
}
