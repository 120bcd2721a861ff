/*
 * Declares the internal accessors that an ARRef implementation exposes beyond its public
 * interface: the refTargets list, paired ref and unref hooks for each back link, getters and
 * setters for the two owner links, and cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFimAliasEventGroupARRefImplHelper
      extends MIDiagnosticFimAliasEventGroupARRef
{
   /**
    * Exposes the refTargets list as an MDFListImpl. The two refTargets hooks below each take one
    * MIDiagnosticFimAliasEventGroup element.
    */
   MDFListImpl getRefTargets531387190();

   void internalRefByRefTargets531387190(MIDiagnosticFimAliasEventGroup elem);

   void internalUnrefByRefTargets531387190(MIDiagnosticFimAliasEventGroup elem);

   MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680();

   void setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(MIDiagnosticFimAliasEventGroupMapping value);

   /**
    * Each owner link has a getter and setter plus internalRefBy and internalUnrefBy hooks, which
    * take the new owner and the old owner.
    */
   void internalRefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(MIDiagnosticFimAliasEventGroupMapping newOwner);

   void internalUnrefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(MIDiagnosticFimAliasEventGroupMapping oldOwner);

   MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner435576362();

   void setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(MIDiagnosticFunctionInhibitSource value);

   void internalRefByDiagnosticFunctionInhibitSourceEventGroupOwner435576362(MIDiagnosticFunctionInhibitSource newOwner);

   void internalUnrefByDiagnosticFunctionInhibitSourceEventGroupOwner435576362(MIDiagnosticFunctionInhibitSource oldOwner);
   /**
    * Takes a CloneEnvironment and returns the copy as the public
    * MIDiagnosticFimAliasEventGroupARRef type.
    */
   MIDiagnosticFimAliasEventGroupARRef internalClone(CloneEnvironment cloneEnvironment );
}
