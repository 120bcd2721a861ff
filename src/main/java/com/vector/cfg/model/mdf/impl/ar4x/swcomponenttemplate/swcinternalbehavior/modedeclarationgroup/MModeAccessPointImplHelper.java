/*
 * Declares extra access to a mode access point beyond MIModeAccessPoint. It covers three
 * single-valued links: the mode-group instance reference, the ident, and the runnable entity that
 * owns the point. Each link has a getter, a setter, and an internalRefBy/internalUnrefBy pair.
 * internalClone copies the point within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeAccessPointImplHelper extends MIModeAccessPoint {
	/**
	 * Judging by the parameter names, internalRefBy receives the value being attached to the link
	 * and internalUnrefBy the value being detached. The same pattern repeats for the ident and
	 * owner links below.
	 */
	public MIModeGroupInAtomicSwcInstanceRef getModeGroup1659183521();
	public void setModeGroup1659183521(MIModeGroupInAtomicSwcInstanceRef _v);
	public void internalRefByModeGroup1659183521(MIModeGroupInAtomicSwcInstanceRef newValue);
	public void internalUnrefByModeGroup1659183521(MIModeGroupInAtomicSwcInstanceRef oldValue);
	public MIModeAccessPointIdent getIdent1558156239();
	public void setIdent1558156239(MIModeAccessPointIdent _v);
	public void internalRefByIdent1558156239(MIModeAccessPointIdent newValue);
	public void internalUnrefByIdent1558156239(MIModeAccessPointIdent oldValue);
	/**
	 * This link points from the access point back to the runnable entity that holds it, so it is a
	 * single owner rather than a list.
	 */
	public MIRunnableEntity getRunnableEntityModeAccessPointOwner234616127();
	public void setRunnableEntityModeAccessPointOwner234616127(MIRunnableEntity _v);
	public void internalRefByRunnableEntityModeAccessPointOwner234616127(MIRunnableEntity newValue);
	public void internalUnrefByRunnableEntityModeAccessPointOwner234616127(MIRunnableEntity oldValue);
	/**
	 * The return type narrows to MIModeAccessPoint, so callers get a typed copy without casting.
	 */
	public MIModeAccessPoint internalClone(CloneEnvironment env);
}
