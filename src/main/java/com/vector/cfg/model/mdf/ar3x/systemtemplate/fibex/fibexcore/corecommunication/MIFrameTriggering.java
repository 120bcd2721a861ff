/*
 * Links a frame, a frame port and I-PDU triggerings, and is owned by a physical channel's
 * frameTriggerings relation and by the refTargets relation of a frame-triggering reference. It
 * takes identity, admin data, annotation and documentation features straight from its eight
 * superinterfaces, not through MIFibexElement as MIFrame does. Its frame and framePort links are
 * the relations that MIFrameARRef and MIFramePortARRef name as their owners, so both ends go
 * through typed references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameTriggering. */
public interface MIFrameTriggering extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo FRAME_PORT_RELATION_INFO = new MDFRelationInfo("framePort");
	/**
	 * Counterpart of the frameTriggering_frame_Owner descriptor on MIFrameARRef.
	 */
	MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo("frame");
	MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("frameTriggeringARRef_refTargets_Owner");
	MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iPduTriggering");
	MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_frameTriggerings_Owner");
}
