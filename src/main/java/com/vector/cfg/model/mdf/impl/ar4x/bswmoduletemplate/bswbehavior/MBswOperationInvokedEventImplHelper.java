/*
 * Declares the implementation-side accessors for an operation-invoked event's single entry
 * reference, typed MIBswModuleClientServerEntryARRef: a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus internalClone returning the copy as
 * MIBswOperationInvokedEvent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswOperationInvokedEventImplHelper extends MIBswOperationInvokedEvent
{
  MIBswModuleClientServerEntryARRef getEntry1216781813();
  void setEntry1216781813( MIBswModuleClientServerEntryARRef aEntry1216781813 );
  void internalRefByEntry1216781813( MIBswModuleClientServerEntryARRef aEntry1216781813 );
  void internalUnrefByEntry1216781813( MIBswModuleClientServerEntryARRef aEntry1216781813 );

  MIBswOperationInvokedEvent internalClone( CloneEnvironment theEnv);
}
