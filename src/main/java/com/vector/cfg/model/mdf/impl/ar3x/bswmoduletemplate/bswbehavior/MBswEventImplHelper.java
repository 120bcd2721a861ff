/*
 * Adds, on top of MIBswEvent, typed access to its two references, the owning behavior and the
 * event's starting entity reference. Each reference gets a getter, a setter and a pair of internal
 * ref and unref hooks. The interface also declares a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswEventImplHelper extends MIBswEvent {
    MIBswBehavior getBswBehaviorEventOwner484592085();

    void setBswBehaviorEventOwner484592085(MIBswBehavior ref);

    void internalRefByBswBehaviorEventOwner484592085(MIBswBehavior value);

    void internalUnrefByBswBehaviorEventOwner484592085(MIBswBehavior value);

    MIBswSchedulableEntityARRef getStartsOnEvent1961434625();

    void setStartsOnEvent1961434625(MIBswSchedulableEntityARRef ref);

    void internalRefByStartsOnEvent1961434625(MIBswSchedulableEntityARRef value);

    void internalUnrefByStartsOnEvent1961434625(MIBswSchedulableEntityARRef value);

    /**
     * Returns the copy typed as MIBswEvent, with the CloneEnvironment passed through to guide the
     * copy.
     */
    MIBswEvent internalClone(CloneEnvironment ce);


}
