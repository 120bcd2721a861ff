/*
 * Declares the numbered-suffix accessors behind a server call point's two relations, the owning
 * runnable entity and the operation instance reference: a getter and setter plus internal ref and
 * unref hooks for each, and a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServerCallPointImplHelper extends MIServerCallPoint {

   public MIRunnableEntity getRunnableEntityServerCallPointOwner264357556();
   public void setRunnableEntityServerCallPointOwner264357556(MIRunnableEntity runnableEntityServerCallPointOwner);
   /**
    * The ref and unref pairs take the related object as their argument, one for adding the link
    * and one for dropping it.
    */
   public void internalRefByRunnableEntityServerCallPointOwner264357556(MIRunnableEntity runnableEntityServerCallPointOwner);
   public void internalUnrefByRunnableEntityServerCallPointOwner264357556(MIRunnableEntity runnableEntityServerCallPointOwner);

   public MIServerCallPointOperation getOperation908267984();
   public void setOperation908267984(MIServerCallPointOperation operation);
   public void internalRefByOperation908267984(MIServerCallPointOperation operation);
   public void internalUnrefByOperation908267984(MIServerCallPointOperation operation);

  public MIServerCallPoint internalClone(CloneEnvironment cloneEnvironment);
}
