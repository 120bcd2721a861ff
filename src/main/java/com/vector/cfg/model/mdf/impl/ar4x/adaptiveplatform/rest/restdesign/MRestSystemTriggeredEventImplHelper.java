/*
 * Helper interface over MIRestSystemTriggeredEvent that declares suffixed get and set accessors
 * for the element and owner relations. Each relation also gets internal ref and unref hooks that
 * take the related object. A clone entry point driven by a CloneEnvironment completes the
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRestSystemTriggeredEventImplHelper extends MIRestSystemTriggeredEvent
{
    public MIRestElementDefARRef getElement1297350409();
    public void setElement1297350409(MIRestElementDefARRef value);
    /**
     * Declared without public, but as interface members these hooks are still public.
     */
    void internalRefByElement1297350409(MIRestElementDefARRef  element);
    void internalUnrefByElement1297350409(MIRestElementDefARRef  element);
    
    
    public MIRestResourceDef getRestResourceDefSystemTriggeredEventOwner1415379738();
    public void setRestResourceDefSystemTriggeredEventOwner1415379738(MIRestResourceDef value);
    void internalRefByRestResourceDefSystemTriggeredEventOwner1415379738(MIRestResourceDef  element);
    void internalUnrefByRestResourceDefSystemTriggeredEventOwner1415379738(MIRestResourceDef  element);
    
    /**
     * Returns the copy typed as the public interface, built within the given clone environment.
     */
    MIRestSystemTriggeredEvent internalClone(CloneEnvironment cloneEnv);
}
