/*
 * Processor-core interface carrying a numeric coreId and two owner ends. processor_core_Owner
 * pairs with MIProcessor.CORE_RELATION_INFO. processorCoreARRef_refTargets_Owner pairs with
 * MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, the reference type that mapping placement
 * constraints go through.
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

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessorCore. */
public interface MIProcessorCore extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Descriptor for the coreId attribute read by getCoreId below.
	 */
	MDFAttributeInfo CORE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("coreId");
	MDFRelationInfo PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processorCoreARRef_refTargets_Owner");
	MDFRelationInfo PROCESSOR_CORE_OWNER_RELATION_INFO = new MDFRelationInfo("processor_core_Owner");

	/**
	 * Returns the coreId as BigInteger, which has no fixed width, so large values cannot overflow
	 * as an int would.
	 */
	BigInteger getCoreId();
}
