/*
 * Extends the MIDiagnosticSecurityLevelARRef interface with internal accessors for four relations.
 * Three of them are owner links to an access permission, a security access and a security-level
 * port mapping. Each owner link has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that take the linked object. refTargets is exposed as an MDFListImpl of security levels with
 * only ref and unref methods, and internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticSecurityLevelARRefImplHelper extends MIDiagnosticSecurityLevelARRef {
    public MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner2025767039();

    public void setDiagnosticAccessPermissionSecurityLevelOwner2025767039(MIDiagnosticAccessPermission newValue);

    /**
     * The internalRefBy and internalUnrefBy pair takes the object being linked or unlinked,
     * separate from the public setter above.
     */
    public void internalRefByDiagnosticAccessPermissionSecurityLevelOwner2025767039(MIDiagnosticAccessPermission newValue);

    public void internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner2025767039(MIDiagnosticAccessPermission newValue);

    /**
     * There is no setter for refTargets; its entries change only through the ref and unref
     * methods, one MIDiagnosticSecurityLevel at a time.
     */
    public MDFListImpl getRefTargets372885653();

    public void internalRefByRefTargets372885653(MIDiagnosticSecurityLevel newValue);

    public void internalUnrefByRefTargets372885653(MIDiagnosticSecurityLevel newValue);

    public MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner595231768();

    public void setDiagnosticSecurityAccessSecurityLevelOwner595231768(MIDiagnosticSecurityAccess newValue);

    public void internalRefByDiagnosticSecurityAccessSecurityLevelOwner595231768(MIDiagnosticSecurityAccess newValue);

    public void internalUnrefByDiagnosticSecurityAccessSecurityLevelOwner595231768(MIDiagnosticSecurityAccess newValue);

    public MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330();

    public void setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(MIDiagnosticSecurityLevelPortMapping newValue);

    public void internalRefByDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(MIDiagnosticSecurityLevelPortMapping newValue);

    public void internalUnrefByDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(MIDiagnosticSecurityLevelPortMapping newValue);

    /**
     * Returns the copy typed as the element interface; the CloneEnvironment given by the caller is
     * passed in with every call.
     */
    public MIDiagnosticSecurityLevelARRef internalClone(CloneEnvironment environment);

}
