/*
 * Interface for the mapping of a signal into an IPdu. Its getters expose packing byte order, start
 * position, transfer property and the position of an update-indication bit. Its relation infos
 * name the mapped signal and three owners that may hold the mapping: an NmPdu, a SignalIPdu, and
 * the refTargets of a mapping reference. Identity and documentation come from the same eight base
 * interfaces that MIPduToFrameMapping uses.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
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

/** Interface of the model class ISignalToIPduMapping. */
public interface MIISignalToIPduMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("packingByteOrder");
	/**
	 * Attribute infos are keyed only by their string, so the constant name and the string can
	 * differ without affecting what the object carries.
	 */
	MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("startPosition");
	MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = new MDFAttributeInfo("transferProperty");
	MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("updateIndicationBitPosition");
	MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iSignalToIPduMappingARRef_refTargets_Owner");
	MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("nmPdu_iSignalToIPduMapping_Owner");
	MDFRelationInfo SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("signalIPdu_signalToPduMapping_Owner");
	MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo("signal");

	/**
	 * Byte order uses the shared MIByteOrderEnum, which MIPduToFrameMapping, MIMultiplexedIPdu and
	 * MISegmentPosition also use.
	 */
	MIByteOrderEnum getPackingByteOrder();
	/**
	 * The position is a BigInteger, so any size fits without overflow; a caller that narrows with
	 * intValueExact gets an ArithmeticException above Integer.MAX_VALUE rather than a wrapped
	 * value.
	 */
	BigInteger getStartPosition();
	/**
	 * MITransferPropertyEnum is resolved from this package, since there is no import for it.
	 */
	MITransferPropertyEnum getTransferProperty();
	/**
	 * Typed like the start position, so the same narrowing rule applies when it is converted to an
	 * int.
	 */
	BigInteger getUpdateIndicationBitPosition();
}
