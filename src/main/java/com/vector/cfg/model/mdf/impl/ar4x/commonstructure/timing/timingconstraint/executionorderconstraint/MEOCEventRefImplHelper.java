/*
 * Declares the internal accessors that an EOCEventRef implementation offers beyond MIEOCEventRef:
 * get/set pairs and ref/unref hooks for the event and BSW module instance references, direct
 * access to the successor list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEOCEventRefImplHelper
   extends MIEOCEventRef
{
   MIAbstractEventARRef getEvent35811625();
   void setEvent35811625(MIAbstractEventARRef event);
   void internalRefByEvent35811625(MIAbstractEventARRef byEvent);
   void internalUnrefByEvent35811625(MIAbstractEventARRef byEvent);
   MIBswImplementationARRef getBswModuleInstance644322128();
   void setBswModuleInstance644322128(MIBswImplementationARRef bswModuleInstance);
   void internalRefByBswModuleInstance644322128(MIBswImplementationARRef byBswModuleInstance);
   void internalUnrefByBswModuleInstance644322128(MIBswImplementationARRef byBswModuleInstance);
   /**
    * Exposes the successor list as the framework's list implementation rather than a plain List.
    */
   MDFListImpl getSuccessor700356176();
   /**
    * Copies this reference inside the given clone environment and returns the copy under the
    * public interface type.
    */
   MIEOCEventRef internalClone(CloneEnvironment cloneEnvironment);
}
