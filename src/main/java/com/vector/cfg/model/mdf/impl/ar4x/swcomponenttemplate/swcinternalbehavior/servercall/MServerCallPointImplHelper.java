/*
 * Extends the server call point interface with name-suffixed accessors for two links: the
 * operation instance reference and the owning runnable entity. Each link gets a getter, a setter,
 * and internalRefBy/internalUnrefBy methods taking the same value type. internalClone returns a
 * copy typed as MIServerCallPoint, built with a CloneEnvironment supplied by the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServerCallPointImplHelper extends MIServerCallPoint
{
	MIROperationInAtomicSwcInstanceRef getOperation1143606556();
	void setOperation1143606556( MIROperationInAtomicSwcInstanceRef aValue );
	void internalRefByOperation1143606556( MIROperationInAtomicSwcInstanceRef aValue );
	void internalUnrefByOperation1143606556( MIROperationInAtomicSwcInstanceRef aValue);
		
	MIRunnableEntity getRunnableEntityServerCallPointOwner697267659();
	void setRunnableEntityServerCallPointOwner697267659( MIRunnableEntity aValue );
	void internalRefByRunnableEntityServerCallPointOwner697267659( MIRunnableEntity aValue );
	void internalUnrefByRunnableEntityServerCallPointOwner697267659( MIRunnableEntity aValue);
		
	MIServerCallPoint internalClone( CloneEnvironment aCloneEnvironment );
}
