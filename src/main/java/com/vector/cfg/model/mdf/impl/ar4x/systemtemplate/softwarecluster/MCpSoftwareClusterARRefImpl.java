/*
 * Implements a single CpSoftwareClusterARRef object on top of MARRefImpl. Its owner lives in the
 * inherited _mdfElementOwner slot under one of two roles, provider or requestor. The typed setters
 * keep the owning MITDCpSoftwareClusterMapping in step by calling its provider setter or editing
 * its requestor list, while the proxy setters and the internalRefBy and internalUnrefBy methods
 * write the slot directly. The refTargets relation sits in _refTargets459803483, which stays null
 * until a list is attached and may hold an MDFRamcProxy until first resolved; list changes reach
 * this object through the callbacks keyed by id 459803483. The string and RefObject accessors,
 * reference collection, cleanup, cloning, serialisation and size calculation each handle these
 * three relations first and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MICpSoftwareClusterARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICpSoftwareClusterARRef <BR>
 */
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper {

    /**
     * Null until mdfSetValueByID or readRelations attaches a list; then either the MDFListImpl or
     * an MDFRamcProxy that resolvedRefTargets459803483 replaces with its resolution.
     * detachModelReferences sets it back to null, and the code that reads it tests for null first.
     */
    protected Object _refTargets459803483 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCpSoftwareClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by the factories of the class object and by internalClone; the second constructor
        // carries an existing uuid and xmiid instead.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCpSoftwareClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The second test uses base, so a call made for a superclass type copies only the
        // superclass data and leaves both owners and refTargets on the source.
        if (srcarg instanceof MICpSoftwareClusterARRef && MICpSoftwareClusterARRef.class.isAssignableFrom(base)) {
            final MCpSoftwareClusterARRefImpl src = (MCpSoftwareClusterARRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping c466440753 = src.getTDCpSoftwareClusterMappingProviderOwner466440753();
            // The owner is moved rather than shared: clearing it on the source first makes the
            // mapping drop the source, and the typed setter then joins this object to it. Example:
            // if mapping M holds the source as provider, afterwards the source has no owner and
            // this object's provider owner is M.
            if (c466440753 != null) {
                src.setTDCpSoftwareClusterMappingProviderOwner466440753((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) null);
                setTDCpSoftwareClusterMappingProviderOwner466440753(c466440753);
            }
            // The requestor owner moves the same way, through the mapping's requestor list instead
            // of its provider setter.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping c591200150 = src.getTDCpSoftwareClusterMappingRequestorOwner591200150();
            if (c591200150 != null) {
                src.setTDCpSoftwareClusterMappingRequestorOwner591200150((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) null);
                setTDCpSoftwareClusterMappingRequestorOwner591200150(c591200150);
            }
            // The elements are copied before the source list is cleared.
            Set c459803483 = new HashSet(src.getRefTargets459803483());
            src.getRefTargets459803483().clear();
            // The snapshot is a HashSet, so the order of the source list is not carried over and
            // duplicates collapse to one.
            collectionSetting(getRefTargets459803483(), c459803483);
        }
    }

    /**
     * Reflective handles to both setter overloads, looked up once when the class is loaded and
     * passed to logPropertySet whenever undo logging is on.
     */
    private static final Method _tDCpSoftwareClusterMapping_provider_Owner466440753_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setTDCpSoftwareClusterMappingProviderOwner466440753", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.class);
    private static final Method _tDCpSoftwareClusterMapping_provider_Owner466440753_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setTDCpSoftwareClusterMappingProviderOwner466440753", AbstractMDFObjectProxy.class);

    /**
     * The public accessors only delegate; the suffixed methods hold the logic and are also what
     * the string and RefObject switches call.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner() {
        return getTDCpSoftwareClusterMappingProviderOwner466440753();
    }

    public final void setTDCpSoftwareClusterMappingProviderOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping value) {
        setTDCpSoftwareClusterMappingProviderOwner466440753(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner466440753() {
        // checkExists runs before any role test, so it applies even when null is returned
        // afterwards.
        checkExists();
        if (!isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolving overwrites the field, so later calls see the resolved owner and do not resolve
        // again. Resolution happens only after the role check, so a placeholder held under another
        // role stays unresolved here.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) _mdfElementOwner;
    }

    /**
     * Returns Object with no cast, so an owner that is still an AbstractMDFObjectProxy comes back
     * as is; mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalTDCpSoftwareClusterMappingProviderOwner466440753() {
        checkExists();
        if (!isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        // The null test follows resolution here, so a placeholder that resolves to null also gives
        // null.
        if (_mdfElementOwner == null || !hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDCpSoftwareClusterMappingProviderOwner466440753(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        // Only the provider role counts as current. An owner held under another role compares as
        // null, so calling with null then returns at once and leaves that owner in place.
        final Object current = isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The check receives the new value, so detaching with null needs write access too; the
        // exception leaves the owner unchanged.
        if (!hasWriteAccess("tDCpSoftwareClusterMapping_provider_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER", this);
        }
        // Three cases for the old owner. A real owner in this role is told to drop its provider; a
        // real owner under another role is left through mdfRemoveArtifactFromCurrentParentRole; a
        // proxy has no mapping to call, so the slot is cleared here and the undo, change log and
        // proxy-touch records are written directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper) _mdfElementOwner).setProvider1757504658((MICpSoftwareClusterARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDCpSoftwareClusterMapping_provider_Owner466440753_proxy_setMethod, _tDCpSoftwareClusterMapping_provider_Owner466440753_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, oldProxy);
        }
        // Joining is done by the new mapping's provider setter; this method never stores __arg in
        // the field itself.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper) __arg).setProvider1757504658(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDCpSoftwareClusterMappingProviderOwner466440753(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        // Identity comparison as in the typed setter: the same proxy again returns at once, and an
        // owner held under another role counts as null.
        final Object oldValue = isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this role is detached through the typed setter with null, which makes
        // the mapping drop this provider; one held under another role is removed from that role
        // instead.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                setTDCpSoftwareClusterMappingProviderOwner466440753((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDCpSoftwareClusterMapping_provider_Owner466440753_proxy_setMethod, isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Unlike the typed setter, the proxy is stored directly, and the change log entry records
        // no old value.
        mdfSetElementOwner(mdfObjectProxy, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set; clearing with null skips this.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDCpSoftwareClusterMappingProviderOwner466440753(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held under another role is removed from that role unless it is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different mapping in this role is told to drop this provider. When __saved equals
        // __arg nothing is dropped, so re-adding the same owner only stores it again and logs it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper) __saved).setProvider1757504658((MICpSoftwareClusterARRef) null);
        }
        // The store comes after the old owner is released, so the change log and the event report
        // __saved as old and __arg as new.
        mdfSetElementOwner(__arg, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        // Returns without any change or event when the owner slot belongs to another role.
        if (!isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) _mdfElementOwner;
        mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for the requestor setters, used the same way as the provider ones.
     */
    private static final Method _tDCpSoftwareClusterMapping_requestor_Owner591200150_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setTDCpSoftwareClusterMappingRequestorOwner591200150", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.class);
    private static final Method _tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setTDCpSoftwareClusterMappingRequestorOwner591200150", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner() {
        return getTDCpSoftwareClusterMappingRequestorOwner591200150();
    }

    public final void setTDCpSoftwareClusterMappingRequestorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping value) {
        setTDCpSoftwareClusterMappingRequestorOwner591200150(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner591200150() {
        checkExists();
        if (!isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) _mdfElementOwner;
    }

    public final Object getInternalTDCpSoftwareClusterMappingRequestorOwner591200150() {
        checkExists();
        if (!isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setTDCpSoftwareClusterMappingRequestorOwner591200150(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        // As for the provider role, only the requestor role counts as current, so null with
        // another role holding the slot returns at once.
        final Object current = isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("tDCpSoftwareClusterMapping_requestor_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER", this);
        }
        // Here the mapping keeps its requestors in a list, so leaving means removal from that
        // list. Example: moving from mapping A to mapping B removes this object from A's requestor
        // list and then adds it to B's.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper) _mdfElementOwner).getRequestor615078149().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod, _tDCpSoftwareClusterMapping_requestor_Owner591200150_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, oldProxy);
        }
        // Adding to the new mapping's list is what attaches this object; the field is not written
        // in this method.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper) __arg).getRequestor615078149().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDCpSoftwareClusterMappingRequestorOwner591200150(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Detaches a real owner as the provider proxy setter does, but through the requestor
        // setter, which removes this object from the mapping's list.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                setTDCpSoftwareClusterMappingRequestorOwner591200150((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDCpSoftwareClusterMapping_requestor_Owner591200150_proxy_setMethod, isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored directly and the change log entry records no old value, as for the
        // provider role.
        mdfSetElementOwner(mdfObjectProxy, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held under another role is removed from that role unless it is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different old mapping loses this object from its requestor list; when it equals __arg
        // the list entry is kept.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper) __saved).getRequestor615078149().remove(this);
        }
        mdfSetElementOwner(__arg, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        // Returns without any change or event when another role holds the owner slot.
        if (!isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) _mdfElementOwner;
        mdfSetElementOwner(null, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of getRefTargets459803483; getRefTarget, mdfGetValue and refGetValue read the
     * relation through it.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster> getRefTargets() {
        return getRefTargets459803483();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets459803483() {
        // With nothing attached, existence is checked on this artefact and a wrapper tied to
        // REF_TARGETS_RELATION_INFO is built; the attached branch calls checkExistsShadowDelegate
        // instead.
        if (_refTargets459803483 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets459803483();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets459803483() {
        // The lock is the proxy object itself; the second instanceof test stops a thread that
        // waited on the lock from resolving again once another thread has replaced the field.
        if (_refTargets459803483 instanceof MDFRamcProxy) {
            synchronized (_refTargets459803483) {
                if (_refTargets459803483 instanceof MDFRamcProxy) {
                    _refTargets459803483 = ((MDFRamcProxy) _refTargets459803483).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets459803483;
    }

    public final void internalRefByRefTargets459803483(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster __arg) {
        // Goes through getRefTargets459803483, so before a list is attached the call reaches a new
        // restricted wrapper created for it.
        getRefTargets459803483().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets459803483(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster __arg) {
        getRefTargets459803483().internalRemove(__arg);
    }

    /**
     * For refTargets only an event is fired, even when just the change log is wanted. When neither
     * events nor a change log are needed nothing runs, not even the superclass handling for other
     * ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 459803483:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded, including skipping the superclass when both events and change
     * log are off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 459803483:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 459803483:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // outermostPackageEquals is called before the duplicate and type tests, so
                    // those run only after it returns.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Example: adding cluster C a second time throws DuplicateException; adding an
                    // object that is not an MICpSoftwareCluster and is not yet in the list throws
                    // TypeMismatchException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // collectionId is always 459803483 in this case, so only the instanceof test
                    // decides.
                    if (collectionId == 459803483 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removing from refTargets has no precondition; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 459803483:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 459803483:
                if (needUndo()) {
                    // The undo entry passes _addAtMethod and _removeAtMethod in this order
                    // together with the position; elementRemoved passes the same pair swapped.
                    logItemAddAt(getRefTargets459803483(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 459803483:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets459803483(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy is recorded through logProxyTouched rather than an event; both
                // kinds then update scope flags.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 459803483:
                // Example: a second mdfSetValueByID(459803483, list) after readRelations or an
                // earlier attach throws and keeps the first list.
                if (_refTargets459803483 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets459803483");
                }
                // The value is stored as given and may be an MDFRamcProxy, which
                // resolvedRefTargets459803483 resolves on first use.
                _refTargets459803483 = value;
                return;
            // 466440753 and 591200150 are the ids that resolveRamcProxy treats as provider and
            // requestor owner; their value is not stored here.
            case 466440753:
                return;
            case 591200150:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each id resolves on demand: refTargets through resolvedRefTargets459803483, an owner
        // only while its role is current and null otherwise; unknown ids go to the superclass.
        switch (collectionId) {
            case 459803483:
                return resolvedRefTargets459803483();
            case 466440753:
                if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 591200150:
                if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            // refTarget is answered here although the class object's feature lookup does not list
            // it; it reads as the single element of refTargets.
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "tDCpSoftwareClusterMapping_provider_Owner":
                return getTDCpSoftwareClusterMappingProviderOwner466440753();
            case "tDCpSoftwareClusterMapping_requestor_Owner":
                return getTDCpSoftwareClusterMappingRequestorOwner591200150();
            // refTargets returns the list, which may be a new restricted wrapper when none is
            // attached.
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            // Setting refTarget goes through setRefTarget, which changes the value attribute and
            // leaves the refTargets list untouched.
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "tDCpSoftwareClusterMapping_provider_Owner":
                // A proxy goes to the proxy overload, which stores it directly; any other value,
                // null included, is cast to the mapping type for the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDCpSoftwareClusterMappingProviderOwner466440753((AbstractMDFObjectProxy) value);
                } else {
                    setTDCpSoftwareClusterMappingProviderOwner466440753((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) value);
                }
                return;
            case "tDCpSoftwareClusterMapping_requestor_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDCpSoftwareClusterMappingRequestorOwner591200150((AbstractMDFObjectProxy) value);
                } else {
                    setTDCpSoftwareClusterMappingRequestorOwner591200150((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) value);
                }
                return;
            case "refTargets":
                // The whole list is set at once by collectionSetting on the current list, so value
                // must be a Collection.
                collectionSetting(getRefTargets459803483(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified feature names. An owner entry holds null when its role is not
        // current or read access is denied, since the public getters return null then.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_provider_Owner", getTDCpSoftwareClusterMappingProviderOwner466440753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_requestor_Owner", getTDCpSoftwareClusterMappingRequestorOwner591200150());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.refTargets", getRefTargets459803483());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_provider_Owner", getInternalTDCpSoftwareClusterMappingProviderOwner466440753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.tDCpSoftwareClusterMapping_requestor_Owner", getInternalTDCpSoftwareClusterMappingRequestorOwner591200150());
        // The internal variant records the internal getters' results and internalGetList() of the
        // list rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.refTargets", getRefTargets459803483().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Parent owners are listed under COMPOSITEPARENT and refTargets under ASSOCIATIONS;
        // COMPOSITECHILDREN adds nothing. With isIncludeEmptyRelations both owner roles are
        // listed, each with null unless its role holds the owner.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDCpSoftwareClusterMappingProviderOwner466440753(), T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDCpSoftwareClusterMappingRequestorOwner591200150(), T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets459803483 != null) {
                        // The raw field is passed and may still be an MDFRamcProxy or null,
                        // whereas the owners are read through the getters.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets459803483, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the owners come from the internal
        // getters, so a proxy owner appears as itself.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDCpSoftwareClusterMappingProviderOwner466440753(), T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDCpSoftwareClusterMappingRequestorOwner591200150(), T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets459803483 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets459803483, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Each owner role is dropped through its typed setter, so the mapping drops this object as
        // well. The list is emptied with internalClear(false) only when attached, and all of this
        // happens before the superclass cleans up.
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
            setTDCpSoftwareClusterMappingProviderOwner466440753((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) null);
        }
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO)) {
            setTDCpSoftwareClusterMappingRequestorOwner591200150((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping) null);
        }
        if (_refTargets459803483 != null) {
            resolvedRefTargets459803483().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is cleared and the list itself is not emptied, unlike cleanup; a later
        // mdfSetValueByID may attach a list again.
        _refTargets459803483 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches by package, class and feature name. refTarget, value and index are not matched
        // here and go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "tDCpSoftwareClusterMapping_provider_Owner")) {
            return getTDCpSoftwareClusterMappingProviderOwner466440753();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "tDCpSoftwareClusterMapping_requestor_Owner")) {
            return getTDCpSoftwareClusterMappingRequestorOwner591200150();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Matched features go through mdfSetValue, so proxies and casts behave as in the string
        // form.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "tDCpSoftwareClusterMapping_provider_Owner")) {
            mdfSetValue("tDCpSoftwareClusterMapping_provider_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "tDCpSoftwareClusterMapping_requestor_Owner")) {
            mdfSetValue("tDCpSoftwareClusterMapping_requestor_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICpSoftwareClusterARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICpSoftwareClusterARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICpSoftwareClusterARRef> mdfClone(ICloneEnvironment environment) {
        // Copying is done by the superclass's mdfCloneInternal; this method only wraps the clone
        // in a CloneResult.
        MICpSoftwareClusterARRef clone = (MICpSoftwareClusterARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICpSoftwareClusterARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse rules apply only inside the same outermost package. An artefact that is not
        // reusable throws unless the repository runs with
        // isExecWithIgnoreDisabledReuseByBranching, in which case it is cloned and the clone is
        // queued with putArtifactRequiringBranch at the end.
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
        final MCpSoftwareClusterARRefImpl result = new MCpSoftwareClusterARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log sees the clone before its XMI id and UUID are set.
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set, otherwise a
        // new one is generated; a source without an XMI id leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can find
        // this clone later.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the clone's package during the copy, and
            // cloneAttributes additionally disables change documentation.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is queued only once it is complete, with attributes and files in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCpSoftwareClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Needs the map entry made by internalClone; without it destination is null and the first
        // target access fails with NullPointerException.
        MCpSoftwareClusterARRefImpl destination = (MCpSoftwareClusterARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets459803483 != null) {
            for (Object element : (List<?>) resolvedRefTargets459803483().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps a target from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getRefTargets459803483().contains(clone)) {
                        destination.getRefTargets459803483().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets459803483().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets459803483().contains(element)) {
                            destination.getRefTargets459803483().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Example: with _fillOpenAssociationsSet and a target that was neither cloned
                    // nor accepted by cloneExternalRelation, the pair of this object and
                    // "refTargets" is recorded as an open end and nothing is linked.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes whatever resolvedRefTargets459803483 returns, which is null when no list was
        // attached.
        writer.writeMultiRelation(resolvedRefTargets459803483());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result replaces the field directly, without the duplicate-attachment check
        // of mdfSetValueByID.
        _refTargets459803483 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the _refTargets459803483 field, and the attached list's own
        // size on top of it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets459803483 != null) {
            long collectionSize = resolvedRefTargets459803483().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The total is padded by addPadding before it is returned.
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

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster getRefTarget() {
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster first = it.next();
        // If throwMultipleVariantObjectsException returns instead of throwing, the first target is
        // still returned.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            // setValue is inherited, so the reference is kept as a path in the value attribute and
            // refTargets is not touched.
            setValue(optPath.get());
        }
    }

}
