/*
 * Extends the element interface with the internal hooks that an implementation uses for its three
 * relations. The read-variable and written-variable owners are single-valued links to a runnable
 * entity, each with a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets
 * exposes its backing list and a ref/unref pair but has no setter. internalClone copies the
 * element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterRunnableVariableARRefImplHelper extends MIInterRunnableVariableARRef
{
    public MIRunnableEntity getRunnableEntityReadVariableOwner1425244669();
    public void setRunnableEntityReadVariableOwner1425244669(MIRunnableEntity runnableEntity);
    /**
     * Internal pair that updates this side of the owner link, separate from the public setter
     * above.
     */
    public void internalRefByRunnableEntityReadVariableOwner1425244669(MIRunnableEntity runnableEntity);
    public void internalUnrefByRunnableEntityReadVariableOwner1425244669(MIRunnableEntity runnableEntity);

    public MIRunnableEntity getRunnableEntityWrittenVariableOwner537164056();
    public void setRunnableEntityWrittenVariableOwner537164056(MIRunnableEntity runnableEntity);
    public void internalRefByRunnableEntityWrittenVariableOwner537164056(MIRunnableEntity runnableEntity);
    public void internalUnrefByRunnableEntityWrittenVariableOwner537164056(MIRunnableEntity runnableEntity);

    /**
     * Returns the repository list implementation itself rather than a typed view.
     */
    public MDFListImpl getRefTargets948880092();
    public void internalRefByRefTargets948880092(MIInterRunnableVariable interRunnableVariable);
    public void internalUnrefByRefTargets948880092(MIInterRunnableVariable interRunnableVariable);

    /**
     * Copies the element using the state shared in the given CloneEnvironment.
     */
    MIInterRunnableVariableARRef internalClone(CloneEnvironment env);
}
