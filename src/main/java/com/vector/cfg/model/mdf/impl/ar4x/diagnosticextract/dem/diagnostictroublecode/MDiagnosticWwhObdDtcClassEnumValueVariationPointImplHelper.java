package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPoint;

/**
 * Exposes the owner side of the relation to a DiagnosticTroubleCodeUds, for use inside the
 * implementation package.
 */
public interface MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper extends MIDiagnosticWwhObdDtcClassEnumValueVariationPoint
{
  
   MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912();
   
   /**
    * Use this setter rather than the internal methods below. Those methods update only one side of
    * the relation.
    */
   void setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(
      MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsWwhObdDtcClassVpOwner);               
   /**
    * Internal method - do NOT call, because does not synchronize both sides of the relation.
    * @param owner the owning diagnostic trouble code
    */
   void internalRefByDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(
      MIDiagnosticTroubleCodeUds owner);
   /**
    * Internal method - do NOT call this method from outside this class, because does not synchronize both sides of the relation.
    * @param items the diagnostic trouble code that releases the reference
    */
   void internalUnrefByDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(
      MIDiagnosticTroubleCodeUds items);
   /**
    * Covariant clone method.
    * @return the clone in its concrete instance type
    */
   MIDiagnosticWwhObdDtcClassEnumValueVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);  
   
}
