/*
 * Adds internal operations on top of MIDiagnosticTestRoutineIdentifier. These cover reading the
 * list of reference owners that target the element and registering or unregistering one such
 * reference. It also declares cloning through a CloneEnvironment that returns the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTestRoutineIdentifierImplHelper
  extends  MIDiagnosticTestRoutineIdentifier
{
  MDFListImpl getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394();
  void internalRefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394( MIDiagnosticTestRoutineIdentifierARRef ref );
  void internalUnrefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner1202675394( MIDiagnosticTestRoutineIdentifierARRef ref );


  MIDiagnosticTestRoutineIdentifier internalClone( CloneEnvironment env );
}
