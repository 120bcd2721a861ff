/*
 * Read-side contract for a communication connector. It declares descriptors that name its
 * attributes and relations as strings, plus typed getters for three attributes. As interface
 * fields, the descriptor constants are implicitly public static final and shared by every
 * implementation.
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

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationConnector. */
public interface MICommunicationConnector extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Each attribute descriptor's string matches one getter below, for example "nmAddress" and
	 * getNmAddress.
	 */
	MDFAttributeInfo NM_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("nmAddress");
	MDFAttributeInfo NM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmEnabled");
	MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("pncGatewayType");
	MDFRelationInfo CHANNEL_RELATION_INFO = new MDFRelationInfo("channel");
	/**
	 * Reverse end of the refTargets relation of MICommunicationConnectorARRef. The string joins
	 * the holding class, its relation name and "Owner".
	 */
	MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("communicationConnectorARRef_refTargets_Owner");
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo("commController");
	MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuCommPortInstance");
	/**
	 * Same scheme for the owning EcuInstance, whose "connector" relation is
	 * CONNECTOR_RELATION_INFO there.
	 */
	MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_connector_Owner");

	/**
	 * BigInteger keeps the address with no fixed upper bound. The boxed return types here and
	 * below admit null, so unboxing the Boolean needs a check.
	 */
	BigInteger getNmAddress();
	Boolean getNmEnabled();
	MIPncGatewayTypeEnum getPncGatewayType();
}
