/*
 * OS module instantiation view: a supportedTimerGranularity attribute and a resourceGroup
 * relation, whose matching owner descriptor in MIResourceGroup is
 * osModuleInstantiation_resourceGroup_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OsModuleInstantiation. */
public interface MIOsModuleInstantiation extends MIAdaptiveModuleInstantiation
{
	MDFAttributeInfo SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO = new MDFAttributeInfo("supportedTimerGranularity");
	MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = new MDFRelationInfo("resourceGroup");

	/**
	 * The value is a BigDecimal, so fractional granularities stay exact.
	 */
	BigDecimal getSupportedTimerGranularity();
}
