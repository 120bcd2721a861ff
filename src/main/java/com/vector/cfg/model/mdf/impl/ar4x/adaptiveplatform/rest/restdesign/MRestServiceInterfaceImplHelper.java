/*
 * Extends the REST service interface contract with two implementation hooks: direct access to the
 * resource list and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRestServiceInterfaceImplHelper extends MIRestServiceInterface
{
    MDFListImpl getResource845601731();

    MIRestServiceInterface internalClone(CloneEnvironment env);

}
