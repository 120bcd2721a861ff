/*
 * Declares the owner accessors, the internal reference and unreference hooks for the MICompu
 * owner, and an environment-driven clone that the CompuContent implementation exposes beyond its
 * public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuContentImplHelper extends MICompuContent {

	MICompu getCompuCompuContentOwner1123279119();

	void setCompuCompuContentOwner1123279119(MICompu aMCompuOwner);

	void internalRefByCompuCompuContentOwner1123279119(MICompu aMCompuOwner);

	void internalUnrefByCompuCompuContentOwner1123279119(MICompu aMCompuOwner);

	MICompuContent internalClone(CloneEnvironment env);


}
