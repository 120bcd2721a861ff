/*
 * Extends MIModeAccessPointIdent with implementation-level operations for the
 * modeAccessPoint_ident_Owner reference, which links an ident to its MIModeAccessPoint. It
 * declares a getter and a setter for that link, separate internal ref and unref hooks for it, and
 * an internalClone method driven by a CloneEnvironment that returns the copy under the public
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeAccessPointIdentImplHelper 
extends MIModeAccessPointIdent
 {

		// getter for reference MModeAccessPointIdent.modeAccessPoint_ident_Owner
		MIModeAccessPoint getModeAccessPointIdentOwner942233037();

		// setter for reference MModeAccessPointIdent.modeAccessPoint_ident_Owner
		void setModeAccessPointIdentOwner942233037(MIModeAccessPoint value);

		// internal ref method for reference MModeAccessPointIdent.modeAccessPoint_ident_Owner
		void internalRefByModeAccessPointIdentOwner942233037(MIModeAccessPoint value);

		// internal unref method for reference MModeAccessPointIdent.modeAccessPoint_ident_Owner
		void internalUnrefByModeAccessPointIdentOwner942233037(MIModeAccessPoint value);

		MIModeAccessPointIdent internalClone(CloneEnvironment cloneEnv);

}
