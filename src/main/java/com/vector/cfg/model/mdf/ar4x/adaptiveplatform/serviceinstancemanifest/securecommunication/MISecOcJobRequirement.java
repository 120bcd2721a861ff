/*
 * Job requirement element that carries a value from MISecOcJobSemanticEnum and has two owner
 * relations: one to SecOc secure com props through their jobRequirement role, and one as a target
 * of a MISecOcJobRequirementARRef through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecOcJobRequirement. */
public interface MISecOcJobRequirement extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO = new MDFAttributeInfo("secOcJobSemantic");
	/**
	 * Opposite end of MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("secOcJobRequirementARRef_refTargets_Owner");
	/**
	 * Opposite end of MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO.
	 */
	MDFRelationInfo SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo("secOcSecureComProps_jobRequirement_Owner");

	/**
	 * The enum has two literals, AUTHENTICATE and VERIFY, so a switch over a non-null value covers
	 * every constant with those two cases.
	 */
	MISecOcJobSemanticEnum getSecOcJobSemantic();
}
