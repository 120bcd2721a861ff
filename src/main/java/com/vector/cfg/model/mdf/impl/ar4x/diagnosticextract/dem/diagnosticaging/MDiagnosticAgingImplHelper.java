/*
 * Extends MIDiagnosticAging with implementation-side accessors for the aging cycle list, the
 * threshold variation point and the list of DiagnosticAging ARRefs whose targets this element
 * owns. Paired internalRefBy and internalUnrefBy methods let the linked object be attached to or
 * detached from this side. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticAgingImplHelper extends MIDiagnosticAging 
  {
    public MDFListImpl getAgingCycle657162723();
    
    /**
     * The getter and setter work on a single MIPositiveIntegerValueVariationPoint, unlike the
     * agingCycle list.
     */
    public MIPositiveIntegerValueVariationPoint getThreshold1651459832();
    
    public void setThreshold1651459832( MIPositiveIntegerValueVariationPoint datavalue );
    
    public void  internalRefByThreshold1651459832( MIPositiveIntegerValueVariationPoint datavalue );
    
    public void  internalUnrefByThreshold1651459832( MIPositiveIntegerValueVariationPoint datavalue );
    
    public MDFListImpl getDiagnosticAgingARRefRefTargetsOwner1711242442();

    public void  internalRefByDiagnosticAgingARRefRefTargetsOwner1711242442( MIDiagnosticAgingARRef datavalue );
    
    public void  internalUnrefByDiagnosticAgingARRefRefTargetsOwner1711242442( MIDiagnosticAgingARRef datavalue );
    
    /**
     * Returns the copy typed as MIDiagnosticAging, and the given CloneEnvironment is shared across
     * the clone operation.
     */
    public MIDiagnosticAging internalClone(CloneEnvironment cloneEnvironment);
  }
