/*
 * Declares the implementation-side accessors for the compuConst link of a
 * CompuScaleConstantContents: a getter, a setter, and internal reference and unreference hooks
 * that take the same MICompuConst. It also declares an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MCompuScaleConstantContentsImplHelper extends MICompuScaleConstantContents {
  MICompuConst getCompuConst1131621684();
  void setCompuConst1131621684(MICompuConst compuConst);
	void internalRefByCompuConst1131621684(MICompuConst compuConst);
	void internalUnrefByCompuConst1131621684(MICompuConst compuConst);

	MICompuScaleConstantContents internalClone(final CloneEnvironment cloneEnvironment);
}
