/*
 * Packageable, collectable element with variation points that owns SdgClass definitions and can be
 * targeted by SdgDefARRef references.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgDef. */
public interface MISdgDef extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Opposite end of sdgDef_sdgClass_Owner, which MISdgClass reads and writes through its owner
	 * getter and setter.
	 */
	MDFRelationInfo SDG_CLASS_RELATION_INFO = new MDFRelationInfo("sdgClass");
	MDFRelationInfo SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("sdgDefARRef_refTargets_Owner");
}
