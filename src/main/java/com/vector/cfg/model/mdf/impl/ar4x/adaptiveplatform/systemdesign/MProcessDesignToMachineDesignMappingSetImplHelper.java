/*
 * Extends the mapping-set interface with two implementation hooks: one returns an MDFListImpl, and
 * the other clones the set using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessDesignToMachineDesignMappingSetImplHelper extends MIProcessDesignToMachineDesignMappingSet {

    MDFListImpl getProcessDesignToMachineDesignMapping1168341435();

    MIProcessDesignToMachineDesignMappingSet internalClone(CloneEnvironment environment);
}
