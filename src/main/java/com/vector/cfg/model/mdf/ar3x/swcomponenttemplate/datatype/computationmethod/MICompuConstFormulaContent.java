/*
 * Constant content given by a formula, linked through the vf relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuConstFormulaContent. */
public interface MICompuConstFormulaContent extends MICompuConstContent
{
	MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo("vf");
}
