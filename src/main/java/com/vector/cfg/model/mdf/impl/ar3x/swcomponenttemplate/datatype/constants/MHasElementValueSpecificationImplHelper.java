/*
 * Adds to the element-value interface direct access to the backing element list and cloning within
 * a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasElementValueSpecificationImplHelper extends MIHasElementValueSpecification {

    MDFListImpl getElement255683086();


    MIHasElementValueSpecification internalClone(CloneEnvironment environment);
}
