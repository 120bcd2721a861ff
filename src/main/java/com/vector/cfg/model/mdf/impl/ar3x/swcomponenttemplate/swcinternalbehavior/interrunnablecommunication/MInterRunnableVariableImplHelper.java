/*
 * Declares the internal accessors that MInterRunnableVariableImpl needs beyond
 * MIInterRunnableVariable. The owning MIInternalBehavior and the initValue reference each get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. The ARRef targets owner gets a list
 * getter with its own ref/unref pair, and internalClone copies the object through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * All helper methods required by MInterRunnableVariableImpl
 */
public interface MInterRunnableVariableImplHelper extends MIInterRunnableVariable {
	
	
	MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner1467747671();
	
	void setInternalBehaviorInterRunnableVariableOwner1467747671(MIInternalBehavior __internalBehavior);
	
	void internalRefByInternalBehaviorInterRunnableVariableOwner1467747671(MIInternalBehavior __internalBehavior);
	
	void internalUnrefByInternalBehaviorInterRunnableVariableOwner1467747671(MIInternalBehavior __internalBehavior);
	
	MIValueSpecificationARRef getInitValue935221313();
	
	void setInitValue935221313(MIValueSpecificationARRef __initvalue);
	
	void internalRefByInitValue935221313(MIValueSpecificationARRef __initvalue);
	
	void internalUnrefByInitValue935221313(MIValueSpecificationARRef __initvalue);
	
	/**
	 * Multi-valued, unlike the two links above: no setter exists, and MIInterRunnableVariableARRef
	 * entries are added and removed only through the ref/unref pair below.
	 */
	MDFListImpl getInterRunnableVariableARRefRefTargetsOwner1296716520();
	
	void internalRefByInterRunnableVariableARRefRefTargetsOwner1296716520(MIInterRunnableVariableARRef ref);
	
	void internalUnrefByInterRunnableVariableARRefRefTargetsOwner1296716520(MIInterRunnableVariableARRef ref);
		
	
	/**
	 * Returns the copy typed as the model interface, with the CloneEnvironment passed by the
	 * caller.
	 */
	MIInterRunnableVariable internalClone(CloneEnvironment cloneEnvironment);
	
}
