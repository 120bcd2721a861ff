/*
 * Extends MISoftwarePackageStep with the accessors that the implementation uses internally. The
 * preActivate, verify and transfer lists are exposed as MDFListImpl. The single-valued process
 * reference and owning UcmStep each get a getter and setter plus an internal ref/unref pair, and
 * internalClone copies a step within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoftwarePackageStepImplHelper extends MISoftwarePackageStep {

  public MDFListImpl getPreActivate151890034();

  public MISoftwarePackageARRef getProcess1277328313();
  public void setProcess1277328313(MISoftwarePackageARRef process);
  /**
   * Each ref/unref pair takes the same type as its setter, one pair for process and one for the
   * owning UcmStep.
   */
  public void internalRefByProcess1277328313(MISoftwarePackageARRef value);
  public void internalUnrefByProcess1277328313(MISoftwarePackageARRef value);

  public MDFListImpl getVerify1723614657();

  public MDFListImpl getTransfer452136789();


  public MIUcmStep getUcmStepSoftwarePackageStepOwner1649670115();
  public void setUcmStepSoftwarePackageStepOwner1649670115(MIUcmStep referrableUcmStep);
  public void internalRefByUcmStepSoftwarePackageStepOwner1649670115(MIUcmStep value);
  public void internalUnrefByUcmStepSoftwarePackageStepOwner1649670115(MIUcmStep value);
  public MISoftwarePackageStep internalClone(CloneEnvironment cloneEnvironment);

}
