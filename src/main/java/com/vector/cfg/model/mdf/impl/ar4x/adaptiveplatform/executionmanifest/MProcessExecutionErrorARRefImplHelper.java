/*
 * Declares the extra methods that implementations of MIProcessExecutionErrorARRef provide for the
 * two relations of the metaclass: the refTargets list holding MIProcessExecutionError objects and
 * the single MIStartupConfig owner. Each relation has paired internalRefBy and internalUnrefBy
 * methods that take the object at the other end, the owner relation also has a getter and a
 * setter, and internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessExecutionErrorARRefImplHelper extends MIProcessExecutionErrorARRef {
// ------- opposites   ------
  
  MDFListImpl getRefTargets306341223();
  
  void internalRefByRefTargets306341223(MIProcessExecutionError obj);
  void internalUnrefByRefTargets306341223(MIProcessExecutionError obj);
  
  MIStartupConfig getStartupConfigExecutionErrorOwner238465538();
  
  void setStartupConfigExecutionErrorOwner238465538(MIStartupConfig obj);
  
  void internalRefByStartupConfigExecutionErrorOwner238465538(MIStartupConfig obj);
  void internalUnrefByStartupConfigExecutionErrorOwner238465538(MIStartupConfig obj);
  
  MIProcessExecutionErrorARRef internalClone(CloneEnvironment cloneEnvironment);
}
