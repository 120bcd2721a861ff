/*
 * Reference to a SwcImplementation. Its refTargets relation reaches the implementation, whose
 * swcImplementationARRef_refTargets_Owner relation points back here.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcImplementationARRef. */
public interface MISwcImplementationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner side, taken from a swcToImplMapping's componentImplementation feature.
	 */
	MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("swcToImplMapping_componentImplementation_Owner");

	/**
	 * SWC_IMPLEMENTATION is the only literal the enum offers.
	 */
	MISwcImplementationTypesEnum getDest();
}
