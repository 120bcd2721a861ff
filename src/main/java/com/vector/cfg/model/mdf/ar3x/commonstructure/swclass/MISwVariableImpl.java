/*
 * Model interface for SwVariableImpl. It takes data definition properties from MIHasSwDataDefProps
 * and core object behaviour from MIARObject, and adds two relation descriptors. Unlike the
 * prototype types, it is neither MIReferrable nor MIIdentifiable.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwVariableImpl. */
public interface MISwVariableImpl extends MIHasSwDataDefProps, MIARObject
{
	MDFRelationInfo HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwVariableImpl_swVariableImpl_Owner");
	MDFRelationInfo SW_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("swVariablePrototype");
}
