package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @exclude Implementation helper interface for the implementation class implementing the metaattribute data of the corresponding metaclass.
 */
public interface MDataTimingImplHelper extends MIDataTiming
{
    /**
     * The numeric suffix is part of each name and is shared by the get/set and
     * internalRef/internalUnref pairs; keep it in step with the implementing class.
     */
    void internalRefByFreeFormat1922706297(MIFreeFormat value);

    void internalUnrefByFreeFormat1922706297(MIFreeFormat value);

    MIFreeFormat getFreeFormat1922706297();

    void setFreeFormat1922706297(MIFreeFormat freeFormat1922706297);

    /**
     * Produces the copy of this object within the given clone environment.
     */
    MIDataTiming internalClone(CloneEnvironment cloneEnvironment);

}
