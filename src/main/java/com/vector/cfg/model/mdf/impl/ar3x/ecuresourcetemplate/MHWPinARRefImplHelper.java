/*
 * Declares the internal operations a HWPinARRef implementation needs beyond MIHWPinARRef. These
 * cover access to the refTargets list of HWPins with hooks for adding and removing a referencing
 * pin, and a getter, setter and reference hooks for the owning PinHWConnection. It also declares
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MHWPinARRefImplHelper extends MIHWPinARRef
{
  public abstract MDFListImpl getRefTargets373519780();

  public abstract void internalRefByRefTargets373519780(MIHWPin hwPin);

  public abstract void internalUnrefByRefTargets373519780(MIHWPin hwPin);

  public abstract MIPinHWConnection getPinHWConnectionConnectedPinOwner96305816();

  public abstract void setPinHWConnectionConnectedPinOwner96305816(MIPinHWConnection pinHWConnection);

  public abstract void internalRefByPinHWConnectionConnectedPinOwner96305816(MIPinHWConnection pinHWConnection);

  public abstract void internalUnrefByPinHWConnectionConnectedPinOwner96305816(MIPinHWConnection pinHWConnection);

  public abstract MIHWPinARRef internalClone(CloneEnvironment cloneEnvironment);
}
