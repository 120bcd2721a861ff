/*
 * Declares the extra members that implementations of MIHasSignalSwcToSwcSignal provide: direct
 * access to the signal list and copying inside a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasSignalSwcToSwcSignalImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal {
    public MDFListImpl getSignal2010812586();

    public MIHasSignalSwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment);
}
