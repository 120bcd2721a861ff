/*
 * Extends the public DiagnosticAccessPermissionARRef interface with implementation-side access to
 * its relation ends. Each of the four owner relations gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the owner being attached or detached. refTargets
 * is multi-valued: it exposes its list and a ref/unref pair but no setter. internalClone builds a
 * copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>Implementation helper interface for meta class com$vector$cfg$model$mdf$ar4x$diagnosticextract$dcm$DiagnosticAccessPermissionARRef.
 */
public interface MDiagnosticAccessPermissionARRefImplHelper extends MIDiagnosticAccessPermissionARRef
{
	/**
	 * All four owner relations follow this shape; the numeric suffix is part of each method name
	 * and must be used as it stands.
	 */
	MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner848132211();
    void          setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(MIDiagnosticRoutineSubfunction newRef);
    void    internalRefByDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(MIDiagnosticRoutineSubfunction refOwner);
    void  internalUnrefByDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(MIDiagnosticRoutineSubfunction oldOwner);

	/**
	 * refTargets returns the MDFListImpl itself. Entries change through internalRefByRefTargets
	 * and internalUnrefByRefTargets, which take a MIDiagnosticAccessPermission.
	 */
	MDFListImpl getRefTargets840342174();
    void internalRefByRefTargets840342174(MIDiagnosticAccessPermission newRef);
    void internalUnrefByRefTargets840342174(MIDiagnosticAccessPermission oldRef);

	MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner1496362176();
    void          setDiagnosticServiceInstanceAccessPermissionOwner1496362176(MIDiagnosticServiceInstance newRef);
    void    internalRefByDiagnosticServiceInstanceAccessPermissionOwner1496362176(MIDiagnosticServiceInstance refOwner);
    void  internalUnrefByDiagnosticServiceInstanceAccessPermissionOwner1496362176(MIDiagnosticServiceInstance oldOwner);

	MIDiagServiceClass getDiagServiceClassAccessPermissionOwner44913117();
    void          setDiagServiceClassAccessPermissionOwner44913117(MIDiagServiceClass newRef);
    void    internalRefByDiagServiceClassAccessPermissionOwner44913117(MIDiagServiceClass refOwner);
    void  internalUnrefByDiagServiceClassAccessPermissionOwner44913117(MIDiagServiceClass oldOwner);

	MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner1456726830();
    void          setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(MIDiagnosticMemoryIdentifier newRef);
    void    internalRefByDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(MIDiagnosticMemoryIdentifier refOwner);
    void  internalUnrefByDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(MIDiagnosticMemoryIdentifier oldOwner);

	/**
	 * The clone is made within the passed CloneEnvironment and is typed as the public ARRef
	 * interface.
	 */
	MIDiagnosticAccessPermissionARRef internalClone( CloneEnvironment env);
}
