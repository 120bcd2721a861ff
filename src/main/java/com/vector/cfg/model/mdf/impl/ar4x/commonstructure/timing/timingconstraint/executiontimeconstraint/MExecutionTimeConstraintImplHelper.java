package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

/**
 * Internal accessors of MExecutionTimeConstraintImpl.
 */
public interface MExecutionTimeConstraintImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint {

    /** @return The value of the 'executable' reference */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef getExecutable1731001835();

    /** Direct setting of the value of the 'executable' reference */
    public void setExecutable1731001835(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef theValue);

    /**
     * This and internalUnrefByExecutable1731001835 form a pair for the 'executable' reference.
     * They take the same holder type as setExecutable1731001835.
     */
    public void internalRefByExecutable1731001835(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef theHolder);
    public void internalUnrefByExecutable1731001835(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef theHolder);

    /** Internal implementation of the clone method */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
