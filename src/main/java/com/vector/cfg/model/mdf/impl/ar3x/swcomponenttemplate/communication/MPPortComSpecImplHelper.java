/*
 * Adds to MIPPortComSpec a getter and setter for the owning MIPPortPrototype, a pair of internal
 * ref/unref calls that take such a prototype, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPPortComSpecImplHelper extends MIPPortComSpec {
  MIPPortPrototype getPPortPrototypeProvidedComSpecOwner1735939243();

  void setPPortPrototypeProvidedComSpecOwner1735939243(
      MIPPortPrototype pPortPrototypeProvidedComSpecOwner1735939243);

  void internalRefByPPortPrototypeProvidedComSpecOwner1735939243(
      MIPPortPrototype pPortPrototypeProvidedComSpecOwner1735939243);

  void internalUnrefByPPortPrototypeProvidedComSpecOwner1735939243(
      MIPPortPrototype pPortPrototypeProvidedComSpecOwner1735939243);

  MIPPortComSpec internalClone(CloneEnvironment env);
}
