/*
 * Declares the extra methods that sibling implementation classes need on a
 * ModeDeclarationGroupPrototypeInSystemInstanceRef, beyond its public interface: numbered relation
 * setters, the raw contextComponent list, owner link and unlink hooks, and the clone entry point.
 * Code that holds only the public interface reaches them by casting to this helper, as
 * MOperationInSystemInstanceRefImpl does with the helpers of its related classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper extends MIModeDeclarationGroupPrototypeInSystemInstanceRef {
	public void setContextComposition1119379536(MIRootSwCompositionPrototypeARRef newElement);
	
	public MDFListImpl getContextComponent1612229938();
	
	public void setContextPort1493326600(MIPortPrototypeARRef newElement);
	
	public void setTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef newElement);
	
	public void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping newElement);
	/**
	 * The internalRefBy and internalUnrefBy pair takes the owning mapping as argument and is the
	 * owner-side counterpart of the numbered owner setter above.
	 */
	public void internalRefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping newElement);
	public void internalUnrefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping oldElement);
	
	public MIModeDeclarationGroupPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnv);
}
