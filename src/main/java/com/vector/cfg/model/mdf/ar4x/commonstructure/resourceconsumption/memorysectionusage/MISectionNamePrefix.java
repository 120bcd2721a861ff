/*
 * Implementation-properties element that a SectionNamePrefixARRef can target and a
 * resourceConsumption container can own. It also carries an implementedIn relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SectionNamePrefix. */
public interface MISectionNamePrefix extends MIImplementationProps, MIHasVariationPoint
{
	/**
	 * Descriptor for the implementedIn relation; no typed getter is declared for it.
	 */
	MDFRelationInfo IMPLEMENTED_IN_RELATION_INFO = new MDFRelationInfo("implementedIn");
	/**
	 * Owner end toward the resourceConsumption container.
	 */
	MDFRelationInfo RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_sectionNamePrefix_Owner");
	/**
	 * Opposite end of MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("sectionNamePrefixARRef_refTargets_Owner");
}
