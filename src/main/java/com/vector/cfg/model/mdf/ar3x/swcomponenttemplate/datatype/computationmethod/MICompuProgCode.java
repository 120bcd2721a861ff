/*
 * Compu content given as program code through the progCode relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuProgCode. */
public interface MICompuProgCode extends MICompuContent
{
	MDFRelationInfo PROG_CODE_RELATION_INFO = new MDFRelationInfo("progCode");
}
