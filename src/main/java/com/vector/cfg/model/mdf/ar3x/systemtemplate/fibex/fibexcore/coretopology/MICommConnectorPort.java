/*
 * Types a communication connector port, combining referrable, identifiable, annotation, admin-data
 * and documentation mixins with one direction attribute of type MICommunicationDirectionType;
 * MISignalPort extends it. Its owner descriptor names the ecuCommPortInstance side of a
 * communication connector. Because it inherits eight interfaces, a field name declared in two of
 * them makes an unqualified reference ambiguous at compile time.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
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

/** Interface of the model class CommConnectorPort. */
public interface MICommConnectorPort extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationDirection");
	MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("communicationConnector_ecuCommPortInstance_Owner");

	/**
	 * Returns the communicationDirection attribute that COMMUNICATION_DIRECTION_ATTRIBUTE_INFO
	 * describes.
	 */
	MICommunicationDirectionType getCommunicationDirection();
}
