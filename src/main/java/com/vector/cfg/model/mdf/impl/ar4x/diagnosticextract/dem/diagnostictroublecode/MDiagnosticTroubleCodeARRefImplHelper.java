/*
 * Declares the internal contract of a DiagnosticTroubleCodeARRef implementation. It gives access
 * to the refTargets list and the owning conditional reference, pairs internalRefBy and
 * internalUnrefBy hooks with each relation, and adds a cloning entry point driven by a shared
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeARRefImplHelper extends MIDiagnosticTroubleCodeARRef{

	/**
	 * Exposes the refTargets relation as the implementation list type MDFListImpl.
	 */
	MDFListImpl getRefTargets2018749250();	
	void internalRefByRefTargets2018749250(MIDiagnosticTroubleCode Value);
	void internalUnrefByRefTargets2018749250(MIDiagnosticTroubleCode Value);

	MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347();	
	void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(MIDiagnosticTroubleCodeRefConditional Value);
	void internalRefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(MIDiagnosticTroubleCodeRefConditional Value);
	void internalUnrefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(MIDiagnosticTroubleCodeRefConditional Value);
	MIDiagnosticTroubleCodeARRef internalClone(CloneEnvironment cloneEnv);


}
