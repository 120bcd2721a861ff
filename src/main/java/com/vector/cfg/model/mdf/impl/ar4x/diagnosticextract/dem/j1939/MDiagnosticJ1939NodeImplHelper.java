/*
 * Extends the node interface with accessors for its nmNode reference and for the owner list of
 * DiagnosticJ1939NodeARRef targets. It also adds paired internalRefBy and internalUnrefBy
 * callbacks for both, and a clone method that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticJ1939NodeImplHelper
	extends MIDiagnosticJ1939Node
{
	public MIJ1939NmNodeARRef getNmNode1273771741();
	public void setNmNode1273771741(MIJ1939NmNodeARRef value);
	public void internalRefByNmNode1273771741(MIJ1939NmNodeARRef arg);
	public void internalUnrefByNmNode1273771741(final MIJ1939NmNodeARRef arg);
	/**
	 * Returns the owner list as the concrete MDFListImpl, not as an interface type.
	 */
	public MDFListImpl getDiagnosticJ1939NodeARRefRefTargetsOwner2061588619();
	public void internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(MIDiagnosticJ1939NodeARRef arg);
	public void internalUnrefByDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(final MIDiagnosticJ1939NodeARRef arg);
	public MIDiagnosticJ1939Node internalClone(CloneEnvironment clones);
}
