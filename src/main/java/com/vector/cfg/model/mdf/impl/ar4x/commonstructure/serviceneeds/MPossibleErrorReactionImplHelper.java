package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface which adds some internal methods.
 * E.g. getters and setters for the references opposite to the reference owner
 */
public interface MPossibleErrorReactionImplHelper extends MIPossibleErrorReaction {

    /**
     * Reads the owning transient fault on the far end of
     * transientFault_possibleErrorReaction_Owner. The numeric suffix is part of the name that
     * implementers must match.
     */
    public MITransientFault getTransientFaultPossibleErrorReactionOwner1569871382();

    public void setTransientFaultPossibleErrorReactionOwner1569871382(MITransientFault value);

    /**
     * Records and drops a reference from the given transient fault; the two methods are meant to
     * be used as a pair.
     */
    public void internalRefByTransientFaultPossibleErrorReactionOwner1569871382(MITransientFault transientFaultPossibleErrorReactionOwner1569871382);
    public void internalUnrefByTransientFaultPossibleErrorReactionOwner1569871382(MITransientFault transientFaultPossibleErrorReactionOwner1569871382);

    /**
    * Special internal method for cloning.
    */
    public MIPossibleErrorReaction internalClone(CloneEnvironment environment);

}
