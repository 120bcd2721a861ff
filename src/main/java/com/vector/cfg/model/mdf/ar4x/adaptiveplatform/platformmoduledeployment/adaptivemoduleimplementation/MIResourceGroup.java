/*
 * Identifiable, documentable resource group with CPU and memory usage figures. An
 * OsModuleInstantiation holds it through its resourceGroup relation, and ResourceGroupARRef can
 * target it. Its super-interfaces supply naming, admin data, annotations and descriptions, so this
 * interface adds only two attributes and two owner descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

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

/** Interface of the model class ResourceGroup. */
public interface MIResourceGroup extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * cpuUsage and memUsage are whole numbers held as BigInteger. This interface states no unit or
	 * bound for either.
	 */
	MDFAttributeInfo CPU_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("cpuUsage");
	MDFAttributeInfo MEM_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("memUsage");
	/**
	 * This descriptor pairs by name with MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO,
	 * joining the class osModuleInstantiation with its role resourceGroup.
	 */
	MDFRelationInfo OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("osModuleInstantiation_resourceGroup_Owner");
	MDFRelationInfo RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("resourceGroupARRef_refTargets_Owner");

	BigInteger getCpuUsage();
	BigInteger getMemUsage();
}
