/*
 * Describes a SOME/IP event group: a numeric group id plus an event relation, layered on the
 * shared AUTOSAR identity, annotation, admin-data and documentation interfaces. Two owner
 * descriptors name the reverse ends from group references and from the owning SOME/IP service
 * interface deployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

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

/** Interface of the model class SomeipEventGroup. */
public interface MISomeipEventGroup extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo EVENT_GROUP_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("eventGroupId");
	/**
	 * Its reverse end is someipEventGroup_event_Owner on MISomeipEventDeploymentARRef, so the
	 * group points at event deployment references, not at the deployments directly.
	 */
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventGroupARRef_refTargets_Owner");
	MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("someipServiceInterfaceDeployment_eventGroup_Owner");

	/**
	 * Returned as BigInteger, so the id is not limited to any fixed-width Java integer type.
	 */
	BigInteger getEventGroupId();
}
