/*
 * Common base for port prototypes, extended by both MIPPortPrototype and MIRPortPrototype; it
 * declares descriptors for the annotation relations a port can carry, for its link to a component
 * type and for the back link from port prototype references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototype. */
public interface MIPortPrototype extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Each annotation kind has its own relation, so calibration, delegated, IO hardware
	 * abstraction server, NV data and sender-receiver annotations are tracked separately.
	 */
	MDFRelationInfo CALIBRATION_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("calibrationPortAnnotation");
	/**
	 * Pairs with the port relation declared on MIComponentType.
	 */
	MDFRelationInfo COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("componentType_port_Owner");
	MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("delegatedPortAnnotation");
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation");
	MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("nvDataPortAnnotation");
	/**
	 * Pairs with the refTargets relation of a port prototype reference, and the P- and R-port
	 * subinterfaces declare their own variants of this link.
	 */
	MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeARRef_refTargets_Owner");
	MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo("senderReceiverAnnotation");
}
