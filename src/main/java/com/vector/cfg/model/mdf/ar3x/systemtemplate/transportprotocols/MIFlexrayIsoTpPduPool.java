/*
 * FlexrayIsoTpPduPool model interface. It inherits identity, naming, annotation, admin data and
 * documentation features from the listed base interfaces and adds only relation descriptors. One
 * descriptor names its nPdu feature. The other two name the sides that hold a pool: the pduPool
 * feature of flexrayPhysicalChannel and the refTargets feature of flexrayIsoTpPduPoolARRef.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpPduPool. */
public interface MIFlexrayIsoTpPduPool extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpPduPoolARRef_refTargets_Owner");
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayPhysicalChannel_pduPool_Owner");
	/**
	 * Same name string as MIFlexrayTpChannel.N_PDU_RELATION_INFO, but each interface builds its
	 * own descriptor object.
	 */
	MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo("nPdu");
}
