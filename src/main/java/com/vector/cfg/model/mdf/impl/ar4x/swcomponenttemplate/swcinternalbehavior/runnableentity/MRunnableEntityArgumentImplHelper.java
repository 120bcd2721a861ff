/*
 * Internal contract an argument implementation provides on top of the public interface: typed get
 * and set of the owning runnable entity, internal ref and unref calls on that owner link, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRunnableEntityArgumentImplHelper extends MIRunnableEntityArgument {
    
    public abstract MIRunnableEntity getRunnableEntityArgumentOwner1642041049();
    
    public abstract void setRunnableEntityArgumentOwner1642041049(MIRunnableEntity ref);
    
    public abstract void internalRefByRunnableEntityArgumentOwner1642041049(MIRunnableEntity ref);
    public abstract void internalUnrefByRunnableEntityArgumentOwner1642041049(MIRunnableEntity ref);

    public abstract MIRunnableEntityArgument internalClone(CloneEnvironment clone);
}
