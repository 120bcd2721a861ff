package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for internal usage on {@link MIAsynchronousServerCallPointARRef}
 */
public interface MAsynchronousServerCallPointARRefImplHelper extends MIAsynchronousServerCallPointARRef
{
    /**
     * Internal access to get and initialize the reference list for reference refTargets
     *
     * @return the reference list for reference refTargets
     */
    public MDFListImpl getRefTargets818187035();

    /**
     * Internal method to set a reference object with a multiplicity * or 0..n without any checks.<br>
     * <b>Cannot be used for ordered references</b>.
     *
     * @param asynchronousServerCallPoint
     */
    public void internalRefByRefTargets818187035(MIAsynchronousServerCallPoint asynchronousServerCallPoint);

    /**
     * Internal method to unset a reference object with a multiplicity * or 0..n without any checks.
     *
     * @param asynchronousServerCallPoint
     */
    public void internalUnrefByRefTargets818187035(MIAsynchronousServerCallPoint asynchronousServerCallPoint);

    /**
     * Internal access to directly get the corresponding reference
     *
     * @return the reference of reference asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner
     */
    public MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960();

    /**
     * Set a reference object with a multiplicity * or 0..n.<br>
     * <b>Cannot be used for ordered references</b>.
     *
     * @param asynchronousServerCallResultPoint
     */
    public void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(MIAsynchronousServerCallResultPoint asynchronousServerCallResultPoint);

    /**
     * Internal method to set a reference object with a multiplicity * or 0..n without any checks.<br>
     * <b>Cannot be used for ordered references</b>.
     *
     * @param asynchronousServerCallResultPoint
     */
    public void internalRefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(MIAsynchronousServerCallResultPoint asynchronousServerCallResultPoint);

    /**
     * Internal method to unset a reference object with a multiplicity * or 0..n without any checks.
     *
     * @param asynchronousServerCallResultPoint
     */
    public void internalUnrefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(MIAsynchronousServerCallResultPoint asynchronousServerCallResultPoint);

    /**
     * Produces a copy typed as MIAsynchronousServerCallPointARRef. The CloneEnvironment passed in
     * is the one the caller uses for the whole clone operation.
     */
    public MIAsynchronousServerCallPointARRef internalClone(CloneEnvironment env);


}
