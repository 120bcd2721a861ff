/*
 * Identifiable container for resource figures. It declares descriptors for execution time, heap
 * and stack usage and object file sections. It also has owner descriptors for the three places
 * that hold it, and declares no getters.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ResourceConsumption. */
public interface MIResourceConsumption extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * There are separate bsw and rte owner descriptors because an ECU resource estimation holds
	 * resource consumptions in two distinct relations.
	 */
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_bswResourceEstimation_Owner");
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_rteResourceEstimation_Owner");
	/**
	 * The executionTime and stackUsage names match the executionTime_runnable_Owner and
	 * stackUsage_runnable_Owner descriptors of MIExecutableEntityARRef.
	 */
	MDFRelationInfo EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("executionTime");
	MDFRelationInfo HEAP_USAGE_RELATION_INFO = new MDFRelationInfo("heapUsage");
	/**
	 * Pairs with RESOURCE_CONSUMPTION_RELATION_INFO of MIImplementation.
	 */
	MDFRelationInfo IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_resourceConsumption_Owner");
	MDFRelationInfo OBJECT_FILE_SECTION_RELATION_INFO = new MDFRelationInfo("objectFileSection");
	MDFRelationInfo STACK_USAGE_RELATION_INFO = new MDFRelationInfo("stackUsage");
}
