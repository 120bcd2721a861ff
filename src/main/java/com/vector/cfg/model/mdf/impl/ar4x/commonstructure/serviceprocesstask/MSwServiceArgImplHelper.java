/*
 * Declares the implementation-side contract for a service argument. It adds two separate owner
 * links to a module entry, one named for argument ownership and one for return-type ownership.
 * Each link has a getter, a setter and an internal ref/unref pair that takes the entry on the
 * other side. There is also a clone hook driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwServiceArgImplHelper extends MISwServiceArg {

  //----------------------------------------------------------------
  //Helper methods for bidirectional relation attributes
  //----------------------------------------------------------------
  MIBswModuleEntry getBswModuleEntryArgumentOwner410618262();
  
  void setBswModuleEntryArgumentOwner410618262(MIBswModuleEntry value);
  
  /**
   * Unlike the setter, the ref/unref pair receives the module entry object itself, and the unref
   * call names which entry to detach.
   */
  void internalRefByBswModuleEntryArgumentOwner410618262(MIBswModuleEntry object);

  
  void internalUnrefByBswModuleEntryArgumentOwner410618262(MIBswModuleEntry object);
  
  MIBswModuleEntry getBswModuleEntryReturnTypeOwner54610435();
  
  void setBswModuleEntryReturnTypeOwner54610435(MIBswModuleEntry value);
  
  void internalRefByBswModuleEntryReturnTypeOwner54610435(MIBswModuleEntry object);

  
  void internalUnrefByBswModuleEntryReturnTypeOwner54610435(MIBswModuleEntry object);
  
  //----------------------------------------------------------------
  //Helper methods for internal clone
  //----------------------------------------------------------------
  public MISwServiceArg internalClone(CloneEnvironment env);
  
}
