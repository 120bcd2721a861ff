/*
 * Implements a model element with three features. The first is a dest enum packed into two bits of
 * an inherited flag word. The second is a refTargets list of raw data stream mappings. The third
 * is a single parent link to the grant that owns the element. Getters resolve lazy MDFRamcProxy
 * placeholders in place and check read access. Setters check write access, keep the opposite end
 * in step through the helper interfaces, and log undo, change-log and event entries only when
 * those are switched on. List callbacks dispatch on collection id 1355181666 for refTargets and
 * 2045783877 for the owner relation; other ids go to the superclass. String-keyed, reflective,
 * clone, reference-collection, serialization and memory paths all route to these same fields, and
 * getRefTarget/setRefTarget add a single-target view.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MEthernetRawDataStreamGrantImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

public class MEthernetRawDataStreamMappingARRefImpl extends MARRefImpl implements MIEthernetRawDataStreamMappingARRef, MEthernetRawDataStreamMappingARRefImplHelper {
    /**
     * Binds the new element to the given outermost package; internalClone uses this form to create
     * the copy inside the destination package.
     */
    public MEthernetRawDataStreamMappingARRefImpl(MDFOutermostPackageImpl factory) {
        super(factory);

    }

    /**
     * Passes the UUID and XMI id straight to the superclass; nothing in this class reads them at
     * construction.
     */
    public MEthernetRawDataStreamMappingARRefImpl(MDFOutermostPackageImpl factory, String xmlUUID, String xmiID) {
        super(factory, xmlUUID, xmiID);

    }

    /**
     * Moves this class's data from srcarg onto this element after the superclass has moved its own
     * features. It acts only when srcarg implements the interface and co accepts it, so a
     * replacement restricted to a supertype leaves dest, owner and refTargets untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class co) {
        super.mdfReplaceData(srcarg, co);
        if (srcarg instanceof MIEthernetRawDataStreamMappingARRef && MIEthernetRawDataStreamMappingARRef.class.isAssignableFrom(co)) {
            MEthernetRawDataStreamMappingARRefImplHelper src = (MEthernetRawDataStreamMappingARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The owner is detached from the source before it is attached here, so the grant is
            // never linked to both elements at the same time.
            MIEthernetRawDataStreamGrant c = src.getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877();
            if (c != null) {
                src.setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(null);
                setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(c);
            }

            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would empty the live collection that collectionSetting needs to read. The
            // HashSet's iteration order is not the source list's order.
            Set c1 = new HashSet(src.getRefTargets1355181666());
            src.getRefTargets1355181666().clear();
            collectionSetting(getRefTargets1355181666(), c1);
        }
    }

    /**
     * Reflective handles for the two owner-setter overloads. logPropertySet records them so that
     * undo can replay the set; the proxy overload is the one logged when a proxy is assigned.
     */
    private final static Method _ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner2045783877_setMethod = mdfGetMethod1(MEthernetRawDataStreamMappingARRefImpl.class, "setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877", MIEthernetRawDataStreamGrant.class);
    private final static Method _ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner2045783877_proxy_setMethod = mdfGetMethod1(MEthernetRawDataStreamMappingARRefImpl.class, "setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877", AbstractMDFObjectProxy.class);

    /**
     * Public alias that forwards to the numbered getter, so both names go through the same role
     * and access checks.
     */
    public final MIEthernetRawDataStreamGrant getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner() {
        return getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877();
    }

    public final void setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(MIEthernetRawDataStreamGrant value) {
        setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(value);
    }

    /**
     * Returns the owning grant only while this element's current parent role is this relation. A
     * lazy proxy in _mdfElementOwner is resolved and written back, so later calls skip the
     * resolution. A null result means one of three things: no owner, an owner under another role,
     * or no read access. The cast assumes the resolved owner implements the grant interface.
     */
    public final MIEthernetRawDataStreamGrant getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877() {
        checkExists();

        if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEthernetRawDataStreamGrant) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role check as the typed getter, but it returns the raw Object without a cast, so a
     * proxy owner comes back as is. Unlike the typed getter, it tests for null after resolution
     * rather than before. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this form.
     */
    public final Object getInternalEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877() {
        checkExists();

        if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Assigns an owner given only as a proxy. The field is resolved first, so that the identity
     * comparison sees the real object rather than its placeholder.
     */
    public final void setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        }

        // The current owner only counts when the role matches. An owner held under a different
        // parent role compares as null, so assigning a null proxy to such an element still runs
        // the body.
        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // check if there is already a relation, if so, remove it
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // An existing real owner is unlinked through the typed setter with null, which
                // runs the full removal path, including the grant-side clear, before the proxy is
                // stored.
                setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877((MIEthernetRawDataStreamGrant) null);
            }
            if (needUndo()) {
                // The undo entry pairs the old owner (or null when under another role) with the
                // new proxy, using the proxy overload so that undo can restore it.
                logPropertySet(_ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner2045783877_proxy_setMethod, (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry records no old value, because any real old owner was
                // already logged during the removal above.
                mdfChangeLogRelationSet(MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update scope information
            if (mdfObjectProxy != null) {
                // Scope flags are only updated for a real proxy; assigning null leaves them as
                // they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the owning grant. The new link is not written here: for a non-null _owner, this
     * method only calls the grant's setEthernetRawDataStreamMapping1773903789 with this element,
     * and in this method _mdfElementOwner is only ever set to null. Lack of write access throws
     * GUnauthorizedModelAccessException, whereas setDest returns silently in that case.
     */
    @Override
    public void setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(MIEthernetRawDataStreamGrant _owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        }

        // only do anything, when they don't already point to the same object
        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _owner) {

            // security check for new relation element
            if (!hasWriteAccess("ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner", _owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER", this);
            }
            // remove old value
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO)) {
                ((MEthernetRawDataStreamGrantImplHelper) _mdfElementOwner).setEthernetRawDataStreamMapping1773903789(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new owner denote the same artifact across outermost
                // packages, the link already holds and the method returns without any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is dropped before it is logged; oldProxy keeps it for the undo,
                // change-log, event and touched-proxy records below.
                mdfSetElementOwner(null, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner2045783877_proxy_setMethod, _ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner2045783877_setMethod, oldProxy, _owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a foreign outermost proxy; other proxy kinds
                // are just logged.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // set the new link to the parent
            if (_owner != null) {
                ((MEthernetRawDataStreamGrantImplHelper) _owner).setEthernetRawDataStreamMapping1773903789(this);
            }
        }
    }

    /**
     * Writes the owner field directly, and does not call the grant's setter, so a call from the
     * grant side does not loop back. Access is checked twice: mdfCheckAccess4Relation with index
     * -1 for this single-valued end, then hasWriteAccess, which throws when denied.
     */
    @Override
    public final void internalRefByEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(MIEthernetRawDataStreamGrant newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);

        // security check for new relation element
        if (!hasWriteAccess("ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER", this);
        }

        // remove proxy value
        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

            MIEthernetRawDataStreamGrant oldValue = (MIEthernetRawDataStreamGrant) ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

            // A real old grant clears its own mapping. If the field is non-null but under another
            // parent role, the element is instead removed from that role before being re-parented.
            if (oldValue != null) { // remove old value
                ((MEthernetRawDataStreamGrantImplHelper) oldValue).setEthernetRawDataStreamMapping1773903789(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                // The property event reports the real old grant or null. When the old owner was a
                // proxy it reports null, because the proxy was dropped above.
                firePropertySet(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Clears the owner unconditionally. The oldValue argument is only used for the two access
     * checks; the value that is logged and reported is whatever this element actually held.
     */
    @Override
    public final void internalUnrefByEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(MIEthernetRawDataStreamGrant oldValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldValue);

        // security check for new relation element
        if (!hasWriteAccess("ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER", this);
        }
        // remove proxy value
        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so saveValue is the real grant or null.
        MIEthernetRawDataStreamGrant saveValue = (MIEthernetRawDataStreamGrant) ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

        mdfSetElementOwner(null, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveValue), null, true);
        }
        // This event is fired without consulting needEvent, unlike the other setters in this
        // class.
        firePropertySet(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, saveValue, null);
    }

    /**
     * Public typed view; returns the same object as the numbered getter, including the restricted
     * wrapper when no list is attached yet.
     */
    public final Collection<MIEthernetRawDataStreamMapping> getRefTargets() {
        return getRefTargets1355181666();
    }

    /**
     * Adds an unresolved proxy to refTargets. canBeElementAdded lets proxies skip the duplicate
     * and type checks, and elementAdded logs them without any back reference.
     */
    public final void addRefTargets1355181666(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1355181666().add(mdfObjectProxy);
    }

    /**
     * Storage for refTargets. It holds one of three things: null when no list is attached, an
     * MDFRamcProxy that is resolved on first use, or the MDFListImpl itself. mdfSetValueByID and
     * readRelations attach it, and detachModelReferences drops it.
     */
    protected Object _refTargets1355181666 = null;

    @Override
    public final MDFListImpl getRefTargets1355181666() {
        // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper that is
        // not stored, so callers cannot rely on getting the same instance twice.
        if (_refTargets1355181666 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // no list attached yet: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedRefTargets1355181666();
    }

    /**
     * Resolves a lazy list proxy once, by double-checked locking on the proxy object itself. The
     * second instanceof test is needed because another thread may have replaced the field while
     * this one waited for the lock. The method returns null when no list is attached.
     */
    public final MDFListImpl resolvedRefTargets1355181666() {
        if (_refTargets1355181666 instanceof MDFRamcProxy) {
            synchronized (_refTargets1355181666) {
                if (_refTargets1355181666 instanceof MDFRamcProxy) {
                    _refTargets1355181666 = ((MDFRamcProxy) _refTargets1355181666).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1355181666;
    }

    @Override
    public final void internalRefByRefTargets1355181666(MIEthernetRawDataStreamMapping new_RefTargets) {
        // Called with a mapping that now refers back to this element. The list comes from the
        // public getter, so when nothing is attached yet, internalAdd acts on the restricted
        // wrapper.
        MDFListImpl list = getRefTargets1355181666();
        list.internalAdd(new_RefTargets);
    }

    @Override
    public final void internalUnrefByRefTargets1355181666(MIEthernetRawDataStreamMapping old_RefTargets) {
        // Opposite-end removal; like internalRef it goes through the list's internal method rather
        // than remove.
        getRefTargets1355181666().internalRemove(old_RefTargets);
    }

    /**
     * Reports the model interface, rather than this implementation class, as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetRawDataStreamMappingARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference to the list without touching its contents; the list object itself
        // stays intact for whoever else holds it.
        _refTargets1355181666 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A real list is told to clear itself. A proxy or null is simply forgotten, since there is
        // nothing loaded to clear.
        if (_refTargets1355181666 instanceof MDFListImpl) {
            // collection, delegate clear to collection
            ((MDFListImpl) _refTargets1355181666).internalClearDelegate();
        } else {
            _refTargets1355181666 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Records additions that reached a list by its internal path. The method only writes
     * change-log entries and events, with no back references or undo, and returns at once when
     * neither is needed. Ids: 1355181666 is refTargets and 2045783877 is the owner relation; any
     * other id goes to the superclass only when logging or events are on.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean ecl = mdfNeedChangeLog();
        if (needEvent || ecl) {
            switch (collectionId) {
                case 1355181666:

                    if (ecl) {
                        mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2045783877:

                    if (ecl) {
                        mdfChangeLogRelationAdd(MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The removal index is passed on to the change
     * log, while the event carries only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean ecl = mdfNeedChangeLog();
        if (needEvent || ecl) {
            switch (collectionId) {
                case 1355181666:

                    if (ecl) {
                        mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2045783877:

                    if (ecl) {
                        mdfChangeLogRelationRemove(MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }

    /**
     * Validates an addition before it happens. For refTargets the order is: null throws
     * NullPointerException; a proxy is accepted with no further checks; otherwise the outermost
     * package is checked, a duplicate throws DuplicateException, and a non-mapping throws
     * TypeMismatchException. The index and checkUpperBound are ignored for this collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1355181666: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The return value is discarded, so only a side effect or an exception from this
                // call can affect the addition.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIEthernetRawDataStreamMapping)) {
                    throw new TypeMismatchException(newElement, MIEthernetRawDataStreamMapping.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is always allowed; other collections defer to the superclass.
        switch (collectionId) {
            case 1355181666: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes an addition to refTargets. A proxy is only recorded: undo, change log and scope
     * flags, with no event and no back reference. A real mapping is first told to reference this
     * element, and only then are undo, change log, event and scope updated. The undo entry pairs
     * _addAtMethod with _removeAtMethod and the index, so undo removes at the same position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        switch (collectionId) {
            case 1355181666:
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1355181666(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    // update scope information
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);

                } else {
                    ((MEthernetRawDataStreamMappingImplHelper) addedElement).internalRefByEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets1355181666(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    // update scope information
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, index, addedElement);
                break;
        }
    }

    /**
     * Completes a removal from refTargets. A real mapping drops its back reference first, then
     * undo, change log and event are recorded. A proxy is logged and marked as touched instead,
     * without an event. Both paths update the scope flags. The undo entry keeps the index, so undo
     * reinserts at the original position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        switch (collectionId) {
            case 1355181666:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MEthernetRawDataStreamMappingImplHelper) removedElement).internalUnrefByEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1355181666(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1355181666(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
                }
                // update scope information
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, removedElement);
                break;
        }
    }

    /**
     * Cached copy of values(), because each values() call allocates a new array and the flag
     * decoding runs on every dest read. A stored code k maps to element k - 1.
     */
    protected static final MIEthernetRawDataStreamMappingTypesEnum[] EthernetRawDataStreamMappingTypesEnum_values = MIEthernetRawDataStreamMappingTypesEnum.values();

    // dest is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
    protected MIEthernetRawDataStreamMappingTypesEnum internalGetFlagValueForDest() {
        MIEthernetRawDataStreamMappingTypesEnum returnValue;
        // Example: with _flagBlock0 = 9 (binary 1001), 9 >>> 2 is 2 and 2 & 3 is 2, so the result
        // is values[1]. Two bits hold codes 0 to 3, so only the first three constants can be
        // stored.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthernetRawDataStreamMappingTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Returns null both when dest is unset and when read access is denied; callers cannot tell
     * these apart.
     */
    public final MIEthernetRawDataStreamMappingTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Reflective handle that logPropertySet records, so that undo can call setDest with the old
     * value.
     */
    protected static final Method _dest576625541_setMethod = mdfGetMethod1(MEthernetRawDataStreamMappingARRefImpl.class, "setDest", MIEthernetRawDataStreamMappingTypesEnum.class);

    public void setDest(MIEthernetRawDataStreamMappingTypesEnum value) {

        MIEthernetRawDataStreamMappingTypesEnum saveValue;
        // The old value is decoded straight from the bits rather than through getDest, so the
        // read-access check does not affect the comparison.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            saveValue = null;
        } else {
            saveValue = EthernetRawDataStreamMappingTypesEnum_values[enumIndex - 1];
        }

        // Enums are singletons, so the identity comparison is enough. Setting the same value does
        // nothing and logs nothing.
        if (saveValue != value) {
            // Without write access the change is dropped silently, with no exception.
            if (!hasWriteAccess("dest")) {
                return;
            }

            // The bits change only if operationStarted4Attribute admits the operation, and the
            // finally block pairs every admitted start with operationFinished, even if logging
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saveValue, value)) {
                try {
                    if (value == null) {
                        // Clearing with ~(3 << 2), which is ~12, leaves every other flag bit
                        // untouched; or-ing in 0 afterwards changes nothing.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= 0 << 2;
                    } else {
                        _flagBlock0 &= ~(3 << 2);
                        // Example: a constant with ordinal 1 gets code 2, and 2 << 2 is 8, which
                        // sets bit 3 and clears bit 2.
                        _flagBlock0 |= ((value.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest576625541_setMethod, saveValue, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saveValue, value);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saveValue, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter behind mdfSetValue. A proxy owner goes to the proxy overload and
     * anything else to the typed setter; refTargets is replaced as a whole through
     * collectionSetting; the remaining keys go to inherited setters. The superclass is not
     * consulted, so any feature not listed throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877((AbstractMDFObjectProxy) value);
                else
                    setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(((MIEthernetRawDataStreamGrant) value));
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets1355181666(), (Collection) value);
                break;
            case "index":
                setIndex(((BigInteger) value));
                break;
            case "dest":
                setDest(((MIEthernetRawDataStreamMappingTypesEnum) value));
                break;
            case "value":
                setValue(((String) value));
                break;
            case "UUID":
                setUUID(((String) value));
                break;
            case "XMIID":
                setXMIID(((String) value));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case, and likewise throws
     * IllegalArgumentException for unlisted features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877((AbstractMDFObjectProxy) value);
                else
                    setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(((MIEthernetRawDataStreamGrant) value));
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets1355181666(), (Collection) value);
                break;
            case "index":
                setIndex(((BigInteger) value));
                break;
            case "dest":
                setDest(((MIEthernetRawDataStreamMappingTypesEnum) value));
                break;
            case "value":
                setValue(((String) value));
                break;
            case "UUID":
                setUUID(((String) value));
                break;
            case "XMIID":
                setXMIID(((String) value));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches storage by feature id. The refTargets list, or a proxy for it, may be attached only
     * once; a second attachment throws. The owner id is accepted and ignored, because the owner
     * lives in the inherited _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int fid, Object value) {
        switch (fid) {
            case 1355181666:
                if (_refTargets1355181666 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1355181666");
                }

                _refTargets1355181666 = value;
                break;
            case 2045783877:
                break;
            default:
                super.mdfSetValueByID(fid, value);
                break;
        }
    }

    /**
     * Resolves the lazy value behind an id. The owner is returned only while this element's parent
     * role is this relation; refTargets is resolved under the same lock as every other access.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 2045783877:
                if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1355181666:
                return resolvedRefTargets1355181666();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String name) {
        // Defers to the superclass; this class declares no units of its own.
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * String-keyed getter behind mdfGetValue. Every value comes from an access-checked getter, so
     * denied features read as null, and refTargets may be the restricted wrapper. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner":
                return getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner();
            case "refTargets":
                return getRefTargets1355181666();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same cases as mdfGetValue_Replaced, answered the same way.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner":
                return getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner();
            case "refTargets":
                return getRefTargets1355181666();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this class's references, keyed by fully qualified feature name, and then
     * lets the superclass add its own. A removed element contributes nothing, not even the
     * superclass entries. Values pass through the access-checked getters.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef.ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner", getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef.refTargets", getRefTargets1355181666());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences: the owner comes without the typed cast, and
     * refTargets comes as the list's internal backing list rather than the collection view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef.ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner", getInternalEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef.refTargets", getRefTargets1355181666().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, through the list's public remove, so canBeElementRemoved
     * and elementRemoved apply. The value is cast to the mapping type before removal.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            MDFListImpl list = getRefTargets1355181666();
            list.remove((MIEthernetRawDataStreamMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access check, undo or change log: the owner is stored straight into
     * _mdfElementOwner with this relation as its role. The superclass is called for every feature,
     * including the owner.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner":
                mdfSetElementOwner(value, MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read with no access check. The owner is returned after proxy resolution whatever the
     * current parent role is, unlike the public getter, and refTargets comes back as the resolved
     * list or null.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets1355181666();
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // dest is reset only when it is set, which skips an otherwise empty setDest call.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Detaching the owner goes through the typed setter, so the grant side is cleared and the
        // write-access check applies.
        setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877((MIEthernetRawDataStreamGrant) null);
        // The list is emptied by its own internal clear before the superclass cleans up the
        // inherited features.
        getRefTargets1355181666().internalClear(false);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are added here; the superclass handles its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter: a feature is matched by package, class and feature name, and anything
     * unmatched goes to the superclass. refTargets is returned through the typed view.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef", "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner")) {
            return getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef", "dest")) {
            setDest(((MIEthernetRawDataStreamMappingTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef", "refTargets")) {
            collectionSetting(getRefTargets1355181666(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef", "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner")) {
            // Unlike mdfSetValueObject, this path has no proxy branch, so the value must be a
            // grant or null.
            setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(((MIEthernetRawDataStreamGrant) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIEthernetRawDataStreamMappingARRef> mdfGetClass() {
        // The meta object is looked up in the repository once and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEthernetRawDataStreamMappingARRefClass.class);
        }
        return _metaClass;

    }

    public List internalGetOppositeCollection(int collectionID, Object other) {
        // No opposite collections are declared here; the superclass answers for all ids.
        return super.internalGetOppositeCollection(collectionID, other);
    }

    @Override
    public ICloneResult<? extends MIEthernetRawDataStreamMappingARRef> mdfClone(ICloneEnvironment env) {
        // The generic clone path does the copying; this method only wraps the typed result.
        MIEthernetRawDataStreamMappingARRef clone = (MIEthernetRawDataStreamMappingARRef) super.mdfCloneInternal(env);
        return (ICloneResult<? extends MIEthernetRawDataStreamMappingARRef>) new CloneResult(clone);
    }

    /**
     * Creates a copy of this element in the destination package. The copy gets a UUID, an XMI id
     * and attributes, and is registered in both clone maps. Relations are added later by
     * internalCloneRelations, which looks up the copy in _originalToClone, so this method must run
     * first.
     */
    @Override
    public MIEthernetRawDataStreamMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package. A non-reusable element either
        // throws or, when the repository runs with disabled-reuse branching, is marked to force a
        // checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    //special case for branching: force checkout
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }

        // A reused element keeps its version id as its UUID; every other copy gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MEthernetRawDataStreamMappingARRefImpl result = new MEthernetRawDataStreamMappingARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(result);
        // An element without an XMI id gives its copy none. Otherwise the id is copied only for a
        // foreign destination that preserves XMI ids, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so later relation cloning
        // can map in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // Any throwable, checked or not, is rethrown unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable t) {
                throw sneakyRethrow(t);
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
     * Copies dest when the element is reused or the environment selects that attribute for the
     * reference object of the time slice, with change documentation disabled on the destination.
     * The value is read through getDest, so an unreadable dest is copied as null.
     */
    protected void cloneAttributes(MEthernetRawDataStreamMappingARRefImpl neu, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) neu.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                neu.setDest(this.getDest());
            }
            super.cloneAttributes(neu, cloneEnvironment);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Rebuilds refTargets on the copy. A target that was cloned too is replaced by its copy. A
     * target outside the clone may be recorded as an open association end, skipped, deep-cloned
     * into a foreign package, or linked as is. The owner relation is not handled here.
     */
    public void internalCloneRelations(CloneEnvironment clone) {
        super.internalCloneRelations(clone);
        MEthernetRawDataStreamMappingARRefImpl destination = (MEthernetRawDataStreamMappingARRefImpl) clone._originalToClone.get(this);

        if (_refTargets1355181666 != null) {
            for (Object element : resolvedRefTargets1355181666().internalGetList()) {
                MDFObject copy = (MDFObject) clone._originalToClone.get(element);
                if (copy != null) {// target was cloned as well
                    // The contains test is needed because adding a real element twice throws
                    // DuplicateException in canBeElementAdded.
                    if (!destination.getRefTargets1355181666().contains(copy)) {
                        // is not added already
                        destination.getRefTargets1355181666().add((MIEthernetRawDataStreamMapping) copy);
                    }
                    continue;
                }
                // When the external relation is not to be cloned, the target is only recorded as
                // an open end, and only if the environment asks for that set.
                if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, clone)) { // not inside cloned objects
                    if (clone._fillOpenAssociationsSet) {
                        clone.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }

                if (clone._onlyFillOpenAssociationSet) {
                    continue;
                }

                if (!clone.ignoreExternalRelation("refTargets")) {
                    // For a foreign package the target's whole composite tree is cloned and the
                    // new root is linked. In the same package the original target is linked, once.
                    if (clone._foreignDestinationOutermostPackage){
                        copy = ((MDFObjectImpl)element).internalCloneCompositeTree(clone);
                        destination.getRefTargets1355181666().add((MIEthernetRawDataStreamMapping) copy);
                    } else { // same outermost package: link the original target
                        if (!destination.getRefTargets1355181666().contains(element)) {
                            destination.getRefTargets1355181666().add((MIEthernetRawDataStreamMapping) element);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects this class's references by the kinds the environment asks for. An association
     * reference wraps the raw refTargets field, which may be a proxy or null when empty relations
     * are included. The parent reference is added only in this role, unless empty relations are
     * included, and uses the access-checked getter.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rkind : env.getDisjunctReferenceKinds()) {
            switch (rkind) {
                case ASSOCIATIONS: {
                    if (!env.isIncludeEmptyRelations() && _refTargets1355181666 == null)
                        break;

                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1355181666, REF_TARGETS_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (!env.isIncludeEmptyRelations() && !isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO))
                        break;

                    mdfRelations.add(new MDFReferenceImpl(this, getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(), ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same walk as internalCollectMDFReferences, but builds internal references, and takes the
     * owner from the uncast internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rkind : env.getDisjunctReferenceKinds()) {
            switch (rkind) {
                case ASSOCIATIONS: {
                    if (!env.isIncludeEmptyRelations() && _refTargets1355181666 == null)
                        break;

                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1355181666, REF_TARGETS_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (!env.isIncludeEmptyRelations() && !isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO))
                        break;

                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(), ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        // The attribute map receives dest as seen through the read-access check.
        map.put(MIEthernetRawDataStreamMappingARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before the superclass relations. readRelations reads it back in
        // the same position, so the two orders must stay matched.
        writer.writeMultiRelation(resolvedRefTargets1355181666());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader returns, which may be a lazy proxy; the
        // superclass relations follow in the same order in which writeRelations wrote them.
        _refTargets1355181666 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed sizes for this class's own fields to the superclass figure, plus the list's
        // measured size when a list is attached. The statistic records that list size, or 0 when
        // none is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add the sizes of this class's own fields
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // only the reference, _refTargets1355181666
        if (_refTargets1355181666 != null) {
            long memUsage = resolvedRefTargets1355181666().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memUsage);
            }
            result += memUsage;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // add padding for fitting to memory word
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates size without inspecting any content: a fixed 16 bytes twice, two pointers, and the
     * average collection size. With an 8-byte pointer that is 48 bytes plus the average.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemUsage = 16L;
        estimatedMemUsage += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemUsage += 16L;
        estimatedMemUsage += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets1355181666
        estimatedMemUsage += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // estimated content of the refTargets collection
        return estimatedMemUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Single-target view over refTargets. An empty list gives null and one element gives that
     * element. A second element makes the call pass the whole collection to
     * throwMultipleVariantObjectsException on the root package. The first element is cast to the
     * mapping type without a check.
     */
    public MIEthernetRawDataStreamMapping getRefTarget() {
        Collection<? extends MIObject> allRefTargetObjects = getRefTargets();
        Iterator<? extends MIObject> it = allRefTargetObjects.iterator();
        if(it.hasNext() == false) {
            return null;
        }

        MIObject ref = it.next();
        MIEthernetRawDataStreamMapping result = (MIEthernetRawDataStreamMapping) ref;


        if(it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allRefTargetObjects);
        }

        return result;
    }

    /**
     * Does not touch refTargets. It computes a path for the target and stores it through setValue;
     * when no path is present, the current value is kept unchanged.
     */
    public void setRefTarget(MIEthernetRawDataStreamMapping newRefTarget) {
        Optional<String> newValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
        if (newValue.isPresent()) {
            setValue(newValue.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature intercepted here; every other name goes to the generic
        // dispatch, which does not know refTarget and would throw.
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIEthernetRawDataStreamMapping mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Same interception as mdfGetValue, for writes.
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast first to the referrable type and then to the mapping type, so any
        // other type fails with ClassCastException before setRefTarget runs.
        MBIReferrable mbRefTarget = (MBIReferrable) value;

        MIEthernetRawDataStreamMapping refTarget = (MIEthernetRawDataStreamMapping) mbRefTarget;
        setRefTarget(refTarget);

    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked exception passes through
        // without being declared. The RuntimeException return type lets callers write throw
        // sneakyRethrow(t) to end their flow.
        throw (T) thrown;
    }

}
