/*
 * Common base for event deployments, extended by MIDdsEventDeployment. It ties a deployment to its
 * event and carries two owner descriptors: one from the deployment-reference side and one from the
 * interface deployment that lists it. Its identity, annotation and documentation behavior comes
 * from the same eight parent interfaces that the field and method deployments use.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceEventDeployment. */
public interface MIServiceEventDeployment extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	/**
	 * The name string combines serviceEventDeploymentARRef with refTargets, the role declared by
	 * REF_TARGETS_RELATION_INFO in MIServiceEventDeploymentARRef.
	 */
	MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceEventDeploymentARRef_refTargets_Owner");
	/**
	 * Pairs by name with the eventDeployment descriptor in MIServiceInterfaceDeployment.
	 */
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceDeployment_eventDeployment_Owner");
}
