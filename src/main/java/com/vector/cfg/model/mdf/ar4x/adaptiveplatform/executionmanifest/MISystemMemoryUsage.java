/*
 * Declares the SystemMemoryUsage model element, a referrable, identifiable and documented object.
 * It carries a single memory consumption value and a link to the element that owns it. Its many
 * supertypes supply the naming, annotation and admin data features shared with other identifiable
 * elements such as MIStartupConfig.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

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

/** Interface of the model class SystemMemoryUsage. */
public interface MISystemMemoryUsage extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Descriptor for the memoryConsumption attribute, which getMemoryConsumption reads as a
	 * BigInteger.
	 */
	MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryConsumption");
	/**
	 * Names the owning side of a systemMemoryUsage relation on a resource consumption element.
	 */
	MDFRelationInfo RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_systemMemoryUsage_Owner");

	/**
	 * BigInteger, so the interface places no upper bound on the value and no check against
	 * negative numbers.
	 */
	BigInteger getMemoryConsumption();
}
