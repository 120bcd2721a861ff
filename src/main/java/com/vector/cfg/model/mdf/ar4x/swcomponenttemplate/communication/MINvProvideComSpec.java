/*
 * Provided-port spec for non-volatile data. It declares only relation descriptors, for RAM and ROM
 * block init values and for a "variable".
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvProvideComSpec. */
public interface MINvProvideComSpec extends MIPPortComSpec
{
	MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("ramBlockInitValue");
	MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("romBlockInitValue");
	MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo("variable");
}
