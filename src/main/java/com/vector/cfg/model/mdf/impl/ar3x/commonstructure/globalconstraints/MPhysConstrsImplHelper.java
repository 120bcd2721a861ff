/*
 * Declares the internal accessors that the PhysConstrs implementation offers beyond its public
 * interface. These are a getter, a setter and reference and unreference hooks for the owning data
 * constraint rule, the same four for the unit reference, and a clone entry point driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIPhysConstrs, so any implementor must also provide the public PhysConstrs interface
 * alongside these internal hooks.
 */
public interface MPhysConstrsImplHelper
  extends MIPhysConstrs {

  /** Internal accessors of the dataConstrRule_physConstrs_Owner relation. */
  MIDataConstrRule getDataConstrRulePhysConstrsOwner1316347049();

  void setDataConstrRulePhysConstrsOwner1316347049( MIDataConstrRule iMIDataConstrRulePhysConstrsOwner);

  void internalRefByDataConstrRulePhysConstrsOwner1316347049( MIDataConstrRule aMIDataConstrRulePhysConstrsOwner );

  void internalUnrefByDataConstrRulePhysConstrsOwner1316347049( MIDataConstrRule aMIDataConstrRulePhysConstrsOwner);

  /** Internal accessors of the unit relation. */
  MIUnitARRef getUnit1991885103();

  void setUnit1991885103( MIUnitARRef iMIUnit);

  void internalRefByUnit1991885103( MIUnitARRef aMIUnit );

  void internalUnrefByUnit1991885103( MIUnitARRef aMIUnit);

  /** Clone this instance... */
  MIPhysConstrs internalClone( CloneEnvironment cloneEnvironment );

}
