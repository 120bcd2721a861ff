/*
 * Declares, on top of the public ARRef interface, the extra accessors for a reference object of
 * type MIDiagnosticReadDataByPeriodicIDClassARRef. It has a get/set pair for its owning
 * MIDiagnosticReadDataByPeriodicID and the list of its reference targets, each paired with
 * internalRefBy/internalUnrefBy hooks. It also has an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticReadDataByPeriodicIDClassARRefImplHelper extends MIDiagnosticReadDataByPeriodicIDClassARRef {

    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227();
    void setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(MIDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicIDReadDataClassOwner815814227);

    /**
     * The internalRefBy/internalUnrefBy pair takes the MIDiagnosticReadDataByPeriodicID on the
     * other end of the owner link, so a link can be added or dropped from that side.
     */
    void internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(MIDiagnosticReadDataByPeriodicID anotherMIDiagnosticReadDataByPeriodicID);
    
    
    void internalUnrefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(MIDiagnosticReadDataByPeriodicID anotherMIDiagnosticReadDataByPeriodicID);
    
    
    /**
     * Returns the target list as the concrete MDFListImpl rather than an interface, and the
     * ref/unref hooks below act on its MIDiagnosticReadDataByPeriodicIDClass elements.
     */
    MDFListImpl getRefTargets172246503();
    
    
    void internalRefByRefTargets172246503(MIDiagReadDataByPeriodicIDClass anotherMIDiagReadDataByPeriodicIDClass);
    
    
    void internalUnrefByRefTargets172246503(MIDiagReadDataByPeriodicIDClass anotherMIDiagReadDataByPeriodicIDClass);
    
    
    /**
     * Narrows the clone result to the ARRef interface so callers need no cast.
     */
    public MIDiagnosticReadDataByPeriodicIDClassARRef internalClone(CloneEnvironment cloneEnvironment);
    
}
