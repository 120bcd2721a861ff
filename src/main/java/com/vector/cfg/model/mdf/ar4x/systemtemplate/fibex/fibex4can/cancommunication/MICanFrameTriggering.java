/*
 * Model interface for a CAN frame triggering. It pairs typed getters for identifier, masks,
 * addressing mode and CAN FD behaviour with string-named attribute keys. Related objects attach
 * through three relation keys: rxIdentifierRange links to owned MIRxIdentifierRange objects,
 * absolutelyScheduledTiming holds timing, and an owner key matches the refTargets relation of
 * MICanFrameTriggeringARRef. All keys are interface fields, so they are implicitly public static
 * final and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanFrameTriggering. */
public interface MICanFrameTriggering extends MIHasAnnotation, MIFrameTriggering, MIARObject, MIReferrable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Key for the value returned by getCanAddressingMode, which is STANDARD or EXTENDED.
	 */
	MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("canAddressingMode");
	/**
	 * Key behind getCanFdFrameSupport, a boxed Boolean.
	 */
	MDFAttributeInfo CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("canFdFrameSupport");
	/**
	 * Key behind getCanFrameRxBehavior, whose literals are ANY, CAN_FD and CAN_20.
	 */
	MDFAttributeInfo CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("canFrameRxBehavior");
	/**
	 * Key behind getCanFrameTxBehavior, whose literals are CAN_20 and CAN_FD only; there is no
	 * ANY.
	 */
	MDFAttributeInfo CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("canFrameTxBehavior");
	/**
	 * Key named identifier. Its getter is getIdentifier_2, so the key name and the getter name do
	 * not match.
	 */
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("identifier");
	MDFAttributeInfo J1939REQUESTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("j1939requestable");
	/**
	 * The masks come back as BigInteger. Bitwise work therefore uses BigInteger.and rather than
	 * the & operator, and equality uses equals rather than ==.
	 */
	MDFAttributeInfo RX_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("rxMask");
	MDFAttributeInfo TX_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("txMask");
	MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo("absolutelyScheduledTiming");
	/**
	 * The name joins canFrameTriggeringARRef and refTargets, which is the relation key declared in
	 * MICanFrameTriggeringARRef.
	 */
	MDFRelationInfo CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("canFrameTriggeringARRef_refTargets_Owner");
	/**
	 * Matches the owner key canFrameTriggering_rxIdentifierRange_Owner declared in
	 * MIRxIdentifierRange.
	 */
	MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new MDFRelationInfo("rxIdentifierRange");

	MICanAddressingModeType getCanAddressingMode();
	/**
	 * The return type is boxed Boolean, so unboxing it to boolean throws NullPointerException if
	 * the result is null.
	 */
	Boolean getCanFdFrameSupport();
	MICanFrameRxBehaviorEnum getCanFrameRxBehavior();
	MICanFrameTxBehaviorEnum getCanFrameTxBehavior();
	/**
	 * BigInteger holds identifiers of any width without overflow. Compare values with equals or
	 * compareTo.
	 */
	BigInteger getIdentifier_2();
	/**
	 * Also a boxed Boolean, with the same unboxing caution as getCanFdFrameSupport.
	 */
	Boolean getJ1939requestable();
	BigInteger getRxMask();
	BigInteger getTxMask();
}
