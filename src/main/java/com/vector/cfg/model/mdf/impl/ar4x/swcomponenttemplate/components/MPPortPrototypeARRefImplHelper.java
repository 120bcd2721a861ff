/*
 * Extends MIPPortPrototypeARRef with accessors used by the implementation. It exposes refTargets
 * as an MDFListImpl, and it has a get and set pair for each of three owner links: the executable
 * instance ref, the provided-method instance ref and the software-cluster-design instance ref. For
 * each of the four relations it has an internalRefBy and internalUnrefBy method that take the
 * related item, plus an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPPortPrototypeARRefImplHelper
   extends MIPPortPrototypeARRef

{

   /**
    * Returns the list type from the library rather than a plain List, so that implementation code
    * can use MDFListImpl methods on it.
    */
   MDFListImpl getRefTargets1071035314();

   MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655();

   void setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(MIPPortPrototypeInExecutableInstanceRef value);

   MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512();

   void setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(MIProvidedMethodInExecutableInstanceRef value);

   MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741();

   void setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value);

   /**
    * Each internalRefBy method below has an internalUnrefBy counterpart that takes the same item
    * type, one pair per relation.
    */
   void internalRefByRefTargets1071035314(MIPPortPrototype item);

   void internalUnrefByRefTargets1071035314(MIPPortPrototype item);

   void internalRefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(MIPPortPrototypeInExecutableInstanceRef item);

   void internalUnrefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(MIPPortPrototypeInExecutableInstanceRef item);

   void internalRefByProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(MIProvidedMethodInExecutableInstanceRef item);

   void internalUnrefByProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(MIProvidedMethodInExecutableInstanceRef item);

   void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(MIPPortPrototypeInSoftwareClusterDesignInstanceRef item);

   void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(MIPPortPrototypeInSoftwareClusterDesignInstanceRef item);

   /**
    * Gives the clone back as MIPPortPrototypeARRef, so callers do not need a cast.
    */
   MIPPortPrototypeARRef internalClone(final CloneEnvironment pCloneEnvironment);


}
