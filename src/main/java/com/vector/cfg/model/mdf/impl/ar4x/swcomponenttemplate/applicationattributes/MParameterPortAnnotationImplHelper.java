/*
 * Declares the implementation-side contract for a parameter port annotation on top of
 * MIParameterPortAnnotation, in the same shape as the NV data port helper. It holds a parameter
 * data prototype reference and a port prototype, each with a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus a clone built from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterPortAnnotationImplHelper extends MIParameterPortAnnotation {

	MIParameterDataPrototypeARRef getParameter824727619();

	void setParameter824727619(MIParameterDataPrototypeARRef aValue824727619);

	void internalRefByParameter824727619(MIParameterDataPrototypeARRef aValue824727619);

	void internalUnrefByParameter824727619(MIParameterDataPrototypeARRef aValue824727619);

	MIPortPrototype getPortPrototypeParameterPortAnnotationOwner1163406232();

	void setPortPrototypeParameterPortAnnotationOwner1163406232(MIPortPrototype aValue1163406232);

	void internalRefByPortPrototypeParameterPortAnnotationOwner1163406232(MIPortPrototype aValue1163406232);

	void internalUnrefByPortPrototypeParameterPortAnnotationOwner1163406232(MIPortPrototype aValue1163406232);

	/**
	 * The clone is typed as the public MIParameterPortAnnotation interface, not as this helper.
	 */
	MIParameterPortAnnotation internalClone(CloneEnvironment environment);
}
