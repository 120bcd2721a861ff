/*
 * Declares implementation-side accessors of an SwValues object on top of its public interface
 * MISwValues. Each of the two single-valued owner relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair for backlink handling. The swValuesChildren collection is
 * exposed as an MDFListImpl, and internalClone copies the object with the help of a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @isGenerated
 */
public interface MSwValuesImplHelper extends MISwValues {

	// refForward relations
	
	MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831();
	

	public void setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(MIHasSwValuesPhysSwValues theUpper);
	// internalRef backlink
	public void internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(MIHasSwValuesPhysSwValues theUpper);
	public void internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(MIHasSwValuesPhysSwValues theUpper);

	// refForward collections
	
	MDFListImpl getSwValuesChildren1621236059();
	

	// refForward relations
	
	MIValueGroup getValueGroupVgContentsOwner129848082();
	

	/**
	 * The owner on this end is an MIValueGroup, the type whose vgContents getter in
	 * MValueGroupImplHelper returns an MISwValues.
	 */
	public void setValueGroupVgContentsOwner129848082(MIValueGroup theUpper);
	// internalRef backlink
	public void internalRefByValueGroupVgContentsOwner129848082(MIValueGroup theUpper);
	public void internalUnrefByValueGroupVgContentsOwner129848082(MIValueGroup theUpper);

	MISwValues internalClone(CloneEnvironment refRewriteEnvironment);
}
