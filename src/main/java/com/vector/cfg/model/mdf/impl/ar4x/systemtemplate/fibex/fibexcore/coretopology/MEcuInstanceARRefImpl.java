/*
 * Implements a reference object whose targets are ECU instances: a list of targets plus one owner
 * slot, the inherited _mdfElementOwner, which six parent roles share and only the current role may
 * read or write. Owner getters resolve a lazy MDFRamcProxy in place, then check role and read
 * access. Typed setters move this object through the owner's side, and the owner's side calls back
 * into the internalRefBy and internalUnrefBy methods to store and log the link. The target list is
 * attached under ID 774441087 and checked, logged and evented through the list hooks. Name-based
 * and JMI access, cloning, serialization and cleanup all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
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
 * see jmi generated class MIEcuInstanceARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIEcuInstanceARRef <BR>
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Holds null until a list is attached, then either an MDFRamcProxy awaiting lazy resolution or
     * the resolved MDFListImpl, which is why it is typed Object. mdfSetValueByID and readRelations
     * attach it, resolvedRefTargets774441087 replaces a proxy with its list, and
     * detachModelReferences sets it back to null.
     */
    protected Object _refTargets774441087 = null;

    /**
     * Constructor for the implementation class.
     */
    public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // The target field starts null, so a new object hands out an empty restricted wrapper from
        // getRefTargets774441087 until a list is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // uuid and xmiid go to the superclass unchanged; the target list is not filled here but
        // separately, through readRelations or mdfSetValueByID.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are replaced by the superclass before the owner and target relations
        // declared in this class are moved over from srcarg.
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom(base) holds only when base is MIEcuInstanceARRef itself or a subtype of
        // it, so a call with a more general base leaves the owner and target relations of both
        // objects untouched.
        if (srcarg instanceof MIEcuInstanceARRef && MIEcuInstanceARRef.class.isAssignableFrom(base)) {
            // The cast to the implementation class assumes that any MIEcuInstanceARRef reaching
            // this point is an MEcuInstanceARRefImpl; any other implementation of the interface
            // would raise ClassCastException here.
            final MEcuInstanceARRefImpl src = (MEcuInstanceARRefImpl) srcarg;
            // All six owner getters read the same _mdfElementOwner of src, and each returns
            // non-null only while its own role is current there. Example: when src sits under a
            // service table, c823433673 is that table and the getters for the five other roles
            // return null, so only this first block moves an owner.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable c823433673 = src.getDiagnosticServiceTableEcuInstanceOwner823433673();
            if (c823433673 != null) {
                // The source lets go of the owner first, so when this object claims it on the next
                // line the owner's single ecuInstance reference is handed over rather than pointed
                // at two objects during the move.
                src.setDiagnosticServiceTableEcuInstanceOwner823433673((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) null);
                setDiagnosticServiceTableEcuInstanceOwner823433673(c823433673);
            }
            // A contribution set keeps its ECU-instance references in a list, so the two setters
            // here end up removing src from that list and adding this object to it.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet c1641045074 = src.getDiagnosticContributionSetEcuInstanceOwner1641045074();
            if (c1641045074 != null) {
                src.setDiagnosticContributionSetEcuInstanceOwner1641045074((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) null);
                setDiagnosticContributionSetEcuInstanceOwner1641045074(c1641045074);
            }
            // Same list-based transfer as for the contribution set: src leaves the props owner's
            // ecuInstance list before this object is added to it.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps c17026366 = src.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
            if (c17026366 != null) {
                src.setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) null);
                setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(c17026366);
            }
            // The ECU mapping, like the service table and the timing event, holds a single
            // ecuInstance reference, which the setters here set to null for src and then to this
            // object.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping c1854024521 = src.getECUMappingEcuInstanceOwner1854024521();
            if (c1854024521 != null) {
                src.setECUMappingEcuInstanceOwner1854024521((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) null);
                setECUMappingEcuInstanceOwner1854024521(c1854024521);
            }
            // The timing-event owner moves in the same two steps: cleared on src through the
            // owner's setter, then set on this object.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom c1188531389 = src.getTDEventComEcuInstanceOwner1188531389();
            if (c1188531389 != null) {
                src.setTDEventComEcuInstanceOwner1188531389((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) null);
                setTDEventComEcuInstanceOwner1188531389(c1188531389);
            }
            // The IDSM owner accessors carry no numeric suffix, but the owner moves with the same
            // list-based remove and add as for the contribution set.
            final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance c1075788831 = src.getIdsmInstanceEcuInstanceOwner();
            if (c1075788831 != null) {
                src.setIdsmInstanceEcuInstanceOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) null);
                setIdsmInstanceEcuInstanceOwner(c1075788831);
            }
            // The elements are copied before the source list is cleared.
            Set c774441087 = new HashSet(src.getRefTargets774441087());
            src.getRefTargets774441087().clear();
            // collectionSetting receives a HashSet, so the targets arrive in that set's iteration
            // order, not in the order of src's list, and an element present twice in src would
            // arrive only once.
            collectionSetting(getRefTargets774441087(), c774441087);
        }
    }

    /**
     * Reflective handles for the typed setter and its proxy overload, looked up once when the
     * class loads by name and parameter type; they are passed to logPropertySet when undo is
     * needed. The name strings must stay equal to the setter names or the lookup no longer finds
     * them.
     */
    private static final Method _diagnosticServiceTable_ecuInstance_Owner823433673_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticServiceTableEcuInstanceOwner823433673", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.class);
    private static final Method _diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticServiceTableEcuInstanceOwner823433673", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed getter and setter only forward to the numbered variants, which the rest of
     * this class calls directly; the same pairing repeats for the contribution-set, props, mapping
     * and timing-event roles.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner() {
        return getDiagnosticServiceTableEcuInstanceOwner823433673();
    }

    public final void setDiagnosticServiceTableEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value) {
        setDiagnosticServiceTableEcuInstanceOwner823433673(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner823433673() {
        checkExists();
        // The role is tested before the field is touched because _mdfElementOwner may hold the
        // owner of another parent role; reading it under the wrong role would cast an owner of a
        // different type.
        if (!isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The proxy is replaced in the field by its resolved object, so later calls skip
        // resolution; resolve gets this object and the role so it can locate the owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Read access is checked against the resolved owner, not against the proxy that stood in
        // the field before.
        if (!hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns the stored owner as a plain Object, so an
     * AbstractMDFObjectProxy owner comes back uncast; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read owners through these internal getters.
     */
    public final Object getInternalDiagnosticServiceTableEcuInstanceOwner823433673() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Here the null test follows resolution, so an owner whose proxy resolves to null also
        // yields null instead of reaching the access check.
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDiagnosticServiceTableEcuInstanceOwner823433673(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable __arg) {
        // The lazy proxy is resolved first so that the instanceof tests below see the resolved
        // owner or an AbstractMDFObjectProxy rather than an MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as no owner here. Example: this object sits
        // under a contribution set and __arg is null; current is null, so the method returns at
        // once and does not leave the contribution set.
        final Object current = isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked only after the no-op exit, so re-setting the present owner needs
        // no right, and a refused change throws before any field or owner is modified.
        if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
        }
        // A real owner of this role is told to drop this object through its own
        // setEcuInstance785474070; no mdfSetElementOwner call appears in this branch because
        // clearing this side is left to that call.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper) _mdfElementOwner).setEcuInstance785474070((MIEcuInstanceARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under a different role is left by removing this artifact from that
            // role, which frees the shared owner field before the new owner claims it.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An owner still held as a proxy has no opposite end that could be called, so the
            // field is cleared here and the undo entry, change-log removal and proxy touch are all
            // written directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry pairs the proxy overload with the typed setter and records the
                // old proxy together with the new argument.
                logPropertySet(_diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod, _diagnosticServiceTable_ecuInstance_Owner823433673_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // With null the method ends after detaching; otherwise the new owner's
        // setEcuInstance785474070 attaches this object, and recording the owner on this side is
        // left to that call.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper) __arg).setEcuInstance785474070(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticServiceTableEcuInstanceOwner823433673(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // As in the typed setter, an owner of another role counts as null, so passing a null proxy
        // while another role is current returns without change.
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // MDFObjectImpl marks a real owner. In this role the typed setter with null performs the
        // full detach, including the owner's side; under another role the artifact is taken out of
        // that role instead.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                setDiagnosticServiceTableEcuInstanceOwner823433673((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is read after a real owner was left, so it is whatever this role still
            // holds: null after that detach, or the previous proxy when one proxy replaces
            // another.
            logPropertySet(_diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored directly because it has no opposite side to notify; the change-log
        // entry below accordingly carries null as the old value.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy triggers the scope-flag update for added objects; setting a
            // null proxy just clears the field.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticServiceTableEcuInstanceOwner823433673(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable __arg) {
        // No write-access check is made in this path, unlike the public setter; the steps below
        // only keep the shared owner field consistent.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is touched and dropped first, so __saved below is either a
        // real owner or null.
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Example: this object sits under a contribution set when a service table calls in;
        // __saved is null while the field still holds the set, so the next test removes this
        // object from the set's role.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old owner of this role is told to drop this object, but not when it is __arg itself,
        // which would cut the very link being made.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper) __saved).setEcuInstance785474070((MIEcuInstanceARRef) null);
        }
        // The new owner is stored only after both kinds of old link are cut, so none of the
        // removal steps above sees __arg as the current owner.
        mdfSetElementOwner(__arg, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records old and new owner, each passed through
            // getMDFObjectOrCreateProxyMDFObject, and the event below carries the same pair.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticServiceTableEcuInstanceOwner823433673(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // The role test follows resolution, so an owner of another role, proxy or not, is left
        // untouched and nothing is logged or fired.
        if (!isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is read, so for a proxy __saved is null and the
        // change log and event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // With the role current, this cast yields either the service table that owns this object
        // or null.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) _mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    private static final Method _diagnosticContributionSet_ecuInstance_Owner1641045074_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticContributionSetEcuInstanceOwner1641045074", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.class);
    private static final Method _diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticContributionSetEcuInstanceOwner1641045074", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner() {
        return getDiagnosticContributionSetEcuInstanceOwner1641045074();
    }

    public final void setDiagnosticContributionSetEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value) {
        setDiagnosticContributionSetEcuInstanceOwner1641045074(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner1641045074() {
        // Same flow as the service-table getter, keyed on the contribution-set role; with another
        // role current it returns null before resolving anything.
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) _mdfElementOwner;
    }

    /**
     * Raw variant for the internal reference collectors; the stored contribution-set owner is
     * returned as is, proxy or real.
     */
    public final Object getInternalDiagnosticContributionSetEcuInstanceOwner1641045074() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setDiagnosticContributionSetEcuInstanceOwner1641045074(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Example: this object sits under an ECU mapping and __arg is a contribution set; current
        // is null, access is checked, the else-if branch removes this object from the mapping's
        // role, and the set's list then receives it.
        final Object current = isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("diagnosticContributionSet_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER", this);
        }
        // For an owner of this role, leaving goes through remove on the owner's ecuInstance list,
        // and clearing the owner field here is left to that list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper) _mdfElementOwner).getEcuInstance566432462().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod, _diagnosticContributionSet_ecuInstance_Owner1641045074_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // add on the new owner's list attaches this object; should that list refuse it, this
        // object has already been detached from its old owner at this point.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper) __arg).getEcuInstance566432462().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticContributionSetEcuInstanceOwner1641045074(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner of this role is left through the list-based typed setter above; an owner
        // under another role is left through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                setDiagnosticContributionSetEcuInstanceOwner1641045074((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old contribution set removes this object from its list only when it differs from
        // __arg; when they are equal nothing is removed and the owner field is written again with
        // the same value.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper) __saved).getEcuInstance566432462().remove(this);
        }
        mdfSetElementOwner(__arg, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) _mdfElementOwner;
        // When the owner was a proxy, mdfSetElementOwner(null) runs a second time here and finds
        // the field already null.
        mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticEcuInstancePropsEcuInstanceOwner17026366", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps.class);
    private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticEcuInstancePropsEcuInstanceOwner17026366", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner() {
        return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
    }

    public final void setDiagnosticEcuInstancePropsEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps value) {
        setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner17026366() {
        checkExists();
        // The key here is the props role; with any other role current the getter returns null
        // before the shared field is resolved.
        if (!isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) _mdfElementOwner;
    }

    public final Object getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("diagnosticEcuInstanceProps_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER", this);
        }
        // The props owner holds this object in the list returned by getEcuInstance1163919434, so
        // leaving and joining are a removal from one list and an addition to another.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper) _mdfElementOwner).getEcuInstance1163919434().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod, _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // With null __arg this is a detach only and no props list receives this object.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper) __arg).getEcuInstance1163919434().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: under a timing event with a props owner calling in, __saved is null, the field
        // holds the timing event, and this object is removed from that role before the props owner
        // is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper) __saved).getEcuInstance1163919434().remove(this);
        }
        mdfSetElementOwner(__arg, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) _mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * These handle names carry the numeric suffix of the mapping setters; mdfGetMethod1 tells the
     * typed setter and the proxy overload apart by parameter type.
     */
    private static final Method _eCUMapping_ecuInstance_Owner1854024521_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setECUMappingEcuInstanceOwner1854024521", com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.class);
    private static final Method _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setECUMappingEcuInstanceOwner1854024521", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuInstanceOwner() {
        return getECUMappingEcuInstanceOwner1854024521();
    }

    public final void setECUMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping value) {
        setECUMappingEcuInstanceOwner1854024521(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuInstanceOwner1854024521() {
        checkExists();
        if (!isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) _mdfElementOwner;
    }

    public final Object getInternalECUMappingEcuInstanceOwner1854024521() {
        checkExists();
        if (!isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setECUMappingEcuInstanceOwner1854024521(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUMAPPING_ECU_INSTANCE_OWNER", this);
        }
        // The ECU mapping holds one ecuInstance reference, so leaving it means setting that
        // reference to null through setEcuInstance1411117965.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) _mdfElementOwner).setEcuInstance1411117965((MIEcuInstanceARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod, _eCUMapping_ecuInstance_Owner1854024521_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching calls the new mapping's setEcuInstance1411117965 with this object; null __arg
        // skips this and leaves this object without an owner in any role.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __arg).setEcuInstance1411117965(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setECUMappingEcuInstanceOwner1854024521(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                setECUMappingEcuInstanceOwner1854024521((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod, isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByECUMappingEcuInstanceOwner1854024521(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous mapping that is not __arg gets its ecuInstance reference cleared, so it no
        // longer points at this object once the new mapping is stored.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper) __saved).setEcuInstance1411117965((MIEcuInstanceARRef) null);
        }
        mdfSetElementOwner(__arg, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByECUMappingEcuInstanceOwner1854024521(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Only the mapping role is affected; an owner under any other role keeps its link.
        if (!isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) _mdfElementOwner;
        mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    private static final Method _tDEventCom_ecuInstance_Owner1188531389_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setTDEventComEcuInstanceOwner1188531389", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.class);
    private static final Method _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setTDEventComEcuInstanceOwner1188531389", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom getTDEventComEcuInstanceOwner() {
        return getTDEventComEcuInstanceOwner1188531389();
    }

    public final void setTDEventComEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom value) {
        setTDEventComEcuInstanceOwner1188531389(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom getTDEventComEcuInstanceOwner1188531389() {
        checkExists();
        // Same guard order as the other typed getters: role and null first, then resolution, then
        // read access on the resolved timing event.
        if (!isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) _mdfElementOwner;
    }

    public final Object getInternalTDEventComEcuInstanceOwner1188531389() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventComEcuInstanceOwner1188531389(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("tDEventCom_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_COM_ECU_INSTANCE_OWNER", this);
        }
        // The timing event holds one ecuInstance reference, cleared through
        // setEcuInstance723670151 when this object leaves it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper) _mdfElementOwner).setEcuInstance723670151((MIEcuInstanceARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod, _tDEventCom_ecuInstance_Owner1188531389_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new timing event is given this object through its single-valued setter; the old one
        // has already released it above.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper) __arg).setEcuInstance723670151(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventComEcuInstanceOwner1188531389(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                // The cast on null picks the typed overload, which runs the full detach from the
                // current timing event before the proxy is stored.
                setTDEventComEcuInstanceOwner1188531389((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod, isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventComEcuInstanceOwner1188531389(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different earlier timing event drops its reference to this object before __arg is
        // stored in the shared field.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper) __saved).setEcuInstance723670151((MIEcuInstanceARRef) null);
        }
        mdfSetElementOwner(__arg, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventComEcuInstanceOwner1188531389(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        // Proxy owners are cleared before the cast below, so the timing-event cast only ever sees
        // a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Here the setters carry no suffix, so both handles look up the plain
     * setIdsmInstanceEcuInstanceOwner name and differ only in parameter type.
     */
    private static final Method _idsmInstance_ecuInstance_Owner1075788831_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setIdsmInstanceEcuInstanceOwner", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.class);
    private static final Method _idsmInstance_ecuInstance_Owner1075788831_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setIdsmInstanceEcuInstanceOwner", AbstractMDFObjectProxy.class);

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance getIdsmInstanceEcuInstanceOwner() {
        checkExists();
        if (!isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) _mdfElementOwner;
    }

    public final Object getInternalIdsmInstanceEcuInstanceOwner() {
        checkExists();
        if (!isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setIdsmInstanceEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("idsmInstance_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_ECU_INSTANCE_OWNER", this);
        }
        // Like the contribution set, the IDSM owner keeps this object in a list, reached through
        // getEcuInstance2091124147, so leaving is a list removal.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmInstanceImplHelper) _mdfElementOwner).getEcuInstance2091124147().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_idsmInstance_ecuInstance_Owner1075788831_proxy_setMethod, _idsmInstance_ecuInstance_Owner1075788831_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmInstanceImplHelper) __arg).getEcuInstance2091124147().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setIdsmInstanceEcuInstanceOwner(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                // The cast on null selects the typed overload explicitly among the two
                // setIdsmInstanceEcuInstanceOwner overloads.
                setIdsmInstanceEcuInstanceOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_idsmInstance_ecuInstance_Owner1075788831_proxy_setMethod, isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIdsmInstanceEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) (isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An IDSM owner other than __arg removes this object from its list before the new owner is
        // stored.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmInstanceImplHelper) __saved).getEcuInstance2091124147().remove(this);
        }
        mdfSetElementOwner(__arg, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIdsmInstanceEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) _mdfElementOwner;
        mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view, for interface callers, of the same list that getRefTargets774441087 returns.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> getRefTargets() {
        return getRefTargets774441087();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets774441087() {
        if (_refTargets774441087 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Existence is checked on the artifact in the unattached case and through
        // checkExistsShadowDelegate in the attached case.
        checkExistsShadowDelegate();
        return resolvedRefTargets774441087();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets774441087() {
        // Double-checked resolution: the outer test avoids locking once the list is resolved; the
        // lock is taken on the proxy itself and the test repeated, because another thread may have
        // replaced the field while this one waited.
        if (_refTargets774441087 instanceof MDFRamcProxy) {
            synchronized (_refTargets774441087) {
                if (_refTargets774441087 instanceof MDFRamcProxy) {
                    _refTargets774441087 = ((MDFRamcProxy) _refTargets774441087).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list, so later calls return it without locking; a
        // never-attached field gives null here.
        return (MDFListImpl) _refTargets774441087;
    }

    /**
     * Entry points for the ECU-instance side, using the list's internalAdd and internalRemove;
     * while unattached they act on a freshly created wrapper.
     */
    public final void internalRefByRefTargets774441087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
        getRefTargets774441087().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets774441087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
        getRefTargets774441087().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor change log are wanted, nothing is
        // done, not even the superclass handling of other lists.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the target list only an item-add event is fired; the change-log flag alone
                // triggers no action for this ID.
                case 774441087:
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
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirror of internalElementAdded; removedElement is passed to the event, while
                // list and position are not used for this ID.
                case 774441087:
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
            case 774441087:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // index and checkUpperBound are not used for this ID, so no upper bound
                    // applies to refTargets; only package, duplicate and type are checked.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 774441087 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class, this);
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
        switch (collectionId) {
            // Removal from the target list is not restricted here; other IDs are checked by the
            // superclass.
            case 774441087:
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
            case 774441087:
                // Undo records the add at its position, paired with the inherited _addAtMethod and
                // _removeAtMethod handles.
                if (needUndo()) {
                    logItemAddAt(getRefTargets774441087(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope-flag update runs for every added element, proxy or real, after undo
                // and event handling.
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
            case 774441087:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets774441087(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy is logged as touched instead of firing an event; a real object
                // fires an item-remove event when events are wanted.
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
            case 774441087:
                // Attaching twice throws MDFIllegalDuplicateListAttachmentException; only
                // detachModelReferences resets the field so that a new list can be attached.
                if (_refTargets774441087 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets774441087");
                }
                _refTargets774441087 = value;
                return;
            // The six owner IDs are accepted but nothing is stored for them here; the owner lives
            // in the inherited _mdfElementOwner and is set through the owner setters.
            case 823433673:
                return;
            case 1641045074:
                return;
            case 17026366:
                return;
            case 1854024521:
                return;
            case 1188531389:
                return;
            case 1075788831:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each owner ID resolves only while its role is current and returns null otherwise; the
        // resolved owner replaces the proxy in the shared field, as in the getters.
        switch (collectionId) {
            case 774441087:
                return resolvedRefTargets774441087();
            case 823433673:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1641045074:
                if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 17026366:
                if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1854024521:
                if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1188531389:
                if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1075788831:
                if (isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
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
        // refTarget gives the single-target view, and value and index are read through getValue
        // and getIndex. The owner entries go through the typed getters, so they honor role and
        // read access.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "diagnosticServiceTable_ecuInstance_Owner":
                return getDiagnosticServiceTableEcuInstanceOwner823433673();
            case "diagnosticContributionSet_ecuInstance_Owner":
                return getDiagnosticContributionSetEcuInstanceOwner1641045074();
            case "diagnosticEcuInstanceProps_ecuInstance_Owner":
                return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
            case "eCUMapping_ecuInstance_Owner":
                return getECUMappingEcuInstanceOwner1854024521();
            case "tDEventCom_ecuInstance_Owner":
                return getTDEventComEcuInstanceOwner1188531389();
            case "idsmInstance_ecuInstance_Owner":
                return getIdsmInstanceEcuInstanceOwner();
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
        // A null value for an owner feature is not an AbstractMDFObjectProxy, so it reaches the
        // typed setter and detaches this object from that role.
        switch (feature) {
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "diagnosticServiceTable_ecuInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceTableEcuInstanceOwner823433673((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticServiceTableEcuInstanceOwner823433673((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) value);
                }
                return;
            case "diagnosticContributionSet_ecuInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticContributionSetEcuInstanceOwner1641045074((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticContributionSetEcuInstanceOwner1641045074((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) value);
                }
                return;
            case "diagnosticEcuInstanceProps_ecuInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) value);
                }
                return;
            case "eCUMapping_ecuInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setECUMappingEcuInstanceOwner1854024521((AbstractMDFObjectProxy) value);
                } else {
                    setECUMappingEcuInstanceOwner1854024521((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) value);
                }
                return;
            case "tDEventCom_ecuInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventComEcuInstanceOwner1188531389((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventComEcuInstanceOwner1188531389((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) value);
                }
                return;
            case "idsmInstance_ecuInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmInstanceEcuInstanceOwner((AbstractMDFObjectProxy) value);
                } else {
                    setIdsmInstanceEcuInstanceOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) value);
                }
                return;
            case "refTargets":
                // refTargets is replaced as a whole through collectionSetting; a value that is not
                // a Collection throws ClassCastException.
                collectionSetting(getRefTargets774441087(), (Collection) value);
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
        // Each call adds all seven keys, with owner keys of roles that are not current mapped to
        // null; the superclass adds its own entries afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner", getDiagnosticServiceTableEcuInstanceOwner823433673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", getDiagnosticContributionSetEcuInstanceOwner1641045074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner", getDiagnosticEcuInstancePropsEcuInstanceOwner17026366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getECUMappingEcuInstanceOwner1854024521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", getTDEventComEcuInstanceOwner1188531389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.idsmInstance_ecuInstance_Owner", getIdsmInstanceEcuInstanceOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets774441087());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The internal variant stores raw owners, possibly proxies, and for refTargets the plain
        // list behind the wrapper via internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner", getInternalDiagnosticServiceTableEcuInstanceOwner823433673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", getInternalDiagnosticContributionSetEcuInstanceOwner1641045074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner", getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getInternalECUMappingEcuInstanceOwner1854024521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", getInternalTDEventComEcuInstanceOwner1188531389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.idsmInstance_ecuInstance_Owner", getInternalIdsmInstanceEcuInstanceOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets774441087().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Example with isIncludeEmptyRelations false and this object under an ECU mapping:
        // COMPOSITEPARENT adds one reference, for the mapping role, and ASSOCIATIONS adds one only
        // if a target list is attached.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceTableEcuInstanceOwner823433673(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticContributionSetEcuInstanceOwner1641045074(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEcuInstancePropsEcuInstanceOwner17026366(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuInstanceOwner1854024521(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventComEcuInstanceOwner1188531389(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstanceEcuInstanceOwner(), IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets774441087 != null) {
                        // The raw field is passed, so an unresolved MDFRamcProxy is reported as is
                        // rather than resolved, and with empty relations included a null field is
                        // reported too.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets774441087, REF_TARGETS_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, but owners come from the internal
        // getters and entries are MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceTableEcuInstanceOwner823433673(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticContributionSetEcuInstanceOwner1641045074(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuInstanceOwner1854024521(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventComEcuInstanceOwner1188531389(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstanceEcuInstanceOwner(), IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets774441087 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets774441087, REF_TARGETS_RELATION_INFO));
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
        // Each owner setter with null detaches through the owner's side, and the role checks let
        // only the current role's detach run; targets are cleared afterwards, then the superclass
        // cleans up.
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            setDiagnosticServiceTableEcuInstanceOwner823433673((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) null);
        }
        if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            setDiagnosticContributionSetEcuInstanceOwner1641045074((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet) null);
        }
        if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps) null);
        }
        if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            setECUMappingEcuInstanceOwner1854024521((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping) null);
        }
        if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            setTDEventComEcuInstanceOwner1188531389((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom) null);
        }
        if (isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            setIdsmInstanceEcuInstanceOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) null);
        }
        // The list is resolved before clearing, and an unattached list is skipped so that no
        // wrapper is created.
        if (_refTargets774441087 != null) {
            resolvedRefTargets774441087().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The reference is dropped without clearing the list, so this method neither logs nor
        // fires for the targets; afterwards getRefTargets774441087 returns new wrappers and
        // mdfSetValueByID may attach again.
        _refTargets774441087 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; refTarget, value and index are
        // not matched here and fall through to super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticServiceTable_ecuInstance_Owner")) {
            return getDiagnosticServiceTableEcuInstanceOwner823433673();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticContributionSet_ecuInstance_Owner")) {
            return getDiagnosticContributionSetEcuInstanceOwner1641045074();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticEcuInstanceProps_ecuInstance_Owner")) {
            return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            return getECUMappingEcuInstanceOwner1854024521();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "tDEventCom_ecuInstance_Owner")) {
            return getTDEventComEcuInstanceOwner1188531389();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "idsmInstance_ecuInstance_Owner")) {
            return getIdsmInstanceEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue by feature name, so proxy values reach the proxy overloads
        // and null reaches the typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticServiceTable_ecuInstance_Owner")) {
            mdfSetValue("diagnosticServiceTable_ecuInstance_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticContributionSet_ecuInstance_Owner")) {
            mdfSetValue("diagnosticContributionSet_ecuInstance_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticEcuInstanceProps_ecuInstance_Owner")) {
            mdfSetValue("diagnosticEcuInstanceProps_ecuInstance_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            mdfSetValue("eCUMapping_ecuInstance_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "tDEventCom_ecuInstance_Owner")) {
            mdfSetValue("tDEventCom_ecuInstance_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "idsmInstance_ecuInstance_Owner")) {
            mdfSetValue("idsmInstance_ecuInstance_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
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
        return MIEcuInstanceARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIEcuInstanceARRef> mdfGetClass() {
        if (_metaClass == null) {
            // The lookup runs only while _metaClass is null; later calls return the cached
            // meta-object proxy.
            _metaClass = repository.getMetaObjectProxy(MIEcuInstanceARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIEcuInstanceARRef> mdfClone(ICloneEnvironment environment) {
        // The cloning itself is done by super.mdfCloneInternal; this method narrows the type and
        // wraps the clone in a CloneResult.
        MIEcuInstanceARRef clone = (MIEcuInstanceARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIEcuInstanceARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout becomes true when reuse is requested within the same package, this
        // artifact is not reusable, and the repository allows ignoring disabled reuse by
        // branching; without that permission the clone fails here.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reuse is logged whenever it is requested within the same package, including the
            // forced case.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination package; attributes follow below and
        // relations later through internalCloneRelations.
        final MEcuInstanceARRefImpl result = new MEcuInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is set only when the original has one: copied for a foreign destination with
        // _preserveXMIIDs set, otherwise generated fresh.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the destination and any cloned targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package; try-with-resources closes the handle at the end of the block, also when
            // cloneAttributes throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A forced clone is registered as needing a branch only once its attributes and files
            // are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MEcuInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. The destination is looked up in _originalToClone,
        // so internalClone must already have run for this object.
        super.internalCloneRelations(cloneEnvironment);
        MEcuInstanceARRefImpl destination = (MEcuInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets774441087 != null) {
            // Example: targets A and B, where A was cloned to A2 in this operation and B was not;
            // the destination gets A2, and B itself if cloneExternalRelation allows it, otherwise
            // an open association end may be recorded.
            for (Object element : (List<?>) resolvedRefTargets774441087().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // contains is tested first because a duplicate add would throw
                    // DuplicateException from canBeElementAdded.
                    if (!destination.getRefTargets774441087().contains(clone)) {
                        destination.getRefTargets774441087().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination the target's composite tree is cloned into
                            // that package instead of linking the original; this path has no
                            // contains check.
                            destination.getRefTargets774441087().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets774441087().contains(element)) {
                            destination.getRefTargets774441087().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // When the relation is not cloned and open associations are being collected,
                    // the end is noted against the original object under the name refTargets.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // resolvedRefTargets774441087 returns null for a never-attached list, and that null is
        // what the writer receives.
        writer.writeMultiRelation(resolvedRefTargets774441087());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value is assigned directly, without the duplicate-attachment check of
        // mdfSetValueByID, and may be a proxy resolved on first use.
        _refTargets774441087 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the target field whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets774441087 != null) {
            long collectionSize = resolvedRefTargets774441087().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still records a zero-sized COLLECTION entry, so this class's part
            // always adds one COLLECTION entry to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total that already includes the superclass size.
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
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getRefTarget() {
        // An unattached list reads as an empty wrapper, so in that case this returns null.
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance first = it.next();
        if (it.hasNext()) {
            // If throwMultipleVariantObjectsException returns instead of throwing, the first
            // target from the iterator is returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance newValue) {
        // The target list is not changed; only the value attribute is written, through setValue.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
