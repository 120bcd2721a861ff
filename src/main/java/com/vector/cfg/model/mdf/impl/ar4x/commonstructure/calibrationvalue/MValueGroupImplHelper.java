/*
 * Implementation-side accessors for a ValueGroup: a getter, a setter and an
 * internalRefBy/internalUnrefBy pair for the single-valued vgContents relation, which holds an
 * MISwValues, plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @isGenerated
 */
public interface MValueGroupImplHelper extends MIValueGroup {

	// refForward relations
	
	MISwValues getVgContents1875477747();
	

	public void setVgContents1875477747(MISwValues theUpper);
	// internalRef backlink
	public void internalRefByVgContents1875477747(MISwValues theUpper);
	public void internalUnrefByVgContents1875477747(MISwValues theUpper);

	MIValueGroup internalClone(CloneEnvironment refRewriteEnvironment);
}
