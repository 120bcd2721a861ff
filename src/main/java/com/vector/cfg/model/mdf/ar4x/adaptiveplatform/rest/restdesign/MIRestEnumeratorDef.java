/*
 * One allowed value of a string property's enumeration, read through getValue. Its owner relation
 * name matches the enum relation on MIRestStringPropertyDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestEnumeratorDef. */
public interface MIRestEnumeratorDef extends MIARObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO = new MDFRelationInfo("restStringPropertyDef_enum_Owner");

	String getValue();
}
