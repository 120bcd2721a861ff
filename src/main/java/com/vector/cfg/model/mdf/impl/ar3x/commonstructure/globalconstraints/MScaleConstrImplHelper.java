package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIScaleConstr. It adds maintenance of the owner relation to
 * MIHasScaleConstr, through the setter and the internal ref/unref methods, and cloning into a
 * CloneEnvironment.
 */
public interface MScaleConstrImplHelper extends MIScaleConstr {

    /**
     * Gets the owning {@link MIHasScaleConstr} of this {@link MIScaleConstr}.
     */
    MIHasScaleConstr getHasScaleConstrScaleConstrOwner668214075();

    /**
     * Sets the owning {@link MIHasScaleConstr} of this {@link MIScaleConstr}.
     *
     * @param new_hasScaleConstr Either null or the new value.
     */
    void setHasScaleConstrScaleConstrOwner668214075(MIHasScaleConstr new_hasScaleConstr);

    /**
     * Internal reference method for the owner relation.
     *
     * @param new_hasScaleConstr the new value.
     */
    void internalRefByHasScaleConstrScaleConstrOwner668214075(MIHasScaleConstr new_hasScaleConstr);

    /**
     * Internal unreference method for the owner relation.
     *
     * @param obsolete_hasScaleConstr the obsoleted value.
     */
    void internalUnrefByHasScaleConstrScaleConstrOwner668214075(MIHasScaleConstr obsolete_hasScaleConstr);

    /**
     * Creates a copy of this object within the given cloneEnv and returns the clone.
     */
    MIScaleConstr internalClone(CloneEnvironment cloneEnv);
}
