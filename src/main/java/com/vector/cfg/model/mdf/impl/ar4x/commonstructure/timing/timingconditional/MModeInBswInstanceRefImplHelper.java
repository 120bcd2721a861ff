/*
 * Declares the implementation-side contract behind MIModeInBswInstanceRef, covering three
 * references: target mode declaration, context mode declaration group prototype and context BSW
 * implementation. Each reference has a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * and a clone step takes a CloneEnvironment. Only signatures appear here; implementors supply the
 * behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeInBswInstanceRefImplHelper extends MIModeInBswInstanceRef {

	/**
	 * The four methods of each group share one suffixed name stem, and implementors must use
	 * exactly these names, suffix included, to override them.
	 */
	public MIModeDeclarationARRef getTargetModeDeclaration430398906();
	public void setTargetModeDeclaration430398906(MIModeDeclarationARRef value);
	public void internalRefByTargetModeDeclaration430398906(MIModeDeclarationARRef value);
	public void internalUnrefByTargetModeDeclaration430398906(MIModeDeclarationARRef value);

	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1540213124();
	public void setContextModeDeclarationGroupPrototype1540213124(MIModeDeclarationGroupPrototypeARRef value);
	public void internalRefByContextModeDeclarationGroupPrototype1540213124(MIModeDeclarationGroupPrototypeARRef value);
	public void internalUnrefByContextModeDeclarationGroupPrototype1540213124(MIModeDeclarationGroupPrototypeARRef value);

	public MIBswImplementationARRef getContextBswImplementation91722168();
	public void setContextBswImplementation91722168(MIBswImplementationARRef value);
	public void internalRefByContextBswImplementation91722168(MIBswImplementationARRef value);
	public void internalUnrefByContextBswImplementation91722168(MIBswImplementationARRef value);

	/**
	 * Narrows the clone result to MIModeInBswInstanceRef, so callers get the public interface
	 * rather than this helper type.
	 */
	public MIModeInBswInstanceRef internalClone(CloneEnvironment cloneEnv);
	
}
