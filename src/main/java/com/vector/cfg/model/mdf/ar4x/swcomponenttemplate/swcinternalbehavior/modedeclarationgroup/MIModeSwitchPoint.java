/*
 * Declares ModeSwitchPoint, which joins a mode-group instance-ref holder, the abstract access
 * point type and a variation point through three superinterfaces, and adds two owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchPoint. */
public interface MIModeSwitchPoint extends MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, MIAbstractAccessPoint, MIHasVariationPoint
{
	/**
	 * Built from MIModeSwitchPointARRef's refTargets role with a modeSwitchPointARRef prefix and
	 * an Owner suffix, so rename both strings together.
	 */
	MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointARRef_refTargets_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_modeSwitchPoint_Owner");
}
