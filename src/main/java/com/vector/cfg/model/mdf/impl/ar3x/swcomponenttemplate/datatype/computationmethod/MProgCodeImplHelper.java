/*
 * Declares what ProgCode implementations provide beyond MIProgCode: getting and setting the owning
 * MICompuProgCode, internal reference hooks for that owner end, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProgCodeImplHelper extends MIProgCode{
	MICompuProgCode getCompuProgCodeProgCodeOwner1249457675();
	void setCompuProgCodeProgCodeOwner1249457675(MICompuProgCode e);
	
	void internalRefByCompuProgCodeProgCodeOwner1249457675(MICompuProgCode otherEnd);
	void internalUnrefByCompuProgCodeProgCodeOwner1249457675(MICompuProgCode otherEnd);

	MIProgCode internalClone(CloneEnvironment cloneMap);

}
