/*
 * Packageable model element with no attributes of its own. In the code shown, it takes part in
 * navigation only as the target of MISwAddrMethodARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAddrMethod. */
public interface MISwAddrMethod extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Reverse end of refTargets on MISwAddrMethodARRef. It leads from a method back to every
	 * reference resolving to it.
	 */
	MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swAddrMethodARRef_refTargets_Owner");
}
