/*
 * Declares ModeAccessPoint, an AUTOSAR object with a variation point and ident, modeGroup and
 * runnableEntity owner relations. Unlike ModeSwitchPoint, it does not extend
 * MIAbstractAccessPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeAccessPoint. */
public interface MIModeAccessPoint extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo("ident");
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
	/**
	 * The runnableEntity_ prefix matches the owner names used by MIModeSwitchPoint,
	 * MIVariableAccess and MIParameterAccess.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_modeAccessPoint_Owner");
}
