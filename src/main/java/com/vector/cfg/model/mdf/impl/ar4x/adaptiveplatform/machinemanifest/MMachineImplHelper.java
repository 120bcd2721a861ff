/*
 * Extends the Machine interface with suffixed accessors for Machine's own features, which an
 * implementation provides. Single-valued features (default application timeout, machine design)
 * have a getter and setter plus an internalRefBy/internalUnrefBy pair that takes the referenced
 * value. Multi-valued features expose only a getter that returns the concrete MDFListImpl. The
 * owner list of machine references has its own ref/unref pair. internalClone produces a copy of
 * the Machine within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MMachineImplHelper
  extends MIMachine
{
  public abstract MIEnterExitTimeout getDefaultApplicationTimeout54137625();
  
  public abstract void setDefaultApplicationTimeout54137625(MIEnterExitTimeout timeout);
  
  /**
   * Paired with internalUnrefByDefaultApplicationTimeout54137625 so the same timeout value can be
   * attached and later detached.
   */
  public abstract void internalRefByDefaultApplicationTimeout54137625(MIEnterExitTimeout timeout);
  
  public abstract void internalUnrefByDefaultApplicationTimeout54137625(MIEnterExitTimeout timeout);
  
  /**
   * Returns MDFListImpl rather than a plain List, giving callers the implementation list type.
   */
  public abstract MDFListImpl getEnvironmentVariable1900079324();
  
  public abstract MIMachineDesignARRef getMachineDesign1758616082();
  
  public abstract void setMachineDesign1758616082(MIMachineDesignARRef machineDesign);
  
  public abstract void internalRefByMachineDesign1758616082(MIMachineDesignARRef machineDesign);
  
  public abstract void internalUnrefByMachineDesign1758616082(MIMachineDesignARRef machineDesign);
  
  public abstract MDFListImpl getModuleInstantiation503874648();
  
  public abstract MDFListImpl getProcessor1816252914();
  
  public abstract MDFListImpl getSecureCommunicationDeployment981472326();
  
  public abstract MDFListImpl getMachineARRefRefTargetsOwner1760449882();
  
  public abstract void internalRefByMachineARRefRefTargetsOwner1760449882(MIMachineARRef machineRef);
  
  public abstract void internalUnrefByMachineARRefRefTargetsOwner1760449882(MIMachineARRef machineRef);
  
  public abstract MIMachine internalClone(CloneEnvironment cloneEnvironment);
}
