/*
 * Interface for a process-to-machine mapping that inherits identity, documentation, annotation and
 * admin-data roles and declares no getters of its own. Its machine relation pairs with an owner
 * end on MIMachineARRef. shallRunOn and shallNotRunOn pair with owner ends on
 * MIProcessorCoreARRef, so core placement goes through processor-core references and does not
 * point at MIProcessorCore directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessToMachineMapping. */
public interface MIProcessToMachineMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo("machine");
	MDFRelationInfo NON_OS_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo("nonOsModuleInstantiation");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	/**
	 * Owner end matching MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO,
	 * the set side of this link.
	 */
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMappingSet_processToMachineMapping_Owner");
	/**
	 * Pairs with processToMachineMapping_shallNotRunOn_Owner on MIProcessorCoreARRef; shallRunOn
	 * below pairs the same way with its own owner end.
	 */
	MDFRelationInfo SHALL_NOT_RUN_ON_RELATION_INFO = new MDFRelationInfo("shallNotRunOn");
	MDFRelationInfo SHALL_RUN_ON_RELATION_INFO = new MDFRelationInfo("shallRunOn");
}
