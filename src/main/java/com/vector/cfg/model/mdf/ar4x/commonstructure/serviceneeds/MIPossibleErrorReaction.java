/*
 * Identifiable, documented model element that records one possible reaction to an error as a
 * BigInteger reaction code. It does not extend MIServiceNeeds. Instead it gathers annotation,
 * admin data, multilanguage naming and documentation through eight mixin interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PossibleErrorReaction. */
public interface MIPossibleErrorReaction extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo REACTION_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo("reactionCode");
	/**
	 * Owner end of the possibleErrorReaction role in TransientFault. No typed getter is declared
	 * for it.
	 */
	MDFRelationInfo TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO = new MDFRelationInfo("transientFault_possibleErrorReaction_Owner");

	/**
	 * BigInteger, so the type puts no bound on the code.
	 */
	BigInteger getReactionCode();
}
