/*
 * Declares implementation-side accessors for the four relations of DiagnosticFimAliasEventARRef,
 * plus an internalClone hook taking a CloneEnvironment. Each of the three owner relations gets a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. These take the owning mapping, group
 * or inhibit source. The refTargets relation has no setter: it exposes its MDFListImpl and its own
 * ref/unref pair, which takes an alias event. The numeric suffixes are part of the method names
 * and must be matched exactly by implementors and callers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFimAliasEventARRefImplHelper extends MIDiagnosticFimAliasEventARRef
{
         
   //=======================================================================
   // DiagnosticFimAliasEventARRef#diagnosticFimAliasEventMapping_aliasEvent_Owner; related to attribute aliasEvent of DiagnosticFimAliasEventMapping
   MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner99707661();
   /**
    * The setter, internalRefBy and internalUnrefBy all take the same mapping type, so an
    * implementor provides all three for this owner relation.
    */
   void setDiagnosticFimAliasEventMappingAliasEventOwner99707661(MIDiagnosticFimAliasEventMapping aMIDiagnosticFimAliasEventMapping);
   void internalRefByDiagnosticFimAliasEventMappingAliasEventOwner99707661(MIDiagnosticFimAliasEventMapping aMIDiagnosticFimAliasEventMapping);
   void internalUnrefByDiagnosticFimAliasEventMappingAliasEventOwner99707661(MIDiagnosticFimAliasEventMapping aMIDiagnosticFimAliasEventMapping);
   
   //=======================================================================
   // DiagnosticFimAliasEventARRef#refTargets
   MDFListImpl getRefTargets974959617();
   
   /**
    * The only members taking a single alias event; the list itself comes from
    * getRefTargets974959617.
    */
   void internalRefByRefTargets974959617(MIDiagnosticFimAliasEvent aMIDiagnosticFimAliasEvent);
   void internalUnrefByRefTargets974959617(MIDiagnosticFimAliasEvent aMIDiagnosticFimAliasEvent);    
      //=======================================================================
   // DiagnosticFimAliasEventARRef#diagnosticFimAliasEventGroup_groupedAliasEvent_Owner; related to attribute groupedAliasEvent of DiagnosticFimAliasEventGroup
   MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
   /**
    * Same getter, setter, ref and unref shape as the mapping owner above, typed for an alias event
    * group.
    */
   void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(MIDiagnosticFimAliasEventGroup aMIDiagnosticFimAliasEventGroup);
   void internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(MIDiagnosticFimAliasEventGroup aMIDiagnosticFimAliasEventGroup);
   void internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(MIDiagnosticFimAliasEventGroup aMIDiagnosticFimAliasEventGroup);
   
   //=======================================================================
   // DiagnosticFimAliasEventARRef#diagnosticFunctionInhibitSource_event_Owner; related to attribute event of DiagnosticFunctionInhibitSource
   MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner1123982482();
   /**
    * Same shape again, typed for a function inhibit source.
    */
   void setDiagnosticFunctionInhibitSourceEventOwner1123982482(MIDiagnosticFunctionInhibitSource aMIDiagnosticFunctionInhibitSource);
   void internalRefByDiagnosticFunctionInhibitSourceEventOwner1123982482(MIDiagnosticFunctionInhibitSource aMIDiagnosticFunctionInhibitSource);
   void internalUnrefByDiagnosticFunctionInhibitSourceEventOwner1123982482(MIDiagnosticFunctionInhibitSource aMIDiagnosticFunctionInhibitSource);
   
      // INTERNAL HELPER METHODS
   MIDiagnosticFimAliasEventARRef internalClone(CloneEnvironment mdfEnv);
   
}
