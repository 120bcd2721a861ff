/*
 * Adds numbered accessors for the dataElement relation. The two internal methods let another
 * object attach itself as this relation's target, or detach itself from it, through this helper
 * type. The numeric suffix is part of each method name, so a rename has to change the implementing
 * class and every caller together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef {
	public MIVariableDataPrototypeInSystemInstanceRef getDataElement563567179();
	public void setDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef newElement);
	/**
	 * Paired with internalUnrefBy below: one runs when the element is linked, the other when it is
	 * unlinked.
	 */
	public void internalRefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef newElement);
	public void internalUnrefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef oldElement);
}
