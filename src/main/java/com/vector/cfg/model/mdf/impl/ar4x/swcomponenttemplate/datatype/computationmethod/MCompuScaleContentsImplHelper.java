/*
 * Declares the implementation-side accessors for the link from a CompuScaleContents to an
 * MICompuScale: a getter, a setter, and internal reference and unreference hooks. It also declares
 * an internalClone that takes a CloneEnvironment. The class proxy names this relation
 * compuScale_compuScaleContents_Owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MCompuScaleContentsImplHelper extends MICompuScaleContents {
  MICompuScale getCompuScaleCompuScaleContentsOwner1086329513();
  void setCompuScaleCompuScaleContentsOwner1086329513(MICompuScale compuScale);
	void internalRefByCompuScaleCompuScaleContentsOwner1086329513(MICompuScale compuScale);
	void internalUnrefByCompuScaleCompuScaleContentsOwner1086329513(MICompuScale compuScale);

	MICompuScaleContents internalClone(final CloneEnvironment cloneEnvironment);
}
