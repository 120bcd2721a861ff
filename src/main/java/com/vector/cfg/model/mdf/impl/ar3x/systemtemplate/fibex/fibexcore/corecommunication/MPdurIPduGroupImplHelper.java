package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Element generated from MOF class: PdurIPduGroup
 * 
 * - Helper interface giving access to the internal lists and reference
 *   bookkeeping of the implementation.
 * 
 */
public interface MPdurIPduGroupImplHelper extends MIPdurIPduGroup {
	/**
	 * Returns the raw internal list behind iPdu rather than a typed view.
	 */
	MDFListImpl getIPdu2009980199();
	MDFListImpl getPdurIPduGroupARRefRefTargetsOwner1370435477();
	/**
	 * Registers src as a reference targeting this group. It is paired with the unref call below
	 * for the same src.
	 */
	void internalRefByPdurIPduGroupARRefRefTargetsOwner1370435477(MIPdurIPduGroupARRef src);
	void internalUnrefByPdurIPduGroupARRefRefTargetsOwner1370435477(MIPdurIPduGroupARRef src);
	MIPdurIPduGroup internalClone(CloneEnvironment cloneEnv);
}
