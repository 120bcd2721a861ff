/*
 * Extends the DataPrototypeGroupARRef interface with internal hooks for its two relations and for
 * cloning. The refTargets side exposes a list plus ref and unref calls taking a
 * MIDataPrototypeGroup. The owner side exposes get, set, ref and unref calls taking an
 * MIInnerDataPrototypeGroupInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeGroupARRefImplHelper extends MIDataPrototypeGroupARRef {
   
   MDFListImpl getRefTargets611785751();

   /**
    * Each internalRefBy and internalUnrefBy pair receives the opposite object being linked to or
    * unlinked from this reference on that relation.
    */
   void internalRefByRefTargets611785751(MIDataPrototypeGroup newOpposite);

   void internalUnrefByRefTargets611785751(MIDataPrototypeGroup existingOpposite);

   MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851();

   void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(MIInnerDataPrototypeGroupInCompositionInstanceRef newOpposite);

   void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(MIInnerDataPrototypeGroupInCompositionInstanceRef newOpposite);

   void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(MIInnerDataPrototypeGroupInCompositionInstanceRef existingOpposite);

   /**
    * Builds the copy with the given CloneEnvironment and returns it typed as the public reference
    * interface.
    */
   MIDataPrototypeGroupARRef internalClone(CloneEnvironment env);

}
