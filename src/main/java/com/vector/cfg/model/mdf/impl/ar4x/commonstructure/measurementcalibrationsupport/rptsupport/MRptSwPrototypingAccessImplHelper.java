package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This helper interface contains all methods for implementation classes that are not part of the public MDF interfaces.
 */
public interface MRptSwPrototypingAccessImplHelper extends MIRptSwPrototypingAccess 
{
	/**
	 * Containment back-reference to the owning container. The setter and the internal ref/unref
	 * hooks are separate, so updating the link from the other side does not call back into the
	 * setter.
	 */
	MIRptContainer getRptContainerRptSwPrototypingAccessOwner584286674();
	//@api intern
	void setRptContainerRptSwPrototypingAccessOwner584286674(MIRptContainer newValue);
	//@api intern
	void internalRefByRptContainerRptSwPrototypingAccessOwner584286674(MIRptContainer newValue);
	//@api intern
	void internalUnrefByRptContainerRptSwPrototypingAccessOwner584286674(MIRptContainer formerValue);
	/**
	 * A second owner link, to the data instance. It is kept with its own setter and ref/unref
	 * hooks, the same way as the container link.
	 */
	MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845();
	//@api intern
	void setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(MIMcDataInstance newValue);
	//@api intern
	void internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(MIMcDataInstance newValue);
	//@api intern
	void internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(MIMcDataInstance formerValue);

	//@api intern
	MIRptSwPrototypingAccess internalClone(CloneEnvironment cloneEnv);

}
