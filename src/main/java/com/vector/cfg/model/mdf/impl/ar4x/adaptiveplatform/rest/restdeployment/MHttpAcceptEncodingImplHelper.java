/*
 * Extends the accept-encoding interface with access to the RestHttpPortPrototypeMapping that owns
 * the item through its accepts-encoding reference. It adds internal ref and unref callbacks for
 * linking and unlinking that owner, and an internalClone that returns the accept-encoding type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncoding;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHttpAcceptEncodingImplHelper extends MIHttpAcceptEncoding
{

    public MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();

    public void setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(MIRestHttpPortPrototypeMapping newValue);

    /**
     * Internal callbacks that take a single mapping for linking or unlinking the owner.
     */
    public void internalRefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(MIRestHttpPortPrototypeMapping newValue);

    public void internalUnrefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(MIRestHttpPortPrototypeMapping oldValue);

    public MIHttpAcceptEncoding internalClone(CloneEnvironment cloneEnvironment);

}
