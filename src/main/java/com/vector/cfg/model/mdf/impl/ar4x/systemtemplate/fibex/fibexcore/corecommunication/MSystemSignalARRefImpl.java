/*
 * Implements a model object that refers to system signals and can sit under any one of fifteen
 * mapping owners. Each owner role has a typed getter, an untyped internal getter, a typed setter,
 * a proxy setter and internalRefBy/internalUnrefBy hooks, and all of them read and write one
 * stored owner, told apart by isCurrentParentRole. The targets live in the lazily attached list
 * _refTargets278138268, whose list callbacks check, log and fire events by collection ID.
 * MDFRamcProxy placeholders in either field are resolved on first touch and written back.
 * Name-based, ID-based and JMI access, cloning, serialization and size accounting all dispatch
 * onto these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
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
 * see jmi generated class MISystemSignalARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MISystemSignalARRef <BR>
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Holds the refTargets relation list. It stays null until mdfSetValueByID or readRelations
     * attaches a value, and until first resolved it may hold an MDFRamcProxy;
     * resolvedRefTargets278138268 swaps that for the MDFListImpl it resolves to.
     * detachModelReferences sets it back to null without clearing the list, and cleanup,
     * calculateMemoryUsageOfObject and the reference collectors test it for null before touching
     * the list.
     */
    protected Object _refTargets278138268 = null;

    /**
     * Constructor for the implementation class.
     */
    public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an object in the given outermost package with no owner set and the target list
        // unattached, so getRefTargets278138268 hands out a new restricted wrapper on every call
        // until a list is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the stored uuid and xmiid unchanged to the superclass. This constructor attaches
        // no relations; in this class readRelations and mdfSetValueByID are the members that
        // attach the target list.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first. The rest runs only when src is also a
        // system-signal reference and base is MISystemSignalARRef or a subtype of it, because
        // isAssignableFrom is called on the interface with base as argument.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISystemSignalARRef && MISystemSignalARRef.class.isAssignableFrom(base)) {
            final MSystemSignalARRefImpl src = (MSystemSignalARRefImpl) srcarg;
            // Every owner role is moved the same way: read the owner on src, detach src through
            // its typed setter, then attach this object through its own typed setter. The getters
            // give null for any role that is not current on src, so only the role src actually
            // sits under is moved, and roles without an owner are skipped.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping c126836960 = src.getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
            if (c126836960 != null) {
                // The cast on null selects the typed overload instead of the proxy overload; the
                // typed setter then lets the owner's helper setter release src.
                src.setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) null);
                // Attaching goes through the typed setter, so its write-access check applies; a
                // denial throws GUnauthorizedModelAccessException at this point, after src has
                // already been detached.
                setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(c126836960);
            }
            // Same move for the client-id role; when src is not under a ClientIdMapping the getter
            // returns null and the branch is skipped.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping c1294264541 = src.getClientIdMappingSystemSignalOwner1294264541();
            if (c1294264541 != null) {
                src.setClientIdMappingSystemSignalOwner1294264541((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) null);
                setClientIdMappingSystemSignalOwner1294264541(c1294264541);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping c376471318 = src.getClientServerRecordElementMappingSystemSignalOwner376471318();
            if (c376471318 != null) {
                src.setClientServerRecordElementMappingSystemSignalOwner376471318((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) null);
                setClientServerRecordElementMappingSystemSignalOwner376471318(c376471318);
            }
            // Same move for the empty-signal role.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping c565654626 = src.getEmptySignalMappingSystemSignalOwner565654626();
            if (c565654626 != null) {
                src.setEmptySignalMappingSystemSignalOwner565654626((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) null);
                setEmptySignalMappingSystemSignalOwner565654626(c565654626);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping c45263096 = src.getClientServerArrayElementMappingSystemSignalOwner45263096();
            if (c45263096 != null) {
                src.setClientServerArrayElementMappingSystemSignalOwner45263096((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) null);
                setClientServerArrayElementMappingSystemSignalOwner45263096(c45263096);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping c1164998353 = src.getApplicationErrorMappingSystemSignalOwner1164998353();
            if (c1164998353 != null) {
                src.setApplicationErrorMappingSystemSignalOwner1164998353((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) null);
                setApplicationErrorMappingSystemSignalOwner1164998353(c1164998353);
            }
            // The call-signal and return-signal roles are both owned by an
            // MIClientServerToSignalMapping but are distinct roles with distinct setters, so each
            // is moved on its own.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping c279212505 = src.getClientServerToSignalMappingCallSignalOwner279212505();
            if (c279212505 != null) {
                src.setClientServerToSignalMappingCallSignalOwner279212505((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) null);
                setClientServerToSignalMappingCallSignalOwner279212505(c279212505);
            }
            // Return-signal counterpart of the call-signal move above.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping c274568377 = src.getClientServerToSignalMappingReturnSignalOwner274568377();
            if (c274568377 != null) {
                src.setClientServerToSignalMappingReturnSignalOwner274568377((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) null);
                setClientServerToSignalMappingReturnSignalOwner274568377(c274568377);
            }
            // Same move for the sender-receiver record-element role.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping c153667751 = src.getSenderRecRecordElementMappingSystemSignalOwner153667751();
            if (c153667751 != null) {
                src.setSenderRecRecordElementMappingSystemSignalOwner153667751((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) null);
                setSenderRecRecordElementMappingSystemSignalOwner153667751(c153667751);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping c188389182 = src.getSenderReceiverToSignalMappingSystemSignalOwner188389182();
            if (c188389182 != null) {
                src.setSenderReceiverToSignalMappingSystemSignalOwner188389182((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) null);
                setSenderReceiverToSignalMappingSystemSignalOwner188389182(c188389182);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping c1445945048 = src.getTriggerToSignalMappingSystemSignalOwner1445945048();
            if (c1445945048 != null) {
                src.setTriggerToSignalMappingSystemSignalOwner1445945048((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) null);
                setTriggerToSignalMappingSystemSignalOwner1445945048(c1445945048);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping c1673612747 = src.getSenderRecArrayElementMappingSystemSignalOwner1673612747();
            if (c1673612747 != null) {
                src.setSenderRecArrayElementMappingSystemSignalOwner1673612747((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) null);
                setSenderRecArrayElementMappingSystemSignalOwner1673612747(c1673612747);
            }
            // Same move for the sequence-counter role.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping c537715384 = src.getSequenceCounterMappingSystemSignalOwner537715384();
            if (c537715384 != null) {
                src.setSequenceCounterMappingSystemSignalOwner537715384((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) null);
                setSequenceCounterMappingSystemSignalOwner537715384(c537715384);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping c1858052243 = src.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
            if (c1858052243 != null) {
                src.setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) null);
                setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(c1858052243);
            }
            // Last owner role; once the owner has been moved, the target list is transferred
            // below.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping c1532533632 = src.getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
            if (c1532533632 != null) {
                src.setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
                setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(c1532533632);
            }
            // The elements are copied before the source list is cleared.
            Set c278138268 = new HashSet(src.getRefTargets278138268());
            // The snapshot on the line above is a HashSet, so duplicates collapse and the order of
            // src's list is not carried into this object's list.
            src.getRefTargets278138268().clear();
            // The snapshot goes to collectionSetting together with this object's list, the same
            // call mdfSetValue makes for the refTargets feature.
            collectionSetting(getRefTargets278138268(), c278138268);
        }
    }

    /**
     * Reflective handles to the two overloads of this role's setter, looked up at class load by
     * name and parameter type through mdfGetMethod1. They are used only as undo-log arguments to
     * logPropertySet, so the name strings must match the setter names exactly; renaming a setter
     * means updating these strings too.
     */
    private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner126836960", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping.class);
    /**
     * Handle to the proxy overload. It is passed in both undo entries this role writes: paired
     * with the old proxy in the typed setter, and alone in the proxy setter.
     */
    private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner126836960", AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed accessor of the interface; it forwards to the suffixed getter and therefore
     * shares its existence check, role test and read-access test.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner() {
        return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
    }

    /**
     * Forwards to the typed, overridable setter, so the write-access check and the owner-side
     * attach and detach apply exactly as for a direct call.
     */
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value) {
        setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner126836960() {
        // checkExists runs before the role test, so its check applies even in the cases where null
        // is returned.
        checkExists();
        // Example: while this object sits under a ClientIdMapping, this role is not current and
        // null is returned even though _mdfElementOwner is set; an empty field gives null before
        // any resolution is attempted.
        if (!isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A MDFRamcProxy placeholder is resolved against this role's relation info and written
        // back into the stored owner, so later calls for any role find the resolved value without
        // resolving again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The third argument true is passed unchanged by every owner getter in this class. A
        // denied read returns null rather than throwing, so for a caller a denial and a missing
        // owner look the same.
        if (!hasReadAccess(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
    }

    /**
     * Untyped twin of the getter, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It returns Object without a cast, so a resolved value
     * that is a proxy comes back as it is, and the null test only happens after resolution.
     */
    public final Object getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A placeholder that resolves to null and a denied read both give null here.
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping __arg) {
        // The stored owner is resolved before the comparison, so the instanceof tests further down
        // see the real owner or a proxy rather than the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is the stored owner only while this role is current; a value stored for another
        // role counts as null. Example: for an unowned object and __arg null, current is null,
        // equals __arg, and the method returns before any access check.
        final Object current = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: passing the owner this object already has under this role does
        // nothing, not even an access check.
        if (current == __arg) {
            return;
        }
        // Write access is asked with the same feature name that mdfGetValue and mdfSetValue use,
        // plus the new value; a denial throws before any state has been changed.
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939_SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // Three ways out of the old owner: a real owner under this role is told through its helper
        // setter setSystemSignal1572769797 with null; a real owner under another role is left
        // through mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped directly. The helper
        // cast needs that owner to implement MDiagnosticJ1939SpnMappingImplHelper.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper) _mdfElementOwner).setSystemSignal1572769797((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Moving between roles: the object leaves the owner of the other role before the new
            // owner takes it, so it never has two owners.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // This branch is reached for a proxy stored under any role; the proxy is cleared and
            // logged under this role's relation info.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is emptied before anything is logged, so the new owner attached below
            // starts from an empty slot.
            mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo receives both overload handles: the proxy setter paired with oldProxy and the
            // typed setter paired with __arg, so each value is matched with the overload whose
            // parameter type fits it.
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod, _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_setMethod, oldProxy, __arg);
            }
            // The removal is recorded against the owner type's SYSTEM_SIGNAL relation, with
            // position -1 and false; getMDFObjectOrCreateProxyMDFObject turns the old proxy into
            // an MDFObject for the entry.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The dropped proxy is recorded as touched after the change-log entry.
            logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through its helper setter
        // setSystemSignal1572769797(this); when __arg is null the method ends with the object
        // detached from every owner it had.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper) __arg).setSystemSignal1572769797(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy overload resolves a placeholder first, just as the typed setter does.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same identity rule as the typed setter: storing the proxy already held for this role, or
        // null when this role holds nothing, returns at once.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real MDFObjectImpl owner is detached before the proxy is stored. Under this role
        // that goes through the typed setter with null, which runs its write-access check and can
        // throw; under another role the object leaves that owner directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The old value for undo is read again here, after the detaching step, rather than taken
        // from oldValue.
        if (needUndo()) {
            logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy, or null, under this role. No firePropertySet follows in this overload,
        // unlike internalRefBy and internalUnrefBy.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // The old value is logged as null with false as the last flag, where internalRefBy logs
        // the saved owner with true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy, with true as the first flag;
        // elementAdded passes false for all four when list targets are added.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping __arg) {
        // Owner-side hook, so it makes no access check of its own; a placeholder is resolved first
        // like everywhere else.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A proxy held under this role is recorded as touched and dropped before anything else, so
        // __saved below is null in that case.
        if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved is the real owner of this role, if any; a value stored for another role counts
        // as null here.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A value stored for another role is left unless it is __arg itself. Example: owner M1
        // under the client-id role and __arg a J1939 mapping M2 means M1 is left, then M2 is
        // stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner of this role gives up this object through its helper setter, unless
        // it is __arg again.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper) __saved).setSystemSignal1572769797((MISystemSignalARRef) null);
        }
        // Stores __arg directly. When __arg equals the current owner both branches above are
        // skipped, and the change log and event below still run with equal old and new values.
        mdfSetElementOwner(__arg, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // The change log gets old and new owner, each turned into an MDFObject, with true as the
        // last flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries the previous owner of this role, or null, and the new one.
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping __arg) {
        // Owner-side hook for releasing this object; a placeholder is resolved first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Nothing happens when another role is current, whatever owner __arg names.
        if (!isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The owner is kept in __saved for the change log and event before the field is cleared.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
        // Unlike the typed setter, no helper setter of the owner is called here; only this
        // object's stored owner changes.
        mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // Records the change from the old owner to null with true, matching internalRefBy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null as the new value.
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the client-id role, found by name and parameter type at class load; the
     * strings must follow any rename of the setter.
     */
    private static final Method _clientIdMapping_systemSignal_Owner1294264541_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1294264541", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.class);
    private static final Method _clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1294264541", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor forwarding to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping getClientIdMappingSystemSignalOwner() {
        return getClientIdMappingSystemSignalOwner1294264541();
    }

    /**
     * Forwards to the typed setter, so the access check and owner updates apply.
     */
    public final void setClientIdMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping value) {
        setClientIdMappingSystemSignalOwner1294264541(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping getClientIdMappingSystemSignalOwner1294264541() {
        // Existence check first, before the role test.
        checkExists();
        // Example: an object under a TriggerToSignalMapping returns null here, because the
        // client-id role is not current.
        if (!isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The placeholder resolved here is written back into the stored owner for all later reads.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null instead of an exception.
        if (!hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) _mdfElementOwner;
    }

    /**
     * Untyped variant for the internal reference collectors; a resolved proxy is returned without
     * a cast.
     */
    public final Object getInternalClientIdMappingSystemSignalOwner1294264541() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null after resolution and a denied read both give null.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientIdMappingSystemSignalOwner1294264541(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping __arg) {
        // Resolve first so the instanceof tests below see the resolved value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Example: this object under ClientIdMapping M1 and __arg M2: current is M1, it differs,
        // so access is checked, M1 lets go through setSystemSignal91656088(null) and M2 takes the
        // object through setSystemSignal91656088(this).
        final Object current = isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // A denied write throws GUnauthorizedModelAccessException before any state changes.
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A real owner of this role is released through MClientIdMappingImplHelper; an owner under
        // another role is left through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper) _mdfElementOwner).setSystemSignal91656088((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy stored under any role is cleared here and logged under the client-id
            // relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs the proxy overload with oldProxy and the typed overload with __arg.
            if (needUndo()) {
                logPropertySet(_clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod, _clientIdMapping_systemSignal_Owner1294264541_setMethod, oldProxy, __arg);
            }
            // The change log records removal from the owner's SYSTEM_SIGNAL relation at position
            // -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // For a non-null __arg, attaching is done by the new owner's helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper) __arg).setSystemSignal91656088(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientIdMappingSystemSignalOwner1294264541(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy overload resolves a placeholder before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // oldValue is null unless the client-id role is current.
        final Object oldValue = isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first; under this role via the typed setter with null, which
        // checks write access and may throw.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setClientIdMappingSystemSignalOwner1294264541((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo entry reads the old value after detaching.
        if (needUndo()) {
            logPropertySet(_clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy or null; this overload fires no property event.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was stored.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientIdMappingSystemSignalOwner1294264541(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping __arg) {
        // Owner-side attach hook for the client-id role; no access check is made.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A proxy held under this role is recorded as touched and dropped first.
        if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A value under another role is left unless it is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous client-id owner, if different from __arg, releases this object through its
        // helper setter.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper) __saved).setSystemSignal91656088((MISystemSignalARRef) null);
        }
        // __arg is stored directly; change log and event follow.
        mdfSetElementOwner(__arg, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports the old owner of this role, or null, and __arg.
        if (needEvent()) {
            firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientIdMappingSystemSignalOwner1294264541(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping __arg) {
        // Owner-side release hook for the client-id role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Returns at once if this object is not under a ClientIdMapping.
        if (!isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old owner is saved before clearing so the change log and event can name it.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) _mdfElementOwner;
        // Clears the stored owner without calling back into the owner.
        mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the client-server record-element role; both look up the setter by name and
     * must follow a rename.
     */
    private static final Method _clientServerRecordElementMapping_systemSignal_Owner376471318_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner376471318", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.class);
    private static final Method _clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner376471318", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner() {
        return getClientServerRecordElementMappingSystemSignalOwner376471318();
    }

    /**
     * Forwards to the typed setter, keeping the access check.
     */
    public final void setClientServerRecordElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping value) {
        setClientServerRecordElementMappingSystemSignalOwner376471318(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner376471318() {
        // checkExists runs first.
        checkExists();
        // Null when the record-element role is not current or nothing is stored.
        if (!isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Placeholder resolution is written back to the stored owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read denial gives null.
        if (!hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter; no cast, so a proxy comes back unchanged.
     */
    public final Object getInternalClientServerRecordElementMappingSystemSignalOwner376471318() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner after resolution and read denial both return null.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerRecordElementMappingSystemSignalOwner376471318(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping __arg) {
        // Resolve first so the type tests see the real value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Example: __arg null while this role is not current: current is null, so the call returns
        // without effect.
        final Object current = isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The feature name string must match the one mdfGetValue and mdfSetValue switch on for
        // this role.
        if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner of this role is released through
        // MClientServerRecordElementMappingImplHelper.setSystemSignal2008664570 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setSystemSignal2008664570((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left before the new owner is attached.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner of any role: cleared, then logged for undo, change log and touch.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo gets both overload handles, one per value type.
            if (needUndo()) {
                logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod, _clientServerRecordElementMapping_systemSignal_Owner376471318_setMethod, oldProxy, __arg);
            }
            // Change-log removal with position -1 from the owner side.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null __arg takes this object through its own helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper) __arg).setSystemSignal2008664570(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerRecordElementMappingSystemSignalOwner376471318(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; the placeholder is resolved before the comparison.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // oldValue counts as null unless this role is current.
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached before the proxy is stored; the typed-setter path may throw on
        // denied write access.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setClientServerRecordElementMappingSystemSignalOwner376471318((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo records the value as read after the detaching step.
        if (needUndo()) {
            logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired in this overload.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerRecordElementMappingSystemSignalOwner376471318(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping __arg) {
        // Owner-side attach for the record-element role, without access checks.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped first.
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: owner under the empty-signal role and __arg a record-element mapping: the
        // empty-signal owner is left, then __arg is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old record-element owner, if not __arg, releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper) __saved).setSystemSignal2008664570((MISystemSignalARRef) null);
        }
        // __arg is stored, then the change log and event run.
        mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerRecordElementMappingSystemSignalOwner376471318(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping __arg) {
        // Owner-side release for the record-element role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect when another role is current.
        if (!isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner before the field is cleared.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) _mdfElementOwner;
        mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // Change log entry from old owner to null, flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the empty-signal role, resolved by setter name and parameter type.
     */
    private static final Method _emptySignalMapping_systemSignal_Owner565654626_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner565654626", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping.class);
    private static final Method _emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner565654626", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor, forwarding unchanged.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner() {
        return getEmptySignalMappingSystemSignalOwner565654626();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setEmptySignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping value) {
        setEmptySignalMappingSystemSignalOwner565654626(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner565654626() {
        // Existence is checked before anything else.
        checkExists();
        // Example: under a SequenceCounterMapping this getter returns null, because the
        // empty-signal role is not current.
        if (!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder replaces the stored owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Denied read access returns null.
        if (!hasReadAccess(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) _mdfElementOwner;
    }

    /**
     * Untyped getter for internal reference collection.
     */
    public final Object getInternalEmptySignalMappingSystemSignalOwner565654626() {
        checkExists();
        if (!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null is returned for a missing owner or a denied read.
        if (_mdfElementOwner == null || !hasReadAccess(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setEmptySignalMappingSystemSignalOwner565654626(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping __arg) {
        // Placeholder resolution comes before the comparison.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is null unless the empty-signal role is current.
        final Object current = isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same owner again, by identity, means no change.
        if (current == __arg) {
            return;
        }
        // Write access is checked with the new value before anything changes.
        if (!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The current owner of this role is released through
        // MEmptySignalMappingImplHelper.setSystemSignal1468904570(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper) _mdfElementOwner).setSystemSignal1468904570((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another role is left here.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy, whatever its role, is cleared and logged under the empty-signal relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo gets the proxy handle with oldProxy and the typed handle with __arg.
            if (needUndo()) {
                logPropertySet(_emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod, _emptySignalMapping_systemSignal_Owner565654626_setMethod, oldProxy, __arg);
            }
            // Change-log removal uses position -1 and false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper) __arg).setSystemSignal1468904570(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setEmptySignalMappingSystemSignalOwner565654626(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves a placeholder first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The identity test returns early for the proxy already stored.
        final Object oldValue = isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real owner is detached before storing the proxy; under this role the typed setter
        // performs the detach and its access check.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setEmptySignalMappingSystemSignalOwner565654626((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo old value is read after detaching.
        if (needUndo()) {
            logPropertySet(_emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod, isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy without firing an event.
        mdfSetElementOwner(mdfObjectProxy, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags follow only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEmptySignalMappingSystemSignalOwner565654626(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping __arg) {
        // Owner-side attach for the empty-signal role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is recorded as touched and cleared first.
        if (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds the owner only if this role is current.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner of this role, if not __arg, lets go through its helper setter.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper) __saved).setSystemSignal1468904570((MISystemSignalARRef) null);
        }
        // __arg is stored directly, without access checks.
        mdfSetElementOwner(__arg, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries the old owner, or null, and __arg.
        if (needEvent()) {
            firePropertySet(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner565654626(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping __arg) {
        // Owner-side release for the empty-signal role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Returns when the role is not current.
        if (!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old owner is saved for logging before clearing.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) _mdfElementOwner;
        // No owner helper setter is called here.
        mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the client-server array-element role, found by name at class load.
     */
    private static final Method _clientServerArrayElementMapping_systemSignal_Owner45263096_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner45263096", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.class);
    private static final Method _clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner45263096", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner() {
        return getClientServerArrayElementMappingSystemSignalOwner45263096();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setClientServerArrayElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping value) {
        setClientServerArrayElementMappingSystemSignalOwner45263096(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner45263096() {
        // checkExists comes first.
        checkExists();
        // Null while another role is current or nothing is stored.
        if (!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A placeholder is resolved and stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) _mdfElementOwner;
    }

    /**
     * Untyped getter; a proxy value is returned as is.
     */
    public final Object getInternalClientServerArrayElementMappingSystemSignalOwner45263096() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null after resolution or on denied read.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping __arg) {
        // Resolution first, so the tests below see the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Example: this object under array-element mapping A and __arg A again: current equals
        // __arg and nothing happens.
        final Object current = isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // A denied write throws before any change.
        if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner of this role is released via
        // MClientServerArrayElementMappingImplHelper.setSystemSignal288989314(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) _mdfElementOwner).setSystemSignal288989314((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged for this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload that takes its type.
            if (needUndo()) {
                logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod, _clientServerArrayElementMapping_systemSignal_Owner45263096_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) __arg).setSystemSignal288989314(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerArrayElementMappingSystemSignalOwner45263096(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; a placeholder is resolved first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // oldValue is null unless this role is current.
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first; the typed-setter path may throw on denied write access.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setClientServerArrayElementMappingSystemSignalOwner45263096((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy only.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping __arg) {
        // Owner-side attach for the array-element role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and removed.
        if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved is null when another role is current.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A value under another role is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object if it differs from __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) __saved).setSystemSignal288989314((MISystemSignalARRef) null);
        }
        // Stores __arg directly.
        mdfSetElementOwner(__arg, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports the old and new owner.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping __arg) {
        // Owner-side release for the array-element role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old owner is kept for logging.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) _mdfElementOwner;
        // The field is cleared without calling the owner.
        mdfSetElementOwner(null, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the application-error role; name strings must track the setter's name.
     */
    private static final Method _applicationErrorMapping_systemSignal_Owner1164998353_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner1164998353", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.class);
    private static final Method _applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner1164998353", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner() {
        return getApplicationErrorMappingSystemSignalOwner1164998353();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setApplicationErrorMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value) {
        setApplicationErrorMappingSystemSignalOwner1164998353(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1164998353() {
        // checkExists runs first.
        checkExists();
        // Example: under a ClientServerToSignalMapping as call signal, this returns null because
        // the application-error role is not current.
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is written back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read denial gives null.
        if (!hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter, no cast.
     */
    public final Object getInternalApplicationErrorMappingSystemSignalOwner1164998353() {
        checkExists();
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read yields null.
        if (_mdfElementOwner == null || !hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setApplicationErrorMappingSystemSignalOwner1164998353(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping __arg) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is null unless the application-error role is current.
        final Object current = isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity match means nothing to do.
        if (current == __arg) {
            return;
        }
        // Write access is checked with the new value.
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner of this role is released through
        // MApplicationErrorMappingImplHelper.setSystemSignal1053363340(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper) _mdfElementOwner).setSystemSignal1053363340((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy of any role is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs the proxy overload with oldProxy, the typed one with __arg.
            if (needUndo()) {
                logPropertySet(_applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod, _applicationErrorMapping_systemSignal_Owner1164998353_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1, false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper) __arg).setSystemSignal1053363340(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setApplicationErrorMappingSystemSignalOwner1164998353(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the proxy already stored.
        final Object oldValue = isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached before the proxy is stored; the typed-setter route checks write
        // access.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setApplicationErrorMappingSystemSignalOwner1164998353((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The old value for undo is read after the detach.
        if (needUndo()) {
            logPropertySet(_applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; this overload fires no event.
        mdfSetElementOwner(mdfObjectProxy, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags update only when a proxy was given.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByApplicationErrorMappingSystemSignalOwner1164998353(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping __arg) {
        // Owner-side attach for the application-error role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object unless it is __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper) __saved).setSystemSignal1053363340((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event gives old and new owner.
        if (needEvent()) {
            firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner1164998353(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping __arg) {
        // Owner-side release for the application-error role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Returns when the role is not current.
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the owner for the log and event.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) _mdfElementOwner;
        // Clears the owner without calling back into it.
        mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the call-signal role, looked up by the setter's name.
     */
    private static final Method _clientServerToSignalMapping_callSignal_Owner279212505_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner279212505", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.class);
    private static final Method _clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner279212505", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner() {
        return getClientServerToSignalMappingCallSignalOwner279212505();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setClientServerToSignalMappingCallSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value) {
        setClientServerToSignalMappingCallSignalOwner279212505(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner279212505() {
        // checkExists runs first.
        checkExists();
        // Example: when this object is the return signal of a ClientServerToSignalMapping, this
        // call-signal getter returns null, since only the return role is current.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Placeholder resolution is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Denied read yields null.
        if (!hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) _mdfElementOwner;
    }

    /**
     * Untyped getter for internal reference collection.
     */
    public final Object getInternalClientServerToSignalMappingCallSignalOwner279212505() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null on missing owner or denied read.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerToSignalMappingCallSignalOwner279212505(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // current counts as null unless the call-signal role is current.
        final Object current = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the call-signal feature name.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
        }
        // The old owner is released through setCallSignal2138531153(null) of
        // MClientServerToSignalMappingImplHelper, not the return-signal setter.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper) _mdfElementOwner).setCallSignal2138531153((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Example: moving from return role to call role of the same mapping leaves the return
            // role here, then attaches as call signal.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged for this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod, _clientServerToSignalMapping_callSignal_Owner279212505_setMethod, oldProxy, __arg);
            }
            // The change log uses the mapping's CALL_SIGNAL relation, position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through setCallSignal2138531153(this).
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper) __arg).setCallSignal2138531153(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerToSignalMappingCallSignalOwner279212505(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return when the same proxy is stored.
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first, through the typed setter under this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                setClientServerToSignalMappingCallSignalOwner279212505((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        // Change log against CALL_SIGNAL with a null old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy only.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerToSignalMappingCallSignalOwner279212505(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __arg) {
        // Owner-side attach for the call-signal role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved is the call-signal owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner under another role, such as the return role, is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous call-signal owner releases this object through
        // setCallSignal2138531153(null).
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper) __saved).setCallSignal2138531153((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerToSignalMappingCallSignalOwner279212505(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __arg) {
        // Owner-side release for the call-signal role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect when the call-signal role is not current.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old owner is saved before clearing.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) _mdfElementOwner;
        // Clears the owner without calling it.
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the return-signal role.
     */
    private static final Method _clientServerToSignalMapping_returnSignal_Owner274568377_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner274568377", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.class);
    private static final Method _clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner274568377", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner() {
        return getClientServerToSignalMappingReturnSignalOwner274568377();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setClientServerToSignalMappingReturnSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value) {
        setClientServerToSignalMappingReturnSignalOwner274568377(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner274568377() {
        // checkExists runs first.
        checkExists();
        // Null while the call role or any other role is current.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Denied read yields null.
        if (!hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalClientServerToSignalMappingReturnSignalOwner274568377() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null on missing owner or denied read.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerToSignalMappingReturnSignalOwner274568377(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __arg) {
        // Resolve before the comparison.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is null unless the return-signal role is current.
        final Object current = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the return-signal feature name.
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
        }
        // The old owner is released through setReturnSignal801072669(null) of
        // MClientServerToSignalMappingImplHelper.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper) _mdfElementOwner).setReturnSignal801072669((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Example: a move from call role to return role of the same mapping first leaves the
            // call role here.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod, _clientServerToSignalMapping_returnSignal_Owner274568377_setMethod, oldProxy, __arg);
            }
            // The change log uses the mapping's RETURN_SIGNAL relation, position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through setReturnSignal801072669(this).
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper) __arg).setReturnSignal801072669(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerToSignalMappingReturnSignalOwner274568377(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // oldValue is null unless this role is current.
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                setClientServerToSignalMappingReturnSignalOwner274568377((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        // Change log against RETURN_SIGNAL with a null old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy only.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerToSignalMappingReturnSignalOwner274568377(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __arg) {
        // Owner-side attach for the return-signal role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved is the return-signal owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner under another role is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous return-signal owner releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper) __saved).setReturnSignal801072669((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerToSignalMappingReturnSignalOwner274568377(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __arg) {
        // Owner-side release for the return-signal role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner for logging.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) _mdfElementOwner;
        // Clears the owner without calling back.
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the sender-receiver record-element role.
     */
    private static final Method _senderRecRecordElementMapping_systemSignal_Owner153667751_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner153667751", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.class);
    private static final Method _senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner153667751", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner() {
        return getSenderRecRecordElementMappingSystemSignalOwner153667751();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setSenderRecRecordElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value) {
        setSenderRecRecordElementMappingSystemSignalOwner153667751(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner153667751() {
        // checkExists runs first.
        checkExists();
        // Null when another role is current or nothing is stored.
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalSenderRecRecordElementMappingSystemSignalOwner153667751() {
        checkExists();
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read gives null.
        if (_mdfElementOwner == null || !hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSenderRecRecordElementMappingSystemSignalOwner153667751(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is null unless this role is current.
        final Object current = isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked before any change.
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner is released by casting to the class MSenderRecRecordElementMappingImpl
        // itself, not a helper interface, so that owner must be this class or a subclass of it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImpl) _mdfElementOwner).setSystemSignal654405444((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod, _senderRecRecordElementMapping_systemSignal_Owner153667751_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through setSystemSignal654405444(this), again via the
        // implementation class.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImpl) __arg).setSystemSignal654405444(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSenderRecRecordElementMappingSystemSignalOwner153667751(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the proxy already stored.
        final Object oldValue = isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first through the typed setter or
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setSenderRecRecordElementMappingSystemSignalOwner153667751((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event.
        mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySenderRecRecordElementMappingSystemSignalOwner153667751(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg) {
        // Owner-side attach for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved is this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner, cast to the implementation class, releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImpl) __saved).setSystemSignal654405444((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner153667751(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg) {
        // Owner-side release for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old owner is kept for logging.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) _mdfElementOwner;
        // Cleared without calling back into the owner.
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the sender-receiver-to-signal role.
     */
    private static final Method _senderReceiverToSignalMapping_systemSignal_Owner188389182_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSystemSignalOwner188389182", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.class);
    private static final Method _senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSystemSignalOwner188389182", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner() {
        return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setSenderReceiverToSignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping value) {
        setSenderReceiverToSignalMappingSystemSignalOwner188389182(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner188389182() {
        // checkExists runs first.
        checkExists();
        // Example: with this object under an EmptySignalMapping, this returns null.
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read denial gives null.
        if (!hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read yields null.
        if (_mdfElementOwner == null || !hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSenderReceiverToSignalMappingSystemSignalOwner188389182(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current counts as null unless this role is current.
        final Object current = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked with the new value.
        if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner of this role is released through
        // MSenderReceiverToSignalMappingImplHelper.setSystemSignal1951154410(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1951154410((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod, _senderReceiverToSignalMapping_systemSignal_Owner188389182_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) __arg).setSystemSignal1951154410(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSenderReceiverToSignalMappingSystemSignalOwner188389182(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the same proxy.
        final Object oldValue = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setSenderReceiverToSignalMappingSystemSignalOwner188389182((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySenderReceiverToSignalMappingSystemSignalOwner188389182(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping __arg) {
        // Owner-side attach for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object unless it is __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) __saved).setSystemSignal1951154410((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner188389182(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping __arg) {
        // Owner-side release for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Returns when the role is not current.
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) _mdfElementOwner;
        // Clears the owner without calling it.
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the trigger-to-signal role.
     */
    private static final Method _triggerToSignalMapping_systemSignal_Owner1445945048_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1445945048", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.class);
    private static final Method _triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1445945048", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner() {
        return getTriggerToSignalMappingSystemSignalOwner1445945048();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setTriggerToSignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping value) {
        setTriggerToSignalMappingSystemSignalOwner1445945048(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1445945048() {
        // checkExists runs first.
        checkExists();
        // Null while another role is current or nothing is stored.
        if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalTriggerToSignalMappingSystemSignalOwner1445945048() {
        checkExists();
        if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read gives null.
        if (_mdfElementOwner == null || !hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTriggerToSignalMappingSystemSignalOwner1445945048(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Example: this object under TriggerToSignalMapping T and __arg null: current is T, so
        // access is checked, T releases the object, and nothing is attached.
        final Object current = isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // A denied write throws before any change.
        if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner is released through
        // MTriggerToSignalMappingImplHelper.setSystemSignal1660664646(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1660664646((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod, _triggerToSignalMapping_systemSignal_Owner1445945048_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper) __arg).setSystemSignal1660664646(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTriggerToSignalMappingSystemSignalOwner1445945048(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // oldValue is null unless this role is current.
        final Object oldValue = isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setTriggerToSignalMappingSystemSignalOwner1445945048((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod, isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTriggerToSignalMappingSystemSignalOwner1445945048(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __arg) {
        // Owner-side attach for the trigger role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous trigger owner releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper) __saved).setSystemSignal1660664646((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTriggerToSignalMappingSystemSignalOwner1445945048(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __arg) {
        // Owner-side release for the trigger role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner for logging.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) _mdfElementOwner;
        // Clears without calling the owner.
        mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the sender-receiver array-element role.
     */
    private static final Method _senderRecArrayElementMapping_systemSignal_Owner1673612747_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSystemSignalOwner1673612747", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping.class);
    private static final Method _senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSystemSignalOwner1673612747", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner() {
        return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setSenderRecArrayElementMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping value) {
        setSenderRecArrayElementMappingSystemSignalOwner1673612747(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1673612747() {
        // checkExists runs first.
        checkExists();
        // Null while another role is current or nothing is stored.
        if (!isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747() {
        checkExists();
        if (!isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read gives null.
        if (_mdfElementOwner == null || !hasReadAccess(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSenderRecArrayElementMappingSystemSignalOwner1673612747(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current counts as null unless this role is current.
        final Object current = isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked before any change.
        if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner is released through
        // MSenderRecArrayElementMappingImplHelper.setSystemSignal1024681626(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper) _mdfElementOwner).setSystemSignal1024681626((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod, _senderRecArrayElementMapping_systemSignal_Owner1673612747_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper) __arg).setSystemSignal1024681626(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSenderRecArrayElementMappingSystemSignalOwner1673612747(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the same proxy.
        final Object oldValue = isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setSenderRecArrayElementMappingSystemSignalOwner1673612747((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod, isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySenderRecArrayElementMappingSystemSignalOwner1673612747(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping __arg) {
        // Owner-side attach for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper) __saved).setSystemSignal1024681626((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1673612747(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping __arg) {
        // Owner-side release for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) _mdfElementOwner;
        // Clears without calling back.
        mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the sequence-counter role.
     */
    private static final Method _sequenceCounterMapping_systemSignal_Owner537715384_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner537715384", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping.class);
    private static final Method _sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner537715384", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner() {
        return getSequenceCounterMappingSystemSignalOwner537715384();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setSequenceCounterMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping value) {
        setSequenceCounterMappingSystemSignalOwner537715384(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner537715384() {
        // checkExists runs first.
        checkExists();
        // Example: under a ClientServerPrimitiveTypeMapping this returns null.
        if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalSequenceCounterMappingSystemSignalOwner537715384() {
        checkExists();
        if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read gives null.
        if (_mdfElementOwner == null || !hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSequenceCounterMappingSystemSignalOwner537715384(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is null unless the sequence-counter role is current.
        final Object current = isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked with the new value.
        if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner is released through
        // MSequenceCounterMappingImplHelper.setSystemSignal600006470(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) _mdfElementOwner).setSystemSignal600006470((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod, _sequenceCounterMapping_systemSignal_Owner537715384_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) __arg).setSystemSignal600006470(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSequenceCounterMappingSystemSignalOwner537715384(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the same proxy.
        final Object oldValue = isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setSequenceCounterMappingSystemSignalOwner537715384((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod, isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySequenceCounterMappingSystemSignalOwner537715384(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping __arg) {
        // Owner-side attach for the sequence-counter role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) __saved).setSystemSignal600006470((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySequenceCounterMappingSystemSignalOwner537715384(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping __arg) {
        // Owner-side release for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) _mdfElementOwner;
        // Clears without calling back.
        mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the composite-element-to-signal role.
     */
    private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping.class);
    private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner() {
        return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping value) {
        setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243() {
        // checkExists runs first.
        checkExists();
        // Null while another role is current or nothing is stored.
        if (!isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243() {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read gives null.
        if (_mdfElementOwner == null || !hasReadAccess(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current counts as null unless this role is current.
        final Object current = isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked before any change.
        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner is released through
        // MSenderReceiverCompositeElementToSignalMappingImplHelper.setSystemSignal1926976148(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1926976148((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod, _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper) __arg).setSystemSignal1926976148(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the same proxy.
        final Object oldValue = isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping __arg) {
        // Owner-side attach for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper) __saved).setSystemSignal1926976148((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping __arg) {
        // Owner-side release for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner;
        // Clears without calling back.
        mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the primitive-type-mapping role.
     */
    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.class);
    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632", AbstractMDFObjectProxy.class);

    /**
     * Forwards to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner() {
        return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value) {
        setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632() {
        // checkExists runs first.
        checkExists();
        // Null while another role is current or nothing is stored.
        if (!isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved placeholder is stored back.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A denied read yields null.
        if (!hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) _mdfElementOwner;
    }

    /**
     * Untyped internal getter.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Null owner or denied read gives null.
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping __arg) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // current is null unless this role is current.
        final Object current = isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked with the new value.
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // The old owner is released through
        // MClientServerPrimitiveTypeMappingImplHelper.setSystemSignal1038886074(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) _mdfElementOwner).setSystemSignal1038886074((MISystemSignalARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is left.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared and logged under this relation.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Undo pairs each value with the overload of its type.
            if (needUndo()) {
                logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod, _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_setMethod, oldProxy, __arg);
            }
            // Change-log removal at position -1.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner attaches this object through its helper setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) __arg).setSystemSignal1038886074(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload; resolves first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Early return for the same proxy.
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo old value is read after the detach.
        if (needUndo()) {
            logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy; no event is fired.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping __arg) {
        // Owner-side attach for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A held proxy is marked touched and dropped.
        if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // __saved holds this role's owner, else null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Another role's owner is left unless it is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner releases this object.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) __saved).setSystemSignal1038886074((MISystemSignalARRef) null);
        }
        // __arg is stored directly.
        mdfSetElementOwner(__arg, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports old and new owner.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping __arg) {
        // Owner-side release for this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No effect unless this role is current.
        if (!isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Saves the old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) _mdfElementOwner;
        // Clears without calling back.
        mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the old owner and null.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the list that getRefTargets278138268 returns; getRefTarget, mdfGetValue and
     * refGetValue read through it.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal> getRefTargets() {
        return getRefTargets278138268();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets278138268() {
        if (_refTargets278138268 == null) {
            // Only the unattached path calls checkExistOnArtifact; an attached list is guarded by
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // The attached value is resolved, and written back, before it is returned.
        return resolvedRefTargets278138268();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets278138268() {
        // Double-checked resolution: the outer test skips locking once resolved, the lock is the
        // placeholder object itself, and the inner test catches a second thread that resolved the
        // field while this one waited.
        if (_refTargets278138268 instanceof MDFRamcProxy) {
            synchronized (_refTargets278138268) {
                if (_refTargets278138268 instanceof MDFRamcProxy) {
                    _refTargets278138268 = ((MDFRamcProxy) _refTargets278138268).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets278138268;
    }

    public final void internalRefByRefTargets278138268(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal __arg) {
        // Owner-side hook: the target goes in through internalAdd on the list from
        // getRefTargets278138268, which is a new wrapper when no list is attached.
        getRefTargets278138268().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets278138268(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal __arg) {
        // Counterpart of internalRefByRefTargets278138268, using internalRemove.
        getRefTargets278138268().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set the switch is skipped, and with it the
        // superclass call for other collection IDs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 278138268 is the refTargets collection ID, the same one mdfSetValueByID and
                // resolveRamcProxy use.
                case 278138268:
                    if (needEvent) {
                        // Only an event is fired for refTargets here; the change-log flag merely
                        // lets the call into the switch.
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other collection IDs belong to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: the switch runs only when an event or the change
        // log is wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 278138268:
                    if (needEvent) {
                        // Removal from refTargets fires only an item-remove event.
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
            case 278138268:
                // Null is rejected first, with a bare NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // For a real object the outermost package is handed to outermostPackageEquals
                    // before membership and type are checked.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Example: adding X to a list holding X and Y throws DuplicateException, even
                    // if X would also fail the type test below.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Anything that is not an MISystemSignal throws TypeMismatchException naming
                    // the expected interface.
                    if (collectionId == 278138268 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class, this);
                    }
                }
                break;
            default:
                // Other collections are checked by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 278138268:
                // Removal from refTargets is not vetoed here; position and element are not
                // examined.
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
            case 278138268:
                // Undo gets the live list, the inherited add-at and remove-at handles, the element
                // and its position.
                if (needUndo()) {
                    logItemAddAt(getRefTargets278138268(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // A proxy element fires no event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or not, with all flags
                // false.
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
            case 278138268:
                // Undo pairs remove-at with add-at, the reverse of elementAdded.
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets278138268(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real element fires an event; a proxy is recorded as touched instead, as in the
                // owner setters.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated on every removal.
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
            case 278138268:
                // Attaching twice throws MDFIllegalDuplicateListAttachmentException; after
                // detachModelReferences resets the field, a new attachment is accepted.
                if (_refTargets278138268 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets278138268");
                }
                // The value is stored as given and may be a placeholder that
                // resolvedRefTargets278138268 resolves later.
                _refTargets278138268 = value;
                return;
            // The owner IDs are the numbers used as suffixes on the matching owner methods; each
            // case returns without storing.
            case 126836960:
                return;
            case 1294264541:
                return;
            case 376471318:
                return;
            case 565654626:
                return;
            case 45263096:
                return;
            case 1164998353:
                return;
            case 279212505:
                return;
            case 274568377:
                return;
            case 153667751:
                return;
            case 188389182:
                return;
            case 1445945048:
                return;
            case 1673612747:
                return;
            case 537715384:
                return;
            case 1858052243:
                return;
            case 1532533632:
                return;
            default:
                // IDs of neither the list nor an owner role go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 278138268:
                // The list ID resolves the field in place and returns it, or null when nothing is
                // attached.
                return resolvedRefTargets278138268();
            case 126836960:
                // Each owner ID answers only while its role is current, resolving the stored owner
                // in place. Example: ID 1294264541 while the J1939 role is current gives null.
                if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1294264541:
                if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 376471318:
                if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 565654626:
                if (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 45263096:
                if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1164998353:
                if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 279212505:
                if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 274568377:
                if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 153667751:
                if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 188389182:
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1445945048:
                if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1673612747:
                if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 537715384:
                if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1858052243:
                if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1532533632:
                if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                // Other IDs are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature name makes the String switch throw NullPointerException.
        switch (feature) {
            case "refTarget":
                // refTarget reads the single target through getRefTarget, which hands several
                // targets to throwMultipleVariantObjectsException.
                return getRefTarget();
            case "value":
                // value and index are answered by the inherited getters.
                return getValue();
            case "index":
                return getIndex();
            case "diagnosticJ1939SpnMapping_systemSignal_Owner":
                // Owner features return the access-checked typed owner, or null when their role is
                // not current.
                return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
            case "clientIdMapping_systemSignal_Owner":
                return getClientIdMappingSystemSignalOwner1294264541();
            case "clientServerRecordElementMapping_systemSignal_Owner":
                return getClientServerRecordElementMappingSystemSignalOwner376471318();
            case "emptySignalMapping_systemSignal_Owner":
                return getEmptySignalMappingSystemSignalOwner565654626();
            case "clientServerArrayElementMapping_systemSignal_Owner":
                return getClientServerArrayElementMappingSystemSignalOwner45263096();
            case "applicationErrorMapping_systemSignal_Owner":
                return getApplicationErrorMappingSystemSignalOwner1164998353();
            case "clientServerToSignalMapping_callSignal_Owner":
                return getClientServerToSignalMappingCallSignalOwner279212505();
            case "clientServerToSignalMapping_returnSignal_Owner":
                return getClientServerToSignalMappingReturnSignalOwner274568377();
            case "senderRecRecordElementMapping_systemSignal_Owner":
                return getSenderRecRecordElementMappingSystemSignalOwner153667751();
            case "senderReceiverToSignalMapping_systemSignal_Owner":
                return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
            case "triggerToSignalMapping_systemSignal_Owner":
                return getTriggerToSignalMappingSystemSignalOwner1445945048();
            case "senderRecArrayElementMapping_systemSignal_Owner":
                return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
            case "sequenceCounterMapping_systemSignal_Owner":
                return getSequenceCounterMappingSystemSignalOwner537715384();
            case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
                return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
                return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
            case "refTargets":
                // refTargets returns the typed list view, a new wrapper when nothing is attached.
                return getRefTargets();
        }
        // Names not matched above fall through to the superclass.
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Gives exactly what mdfGetValue gives.
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // refTarget does not touch the refTargets list; setRefTarget writes the target's
                // AUTOSAR path into value.
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) value);
                return;
            case "value":
                // value takes a String and index a BigInteger, both set through the inherited
                // setters.
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "diagnosticJ1939SpnMapping_systemSignal_Owner":
                // A proxy goes to the proxy overload and is stored as given; any other value, null
                // included, takes the typed setter with its access check.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) value);
                }
                return;
            case "clientIdMapping_systemSignal_Owner":
                // Same split for the client-id owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientIdMappingSystemSignalOwner1294264541((AbstractMDFObjectProxy) value);
                } else {
                    setClientIdMappingSystemSignalOwner1294264541((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) value);
                }
                return;
            case "clientServerRecordElementMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerRecordElementMappingSystemSignalOwner376471318((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerRecordElementMappingSystemSignalOwner376471318((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) value);
                }
                return;
            case "emptySignalMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEmptySignalMappingSystemSignalOwner565654626((AbstractMDFObjectProxy) value);
                } else {
                    setEmptySignalMappingSystemSignalOwner565654626((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) value);
                }
                return;
            case "clientServerArrayElementMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerArrayElementMappingSystemSignalOwner45263096((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerArrayElementMappingSystemSignalOwner45263096((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) value);
                }
                return;
            case "applicationErrorMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationErrorMappingSystemSignalOwner1164998353((AbstractMDFObjectProxy) value);
                } else {
                    setApplicationErrorMappingSystemSignalOwner1164998353((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) value);
                }
                return;
            case "clientServerToSignalMapping_callSignal_Owner":
                // Same split for the call-signal owner of a ClientServerToSignalMapping.
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalMappingCallSignalOwner279212505((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerToSignalMappingCallSignalOwner279212505((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) value);
                }
                return;
            case "clientServerToSignalMapping_returnSignal_Owner":
                // Same split for the return-signal owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalMappingReturnSignalOwner274568377((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerToSignalMappingReturnSignalOwner274568377((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) value);
                }
                return;
            case "senderRecRecordElementMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderRecRecordElementMappingSystemSignalOwner153667751((AbstractMDFObjectProxy) value);
                } else {
                    setSenderRecRecordElementMappingSystemSignalOwner153667751((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) value);
                }
                return;
            case "senderReceiverToSignalMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingSystemSignalOwner188389182((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverToSignalMappingSystemSignalOwner188389182((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) value);
                }
                return;
            case "triggerToSignalMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTriggerToSignalMappingSystemSignalOwner1445945048((AbstractMDFObjectProxy) value);
                } else {
                    setTriggerToSignalMappingSystemSignalOwner1445945048((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) value);
                }
                return;
            case "senderRecArrayElementMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderRecArrayElementMappingSystemSignalOwner1673612747((AbstractMDFObjectProxy) value);
                } else {
                    setSenderRecArrayElementMappingSystemSignalOwner1673612747((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) value);
                }
                return;
            case "sequenceCounterMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSequenceCounterMappingSystemSignalOwner537715384((AbstractMDFObjectProxy) value);
                } else {
                    setSequenceCounterMappingSystemSignalOwner537715384((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) value);
                }
                return;
            case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) value);
                }
                return;
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) value);
                }
                return;
            case "refTargets":
                // refTargets expects a Collection and hands it with the live list to
                // collectionSetting, as mdfReplaceData does.
                collectionSetting(getRefTargets278138268(), (Collection) value);
                return;
        }
        // Unmatched names go to the superclass.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same effect as mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object returns before any entry is added.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the access-checked getters, so
        // a role that is not current contributes a null entry rather than no entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getDiagnosticJ1939SpnMappingSystemSignalOwner126836960());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getClientIdMappingSystemSignalOwner1294264541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getClientServerRecordElementMappingSystemSignalOwner376471318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getEmptySignalMappingSystemSignalOwner565654626());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getClientServerArrayElementMappingSystemSignalOwner45263096());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getApplicationErrorMappingSystemSignalOwner1164998353());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getClientServerToSignalMappingCallSignalOwner279212505());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getClientServerToSignalMappingReturnSignalOwner274568377());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getSenderRecRecordElementMappingSystemSignalOwner153667751());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getSenderReceiverToSignalMappingSystemSignalOwner188389182());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getTriggerToSignalMappingSystemSignalOwner1445945048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getSenderRecArrayElementMappingSystemSignalOwner1673612747());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getSequenceCounterMappingSystemSignalOwner537715384());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632());
        // The list entry is the list object itself, or a new wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets278138268());
        // Superclass entries are added after this class's own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but values come from the untyped internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getInternalClientIdMappingSystemSignalOwner1294264541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getInternalClientServerRecordElementMappingSystemSignalOwner376471318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getInternalEmptySignalMappingSystemSignalOwner565654626());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getInternalClientServerArrayElementMappingSystemSignalOwner45263096());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getInternalApplicationErrorMappingSystemSignalOwner1164998353());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getInternalClientServerToSignalMappingCallSignalOwner279212505());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getInternalClientServerToSignalMappingReturnSignalOwner274568377());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getInternalSenderRecRecordElementMappingSystemSignalOwner153667751());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getInternalTriggerToSignalMappingSystemSignalOwner1445945048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getInternalSequenceCounterMappingSystemSignalOwner537715384());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632());
        // For the list, the element list from internalGetList is stored rather than the list
        // object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets278138268().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled on its own pass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations included, all fifteen owner roles are added, those that
                    // are not current with a null target; otherwise only the current role is
                    // added.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939SpnMappingSystemSignalOwner126836960(), DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientIdMappingSystemSignalOwner1294264541(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerRecordElementMappingSystemSignalOwner376471318(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEmptySignalMappingSystemSignalOwner565654626(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerArrayElementMappingSystemSignalOwner45263096(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getApplicationErrorMappingSystemSignalOwner1164998353(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalMappingCallSignalOwner279212505(), CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalMappingReturnSignalOwner274568377(), CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderRecRecordElementMappingSystemSignalOwner153667751(), SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalMappingSystemSignalOwner188389182(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTriggerToSignalMappingSystemSignalOwner1445945048(), TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderRecArrayElementMappingSystemSignalOwner1673612747(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSequenceCounterMappingSystemSignalOwner537715384(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(), SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // This class adds no composite children.
                    break;
                case ASSOCIATIONS:
                    // The association entry uses the raw field, which may still be an unresolved
                    // placeholder, or null when empty relations are included.
                    if (environment.isIncludeEmptyRelations() || _refTargets278138268 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets278138268, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass references follow this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but building internal references from the
        // untyped getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960(), DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientIdMappingSystemSignalOwner1294264541(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordElementMappingSystemSignalOwner376471318(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmptySignalMappingSystemSignalOwner565654626(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerArrayElementMappingSystemSignalOwner45263096(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationErrorMappingSystemSignalOwner1164998353(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalMappingCallSignalOwner279212505(), CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalMappingReturnSignalOwner274568377(), CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordElementMappingSystemSignalOwner153667751(), SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerToSignalMappingSystemSignalOwner1445945048(), TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSequenceCounterMappingSystemSignalOwner537715384(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(), SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is used here too, resolved or not.
                    if (environment.isIncludeEmptyRelations() || _refTargets278138268 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets278138268, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Each current owner role is left through its typed setter with null, which checks write
        // access; a denial throws before the target list is cleared.
        if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping) null);
        }
        if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setClientIdMappingSystemSignalOwner1294264541((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setClientServerRecordElementMappingSystemSignalOwner376471318((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping) null);
        }
        if (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setEmptySignalMappingSystemSignalOwner565654626((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setClientServerArrayElementMappingSystemSignalOwner45263096((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) null);
        }
        if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setApplicationErrorMappingSystemSignalOwner1164998353((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            setClientServerToSignalMappingCallSignalOwner279212505((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            setClientServerToSignalMappingReturnSignalOwner274568377((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) null);
        }
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setSenderRecRecordElementMappingSystemSignalOwner153667751((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping) null);
        }
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setSenderReceiverToSignalMappingSystemSignalOwner188389182((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) null);
        }
        if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setTriggerToSignalMappingSystemSignalOwner1445945048((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) null);
        }
        if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setSenderRecArrayElementMappingSystemSignalOwner1673612747((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping) null);
        }
        if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setSequenceCounterMappingSystemSignalOwner537715384((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping) null);
        }
        if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping) null);
        }
        if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
        }
        // An attached list is resolved and cleared internally with false; an unattached one is
        // skipped, so no wrapper is created.
        if (_refTargets278138268 != null) {
            resolvedRefTargets278138268().internalClear(false);
        }
        // Superclass cleanup runs last, after the owner and targets are gone.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing or notifying; a later mdfSetValueByID or
        // readRelations can attach a new one.
        _refTargets278138268 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; each owner feature reads
        // through its access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
            return getClientIdMappingSystemSignalOwner1294264541();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) {
            return getClientServerRecordElementMappingSystemSignalOwner376471318();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
            return getEmptySignalMappingSystemSignalOwner565654626();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) {
            return getClientServerArrayElementMappingSystemSignalOwner45263096();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
            return getApplicationErrorMappingSystemSignalOwner1164998353();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) {
            return getClientServerToSignalMappingCallSignalOwner279212505();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) {
            return getClientServerToSignalMappingReturnSignalOwner274568377();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) {
            return getSenderRecRecordElementMappingSystemSignalOwner153667751();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) {
            return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) {
            return getTriggerToSignalMappingSystemSignalOwner1445945048();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) {
            return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
            return getSequenceCounterMappingSystemSignalOwner537715384();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
            return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
            // refTargets returns the typed list view.
            return getRefTargets();
        }
        // Features of other classes go to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            // Writes go through mdfSetValue by plain feature name, so a proxy still reaches the
            // proxy overload.
            mdfSetValue("diagnosticJ1939SpnMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
            mdfSetValue("clientIdMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) {
            mdfSetValue("clientServerRecordElementMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
            mdfSetValue("emptySignalMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) {
            mdfSetValue("clientServerArrayElementMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
            mdfSetValue("applicationErrorMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) {
            mdfSetValue("clientServerToSignalMapping_callSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) {
            mdfSetValue("clientServerToSignalMapping_returnSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) {
            mdfSetValue("senderRecRecordElementMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) {
            mdfSetValue("senderReceiverToSignalMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) {
            mdfSetValue("triggerToSignalMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) {
            mdfSetValue("senderRecArrayElementMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
            mdfSetValue("sequenceCounterMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
            mdfSetValue("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            mdfSetValue("clientServerPrimitiveTypeMapping_systemSignal_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
            // The list feature ends in collectionSetting through mdfSetValue.
            mdfSetValue("refTargets", value);
            return;
        }
        // Other features go to the superclass.
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISystemSignalARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISystemSignalARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemSignalARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISystemSignalARRef> mdfClone(ICloneEnvironment environment) {
        // The copying is done by the superclass's mdfCloneInternal; this method casts the clone
        // and wraps it in a CloneResult.
        MISystemSignalARRef clone = (MISystemSignalARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISystemSignalARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout becomes true only for a reused, non-reusable artefact while the repository
        // runs with ignore-disabled-reuse-by-branching.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Otherwise reusing a non-reusable artefact aborts the clone, naming its UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reused artefact, the forced case included.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone lives in the destination package; targets are copied later, in
        // internalCloneRelations.
        final MSystemSignalARRefImpl result = new MSystemSignalARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns of the clone before its ids are set.
        mdfChangeLogClone(result);
        // An original without XMIID gives a clone without one; otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs, and a new one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off on the clone's package only for the attribute copy;
            // try-with-resources closes the handle even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A forced clone is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSystemSignalARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Change documentation is handled by the handle opened on the line above; the
            // superclass does the actual copy.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first, then the targets.
        super.internalCloneRelations(cloneEnvironment);
        // Needs internalClone to have mapped this object already.
        MSystemSignalARRefImpl destination = (MSystemSignalARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets278138268 != null) {
            // Targets are read from the resolved raw list; an unattached list leaves nothing to
            // copy.
            for (Object element : (List<?>) resolvedRefTargets278138268().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps a cloned target from being linked twice.
                    if (!destination.getRefTargets278138268().contains(clone)) {
                        destination.getRefTargets278138268().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination the target's composite tree is cloned into
                            // it instead of linking the original.
                            destination.getRefTargets278138268().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets278138268().contains(element)) {
                            destination.getRefTargets278138268().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // An uncloned target that may not be linked is recorded as an open refTargets
                    // end when the environment collects them.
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
        writer.writeMultiRelation(resolvedRefTargets278138268());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly rather than through mdfSetValueByID, then lets the superclass
        // read its relations in the order writeRelations wrote them.
        _refTargets278138268 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is counted for the list field, attached or not.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets278138268 != null) {
            // Example: with the superclass giving S bytes and the list L, the result is
            // addPadding(S + OBJECT_POINTER_SIZE + L).
            long collectionSize = resolvedRefTargets278138268().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still records a COLLECTION entry, of zero bytes.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the String switch throw NullPointerException.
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
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal getRefTarget() {
        // Reads the typed list view, attached or not.
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal first = it.next();
        // Example: a list holding only X returns X; with X and Y both are passed to
        // throwMultipleVariantObjectsException, and should that call return, X is returned.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal newValue) {
        // The root package computes the path; the list of targets is not changed by this setter.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
