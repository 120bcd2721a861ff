/*
 * Adds access on the implementation side to the single owning mode access point relation of a mode
 * group instance reference: a getter, a setter and internal ref and unref hooks, plus a clone
 * method taking a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

public interface MModeGroupInAtomicSwcInstanceRefImplHelper extends MIModeGroupInAtomicSwcInstanceRef
{
	public MIModeAccessPoint getModeAccessPointModeGroupOwner1529825117();

	public void setModeAccessPointModeGroupOwner1529825117(MIModeAccessPoint value);

	public void internalRefByModeAccessPointModeGroupOwner1529825117(MIModeAccessPoint value);

	public void internalUnrefByModeAccessPointModeGroupOwner1529825117(MIModeAccessPoint value);

	/**
	 * The clone is returned typed as the public instance-reference interface.
	 */
	public MIModeGroupInAtomicSwcInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
