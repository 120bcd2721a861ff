package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper access interface definition to all (potentially allowed) &lt;i&gt;package private&lt;/i&gt; artifacts in the
 * {@link MTimeSyncCorrectionImpl} implementation instance of package <code>timesync</code>.
 */
public interface MTimeSyncCorrectionImplHelper extends MITimeSyncCorrection {

    /**
     * Getter for <code>synchronizedTimeBaseProviderTimeSyncCorrectionOwner</code>
     *
     * @return the owning synchronized time base provider
     */
    MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684();

    /**
     * Setter for <code>synchronizedTimeBaseProviderTimeSyncCorrectionOwner</code>
     *
     * @param synchronizedTimeBaseProvider the owning synchronized time base provider
     */
    void setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(MISynchronizedTimeBaseProvider synchronizedTimeBaseProvider);

    /**
     * Internal referencing for the property <code>synchronizedTimeBaseProviderTimeSyncCorrectionOwner</code>.
     *
     * @param synchronizedTimeBaseProvider the referencing synchronized time base provider
     */
    void internalRefBySynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(MISynchronizedTimeBaseProvider synchronizedTimeBaseProvider);

    /**
     * Internal de-referencing for the property <code>synchronizedTimeBaseProviderTimeSyncCorrectionOwner</code>.
     *
     * @param synchronizedTimeBaseProvider the de-referencing synchronized time base provider
     */
    void internalUnrefBySynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(MISynchronizedTimeBaseProvider synchronizedTimeBaseProvider);

    /**
     * Clones this object, tracking the {@code environment} of the cloning process.
     *
     * @param environment to be used.
     * @return the cloned copy
     */
    MITimeSyncCorrection internalClone(CloneEnvironment environment);

}
