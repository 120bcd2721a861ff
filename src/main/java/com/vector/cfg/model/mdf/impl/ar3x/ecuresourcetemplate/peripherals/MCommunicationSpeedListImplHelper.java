package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Proxy helper implementation for {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList} methods
 *
 */
public interface MCommunicationSpeedListImplHelper extends MICommunicationSpeedList {

    // operations ------------------------------------------------------------------------------------------

    public MDFListImpl getSpeed445950402();

    /** copy constructor: clones this object to with CloneEnviroment (to handle container)
     */
    public MICommunicationSpeedList internalClone(CloneEnvironment cloneEnvironment);
}
