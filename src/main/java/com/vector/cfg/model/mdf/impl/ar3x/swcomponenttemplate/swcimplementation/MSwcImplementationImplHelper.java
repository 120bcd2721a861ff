/*
 * Declares, on top of MISwcImplementation, getters for the per-instance-memory-size list, the
 * behavior reference and the list of owned SwcImplementation ARRef ref targets. It also declares a
 * behavior setter, internal ref and unref methods for behavior and ARRef objects, and an
 * internalClone that takes a CloneEnvironment and returns an MISwcImplementation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcImplementationImplHelper extends MISwcImplementation {

   /**<REFPROPERTY>*/
   MDFListImpl getPerInstanceMemorySize888480422();

   /**<REFPROPERTY>*/
   MIInternalBehaviorARRef getBehavior684345729();

   /**
    * Each internalRefBy method here has an internalUnrefBy counterpart with the same parameter
    * type.
    */
   void internalRefByBehavior684345729(MIInternalBehaviorARRef behavior);

   void internalUnrefByBehavior684345729(MIInternalBehaviorARRef behavior);

   /**<REFPROPERTY, REF TARGETS OWNER>*/
   MDFListImpl getSwcImplementationARRefRefTargetsOwner1610402298();

   void internalRefBySwcImplementationARRefRefTargetsOwner1610402298(
            MISwcImplementationARRef swcImplementationARRef);

   void internalUnrefBySwcImplementationARRefRefTargetsOwner1610402298(
            MISwcImplementationARRef swcImplementationARRef);

   void setBehavior684345729(MIInternalBehaviorARRef behavior);

   MISwcImplementation internalClone(CloneEnvironment cloneEnvironment);
}
