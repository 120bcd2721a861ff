/*
 * Read-side contract for a communication controller, with one Boolean attribute and two
 * descriptors that name the ends pointing back to its holders. The constants are implicitly public
 * static final and shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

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

/** Interface of the model class CommunicationController. */
public interface MICommunicationController extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeUpByControllerSupported");
	/**
	 * Reverse end of the refTargets relation of MICommunicationControllerARRef.
	 */
	MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerARRef_refTargets_Owner");
	/**
	 * Reverse end of the owning EcuInstance's "commController" relation, which is
	 * COMM_CONTROLLER_RELATION_INFO there.
	 */
	MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_commController_Owner");

	/**
	 * The return is a boxed Boolean, so it can be null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	Boolean getWakeUpByControllerSupported();
}
