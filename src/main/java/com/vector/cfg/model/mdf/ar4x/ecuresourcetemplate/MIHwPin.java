/*
 * Models one hardware pin as a description entity with identity, admin data, documentation,
 * annotations and variation points. It adds a numeric pin number and the owner name used by pin
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPin. */
public interface MIHwPin extends MIHwDescriptionEntity, MIHasAnnotation, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Names the "pinNumber" attribute that getPinNumber returns.
	 */
	MDFAttributeInfo PIN_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("pinNumber");
	/**
	 * Names the side on which a HwPinARRef points back to this pin, and is separate from the
	 * entity-level name it also inherits.
	 */
	MDFRelationInfo HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinARRef_refTargets_Owner");

	/**
	 * BigInteger holds any integer size, so large pin numbers cannot overflow as they could with
	 * int or long.
	 */
	BigInteger getPinNumber();
}
