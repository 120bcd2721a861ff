package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a DeterministicClientResourceNeeds. For initResource, runResource
 * and the owning process design it adds a getter and setter plus an internalRefBy and
 * internalUnrefBy pair. The numeric suffixes are part of the method names, so implementations and
 * callers must use them exactly as they are declared here.
 */
public interface MDeterministicClientResourceNeedsImplHelper extends MIDeterministicClientResourceNeeds {
    /**
     * MDFImpl internal implementation method
     */
    public MIDeterministicClientResource getInitResource323025572();
    /**
     * MDFImpl internal implementation method
     */
    public void setInitResource323025572(MIDeterministicClientResource value);
    /**
     * MDFImpl internal implementation method
     */
    public void internalRefByInitResource323025572(MIDeterministicClientResource initResource);
    /**
     * MDFImpl internal implementation method
     */
    public void internalUnrefByInitResource323025572(MIDeterministicClientResource initResource);
    /**
     * MDFImpl internal implementation method
     */
    public MIDeterministicClientResource getRunResource1810140583();
    /**
     * MDFImpl internal implementation method
     */
    public void setRunResource1810140583(MIDeterministicClientResource value);
    /**
     * MDFImpl internal implementation method
     */
    public void internalRefByRunResource1810140583(MIDeterministicClientResource runResource);
    /**
     * MDFImpl internal implementation method
     */
    public void internalUnrefByRunResource1810140583(MIDeterministicClientResource runResource);
    /**
     * An internal MDF communication method. Do not use in your code!
     */
    public MIProcessDesign getProcessDesignDeterministicClientResourceNeedsOwner1547792421();
    /**
     * An internal MDF communication method. Do not use in your code!
     */
    public void setProcessDesignDeterministicClientResourceNeedsOwner1547792421(MIProcessDesign thereferencingobject);
    /**
     * An internal MDF communication method. Do not use in your code!
     */
    public void internalRefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(MIProcessDesign processDesignDeterministicClientResourceNeedsOwner);
    /**
     * An internal MDF communication method. Do not use in your code!
     */
    public void internalUnrefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(MIProcessDesign processDesignDeterministicClientResourceNeedsOwner);
    /**
     * Creates a copy of the object within the given clone environment.
     */
    MIDeterministicClientResourceNeeds internalClone(CloneEnvironment cloneEnv);
}
