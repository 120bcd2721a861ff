/*
 * Declares the extra members that an ISignalToIPduMappingARRef implementation exposes beyond the
 * public interface. These cover the refTargets list with its link and unlink hooks, and the owning
 * transmission mode condition with a getter, a setter and link and unlink hooks. Cloning through a
 * CloneEnvironment is declared here as well.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalToIPduMappingARRefImplHelper extends MIISignalToIPduMappingARRef{

       public MDFListImpl getRefTargets739349110();
       /**
        * Each internalRefBy/internalUnrefBy pair takes the single object being added to or removed
        * from that relation.
        */
       public void internalRefByRefTargets739349110( MIISignalToIPduMapping newRefTargets739349110 );
       public void internalUnrefByRefTargets739349110( MIISignalToIPduMapping existingRefTargets739349110 );

       public MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner381946121();

       public void setTransmissionModeConditionSignalInIPduOwner381946121( MITransmissionModeCondition newTransmissionModeConditionSignalInIPduOwner381946121);
       public void internalRefByTransmissionModeConditionSignalInIPduOwner381946121( MITransmissionModeCondition newTransmissionModeConditionSignalInIPduOwner381946121) ;
       public void internalUnrefByTransmissionModeConditionSignalInIPduOwner381946121( MITransmissionModeCondition existingTransmissionModeConditionSignalInIPduOwner381946121) ;

      /**
       * Returns the copy typed as the public interface, using the supplied environment for the
       * clone.
       */
      public MIISignalToIPduMappingARRef internalClone(CloneEnvironment cloneEnvironment);
}
