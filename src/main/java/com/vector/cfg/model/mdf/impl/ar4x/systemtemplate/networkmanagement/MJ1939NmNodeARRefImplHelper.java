/*
 * Declares the hooks a J1939 NM node reference implementation exposes to a diagnostic J1939 node
 * for setting, registering and dropping itself as owner, plus cloning through a shared
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MJ1939NmNodeARRefImplHelper extends MIJ1939NmNodeARRef {
	/**
	 * All three owner hooks take a MIDiagnosticJ1939Node; the unref variant receives the element
	 * being removed.
	 */
	public void setDiagnosticJ1939NodeNmNodeOwner897233923(MIDiagnosticJ1939Node newElement);
	public void internalRefByDiagnosticJ1939NodeNmNodeOwner897233923(MIDiagnosticJ1939Node newElement);
	public void internalUnrefByDiagnosticJ1939NodeNmNodeOwner897233923(MIDiagnosticJ1939Node oldElement);
	
	public MIJ1939NmNodeARRef internalClone(CloneEnvironment cloneEnv);
}
