/*
 * Base AR object for every provided-port spec; its one relation names the owner side of the
 * "providedComSpec" link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortComSpec. */
public interface MIPPortComSpec extends MIARObject
{
	MDFRelationInfo HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo("hasProvidedComSpecPPortComSpec_providedComSpec_Owner");
}
