/*
 * Declares internal operations on a FunctionGroupStateInFunctionGroupSetInstanceRef beyond the
 * methods of the interface it extends. The six relations it covers are the same six listed in the
 * metaclass: two software package owners, a security event state filter owner, a startup config
 * owner, a context mode declaration group prototype and a target mode declaration. For each
 * relation it declares a getter, a setter, and an internalRefBy and internalUnrefBy pair that take
 * the owning object. It also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper extends MIFunctionGroupStateInFunctionGroupSetInstanceRef {
	
	/**
	 * The numeric suffix is part of each method name, and all four methods of one relation share
	 * it. Renaming one therefore means renaming its three partners in every implementation.
	 */
	MISoftwarePackage getSoftwarePackagePreActivateOwner1578208809();
	
	void setSoftwarePackagePreActivateOwner1578208809(MISoftwarePackage value);
	
	/**
	 * The ref and unref pair take the same type that the getter of this relation returns, passed
	 * as the owner instead of as a new value.
	 */
	void internalRefBySoftwarePackagePreActivateOwner1578208809(MISoftwarePackage owner);
	
	void internalUnrefBySoftwarePackagePreActivateOwner1578208809(MISoftwarePackage owner);
	
	MISoftwarePackage getSoftwarePackageVerifyOwner1183316932();
	
	void setSoftwarePackageVerifyOwner1183316932(MISoftwarePackage value);
	
	void internalRefBySoftwarePackageVerifyOwner1183316932(MISoftwarePackage owner);
	
	void internalUnrefBySoftwarePackageVerifyOwner1183316932(MISoftwarePackage owner);
	
	MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
	
	void setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(MISecurityEventStateFilter value);
	
	void internalRefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980(MISecurityEventStateFilter owner);
	
	void internalUnrefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980(MISecurityEventStateFilter owner);
	
	MIStateDependentStartupConfig getStateDependentStartupConfigFunctionGroupStateOwner263567117();
	
	void setStateDependentStartupConfigFunctionGroupStateOwner263567117(MIStateDependentStartupConfig value);
	
	void internalRefByStateDependentStartupConfigFunctionGroupStateOwner263567117(MIStateDependentStartupConfig owner);
	
	void internalUnrefByStateDependentStartupConfigFunctionGroupStateOwner263567117(MIStateDependentStartupConfig owner);
	
	MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1653209233();
	
	void setContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value);
	
	void internalRefByContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef owner);
	
	void internalUnrefByContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef owner);
	
	MIModeDeclarationARRef getTargetModeDeclaration1473302265();
	
	void setTargetModeDeclaration1473302265(MIModeDeclarationARRef value);
	
	void internalRefByTargetModeDeclaration1473302265(MIModeDeclarationARRef owner);
	
	void internalUnrefByTargetModeDeclaration1473302265(MIModeDeclarationARRef owner);
	
	/**
	 * Returns the public interface type, not this helper type, and uses the clone environment
	 * passed in by the caller.
	 */
	MIFunctionGroupStateInFunctionGroupSetInstanceRef internalClone(CloneEnvironment cloneEnvironment);
	
}
