/*
 * Packageable set of ConstantSpecificationMapping entries, linked through the mapping relation,
 * with the same four mixins as MIConstantSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantSpecificationMappingSet. */
public interface MIConstantSpecificationMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Reverse end of refTargets on MIConstantSpecificationMappingSetARRef, the same pairing
	 * MIConstantSpecification has with its own reference type.
	 */
	MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationMappingSetARRef_refTargets_Owner");
	MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo("mapping");
}
