/*
 * Extends the instance-reference interface with accessors for three relations on the
 * implementation side: the owning port group and the target port group reference each get a
 * getter, a setter and a pair of internal ref and unref hooks, while context is only read as a
 * list. A clone method takes a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInnerPortGroupInCompositionInstanceRefImplHelper extends MIInnerPortGroupInCompositionInstanceRef
{
	public MIPortGroup getPortGroupInnerGroupOwner1350973351();

	public void setPortGroupInnerGroupOwner1350973351(MIPortGroup value);

	public void internalRefByPortGroupInnerGroupOwner1350973351(MIPortGroup value);

	public void internalUnrefByPortGroupInnerGroupOwner1350973351(MIPortGroup value);

	public MIPortGroupARRef getTarget631856928();

	public void setTarget631856928(MIPortGroupARRef value);

	public void internalRefByTarget631856928(MIPortGroupARRef value);

	public void internalUnrefByTarget631856928(MIPortGroupARRef value);

	/**
	 * Context has no setter or ref hooks here; only the list itself is returned.
	 */
	public MDFListImpl getContext648662375();

	public MIInnerPortGroupInCompositionInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
