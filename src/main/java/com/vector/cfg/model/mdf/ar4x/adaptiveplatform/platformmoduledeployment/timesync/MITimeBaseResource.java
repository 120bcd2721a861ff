/*
 * Common supertype of synchronized time base consumers and providers. Through multiple interface
 * inheritance, it combines annotation, referrable, identifiable, multilanguage, admin data and
 * documentation capabilities. It adds two owner relations, which every subtype inherits along with
 * the constants; a subtype field with the same name would hide them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeBaseResource. */
public interface MITimeBaseResource extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO of MITimeBaseResourceARRef.
	 */
	MDFRelationInfo TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timeBaseResourceARRef_refTargets_Owner");
	/**
	 * Pairs with TIME_BASE_RELATION_INFO, whose literal is timeBase, on
	 * MITimeSyncModuleInstantiation.
	 */
	MDFRelationInfo TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("timeSyncModuleInstantiation_timeBase_Owner");
}
