/*
 * Extends the ParameterAccess interface with accessors for its two relations, the owning runnable
 * entity and the accessed parameter reference, plus a cloning entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterAccessImplHelper extends MIParameterAccess {

   /**
    * Each relation gets the same four methods: a getter, a setter, and an
    * internalRefBy/internalUnrefBy pair that take the related object.
    */
   public MIRunnableEntity getRunnableEntityParameterAccessOwner1441531079();
   public void setRunnableEntityParameterAccessOwner1441531079(MIRunnableEntity cRunnableEntityParameterAccessOwner1441531079);
   public void internalRefByRunnableEntityParameterAccessOwner1441531079(MIRunnableEntity cRunnableEntityParameterAccessOwner1441531079);
   public void internalUnrefByRunnableEntityParameterAccessOwner1441531079(MIRunnableEntity cRunnableEntityParameterAccessOwner1441531079);

   public MIAutosarParameterRef getAccessedParameter80745362();
   public void setAccessedParameter80745362(MIAutosarParameterRef cAccessedParameter80745362);
   public void internalRefByAccessedParameter80745362(MIAutosarParameterRef cAccessedParameter80745362);
   public void internalUnrefByAccessedParameter80745362(MIAutosarParameterRef cAccessedParameter80745362);

   /**
    * Clone hook that takes a CloneEnvironment and returns the copy typed as MIParameterAccess.
    */
   public MIParameterAccess internalClone(CloneEnvironment cloneEnvironment);

}
