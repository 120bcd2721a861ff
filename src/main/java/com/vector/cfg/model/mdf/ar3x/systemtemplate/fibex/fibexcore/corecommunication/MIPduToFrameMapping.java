/*
 * Interface for the mapping of a PDU into a frame. Its getters expose packing byte order, start
 * position and update-indication bit position. Its relation infos name the mapped PDU and the
 * frame that owns the mapping. It shares its base interfaces and its attribute names with
 * MIISignalToIPduMapping, but has no transfer property.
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

/** Interface of the model class PduToFrameMapping. */
public interface MIPduToFrameMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("packingByteOrder");
	/**
	 * The same string, startPosition, is used in MIISignalToIPduMapping; each interface still
	 * creates its own info object.
	 */
	MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("startPosition");
	MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("updateIndicationBitPosition");
	MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("frame_pduToFrameMapping_Owner");
	MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo("pdu");

	MIByteOrderEnum getPackingByteOrder();
	/**
	 * BigInteger holds any start position without overflow; narrowing with intValueExact throws
	 * ArithmeticException above Integer.MAX_VALUE.
	 */
	BigInteger getStartPosition();
	BigInteger getUpdateIndicationBitPosition();
}
