/*
 * Required-port com spec that adds an operation relation to what MIRPortComSpec provides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientComSpec. */
public interface MIClientComSpec extends MIRPortComSpec
{
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
}
