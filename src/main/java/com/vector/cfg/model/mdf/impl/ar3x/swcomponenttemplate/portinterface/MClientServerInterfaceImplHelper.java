package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is a helper interface that aids the implementation of the impl class.
 */
public interface MClientServerInterfaceImplHelper extends MIClientServerInterface {

    /**
     * The numeric suffixes belong to these method names, and implementations must match them
     * exactly.
     */
    MDFListImpl getPossibleError743579160();

    MDFListImpl getOperation826942037();

    /**
     * Copies the instance using the state held in the given clone environment.
     */
    MIClientServerInterface internalClone(CloneEnvironment cloneEnv);

}
