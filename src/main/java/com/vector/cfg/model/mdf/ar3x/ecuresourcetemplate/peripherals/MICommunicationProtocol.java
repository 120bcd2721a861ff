/*
 * Declares the read-side contract for the CommunicationProtocol model element. It gets annotation,
 * AUTOSAR object, referrable, identifiable, multilanguage naming, admin data, introduction block
 * and overview paragraph capabilities purely by inheritance. It adds no getters of its own, only
 * two relation descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationProtocol. */
public interface MICommunicationProtocol extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Relation descriptor keyed by the string communicationPeripheral_protocol_Owner. As an
	 * interface field it is implicitly public static final, so every implementation and caller
	 * shares this single instance.
	 */
	MDFRelationInfo COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo("communicationPeripheral_protocol_Owner");
	/**
	 * Descriptor for the version relation. No typed getter is declared here, so code in this
	 * interface reaches the relation through this key.
	 */
	MDFRelationInfo VERSION_RELATION_INFO = new MDFRelationInfo("version");
}
