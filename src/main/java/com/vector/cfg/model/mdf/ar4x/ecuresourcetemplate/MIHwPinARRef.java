/*
 * Describes a reference to a pin. It is held by a pin connector, and its dest is limited to the
 * pin kind.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinARRef. */
public interface MIHwPinARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinConnector_hwPin_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIHwPinTypesEnum has only HW_PIN, so any non-null result is that literal.
	 */
	MIHwPinTypesEnum getDest();
}
