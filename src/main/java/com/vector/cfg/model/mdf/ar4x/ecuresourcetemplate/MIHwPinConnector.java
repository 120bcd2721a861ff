/*
 * Joins pins under a pin-connection owner. Unlike the element and pin-group connectors, it does
 * not extend MIHasHwPinConnectionHwPinConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinConnector. */
public interface MIHwPinConnector extends MIDescribable, MIHasVariationPoint
{
	/**
	 * Names the owner side, meaning a connector that lists this under hwPinConnection.
	 */
	MDFRelationInfo HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner");
	MDFRelationInfo HW_PIN_RELATION_INFO = new MDFRelationInfo("hwPin");
}
