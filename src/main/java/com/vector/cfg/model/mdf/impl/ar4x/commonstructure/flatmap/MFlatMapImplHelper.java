/*
 * Extends the FlatMap interface with hooks its implementation needs: raw list access to the
 * instance and reference-owner relations, paired ref and unref calls taking an MIFlatMapARRef, and
 * cloning through a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlatMapImplHelper extends MIFlatMap
{
	//region <relation getter and setter>

	MDFListImpl getInstance143277790();
	MDFListImpl getFlatMapARRefRefTargetsOwner898497872();

    void internalRefByFlatMapARRefRefTargetsOwner898497872(MIFlatMapARRef flatMapARRef);
    void internalUnrefByFlatMapARRefRefTargetsOwner898497872(MIFlatMapARRef flatMapARRef);

	//endregion </relation getter and setter>

	//region <clone>

	MIFlatMap internalClone(CloneEnvironment cloneEnvironment);

	//endregion </clone>

}
