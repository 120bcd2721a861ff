/*
 * Extends the instance-ref interface with numbered accessors for the five relations that the
 * metaclass lists. Four single-valued references each get a getter, a setter, and
 * internalRefBy/internalUnrefBy methods that receive the new or the old target.
 * contextComponentPrototype has only a getter, which returns a list. internalClone produces a copy
 * of the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhmHealthChannelInExecutableInstanceRefImplHelper extends MIPhmHealthChannelInExecutableInstanceRef {

	MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype875923132();

	void setContextRootSwComponentPrototype875923132(MIRootSwComponentPrototypeARRef newValue);

	/**
	 * The ref method takes the object becoming the target, and the unref method takes the target
	 * being let go, so each reference change has a method for both sides.
	 */
	void internalRefByContextRootSwComponentPrototype875923132(MIRootSwComponentPrototypeARRef asRefTarget);

	void internalUnrefByContextRootSwComponentPrototype875923132(MIRootSwComponentPrototypeARRef oldRefTarget);


	MIPhmHealthChannelInterfaceARRef getTargetHealthChannel1314832882();

	void setTargetHealthChannel1314832882(MIPhmHealthChannelInterfaceARRef newValue);

	void internalRefByTargetHealthChannel1314832882(MIPhmHealthChannelInterfaceARRef asRefTarget);

	void internalUnrefByTargetHealthChannel1314832882(MIPhmHealthChannelInterfaceARRef oldRefTarget);


	MIHealthChannelExternalStatus getHealthChannelExternalStatusHealthChannelOwner881106549();

	void setHealthChannelExternalStatusHealthChannelOwner881106549(MIHealthChannelExternalStatus newValue);

	void internalRefByHealthChannelExternalStatusHealthChannelOwner881106549(MIHealthChannelExternalStatus asRefTarget);

	void internalUnrefByHealthChannelExternalStatusHealthChannelOwner881106549(MIHealthChannelExternalStatus oldRefTarget);


	/**
	 * Returns the whole list rather than a single value, which is why no setter or ref/unref pair
	 * is declared for this relation.
	 */
	MDFListImpl getContextComponentPrototype1851777556();

	

	MIRPortPrototypeARRef getContextRPortPrototype1670403772();

	void setContextRPortPrototype1670403772(MIRPortPrototypeARRef newValue);

	void internalRefByContextRPortPrototype1670403772(MIRPortPrototypeARRef asRefTarget);

	void internalUnrefByContextRPortPrototype1670403772(MIRPortPrototypeARRef oldRefTarget);


	/**
	 * The CloneEnvironment passed in is shared across the clone operation, and the result keeps
	 * the instance-ref interface type.
	 */
	MIPhmHealthChannelInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
