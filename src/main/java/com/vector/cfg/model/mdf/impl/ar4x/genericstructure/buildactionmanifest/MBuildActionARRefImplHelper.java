package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal contract that extends MIBuildActionARRef with accessors keyed by numeric-suffixed
 * names. Use the names exactly as declared; the suffix is part of the method name.
 */
public interface MBuildActionARRefImplHelper extends MIBuildActionARRef {

    /**
     * Get value.
     *
     * @return Value of element 'buildActionFollowUpActionOwner'.
     */
    MIBuildAction getBuildActionFollowUpActionOwner753911801();

    /**
     * Set value.
     *
     * @param value
     *                 New value for element 'buildActionFollowUpActionOwner'.
     */
    void setBuildActionFollowUpActionOwner753911801(final MIBuildAction value);

    /**
     * Setting value and updating inverse element.
     *
     * @param buildActionFollowUpActionOwner142653631From
     *            the value that shall be referenced by.
     */
    void internalRefByBuildActionFollowUpActionOwner753911801(final MIBuildAction buildActionFollowUpActionOwner142653631From);

    /**
     * Removing value and updating inverse element.
     *
     * @param  buildActionFollowUpActionOwner142653631From
     *            the value that shall be dereferenced.
     */
    void internalUnrefByBuildActionFollowUpActionOwner753911801(final MIBuildAction buildActionFollowUpActionOwner142653631From);

    /**
     * Get value.
     *
     * @return Value of element 'buildActionPredecessorActionOwner'.
     */
    MIBuildAction getBuildActionPredecessorActionOwner46909604();

    /**
     * Set value.
     *
     * @param value
     *                 New value for element 'buildActionPredecessorActionOwner'.
     */
    void setBuildActionPredecessorActionOwner46909604(final MIBuildAction value);

    /**
     * Setting value and updating inverse element.
     *
     * @param buildActionPredecessorActionOwner1160669183From
     *            the value that shall be referenced by.
     */
    void internalRefByBuildActionPredecessorActionOwner46909604(final MIBuildAction buildActionPredecessorActionOwner1160669183From);

    /**
     * Removing value and updating inverse element.
     *
     * @param  buildActionPredecessorActionOwner1160669183From
     *            the value that shall be dereferenced.
     */
    void internalUnrefByBuildActionPredecessorActionOwner46909604(final MIBuildAction buildActionPredecessorActionOwner1160669183From);

    /**
     * Get value.
     *
     * @return Value of element 'refTargets'.
     */
    MDFListImpl getRefTargets949714173();

    /**
     * Setting value and updating inverse element.
     *
     * @param refTargets949714173From
     *            the value that shall be referenced by.
     */
    void internalRefByRefTargets949714173(final MIBuildAction refTargets949714173From);

    /**
     * Removing value and updating inverse element.
     *
     * @param  refTargets949714173From
     *            the value that shall be dereferenced.
     */
    void internalUnrefByRefTargets949714173(final MIBuildAction refTargets949714173From);

    /**
     * Get value.
     *
     * @return Value of element 'buildActionManifestDynamicActionOwner'.
     */
    MIBuildActionManifest getBuildActionManifestDynamicActionOwner937121997();

    /**
     * Set value.
     *
     * @param value
     *                 New value for element 'buildActionManifestDynamicActionOwner'.
     */
    void setBuildActionManifestDynamicActionOwner937121997(final MIBuildActionManifest value);

    /**
     * Setting value and updating inverse element.
     *
     * @param buildActionManifestDynamicActionOwner124530631From
     *            the value that shall be referenced by.
     */
    void internalRefByBuildActionManifestDynamicActionOwner937121997(final MIBuildActionManifest buildActionManifestDynamicActionOwner124530631From);

    /**
     * Removing value and updating inverse element.
     *
     * @param  buildActionManifestDynamicActionOwner124530631From
     *            the value that shall be dereferenced.
     */
    void internalUnrefByBuildActionManifestDynamicActionOwner937121997(final MIBuildActionManifest buildActionManifestDynamicActionOwner124530631From);

    /**
     * Get value.
     *
     * @return Value of element 'buildActionManifestStartActionOwner'.
     */
    MIBuildActionManifest getBuildActionManifestStartActionOwner105873764();

    /**
     * Set value.
     *
     * @param value
     *                 New value for element 'buildActionManifestStartActionOwner'.
     */
    void setBuildActionManifestStartActionOwner105873764(final MIBuildActionManifest value);

    /**
     * Setting value and updating inverse element.
     *
     * @param buildActionManifestStartActionOwner358446176From
     *            the value that shall be referenced by.
     */
    void internalRefByBuildActionManifestStartActionOwner105873764(final MIBuildActionManifest buildActionManifestStartActionOwner358446176From);

    /**
     * Removing value and updating inverse element.
     *
     * @param  buildActionManifestStartActionOwner358446176From
     *            the value that shall be dereferenced.
     */
    void internalUnrefByBuildActionManifestStartActionOwner105873764(final MIBuildActionManifest buildActionManifestStartActionOwner358446176From);

    /**
     * Get value.
     *
     * @return Value of element 'buildActionManifestTearDownActionOwner'.
     */
    MIBuildActionManifest getBuildActionManifestTearDownActionOwner1696957856();

    /**
     * Set value.
     *
     * @param value
     *                 New value for element 'buildActionManifestTearDownActionOwner'.
     */
    void setBuildActionManifestTearDownActionOwner1696957856(final MIBuildActionManifest value);

    /**
     * Setting value and updating inverse element.
     *
     * @param buildActionManifestTearDownActionOwner1488271877From
     *            the value that shall be referenced by.
     */
    void internalRefByBuildActionManifestTearDownActionOwner1696957856(final MIBuildActionManifest buildActionManifestTearDownActionOwner1488271877From);

    /**
     * Removing value and updating inverse element.
     *
     * @param  buildActionManifestTearDownActionOwner1488271877From
     *            the value that shall be dereferenced.
     */
    void internalUnrefByBuildActionManifestTearDownActionOwner1696957856(final MIBuildActionManifest buildActionManifestTearDownActionOwner1488271877From);

    /**
     * Creates clone of current instance.
     *
     * @param cloneEnvironment Clone environment.
     *
     * @return the cloned instance.
     */
    MIBuildActionARRef internalClone(final CloneEnvironment cloneEnvironment);

}
