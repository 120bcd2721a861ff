/*
 * Declares the internal hooks that a port group reference implementation exposes to keep its
 * relations consistent. The refTargets relation is offered as an MDFListImpl together with
 * refBy/unrefBy callbacks that take an MIPortGroup. Each of the three owner relations instead has
 * a getter, a setter and a refBy/unrefBy pair typed to its owning element. internalClone returns
 * an MIPortGroupARRef built within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortGroupARRefImplHelper extends MIPortGroupARRef {

  // === RELATION getRefTargets() ===

  public MDFListImpl getRefTargets40713817();

  // internal refBy
  public void internalRefByRefTargets40713817(MIPortGroup element);

  // internal unrefBy
  public void internalUnrefByRefTargets40713817(MIPortGroup element);

  // === RELATION getInnerPortGroupInCompositionInstanceRefTargetOwner() ===

  // internal get/set
  public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner632000660();
  /**
   * Each owner relation holds a single element through a plain getter and setter, unlike the list
   * behind refTargets.
   */
  public void setInnerPortGroupInCompositionInstanceRefTargetOwner632000660(MIInnerPortGroupInCompositionInstanceRef element);

  // internal refBy (abstract)
  public void internalRefByInnerPortGroupInCompositionInstanceRefTargetOwner632000660(MIInnerPortGroupInCompositionInstanceRef element);

  // internal unrefBy (abstract)
  public void internalUnrefByInnerPortGroupInCompositionInstanceRefTargetOwner632000660(MIInnerPortGroupInCompositionInstanceRef element);

  // === RELATION getSwcServiceDependencyRepresentedPortGroupOwner() ===

  // internal get/set
  public MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner292549694();
  /**
   * The setter here and its refBy/unrefBy pair below all take the same MISwcServiceDependency type
   * as the getter returns.
   */
  public void setSwcServiceDependencyRepresentedPortGroupOwner292549694(MISwcServiceDependency element);

  // internal refBy (abstract)
  public void internalRefBySwcServiceDependencyRepresentedPortGroupOwner292549694(MISwcServiceDependency element);

  // internal unrefBy (abstract)
  public void internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner292549694(MISwcServiceDependency element);

  // === RELATION getPortGroupInSystemInstanceRefTargetOwner() ===

  // internal get/set
  public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner1501408831();
  /**
   * Same pattern as the other two owner relations, here typed to MIPortGroupInSystemInstanceRef.
   */
  public void setPortGroupInSystemInstanceRefTargetOwner1501408831(MIPortGroupInSystemInstanceRef element);

  // internal refBy (abstract)
  public void internalRefByPortGroupInSystemInstanceRefTargetOwner1501408831(MIPortGroupInSystemInstanceRef element);

  // internal unrefBy (abstract)
  public void internalUnrefByPortGroupInSystemInstanceRefTargetOwner1501408831(MIPortGroupInSystemInstanceRef element);

  /**
   * Narrows the clone result to MIPortGroupARRef, just as MParameterSwComponentTypeImplHelper does
   * for its own type.
   */
  public MIPortGroupARRef internalClone(final CloneEnvironment cloneEnvironment);

}
