package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Interface from MDF to access internal field values. */
public interface MCalprmAccessImplHelper extends MICalprmAccess
{
   

   /** Access the internal value of <code>calprmAccess</code>. */
   MICalprmAccessCalprmElementPrototype getCalprmAccess432858565();

   /** Set the value of <code>calprmAccess</code>. */
   void setCalprmAccess432858565(MICalprmAccessCalprmElementPrototype ref);

   /**
    * This is declared as a pair with the unref method that follows, and both take the same
    * prototype type as the calprmAccess setter.
    */
   void internalRefByCalprmAccess432858565(MICalprmAccessCalprmElementPrototype ref);

   /**
    * This takes the same argument type as the matching ref method above.
    */
   void internalUnrefByCalprmAccess432858565(MICalprmAccessCalprmElementPrototype ref);

   /** Access the internal value of <code>runnableEntityCalprmAccessOwner</code>. */
   MIRunnableEntity getRunnableEntityCalprmAccessOwner2113514400();

   /** Set the value of <code>runnableEntityCalprmAccessOwner</code>. */
   void setRunnableEntityCalprmAccessOwner2113514400(MIRunnableEntity ref);

   /**
    * This is the owner-side counterpart of the pair above. It is typed to the runnable entity that
    * the owner getter returns.
    */
   void internalRefByRunnableEntityCalprmAccessOwner2113514400(MIRunnableEntity ref);

   /**
    * This takes the same argument type as the matching ref method above.
    */
   void internalUnrefByRunnableEntityCalprmAccessOwner2113514400(MIRunnableEntity ref);
   


   /** Clone this object.
   @param env The cloning environment.
   @return The cloned object. */
   MICalprmAccess internalClone( CloneEnvironment env );
}
