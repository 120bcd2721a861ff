/*
 * Describes a DltLogChannel element, which gets annotation, identity, admin data and documentation
 * from its eight parent interfaces. It adds one descriptor per attribute and relation, each built
 * from its feature name string, and one getter per attribute. Strings ending in _Owner repeat a
 * relation name from another interface: dltConfig_dltLogChannel_Owner matches the dltLogChannel
 * relation of MIDltConfig. The plain relation names point outward, for example dltMessage toward
 * message references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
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

/** Interface of the model class DltLogChannel. */
public interface MIDltLogChannel extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so each descriptor is created once when
	 * the interface is initialized and all implementations share it; changing a string changes the
	 * feature name it carries.
	 */
	MDFAttributeInfo APPLICATION_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("applicationDescription");
	MDFAttributeInfo APPLICATION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("applicationId");
	MDFAttributeInfo CONTEXT_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("contextDescription");
	MDFAttributeInfo CONTEXT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("contextId");
	MDFAttributeInfo LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("logTraceDefaultLogLevel");
	MDFAttributeInfo LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO = new MDFAttributeInfo("logTraceFilePath");
	MDFAttributeInfo NON_VERBOSE_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("nonVerboseMode");
	MDFAttributeInfo SESSION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("sessionId");
	MDFRelationInfo DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("dltConfig_dltLogChannel_Owner");
	/**
	 * Matches the refTargets relation declared in MIDltLogChannelARRef, whose getDest returns
	 * MIDltLogChannelTypesEnum.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelARRef_refTargets_Owner");
	MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesign");
	/**
	 * Pairs with dltLogChannel_dltMessage_Owner in MIDltMessageARRef, so a channel reaches
	 * messages through that reference type.
	 */
	MDFRelationInfo DLT_MESSAGE_RELATION_INFO = new MDFRelationInfo("dltMessage");
	MDFRelationInfo ENDPOINT_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("endpointConfiguration");
	MDFRelationInfo LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("logAndTraceInstantiation_dltLogChannel_Owner");
	MDFRelationInfo LOG_TRACE_LOG_MODE_RELATION_INFO = new MDFRelationInfo("logTraceLogMode");
	MDFRelationInfo RX_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("rxPduTriggering");
	MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("serviceInstanceToPortPrototypeMapping");
	MDFRelationInfo TX_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("txPduTriggering");

	String getApplicationDescription();
	String getApplicationId();
	String getContextDescription();
	String getContextId();
	/**
	 * Returns an enum from the adaptive platform log-and-trace package, not a type from this
	 * package.
	 */
	MILogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel();
	String getLogTraceFilePath();
	Boolean getNonVerboseMode();
	/**
	 * BigInteger has no fixed width; calling longValueExact on a value above 9223372036854775807
	 * throws ArithmeticException, so narrow it with care.
	 */
	BigInteger getSessionId();
}
