/*
 * Declares the internal access layer that a MultiplexedIPdu implementation adds on top of its
 * public interface: get and set methods for the dynamicPart and staticPart relations,
 * internalRefBy and internalUnrefBy methods for each, and a clone driven by a CloneEnvironment.
 * Only signatures are declared here; how referencing works is left to the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
Interface Implementation Helper: corecommunication.MultiplexedIPdu
*/
public interface MMultiplexedIPduImplHelper
	extends
	MIMultiplexedIPdu
{
	/**
	relation internal access - ar3x:MultiplexedIPdu::dynamicPart
	*/	
	public MIDynamicPart getDynamicPart7593449();

	/**
	relation internal access - ar3x:MultiplexedIPdu::dynamicPart
	*/	
	public void setDynamicPart7593449(MIDynamicPart value);


	public void internalRefByDynamicPart7593449(MIDynamicPart arg);

	public void internalUnrefByDynamicPart7593449(MIDynamicPart arg);

	/**
	relation internal access - ar3x:MultiplexedIPdu::staticPart
	*/	
	public MIStaticPart getStaticPart105207283();

	/**
	relation internal access - ar3x:MultiplexedIPdu::staticPart
	*/	
	public void setStaticPart105207283(MIStaticPart value);


	public void internalRefByStaticPart105207283(MIStaticPart arg);

	public void internalUnrefByStaticPart105207283(MIStaticPart arg);

	/**
	 * Returns the copy typed as MIMultiplexedIPdu, using the CloneEnvironment that the caller
	 * supplies.
	 */
	public MIMultiplexedIPdu internalClone(CloneEnvironment arg1);

}
