/*
 * Declares the implementation-side methods of a DynamicPartAlternative instance beyond the public
 * MIDynamicPartAlternative interface. They are grouped by the two relations that
 * MDynamicPartAlternativeClassImpl lists, dynamicPart_dynamicPartAlternative_Owner and iPdu. Each
 * relation gets a getter, a setter and an internal ref/unref pair over the same value type, and
 * internalClone works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDynamicPartAlternativeImplHelper extends MIDynamicPartAlternative {

   // implementation methods for association dynamicPart_dynamicPartAlternative_Owner
   MIDynamicPart getDynamicPartDynamicPartAlternativeOwner2053076154();
   void setDynamicPartDynamicPartAlternativeOwner2053076154(MIDynamicPart value);
   void internalRefByDynamicPartDynamicPartAlternativeOwner2053076154(MIDynamicPart value);
   void internalUnrefByDynamicPartDynamicPartAlternativeOwner2053076154(MIDynamicPart value);
   // implementation methods for association iPdu
   MISignalIPduARRef getIPdu920438199();
   void setIPdu920438199(MISignalIPduARRef value);
   void internalRefByIPdu920438199(MISignalIPduARRef value);
   void internalUnrefByIPdu920438199(MISignalIPduARRef value);
   /**
    * The clone is typed as the public interface, so callers need no cast.
    */
   MIDynamicPartAlternative internalClone(CloneEnvironment env);
}
