/*
 * Implements a model element that refers to diagnostic dynamic data identifiers. It keeps three
 * pieces of state: a many-valued refTargets list, a single composition owner held in the shared
 * element-owner slot, and a two-bit enum attribute dest packed into the inherited flag word. The
 * refTargets list and the owner may first hold RAMC proxies, which are replaced by the resolved
 * objects on first access. Each change runs through list hooks or setters that check access,
 * record undo entries, write the change log, fire events and keep the opposite end in step.
 * String-keyed and JMI reflective accessors, serialization, cloning and memory estimation all
 * dispatch to the same per-feature code, using collection id 491540682 for refTargets and
 * 1694491521 for the owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierImplHelper;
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

/**
 * Extends MARRefImpl, whose inherited index, value, UUID, XMIID and nameUniquenessSuffix accessors
 * are reached by the feature switches below. The helper interface exposes the numbered accessors
 * that mdfReplaceData and sibling implementation classes call on this type.
 */
public class MDiagnosticDynamicDataIdentifierARRefImpl
        extends MARRefImpl
        implements MIDiagnosticDynamicDataIdentifierARRef, MDiagnosticDynamicDataIdentifierARRefImplHelper {

    /**
     * Holds null while no refTargets list is attached, an MDFRamcProxy until first resolution, and
     * the resolved MDFListImpl afterwards. It is written by mdfSetValueByID, readRelations and
     * resolvedRefTargets491540682, and it is dropped or emptied by detachModelReferences and
     * clearModelReferences.
     */
    protected Object _refTargets491540682 = null;

    /**
     * Reflective handles on the two owner setter overloads, looked up once at class initialisation
     * and handed to logPropertySet, so undo records know which setter to replay. The proxy
     * overload logs with the proxy handle; the artifact overload logs with both handles when it
     * replaces a proxy owner.
     */
    private static final Method _diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1694491521_setMethod =
            mdfGetMethod1(MDiagnosticDynamicDataIdentifierARRefImpl.class,
                    "setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521",
                    MIDiagnosticDynamicallyDefineDataIdentifier.class);
    private static final Method _diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1694491521_proxy_setMethod =
            mdfGetMethod1(MDiagnosticDynamicDataIdentifierARRefImpl.class,
                    "setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package with no identity yet; internalClone uses
     * this form and assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MDiagnosticDynamicDataIdentifierARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a known uuid and xmiid to the superclass together with the package.
     */
    public MDiagnosticDynamicDataIdentifierARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over dest, the refTargets and the owner from srcarg, leaving src without targets and
     * without owner. Only the inherited data is replaced unless srcarg implements this interface
     * and base is this interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticDynamicDataIdentifierARRef) &&
                (MIDiagnosticDynamicDataIdentifierARRef.class.isAssignableFrom(base))) {
            final MDiagnosticDynamicDataIdentifierARRefImplHelper src = (MDiagnosticDynamicDataIdentifierARRefImplHelper) srcarg;
            // Goes through setDest, so the change is access-checked, undoable and logged like any
            // other edit; if src has no read access on dest, null is copied and dest is cleared
            // here.
            this.setDest(src.getDest());

            // Move the reference targets: the source collection is cleared before they are set here.
            final Set refTargetsCopy = new HashSet(src.getRefTargets491540682());
            // The HashSet copy is taken first because clearing the source list would otherwise
            // leave nothing to hand over; the copy does not keep the source order.
            src.getRefTargets491540682().clear();
            this.collectionSetting(this.getRefTargets491540682(), refTargetsCopy);

            // Move the owner from the source to this object.
            final MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner = src.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521();
            // When src has no owner, or its owner is not readable so the getter returns null, this
            // object keeps whatever owner it already had.
            if (diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner != null) {
                // src is cleared first; then this object takes the owner through the artifact
                // setter, which also calls the owner's setDataIdentifier351628084 with this
                // object.
                src.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(null);
                this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(
                        diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner);
            }
        }
    }


    /**
     * Returns a collection of type MIDiagnosticDynamicDataIdentifier object(s).
     */
    public final Collection<MIDiagnosticDynamicDataIdentifier> getRefTargets() {
        // Returns the same list as the numbered getter, typed for callers; when no list is
        // attached, this is a fresh restricted wrapper and not a stored list.
        return getRefTargets491540682();
    }


    /**
     * Add a single MIDiagnosticDynamicDataIdentifier object
     */
    public final void addRefTargets491540682(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an element given as a proxy; the proxy branches of canBeElementAdded and
        // elementAdded are the ones that apply to such elements.
        this.getRefTargets491540682().add(mdfObjectProxy);
    }


    /**
     * Returns the collection.
     */
    @Override
    public final MDFListImpl getRefTargets491540682() {
        // No list attached yet: after the existence check, a new restricted wrapper bound to
        // REF_TARGETS_RELATION_INFO is returned, a new instance on each call, and the field stays
        // null.
        if (_refTargets491540682 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO);
        } else {
            // An attached list, possibly still a RAMC proxy, is resolved on demand after the
            // shadow-delegate existence check.
            checkExistsShadowDelegate();
            return resolvedRefTargets491540682();
        }
    }

    /**
     * Replaces a RAMC proxy in the field with the list it resolves to. The lock is taken on the
     * proxy object and the type is checked again inside it, so a thread that lost the race sees
     * the list already stored and does not resolve a second time. Returns null when no list is
     * attached, since casting a null field yields null.
     */
    public final MDFListImpl resolvedRefTargets491540682() {
        if (_refTargets491540682 instanceof MDFRamcProxy) {
            synchronized (_refTargets491540682) {
                if (_refTargets491540682 instanceof MDFRamcProxy) {
                    _refTargets491540682 = ((MDFRamcProxy) _refTargets491540682).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets491540682;
    }


    /**
     * Refby for many-to-many without side owner for MIDiagnosticDynamicDataIdentifierARRef.refTargets -> MIDiagnosticDynamicDataIdentifier.ARRefRefTargetsOwner
     */
    @Override
    public final void internalRefByRefTargets491540682(final MIDiagnosticDynamicDataIdentifier __arg) {
        // Called from a target's side of the many-to-many link to record that target here; it goes
        // through the list's internalAdd rather than add.
        final MDFListImpl list = getRefTargets491540682();
        list.internalAdd(__arg);
    }


    /**
     * Refby for many-to-many without side owner for MIDiagnosticDynamicDataIdentifierARRef.refTargets -> MIDiagnosticDynamicDataIdentifier.ARRefRefTargetsOwner
     */
    @Override
    public final void internalUnrefByRefTargets491540682(final MIDiagnosticDynamicDataIdentifier __arg) {
        // Removal counterpart of internalRefByRefTargets491540682, going through internalRemove.
        this.getRefTargets491540682().internalRemove(__arg);
    }


    /**
     * Gets the value of the opposite relation DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier
     */
    public final MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner() {
        return this.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521();
    }


    /**
     * Sets the Composition-side of composition
     */
    public final void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(final MIDiagnosticDynamicallyDefineDataIdentifier value) {
        // Forwards to the artifact overload, which checks write access and links the owner's
        // dataIdentifier end.
        this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(value);
    }


    /**
     * Gets the value of the opposite relation DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier
     */
    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521() {
        // _mdfElementOwner is one slot shared by all parent roles. It is read only when this
        // relation is the current parent role; otherwise null is returned, even though the slot
        // may hold a parent from another relation.
        this.checkExists();
        if (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
            // With no owner set, the method returns before any proxy resolution.
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = this._mdfElementOwner;
            // A RAMC proxy in the slot is replaced by the resolved owner, so later reads skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            // Without read access on the owner the caller gets null, the same result as having no
            // owner.
            if (this.hasReadAccess(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticDynamicallyDefineDataIdentifier) this._mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Gets the owner after resolving a RAMC proxy; returns null if it is missing or not readable.
     */
    public final Object getInternalDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521() {
        // Unlike the public getter, this returns the slot as an uncast Object.
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on it to receive
        // the stored value as is.
        this.checkExists();
        if (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null) &&
                    (this.hasReadAccess(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
                return this._mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * setter for Compositeside of the composition (generic Proxy)
     */
    public final void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending RAMC proxy first, so the comparison below sees the real current
        // owner.
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        final Object existing =
                (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
        // The comparison is by identity: setting the same proxy instance again does nothing, while
        // an equal but distinct proxy counts as a change.
        if (existing != mdfObjectProxy) {
            // A loaded owner is first removed through the artifact overload with null, which asks
            // that owner to drop its dataIdentifier end. The undo entry below then records
            // whatever the slot holds after that call.
            if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
                this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521((MIDiagnosticDynamicallyDefineDataIdentifier) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1694491521_proxy_setMethod, ((this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy is written straight into the owner slot under this relation; this overload
            // itself makes no write-access check and no call on the opposite end.
            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log entry is recorded against the owner's dataIdentifier relation,
                // with null as the old value.
                this.mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing the owner to null skips the scope-flag update.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * setter for Compositeside of the composition (generic Artifact)
     */
    @Override
    public void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(final MIDiagnosticDynamicallyDefineDataIdentifier __arg) {
        // Resolves first, so existing and the instanceof tests below look at the loaded owner.
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        final Object existing =
                (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? this._mdfElementOwner :
                        null;
        // When the current owner in this role is already __arg, by identity, nothing happens, not
        // even the write-access check.
        if (existing != __arg) {
            // Unlike setDest, which returns quietly, a missing write right here throws
            // GUnauthorizedModelAccessException before any state changes.
            if (!this.hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
            }
            // A loaded owner in this role is asked to drop its dataIdentifier end. A loaded parent
            // in some other role is left through mdfRemoveArtifactFromCurrentParentRole instead.
            if (this._mdfElementOwner instanceof MDFObject) {
                if (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
                    ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper) existing).setDataIdentifier351628084((MIDiagnosticDynamicDataIdentifierARRef) null);
                } else {
                    if (this._mdfElementOwner instanceof MDFObject) {
                        this.mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals finds that the stored proxy already stands
                // for __arg, the method returns without touching anything, so __arg is not asked
                // to link again.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy owner is cleared directly. Then follow, in this order: undo, the
                // change-log removal, an item-remove event only for ForeignOutermostProxy owners,
                // and logProxyTouched.
                this.mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(
                            MDiagnosticDynamicDataIdentifierARRefImpl._diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1694491521_proxy_setMethod,
                            MDiagnosticDynamicDataIdentifierARRefImpl._diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1694491521_setMethod,
                            (Object) oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
            }
            // Linking is done from the owner side: __arg's setDataIdentifier351628084 receives
            // this object. For null nothing is linked, so the call only detaches.
            if (__arg != null) {
                ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper) __arg).setDataIdentifier351628084(this);
            }
        }
    }


    /**
     * Refby for opposite side of a composition (setter) for MIDiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner -> MIDiagnosticDynamicallyDefineDataIdentifier.dataIdentifier
     */
    @Override
    public final void internalRefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(final MIDiagnosticDynamicallyDefineDataIdentifier __arg) {
        // Entry used when the owner side sets its dataIdentifier to this object. It resolves a
        // RAMC proxy, then runs mdfCheckAccess4Relation and the write check before any change.
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1,
                this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared first, so the comparison below treats the
        // relation as empty.
        if ((this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        // Only a real change proceeds; linking the same owner again has no further effect once the
        // checks have passed.
        if ((this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            final MIDiagnosticDynamicallyDefineDataIdentifier _internalProxy =
                    (MIDiagnosticDynamicallyDefineDataIdentifier) (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role, if any, is asked to drop its end. Otherwise a
            // parent held in another role is left first, so the shared slot can take the new
            // owner.
            if (_internalProxy != null) {
                ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper) _internalProxy).setDataIdentifier351628084((MIDiagnosticDynamicDataIdentifierARRef) null);
            } else {
                if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            this.mdfSetElementOwner(__arg, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
            // The change log and the property event both carry the old owner and the new one.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO, this
                        .getMDFObjectOrCreateProxyMDFObject(_internalProxy), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                        _internalProxy, __arg);
            }
        }
    }


    /**
     * Refby for opposite side of a composition (unsetter) for MIDiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner -> MIDiagnosticDynamicallyDefineDataIdentifier.dataIdentifier
     */
    @Override
    public final void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(final MIDiagnosticDynamicallyDefineDataIdentifier __arg) {
        // Entry used when the owner side drops this object. After the same access checks as
        // internalRefBy, it empties the owner slot regardless of which owner __arg is; __arg
        // serves only the access checks.
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1,
                this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
        }
        // A proxy owner is cleared before existing is read, so in that case the change log and the
        // event report null as the old owner.
        if ((this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
        final MIDiagnosticDynamicallyDefineDataIdentifier existing =
                (MIDiagnosticDynamicallyDefineDataIdentifier) (
                        (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) ? this._mdfElementOwner :
                                null);
        this.mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(existing), null, true);
        }
        this.firePropertySet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, existing, null);
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDynamicDataIdentifierARRef.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops the list reference entirely, so getRefTargets491540682 falls back to a fresh
        // wrapper afterwards.
        this._refTargets491540682 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is cleared; a proxy or a null
        // field is simply dropped.
        if (_refTargets491540682 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets491540682).internalClearDelegate();
        } else {
            this._refTargets491540682 = null;
        }
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Reports an addition to refTargets (491540682) or to the owner relation (1694491521) in
        // the change log, against the opposite end's relation info, and as an event. When neither
        // is wanted, the method returns at once, so unknown ids reach the superclass only when at
        // least one is enabled.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 491540682:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifier
                                        .DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;

                case 1694491521:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticDynamicallyDefineDataIdentifier
                                        .DATA_IDENTIFIER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Removal counterpart of internalElementAdded; the position is passed through to the
        // change log.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 491540682:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifier
                                        .DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;

                case 1694491521:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticDynamicallyDefineDataIdentifier
                                        .DATA_IDENTIFIER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
                                  final boolean checkUpperBound) {
        // Validates an element before it enters refTargets, in this order. Null throws
        // NullPointerException, and a proxy is accepted with no further checks. Any other element
        // must share the outermost package, must not be in the list yet (DuplicateException) and
        // must be an MIDiagnosticDynamicDataIdentifier (TypeMismatchException).
        switch (collectionId) {

            case 491540682:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }

                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's through the
                // inherited check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticDynamicDataIdentifier)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticDynamicDataIdentifier.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal from refTargets is never refused here; other ids are checked by the superclass.
        switch (collectionId) {

            case 491540682:
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an element has entered refTargets. A proxy is only recorded for undo and
        // change log and flagged in scope, with no event and no back-reference. A loaded element
        // is first given this object through its internalRefBy call, so its opposite end lists
        // this reference; then undo, change log, event and scope flag follow.
        switch (collectionId) {

            case 491540682:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        // The undo record pairs _addAtMethod with _removeAtMethod and the
                        // position, so the addition can be reversed at the same index.
                        this.logItemAddAt(this.getRefTargets491540682(),
                                _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticDynamicDataIdentifierImplHelper) newElement).internalRefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets491540682(),
                                _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Mirror of elementAdded for removal. Proxies are logged as touched instead of being
        // unlinked, and both kinds get the removed-case scope flag update after the switch branch.
        switch (collectionId) {

            case 491540682:
                if ((removedObject instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets491540682(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MDiagnosticDynamicDataIdentifierImplHelper) removedObject).internalUnrefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets491540682(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Returns a value of MIDiagnosticDynamicDataIdentifierTypesEnum (enumerated value). May return null
     */
    @Override
    public final MIDiagnosticDynamicDataIdentifierTypesEnum getDest() {
        // Read access gates the value; without it null is returned, which cannot be told apart
        // from an unset dest.
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }


    /**
     * Internal routine for getting the value of the Integer-coded enumeration
     */
    protected MIDiagnosticDynamicDataIdentifierTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold dest: 0 means unset and n means the constant with
        // ordinal n minus 1. Since >>> binds tighter than &, a flag word of 0b1001 gives (9 >>> 2)
        // & 3 = 2, so values()[1] is returned. No access check is made, which is why cleanup uses
        // this method.
        final int enumIndex = _flagBlock0 >>> 2 & 3;
        final MIDiagnosticDynamicDataIdentifierTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MIDiagnosticDynamicDataIdentifierTypesEnum.values()[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * The enum constants in ordinal order, read once at class initialisation.
     */
    protected static final MIDiagnosticDynamicDataIdentifierTypesEnum[] DiagnosticDynamicDataIdentifierTypesEnum_values =
            MIDiagnosticDynamicDataIdentifierTypesEnum.values();

    /**
     * Reflective handle on setDest, used for the undo records written by logPropertySet.
     */
    protected static final Method _dest1075514837_setMethod =
            mdfGetMethod1(MDiagnosticDynamicDataIdentifierARRefImpl.class, "setDest", MIDiagnosticDynamicDataIdentifierTypesEnum.class);


    public void setDest(final MIDiagnosticDynamicDataIdentifierTypesEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForDest, so an unchanged
        // value returns before any access check or logging.
        final int enumIndex = _flagBlock0 >>> 2 & 3;
        final MIDiagnosticDynamicDataIdentifierTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = MIDiagnosticDynamicDataIdentifierTypesEnum.values()[enumIndex - 1];
        }
        if (__saved != newValue) {
            // A missing write right makes the call a silent no-op.
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            // The bits change only when operationStarted4Attribute admits the operation;
            // operationFinished in the finally block closes it even if logging or an event handler
            // throws.
            if (this.operationStarted4Attribute(MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears bits 2 and 3; OR-ing in 0 << 2 leaves them clear, which is the
                        // encoding for null.
                        _flagBlock0 = _flagBlock0 & ~(0x3 << 2);
                        _flagBlock0 = _flagBlock0 | 0x0 << 2;
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(0x3 << 2);
                        // Precedence makes this _flagBlock0 | ((ordinal + 1) << 2); for example,
                        // ordinal 1 stores 2 << 2 = 8, which sets bit 3. The two bits hold codes 1
                        // to 3, so only ordinals 0 to 2 fit.
                        _flagBlock0 = _flagBlock0 | newValue.ordinal() + 1 << 2;
                    }
                    // Old and new values are logged for undo only after the bits have been
                    // written.
                    if (this.needUndo()) {
                        this.logPropertySet(_dest1075514837_setMethod, __saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }


    /**
     * String-keyed setter behind mdfSetValue for every feature except refTarget. This class's own
     * features go to the setters above; index, value, UUID, XMIID and nameUniquenessSuffix go to
     * inherited setters; and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {

            case "dest":
                this.setDest((MIDiagnosticDynamicDataIdentifierTypesEnum) value);
                return;

            case "refTargets":
                // The given collection becomes the new content of refTargets through
                // collectionSetting; the value must be a Collection.
                this.collectionSetting(this.getRefTargets491540682(), (Collection) value);
                return;

            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                // A proxy owner goes to the proxy overload, which does not check write access
                // itself; any other value is cast to the owner interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner((MIDiagnosticDynamicallyDefineDataIdentifier) value);
                }
                return;
            case "index":
                this.setIndex((BigInteger) value);
                return;

            case "value":
                this.setValue((String) value);
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Same dispatch as mdfSetValue_Replaced; the singular refTarget entry that mdfSetValue adds in
     * front of that method is not handled here.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {

            case "dest":
                this.setDest((MIDiagnosticDynamicDataIdentifierTypesEnum) value);
                return;

            case "refTargets":
                this.collectionSetting(this.getRefTargets491540682(), (Collection) value);
                return;

            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner((MIDiagnosticDynamicallyDefineDataIdentifier) value);
                }
                return;
            case "index":
                this.setIndex((BigInteger) value);
                return;

            case "value":
                this.setValue((String) value);
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a refTargets list once; a second attach while the field is set throws
        // MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, since
        // the owner lives in the shared slot.
        switch (collectionId) {

            case 491540682:
                if (_refTargets491540682 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets491540682");
                }
                _refTargets491540682 = value;
                return;

            case 1694491521:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {

            case 491540682:
                return this.resolvedRefTargets491540682();

            case 1694491521:
                if (this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * No units of its own; the superclass answers for every attribute name.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Read counterpart of mdfSetValue_Replaced with the same feature names. refTargets returns the
     * list, or a fresh wrapper when none is attached; the owner is returned only if it is
     * readable.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {

            case "dest":
                return this.getDest();

            case "refTargets":
                return this.getRefTargets491540682();

            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                return this.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521();
            case "index":
                return this.getIndex();

            case "value":
                return this.getValue();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Same lookup as mdfGetValue_Replaced; the singular refTarget name is not known here.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {

            case "dest":
                return this.getDest();

            case "refTargets":
                return this.getRefTargets491540682();

            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                return this.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521();
            case "index":
                return this.getIndex();

            case "value":
                return this.getValue();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(final Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.refTargets",
                this.getRefTargets491540682());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner",
                this.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.refTargets",
                this.getRefTargets491540682().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner",
                this.getInternalDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is handled here, and existingValue must be an
        // MIDiagnosticDynamicDataIdentifier or the cast throws ClassCastException; other features
        // go to the superclass.
        if ("refTargets".equals(feature)) {
            this.getRefTargets491540682().remove((MIDiagnosticDynamicDataIdentifier) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes the owner slot directly, with no access check, undo, change log or opposite-end
        // update. Because the switch breaks instead of returning, the superclass is then called
        // with the same feature.
        switch (feature) {

            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                this.mdfSetElementOwner(value, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw stored values after RAMC resolution: for refTargets the list, or null if
        // none is attached; for the owner the slot contents, whatever the current parent role is.
        switch (feature) {

            case "refTargets":
                return this.resolvedRefTargets491540682();

            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // Clears this class's state before the superclass cleanup, in three steps. dest is reset
        // only when set, so an empty value produces no undo or event. The refTargets list is then
        // cleared. Finally the owner is unset through the artifact setter, which throws
        // GUnauthorizedModelAccessException when an owner is set and write access is missing.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIDiagnosticDynamicDataIdentifierTypesEnum) null);
        }
        this.getRefTargets491540682().internalClear(false);
        this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521((MIDiagnosticDynamicallyDefineDataIdentifier) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
            return this.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();
        }
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "dest")) {
            this.setDest((MIDiagnosticDynamicDataIdentifierTypesEnum) value);
        } else {
            if (MDFBaseObjectImpl
                    .checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "refTargets")) {
                this.collectionSetting(this.getRefTargets491540682(), (Collection) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature,
                        "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
                    this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner((MIDiagnosticDynamicallyDefineDataIdentifier) value);
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }


    @Override
    public MDFClass<? extends MIDiagnosticDynamicDataIdentifierARRef> mdfGetClass() {
        // The metaclass proxy is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(
                    MIDiagnosticDynamicDataIdentifierARRefClass.class);
        }
        return this._metaClass;
    }


    /**
     * Returns the collection that would contain 'me' if 'Me' was paired with 'o'
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // This class adds no opposite collection of its own; each id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Clones the object.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticDynamicDataIdentifierARRef> mdfClone(final ICloneEnvironment environment) {
        // Delegates to the inherited mdfCloneInternal and wraps the resulting clone in a
        // CloneResult.
        final MIDiagnosticDynamicDataIdentifierARRef clone = (MIDiagnosticDynamicDataIdentifierARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticDynamicDataIdentifierARRef>) new CloneResult(clone);
    }


    @Override
    public MIDiagnosticDynamicDataIdentifierARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Loads any incompletely loaded parts of the composition tree first, so attributes and
        // relations are copied from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package. A non-reusable
        // artifact then throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored; in that case the clone is registered as needing a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version ID as the UUID; any other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        final MDiagnosticDynamicDataIdentifierARRefImpl result = new MDiagnosticDynamicDataIdentifierARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in all other
        // cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // internalCloneRelations finds the destination through _originalToClone, so both map
        // entries must exist before relations are cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            final MDFOutermostPackageImpl mdfOutermostPackage = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
            // Attribute copying is wrapped in execWithAuthorityManagementDisabled on the
            // destination package. The try-with-resources closes it even when copying throws, and
            // any throwable is rethrown unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = mdfOutermostPackage.execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }


    protected void cloneAttributes(
            MDiagnosticDynamicDataIdentifierARRefImpl destination,
            final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while attributes are copied.
        // dest is copied when reusing, or when the environment selects the attribute for this
        // object's time-slice reference; inherited attributes follow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first; then each refTargets element is linked into the
        // clone's list. An unattached list is skipped entirely.
        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticDynamicDataIdentifierARRefImpl destination = (MDiagnosticDynamicDataIdentifierARRefImpl) cloneEnvironment._originalToClone
                .get((Object) this);
        if (this._refTargets491540682 != null) {
            final Iterator it = this.resolvedRefTargets491540682().internalGetList().iterator();
            while (it.hasNext()) {
                final Object element = it.next();

                // An element already cloned in this operation is linked as its clone, skipping one
                // that is already present.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // An element outside the clone set is handled only when cloneExternalRelation
                    // allows it. It is skipped while only open associations are filled or when
                    // refTargets is ignored. Into a foreign package, the element's composite tree
                    // is cloned and added; within the same package, the original element is linked
                    // unless already present. Without that permission, the end is recorded as open
                    // when _fillOpenAssociationsSet is set.
                    if (this.cloneExternalRelation(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet ||
                                cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets491540682().add((MIDiagnosticDynamicDataIdentifier) clone);
                        } else {
                            if (!destination.getRefTargets491540682().contains(element)) {
                                destination.getRefTargets491540682().add((MIDiagnosticDynamicDataIdentifier) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets491540682().contains(clone)) {
                        destination.getRefTargets491540682().add((MIDiagnosticDynamicDataIdentifier) clone);
                    }
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Handles each requested reference kind in turn. COMPOSITEPARENT adds the owner relation,
        // through the access-checked getter, when this is the current parent role or when empty
        // relations are included. ASSOCIATIONS adds refTargets from the raw field, which may be an
        // unresolved proxy or, with empty relations included, null. Other kinds add nothing here.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                            this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this
                                .getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(),
                                MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (this._refTargets491540682 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets491540682,
                                MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and
        // reads the owner through the uncast internal getter.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                            this.isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this
                                .getInternalDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(),
                                MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (this._refTargets491540682 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets491540682,
                                MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through the access-checked getter, so an unreadable value appears as
        // null.
        attributes.put(MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Resolves and writes refTargets before the inherited relations; readRelations reads them
        // back in the same order.
        writer.writeMultiRelation(this.resolvedRefTargets491540682());
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID,
        // and then reads the inherited relations.
        this._refTargets491540682 = reader.readMultiRelation(this, MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds two pointer sizes plus 16 bytes to the inherited size, plus the list size when a
        // list is attached; measuring the list resolves a pending RAMC proxy. The statistic
        // records 0 for the collection when none is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets491540682 != null) {
            final long collectionSize = this.resolvedRefTargets491540682().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on state: 16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE; no inherited estimate is
        // added.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker name ChangedMarker is known, and the superclass answers it; any other
        // name throws IllegalArgumentException.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-valued view of refTargets: an empty list gives null, and one element gives that
     * element cast to the target type. A second element makes it pass the whole collection to
     * throwMultipleVariantObjectsException; the first element is returned only if that call
     * returns.
     */
    public MIDiagnosticDynamicDataIdentifier getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (iterator.hasNext()) {
            MIReferrable r = (MIReferrable) iterator.next();
            final MIDiagnosticDynamicDataIdentifier result = (MIDiagnosticDynamicDataIdentifier) r;
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return result;
        } else {
            return null;
        }
    }


    public void setRefTarget(MIDiagnosticDynamicDataIdentifier newValue) {
        // Does not touch refTargets itself; it stores the target's AUTOSAR path as the inherited
        // value string. When no path can be computed, the Optional is empty and the call changes
        // nothing, without error.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Gets the specified value.
     *
     * @param feature the name of the feature.
     * @return the value of the feature.
     * @throws IllegalArgumentException if the feature is not known.
     */
    public Object mdfGetValue(String feature) {
        // The singular refTarget is handled here; every other name, refTargets included, goes
        // through mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }
    
    private MIDiagnosticDynamicDataIdentifier mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    
    /**
     * Sets the value of the feature by provided name.
     *
     * @param feature the name of the feature.
     * @param value   the new value of the feature.
     * @throws IllegalArgumentException  if the feature is not known.
     */
    public void mdfSetValue(String feature, Object value) {
        // The singular refTarget is set through setRefTarget; every other name goes through
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value must implement both MBIReferrable and MIDiagnosticDynamicDataIdentifier,
        // otherwise a ClassCastException is thrown before setRefTarget runs.
        final MIDiagnosticDynamicDataIdentifier value_typed = (MIDiagnosticDynamicDataIdentifier) (MBIReferrable) value;
        setRefTarget(value_typed);
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
