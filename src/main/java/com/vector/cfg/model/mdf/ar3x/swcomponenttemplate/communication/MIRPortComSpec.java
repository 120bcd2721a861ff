/*
 * Common base of the client, nv-require, parameter-require and receiver com specs. Its only key
 * names the owner end of the requiredComSpec relation of rPortPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RPortComSpec. */
public interface MIRPortComSpec extends MIARObject
{
	MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo("rPortPrototype_requiredComSpec_Owner");
}
