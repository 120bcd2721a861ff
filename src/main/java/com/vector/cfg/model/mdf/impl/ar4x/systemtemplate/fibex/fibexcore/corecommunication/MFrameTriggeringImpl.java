/*
 * Implements the shared model behaviour of frame-triggering objects on top of the identifiable
 * base class. It keeps a many-to-many reference list to FrameTriggeringARRef objects (opposite end
 * refTargets), a physicalChannel owner held in the inherited owner field, two single composite
 * children (frame and variationPoint) and two composite lists (framePort and pduTriggering). Each
 * relation field starts as null, may hold an MDFRamcProxy that is resolved in place on first
 * access, and then holds the real list or child. Setters and the list callbacks, which receive the
 * list and a numeric collection id, route every change through write-access checks, undo logging,
 * change logging, events and scope-flag updates. Serialization, cloning, reference collection and
 * content enumeration all walk the same fields, and readRelations must read them in the order
 * writeRelations writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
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
 * see jmi generated class MIFrameTriggering<BR><BR>
 *
 * - Implementierung der Schnittstelle MIFrameTriggering <BR>
 */
public abstract class MFrameTriggeringImpl extends MIdentifiableImpl implements MIFrameTriggering, MHasVariationPointImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _frameTriggeringARRef_refTargets_Owner923368718 = null;

    /**
     * Constructor for the implementation class.
     */
    public MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty object in the given outermost package. The frame and variationPoint
        // fields default to null, so their getters return null and the three list getters hand out
        // fresh restricted wrappers until something is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid go to the superclass unchanged. The relation fields stay null until
        // readRelations or mdfSetValueByID fills them, so a freshly deserialized object behaves
        // like an empty one until then.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited data first, and only then is this class's own
        // relation copied.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must implement MIFrameTriggering, and base must be
        // MIFrameTriggering or a subtype of it. Otherwise only the inherited data is replaced. The
        // cast on the next line also requires the source to be this implementation class.
        if (srcarg instanceof MIFrameTriggering && MIFrameTriggering.class.isAssignableFrom(base)) {
            final MFrameTriggeringImpl src = (MFrameTriggeringImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c923368718 = new HashSet(src.getFrameTriggeringARRefRefTargetsOwner923368718());
            // Clearing the source list moves the targets instead of sharing them. For example, a
            // source linked to targets A and B ends with no targets, and this object receives A
            // and B.
            src.getFrameTriggeringARRefRefTargetsOwner923368718().clear();
            // collectionSetting receives this object's list together with the copied set. Because
            // the copy is a HashSet, the original order of the targets is not kept.
            collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), c923368718);
        }
    }

    /**
     * Returns the live list once the relation is attached, and a fresh restricted wrapper
     * otherwise.
     */
    public final Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner() {
        return getFrameTriggeringARRefRefTargetsOwner923368718();
    }

    /**
     * The proxy goes through the list's add path. For proxies, canBeElementAdded skips the
     * package, duplicate and type checks, so a proxy already in the list is not rejected here.
     */
    public final void addframeTriggeringARRef_refTargets_Owner923368718(AbstractMDFObjectProxy mdfObjectProxy) {
        getFrameTriggeringARRefRefTargetsOwner923368718().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getFrameTriggeringARRefRefTargetsOwner923368718() {
        if (_frameTriggeringARRef_refTargets_Owner923368718 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Checks that this object still exists before handing out the wrapper, so a deleted
            // object fails here rather than returning an empty view.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // The attached branch uses checkExistsShadowDelegate rather than checkExistOnArtifact
            // before resolving the stored list.
            checkExistsShadowDelegate();
            return resolvedFrameTriggeringARRefRefTargetsOwner923368718();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedFrameTriggeringARRefRefTargetsOwner923368718() {
        // The first instanceof test runs without a lock, so calls after resolution pay no
        // synchronization cost. The lock is the proxy object itself, and every thread racing on
        // the same unresolved field shares it.
        if (_frameTriggeringARRef_refTargets_Owner923368718 instanceof MDFRamcProxy) {
            synchronized(_frameTriggeringARRef_refTargets_Owner923368718) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_frameTriggeringARRef_refTargets_Owner923368718 instanceof MDFRamcProxy) {
                    // After this assignment the field holds the list, so later calls skip the
                    // whole block and the proxy is never resolved twice.
                    _frameTriggeringARRef_refTargets_Owner923368718 = ((MDFRamcProxy) _frameTriggeringARRef_refTargets_Owner923368718).resolve(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // When the field is null, the cast yields null. Callers such as mdfInternalGetValue and
        // writeRelations therefore see null, not a wrapper, for an unattached relation.
        return ((MDFListImpl) _frameTriggeringARRef_refTargets_Owner923368718);
    }

    /**
     * Records the link on this side when the change is driven by the FrameTriggeringARRef end. It
     * uses the list's internalAdd rather than add, so canBeElementAdded and elementAdded are not
     * the route taken here.
     */
    public final void internalRefByFrameTriggeringARRefRefTargetsOwner923368718(MIFrameTriggeringARRef __arg) {
        MDFListImpl list = getFrameTriggeringARRefRefTargetsOwner923368718();
        list.internalAdd(__arg);
    }

    /**
     * The removal counterpart of the method above, again going through the list's internal
     * operation rather than remove.
     */
    public final void internalUnrefByFrameTriggeringARRefRefTargetsOwner923368718(MIFrameTriggeringARRef __arg) {
        getFrameTriggeringARRefRefTargetsOwner923368718().internalRemove(__arg);
    }

    /**
     * Reflective handles of the two overloads of the owner setter, looked up once when the class
     * is loaded. They are passed to logPropertySet so that an undo can replay the setter with the
     * old value. This handle is for the typed overload.
     */
    private static final Method _physicalChannelFrameTriggeringOwner681666770_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringOwner681666770", MIPhysicalChannel.class);
    /**
     * This handle is for the overload that takes an AbstractMDFObjectProxy, so an undo restores a
     * proxy owner through the proxy setter.
     */
    private static final Method _physicalChannelFrameTriggeringOwner681666770_proxy_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringOwner681666770", AbstractMDFObjectProxy.class);

    public final MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner() {
        return getPhysicalChannelFrameTriggeringOwner681666770();
    }

    public final void setPhysicalChannelFrameTriggeringOwner(MIPhysicalChannel value) {
        setPhysicalChannelFrameTriggeringOwner681666770(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner681666770() {
        // Existence is checked before any owner test, so calling this on a deleted object fails
        // instead of returning null.
        checkExists();
        // _mdfElementOwner is shared by every parent role this object can have. The role test
        // ensures that a channel is reported only when it owns this object through the
        // frameTriggering relation.
        if (!isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the field, so later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The in-scope argument is passed as true here, whereas the frame and variationPoint
        // getters compute it with isInScopeOrBoundary.
        if (!hasReadAccess(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIPhysicalChannel) _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner's list and added
     * to the new owner's list, and those lists set the owner field.
     */
    public void setPhysicalChannelFrameTriggeringOwner681666770(MIPhysicalChannel value) {
        // A pending proxy is resolved first, so the identity comparison below sees the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The owner is read through the role filter, so an owner held in another role counts as
        // null. For example, with no owner in this role, setting null does nothing, and setting
        // the current channel again does nothing.
        if ((isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Write access is checked against the new value before anything is modified. If access
            // is denied, the object keeps its current owner and nothing has been logged.
            if (!hasWriteAccess("physicalChannel_frameTriggering_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER", this);
            }
            // Three cases leave the old owner. A real channel in this role removes this object
            // from its frameTriggering list. A real owner in another role leaves that role. A
            // proxy owner is cleared directly, and its removal is change-logged under the opposite
            // relation with position -1. The cast assumes the channel is an MPhysicalChannelImpl.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
                ((MPhysicalChannelImpl) _mdfElementOwner).getFrameTriggering1160225839().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove this object from, so the field is cleared
                // here and the proxy is recorded as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this object to the new channel's frameTriggering list sets the owner field.
            // When value is null, the object ends up with no owner in this role.
            if (value != null) {
                ((MPhysicalChannelImpl) value).getFrameTriggering1160225839().add(this);
            }
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setPhysicalChannelFrameTriggeringOwner681666770(AbstractMDFObjectProxy mdfObjectProxy) {
        // The pending proxy is resolved first, so the comparison and the MDFObjectImpl test below
        // see the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role is treated as null here, so any non-null proxy
        // counts as a change.
        Object oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // When a real owner is present, the typed setter is called with null first. If that
            // owner holds this role, this removes this object from the channel's frameTriggering
            // list, with that setter's own access check and logging.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPhysicalChannelFrameTriggeringOwner681666770((MIPhysicalChannel) null);
            }
            if (needUndo()) {
                // The undo record uses the proxy-setter handle and the role-filtered old value.
                // After the typed setter has run, that old value may already be null.
                logPropertySet(_physicalChannelFrameTriggeringOwner681666770_proxy_setMethod, isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner stores the proxy and marks this relation as the current parent
            // role in one step.
            mdfSetElementOwner(mdfObjectProxy, PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value, because any real owner was already logged
                // as removed by the typed setter.
                mdfChangeLogRelationSet(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated for the stored proxy without first checking it for null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** The frame child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
    protected Object _frame564680058;
    /**
     * Reflective handles of the two frame setters, used only as undo records by logPropertySet.
     * This one is for the typed overload.
     */
    private static final Method _frame564680058_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setFrame564680058", MIFrameARRef.class);
    /**
     * This handle is for the proxy overload, so an undo can put back a proxy child.
     */
    private static final Method _frame564680058_proxy_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setFrame564680058", AbstractMDFObjectProxy.class);

    public final MIFrameARRef getFrame() {
        return getFrame564680058();
    }

    public final void setFrame(MIFrameARRef value) {
        setFrame564680058(value);
    }

    /**
     * Returns the frame child, resolving a pending proxy; null when unset or not readable.
     */
    public final MIFrameARRef getFrame564680058() {
        // The object's existence is checked before the null test, so a deleted object throws even
        // when it has no frame.
        checkExists();
        if (_frame564680058 == null) {
            return null;
        }
        // The resolved child replaces the proxy in the field, so the proxy is resolved only once.
        if (_frame564680058 instanceof MDFRamcProxy) {
            _frame564680058 = ((MDFRamcProxy) _frame564680058).resolve(this, FRAME_RELATION_INFO);
        }
        // The in-scope flag is computed from the child, unlike the owner getter, which always
        // passes true. A child refused by hasReadAccess reads as null, just like an unset one.
        if (hasReadAccess(FRAME_RELATION_INFO, _frame564680058, isInScopeOrBoundary(_frame564680058))) {
            return (MIFrameARRef) _frame564680058;
        }
        return null;
    }

    /** Stores an unresolved proxy as the frame child. */
    public final void setFrame564680058(AbstractMDFObjectProxy mdfObjectProxy) {
        // The pending proxy is resolved before the identity check, so a stored proxy is compared
        // as the object it stands for.
        if (_frame564680058 instanceof MDFRamcProxy) {
            _frame564680058 = ((MDFRamcProxy) _frame564680058).resolve(this, FRAME_RELATION_INFO);
        }
        // Setting the same proxy again returns without logging anything.
        if (_frame564680058 == mdfObjectProxy) {
            return;
        }
        // A real child is detached first through the typed setter with null, so its owner is
        // cleared, change-logged and evented before the proxy replaces it.
        if (_frame564680058 instanceof MDFObjectImpl) {
            setFrame564680058((MIFrameARRef) null);
        }
        if (needUndo()) {
            // The undo record holds the field after that detachment, which is null when a real
            // child was just removed.
            logPropertySet(_frame564680058_proxy_setMethod, _frame564680058, mdfObjectProxy);
        }
        _frame564680058 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log records only the new proxy, since the removal of a real child was
            // already logged by the typed setter.
            mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy, so clearing with null touches no
        // scope flags here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the frame child: the old child loses this object as owner, the new one is owned by it,
     * all inside one operation.
     */
    public final void setFrame564680058(MIFrameARRef value) {
        // A pending proxy is resolved before the identity check, so it is compared as the real
        // child.
        if (_frame564680058 instanceof MDFRamcProxy) {
            _frame564680058 = ((MDFRamcProxy) _frame564680058).resolve(this, FRAME_RELATION_INFO);
        }
        // Same child means no access check, no operation and no events.
        if (_frame564680058 == value) {
            return;
        }
        // Access is checked before the operation is opened, so a denied change leaves no open
        // operation behind.
        if (!hasWriteAccess("frame", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation frame", this);
        }
        // Opens an operation for this relation with index -1 because the relation holds a single
        // value. The finally block always calls operationFinished, even when a later step throws.
        operationStarted4Relation("frame", -1, _frame564680058, value);
        try {
            if (value != null) {
                // Compares the outermost package of the new child with this object's before
                // anything is changed. The cast requires value to be an MDFBaseObjectImpl.
                outermostPackageEquals(((MDFBaseObjectImpl) value).mdfGetOutermostPackage(), value);
            }
            // The old value is split by kind: a real child goes into saved, and a proxy goes into
            // oldProxy. Each is null when the field holds the other kind.
            final MIFrameARRef saved = _frame564680058 instanceof MIFrameARRef ? (MIFrameARRef) _frame564680058 : null;
            final AbstractMDFObjectProxy oldProxy = _frame564680058 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _frame564680058 : null;
            // The old child's owner is cleared only when it is still owned in the frame-owner
            // role. A child that has since become owned through another role keeps its owner.
            if (saved != null && ((MDFObjectImpl) saved).isCurrentParentRole(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
                ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
            // A proxy never reaches the saved variable, so its removal is change-logged here on
            // its own.
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // A child that already has a composite parent is first removed from that parent's
                // role, so it never ends up contained in two places.
                if (((MDFObjectImpl) value).refImmediateComposite() != null) {
                    ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
                }
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
            }
            // With an old proxy, both setter handles are passed, so the undo record can restore
            // the proxy. Otherwise only the typed handle and the real old child are logged.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_frame564680058_proxy_setMethod, _frame564680058_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_frame564680058_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(FRAME_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child has been released and the new one has
            // its owner set, so the events below see the final state on both sides.
            _frame564680058 = value;
            if (mdfNeedChangeLog()) {
                // After a proxy replacement, saved is null, so this entry carries a null old
                // value, and the proxy removal was logged above.
                mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                // The event reports saved as the old value, which is null when a proxy was
                // replaced.
                firePropertySet(FRAME_RELATION_INFO, saved, value);
            }
            // Scope flags follow the direction of the change. For example, clearing a proxy child
            // passes saved, which is null, to the removed case.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _framePort341134052 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getFramePort341134052() {
        if (_framePort341134052 == null) {
            // Same pattern as the frameTriggeringARRef getter. A caller holding a returned wrapper
            // does not see a list that is attached later through mdfSetValueByID or readRelations.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_PORT_RELATION_INFO);
        }
        // The shadow-delegate check replaces the existence check used in the unattached branch.
        checkExistsShadowDelegate();
        return resolvedFramePort341134052();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedFramePort341134052() {
        if (_framePort341134052 instanceof MDFRamcProxy) {
            // Double-checked resolution under the proxy's own lock, so two threads cannot both
            // replace the field.
            synchronized (_framePort341134052) {
                if (_framePort341134052 instanceof MDFRamcProxy) {
                    _framePort341134052 = ((MDFRamcProxy) _framePort341134052).resolve(this, FRAME_PORT_RELATION_INFO);
                }
            }
        }
        // Null when the relation was never attached. This is what writeRelations and
        // mdfGetLoadedElementContents receive for an empty relation.
        return (MDFListImpl) _framePort341134052;
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _pduTriggering1150627409 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getPduTriggering1150627409() {
        if (_pduTriggering1150627409 == null) {
            // Each call creates a new restricted wrapper. Callers comparing the returned lists by
            // identity therefore see different objects until the relation is attached.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_RELATION_INFO);
        }
        // From here on the attached list itself is returned, after any proxy has been resolved.
        checkExistsShadowDelegate();
        return resolvedPduTriggering1150627409();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedPduTriggering1150627409() {
        if (_pduTriggering1150627409 instanceof MDFRamcProxy) {
            // The same double-checked resolution as for the other lists, with the proxy itself
            // used as the lock.
            synchronized (_pduTriggering1150627409) {
                if (_pduTriggering1150627409 instanceof MDFRamcProxy) {
                    _pduTriggering1150627409 = ((MDFRamcProxy) _pduTriggering1150627409).resolve(this, PDU_TRIGGERING_RELATION_INFO);
                }
            }
        }
        // The cast returns null for a relation that was never attached.
        return (MDFListImpl) _pduTriggering1150627409;
    }

    /** The variationPoint child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
    protected Object _variationPoint231890478;
    /**
     * Reflective handle of the typed variationPoint setter, used as the undo record for real
     * values.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Reflective handle of the proxy overload, so an undo can put back a stored proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Unlike the frame accessors, the variationPoint accessors are not final, so subclasses may
     * override them.
     */
    public MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variationPoint child, resolving a pending proxy; null when unset or not readable.
     */
    public MIVariationPoint getVariationPoint231890478() {
        // Existence is checked first, even when no variation point is set.
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            // The resolved child replaces the proxy in the field.
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The scope test runs on the resolved child and decides which read-access check
        // hasReadAccess applies.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /** Like the getter, but treats the child as in scope. */
    public Object getInternalVariationPoint231890478() {
        checkExists();
        // A pending proxy is resolved before the null test, so a proxy that resolves to null reads
        // as null.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The child is returned as a plain Object, and the read-access check still applies even
        // though scope is assumed.
        if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /** Stores an unresolved proxy as the variationPoint child. */
    public void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            // The pending proxy is resolved so that the identity test below compares real objects.
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Storing the same proxy twice is a no-op with no undo or change-log entry.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            // A real child is released through the typed setter with null, which unlinks it on
            // both sides and logs that removal before the proxy is stored.
            setVariationPoint231890478((MIVariationPoint) null);
        }
        if (needUndo()) {
            // The logged old value is whatever the field holds after that release, usually null.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // Only the new proxy is change-logged, with a null old value.
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is stored, not when the field is cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the variationPoint child: the old child is detached on both sides, the new one is attached and
     * owned by this object, all inside one operation.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            // Resolution happens before the identity comparison, as in every accessor of this
            // field.
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == value) {
            return;
        }
        // The access check runs before operationStarted4Relation, so a refusal leaves no open
        // operation.
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                // The outermost package of the new child is compared with this object's before any
                // state changes.
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
            // Unlike the frame setter, the old child is also told to drop this object as its owner
            // through internalUnrefByHasVariationPointVariationPointOwner1266921838. Its element
            // owner is then cleared only if it still has a composite parent.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The removal of a real old child is logged here. A proxy old value is logged by the
            // next check instead, and at most one of the two applies to a given field value.
            if (mdfNeedChangeLog() && (saved != null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so value is reassigned, and the references and owner are set on the
                // returned object. The numbers passed are this relation's collection id and the
                // suffix of the opposite end's methods.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    // With an old proxy, both setter handles are logged, so an undo can go back
                    // through the proxy overload.
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is written after both children have been updated, so listeners see the new
            // child already owned by this object.
            _variationPoint231890478 = value;
            // The combined old-to-new entry is written only for a non-null value. Clearing to null
            // is covered by the removal entries logged above.
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // Scope flags are added for a new child, or removed for the old real child. When a
            // proxy is cleared, saved is null and the removed case receives null.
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
        // Reuse in the hierarchy is checked before the proxy is resolved or any access is tested.
        checkForReuseInHierarchy(value);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs with index -1 for this single-valued relation, before the
        // plain write-access test.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // A stored proxy is dropped without a change-log entry, after being recorded as touched.
        // The comparison below then treats the field as empty.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // Attaching the child that is already stored does nothing further.
        if (_variationPoint231890478 != value) {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // The old real child loses its owner reference through its own setter, called with
            // null.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                // The child returned by the preparation step is the one stored, logged and made
                // owned below.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                // The final argument is true here, whereas the public setters pass false for the
                // same change-log call.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Unlike the change log, the event is fired only when needEvent reports listeners.
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // Ownership is set last, after the field, change log and event.
            if (value != null) {
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
    }

    /** Detaches the variationPoint child on this side only. */
    public void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        // Resolution happens first, so a pending proxy is never compared or cleared unresolved.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // A stored proxy is discarded without being logged as touched, unlike
        // internalRefByVariationPoint231890478.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // saved is null when the field held a proxy or nothing.
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        // The passed value's owner is cleared only when it has a composite parent. The field
        // itself is cleared below in either case, even if value is not the stored child.
        if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event carries saved as the old value and null as the new one, without a needEvent
        // test.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The reflective and meta-class code uses this to look up the JMI interface for this
        // object.
        return MIFrameTriggering.class;
    }

    @Override
    public void detachModelReferences() {
        _frame564680058 = null;
        _framePort341134052 = null;
        _pduTriggering1150627409 = null;
        _variationPoint231890478 = null;
        _frameTriggeringARRef_refTargets_Owner923368718 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Single relations are simply set to null. An attached list is emptied in place with
        // internalClearDelegate, so the list object stays attached and any holder of it sees it
        // empty. A proxy or null is replaced by null.
        _frame564680058 = null;
        if (_framePort341134052 instanceof MDFListImpl) {
            ((MDFListImpl) _framePort341134052).internalClearDelegate();
        } else {
            _framePort341134052 = null;
        }
        if (_pduTriggering1150627409 instanceof MDFListImpl) {
            ((MDFListImpl) _pduTriggering1150627409).internalClearDelegate();
        } else {
            _pduTriggering1150627409 = null;
        }
        _variationPoint231890478 = null;
        if (_frameTriggeringARRef_refTargets_Owner923368718 instanceof MDFListImpl) {
            ((MDFListImpl) _frameTriggeringARRef_refTargets_Owner923368718).internalClearDelegate();
        } else {
            _frameTriggeringARRef_refTargets_Owner923368718 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and when neither is needed the method returns without doing
        // anything, including for ids handled by the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Only the frameTriggeringARRef reference list is handled here. The framePort and
                // pduTriggering ids fall through to the superclass.
                case  923368718:
                    if (needChangeLog) {
                        // The last argument is true here, whereas elementAdded passes false for
                        // the same list.
                        mdfChangeLogRelationAdd(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: nothing happens at all unless an event or a change-log
        // entry is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  923368718:
                    if (needChangeLog) {
                        // The list position is passed on to the change log, while the event
                        // reports only the removed element.
                        mdfChangeLogRelationRemove(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        // Each case rejects null with NullPointerException before any other test.
        switch (collectionId) {
            case  923368718://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The outermost package is compared before the duplicate test, so an element
                    // from another package fails on that comparison even if it is already in the
                    // list.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test comes before the type test. For example, a foreign-typed
                    // object already in the list is reported as a DuplicateException, not a
                    // TypeMismatchException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIFrameTriggeringARRef)) {
                        throw new TypeMismatchException(newElement, MIFrameTriggeringARRef.class, this);
                    }
                }
                break;
            // For framePort, real elements are checked for package and duplicates only. No element
            // type is tested in this case.
            case  341134052:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            // For pduTriggering, the same checks as framePort apply: null, outermost package and
            // duplicates, with no type test.
            case  1150627409:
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
                // Any other id, including those of inherited lists, is checked by the superclass
                // with the same arguments.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  923368718://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            case  341134052:
                // Nothing is checked before removing from framePort or pduTriggering either.
                break;
            case  1150627409:
                break;
            default:
                // Unknown ids are passed to the superclass, which may veto the removal.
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
            case  923368718://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets)
                // For a real element, the ARRef's own refTargets side is updated first through
                // internalRefByRefTargets494044185, before undo, change log and event. The cast
                // assumes the element is an MFrameTriggeringARRefImplHelper.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringARRefImplHelper) newElement).internalRefByRefTargets494044185(this);
                }
                if (needUndo()) {
                    // Undo records the inherited add and remove method handles in that order, so
                    // an undo removes the element at the same position.
                    logItemAddAt(getFrameTriggeringARRefRefTargetsOwner923368718(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log uses the opposite end's relation info and records no
                    // position, unlike the composite lists below.
                    mdfChangeLogRelationAdd(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, including proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  341134052:
                // The composite lists have no opposite-end call in this method; only undo, change
                // log, event and scope flags run.
                if (needUndo()) {
                    logItemAddAt(getFramePort341134052(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Composite additions are logged with insertAt and the list position under
                    // this object's own relation info.
                    mdfChangeLogRelationInsertAt(FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    // The event includes the position. No event is fired for a proxy.
                    fireItemAddAt(FRAME_PORT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1150627409:
                if (needUndo()) {
                    logItemAddAt(getPduTriggering1150627409(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // pduTriggering follows the framePort steps exactly, under its own relation
                    // info.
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
            case  923368718://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets)
                // The real target first drops this object from its refTargets side. Proxies have
                // no such side.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringARRefImplHelper) removedObject).internalUnrefByRefTargets494044185(this);
                }
                if (needUndo()) {
                    // For undo, the method handles are swapped relative to elementAdded, so
                    // undoing re-adds the element at its old position.
                    logItemRemoveAt(getFrameTriggeringARRefRefTargetsOwner923368718(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The position is logged as -1 for this reference list, while the composite
                    // cases below log the actual position.
                    mdfChangeLogRelationRemove(MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // A removed proxy is logged as touched instead of producing an event. A real
                // element fires an event only when needEvent is true.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, including proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  341134052:
                if (needUndo()) {
                    logItemRemoveAt(getFramePort341134052(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The composite removal is logged with its list position under this object's
                    // own relation info.
                    mdfChangeLogRelationRemove(FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Proxies are logged as touched, and a real element fires a positional remove
                // event only when events are needed.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(FRAME_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(FRAME_PORT_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1150627409:
                if (needUndo()) {
                    logItemRemoveAt(getPduTriggering1150627409(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // pduTriggering mirrors the framePort removal steps under its own relation
                    // info.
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
            case  923368718://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets)
                // A second attachment throws even when the first list is empty. The field is never
                // replaced here once it is non-null.
                if (_frameTriggeringARRef_refTargets_Owner923368718 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggeringARRef_refTargets_Owner923368718");
                } else {
                    _frameTriggeringARRef_refTargets_Owner923368718 = value;
                }
                break;
            case  564680058:
                // Single relations are overwritten without a duplicate guard, and no owner or
                // change-log bookkeeping happens.
                _frame564680058 = value;
                break;
            case  341134052:
                if (_framePort341134052 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePort341134052");
                } else {
                    _framePort341134052 = value;
                }
                break;
            case  1150627409:
                if (_pduTriggering1150627409 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1150627409");
                } else {
                    _pduTriggering1150627409 = value;
                }
                break;
            case  231890478:
                _variationPoint231890478 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  923368718:
                // List relations resolve through their resolved methods, which lock on the proxy,
                // and can return null when never attached.
                return resolvedFrameTriggeringARRefRefTargetsOwner923368718();
            case  564680058:
                // Single relations are resolved in place without a lock, and the resolved value,
                // possibly null, is returned.
                if (_frame564680058 instanceof MDFRamcProxy) {
                    _frame564680058 = ((MDFRamcProxy) _frame564680058).resolve(this, FRAME_RELATION_INFO);
                }
                return _frame564680058;
            case  341134052:
                return resolvedFramePort341134052();
            case  1150627409:
                return resolvedPduTriggering1150627409();
            case  231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                // Ids not handled in this class are resolved by the superclass.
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
        // The key is the fully qualified feature name. The value comes from the getter, so it is a
        // fresh restricted wrapper when the relation was never attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", getFrameTriggeringARRefRefTargetsOwner923368718());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the list's internal backing list rather
        // than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", getFrameTriggeringARRefRefTargetsOwner923368718().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("frameTriggeringARRef_refTargets_Owner".equals(feature)) {
            // The cast throws ClassCastException when existingValue is not an
            // MIFrameTriggeringARRef. The removal then goes through the list, which calls
            // elementRemoved for this id.
            getFrameTriggeringARRefRefTargetsOwner923368718().remove((MIFrameTriggeringARRef) existingValue);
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
            // Only one feature name is handled in this class. Any other hash, or a colliding name
            // that fails the equals test, falls through to the superclass.
            case  1047477367:
                if (featureName.equals("frameTriggeringARRef_refTargets_Owner")) {
                    // This returns the resolved list, which is null when the relation was never
                    // attached, rather than a restricted wrapper.
                    return resolvedFrameTriggeringARRefRefTargetsOwner923368718();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The reference list is emptied with internalClear(false) before the superclass cleans up.
        // If it was never attached, the clear runs on a fresh wrapper.
        getFrameTriggeringARRefRefTargetsOwner923368718().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched on package, class and feature name. Only the frameTriggeringARRef
        // reference is handled here, and every other feature is read by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) {
            return getFrameTriggeringARRefRefTargetsOwner();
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) {
            // The list is replaced through collectionSetting, so every addition and removal passes
            // through canBeElementAdded, elementAdded and elementRemoved.
            collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), (Collection) value);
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
        Set ret = super.mdfGetElementContents();
        // The getters apply read-access checks, so an unreadable frame or variationPoint adds null
        // here, which is removed at the end.
        ret.add(getFrame564680058());
        ret.addAll(getFramePort341134052());
        ret.addAll(getPduTriggering1150627409());
        ret.add(getVariationPoint231890478());
        // Removing null discards the entries from single relations that are unset or unreadable.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Single children are resolved in place before being passed on, so only loaded objects are
        // collected.
        if (_frame564680058 instanceof MDFRamcProxy) {
            _frame564680058 = ((MDFRamcProxy) _frame564680058).resolve(this, FRAME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_frame564680058, ret);
        // The resolved list methods return null for an unattached relation, and that null is
        // passed to mdfInternalAddLoadedArtifactList as it is.
        mdfInternalAddLoadedArtifactList(resolvedFramePort341134052(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPduTriggering1150627409(), ret);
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
        // Only field values that are MDFObject instances are added, without resolving a proxy or
        // checking read access.
        if (_frame564680058 instanceof MDFObject) {
            ret.add(_frame564680058);
        }
        // The internal lists bypass access checks. An unattached list contributes the contents of
        // its fresh wrapper.
        ret.addAll(getFramePort341134052().internalGetList());
        ret.addAll(getPduTriggering1150627409().internalGetList());
        if (_variationPoint231890478 instanceof MDFObject) {
            ret.add(_variationPoint231890478);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any non-null single field counts as a child, even an unresolved proxy, and nothing is
        // resolved before the test.
        if (_frame564680058 != null) {
            return true;
        }
        // The list tests go through the getters, which resolve an attached proxy before the
        // internal list is checked for emptiness.
        if (!getFramePort341134052().internalGetList().isEmpty()) {
            return true;
        }
        if (!getPduTriggering1150627409().internalGetList().isEmpty()) {
            return true;
        }
        if (_variationPoint231890478 != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIFrameTriggering> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFrameTriggeringClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIFrameTriggering> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to mdfCloneInternal, and the copy is wrapped in a CloneResult. The
        // concrete work falls on internalClone, which this abstract class refuses.
        MIFrameTriggering clone = (MIFrameTriggering) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources block closes the handle returned by
        // execWithChangeDocumentationDisabled even if copying the attributes throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first. The destination is then looked up in the
        // clone map, which requires this object to have been cloned in the same environment.
        super.internalCloneRelations(cloneEnvironment);
        MFrameTriggeringImpl destination = (MFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached relation is skipped entirely, so the destination's list is not created or
        // touched.
        if (_frameTriggeringARRef_refTargets_Owner923368718 != null) {
            // The raw internal list is iterated, so proxies are visited as elements and are never
            // found in the clone map.
            for (Object element : (List<?>) resolvedFrameTriggeringARRefRefTargetsOwner923368718().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids a DuplicateException from canBeElementAdded if the
                    // clone is already linked.
                    if (!destination.getFrameTriggeringARRefRefTargetsOwner923368718().contains(clone)) {
                        destination.getFrameTriggeringARRefRefTargetsOwner923368718().add((MIFrameTriggeringARRef) clone);
                    }
                } else if (cloneExternalRelation(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // External links are skipped when the environment only fills the
                    // open-association set, or when it ignores this relation by name.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("frameTriggeringARRef_refTargets_Owner")) {
                        // For a foreign destination package, the target's whole composite tree is
                        // cloned and the copy is linked without a contains test. In the same
                        // package, the original target is linked unless it is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getFrameTriggeringARRefRefTargetsOwner923368718().add((MIFrameTriggeringARRef) clone);
                        } else if (!destination.getFrameTriggeringARRefRefTargetsOwner923368718().contains(element)) {
                            destination.getFrameTriggeringARRefRefTargetsOwner923368718().add((MIFrameTriggeringARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A rejected external target only records this end as an open association when
                    // the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "frameTriggeringARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind contributes from this class. Every other kind leaves
        // mdfRelations unchanged here before the superclass runs.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed without resolution, so the reference may wrap a
                    // proxy, or null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _frameTriggeringARRef_refTargets_Owner923368718 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _frameTriggeringARRef_refTargets_Owner923368718, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Same rule as internalCollectMDFReferences, but an MDFInternalReferenceImpl
                    // is built instead.
                    if (environment.isIncludeEmptyRelations() || _frameTriggeringARRef_refTargets_Owner923368718 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _frameTriggeringARRef_refTargets_Owner923368718, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // This class adds no attributes of its own; all entries come from the superclass.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order is refTargets, frame, framePort, pduTriggering, variationPoint, then the
        // superclass. Changing it here without changing readRelations breaks loading of saved
        // models.
        writer.writeMultiRelation(resolvedFrameTriggeringARRefRefTargetsOwner923368718());
        // Single relations are resolved before writing, so the writer gets the real child instead
        // of a lazy proxy.
        if (_frame564680058 instanceof MDFRamcProxy) {
            _frame564680058 = ((MDFRamcProxy) _frame564680058).resolve(this, FRAME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _frame564680058);
        writer.writeMultiRelation(resolvedFramePort341134052());
        writer.writeMultiRelation(resolvedPduTriggering1150627409());
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, bypassing the duplicate-attachment guard
        // of mdfSetValueByID, and in the order writeRelations wrote them.
        _frameTriggeringARRef_refTargets_Owner923368718 = reader.readMultiRelation(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _frame564680058 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
        _framePort341134052 = reader.readMultiRelation(this, FRAME_PORT_RELATION_INFO);
        _pduTriggering1150627409 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer size is added for this class's state, but only the frameTriggeringARRef list
        // is measured. The frame, variationPoint and the two composite lists add nothing here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_frameTriggeringARRef_refTargets_Owner923368718 != null) {
            // The list size is added to the result and reported under COLLECTION. With a super
            // result of 40, a pointer size of 8 and a 32-byte list, the total before padding is
            // 80.
            long collectionSize = resolvedFrameTriggeringARRefRefTargetsOwner923368718().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still reports 0 under COLLECTION, so the statistic records an
            // entry for every object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // addPadding rounds the accumulated size before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a String throws NullPointerException for a null marker before any case is
        // tested.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
