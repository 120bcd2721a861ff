/*
 * Extends the DataFormatTailoring instance interface with implementation-side hooks. These cover
 * reading and setting the owning data exchange point, internal link and unlink callbacks for that
 * owner, raw access to the class tailoring list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataFormatTailoringImplHelper extends MIDataFormatTailoring{
	
	//DataExchangePointDataFormatTailoring-Owner
	public MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner1164077789();
	public void setDataExchangePointDataFormatTailoringOwner1164077789(MIDataExchangePoint newOwner);
	/**
	 * The internalRef and internalUnref callbacks below take the owner being linked or unlinked
	 * and return nothing.
	 */
	public void internalRefByDataExchangePointDataFormatTailoringOwner1164077789(MIDataExchangePoint theOwner);
	public void internalUnrefByDataExchangePointDataFormatTailoringOwner1164077789(MIDataExchangePoint theOwner);
	
	//classTailoring
	public MDFListImpl getClassTailoring1995064779();
	
	/**
	 * Cloning takes the shared CloneEnvironment and returns the copy typed as the public instance
	 * interface.
	 */
	public MIDataFormatTailoring internalClone(final CloneEnvironment cloneEnv);
}
