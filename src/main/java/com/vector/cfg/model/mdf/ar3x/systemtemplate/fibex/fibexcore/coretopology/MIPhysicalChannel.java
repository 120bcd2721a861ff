/*
 * Contract for a physical channel. It adds only relation descriptors, with no attributes or
 * getters, to the inherited referrable, identifiable and documentation interfaces. The constants
 * are implicitly public static final.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalChannel. */
public interface MIPhysicalChannel extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Reverse end of a CommunicationCluster's "physicalChannel" relation. The string joins the
	 * holding class, the relation name and "Owner".
	 */
	MDFRelationInfo COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("communicationCluster_physicalChannel_Owner");
	MDFRelationInfo FRAME_TRIGGERINGS_RELATION_INFO = new MDFRelationInfo("frameTriggerings");
	MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iPduTriggering");
	MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iSignalTriggering");
	/**
	 * Reverse end of the refTargets relation of MIPhysicalChannelARRef. That reference is in turn
	 * held by connectors and by forbidden and permissible signal paths.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannelARRef_refTargets_Owner");
	/**
	 * Unlike the _Owner names above, the three tp relations are plain relation names held by the
	 * channel itself, as "connector" is on EcuInstance.
	 */
	MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo("tpAddress");
	MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo("tpChannel");
	MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo("tpNode");
}
