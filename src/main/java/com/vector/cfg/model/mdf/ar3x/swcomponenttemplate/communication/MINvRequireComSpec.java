/*
 * Required-port counterpart of MINvProvideComSpec, which relates an nvDataElement to a single
 * initValue.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvRequireComSpec. */
public interface MINvRequireComSpec extends MIRPortComSpec
{
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
	MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("nvDataElement");
}
