/*
 * Extends the public DltLogChannelDesignARRef interface with implementation-level hooks for its
 * three relations. refTargets is exposed as a raw MDFListImpl with ref and unref callbacks. Each
 * of the two owner links has a getter, a setter and its own ref and unref callbacks.
 * internalClone, which takes a CloneEnvironment, is also declared here. The method names carry
 * numeric suffixes, and callers must use the exact names declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDltLogChannelDesignARRefImplHelper extends MIDltLogChannelDesignARRef {
    /**
     * Returns the refTargets collection as the implementation list type rather than through the
     * public interface.
     */
    public MDFListImpl getRefTargets658729689();

    /**
     * The internalRefBy and internalUnrefBy methods each take the counterpart type of their
     * relation: MIDltLogChannelDesign here, the mapping and MIDltLogChannel for the two owner
     * links below.
     */
    public void internalRefByRefTargets658729689(MIDltLogChannelDesign newValue);

    public void internalUnrefByRefTargets658729689(MIDltLogChannelDesign existingValue);

    public MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175();

    /**
     * The setters for both owner links take a single value, so each link holds at most one owner
     * at a time.
     */
    public void setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(MIDltLogChannelDesignToProcessDesignMapping value);

    public void internalRefByDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(MIDltLogChannelDesignToProcessDesignMapping newValue);

    public void internalUnrefByDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(MIDltLogChannelDesignToProcessDesignMapping existingValue);

    public MIDltLogChannel getDltLogChannelDltLogChannelDesignOwner1207342356();

    public void setDltLogChannelDltLogChannelDesignOwner1207342356(MIDltLogChannel value);

    public void internalRefByDltLogChannelDltLogChannelDesignOwner1207342356(MIDltLogChannel newValue);

    public void internalUnrefByDltLogChannelDltLogChannelDesignOwner1207342356(MIDltLogChannel existingValue);

    /**
     * Clone entry point that receives the framework's CloneEnvironment and returns the copied
     * reference object.
     */
    public MIDltLogChannelDesignARRef internalClone(final CloneEnvironment cloneEnvironment);
}
