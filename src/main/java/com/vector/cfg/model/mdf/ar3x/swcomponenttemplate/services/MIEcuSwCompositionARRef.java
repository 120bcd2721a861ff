/*
 * Typed view of a reference to an ECU software composition, with name-keyed feature descriptors
 * and a getter for its dest kind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuSwCompositionARRef. */
public interface MIEcuSwCompositionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("ecuConfiguration_ecuSwComposition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Any non-null result is ECU_SW_COMPOSITION, because the enum has no other literal.
	 */
	MIEcuSwCompositionTypesEnum getDest();
}
