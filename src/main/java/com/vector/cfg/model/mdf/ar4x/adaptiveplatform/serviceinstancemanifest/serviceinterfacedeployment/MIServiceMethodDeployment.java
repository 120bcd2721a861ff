/*
 * Common base for method deployments, parallel to the event and field deployments. It links a
 * deployment to its method and declares owner descriptors for the methodDeployment role of
 * MIServiceInterfaceDeployment and the refTargets role of MIServiceMethodDeploymentARRef.
 * Identity, annotation, admin data and documentation behavior come from eight parent interfaces.
 * No getters are declared, so all three links appear here only as descriptors.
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

/** Interface of the model class ServiceMethodDeployment. */
public interface MIServiceMethodDeployment extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceDeployment_methodDeployment_Owner");
	/**
	 * The name string joins serviceMethodDeploymentARRef with the refTargets role declared in
	 * MIServiceMethodDeploymentARRef.
	 */
	MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceMethodDeploymentARRef_refTargets_Owner");
}
