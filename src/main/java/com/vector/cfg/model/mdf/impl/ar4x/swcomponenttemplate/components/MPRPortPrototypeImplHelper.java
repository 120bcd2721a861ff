/*
 * Declares the implementation-side contract for a port prototype's provided-required interface
 * reference. It has a getter and a setter, paired internal ref and unref hooks taking the same
 * reference type, and a clone operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPRPortPrototypeImplHelper extends MIPRPortPrototype {
   MIPortInterfaceARRef getProvidedRequiredInterface502335013();

   void setProvidedRequiredInterface502335013(MIPortInterfaceARRef portInterfaceRef);

   void internalRefByProvidedRequiredInterface502335013(MIPortInterfaceARRef portInterfaceRef);

   void internalUnrefByProvidedRequiredInterface502335013(MIPortInterfaceARRef portInterfaceRef);

   MIPRPortPrototype internalClone(CloneEnvironment cloneEnvironment);
}
