/*
 * String property definition with a format attribute, read by getFormat_2, and an enum relation
 * whose owner-side name sits on MIRestEnumeratorDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestStringPropertyDef. */
public interface MIRestStringPropertyDef extends MIRestPrimitivePropertyDef
{
	MDFAttributeInfo FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("format");
	MDFRelationInfo ENUM_RELATION_INFO = new MDFRelationInfo("enum");

	String getFormat_2();
}
