/*
 * Model class interface that takes all its accessors from five mixin interfaces and adds only
 * relation descriptors. These are interface constants, built once when the interface is
 * initialised, that name its features for by-name access.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswBehavior. */
public interface MIBswBehavior extends MIHasExclusiveArea, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The name pairs it with the refTargets feature of MIBswBehaviorARRef, the same owner pattern
	 * Example checks on a pin and its HWPinARRef.
	 */
	MDFRelationInfo BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswBehaviorARRef_refTargets_Owner");
	MDFRelationInfo BSW_MODULE_RELATION_INFO = new MDFRelationInfo("bswModule");
	MDFRelationInfo ENTITY_RELATION_INFO = new MDFRelationInfo("entity");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
}
