/*
 * Processor interface with the same identifiable, documented base roles as
 * MIProcessToMachineMapping and MIProcessorCore, adding only two relation descriptors. core links
 * down to MIProcessorCore, whose processor_core_Owner is the opposite end. machine_processor_Owner
 * links up to MIMachine.PROCESSOR_RELATION_INFO, which places the processor between a Machine and
 * its cores.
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

/** Interface of the model class Processor. */
public interface MIProcessor extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo CORE_RELATION_INFO = new MDFRelationInfo("core");
	MDFRelationInfo MACHINE_PROCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("machine_processor_Owner");
}
