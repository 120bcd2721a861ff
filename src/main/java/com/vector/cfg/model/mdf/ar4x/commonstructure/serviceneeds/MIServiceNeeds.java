/*
 * Base type for the service-needs kinds in this package, combining referrable, identifiable,
 * annotated and documented behaviour from its many super-interfaces. It declares no getters. Its
 * only members are relation-info constants naming the owners that can hold a service-needs object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceNeeds. */
public interface MIServiceNeeds extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDependency_serviceItem_Owner");
	MDFRelationInfo HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("hasServiceNeeds_serviceNeeds_Owner");
	/**
	 * The string is the refTargets role of MIServiceNeedsARRef, prefixed with that class's name
	 * and suffixed with _Owner, so the two constants name the same role from either side.
	 */
	MDFRelationInfo SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceNeedsARRef_refTargets_Owner");
}
