/*
 * Declares the implementation-side accessors of a CompuScale, with one group per single-valued
 * link. The links are compuInverseValue to an MICompuConst, compuScaleContents to an
 * MICompuScaleContents, CompuScalesCompuScaleOwner to an MICompuScales, and
 * BufferPropertiesBufferComputationOwner to an MIBufferProperties. Every group has the same four
 * members: a getter, a setter, and internal reference and unreference hooks, all typed to the
 * linked interface. internalClone takes a CloneEnvironment and returns an MICompuScale.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MCompuScaleImplHelper extends MICompuScale {
  MICompuConst getCompuInverseValue1359196096();
  void setCompuInverseValue1359196096(MICompuConst compuConst);
	void internalRefByCompuInverseValue1359196096(MICompuConst compuConst);
	void internalUnrefByCompuInverseValue1359196096(MICompuConst compuConst);

  /**
   * MCompuScaleContentsImplHelper declares the accessors in the other direction, from a contents
   * object to an MICompuScale.
   */
  MICompuScaleContents getCompuScaleContents1202330508();
  void setCompuScaleContents1202330508(MICompuScaleContents compuScaleContents);
	void internalRefByCompuScaleContents1202330508(MICompuScaleContents compuScaleContents);
	void internalUnrefByCompuScaleContents1202330508(MICompuScaleContents compuScaleContents);

  MICompuScales getCompuScalesCompuScaleOwner1622930248();
  void setCompuScalesCompuScaleOwner1622930248(MICompuScales compuScales);
	void internalRefByCompuScalesCompuScaleOwner1622930248(MICompuScales compuScales);
	void internalUnrefByCompuScalesCompuScaleOwner1622930248(MICompuScales compuScales);

  MIBufferProperties getBufferPropertiesBufferComputationOwner1364709066();
  void setBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties bufferProperties);
	void internalRefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties bufferProperties);
	void internalUnrefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties bufferProperties);

	MICompuScale internalClone(final CloneEnvironment cloneEnvironment);
}
