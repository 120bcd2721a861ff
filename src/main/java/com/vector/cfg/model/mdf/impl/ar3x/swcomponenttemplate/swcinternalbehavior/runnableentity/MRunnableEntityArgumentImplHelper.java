/*
 * Declares the implementation-side contract for a RunnableEntityArgument: typed get and set of its
 * owning MIRunnableEntity, separate internal ref and unref hooks that take that same owner type,
 * and a clone built within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface.
 */
public interface MRunnableEntityArgumentImplHelper extends MIRunnableEntityArgument {

    MIRunnableEntity getRunnableEntityArgumentOwner918750616();

    void setRunnableEntityArgumentOwner918750616(MIRunnableEntity theRunnableEntity);

    void internalRefByRunnableEntityArgumentOwner918750616(MIRunnableEntity theRunnableEntity);

    void internalUnrefByRunnableEntityArgumentOwner918750616(MIRunnableEntity theRunnableEntity);

    MIRunnableEntityArgument internalClone(CloneEnvironment cloneEnvironment);
}
