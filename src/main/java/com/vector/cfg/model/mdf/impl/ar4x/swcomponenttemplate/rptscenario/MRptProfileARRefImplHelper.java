/*
 * Declares the extra accessors an RptProfileARRef implementation offers beyond MIRptProfileARRef.
 * They cover a single owning RptContainer link, the list of RptProfile targets and an internal
 * clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptProfileARRefImplHelper extends MIRptProfileARRef {

  MIRptContainer getRptContainerExplicitRptProfileSelectionOwner980161586();

  /**
   * Sets the single owning container; the getter above reads it back.
   */
  void setRptContainerExplicitRptProfileSelectionOwner980161586(MIRptContainer pRptContainerExplicitRptProfileSelectionOwner980161586);

  /**
   * internalRefBy and internalUnrefBy come in pairs, one pair for the owner link and one for the
   * target list.
   */
  void internalRefByRptContainerExplicitRptProfileSelectionOwner980161586(MIRptContainer pRptContainerExplicitRptProfileSelectionOwner980161586);

  void internalUnrefByRptContainerExplicitRptProfileSelectionOwner980161586(MIRptContainer pRptContainerExplicitRptProfileSelectionOwner980161586);

  /**
   * Returns the concrete MDFListImpl rather than a plain List, so callers get the implementation
   * type.
   */
  ru.novosoft.mdf.impl.MDFListImpl getRefTargets63330024();

  void internalRefByRefTargets63330024(MIRptProfile pRefTargets63330024);

  void internalUnrefByRefTargets63330024(MIRptProfile pRefTargets63330024);

  /**
   * Narrows the clone result to MIRptProfileARRef, using the supplied CloneEnvironment.
   */
  MIRptProfileARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
