/*
 * Connects hardware elements and carries pin-group connections. It inherits the pin-connection
 * relation from MIHasHwPinConnectionHwPinConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwElementConnector. */
public interface MIHwElementConnector extends MIHasHwPinConnectionHwPinConnector, MIDescribable, MIHasVariationPoint
{
	/**
	 * Names the owner side, meaning the element that lists this connector under
	 * hwElementConnection.
	 */
	MDFRelationInfo HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hwElement_hwElementConnection_Owner");
	/**
	 * Names the connected elements, as opposed to the owning element above.
	 */
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo("hwElement");
	MDFRelationInfo HW_PIN_GROUP_CONNECTION_RELATION_INFO = new MDFRelationInfo("hwPinGroupConnection");
}
