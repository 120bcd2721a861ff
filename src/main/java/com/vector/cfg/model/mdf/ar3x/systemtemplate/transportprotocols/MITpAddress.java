/*
 * TpAddress model interface: an element that gets identity and documentation features from its
 * base interfaces and carries a single integer address. Its relation descriptors name the
 * physicalChannel feature that owns it and the refTargets side of tpAddressARRef that points at
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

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

/** Interface of the model class TpAddress. */
public interface MITpAddress extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Same name string as MITpNode.TP_ADDRESS_RELATION_INFO, but this one describes an attribute
	 * and that one a relation.
	 */
	MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("tpAddress");
	MDFRelationInfo PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_tpAddress_Owner");
	MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("tpAddressARRef_refTargets_Owner");

	/**
	 * BigInteger, so this type gives the address no fixed bit width and enforces no range.
	 */
	BigInteger getTpAddress();
}
