/*
 * Forms the common base of the execution-time variants. It inherits hardware configuration,
 * software context, annotation, admin data and documentation features, and adds relation
 * descriptors for ecu, exclusive area, external library, memory section location, owning resource
 * consumption and runnable. It declares no getters of its own; the measured, simulated,
 * rough-estimate and worst-case subtypes add the values. Code that only follows these relations
 * can work against this type alone.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutionTime. */
public interface MIExecutionTime extends MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so each descriptor is a single
	 * instance, created once when the interface is initialized and shared by every user.
	 */
	MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo("ecu");
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("exclusiveArea");
	MDFRelationInfo EXTERNAL_LIBRARY_RELATION_INFO = new MDFRelationInfo("externalLibrary");
	MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = new MDFRelationInfo("memorySectionLocation");
	MDFRelationInfo RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_executionTime_Owner");
	MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo("runnable");
}
