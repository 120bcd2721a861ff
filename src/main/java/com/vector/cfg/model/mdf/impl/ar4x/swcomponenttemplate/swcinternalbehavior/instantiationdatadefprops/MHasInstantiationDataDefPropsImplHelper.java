/*
 * Declares what an implementation of HasInstantiationDataDefProps adds: a method returning the
 * instantiationDataDefProps values as an MDFListImpl, and a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasInstantiationDataDefPropsImplHelper extends MIHasInstantiationDataDefProps {

    MDFListImpl getInstantiationDataDefProps274331806();

    MIHasInstantiationDataDefProps internalClone(CloneEnvironment cloneEnv);
}
