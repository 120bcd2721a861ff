/*
 * Extends MIHasEventControlledTiming with a getter, a setter and an internalRefBy/internalUnrefBy
 * pair for its single MIEventControlledTiming reference. It also declares internalClone, which
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasEventControlledTimingImplHelper extends MIHasEventControlledTiming
{




    public MIEventControlledTiming getEventControlledTiming529158633();

    public void setEventControlledTiming529158633(MIEventControlledTiming val);

    public void internalRefByEventControlledTiming529158633(MIEventControlledTiming val);

    public void internalUnrefByEventControlledTiming529158633(MIEventControlledTiming val);

    /**
     * The result is typed as the base interface MIHasEventControlledTiming, so a caller needing
     * the helper methods above must cast it.
     */
    public MIHasEventControlledTiming internalClone( CloneEnvironment environment);
}
