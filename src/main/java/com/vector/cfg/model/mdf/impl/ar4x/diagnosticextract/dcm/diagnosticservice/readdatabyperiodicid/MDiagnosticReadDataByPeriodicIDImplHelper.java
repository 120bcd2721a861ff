/*
 * Declares, on top of the public element interface, the extra accessors of
 * MIDiagnosticReadDataByPeriodicID for two references. These are dataIdentifier, typed
 * MIDiagnosticAbstractDataIdentifierARRef, and readDataClass, typed
 * MIDiagnosticReadDataByPeriodicIDClassARRef. Each has a getter, a setter and
 * internalRefBy/internalUnrefBy hooks, and internalClone returns the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticReadDataByPeriodicIDImplHelper extends MIDiagnosticReadDataByPeriodicID {

    MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier1397106331();
    void setDataIdentifier1397106331(MIDiagnosticAbstractDataIdentifierARRef dataIdentifier1397106331);

    /**
     * The ref/unref hooks take the ARRef on the other end of the link, so the link can be set or
     * cleared from that side.
     */
    void internalRefByDataIdentifier1397106331(MIDiagnosticAbstractDataIdentifierARRef anotherMIDiagnosticAbstractDataIdentifierARRef);
    
    
    void internalUnrefByDataIdentifier1397106331(MIDiagnosticAbstractDataIdentifierARRef anotherMIDiagnosticAbstractDataIdentifierARRef);
    
    
    /**
     * The readDataClass reference uses the ARRef type whose helper declares the matching owner
     * link back to this element.
     */
    MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass1403738380();
    void setReadDataClass1403738380(MIDiagnosticReadDataByPeriodicIDClassARRef readDataClass1403738380);

    void internalRefByReadDataClass1403738380(MIDiagnosticReadDataByPeriodicIDClassARRef anotherMIDiagnosticReadDataByPeriodicIDClassARRef);
    
    
    void internalUnrefByReadDataClass1403738380(MIDiagnosticReadDataByPeriodicIDClassARRef anotherMIDiagnosticReadDataByPeriodicIDClassARRef);
    
    
    public MIDiagnosticReadDataByPeriodicID internalClone(CloneEnvironment cloneEnvironment);
    
}
