/*
 * Widens the freeze-frame interface with suffixed accessors for its node reference and spn list,
 * reference hooks for node, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticJ1939ExpandedFreezeFrameImplHelper extends MIDiagnosticJ1939ExpandedFreezeFrame
{
   //ar4x::DiagnosticJ1939ExpandedFreezeFrame::node
   MIDiagnosticJ1939NodeARRef getNode1919448534();
   void setNode1919448534( MIDiagnosticJ1939NodeARRef node );
   void internalRefByNode1919448534( MIDiagnosticJ1939NodeARRef node );
   void internalUnrefByNode1919448534( MIDiagnosticJ1939NodeARRef node );

   //ar4x::DiagnosticJ1939ExpandedFreezeFrame::spn
   MDFListImpl getSpn981924538();


   MIDiagnosticJ1939ExpandedFreezeFrame internalClone( final CloneEnvironment env );
}
