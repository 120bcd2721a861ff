/*
 * Extends the MemorySectionLocation instance interface with implementation-side operations on its
 * three relations: the provided memory reference, the owning ExecutionTime, and the software
 * memory section reference. Each relation has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the same type as the setter. internalClone copies an
 * instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySectionLocationImplHelper extends MIMemorySectionLocation
{


  /**
   * The numeric suffixes on these method names form part of the required signatures, so
   * implementers must match them exactly.
   */
  public MIHwElementARRef getProvidedMemory1267765442();

  public void setProvidedMemory1267765442(MIHwElementARRef providedMemory);
  public void internalRefByProvidedMemory1267765442(MIHwElementARRef providedMemory);
  public void internalUnrefByProvidedMemory1267765442(MIHwElementARRef providedMemory);

  /**
   * The owner is the ExecutionTime element that contains this location.
   */
  public MIExecutionTime getExecutionTimeMemorySectionLocationOwner938168887();

  public void setExecutionTimeMemorySectionLocationOwner938168887(MIExecutionTime owner);
  public void internalRefByExecutionTimeMemorySectionLocationOwner938168887(MIExecutionTime owner);
  public void internalUnrefByExecutionTimeMemorySectionLocationOwner938168887(MIExecutionTime owner);

  public MIMemorySectionARRef getSoftwareMemorySection1307642324();

  public void setSoftwareMemorySection1307642324(MIMemorySectionARRef softwareMemorySection);
  public void internalRefBySoftwareMemorySection1307642324(MIMemorySectionARRef softwareMemorySection);
  public void internalUnrefBySoftwareMemorySection1307642324(MIMemorySectionARRef softwareMemorySection);

  /**
   * The result is typed as MIMemorySectionLocation, so any implementing class can return its own
   * clone through this interface.
   */
  public MIMemorySectionLocation internalClone(CloneEnvironment cloneEnvironment);
}
