/*
 * Declares the implementation-side contract for a port interface reference, extending
 * MIPortInterfaceARRef. It exposes the owning P-port prototype (providedInterface) and R-port
 * prototype (requiredInterface), the refTargets list, paired internalRefBy/internalUnrefBy hooks
 * for each of these three relations, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceARRefImplHelper extends MIPortInterfaceARRef {

  /**
   * Each owner relation has a getter and setter plus two internal hooks that take the same
   * prototype type.
   */
  MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner385898865(); 

  void setPPortPrototypeProvidedInterfaceOwner385898865(MIPPortPrototype value);

  void internalRefByPPortPrototypeProvidedInterfaceOwner385898865(MIPPortPrototype ref);

  void internalUnrefByPPortPrototypeProvidedInterfaceOwner385898865(MIPPortPrototype ref);

  MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1516552247(); 

  void setRPortPrototypeRequiredInterfaceOwner1516552247(MIRPortPrototype value);

  void internalRefByRPortPrototypeRequiredInterfaceOwner1516552247(MIRPortPrototype ref);

  void internalUnrefByRPortPrototypeRequiredInterfaceOwner1516552247(MIRPortPrototype ref);

  /**
   * The getter returns a raw MDFListImpl, while its hooks accept MIPortInterface values.
   */
  MDFListImpl getRefTargets764366996(); 
	
  void internalRefByRefTargets764366996(MIPortInterface ref);

  void internalUnrefByRefTargets764366996(MIPortInterface ref);

	MIPortInterfaceARRef internalClone(CloneEnvironment env);
}
