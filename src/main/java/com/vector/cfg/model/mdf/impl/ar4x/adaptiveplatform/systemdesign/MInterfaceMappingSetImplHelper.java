/*
 * Extends the instance interface with two implementation-side entry points: a getter returning the
 * list as an MDFListImpl, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterfaceMappingSetImplHelper extends MIInterfaceMappingSet {

    /**
     * @return Returns the List
     */
    MDFListImpl getInterfaceMapping853551505();

    MIInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment);

}
