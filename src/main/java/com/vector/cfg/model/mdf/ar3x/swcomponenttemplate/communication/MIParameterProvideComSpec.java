package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

/** Interface of the model class ParameterProvideComSpec. */
public interface MIParameterProvideComSpec extends MIPPortComSpec, MIInitValueAssignment
{
}
