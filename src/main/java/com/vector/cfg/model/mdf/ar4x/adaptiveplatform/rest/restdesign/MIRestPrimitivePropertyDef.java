/*
 * Common base of the boolean, numerical, string and object-reference property definitions. It adds
 * the owner side of an array definition's element relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestPrimitivePropertyDef. */
public interface MIRestPrimitivePropertyDef extends MIRestAbstractPropertyDef
{
	MDFRelationInfo REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("restArrayPropertyDef_element_Owner");
}
