/*
 * Declares the extra implementation-side operations on an adaptive SWC internal behavior beyond
 * its public interface: a getter and setter for its owning adaptive application component type, a
 * paired internalRef and internalUnref taking that type, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAdaptiveSwcInternalBehaviorImplHelper extends MIAdaptiveSwcInternalBehavior {

    public MIAdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();

    public void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586( MIAdaptiveApplicationSwComponentType aValue );

    
    /**
     * Both methods take the same component type as the setter above; the numeric suffix is part of
     * every owner-related method name here, and implementers must match it exactly.
     */
    public void internalRefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(MIAdaptiveApplicationSwComponentType value);
    public void internalUnrefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(MIAdaptiveApplicationSwComponentType value);
	public MIAdaptiveSwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment);
}
