/*
 * Prog code element built on MIARObject, whose one added descriptor names the owning compuProgCode
 * relation end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProgCode. */
public interface MIProgCode extends MIARObject
{
	MDFRelationInfo COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO = new MDFRelationInfo("compuProgCode_progCode_Owner");
}
