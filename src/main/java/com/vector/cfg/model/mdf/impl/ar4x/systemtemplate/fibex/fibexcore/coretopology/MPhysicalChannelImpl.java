/*
 * Implements the physical channel model element on top of the inherited identifiable base. It
 * keeps one reference list whose opposite end is the refTargets relation of
 * MIPhysicalChannelARRef, five child lists (commConnector, frameTriggering, iSignalTriggering,
 * managedPhysicalChannel, pduTriggering), a single variationPoint child, and an owner relation
 * stored in the inherited _mdfElementOwner. Each relation field starts as null, is filled once by
 * mdfSetValueByID or readRelations, possibly with an MDFRamcProxy, and is resolved on first access
 * by its resolved... method. The list framework calls canBeElementAdded and then elementAdded or
 * elementRemoved with an integer collection id; these hooks update the opposite end and record
 * undo, change log, events and scope flags. Ids and feature names this class does not handle go to
 * the superclass, and serialization, cloning, sizing and content listing walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

/**
 * see jmi generated class MIPhysicalChannel<BR><BR>
 *
 * - Implementierung der Schnittstelle MIPhysicalChannel <BR>
 */
public abstract class MPhysicalChannelImpl extends MIdentifiableImpl implements MIPhysicalChannel, MHasVariationPointImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _physicalChannelARRef_refTargets_Owner1631731985 = null;

    /**
     * Constructor for the implementation class.
     */
    public MPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage) {
        // Every relation field is still null afterwards, so each list getter hands out a fresh
        // restricted wrapper until a list is attached through mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when loading a stored model: the identifiers go to the base class, and the relation
        // fields stay null until readRelations assigns them in its fixed order.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited data first; only the reference list of this class
        // is handled below, and the child lists and variationPoint are not touched by this method.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: the source must be a physical channel and the requested base class
        // must include MIPhysicalChannel, otherwise only inherited data is replaced. The cast on
        // the next line needs the source to be an MPhysicalChannelImpl; any other
        // MIPhysicalChannel class would raise ClassCastException.
        if (srcarg instanceof MIPhysicalChannel && MIPhysicalChannel.class.isAssignableFrom(base)) {
            final MPhysicalChannelImpl src = (MPhysicalChannelImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1631731985 = new HashSet(src.getPhysicalChannelARRefRefTargetsOwner1631731985());
            // Clearing the source leaves the copied ARRef targets linked to this object only, not
            // to both the source and this object.
            src.getPhysicalChannelARRefRefTargetsOwner1631731985().clear();
            // collectionSetting receives the copied set, so the result does not depend on the
            // source list, which is already empty at this point.
            collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), c1631731985);
        }
    }

    /**
     * Typed view of the reference list; it shares the numbered getter's behaviour, so before
     * attachment it yields a new restricted wrapper on every call.
     */
    public final Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner() {
        return getPhysicalChannelARRefRefTargetsOwner1631731985();
    }

    /**
     * Adds an unresolved proxy. canBeElementAdded lets proxies through without duplicate, package
     * or type checks, and elementAdded skips the back reference and the add event for them.
     */
    public final void addphysicalChannelARRef_refTargets_Owner1631731985(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalChannelARRefRefTargetsOwner1631731985().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getPhysicalChannelARRefRefTargetsOwner1631731985() {
        if (_physicalChannelARRef_refTargets_Owner1631731985 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before a wrapper is handed out, so this object is checked
            // even when no list has been attached yet.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Only the attached path checks the shadow delegate; the unattached path above relies
            // on checkExistOnArtifact alone.
            checkExistsShadowDelegate();
            return resolvedPhysicalChannelARRefRefTargetsOwner1631731985();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedPhysicalChannelARRefRefTargetsOwner1631731985() {
        // The unsynchronized test is a fast path: once the proxy has been replaced by the list,
        // later calls take no lock. The lock is the proxy object itself, so different relations
        // never wait on each other.
        if (_physicalChannelARRef_refTargets_Owner1631731985 instanceof MDFRamcProxy) {
            synchronized(_physicalChannelARRef_refTargets_Owner1631731985) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_physicalChannelARRef_refTargets_Owner1631731985 instanceof MDFRamcProxy) {
                    _physicalChannelARRef_refTargets_Owner1631731985 = ((MDFRamcProxy) _physicalChannelARRef_refTargets_Owner1631731985).resolve(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Cast only; a field that was never attached gives null here, which is why the public
        // getter tests for null before calling this method.
        return ((MDFListImpl) _physicalChannelARRef_refTargets_Owner1631731985);
    }

    /**
     * Mirror of the call that elementAdded makes on the ARRef side: the entry is added to this
     * side's list through internalAdd, not add. On a never-attached relation this works on a fresh
     * restricted wrapper from the getter.
     */
    public final void internalRefByPhysicalChannelARRefRefTargetsOwner1631731985(MIPhysicalChannelARRef __arg) {
        MDFListImpl list = getPhysicalChannelARRefRefTargetsOwner1631731985();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above: the entry is taken out of this side's list through
     * internalRemove, the internal entry of the list.
     */
    public final void internalUnrefByPhysicalChannelARRefRefTargetsOwner1631731985(MIPhysicalChannelARRef __arg) {
        getPhysicalChannelARRefRefTargetsOwner1631731985().internalRemove(__arg);
    }

    /**
     * Reflective handle for the typed owner setter, looked up once when the class loads; it is
     * handed to logPropertySet so the undo record names the setter to call.
     */
    private static final Method _communicationClusterContentPhysicalChannelOwner1921628257_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class, "setCommunicationClusterContentPhysicalChannelOwner1921628257", MICommunicationClusterContent.class);
    /**
     * Handle for the proxy overload of the same setter, used when the undo record has to restore
     * or install a proxy owner.
     */
    private static final Method _communicationClusterContentPhysicalChannelOwner1921628257_proxy_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class, "setCommunicationClusterContentPhysicalChannelOwner1921628257", AbstractMDFObjectProxy.class);

    /**
     * Public form of the owner getter; it returns whatever the numbered getter returns, including
     * null for another parent role.
     */
    public final MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner() {
        return getCommunicationClusterContentPhysicalChannelOwner1921628257();
    }

    /**
     * Public form of the owner setter; moving between owners is done by the numbered setter
     * through the owners' physicalChannel lists.
     */
    public final void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent value) {
        setCommunicationClusterContentPhysicalChannelOwner1921628257(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner1921628257() {
        checkExists();
        // The role test comes first because _mdfElementOwner is shared by all parent roles: an
        // owner held under another role is non-null but must read as null here.
        if (!isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolving writes the real owner back into the shared field, so the proxy is replaced for
        // every role and later calls skip this step.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // The third argument is fixed to true, so the owner is always treated as in scope; the
        // variationPoint getter instead computes that flag from the child.
        if (!hasReadAccess(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MICommunicationClusterContent) _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner's list and added
     * to the new owner's list, and those lists set the owner field.
     */
    public void setCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent value) {
        // Resolving first makes the comparison below see the real owner rather than a proxy that
        // stands for it.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // The current value counts only in this role. Setting the owner it already has returns
        // without an access check or any log entry; with another role active, the current value
        // counts as null.
        if ((isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Write access is checked only when something will change, and is checked against the
            // new value.
            if (!hasWriteAccess("communicationClusterContent_physicalChannel_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER", this);
            }
            // A real owner in this role is left through its physicalChannel list, whose remove
            // hooks clear the owner field of this object.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                ((MCommunicationClusterContentImpl) _mdfElementOwner).getPhysicalChannel187660471().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held under another parent role is left first, so this object never
                // stays in two containers at once.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy owner has no list to remove from, so the field is cleared
                // directly and the change log records a removal on the owner's physicalChannel end
                // with position -1.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list sets the owner field through that list's hooks; for
            // null the object simply stays detached.
            if (value != null) {
                ((MCommunicationClusterContentImpl) value).getPhysicalChannel187660471().add(this);
            }
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setCommunicationClusterContentPhysicalChannelOwner1921628257(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Only an owner in this role counts as the old value; a proxy equal to the argument makes
        // the call a no-op.
        Object oldValue = isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A real owner, in whatever role, is left first through the typed setter with null,
            // which removes this object from that owner's list.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCommunicationClusterContentPhysicalChannelOwner1921628257((MICommunicationClusterContent) null);
            }
            if (needUndo()) {
                // The undo entry names the proxy overload so that undo and redo go through this
                // method again rather than the typed setter.
                logPropertySet(_communicationClusterContentPhysicalChannelOwner1921628257_proxy_setMethod, isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored as owner with this role, and nothing is added to any list, since
            // a proxy owner has none yet.
            mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated for the new proxy after the field is set; unlike the
            // variationPoint proxy setter, this call is made without a null test.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _commConnector1535219844 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getCommConnector1535219844() {
        if (_commConnector1535219844 == null) {
            // Same existence check as the reference-list getter, done before the wrapper is
            // created.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, COMM_CONNECTOR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Attached lists are resolved on first use through the method below, which stores the
        // result in the field.
        return resolvedCommConnector1535219844();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedCommConnector1535219844() {
        // Same double-checked resolution as the reference list: only the first caller after
        // loading pays for the lock and the resolve call.
        if (_commConnector1535219844 instanceof MDFRamcProxy) {
            synchronized (_commConnector1535219844) {
                if (_commConnector1535219844 instanceof MDFRamcProxy) {
                    _commConnector1535219844 = ((MDFRamcProxy) _commConnector1535219844).resolve(this, COMM_CONNECTOR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _commConnector1535219844;
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _frameTriggering1160225839 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getFrameTriggering1160225839() {
        if (_frameTriggering1160225839 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_TRIGGERING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Resolution happens here and not in the wrapper path, so a list attached as a proxy is
        // resolved exactly when first read.
        return resolvedFrameTriggering1160225839();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedFrameTriggering1160225839() {
        if (_frameTriggering1160225839 instanceof MDFRamcProxy) {
            synchronized (_frameTriggering1160225839) {
                if (_frameTriggering1160225839 instanceof MDFRamcProxy) {
                    _frameTriggering1160225839 = ((MDFRamcProxy) _frameTriggering1160225839).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
                }
            }
        }
        // Returns null for a never-attached field, which writeRelations and
        // mdfGetLoadedElementContents pass on as they are.
        return (MDFListImpl) _frameTriggering1160225839;
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _iSignalTriggering1437137825 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getISignalTriggering1437137825() {
        if (_iSignalTriggering1437137825 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Path for an attached list; the returned MDFListImpl is the stored one, so changes
        // through it reach the element hooks of this class.
        return resolvedISignalTriggering1437137825();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedISignalTriggering1437137825() {
        if (_iSignalTriggering1437137825 instanceof MDFRamcProxy) {
            synchronized (_iSignalTriggering1437137825) {
                if (_iSignalTriggering1437137825 instanceof MDFRamcProxy) {
                    _iSignalTriggering1437137825 = ((MDFRamcProxy) _iSignalTriggering1437137825).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _iSignalTriggering1437137825;
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _managedPhysicalChannel1462790334 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getManagedPhysicalChannel1462790334() {
        if (_managedPhysicalChannel1462790334 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Attached path; the field now holds the resolved list, so the same object is returned on
        // every later call.
        return resolvedManagedPhysicalChannel1462790334();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedManagedPhysicalChannel1462790334() {
        if (_managedPhysicalChannel1462790334 instanceof MDFRamcProxy) {
            synchronized (_managedPhysicalChannel1462790334) {
                if (_managedPhysicalChannel1462790334 instanceof MDFRamcProxy) {
                    _managedPhysicalChannel1462790334 = ((MDFRamcProxy) _managedPhysicalChannel1462790334).resolve(this, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _managedPhysicalChannel1462790334;
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _pduTriggering1438142367 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getPduTriggering1438142367() {
        if (_pduTriggering1438142367 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Attached path, resolving a pending proxy before returning the list.
        return resolvedPduTriggering1438142367();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedPduTriggering1438142367() {
        if (_pduTriggering1438142367 instanceof MDFRamcProxy) {
            synchronized (_pduTriggering1438142367) {
                if (_pduTriggering1438142367 instanceof MDFRamcProxy) {
                    _pduTriggering1438142367 = ((MDFRamcProxy) _pduTriggering1438142367).resolve(this, PDU_TRIGGERING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pduTriggering1438142367;
    }

    /** The variationPoint child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
    protected Object _variationPoint231890478;
    /**
     * Handle for the typed variationPoint setter, passed to logPropertySet when a real child is
     * replaced.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Handle for the proxy overload, used when the value being logged is a proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Public getter; returns null when no child is set or read access is denied.
     */
    public MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Public setter; all linking, logging and event work is done by the numbered typed setter.
     */
    public void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variationPoint child, resolving a pending proxy; null when unset or not readable.
     */
    public MIVariationPoint getVariationPoint231890478() {
        // The existence check runs even when no child is set, so a removed object fails here
        // before null is returned.
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            // The resolved child is stored back, so only the first read after loading resolves.
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The in-scope flag is taken from the child itself and passed to the access check; an
        // out-of-scope child can therefore read as null when an in-scope one would not.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /** Like the getter, but treats the child as in scope. */
    public Object getInternalVariationPoint231890478() {
        checkExists();
        // Unlike the public getter, the proxy is resolved before the null test; a null field
        // returns null either way.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /** Stores an unresolved proxy as the variationPoint child. */
    public void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity test against the resolved value: passing the proxy already stored returns
        // without logging.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        // A real child is detached through the typed setter with null first, so its back reference
        // and owner are cleared and its own undo entry is written.
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint) null);
        }
        if (needUndo()) {
            // Undo records the old and new field values with the proxy overload, so undoing sets
            // the earlier value through this method.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        // The proxy is stored without owner linking; a proxy child gets no back reference until it
        // is resolved.
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing through this overload does
        // not call the removed-case update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the variationPoint child: the old child is detached on both sides, the new one is attached and
     * owned by this object, all inside one operation.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        // Resolution first, so the identity test below compares against the real child.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Setting the current child again returns before the access check, so it never throws the
        // access exception.
        if (_variationPoint231890478 == value) {
            return;
        }
        // Access is checked once against the new value; the old child is detached without a
        // separate check.
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // Starts the operation that the finally block closes with operationFinished, even when a
        // later step throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if (value != null) {
                // A non-null value is checked against the outermost package it reports, before any
                // existing link is changed.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old value is split by type: saved is set for a real child, oldProxy for an
            // unresolved proxy, and both are null when nothing was set.
            final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
            // A real old child loses its back reference to this object, and its owner is cleared
            // only if it still has one.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // Two separate removal entries: one for a real old child, one for an old proxy.
            if (mdfNeedChangeLog() && (saved != null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The prepare step may hand back a different object, so value is reassigned and
                // every later step uses the returned one.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // With an old proxy both setter handles are passed, since old and new values need
            // different overloads; otherwise one typed handle covers both.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                // An old proxy that is being replaced is logged as touched, the same as proxy
                // removals in the list hooks.
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // Example: old child A, new child B. A is unreferenced and loses its owner, the log
            // gets (A, null), B is prepared, referenced and owned, undo records A to B, the field
            // becomes B, the log gets (A, B), an event reports A to B, and scope flags are added
            // for B.
            _variationPoint231890478 = value;
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The event reports saved as the old value, which is null when the old value was a
            // proxy.
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // A new child gets the added-case scope update; clearing to null runs the removed-case
            // update with saved, which is null when the old value was a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /** Attaches value as the variationPoint child on this side only, without calling back into the child. */
    public void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // The reuse check runs before anything else, including proxy resolution and access checks.
        checkForReuseInHierarchy(value);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Access is checked for the relation with the old and new values, then write access for
        // the new one; either can stop the call before any change.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // A proxy child is dropped without unlinking, only logged as touched, so the comparison
        // below treats the field as empty.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            // Only a real child can remain here after the proxy case above, so the cast holds.
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            // The field is replaced without an undo entry; the public setter is the one that
            // writes undo records.
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // Ownership of the new child is set last, after the change log and the event.
            if (value != null) {
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
    }

    /** Detaches the variationPoint child on this side only. */
    public void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // A proxy child is dropped without unlinking, so saved below is null in that case.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        // The owner is cleared on the argument, and only if it has one; saved is not touched here.
        if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever value was passed; the argument only decides whose owner is
        // cleared above.
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Used by the framework to map this implementation to its model interface.
        return MIPhysicalChannel.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation field of this class, lists included, without touching the lists'
        // contents, then lets the superclass do the same; the child and reference lists are then
        // unattached again.
        _commConnector1535219844 = null;
        _frameTriggering1160225839 = null;
        _iSignalTriggering1437137825 = null;
        _managedPhysicalChannel1462790334 = null;
        _pduTriggering1438142367 = null;
        _variationPoint231890478 = null;
        _physicalChannelARRef_refTargets_Owner1631731985 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list keeps its object and only has its
        // delegate cleared, so the field remains a list; a proxy or null is dropped.
        if (_commConnector1535219844 instanceof MDFListImpl) {
            ((MDFListImpl) _commConnector1535219844).internalClearDelegate();
        } else {
            _commConnector1535219844 = null;
        }
        if (_frameTriggering1160225839 instanceof MDFListImpl) {
            ((MDFListImpl) _frameTriggering1160225839).internalClearDelegate();
        } else {
            _frameTriggering1160225839 = null;
        }
        if (_iSignalTriggering1437137825 instanceof MDFListImpl) {
            ((MDFListImpl) _iSignalTriggering1437137825).internalClearDelegate();
        } else {
            _iSignalTriggering1437137825 = null;
        }
        if (_managedPhysicalChannel1462790334 instanceof MDFListImpl) {
            ((MDFListImpl) _managedPhysicalChannel1462790334).internalClearDelegate();
        } else {
            _managedPhysicalChannel1462790334 = null;
        }
        if (_pduTriggering1438142367 instanceof MDFListImpl) {
            ((MDFListImpl) _pduTriggering1438142367).internalClearDelegate();
        } else {
            _pduTriggering1438142367 = null;
        }
        // variationPoint has no list to clear, so the field is always nulled.
        _variationPoint231890478 = null;
        if (_physicalChannelARRef_refTargets_Owner1631731985 instanceof MDFListImpl) {
            ((MDFListImpl) _physicalChannelARRef_refTargets_Owner1631731985).internalClearDelegate();
        } else {
            _physicalChannelARRef_refTargets_Owner1631731985 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is needed, nothing is done, not even the
        // superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // Only the reference list is handled here; the child lists and unknown ids go to the
            // superclass.
            switch (collectionId) {
                case  1631731985:
                    if (needChangeLog) {
                        // Recorded under refTargets, the opposite end, and without a position, as
                        // in elementAdded.
                        mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early exit as internalElementAdded: without events or change log even the
        // superclass is not asked.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1631731985:
                    if (needChangeLog) {
                        // The position is passed here, while elementRemoved records -1 for this
                        // relation.
                        mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        // All six lists reject null and run the package and duplicate checks for real objects
        // only. Only the reference list checks the element type.
        switch (collectionId) {
            case  1631731985://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package check comes before the duplicate test, so an element from
                    // another outermost package is handled there first.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding an ARRef already in the list throws DuplicateException;
                    // adding a non-ARRef object that is already present also throws
                    // DuplicateException, since the type test is in the else branch.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIPhysicalChannelARRef)) {
                        throw new TypeMismatchException(newElement, MIPhysicalChannelARRef.class, this);
                    }
                }
                break;
            case  1535219844:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Child lists accept any type here; the element types are not checked in this
                    // method.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            case  1160225839:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            case  1437137825:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            case  1462790334:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            case  1438142367:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from any of the six lists is never refused here; only other ids reach the
        // superclass check.
        switch (collectionId) {
            case  1631731985://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            case  1535219844:
                break;
            case  1160225839:
                break;
            case  1437137825:
                break;
            case  1462790334:
                break;
            case  1438142367:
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
        // For real elements the opposite end is updated first. Only the reference list updates a
        // back reference and only frameTriggering sets an owner; the other child lists just log.
        switch (collectionId) {
            case  1631731985://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets)
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalChannelARRefImplHelper) newElement).internalRefByRefTargets1613859991(this);
                }
                if (needUndo()) {
                    // Undo uses the list's add-at and remove-at methods, so undoing removes the
                    // element at the recorded position.
                    logItemAddAt(getPhysicalChannelARRefRefTargetsOwner1631731985(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The reference list logs a plain add on the opposite end, while the child
                    // lists below log an insert with the position.
                    mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1535219844:
                // Child lists without an owner link start directly with the undo entry.
                if (needUndo()) {
                    logItemAddAt(getCommConnector1535219844(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(COMM_CONNECTOR_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1160225839:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(getFrameTriggering1160225839(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(FRAME_TRIGGERING_RELATION_INFO, newElement, position);
                }
                // The second flag is true here, matching the flags used for the variationPoint
                // child, the other relation where this class sets the owner.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case  1437137825:
                if (needUndo()) {
                    logItemAddAt(getISignalTriggering1437137825(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(I_SIGNAL_TRIGGERING_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1462790334:
                if (needUndo()) {
                    logItemAddAt(getManagedPhysicalChannel1462790334(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1438142367:
                if (needUndo()) {
                    logItemAddAt(getPduTriggering1438142367(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(PDU_TRIGGERING_RELATION_INFO, newElement, position);
                }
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
            case  1631731985://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets)
                // The ARRef side drops this channel from its refTargets end before the logs are
                // written.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalChannelARRefImplHelper) removedObject).internalUnrefByRefTargets1613859991(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getPhysicalChannelARRefRefTargetsOwner1631731985(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Logged as a removal on the opposite end with position -1, so the position is
                    // not recorded for this relation.
                    mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // Proxy removals fire no event and are logged as touched instead.
                    logProxyTouched(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1535219844:
                if (needUndo()) {
                    logItemRemoveAt(getCommConnector1535219844(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Proxies are logged as touched; real objects fire a positioned removal event if
                // events are needed.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(COMM_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(COMM_CONNECTOR_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1160225839:
                // The owner is cleared only while the removed triggering is still owned in this
                // role, so one already moved to another parent keeps its new owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).isCurrentParentRole(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getFrameTriggering1160225839(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(FRAME_TRIGGERING_RELATION_INFO, removedObject, position);
                }
                // The removed-case scope update uses the same flags as the added case for this
                // list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case  1437137825:
                if (needUndo()) {
                    logItemRemoveAt(getISignalTriggering1437137825(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1462790334:
                if (needUndo()) {
                    logItemRemoveAt(getManagedPhysicalChannel1462790334(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1438142367:
                if (needUndo()) {
                    logItemRemoveAt(getPduTriggering1438142367(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(PDU_TRIGGERING_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1631731985://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets)
                if (_physicalChannelARRef_refTargets_Owner1631731985 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannelARRef_refTargets_Owner1631731985");
                } else {
                    _physicalChannelARRef_refTargets_Owner1631731985 = value;
                }
                break;
            case  1535219844:
                if (_commConnector1535219844 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commConnector1535219844");
                } else {
                    _commConnector1535219844 = value;
                }
                break;
            case  1160225839:
                if (_frameTriggering1160225839 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggering1160225839");
                } else {
                    _frameTriggering1160225839 = value;
                }
                break;
            case  1437137825:
                if (_iSignalTriggering1437137825 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggering1437137825");
                } else {
                    _iSignalTriggering1437137825 = value;
                }
                break;
            case  1462790334:
                if (_managedPhysicalChannel1462790334 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedPhysicalChannel1462790334");
                } else {
                    _managedPhysicalChannel1462790334 = value;
                }
                break;
            case  1438142367:
                if (_pduTriggering1438142367 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1438142367");
                } else {
                    _pduTriggering1438142367 = value;
                }
                break;
            case  231890478:
                // Unlike the lists, the single child has no duplicate guard and can be set any
                // number of times.
                _variationPoint231890478 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // List ids resolve through their resolved... methods and the variationPoint id inline;
        // unknown ids go to the superclass.
        switch (collectionId) {
            case  1631731985:
                return resolvedPhysicalChannelARRefRefTargetsOwner1631731985();
            case  1535219844:
                return resolvedCommConnector1535219844();
            case  1160225839:
                return resolvedFrameTriggering1160225839();
            case  1437137825:
                return resolvedISignalTriggering1437137825();
            case  1462790334:
                return resolvedManagedPhysicalChannel1462790334();
            case  1438142367:
                return resolvedPduTriggering1438142367();
            case  231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                // Returns the resolved child, which may be null or an AbstractMDFObjectProxy.
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Only the reference list is reported, under its qualified feature name. Through the
        // getter, a never-attached relation yields an empty restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", getPhysicalChannelARRefRefTargetsOwner1631731985());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw internal list rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", getPhysicalChannelARRefRefTargetsOwner1631731985().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Matches the plain feature name; a value that is not an MIPhysicalChannelARRef fails the
        // cast with ClassCastException.
        if ("physicalChannelARRef_refTargets_Owner".equals(feature)) {
            getPhysicalChannelARRefRefTargetsOwner1631731985().remove((MIPhysicalChannelARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  2099253868:
                // Any other feature, including one with the same hash, falls through to the
                // superclass lookup.
                if (featureName.equals("physicalChannelARRef_refTargets_Owner")) {
                    return resolvedPhysicalChannelARRefRefTargetsOwner1631731985();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The reference list is cleared through internalClear before the superclass cleans up; for
        // a never-attached relation this clears a fresh wrapper.
        getPhysicalChannelARRefRefTargetsOwner1631731985().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner")) {
            return getPhysicalChannelARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner")) {
            collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The composite children of this class join those of the superclass; a null entry is removed.
     */
    @Override
    public Set mdfGetElementContents() {
        // The set from the superclass is extended in place.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCommConnector1535219844());
        ret.addAll(getFrameTriggering1160225839());
        ret.addAll(getISignalTriggering1437137825());
        ret.addAll(getManagedPhysicalChannel1462790334());
        ret.addAll(getPduTriggering1438142367());
        // The getter returns null when no child is set or read access is denied, which is why null
        // is removed next.
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Only lists that are loaded go in: the resolved... methods return null for lists never
        // attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCommConnector1535219844(), ret);
        mdfInternalAddLoadedArtifactList(resolvedFrameTriggering1160225839(), ret);
        mdfInternalAddLoadedArtifactList(resolvedISignalTriggering1437137825(), ret);
        mdfInternalAddLoadedArtifactList(resolvedManagedPhysicalChannel1462790334(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPduTriggering1438142367(), ret);
        // The child is resolved inline before it is added as a loaded artifact.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Raw internal lists are used, so no access filtering applies here.
        ret.addAll(getCommConnector1535219844().internalGetList());
        ret.addAll(getFrameTriggering1160225839().internalGetList());
        ret.addAll(getISignalTriggering1437137825().internalGetList());
        ret.addAll(getManagedPhysicalChannel1462790334().internalGetList());
        ret.addAll(getPduTriggering1438142367().internalGetList());
        // Only a real child is added; an unresolved proxy child is left out.
        if (_variationPoint231890478 instanceof MDFObject) {
            ret.add(_variationPoint231890478);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Lists are tested in order and the first non-empty one ends the search; the superclass is
        // asked only when all are empty.
        if (!getCommConnector1535219844().internalGetList().isEmpty()) {
            return true;
        }
        if (!getFrameTriggering1160225839().internalGetList().isEmpty()) {
            return true;
        }
        if (!getISignalTriggering1437137825().internalGetList().isEmpty()) {
            return true;
        }
        if (!getManagedPhysicalChannel1462790334().internalGetList().isEmpty()) {
            return true;
        }
        if (!getPduTriggering1438142367().internalGetList().isEmpty()) {
            return true;
        }
        // Only null is tested, so a proxy child also counts as a child.
        if (_variationPoint231890478 != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIPhysicalChannel> mdfGetClass() {
        if (_metaClass == null) {
            // The lookup goes through the repository once per object; later calls return the
            // cached value.
            _metaClass = repository.getMetaObjectProxy(MIPhysicalChannelClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPhysicalChannel> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning; the result is cast to MIPhysicalChannel and wrapped in
        // a CloneResult.
        MIPhysicalChannel clone = (MIPhysicalChannel) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
        // try-with-resources turns change documentation back on even when copying the attributes
        // throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first; the destination is the clone recorded for
        // this object in the clone map.
        super.internalCloneRelations(cloneEnvironment);
        MPhysicalChannelImpl destination = (MPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
        // Never-attached relations are skipped; the list is then resolved and its raw entries
        // walked.
        if (_physicalChannelARRef_refTargets_Owner1631731985 != null) {
            for (Object element : (List<?>) resolvedPhysicalChannelARRefRefTargetsOwner1631731985().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids the DuplicateException that canBeElementAdded
                    // raises for an entry already present.
                    if (!destination.getPhysicalChannelARRefRefTargetsOwner1631731985().contains(clone)) {
                        destination.getPhysicalChannelARRefRefTargetsOwner1631731985().add((MIPhysicalChannelARRef) clone);
                    }
                } else if (cloneExternalRelation(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("physicalChannelARRef_refTargets_Owner")) {
                        // Into a foreign outermost package the target's composite tree is cloned
                        // too, since canBeElementAdded checks elements against the outermost
                        // package.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getPhysicalChannelARRefRefTargetsOwner1631731985().add((MIPhysicalChannelARRef) clone);
                        } else if (!destination.getPhysicalChannelARRefRefTargetsOwner1631731985().contains(element)) {
                            destination.getPhysicalChannelARRefRefTargetsOwner1631731985().add((MIPhysicalChannelARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "physicalChannelARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind yields an entry; the raw field goes in, which may be an
        // unresolved proxy or, when empty relations are included, null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _physicalChannelARRef_refTargets_Owner1631731985 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _physicalChannelARRef_refTargets_Owner1631731985, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Same as above, but produces internal reference objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _physicalChannelARRef_refTargets_Owner1631731985 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannelARRef_refTargets_Owner1631731985, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Write order: reference list, the five child lists, then variationPoint, then the
        // superclass. Unattached lists come back from the resolved... methods as null.
        writer.writeMultiRelation(resolvedPhysicalChannelARRefRefTargetsOwner1631731985());
        writer.writeMultiRelation(resolvedCommConnector1535219844());
        writer.writeMultiRelation(resolvedFrameTriggering1160225839());
        writer.writeMultiRelation(resolvedISignalTriggering1437137825());
        writer.writeMultiRelation(resolvedManagedPhysicalChannel1462790334());
        writer.writeMultiRelation(resolvedPduTriggering1438142367());
        // A pending child proxy is resolved before writing, so the real child is written.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly in write order, without the duplicate guard of
        // mdfSetValueByID; swapping two lines would load one relation's data into another's field.
        _physicalChannelARRef_refTargets_Owner1631731985 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _commConnector1535219844 = reader.readMultiRelation(this, COMM_CONNECTOR_RELATION_INFO);
        _frameTriggering1160225839 = reader.readMultiRelation(this, FRAME_TRIGGERING_RELATION_INFO);
        _iSignalTriggering1437137825 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        _managedPhysicalChannel1462790334 = reader.readMultiRelation(this, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
        _pduTriggering1438142367 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total is extended by one pointer, for the reference-list field, plus that
        // list's size when attached; the child lists are not counted here.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannelARRef_refTargets_Owner1631731985 != null) {
            long collectionSize = resolvedPhysicalChannelARRefRefTargetsOwner1631731985().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation still reports a zero COLLECTION entry. Example: super 40,
            // pointer 8 and a list of 100 give 148 before addPadding.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the string switch throw NullPointerException before any case is
        // tested.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
