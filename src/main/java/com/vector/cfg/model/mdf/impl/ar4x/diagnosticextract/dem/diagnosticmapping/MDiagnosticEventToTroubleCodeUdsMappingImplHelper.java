/*
 * Declares what an implementation of the mapping provides beyond the public interface. For each of
 * its two references, the diagnostic event and the UDS trouble code, there are numbered get and
 * set methods plus paired internalRefBy and internalUnrefBy methods. A clone method takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToTroubleCodeUdsMappingImplHelper extends MIDiagnosticEventToTroubleCodeUdsMapping {


	/**
	 * Getter and setter share the MIDiagnosticEventARRef type, so the setter accepts exactly what
	 * the getter returns.
	 */
	public MIDiagnosticEventARRef getDiagnosticEvent372025288();
	public void setDiagnosticEvent372025288(MIDiagnosticEventARRef value);
	public void internalRefByDiagnosticEvent372025288(MIDiagnosticEventARRef value);
	public void internalUnrefByDiagnosticEvent372025288(MIDiagnosticEventARRef value);
	public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds979813127();
	public void setTroubleCodeUds979813127(MIDiagnosticTroubleCodeUdsARRef value);
	public void internalRefByTroubleCodeUds979813127(MIDiagnosticTroubleCodeUdsARRef value);
	public void internalUnrefByTroubleCodeUds979813127(MIDiagnosticTroubleCodeUdsARRef value);
	
	/**
	 * Returns the copy typed as the public mapping interface, with the CloneEnvironment supplied
	 * by the caller.
	 */
	public MIDiagnosticEventToTroubleCodeUdsMapping internalClone(CloneEnvironment cloneEnvironment);


}
