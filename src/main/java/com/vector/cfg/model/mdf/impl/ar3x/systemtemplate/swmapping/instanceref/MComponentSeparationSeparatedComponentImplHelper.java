/*
 * Declares the implementation-side contract for a separated-component instance reference, on top
 * of its public interface. It covers three single-valued references, the separated component, the
 * software composition and the owning component separation, plus a component-prototype list and a
 * clone operation. Each single-valued reference gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentSeparationSeparatedComponentImplHelper extends MIComponentSeparationSeparatedComponent {
  /**
   * The only member that returns a list implementation (MDFListImpl) rather than a single
   * reference, so this feature is multi-valued and has no setter or ref/unref pair here.
   */
  public MDFListImpl getComponentPrototype529041824();
  public MIComponentPrototypeARRef getSeparatedComponent1637796247();
  public void setSeparatedComponent1637796247(MIComponentPrototypeARRef owner);
  /**
   * Ref and unref hooks come in pairs with the same parameter type as the matching setter, so code
   * that adds one side of a link has a matching hook for removing it.
   */
  public void internalRefBySeparatedComponent1637796247(MIComponentPrototypeARRef owner);
  public void internalUnrefBySeparatedComponent1637796247(MIComponentPrototypeARRef owner);
  public MISoftwareCompositionARRef getSoftwareComposition395128682();
  public void setSoftwareComposition395128682(MISoftwareCompositionARRef owner);
  public void internalRefBySoftwareComposition395128682(MISoftwareCompositionARRef owner);
  public void internalUnrefBySoftwareComposition395128682(MISoftwareCompositionARRef owner);
  public MIComponentSeparation getComponentSeparationSeparatedComponentOwner858628357();
  public void setComponentSeparationSeparatedComponentOwner858628357(MIComponentSeparation owner);
  public void internalRefByComponentSeparationSeparatedComponentOwner858628357(MIComponentSeparation owner);
  public void internalUnrefByComponentSeparationSeparatedComponentOwner858628357(MIComponentSeparation owner);
  /**
   * Cloning takes a CloneEnvironment supplied by the caller and returns the public interface type,
   * not the helper type.
   */
  public MIComponentSeparationSeparatedComponent internalClone(CloneEnvironment cloneEnvironment);
}
