/*
 * Extends MISymbolProps with the hooks an implementation needs for its owning
 * AtomicSoftwareComponentType: get and set, internal ref and unref, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSymbolPropsImplHelper
  extends MISymbolProps
{

  MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner626649217();
  
  void setAtomicSoftwareComponentTypeSymbolPropsOwner626649217( MIAtomicSoftwareComponentType ref);

  /**
   * Internal counterparts to the setter, taking the owner as an argument.
   */
  void internalRefByAtomicSoftwareComponentTypeSymbolPropsOwner626649217( MIAtomicSoftwareComponentType owner );
  
  void internalUnrefByAtomicSoftwareComponentTypeSymbolPropsOwner626649217( MIAtomicSoftwareComponentType owner );
 
  MISymbolProps internalClone (CloneEnvironment cloneEnvironment);
  
}
