/*
 * Declares the accessors that an MIRestArrayPropertyDef implementation exposes for its element
 * relation, whose target is an MIRestPrimitivePropertyDef, along with internal ref and unref hooks
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for a metaobject which provides all methods for navigating features.
 */
public interface MRestArrayPropertyDefImplHelper extends MIRestArrayPropertyDef {
	MIRestPrimitivePropertyDef getElement839669455 ();
	void setElement839669455 ( MIRestPrimitivePropertyDef value );
	void internalRefByElement839669455 ( MIRestPrimitivePropertyDef value );
	void internalUnrefByElement839669455 ( MIRestPrimitivePropertyDef value );

	MIRestArrayPropertyDef internalClone ( CloneEnvironment cloneEnvironment );
}
