/*
 * Extends MIHasCyclicTiming with a getter, a setter and an internalRefBy/internalUnrefBy pair for
 * its single MICyclicTiming reference. It also declares internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasCyclicTimingImplHelper extends MIHasCyclicTiming
{




    public MICyclicTiming getCyclicTiming285361795();

    public void setCyclicTiming285361795(MICyclicTiming val);

    public void internalRefByCyclicTiming285361795(MICyclicTiming val);

    public void internalUnrefByCyclicTiming285361795(MICyclicTiming val);

    /**
     * The result is typed as the base interface MIHasCyclicTiming, not as this helper type.
     */
    public MIHasCyclicTiming internalClone( CloneEnvironment environment);
}
