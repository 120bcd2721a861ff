/*
 * Constant content given as text, linked through the vt relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuConstTextContent. */
public interface MICompuConstTextContent extends MICompuConstContent
{
	MDFRelationInfo VT_RELATION_INFO = new MDFRelationInfo("vt");
}
