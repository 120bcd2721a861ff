/*
 * Extends the public DiagnosticTroubleCodeGroup interface with internal members for its
 * implementation. These are the dtc list as an MDFListImpl, a getter and setter for the
 * groupNumber value variation point, an internalRefBy and internalUnrefBy pair for that same value
 * type, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeGroupImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup {
    /**
     * Returns the list implementation type rather than a plain List.
     */
    public MDFListImpl getDtc1870826495();
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getGroupNumber1165804091();
    public void setGroupNumber1165804091(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value);
    /**
     * Takes the same value type as setGroupNumber1165804091 and is paired with the internalUnrefBy
     * method below.
     */
    public void internalRefByGroupNumber1165804091(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value);
    public void internalUnrefByGroupNumber1165804091(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value);
    /**
     * Returns the public interface type, not this helper type.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup internalClone(CloneEnvironment _cloneEnvironment);
}
