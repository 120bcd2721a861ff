/*
 * Extends the public data-condition interface with extra methods for implementation code. It adds
 * a getter and setter pair for the data element reference and another for the compare value, each
 * under a numbered name. It also adds internal reference and unreference hooks for both, and a
 * clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface helps calling some non-standardized features/operations.
 */
public interface MDiagnosticEnvDataConditionImplHelper extends MIDiagnosticEnvDataCondition
{

    /**
     * Reads and replaces the data element reference, typed as MIDiagnosticDataElementARRef, under
     * this numbered name.
     */
    public MIDiagnosticDataElementARRef getDataElement554724733();
    public void setDataElement554724733( MIDiagnosticDataElementARRef pDataElement554724733 );
    /**
     * Internal reference/unreference operations for dataElement554724733.
     */
    public void internalRefByDataElement554724733(MIDiagnosticDataElementARRef value);
    public void internalUnrefByDataElement554724733(MIDiagnosticDataElementARRef value);
    /**
     * Same pattern as the data element pair, but holding an MIValueSpecification.
     */
    public MIValueSpecification getCompareValue129123750();
    public void setCompareValue129123750( MIValueSpecification pCompareValue129123750 );
    /**
     * Internal reference/unreference operations for compareValue129123750.
     */
    public void internalRefByCompareValue129123750(MIValueSpecification value);
    public void internalUnrefByCompareValue129123750(MIValueSpecification value);
    /**
     * Returns the copy as the public MIDiagnosticEnvDataCondition type, using the CloneEnvironment
     * the caller passes in.
     */
    MIDiagnosticEnvDataCondition internalClone(CloneEnvironment env);

} // MDiagnosticEnvDataConditionImplHelper
