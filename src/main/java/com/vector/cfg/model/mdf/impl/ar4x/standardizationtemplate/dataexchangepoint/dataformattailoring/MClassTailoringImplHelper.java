/*
 * Declares internal accessors that a ClassTailoring implementation provides beyond
 * MIClassTailoring. They give direct access to the classContent list and, for each of the two
 * owner relations, a getter, a setter and a paired internalRefBy/internalUnrefBy method taking the
 * owner object. It also adds internalClone, which produces a copy from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClassTailoringImplHelper
	 extends MIClassTailoring
{

	/**
	 * Typed as the implementation list MDFListImpl rather than a plain list interface, so callers
	 * get the MDF list type itself.
	 */
	MDFListImpl getClassContent1556383097();


	MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner113839334();

	void setDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring refByTemp);

	void internalRefByDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring refByTemp);

	void internalUnrefByDataFormatTailoringClassTailoringOwner113839334(MIDataFormatTailoring refByTemp);


	MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1611178160();

	void setHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring refByTemp);

	void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring refByTemp);

	void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(MIHasTypeTailoringClassTailoring refByTemp);

	MIClassTailoring internalClone(CloneEnvironment cloneEnv);
}
