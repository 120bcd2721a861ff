/*
 * Defines the common base of every event kind in this package: an identifiable, documented model
 * element that the specialised events extend with their own relations. Its shared relation keys
 * cover the owning internal behavior, a mode dependency, the references that target the event, and
 * the startOnEvent link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RTEEvent. */
public interface MIRTEEvent extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Owner relation back to the internal behavior whose event relation holds this event.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_event_Owner");
	MDFRelationInfo MODE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("modeDependency");
	/**
	 * Owner side of MIRTEEventARRef's refTargets relation, so an event can be reached from the
	 * references that point at it.
	 */
	MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEventARRef_refTargets_Owner");
	MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo("startOnEvent");
}
