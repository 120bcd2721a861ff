/*
 * Declares the implementation-side contract for a required port prototype: a getter and setter for
 * its port interface reference, paired internal ref and unref hooks for that reference and for
 * MIRPortPrototypeARRef values, and a cloning hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRPortPrototypeImplHelper extends MIRPortPrototype {

  MIPortInterfaceARRef getRequiredInterface1403094542();

  void setRequiredInterface1403094542(MIPortInterfaceARRef _value);

  /**
   * Unlike the setter, these hooks are named internal and come as a ref and unref pair for the
   * same reference type.
   */
  void internalRefByRequiredInterface1403094542(MIPortInterfaceARRef _value);

  void internalUnrefByRequiredInterface1403094542(MIPortInterfaceARRef _value);

  /**
   * Returns a raw MDFListImpl with no element type; the ref and unref hooks below take
   * MIRPortPrototypeARRef values.
   */
  MDFListImpl getRPortPrototypeARRefRefTargetsOwner778581900();

  void internalRefByRPortPrototypeARRefRefTargetsOwner778581900(MIRPortPrototypeARRef _value);

  void internalUnrefByRPortPrototypeARRefRefTargetsOwner778581900(MIRPortPrototypeARRef _value);

  /**
   * Cloning goes through the given CloneEnvironment, and the result is typed as MIRPortPrototype.
   */
  MIRPortPrototype internalClone(CloneEnvironment clEnv);
}
