/*
 * Declares the implementation-side contract for an NV data port annotation on top of
 * MINvDataPortAnnotation: a variable data prototype reference and a port prototype, each exposed
 * through a getter, a setter and an internalRefBy/internalUnrefBy pair, plus a clone that works
 * from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvDataPortAnnotationImplHelper extends MINvDataPortAnnotation {

	MIVariableDataPrototypeARRef getVariable1311869245();

	void setVariable1311869245(MIVariableDataPrototypeARRef aValue1311869245);

	void internalRefByVariable1311869245(MIVariableDataPrototypeARRef aValue1311869245);

	void internalUnrefByVariable1311869245(MIVariableDataPrototypeARRef aValue1311869245);

	MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner1842471362();

	void setPortPrototypeNvDataPortAnnotationOwner1842471362(MIPortPrototype aValue1842471362);

	void internalRefByPortPrototypeNvDataPortAnnotationOwner1842471362(MIPortPrototype aValue1842471362);

	void internalUnrefByPortPrototypeNvDataPortAnnotationOwner1842471362(MIPortPrototype aValue1842471362);

	/**
	 * The clone is typed as the public MINvDataPortAnnotation interface, not as this helper.
	 */
	MINvDataPortAnnotation internalClone(CloneEnvironment environment);
}
