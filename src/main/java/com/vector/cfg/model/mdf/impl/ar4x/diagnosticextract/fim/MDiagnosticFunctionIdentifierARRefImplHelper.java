/*
 * Extends the public ARRef interface with the internal access its implementation provides. For
 * refTargets it offers the raw list and a pair of internalRefBy/internalUnrefBy calls. For each of
 * the two owner relations, the inhibit and the FIM function mapping, it offers a getter, a setter
 * and the same pair. internalClone copies the object through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFunctionIdentifierARRefImplHelper extends MIDiagnosticFunctionIdentifierARRef
{
   /**
    * Exposes the list implementation itself rather than a read-only view.
    */
   MDFListImpl getRefTargets362978228();

   /**
    * Called with the identifier that gains or loses this object as a reference target.
    */
   void internalRefByRefTargets362978228(MIDiagnosticFunctionIdentifier value);

   void internalUnrefByRefTargets362978228(MIDiagnosticFunctionIdentifier value);

   MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240();

   void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(MIDiagnosticFunctionIdentifierInhibit value);

   void internalRefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(MIDiagnosticFunctionIdentifierInhibit value);

   void internalUnrefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1006069240(MIDiagnosticFunctionIdentifierInhibit value);

   MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner1735640025();

   void setDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(MIDiagnosticFimFunctionMapping value);

   void internalRefByDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(MIDiagnosticFimFunctionMapping value);

   void internalUnrefByDiagnosticFimFunctionMappingMappedFunctionOwner1735640025(MIDiagnosticFimFunctionMapping value);

   /**
    * Takes the environment that holds the clones, and returns the copy typed as the public
    * interface.
    */
   MIDiagnosticFunctionIdentifierARRef internalClone(CloneEnvironment clones);

}
