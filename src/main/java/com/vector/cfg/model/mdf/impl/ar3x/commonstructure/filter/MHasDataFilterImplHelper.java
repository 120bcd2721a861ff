/*
 * Declares the implementation-side contract for a has-data-filter element: a getter and setter for
 * its data filter composite, internal ref/unref hooks for that link, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDataFilterImplHelper extends MIHasDataFilter
{
    MIDataFilter getDataFilter261183246();
    void setDataFilter261183246(MIDataFilter composite);

    void internalRefByDataFilter261183246(MIDataFilter  composite);
    void internalUnrefByDataFilter261183246(MIDataFilter composite);
    MIHasDataFilter internalClone(CloneEnvironment cloneEnvironment);


}
