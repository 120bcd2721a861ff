/*
 * Extends the RestObjectRef interface with an accessor for the backing object list and a clone
 * hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRestObjectRefImplHelper extends MIRestObjectRef {

    MDFListImpl getObject1056157102();

    MIRestObjectRef internalClone(CloneEnvironment cloneEnvironment);
}
