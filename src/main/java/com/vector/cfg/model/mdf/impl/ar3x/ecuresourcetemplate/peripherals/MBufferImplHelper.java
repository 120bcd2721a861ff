/*
 * Adds to MIBuffer a getter and setter of PeripheralHWPortBufferOwner1443685347 typed by
 * MIPeripheralHWPort, plus internalRefBy and internalUnrefBy counterparts that take such a port.
 * It also adds internalClone, which returns an MIBuffer for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBufferImplHelper
    extends MIBuffer
{


    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort getPeripheralHWPortBufferOwner1443685347();

    public void setPeripheralHWPortBufferOwner1443685347(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort peripheralHWPort);

    public void internalRefByPeripheralHWPortBufferOwner1443685347(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort peripheralHWPort);

    public void internalUnrefByPeripheralHWPortBufferOwner1443685347(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort peripheralHWPort);

    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer internalClone(CloneEnvironment cloneEnv);

}
