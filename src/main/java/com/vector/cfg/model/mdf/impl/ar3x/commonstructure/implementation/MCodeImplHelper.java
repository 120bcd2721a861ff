/*
 * Extends MICode with members outside that interface: the MDFListImpl behind codeXfile, a getter
 * and setter for the owning MIImplementation, a pair of internal ref and unref hooks for that
 * owner, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCodeImplHelper extends MICode
{
   MDFListImpl getCodeXfile901285029();
   MIImplementation getImplementationCodeDescriptorOwner960413800();
   void setImplementationCodeDescriptorOwner960413800(final MIImplementation value);
   void internalRefByImplementationCodeDescriptorOwner960413800(MIImplementation implementationCodeDescriptorOwner);
   void internalUnrefByImplementationCodeDescriptorOwner960413800(MIImplementation implementationCodeDescriptorOwner);
   MICode internalClone(CloneEnvironment cloneEnvironment);
}
