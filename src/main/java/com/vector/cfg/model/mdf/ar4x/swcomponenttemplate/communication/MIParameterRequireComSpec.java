/*
 * Required-port spec for a parameter, with an init value specification and one "parameter"
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterRequireComSpec. */
public interface MIParameterRequireComSpec extends MIHasInitValueValueSpecification, MIRPortComSpec
{
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo("parameter");
}
