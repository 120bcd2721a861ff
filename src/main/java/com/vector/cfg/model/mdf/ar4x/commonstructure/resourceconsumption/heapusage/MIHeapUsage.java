/*
 * Base heap-consumption type that gathers the shared mixins: hardware configuration, software
 * context, annotation, identity, multilanguage naming, admin data, documentation blocks and
 * variation point. The Measured, RoughEstimate and WorstCase heap types in this package extend it.
 * They inherit the two relation descriptors below through Java interface constant inheritance, so
 * each subtype sees the same instances. It declares no accessors of its own, so its values come
 * through the mixins or through reflective access by descriptor name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HeapUsage. */
public interface MIHeapUsage extends MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Links a heap figure to a hardware element; it is shared by every subtype.
	 */
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo("hwElement");
	/**
	 * Owner end tying this usage to the resourceConsumption container that holds it.
	 */
	MDFRelationInfo RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_heapUsage_Owner");
}
