/*
 * Extends the TDEventBswModule interface with internal hooks that the implementation provides: a
 * getter and setter pair for the bswModuleEntry reference, calls that register or drop an
 * MIBswModuleEntryARRef referring to this element, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventBswModuleImplHelper extends MITDEventBswModule
{
  public MIBswModuleEntryARRef getBswModuleEntry1372603144();
  public void setBswModuleEntry1372603144(MIBswModuleEntryARRef newInstance);
   
  public void internalRefByBswModuleEntry1372603144(MIBswModuleEntryARRef element);
  public void internalUnrefByBswModuleEntry1372603144(MIBswModuleEntryARRef element);
  public MITDEventBswModule internalClone(final CloneEnvironment pEnvironment);
}
