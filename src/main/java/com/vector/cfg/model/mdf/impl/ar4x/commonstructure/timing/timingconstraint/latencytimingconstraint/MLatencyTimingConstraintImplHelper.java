/*
 * Declares the operations the latency timing constraint implementation offers beyond
 * MILatencyTimingConstraint. For both the nominal multidimensional time and the scope event-chain
 * reference, it provides a getter, a setter and an internalRefBy/internalUnrefBy pair. It also
 * declares internalClone, which is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * This is the helper interface of the enhanced Java implementation of the
 * meta class "LatencyTimingConstraint".
 */
public interface MLatencyTimingConstraintImplHelper extends
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint {
    public MIMultidimensionalTime getNominal355742666();

    public void setNominal355742666(MIMultidimensionalTime value);

    /**
     * Takes a time object of the nominal's type; the scope methods below follow the same
     * four-method shape with the event-chain reference type.
     */
    public void internalRefByNominal355742666(MIMultidimensionalTime newObj);

    public void internalUnrefByNominal355742666(MIMultidimensionalTime existingObj);

    public MITimingDescriptionEventChainARRef getScope1025096490();

    public void setScope1025096490(MITimingDescriptionEventChainARRef value);

    public void internalRefByScope1025096490(MITimingDescriptionEventChainARRef newObj);

    public void internalUnrefByScope1025096490(MITimingDescriptionEventChainARRef existingObj);

    /**
     * Takes the CloneEnvironment of the ongoing copy and returns the copy typed as
     * MILatencyTimingConstraint.
     */
    public MILatencyTimingConstraint internalClone(CloneEnvironment env);
}
