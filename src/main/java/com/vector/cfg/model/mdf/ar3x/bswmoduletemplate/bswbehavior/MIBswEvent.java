/*
 * Base event interface that gathers eight mixin interfaces and adds two relation descriptors; the
 * cyclic and sporadic events extend it. The descriptors are interface constants, created once when
 * the interface is initialised and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswEvent. */
public interface MIBswEvent extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Owner side of the event feature declared in MIBswBehavior.
	 */
	MDFRelationInfo BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("bswBehavior_event_Owner");
	/**
	 * Its counterpart is bswEvent_startsOnEvent_Owner in MIBswSchedulableEntityARRef, so this
	 * feature holds schedulable-entity references.
	 */
	MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = new MDFRelationInfo("startsOnEvent");
}
