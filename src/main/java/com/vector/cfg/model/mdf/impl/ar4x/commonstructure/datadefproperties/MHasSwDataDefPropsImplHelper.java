/*
 * Declares the extra internal contract of a HasSwDataDefProps implementation. It holds get and set
 * access to its swDataDefProps element, ref and unref hooks that are called as that element is
 * attached or detached, and a clone operation scoped by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwDataDefPropsImplHelper extends MIHasSwDataDefProps {
    MISwDataDefProps getSwDataDefProps2060753935();
    void setSwDataDefProps2060753935(MISwDataDefProps elementSwDataDefProps);
    void internalRefBySwDataDefProps2060753935(MISwDataDefProps elementSwDataDefProps);
    void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps elementSwDataDefProps);

    /**
     * Produces a copy within the given environment, typed as the public HasSwDataDefProps
     * interface.
     */
    MIHasSwDataDefProps internalClone(CloneEnvironment environment);
}
