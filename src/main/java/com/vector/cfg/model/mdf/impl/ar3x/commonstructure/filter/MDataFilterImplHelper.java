/*
 * Declares, on top of MIDataFilter, the implementation-side contract for a data filter with two
 * possible composite links: one to an MIHasDataFilter and one to an MIReceiverComSpec. Each link
 * has a getter, a setter, and a pair of internal ref/unref hooks, and a clone operation is driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataFilterImplHelper extends MIDataFilter
{
    MIHasDataFilter getHasDataFilterDataFilterOwner560684823();
    void setHasDataFilterDataFilterOwner560684823(MIHasDataFilter composite);

    /**
     * The internalRefBy/internalUnrefBy pair takes the composite on the other side of the link and
     * is declared separately from the public setter above.
     */
    void internalRefByHasDataFilterDataFilterOwner560684823(MIHasDataFilter  composite);
    void internalUnrefByHasDataFilterDataFilterOwner560684823(MIHasDataFilter composite);
    MIReceiverComSpec getReceiverComSpecFilterOwner1165261973();
    void setReceiverComSpecFilterOwner1165261973(MIReceiverComSpec composite);

    void internalRefByReceiverComSpecFilterOwner1165261973(MIReceiverComSpec  composite);
    void internalUnrefByReceiverComSpecFilterOwner1165261973(MIReceiverComSpec composite);
    /**
     * Returns the public MIDataFilter type rather than this helper, so a caller needing the helper
     * methods on the copy has to cast.
     */
    MIDataFilter internalClone(CloneEnvironment cloneEnvironment);
}
