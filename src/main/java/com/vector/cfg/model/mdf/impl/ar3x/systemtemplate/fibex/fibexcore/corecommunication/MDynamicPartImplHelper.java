/*
 * Declares the implementation-side methods of a DynamicPart instance for two of the relations
 * MDynamicPartClassImpl lists. The owner link multiplexedIPdu_dynamicPart_Owner takes one
 * MIMultiplexedIPdu and has a getter, a setter and an internal ref/unref pair. The
 * dynamicPartAlternative relation is exposed only as an MDFListImpl getter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDynamicPartImplHelper extends MIDynamicPart {

   // implementation methods for association multiplexedIPdu_dynamicPart_Owner
   MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner1513372163();
   void setMultiplexedIPduDynamicPartOwner1513372163(MIMultiplexedIPdu value);
   void internalRefByMultiplexedIPduDynamicPartOwner1513372163(MIMultiplexedIPdu value);
   void internalUnrefByMultiplexedIPduDynamicPartOwner1513372163(MIMultiplexedIPdu value);
   // implementation methods for association dynamicPartAlternative
   MDFListImpl getDynamicPartAlternative823030119();

   /**
    * Works against a CloneEnvironment and returns the clone typed as MIDynamicPart.
    */
   MIDynamicPart internalClone(CloneEnvironment env);
}
