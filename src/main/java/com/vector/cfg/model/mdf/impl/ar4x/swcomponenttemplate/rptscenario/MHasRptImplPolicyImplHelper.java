/*
 * Declares the internal contract behind MIHasRptImplPolicy: a numbered getter and setter for one
 * MIRptImplPolicy value, paired internalRefBy and internalUnrefBy methods taking that same policy
 * type, and a clone entry that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasRptImplPolicyImplHelper extends MIHasRptImplPolicy
{


  MIRptImplPolicy getRptImplPolicy1016874074();


  public void setRptImplPolicy1016874074(MIRptImplPolicy aRptImplPolicy);



  void internalRefByRptImplPolicy1016874074(MIRptImplPolicy object);


  void internalUnrefByRptImplPolicy1016874074(MIRptImplPolicy object);



  MIHasRptImplPolicy internalClone(CloneEnvironment cloneEnvironment);

}
