/*
 * Shared base of every timing kind here: ECU, system, software component, basic-software module or
 * composition, VFB, executable, machine and service. It is collectable, packageable and
 * variant-aware. It names five relations, for conditions, descriptions, guarantees, requirements
 * and resources, which subtypes inherit. Typed factories exist only on the subtype proxies,
 * because MITimingExtensionClass declares none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingExtension. */
public interface MITimingExtension extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * These five descriptors are inherited by every subtype, so a change here affects all timing
	 * kinds at once.
	 */
	MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MDFRelationInfo("timingCondition");
	MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("timingDescription");
	MDFRelationInfo TIMING_GUARANTEE_RELATION_INFO = new MDFRelationInfo("timingGuarantee");
	MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo("timingRequirement");
	MDFRelationInfo TIMING_RESOURCE_RELATION_INFO = new MDFRelationInfo("timingResource");
}
