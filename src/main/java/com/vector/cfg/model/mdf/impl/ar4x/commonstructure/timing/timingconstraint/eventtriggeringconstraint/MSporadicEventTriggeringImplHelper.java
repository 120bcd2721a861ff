/*
 * Declares, on top of MISporadicEventTriggering, a getter and setter for the maximum inter-arrival
 * time under suffixed names. It also declares paired internalRefBy and internalUnrefBy methods
 * taking a new and an old MIMultidimensionalTime value, and internalClone, which takes a
 * CloneEnvironment and returns a MISporadicEventTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to group all non-public methods of {@link ru.novosoft.mdf.impl.MDFObjectImpl} implementation class
 */
public interface MSporadicEventTriggeringImplHelper
    extends MISporadicEventTriggering {

    MIMultidimensionalTime getMaximumInterArrivalTime271774908();

    void setMaximumInterArrivalTime271774908(MIMultidimensionalTime pMaximumInterArrivalTime271774908);

    void internalRefByMaximumInterArrivalTime271774908(MIMultidimensionalTime newValue);

    void internalUnrefByMaximumInterArrivalTime271774908(MIMultidimensionalTime oldValue);

    MISporadicEventTriggering internalClone(CloneEnvironment cloneEnvironment);

}
