/*
 * Array property definition whose one added feature is the element relation; the owner-side name
 * of that relation sits on MIRestPrimitivePropertyDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestArrayPropertyDef. */
public interface MIRestArrayPropertyDef extends MIRestAbstractPropertyDef
{
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
}
