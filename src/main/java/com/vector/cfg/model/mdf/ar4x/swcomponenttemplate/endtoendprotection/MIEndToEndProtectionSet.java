/*
 * Packageable container for end-to-end protections, variant-aware through MIHasVariationPoint,
 * whose only own descriptor names the relation to its entries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndProtectionSet. */
public interface MIEndToEndProtectionSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Counterpart of "endToEndProtectionSet_endToEndProtection_Owner" on MIEndToEndProtection.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo("endToEndProtection");
}
