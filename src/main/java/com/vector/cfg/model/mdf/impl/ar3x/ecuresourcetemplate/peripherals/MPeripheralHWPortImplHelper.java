package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the implementation of <code>PeripheralHWPort</code>.
 */
public interface MPeripheralHWPortImplHelper extends MIPeripheralHWPort
{

    /**
     * Returns the internal buffer list
     */
    public MDFListImpl getBuffer884357782( );

    /**
     * common cloning algorithm
     * @param targetRepository clone environment
     * @return copy of the object
     */
    MIPeripheralHWPort internalClone(CloneEnvironment targetRepository);
}
