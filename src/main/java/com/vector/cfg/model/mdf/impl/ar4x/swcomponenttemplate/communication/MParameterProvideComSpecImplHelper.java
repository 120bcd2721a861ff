/*
 * Declares internal accessors of the ParameterProvideComSpec implementation. They are a getter and
 * setter for the parameter reference, a paired internalRefBy and internalUnrefBy for that
 * reference, and internalClone, which returns an MIParameterProvideComSpec for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterProvideComSpecImplHelper extends MIParameterProvideComSpec
{
    MIParameterDataPrototypeARRef getParameter1292002430();

    void setParameter1292002430(MIParameterDataPrototypeARRef newValue);

    void internalRefByParameter1292002430(MIParameterDataPrototypeARRef value);

    void internalUnrefByParameter1292002430(MIParameterDataPrototypeARRef value);
    
	MIParameterProvideComSpec internalClone(CloneEnvironment env);
}
