/*
 * Internal contract that MDiagnosticControlEnableMaskBit implementations add on top of the public
 * element interface. It gives direct access to the controlled-data-element list, gets and sets the
 * owning DiagnosticIOControl, and provides paired ref and unref hooks that are called with the
 * source owner. It also provides cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MDiagnosticControlEnableMaskBitImplHelper extends MIDiagnosticControlEnableMaskBit
{
  public abstract MDFListImpl getControlledDataElement585596961();

  public abstract MIDiagnosticIOControl getDiagnosticIOControlControlEnableMaskBitOwner308963070();

  public abstract void setDiagnosticIOControlControlEnableMaskBitOwner308963070(MIDiagnosticIOControl owner);

  public abstract void internalRefByDiagnosticIOControlControlEnableMaskBitOwner308963070(MIDiagnosticIOControl source);

  public abstract void internalUnrefByDiagnosticIOControlControlEnableMaskBitOwner308963070(MIDiagnosticIOControl source);

  public abstract MIDiagnosticControlEnableMaskBit internalClone(CloneEnvironment environment);
}
