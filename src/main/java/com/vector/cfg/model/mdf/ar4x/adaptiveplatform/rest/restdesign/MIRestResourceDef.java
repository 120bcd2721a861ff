/*
 * Resource definition in a REST design, built from the shared identity and documentation mixins.
 * It names its own relations to elements, endpoints, system-triggered events and nested resources.
 * Two owner-side descriptors name the resource relation as held by a resource definition and by a
 * service interface, so a resource definition can nest inside another one or sit directly under a
 * service interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestResourceDef. */
public interface MIRestResourceDef extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
	MDFRelationInfo ENDPOINT_RELATION_INFO = new MDFRelationInfo("endpoint");
	/**
	 * Pairs by name with REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO below, because this type
	 * is on both ends of the resource relation.
	 */
	MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo("resource");
	MDFRelationInfo REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("restResourceDef_resource_Owner");
	MDFRelationInfo REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("restServiceInterface_resource_Owner");
	MDFRelationInfo SYSTEM_TRIGGERED_EVENT_RELATION_INFO = new MDFRelationInfo("systemTriggeredEvent");
}
