/*
 * Implements a model element that points at communication clusters. It keeps a list of reference
 * targets and one owner slot that three different parent relations take turns to use. The owner
 * lives in the inherited _mdfElementOwner. For each of the three owner relations there is a public
 * getter, an internal getter, a typed setter, a proxy setter and a pair of
 * internalRefBy/internalUnrefBy hooks for the owner side, and every path resolves a lazily loaded
 * MDFRamcProxy before use. The refTargets list sits in _refTargets636806389 and is driven through
 * list callbacks keyed by 636806389, which feed undo, events and scope flags. Access by name or
 * JMI feature, reference collection, cloning, serialization and size calculation dispatch to these
 * members and hand everything else to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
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
 * see jmi generated class MICommunicationClusterARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationClusterARRef <BR>
 */
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper {

    /**
     * Holds the refTargets list once it is attached: null before that, an MDFRamcProxy until first
     * use, then the MDFListImpl itself. Only mdfSetValueByID, readRelations,
     * resolvedRefTargets636806389 and detachModelReferences assign it. Code that only needs to
     * know whether the list exists tests it for null directly instead of going through the getter,
     * because the getter hands out a wrapper when the field is null.
     */
    protected Object _refTargets636806389 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // A new object starts with no owner relation current and no refTargets list attached; both
        // are filled in later through the setters or mdfSetValueByID.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the given uuid and xmiid from the serialized form; the relations of this class
        // arrive afterwards through readRelations, which assigns the list field directly.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Super runs first so the inherited data is replaced before the relations of this class
        // are moved over.
        super.mdfReplaceData(srcarg, base);
        // The relations of this class move only when the source implements the interface and base
        // covers it; for a narrower base, only the inherited part is replaced and the source keeps
        // its owner and targets.
        if (srcarg instanceof MICommunicationClusterARRef && MICommunicationClusterARRef.class.isAssignableFrom(base)) {
            final MCommunicationClusterARRefImpl src = (MCommunicationClusterARRefImpl) srcarg;
            // Each owner is cleared on the source first and only then set on this object. For
            // example, with source S owned by channel C, S's owner becomes null, then C is set
            // here, so C ends up holding this object and S has no owner left.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel c738439798 = src.getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
            if (c738439798 != null) {
                src.setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) null);
                setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(c738439798);
            }
            // The same move for the all-channels relation goes through the owner's list: the
            // source leaves the list of the class, and this object is then added to it.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass c1922793759 = src.getDiagComControlClassAllChannelsOwner1922793759();
            if (c1922793759 != null) {
                src.setDiagComControlClassAllChannelsOwner1922793759((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) null);
                setDiagComControlClassAllChannelsOwner1922793759(c1922793759);
            }
            // The sub-node-channel owner moves like the specific-channel owner; only the relation
            // that is current on the source yields a non-null value, so at most one of the three
            // blocks acts.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel c1683562448 = src.getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
            if (c1683562448 != null) {
                src.setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) null);
                setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(c1683562448);
            }
            // The elements are copied before the source list is cleared.
            Set c636806389 = new HashSet(src.getRefTargets636806389());
            src.getRefTargets636806389().clear();
            // collectionSetting fills this list from the copied set. Since the copy is a HashSet,
            // the element order of the source list is not carried over; a source [A, B] can arrive
            // as [B, A].
            collectionSetting(getRefTargets636806389(), c636806389);
        }
    }

    /**
     * Reflective handles to the typed and the proxy overload of the setter, looked up once when
     * the class loads; logPropertySet receives them when an undo record is written for this
     * relation.
     */
    private static final Method _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel.class);
    private static final Method _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter, which holds the role check, proxy resolution and
     * read-access check.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner() {
        return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
    }

    /**
     * Delegates to the suffixed setter, so write access, detachment from the old owner and
     * hand-over to the new one all apply.
     */
    public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel value) {
        setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798() {
        checkExists();
        // The role is checked before anything is resolved, so a slot held by one of the other two
        // relations is never resolved or cast here.
        if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved object replaces the proxy in the field, so later reads of any role see the
        // real owner without resolving again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read access is judged against the resolved owner; when it is denied, the caller gets
        // null just as if no owner were set.
        if (!hasReadAccess(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
    }

    /**
     * Returns Object rather than the owner interface, without any cast, so whatever the slot holds
     * for this role after resolution can be handed to mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        // Unlike the public getter, the null test comes after resolution, so a proxy that resolves
        // to null is also reported as null.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel __arg) {
        // Resolving first makes the instanceof tests below see the real owner or a plain proxy
        // rather than the lazy-load placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        // When another relation holds the slot, current is null. A null argument then returns
        // immediately and leaves that other owner in place, while a non-null argument goes on and
        // displaces it.
        final Object current = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the owner it already has is a no-op and writes no undo,
        // change log or event.
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value before anything changes, so a refused call
        // leaves every relation as it was.
        if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
        }
        // Leaving a real owner of this relation goes through that owner's
        // setSpecificChannel328233901 with null, so the owner side updates its own reference and
        // records the change.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSpecificChannelImplHelper) _mdfElementOwner).setSpecificChannel328233901((MICommunicationClusterARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner held under another relation is left through
            // mdfRemoveArtifactFromCurrentParentRole, which frees the slot before the new owner is
            // attached.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner cannot be told of the change, so this object clears the slot itself
            // and writes the undo record, the change-log removal and the proxy touch here.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod, _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged against the old proxy's MDF object, with -1 as the
                // position.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner stores this object through its own setter. For example, with owner A and
        // argument B, A is told to drop this object and B is told to take it; a null argument
        // stops after the detachment and leaves the slot empty.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSpecificChannelImplHelper) __arg).setSpecificChannel328233901(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the comparison below work on the real content of the slot.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        // Only a value held under this relation counts as the old value; a slot held by another
        // relation compares as null.
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner of this relation leaves through the typed setter with null, which brings
        // its access check, owner-side update and logging. A real owner under another relation is
        // removed from that relation instead.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
                setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo record is written before the slot changes and takes only the proxy overload as
        // its method.
        if (needUndo()) {
            logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy becomes the owner under this relation; a null proxy leaves the slot empty.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log receives no old value here, only the MDF object for the new proxy.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag update is skipped when the slot was only cleared.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel __arg) {
        // Resolution has to come first, since the tests below decide between a proxy and a real
        // owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy held under this relation is touched and cleared before __saved is read, so it is
        // never told to drop this object and the log and event below show no old owner for it.
        if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        // __saved is the real owner under this relation, or null when the slot is empty, belongs
        // to another relation, or held a proxy that was just cleared.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A slot held by another relation is freed first, unless it already holds __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous real owner other than __arg is told to drop this object, so it does not keep
        // pointing here after the switch.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSpecificChannelImplHelper) __saved).setSpecificChannel328233901((MICommunicationClusterARRef) null);
        }
        // The owner is stored directly. Unlike the public setter, there is no write-access check
        // and no undo record, only the change log and event below.
        mdfSetElementOwner(__arg, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event carries the old and the new owner; nothing is fired when needEvent is
            // false.
            firePropertySet(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel __arg) {
        // Resolution comes first so the proxy test below sees the real content.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        // Does nothing when another relation holds the slot, so a hook for this relation never
        // clears an owner of a different one.
        if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so the log and event below report a null old owner for
        // it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
        // Whatever the old owner was, the slot ends up empty under this relation.
        mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the removal from the old owner to null; for a proxy owner
            // both sides are null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles to the typed and proxy overloads for the all-channels relation, used when
     * logPropertySet writes its undo record.
     */
    private static final Method _diagComControlClass_allChannels_Owner1922793759_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagComControlClassAllChannelsOwner1922793759", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass.class);
    private static final Method _diagComControlClass_allChannels_Owner1922793759_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagComControlClassAllChannelsOwner1922793759", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter with its role, proxy and read-access handling.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassAllChannelsOwner() {
        return getDiagComControlClassAllChannelsOwner1922793759();
    }

    /**
     * Delegates to the suffixed setter, which moves this object between the owners' lists.
     */
    public final void setDiagComControlClassAllChannelsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass value) {
        setDiagComControlClassAllChannelsOwner1922793759(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassAllChannelsOwner1922793759() {
        checkExists();
        // As with the other owner relations, the role test comes first, so nothing is resolved or
        // cast while another relation holds the slot.
        if (!isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner replaces the proxy in the shared field, so it is resolved only once.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // A denied read gives null, the same result as having no owner.
        if (!hasReadAccess(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) _mdfElementOwner;
    }

    /**
     * Returns the slot's content as Object, without the cast of the public getter, for the
     * internal reference collectors.
     */
    public final Object getInternalDiagComControlClassAllChannelsOwner1922793759() {
        checkExists();
        if (!isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // Null is tested after resolution, so a placeholder that resolves to nothing also gives
        // null.
        if (_mdfElementOwner == null || !hasReadAccess(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setDiagComControlClassAllChannelsOwner1922793759(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass __arg) {
        // Resolved first so the instanceof tests below see a real owner or a proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // current is null while another relation holds the slot, so a null argument is a no-op in
        // that case.
        final Object current = isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check uses the new value and runs before any change.
        if (!hasWriteAccess("diagComControlClass_allChannels_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER", this);
        }
        // A real owner of this relation drops this object from its allChannels list, and that list
        // then handles the owner side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper) _mdfElementOwner).getAllChannels437662791().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another relation is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to update, so the slot is cleared here with undo, change
            // log and proxy touch written directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagComControlClass_allChannels_Owner1922793759_proxy_setMethod, _diagComControlClass_allChannels_Owner1922793759_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, oldProxy);
        }
        // Joining goes through the new owner's list. For example, moving from class K1 to K2
        // removes this object from K1's allChannels and adds it to K2's; with null it only leaves
        // K1.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper) __arg).getAllChannels437662791().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagComControlClassAllChannelsOwner1922793759(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity test below compare against the real content of the
        // slot.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // Only a value held under this relation is treated as the old value.
        final Object oldValue = isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner under this relation is left through the typed setter with null, so this
        // object leaves that owner's allChannels list. A real owner under another relation is
        // removed from that relation.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
                setDiagComControlClassAllChannelsOwner1922793759((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo record is written before the slot changes.
        if (needUndo()) {
            logPropertySet(_diagComControlClass_allChannels_Owner1922793759_proxy_setMethod, isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // A null proxy leaves the slot empty under this relation.
        mdfSetElementOwner(mdfObjectProxy, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only when a proxy is actually stored.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagComControlClassAllChannelsOwner1922793759(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass __arg) {
        // Resolution first, so the proxy test below is accurate.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // A proxy under this relation is touched and cleared first; it does not appear as the old
        // owner afterwards.
        if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // __saved is the real owner under this relation, or null when there is none.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A slot held by another relation is freed unless it already holds __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous real owner other than __arg has this object removed from its allChannels
        // list.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper) __saved).getAllChannels437662791().remove(this);
        }
        // Stored without an access check or undo record; only the change log and the event follow.
        mdfSetElementOwner(__arg, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // Fires the old and the new owner.
            firePropertySet(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagComControlClassAllChannelsOwner1922793759(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass __arg) {
        // Resolution first, so the proxy test is made on the real content.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        // A slot held by another relation is left alone.
        if (!isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so it is reported as a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) _mdfElementOwner;
        // The slot is empty afterwards in every case that gets this far.
        mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the change from the old owner to null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles to both setter overloads of the sub-node-channel relation, passed to logPropertySet
     * for undo records.
     */
    private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel.class);
    private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner() {
        return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
    }

    /**
     * Delegates to the suffixed setter, so all of its checks apply.
     */
    public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel value) {
        setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448() {
        checkExists();
        // The role is checked before resolving, so the slot is only read when this relation holds
        // it.
        if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The proxy in the shared field is replaced by its resolved object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // A denied read returns null.
        if (!hasReadAccess(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) _mdfElementOwner;
    }

    /**
     * Returns the raw slot content for the internal reference collectors, without the cast of the
     * public getter.
     */
    public final Object getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // Null is tested after resolution, so a proxy that resolves to nothing also gives null.
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel __arg) {
        // Resolved first for the type tests below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // current is null while another relation holds the slot, so a null argument then changes
        // nothing.
        final Object current = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check comes before any change, so a refused call leaves the object as it was.
        if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
        }
        // A real owner under this relation drops this object through its
        // setSubNodeChannel759579073 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper) _mdfElementOwner).setSubNodeChannel759579073((MICommunicationClusterARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another relation is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here, with undo, change log and proxy touch written by this
            // object.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod, _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through its own setter; null stops after the detachment.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper) __arg).setSubNodeChannel759579073(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolution first, so the identity test sees the real content.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // Only a value held under this relation counts as old.
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner under this relation is left through the typed setter with null; a real
        // owner under another relation is removed from that relation.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
                setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo record is written before the slot is changed.
        if (needUndo()) {
            logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy under this relation; null leaves the slot empty.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a stored proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel __arg) {
        // Resolution first, for the proxy test below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy under this relation is touched and cleared before __saved is read.
        if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // __saved is the real owner under this relation or null.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A slot held by another relation is freed unless it already holds __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous real owner other than __arg is told to drop this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper) __saved).setSubNodeChannel759579073((MICommunicationClusterARRef) null);
        }
        // Stored directly, with no access check and no undo record.
        mdfSetElementOwner(__arg, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // Fires the old and the new owner.
            firePropertySet(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel __arg) {
        // Resolution first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        // Does nothing while another relation holds the slot.
        if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first and is reported as a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) _mdfElementOwner;
        // The slot ends up empty under this relation.
        mdfSetElementOwner(null, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the same list that getRefTargets636806389 returns, including the wrapper when
     * nothing is attached.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster> getRefTargets() {
        return getRefTargets636806389();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets636806389() {
        // Null means the list was never attached. The existence check runs on the artifact, and a
        // new wrapper is built on each call.
        if (_refTargets636806389 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // An attached list checks existence through checkExistsShadowDelegate and then resolves.
        checkExistsShadowDelegate();
        return resolvedRefTargets636806389();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets636806389() {
        // Double-checked resolution: the lock is taken on the proxy itself, and the second
        // instanceof test is needed because another thread may have replaced the field while this
        // one waited, so the proxy is resolved only once.
        if (_refTargets636806389 instanceof MDFRamcProxy) {
            synchronized (_refTargets636806389) {
                if (_refTargets636806389 instanceof MDFRamcProxy) {
                    _refTargets636806389 = ((MDFRamcProxy) _refTargets636806389).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing was ever attached; after resolution the field always holds the
        // list.
        return (MDFListImpl) _refTargets636806389;
    }

    /**
     * Adds through internalAdd rather than add. When no list is attached, the call reaches a fresh
     * wrapper from getRefTargets636806389.
     */
    public final void internalRefByRefTargets636806389(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster __arg) {
        getRefTargets636806389().internalAdd(__arg);
    }

    /**
     * Removes through internalRemove, with the same wrapper behaviour as
     * internalRefByRefTargets636806389 when nothing is attached.
     */
    public final void internalUnrefByRefTargets636806389(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster __arg) {
        getRefTargets636806389().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing happens, not even the call to
        // super for other collections.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets, only an item-add event is fired; the change-log flag alone
                // causes no action for this collection.
                case 636806389:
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

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once; when neither is set, no collection is handled, including those
        // of super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets, only an item-remove event is fired; the change-log flag alone
                // does nothing here.
                case 636806389:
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
            case 636806389:
                // The checks run in order. For example, null throws NullPointerException, a proxy
                // passes at once, a cluster already in the list throws DuplicateException, and a
                // non-cluster throws TypeMismatchException.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is passed to outermostPackageEquals before
                    // the duplicate and type tests.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // contains makes each target appear at most once in the list.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 636806389 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster.class, this);
                    }
                }
                // index and checkUpperBound are not consulted for refTargets, so this method
                // enforces no upper bound.
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 636806389:
                // Removal from refTargets is never refused here.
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
            case 636806389:
                // The undo record keeps the position and pairs _addAtMethod with _removeAtMethod,
                // so undoing removes the element at the index where it was added.
                if (needUndo()) {
                    logItemAddAt(getRefTargets636806389(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // A proxy element is added without an event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flag is updated for every added element, proxies included.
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
            case 636806389:
                if (needUndo()) {
                    // The reverse pair is logged with the position, so undoing puts the element
                    // back at the same index.
                    logItemRemoveAt(getRefTargets636806389(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real element fires a removal event when needed; a proxy is marked as touched
                // instead.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for every removed element.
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
            case 636806389:
                // The list can be attached only while the field is still null; a second attachment
                // throws and leaves the first list in place.
                if (_refTargets636806389 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets636806389");
                }
                _refTargets636806389 = value;
                return;
            // The three owner relation ids are accepted and ignored, since their value lives in
            // _mdfElementOwner and not in a field of this class.
            case 738439798:
                return;
            case 1922793759:
                return;
            case 1683562448:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy value for one relation id: the list through
        // resolvedRefTargets636806389, and an owner only when that relation holds the slot.
        switch (collectionId) {
            case 636806389:
                return resolvedRefTargets636806389();
            case 738439798:
                // A slot held by another relation gives null here, even if it contains an
                // unresolved proxy.
                if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1922793759:
                if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1683562448:
                if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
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
        // Switches on the feature name. refTarget is derived from the list, and value and index
        // come from the inherited getters.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "diagnosticComControlSpecificChannel_specificChannel_Owner":
                return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
            case "diagComControlClass_allChannels_Owner":
                return getDiagComControlClassAllChannelsOwner1922793759();
            case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
                return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
            // Returns the public list view, which may be a new wrapper when nothing is attached.
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same lookup as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Casts the value to the feature's type.
        switch (feature) {
            case "refTarget":
                // Setting refTarget ends in setRefTarget, which writes a path into value and
                // leaves the list unchanged.
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "diagnosticComControlSpecificChannel_specificChannel_Owner":
                // A proxy value goes to the proxy overload, and any other value, including null,
                // goes to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) value);
                }
                return;
            case "diagComControlClass_allChannels_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagComControlClassAllChannelsOwner1922793759((AbstractMDFObjectProxy) value);
                } else {
                    setDiagComControlClassAllChannelsOwner1922793759((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) value);
                }
                return;
            case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) value);
                }
                return;
            case "refTargets":
                // Replaces the list's content through collectionSetting; a value that is not a
                // Collection throws ClassCastException.
                collectionSetting(getRefTargets636806389(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    /**
     * Same as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // The removed-object test comes before any put, so the entries of super are skipped as
        // well.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Owner values come from the public getters,
        // so the two relations that are not current appear with null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner", getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner", getDiagComControlClassAllChannelsOwner1922793759());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner", getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets", getRefTargets636806389());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getters, which return the slot content without the cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner", getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner", getInternalDiagComControlClassAllChannelsOwner1922793759());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner", getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448());
        // The raw list from internalGetList is stored, not the public view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets", getRefTargets636806389().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind of reference is collected separately, and then super adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner relation is added when empty relations are requested or it is
                    // current. With empty relations requested, all three are added, and the two
                    // that are not current carry null targets.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagComControlClassAllChannelsOwner1922793759(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // This class contributes no children.
                    break;
                case ASSOCIATIONS:
                    // The raw field is used, so the reference can carry an unresolved proxy, or
                    // null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets636806389 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets636806389, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Super adds its references after those of this class.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same traversal as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // from the internal owner getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations requested, all three owner relations are added, and the
                    // ones that are not current carry null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagComControlClassAllChannelsOwner1922793759(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                // No children are contributed.
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw list field is passed as it is, with no resolution.
                    if (environment.isIncludeEmptyRelations() || _refTargets636806389 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets636806389, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Super adds its internal references afterwards.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Each owner relation that holds the slot is cleared through its typed setter, so the
        // write-access check, owner-side update and logging apply here too.
        if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
            setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel) null);
        }
        if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
            setDiagComControlClassAllChannelsOwner1922793759((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass) null);
        }
        if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
            setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel) null);
        }
        // An attached list is emptied with internalClear(false); an unattached one is skipped, so
        // no wrapper is created.
        if (_refTargets636806389 != null) {
            resolvedRefTargets636806389().internalClear(false);
        }
        // Super cleans up last, after this class has released its relations.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing it, unlike cleanup, and then lets super detach
        // its own.
        _refTargets636806389 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; anything unmatched goes to
        // super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
            return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagComControlClass_allChannels_Owner")) {
            return getDiagComControlClassAllChannelsOwner1922793759();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
            return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue, so proxy values reach the proxy overloads in the same
        // way.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
            mdfSetValue("diagnosticComControlSpecificChannel_specificChannel_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagComControlClass_allChannels_Owner")) {
            mdfSetValue("diagComControlClass_allChannels_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
            mdfSetValue("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "refTargets")) {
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
        // The interface returned here matches the one that mdfReplaceData tests the source
        // against.
        return MICommunicationClusterARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationClusterARRef> mdfGetClass() {
        if (_metaClass == null) {
            // repository supplies the meta object proxy on first use.
            _metaClass = repository.getMetaObjectProxy(MICommunicationClusterARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationClusterARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through mdfCloneInternal, and the clone is wrapped in a CloneResult.
        MICommunicationClusterARRef clone = (MICommunicationClusterARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICommunicationClusterARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested but the artifact is not reuseable and the repository allows
        // that through branching; the clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse is considered only when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the branching allowance, a non-reuseable artifact cannot be reused
                    // and the clone fails before anything is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package with no relations yet; they are added by
        // internalCloneRelations.
        final MCommunicationClusterARRefImpl result = new MCommunicationClusterARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is given only if the original has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can find
        // this clone and map targets to their clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the clone's package only for the attribute copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not the original, is registered as the artifact that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Both the disabling and its end are tied to the try block, so change documentation comes
        // back on even if copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Super's relations are cloned first. The destination is looked up in _originalToClone,
        // which relies on internalClone having registered this object.
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationClusterARRefImpl destination = (MCommunicationClusterARRefImpl) cloneEnvironment._originalToClone.get(this);
        // With no list attached, no targets are copied.
        if (_refTargets636806389 != null) {
            // The raw list is walked, so proxy elements are handled like any other element.
            for (Object element : (List<?>) resolvedRefTargets636806389().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids the DuplicateException that canBeElementAdded would
                    // throw for a repeated target.
                    if (!destination.getRefTargets636806389().contains(clone)) {
                        destination.getRefTargets636806389().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign package, the target's whole composite tree is cloned
                            // and the clone is linked in place of the original.
                            destination.getRefTargets636806389().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets636806389().contains(element)) {
                            // In the same package, the original target is linked, unless it is
                            // already in the list.
                            destination.getRefTargets636806389().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that is neither cloned nor kept is recorded as an open association
                    // end for refTargets.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, which is null when nothing was attached.
        writer.writeMultiRelation(resolvedRefTargets636806389());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is assigned directly, bypassing the duplicate-attachment check of
        // mdfSetValueByID.
        _refTargets636806389 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the list field, whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets636806389 != null) {
            // An attached list adds its own size, and that amount is also booked under COLLECTION
            // in the statistic.
            long collectionSize = resolvedRefTargets636806389().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list books 0 under COLLECTION, so the statistic gets an entry either
            // way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The total is padded by addPadding. For example, a super size S with a list of size L
        // gives addPadding(S + OBJECT_POINTER_SIZE + L).
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Switches on the marker name; only this one is passed to super.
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
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster getRefTarget() {
        // Reads through the public list view, so an unattached list behaves like an empty one.
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster> it = refTargets.iterator();
        // An empty list gives null. For example, [] gives null and [A] gives A.
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster first = it.next();
        if (it.hasNext()) {
            // A second target makes the call report the whole collection, as in [A, B], with this
            // object as context; if that call returns, the first target is returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster newValue) {
        // The path is computed without throwing and comes back as an Optional.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            // Only value changes here; refTargets is left as it is.
            setValue(optPath.get());
        }
    }

}
