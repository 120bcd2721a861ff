/*
 * Declares internal operations that MDiagnosticClearConditionGroupARRef implementations expose
 * beyond MIDiagnosticClearConditionGroupARRef. These are the refTargets list, paired ref/unref
 * hooks for both relations, getter and setter for the owning mapping, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticClearConditionGroupARRefImplHelper extends MIDiagnosticClearConditionGroupARRef
{
      MDFListImpl getRefTargets1767307205();
   
   
   /**
    * Each internalRefBy method pairs with an internalUnrefBy method that receives the element
    * being detached; one pair exists per relation.
    */
   void internalRefByRefTargets1767307205(MIDiagnosticClearConditionGroup newValue);
   void internalUnrefByRefTargets1767307205(MIDiagnosticClearConditionGroup oldValue);                
      
   MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115();
   
   /**
    * Replaces the single owning mapping, unlike refTargets, which is held as a list.
    */
   void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping newValue);
   
   void internalRefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115( MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping newValue);
   void internalUnrefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115( MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping oldValue); 

   /**
    * Declared with the narrowed MIDiagnosticClearConditionGroupARRef return type, so callers need
    * no cast.
    */
   MIDiagnosticClearConditionGroupARRef internalClone(CloneEnvironment cloneEnvironment);
   

}
