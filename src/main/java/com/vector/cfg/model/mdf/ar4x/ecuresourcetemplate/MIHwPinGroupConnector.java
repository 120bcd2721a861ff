/*
 * Connects pin groups and is owned by an element connector. It inherits the pin-connection
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinGroupConnector. */
public interface MIHwPinGroupConnector extends MIHasHwPinConnectionHwPinConnector, MIDescribable, MIHasVariationPoint
{
	/**
	 * Names the owner side, meaning the element connector that lists this under
	 * hwPinGroupConnection.
	 */
	MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementConnector_hwPinGroupConnection_Owner");
	MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new MDFRelationInfo("hwPinGroup");
}
