/*
 * Extends the diagnostic data element interface with typed access to its read and write
 * references, each a MIClientServerOperation, together with internalRefBy and internalUnrefBy
 * methods for each reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataElementInterfaceImplHelper extends MIDiagnosticDataElementInterface {

  /**
   * The read and write groups have the same four-method shape: get, set, internalRefBy and
   * internalUnrefBy.
   */
  MIClientServerOperation getRead1075855232();
  void setRead1075855232(MIClientServerOperation value);
  void internalRefByRead1075855232(MIClientServerOperation value);
  void internalUnrefByRead1075855232(MIClientServerOperation value);
  MIClientServerOperation getWrite662428821();
  void setWrite662428821(MIClientServerOperation value);
  void internalRefByWrite662428821(MIClientServerOperation value);
  void internalUnrefByWrite662428821(MIClientServerOperation value);

  /**
   * Takes a CloneEnvironment and returns a MIDiagnosticDataElementInterface.
   */
  MIDiagnosticDataElementInterface internalClone(CloneEnvironment e);
}
