/*
 * Model interface linking connections to pins. Its owner descriptor names the connectedPin
 * relation of MIHWConnection, and the pinHWConnection_connectedPin_Owner descriptor on
 * MIHWPinARRef names this type's own connectedPin relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PinHWConnection. */
public interface MIPinHWConnection extends MIARObject
{
	MDFRelationInfo CONNECTED_PIN_RELATION_INFO = new MDFRelationInfo("connectedPin");
	MDFRelationInfo H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = new MDFRelationInfo("hWConnection_connectedPin_Owner");
}
