/*
 * Extends MITDEventServiceInstanceField with internal accessors for the field reference. These are
 * a getter and setter for an MIFieldARRef plus internal ref and unref hooks that take the same
 * reference type. It also declares internalClone, which copies an instance under a caller-supplied
 * CloneEnvironment and returns it as the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the implementation of TDEventServiceInstanceField.
 */
public interface MTDEventServiceInstanceFieldImplHelper
		extends MITDEventServiceInstanceField {

	MIFieldARRef getField1148487122();

	void setField1148487122(MIFieldARRef field);

	void internalRefByField1148487122(MIFieldARRef field1148487122);

	void internalUnrefByField1148487122(MIFieldARRef field1148487122);

	MITDEventServiceInstanceField internalClone(CloneEnvironment cloneEnvironment);

}
