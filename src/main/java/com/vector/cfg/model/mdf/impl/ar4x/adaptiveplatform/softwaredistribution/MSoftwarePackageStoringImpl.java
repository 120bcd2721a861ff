package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MISoftwarePackageStoring<BR><BR>
 *
 * - Implementierung der Schnittstelle MISoftwarePackageStoring <BR>
 */
public class MSoftwarePackageStoringImpl extends MARObjectImpl implements MISoftwarePackageStoring, MSoftwarePackageStoringImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MSoftwarePackageStoringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSoftwarePackageStoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISoftwarePackageStoring && MISoftwarePackageStoring.class.isAssignableFrom(base)) {
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MISoftwarePackageStep getSoftwarePackageStepTransferOwner580216099() {
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISoftwarePackageStep) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalSoftwarePackageStepTransferOwner580216099() {
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO)) {
                ((MSoftwarePackageStepImplHelper) _mdfElementOwner).getTransfer452136789().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoftwarePackageStep.TRANSFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MSoftwarePackageStepImplHelper) __arg).getTransfer452136789().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("softwarePackageStep_transfer_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        MISoftwarePackageStep __saved = getSoftwarePackageStepTransferOwner580216099();
        if (__saved != null && __saved != __arg) {
            ((MSoftwarePackageStepImplHelper) __saved).getTransfer452136789().remove(this);
        }
        mdfSetElementOwner(__arg, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwarePackageStep.TRANSFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        MISoftwarePackageStep __saved = getSoftwarePackageStepTransferOwner580216099();
        mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwarePackageStep.TRANSFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISoftwarePackageStoring.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISoftwarePackageStoring> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISoftwarePackageStoringClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISoftwarePackageStoring> mdfClone(ICloneEnvironment environment) {
        MISoftwarePackageStoring clone = (MISoftwarePackageStoring) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISoftwarePackageStoring internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSoftwarePackageStoringImpl result = new MSoftwarePackageStoringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSoftwarePackageStoringImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
