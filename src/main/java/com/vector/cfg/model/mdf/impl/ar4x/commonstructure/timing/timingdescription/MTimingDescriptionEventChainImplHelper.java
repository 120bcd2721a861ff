/*
 * Declares the extra accessors a TimingDescriptionEventChain implementation exposes beyond its
 * public interface. These cover the single-valued response and stimulus references, the segment
 * list, the list behind the timingDescriptionEventChainARRef refTargets owner relation, and
 * cloning through a CloneEnvironment. Each reference link comes with internalRefBy and
 * internalUnrefBy methods that take one ARRef per call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingDescriptionEventChainImplHelper extends MITimingDescriptionEventChain {

    /**
     * Each single reference has a getter, a setter and an internalRefBy/internalUnrefBy pair, all
     * using the same ARRef type; stimulus below has the same shape.
     */
    public MITimingDescriptionEventARRef getResponse1491002272();
    public void setResponse1491002272(MITimingDescriptionEventARRef value);
    public void internalRefByResponse1491002272(MITimingDescriptionEventARRef value);
    public void internalUnrefByResponse1491002272(MITimingDescriptionEventARRef value);

    public MITimingDescriptionEventARRef getStimulus26449017();
    public void setStimulus26449017(MITimingDescriptionEventARRef value);
    public void internalRefByStimulus26449017(MITimingDescriptionEventARRef value);
    public void internalUnrefByStimulus26449017(MITimingDescriptionEventARRef value);

    /**
     * Segments are reachable only through this MDFListImpl getter, and there is no setter.
     */
    public MDFListImpl getSegment1399858569();

    /**
     * The owner relation is read as a list and changed one ARRef at a time through the ref/unref
     * pair below.
     */
    public MDFListImpl getTimingDescriptionEventChainARRefRefTargetsOwner835055661();
    public void internalRefByTimingDescriptionEventChainARRefRefTargetsOwner835055661(MITimingDescriptionEventChainARRef newRefTargetsOwner);
    public void internalUnrefByTimingDescriptionEventChainARRefRefTargetsOwner835055661(MITimingDescriptionEventChainARRef newRefTargetsOwner);

    /**
     * Takes the clone environment as its only input and returns the copy typed as the public
     * interface.
     */
    public  MITimingDescriptionEventChain internalClone(final CloneEnvironment cloneEnv);
}
