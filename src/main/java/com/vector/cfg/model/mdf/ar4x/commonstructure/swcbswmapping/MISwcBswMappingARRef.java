/*
 * Typed reference to a SwcBswMapping, with a dest attribute and descriptors for its targets and
 * for its owning implementation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcBswMappingARRef. */
public interface MISwcBswMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_swcBswMapping_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has the single literal SWC_BSW_MAPPING, so any non-null dest is always that
	 * literal.
	 */
	MISwcBswMappingTypesEnum getDest();
}
