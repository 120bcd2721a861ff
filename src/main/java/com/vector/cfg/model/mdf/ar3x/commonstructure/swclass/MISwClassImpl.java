/*
 * SwClassImpl adds data-definition properties, a 'swClassPrototype' relation, and an owner
 * relation named after MISwClassAttrInstanceImpl's 'swClassImpl' relation, which links the two
 * types by name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwClassImpl. */
public interface MISwClassImpl extends MIHasSwDataDefProps, MIARObject
{
	MDFRelationInfo SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo("swClassAttrInstanceImpl_swClassImpl_Owner");
	MDFRelationInfo SW_CLASS_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("swClassPrototype");
}
