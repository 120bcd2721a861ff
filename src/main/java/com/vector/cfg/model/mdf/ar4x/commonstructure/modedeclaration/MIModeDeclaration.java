/*
 * Describes a declared mode that carries a numeric value and belongs to a group, with keys for its
 * value attribute, for its owning group and for the reference that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclaration. */
public interface MIModeDeclaration extends MIAtpStructureElement, MIHasVariationPoint
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationARRef_refTargets_Owner");
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_modeDeclaration_Owner");

	/**
	 * BigInteger has no fixed width, so values beyond the range of long can be represented without
	 * overflow.
	 */
	BigInteger getValue();
}
