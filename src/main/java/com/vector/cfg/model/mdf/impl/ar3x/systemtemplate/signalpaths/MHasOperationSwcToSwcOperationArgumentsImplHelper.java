/*
 * Declares the extra members that implementations of MIHasOperationSwcToSwcOperationArguments
 * provide: direct access to the operation list and copying inside a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasOperationSwcToSwcOperationArgumentsImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments {
    public MDFListImpl getOperation955965648();

    public MIHasOperationSwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment);
}
