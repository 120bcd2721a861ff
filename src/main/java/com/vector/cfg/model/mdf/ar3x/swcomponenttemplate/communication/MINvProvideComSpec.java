/*
 * Provided-port com spec that links an nvDataElement to a ramBlockInitValue and a
 * romBlockInitValue. All three are relation keys without getters.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvProvideComSpec. */
public interface MINvProvideComSpec extends MIPPortComSpec
{
	MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("nvDataElement");
	MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("ramBlockInitValue");
	MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("romBlockInitValue");
}
