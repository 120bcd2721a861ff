/*
 * Declares the element that pairs a process design with a machine design. processDesign and
 * machineDesign name its two ends. The two owner descriptors name its links back to a referencing
 * ARRef and to the containing mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessDesignToMachineDesignMapping. */
public interface MIProcessDesignToMachineDesignMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * MIMachineDesignARRef embeds this same feature name in its
	 * processDesignToMachineDesignMapping_machineDesign_Owner descriptor.
	 */
	MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = new MDFRelationInfo("machineDesign");
	MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo("processDesign");
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO, named refTargets, in
	 * MIProcessDesignToMachineDesignMappingARRef.
	 */
	MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processDesignToMachineDesignMappingARRef_refTargets_Owner");
	/**
	 * Pairs with the processDesignToMachineDesignMapping relation declared on
	 * MIProcessDesignToMachineDesignMappingSet.
	 */
	MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner");
}
