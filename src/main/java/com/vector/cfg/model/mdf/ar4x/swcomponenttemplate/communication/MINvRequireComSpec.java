/*
 * Required-port spec for non-volatile data, with an init value specification and one "variable"
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvRequireComSpec. */
public interface MINvRequireComSpec extends MIHasInitValueValueSpecification, MIRPortComSpec
{
	MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo("variable");
}
