/*
 * Supplies the "hwPinConnection" relation to both hardware connector types below, which inherit
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasHwPinConnectionHwPinConnector. */
public interface MIHasHwPinConnectionHwPinConnector extends MIObject
{
	MDFRelationInfo HW_PIN_CONNECTION_RELATION_INFO = new MDFRelationInfo("hwPinConnection");
}
