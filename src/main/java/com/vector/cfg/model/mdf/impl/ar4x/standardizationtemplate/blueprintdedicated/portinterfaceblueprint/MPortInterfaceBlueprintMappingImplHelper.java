/*
 * Declares the internal operations of a PortInterfaceBlueprintMapping implementation beyond its
 * public interface. For each of the two port interface references, derivedPortInterface and
 * portInterfaceBlueprint, it provides a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. It also declares a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortInterfaceBlueprintMappingImplHelper extends MIPortInterfaceBlueprintMapping {

  public MIPortInterfaceARRef getDerivedPortInterface1762388166();

  public void setDerivedPortInterface1762388166(MIPortInterfaceARRef aValue);

  public void internalRefByDerivedPortInterface1762388166(MIPortInterfaceARRef aValue);

  public void internalUnrefByDerivedPortInterface1762388166(MIPortInterfaceARRef aValue);

  public MIPortInterfaceARRef getPortInterfaceBlueprint2043823514();

  public void setPortInterfaceBlueprint2043823514(MIPortInterfaceARRef aValue);

  public void internalRefByPortInterfaceBlueprint2043823514(MIPortInterfaceARRef aValue);

  public void internalUnrefByPortInterfaceBlueprint2043823514(MIPortInterfaceARRef aValue);

  /**
   * Copies this mapping under the given CloneEnvironment and returns the copy typed as the public
   * interface.
   */
  public MIPortInterfaceBlueprintMapping internalClone(CloneEnvironment cloneEnvironment);

}
