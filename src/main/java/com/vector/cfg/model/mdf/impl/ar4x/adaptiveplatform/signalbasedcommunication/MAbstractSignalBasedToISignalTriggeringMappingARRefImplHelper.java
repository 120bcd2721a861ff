/*
 * Declares the internal operations that the implementation behind
 * MIAbstractSignalBasedToISignalTriggeringMappingARRef must offer beyond its public interface.
 * These cover the refTargets list, the owning SignalServiceTranslationEventProps, paired
 * internalRefBy and internalUnrefBy hooks that take a new or an existing owner, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper extends MIAbstractSignalBasedToISignalTriggeringMappingARRef {
   /**
    * The numeric suffixes are part of each member name, so implementations and callers must use
    * them exactly.
    */
   MDFListImpl getRefTargets1907171259();
   
   void internalRefByRefTargets1907171259(MIAbstractSignalBasedToISignalTriggeringMapping newOwner);
   
   void internalUnrefByRefTargets1907171259(MIAbstractSignalBasedToISignalTriggeringMapping existingOwner);
   
   MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
   
   /**
    * The owner side has a plain setter as well as the ref and unref hooks, while refTargets
    * exposes only its list getter.
    */
   void setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(MISignalServiceTranslationEventProps newOwner);
   
   void internalRefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(MISignalServiceTranslationEventProps newOwner);
   
   void internalUnrefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(MISignalServiceTranslationEventProps existingOwner);
   
   MIAbstractSignalBasedToISignalTriggeringMappingARRef internalClone(CloneEnvironment env);

}
