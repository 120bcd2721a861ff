/*
 * Declares the implementation-side contract of a CompuProgCode element: numbered accessors plus
 * ref and unref hooks for the progCode relation, and a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for operation references and delegations.
 *
 */
public interface MCompuProgCodeImplHelper
    extends  MICompuProgCode
{
    //progCode
    MIProgCode getProgCode414294255();
    /**
     * The setter and both internal hooks take the same MIProgCode type.
     */
    void setProgCode414294255(MIProgCode progCode);
    void internalRefByProgCode414294255(MIProgCode progCode);
    void internalUnrefByProgCode414294255(MIProgCode progCode);


    //Internal operations
    MICompuProgCode internalClone(CloneEnvironment cloneEnv);
}
