/*
 * Extends the public InternalBehavior interface with the members an implementation exposes for its
 * own machinery. For each multi-valued relation there is an accessor returning the backing
 * MDFListImpl. The single component reference has a getter, a setter and ref and unref hooks, and
 * the owner list of behavior references has the same hooks. internalClone produces a copy driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInternalBehaviorImplHelper extends MIInternalBehavior
{
  MDFListImpl getServiceNeeds1790062933();
  MIAtomicSoftwareComponentTypeARRef getComponent253117407();
  void setComponent253117407(MIAtomicSoftwareComponentTypeARRef element);
  /**
   * These take the component reference target and are declared separately from the setter above;
   * the owner-list hooks further down use the same ref and unref pairing.
   */
  void internalRefByComponent253117407(MIAtomicSoftwareComponentTypeARRef target);
  void internalUnrefByComponent253117407(MIAtomicSoftwareComponentTypeARRef target);
  MDFListImpl getPerInstanceCalprm1736930973();
  MDFListImpl getSharedCalprm484133524();
  MDFListImpl getEvent1839306162();
  MDFListImpl getInitValue480261034();
  MDFListImpl getInterRunnableVariable1322067561();
  MDFListImpl getPerInstanceMemory2001604495();
  MDFListImpl getPortAPIOption1642983621();
  MDFListImpl getRunnable513131890();
  MDFListImpl getInternalBehaviorARRefRefTargetsOwner974972989();
  void internalRefByInternalBehaviorARRefRefTargetsOwner974972989(MIInternalBehaviorARRef target);
  void internalUnrefByInternalBehaviorARRefRefTargetsOwner974972989(MIInternalBehaviorARRef target);
  MIInternalBehavior internalClone(CloneEnvironment environment);

}
