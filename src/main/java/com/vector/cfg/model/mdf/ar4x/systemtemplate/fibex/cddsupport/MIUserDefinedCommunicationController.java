/*
 * Model interface for a user-defined communication controller. It combines annotation, admin data,
 * documentation blocks, identity and variant handling by extending many base interfaces at once.
 * Of its own it adds only the relation key for the variant list. The owner-side key in
 * MIUserDefinedCommunicationControllerConditional embeds the same name, so the two strings should
 * be kept in step.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UserDefinedCommunicationController. */
public interface MIUserDefinedCommunicationController extends MIHasAnnotation, MICommunicationController, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * The string userDefinedCommunicationControllerVariant reappears as the second part of the
	 * owner key in MIUserDefinedCommunicationControllerConditional. That shared spelling is what
	 * lines the two names up.
	 */
	MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo("userDefinedCommunicationControllerVariant");
}
