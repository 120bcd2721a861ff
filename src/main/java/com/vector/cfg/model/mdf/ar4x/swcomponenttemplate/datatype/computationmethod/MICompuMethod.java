/*
 * Computation method type: a packageable, blueprintable element with an optional variation point,
 * holding a display format, a unit and two conversion directions, each a computation block, plus
 * an owner descriptor for references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuMethod. */
public interface MICompuMethod extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("displayFormat");
	/**
	 * Pairs with the computation block's owner descriptor that names this method as owner of its
	 * internal-to-physical conversion.
	 */
	MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = new MDFRelationInfo("compuInternalToPhys");
	MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("compuMethodARRef_refTargets_Owner");
	/**
	 * Counterpart for the opposite direction, matched by the block's second owner descriptor.
	 */
	MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = new MDFRelationInfo("compuPhysToInternal");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");

	/**
	 * The display format is returned as plain text, with no interpretation at this level.
	 */
	String getDisplayFormat();
}
