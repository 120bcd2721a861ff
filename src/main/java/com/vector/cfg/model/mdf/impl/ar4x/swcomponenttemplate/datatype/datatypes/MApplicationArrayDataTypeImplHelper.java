/*
 * Extends the application array data type interface with suffixed get/set accessors for its
 * element, internal ref/unref hooks for that element, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationArrayDataTypeImplHelper extends MIApplicationArrayDataType
{
	public MIApplicationArrayElement getElement1952605648();
	public void setElement1952605648(MIApplicationArrayElement element1952605648);
	public void internalRefByElement1952605648(MIApplicationArrayElement o);
	public void internalUnrefByElement1952605648(MIApplicationArrayElement o);
	/**
	 * Returns the interface type, so callers use a clone through MIApplicationArrayDataType.
	 */
	public MIApplicationArrayDataType internalClone(CloneEnvironment cloneEnvironment);
}
