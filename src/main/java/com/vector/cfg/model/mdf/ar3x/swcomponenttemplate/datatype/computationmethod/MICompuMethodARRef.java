/*
 * Reference to a compu method. The dest attribute holds the target kind and refTargets links the
 * reference to its target. The reference can be owned by an individual software axis or by data
 * definition properties.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuMethodARRef. */
public interface MICompuMethodARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_compuMethod_Owner");
	MDFRelationInfo SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_compuMethod_Owner");

	/**
	 * Returns dest as MICompuMethodTypesEnum, whose only literal is COMPU_METHOD.
	 */
	MICompuMethodTypesEnum getDest();
}
