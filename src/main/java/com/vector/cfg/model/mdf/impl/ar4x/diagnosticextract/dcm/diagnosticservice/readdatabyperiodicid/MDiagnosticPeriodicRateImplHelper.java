/*
 * Extends the public periodic-rate interface with implementation-side members. These are a getter
 * and setter for the owning DiagReadDataByPeriodicIDClass, internal ref and unref hooks that take
 * the owner being linked or unlinked, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticPeriodicRateImplHelper extends MIDiagnosticPeriodicRate {

    public MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430();

    public void setDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass diagReadDataByPeriodicIDClass);

    public void internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass diagReadDataByPeriodicIDClass);

    public void internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(MIDiagReadDataByPeriodicIDClass diagReadDataByPeriodicIDClass);



    /**
     * Returns the copy typed as the public interface. The CloneEnvironment passed in carries the
     * state of the clone operation.
     */
    MIDiagnosticPeriodicRate internalClone(CloneEnvironment env);

}
