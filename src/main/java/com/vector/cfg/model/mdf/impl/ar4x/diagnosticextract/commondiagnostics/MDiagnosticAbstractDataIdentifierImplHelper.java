/*
 * Adds an implementation-side contract to the public identifier interface: numbered accessors for
 * the idVp variation point, the list of ARRef objects that target this identifier, and a clone
 * hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticAbstractDataIdentifierImplHelper
extends MIDiagnosticAbstractDataIdentifier
{
   MIPositiveIntegerValueVariationPoint getIdVp1249826566();
   void setIdVp1249826566( MIPositiveIntegerValueVariationPoint idVp);
   /**
    * Each internalRefBy method is paired with an internalUnrefBy method taking the same argument
    * type: one pair for the single-valued idVp and one for the list-valued ARRef owners.
    */
   void internalRefByIdVp1249826566( MIPositiveIntegerValueVariationPoint idVp);
   void internalUnrefByIdVp1249826566( MIPositiveIntegerValueVariationPoint idVp);

   MDFListImpl getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
   void internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460( MIDiagnosticAbstractDataIdentifierARRef ref);
   void internalUnrefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460( MIDiagnosticAbstractDataIdentifierARRef ref);

   /**
    * Produces the copy within the given CloneEnvironment and returns it typed as the public
    * interface.
    */
   MIDiagnosticAbstractDataIdentifier internalClone( CloneEnvironment cloneEnvironment);
}
