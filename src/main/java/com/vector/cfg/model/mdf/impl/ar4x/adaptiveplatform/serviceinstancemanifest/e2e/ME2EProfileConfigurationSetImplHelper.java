/*
 * Exposes extra access for the implementation: a name-suffixed getter returns the
 * e2eProfileConfiguration relation's backing MDFListImpl, and internalClone copies the element
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface ME2EProfileConfigurationSetImplHelper extends MIE2EProfileConfigurationSet {

    MDFListImpl getE2eProfileConfiguration2066564539();

    MIE2EProfileConfigurationSet internalClone(CloneEnvironment cloneEnvironment);

}
