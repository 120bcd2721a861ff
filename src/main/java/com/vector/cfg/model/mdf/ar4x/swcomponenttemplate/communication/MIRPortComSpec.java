/*
 * Base AR object for every required-port spec; its one relation names the owner side of the
 * "requiredComSpec" link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RPortComSpec. */
public interface MIRPortComSpec extends MIARObject
{
	MDFRelationInfo HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner");
}
