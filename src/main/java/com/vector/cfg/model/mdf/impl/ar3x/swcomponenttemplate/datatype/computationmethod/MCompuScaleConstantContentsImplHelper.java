/*
 * Extends the constant-contents interface with numbered accessors for the compuConst relation: a
 * getter and setter, paired internal reference and unreference calls taking an MICompuConst, and
 * an internalClone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuScaleConstantContentsImplHelper extends MICompuScaleConstantContents {
	MICompuConst getCompuConst2016357491();
	void setCompuConst2016357491(MICompuConst newValue);
	void internalRefByCompuConst2016357491(MICompuConst newValue);
	void internalUnrefByCompuConst2016357491(MICompuConst newValue);

	MICompuScaleConstantContents internalClone(CloneEnvironment cloneEnvironment);
}
