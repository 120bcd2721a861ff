package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Adds to MIAbstractEvent the internal accessors the implementation works with. These are the
 * single activationReasonRepresentation reference and the list of AbstractEventARRef owners, each
 * with a register and an unregister hook, plus cloning within a CloneEnvironment. Each
 * internalRefBy method is paired with its internalUnrefBy counterpart for the same reference.
 */
public interface MAbstractEventImplHelper extends MIAbstractEvent
{
    /**
     * Returns the referenced activationReasonRepresentation.
     */
    MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation565951838();

    /**
     * Sets new value to activationReasonRepresentation.
     *
     * @param newValue the new value to set
     */
    void setActivationReasonRepresentation565951838(MIExecutableEntityActivationReasonARRef newValue);

    /**
     * Registers a reference by the given ExecutableEntityActivationReasonARRef.
     */
    public void internalRefByActivationReasonRepresentation565951838(
        MIExecutableEntityActivationReasonARRef referencedObj);

    /**
     * Removes a reference by the given ExecutableEntityActivationReasonARRef.
     */
    public void internalUnrefByActivationReasonRepresentation565951838(
        MIExecutableEntityActivationReasonARRef referencedObj);

    /**
     * Returns the list of referenced objects
     */
    MDFListImpl getAbstractEventARRefRefTargetsOwner1769072460();

    /**
     * Registers a reference by the given AbstractEventARRef.
     */
    public void internalRefByAbstractEventARRefRefTargetsOwner1769072460(
        MIAbstractEventARRef referencedObj);

    /**
     * Removes a reference by the given AbstractEventARRef.
     */
    public void internalUnrefByAbstractEventARRefRefTargetsOwner1769072460(
        MIAbstractEventARRef referencedObj);

    /**
     * Clones this object within the given clone environment.
     */
    MIAbstractEvent internalClone(final CloneEnvironment cloneEnv);

}
