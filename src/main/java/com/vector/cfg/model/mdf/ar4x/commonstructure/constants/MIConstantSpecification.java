/*
 * Packageable constant element that holds its value through the valueSpec relation and carries the
 * collectable-element, AUTOSAR-element and variation-point mixins.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantSpecification. */
public interface MIConstantSpecification extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Reverse end of the refTargets relation declared on MIConstantSpecificationARRef, which links
	 * a reference back to this constant.
	 */
	MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationARRef_refTargets_Owner");
	MDFRelationInfo VALUE_SPEC_RELATION_INFO = new MDFRelationInfo("valueSpec");
}
