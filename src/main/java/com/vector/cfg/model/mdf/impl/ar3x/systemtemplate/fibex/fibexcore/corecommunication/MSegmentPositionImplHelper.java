/*
 * Adds to MISegmentPosition the hooks the implementation uses for its owning MIMultiplexedPart
 * link. These are a getter and setter, paired ref and unref calls that take the new and old
 * container, and internalClone, which copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSegmentPositionImplHelper extends MISegmentPosition{

    public MIMultiplexedPart getMultiplexedPartSegmentPositionOwner1675631030();

    public void setMultiplexedPartSegmentPositionOwner1675631030(MIMultiplexedPart value);

    public void internalRefByMultiplexedPartSegmentPositionOwner1675631030(MIMultiplexedPart newContainer);

    public void internalUnrefByMultiplexedPartSegmentPositionOwner1675631030(MIMultiplexedPart oldContainer);

    public MISegmentPosition internalClone(CloneEnvironment cloneEnvironment );
}
