/*
 * IPduTriggering interface that inherits identity, annotation, admin data and multilanguage
 * documentation from eight base interfaces and declares no methods of its own. What it adds is six
 * relation info constants, each keyed by the feature name string it is constructed with. Its port,
 * PDU, signal triggerings, timing requirement and owning physical channel are exposed only through
 * these names, not through typed getters.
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

/** Interface of the model class IPduTriggering. */
public interface MIIPduTriggering extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MDFRelationInfo("iPduPort");
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");
	/**
	 * Owner-side names join class, role and the word Owner with underscores, here
	 * iPduTriggeringARRef, refTargets and Owner, which pairs with the refTargets constant in
	 * MIIPduTriggeringARRef.
	 */
	MDFRelationInfo I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTriggeringARRef_refTargets_Owner");
	MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iSignalTriggering");
	/**
	 * The name has the same pattern: a physicalChannel holding this triggering in its
	 * iPduTriggering role.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_iPduTriggering_Owner");
	MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo("timingRequirement");
}
