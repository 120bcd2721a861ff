/*
 * Common base of the mode-switch, nv-provide and parameter-provide com specs. Its only key names
 * the owner end of the providedComSpec relation of pPortPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortComSpec. */
public interface MIPPortComSpec extends MIARObject
{
	MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototype_providedComSpec_Owner");
}
