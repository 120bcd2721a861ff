/*
 * Declares the extra operations an MIBswModuleEntityARRef implementation exposes beyond its public
 * interface: get and set for its owning runnable entity, paired ref and unref hooks for that owner
 * and for the refTargets list elements, and a clone method driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleEntityARRefImplHelper extends MIBswModuleEntityARRef
{
   // Getters and Setters:

   public MIRunnableEntity getRunnableEntityBswEntityOwner554544782();
   public void setRunnableEntityBswEntityOwner554544782(MIRunnableEntity theValue);

   /**
    * The ref hook receives the value being linked and the unref hook the value being released.
    */
   public void internalRefByRunnableEntityBswEntityOwner554544782(MIRunnableEntity newValue);
   public void internalUnrefByRunnableEntityBswEntityOwner554544782(MIRunnableEntity oldValue);

   /**
    * Returns the refTargets list as the concrete MDFListImpl type.
    */
   public MDFListImpl getRefTargets2111909482();
   public void internalRefByRefTargets2111909482(MIBswModuleEntity newValue);
   public void internalUnrefByRefTargets2111909482(MIBswModuleEntity oldValue);

   public MIBswModuleEntityARRef internalClone(CloneEnvironment theSourceToClone);
}
