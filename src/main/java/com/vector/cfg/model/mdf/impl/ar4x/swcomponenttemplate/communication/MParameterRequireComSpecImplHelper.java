/*
 * Adds to MIParameterRequireComSpec a getter and setter for an MIParameterDataPrototypeARRef. It
 * also declares a pair of internal ref and unref hooks that take that reference type, and a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

public interface MParameterRequireComSpecImplHelper extends MIParameterRequireComSpec {
   MIParameterDataPrototypeARRef getParameter1903530746();
   void setParameter1903530746( MIParameterDataPrototypeARRef _value_ );

	void internalRefByParameter1903530746( MIParameterDataPrototypeARRef _value_ );
	void internalUnrefByParameter1903530746( MIParameterDataPrototypeARRef _old_value_ );
	public MIParameterRequireComSpec internalClone( ru.novosoft.mdf.impl.CloneEnvironment environment );

}
