/*
 * Implements a model object that refers to MIDiagnosticIumpr elements. It holds a collection of
 * reference targets and an enum attribute 'dest', which is packed into two bits of the inherited
 * flag word _flagBlock0. Its parent link is either a MIDiagnosticIumprGroup or a
 * MIDiagnosticIumprDenominatorGroup; both share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which end is active. Reads of the owner or the target field first
 * replace a lazy MDFRamcProxy with its resolved value. Changes go through the owner's iumpr list
 * or through this object's target list, whose callbacks keep back references, undo records, change
 * logs and events in step. String- and id-keyed dispatch methods route generic access, cloning,
 * serialization and reference collection to these members and pass unknown features to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The one instance field, _refTargets1017940727, goes through three states: null until a
 * collection is attached, an MDFRamcProxy until first resolved, then an MDFListImpl. The static
 * Method fields cache both setters of each owner end, the typed one and the proxy one, so undo
 * records can name the setter to replay without a lookup on every change.
 */
public class MDiagnosticIumprARRefImpl extends MARRefImpl implements MIDiagnosticIumprARRef, MDiagnosticIumprARRefImplHelper {

    /** internal reference of the association end 'relation ref target' */
    protected Object _refTargets1017940727 = null;

    /** cached setter method for referenceKey: 'diagnosticIumprDenominatorGroup_iumpr_Owner' */
    private static final Method _diagnosticIumprDenominatorGroup_iumpr_Owner1711090711_setMethod =
            MDFObjectImpl.mdfGetMethod1(MDiagnosticIumprARRefImpl.class, "setDiagnosticIumprDenominatorGroupIumprOwner1711090711",
                    MIDiagnosticIumprDenominatorGroup.class);

    /** cached proxy setter for referenceKey: 'diagnosticIumprDenominatorGroup_iumpr_Owner' */
    private static final Method _diagnosticIumprDenominatorGroup_iumpr_Owner1711090711_proxy_setMethod =
            MDFObjectImpl.mdfGetMethod1(MDiagnosticIumprARRefImpl.class, "setDiagnosticIumprDenominatorGroupIumprOwner1711090711", AbstractMDFObjectProxy.class);

    /** cached setter method for referenceKey: 'diagnosticIumprGroup_iumpr_Owner' */
    private static final Method _diagnosticIumprGroup_iumpr_Owner1129159253_setMethod =
            MDFObjectImpl.mdfGetMethod1(MDiagnosticIumprARRefImpl.class, "setDiagnosticIumprGroupIumprOwner1129159253", MIDiagnosticIumprGroup.class);

    /** cached proxy setter for referenceKey: 'diagnosticIumprGroup_iumpr_Owner' */
    private static final Method _diagnosticIumprGroup_iumpr_Owner1129159253_proxy_setMethod =
            MDFObjectImpl.mdfGetMethod1(MDiagnosticIumprARRefImpl.class, "setDiagnosticIumprGroupIumprOwner1129159253", AbstractMDFObjectProxy.class);


    /**
     * Create an instance of the MDF object implementation class MDiagnosticIumprARRef and set the container
     * definition {@link MDFOutermostPackageImpl}.
     *
     * @param outermostPackage
     */
    public MDiagnosticIumprARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Passes only the outermost package upward; the target field stays null, so
        // getRefTargets1017940727 hands out a temporary wrapper until a list is attached.
        super(outermostPackage);
    }


    /**
     * Create an instance of the MDF object implementation class MDiagnosticIumprARRef and set the container
     * definition {@link MDFOutermostPackageImpl}.
     *
     * @param outermostPackage
     * @param uuid The UUID of the object
     * @param xmiid
     */
    public MDiagnosticIumprARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Like the one-argument form, but uuid and xmiid are handed to MARRefImpl so the object is
        // created with an identity that already exists.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the state of source into this object after the superclass part. These features are
     * copied only when source is a MIDiagnosticIumprARRef and baseClass is that interface or a
     * subtype of it, so a replacement at a more general class level leaves them alone.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDiagnosticIumprARRef) && (MIDiagnosticIumprARRef.class.isAssignableFrom(baseClass))) {

            // The cast to the helper interface gives access to the numbered accessors used below;
            // source is known to be a MIDiagnosticIumprARRef, but the cast also requires the
            // helper type.
            MDiagnosticIumprARRefImplHelper src = (MDiagnosticIumprARRefImplHelper) source;

            this.setDest(src.getDest());

            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to copy; list order is not kept in the copy.
            final Set refTargetsCopy = new HashSet(src.getRefTargets1017940727());
            src.getRefTargets1017940727().clear();
            // collectionSetting receives the copy only after the source has released its targets,
            // so the two objects never hold the same targets at once.
            collectionSetting(this.getRefTargets1017940727(), refTargetsCopy);

            // diagnosticIumprDenominatorGroup_iumpr_Owner is aggregationByValue 
            // the actual parent is calculated by the relation
            MIDiagnosticIumprDenominatorGroup diagnosticIumprDenominatorGroupTemp = src.getDiagnosticIumprDenominatorGroupIumprOwner1711090711();
            // The source is detached before this object is attached: setting the source's owner to
            // null removes the source from the group's iumpr list, and only then is this object
            // added. The group owner below follows the same order.
            if (null != diagnosticIumprDenominatorGroupTemp) {
                src.setDiagnosticIumprDenominatorGroupIumprOwner1711090711(null);
                this.setDiagnosticIumprDenominatorGroupIumprOwner1711090711(diagnosticIumprDenominatorGroupTemp);
            }
            // diagnosticIumprGroup_iumpr_Owner is aggregationByValue 
            // the actual parent is calculated by the relation
            MIDiagnosticIumprGroup diagnosticIumprGroupTemp = src.getDiagnosticIumprGroupIumprOwner1129159253();
            if (null != diagnosticIumprGroupTemp) {
                src.setDiagnosticIumprGroupIumprOwner1129159253(null);
                this.setDiagnosticIumprGroupIumprOwner1129159253(diagnosticIumprGroupTemp);
            }

        }
    }


    /**
     * Public view of the targets; it returns exactly what the numbered getter returns, the
     * attached list or a fresh wrapper.
     */
    public final Collection<MIDiagnosticIumpr> getRefTargets()
    {
        return getRefTargets1017940727();
    }

    /** Add an element to the collection 'relation ref target' */
    public final void addRefTargets1017940727(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxies go into the same list as real elements; canBeElementAdded accepts them without
        // the package, duplicate or type checks.
        getRefTargets1017940727().add(mdfObjectProxy);
    }

    /** Returns the collection for the association end 'relation ref target' */
    @Override
    public final MDFListImpl getRefTargets1017940727()
    {
        // With no list attached, existence is checked on this artifact and a new
        // MDFRestrictedFeatureListWrapper is returned. The wrapper is never stored in the field,
        // so two calls give two distinct wrappers.
        if (_refTargets1017940727 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // With a list or proxy attached, existence is checked through
            // checkExistsShadowDelegate and the lazy value is resolved if needed.
            checkExistsShadowDelegate();
            return resolvedRefTargets1017940727();
        }
    }

    /** Returns the resolved collection for the association end 'relation ref target' */
    public final MDFListImpl resolvedRefTargets1017940727()
    {
        // Double-checked resolution: the type test is repeated inside the block that locks the
        // proxy. If two threads race, only the first calls resolve; the second sees the resolved
        // list already stored and skips it.
        if (_refTargets1017940727 instanceof MDFRamcProxy) {
            synchronized (_refTargets1017940727) {
                if (_refTargets1017940727 instanceof MDFRamcProxy) {
                    _refTargets1017940727 = ((MDFRamcProxy)_refTargets1017940727).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, since the cast lets null through.
        return (MDFListImpl)_refTargets1017940727;
    }

    /** Reference by a collection for the association end 'relation ref target' */
    @Override
    public final void internalRefByRefTargets1017940727(final MIDiagnosticIumpr __arg)
    {
        // Adds through internalAdd rather than add, which sets it apart from the path used by
        // addRefTargets1017940727; on an object with no attached list this goes to a temporary
        // wrapper.
        final MDFListImpl list = getRefTargets1017940727();
        list.internalAdd(__arg);
    }

    /** Unreference by a collection for the association end 'relation ref target' */
    @Override
    public final void internalUnrefByRefTargets1017940727(final MIDiagnosticIumpr __arg)
    {
        // Counterpart of internalRefByRefTargets1017940727: it removes through internalRemove on
        // the list returned by getRefTargets1017940727.
        getRefTargets1017940727().internalRemove(__arg);
    }

    //compositeParent
    public final MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner()
    {
        // Alias of the numbered getter; it yields null unless the denominator group is the current
        // parent role.
        return getDiagnosticIumprDenominatorGroupIumprOwner1711090711();
    }

    public final void setDiagnosticIumprDenominatorGroupIumprOwner(final MIDiagnosticIumprDenominatorGroup value)
    {
        // Alias of the typed numbered setter, so the write-access check and the list-based linking
        // apply.
        setDiagnosticIumprDenominatorGroupIumprOwner1711090711(value);
    }

    /** Returns the Element owner reference for the 'relation ref owner' association end */
    @Override
    public final MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner1711090711()
    {
        // Returns null in three cases: the other group end is the current parent role, no owner is
        // set, or hasReadAccess refuses the owner. A pending MDFRamcProxy is resolved and written
        // back into _mdfElementOwner, so the first read replaces the placeholder for all later
        // reads.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO)) {//read
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, _mdfElementOwner, /*supportMimic*/true))
            {
                // Unlike the raw getter below, this casts the resolved owner to the denominator
                // group type.
                return (MIDiagnosticIumprDenominatorGroup) _mdfElementOwner;
            } else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /** Returns the raw Element owner for the 'relation ref owner' association end */
    public final Object getInternalDiagnosticIumprDenominatorGroupIumprOwner1711090711()
    {
        // Applies the same role, resolution and read-access checks as the typed getter, but
        // returns the owner uncast, so a proxy held as owner comes back as it is.
        // mdfGetReferencesInternal and the internal reference collection use this form.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO)) {//read
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, _mdfElementOwner, /*supportMimic*/true))
            {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /** Set the container association 'relation ref owner' */
    public final void setDiagnosticIumprDenominatorGroupIumprOwner1711090711(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // the actual parent is calculated by the relation
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // The current owner counts only if it is held under this role; an owner held under the
        // group role is treated as none, so any non-null proxy differs from it.
        final Object mdfElementOwnerComposite = isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Compared by identity: passing the same proxy instance again does nothing, while a
        // different proxy instance for the same target counts as a change.
        if (mdfElementOwnerComposite != mdfObjectProxy) {
            // A real owner object is released first. Under this role that goes through the typed
            // setter with null, which removes this object from the owner's iumpr list; under the
            // other role it goes through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
            // not released here; mdfSetElementOwner below overwrites it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO)) {
                    setDiagnosticIumprDenominatorGroupIumprOwner1711090711((MIDiagnosticIumprDenominatorGroup)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value for undo is read after the release step above, so it reflects
                // whatever that step left in _mdfElementOwner, and only if this is still the
                // current role.
                logPropertySet(_diagnosticIumprDenominatorGroup_iumpr_Owner1711090711_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy as owner under this role; the change-log entry that follows records
            // no previous value.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only for ForeignOutermostProxy values; listeners see no event
            // when the owner becomes another kind of proxy or null.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Runs on every change, also when mdfObjectProxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** Set the container association 'relation ref owner' */
    @Override
    public void setDiagnosticIumprDenominatorGroupIumprOwner1711090711(final MIDiagnosticIumprDenominatorGroup value)
    {
        // the actual parent is calculated by the relation
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // Same role-aware comparison as the proxy setter. With value null while the other group
        // end is the current role, both sides are null and nothing happens.
        final Object tmpElementOwnerComposite = isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpElementOwnerComposite != value) {
            // The write check runs before any state changes, so a refused caller gets
            // GUnauthorizedModelAccessException and owner, lists and logs stay as they were.
            if (!hasWriteAccess("diagnosticIumprDenominatorGroup_iumpr_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER", this);
            }
            // Three cases for the old owner. A real object under this role is released by removing
            // this object from its iumpr list. A real object under the other role is released
            // through mdfRemoveArtifactFromCurrentParentRole. Anything else, a proxy or null, goes
            // to the else branch.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO)) {
                            ((MDiagnosticIumprDenominatorGroupImplHelper)_mdfElementOwner).getIumpr2127262753().remove(this);
                        } else if (_mdfElementOwner instanceof MDFObject) {
                            mdfRemoveArtifactFromCurrentParentRole();
                        } else {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already denotes value according to foreignOutermostArtifactEquals,
                // the method returns at once: the proxy stays as owner and value's list does not
                // receive this object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner is cleared before logging. logPropertySet gets both cached
                // setters, because undo must restore a proxy while redo sets a typed group.
                mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticIumprDenominatorGroup_iumpr_Owner1711090711_proxy_setMethod, _diagnosticIumprDenominatorGroup_iumpr_Owner1711090711_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs whether or not undo, change log or events are active.
                logProxyTouched(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, oldProxy);
            }
                        }
            // The new owner is linked only by adding this object to value's iumpr list; this
            // method never writes value into _mdfElementOwner itself. With value null, no list
            // receives this object.
            if (value != null) {
                ((MDiagnosticIumprDenominatorGroupImplHelper)value).getIumpr2127262753().add(this);
            }
        }
    }

    /** Reference by a Element owner for the 'relation ref owner' association end */
    @Override
    public final void internalRefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(final MIDiagnosticIumprDenominatorGroup value)
    {
        // the actual parent is calculated by the relation
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded as replaced for undo, touched and cleared first, so saved
        // below is null for it and the change log and event report no previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                                logProxyReplaced("diagnosticIumprDenominatorGroup_iumpr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // Taken after any proxy owner was cleared, so saved holds either a real previous owner or
        // null.
        final MIDiagnosticIumprDenominatorGroup saved = getDiagnosticIumprDenominatorGroupIumprOwner1711090711();

        // A previous real owner loses this object from its iumpr list before the new owner is
        // stored, so this object does not stay listed under two owners.
        if (getDiagnosticIumprDenominatorGroupIumprOwner1711090711() != null) {
            ((MDiagnosticIumprDenominatorGroupImplHelper) getDiagnosticIumprDenominatorGroupIumprOwner1711090711()).getIumpr2127262753()
                .remove(this);
        }
        // Unlike the public setter, this writes value directly, with no write-access check and no
        // add to value's list.
        mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        // The change log records both the old and the new owner, wrapped by
        // getMDFObjectOrCreateProxyMDFObject, and the event below carries the same pair.
        if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, saved, value);
        }
    }

    /** Unreference by a Element owner for the 'relation ref owner' association end */
    @Override
    public final void internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(final MIDiagnosticIumprDenominatorGroup value)
    {
        // the actual parent is calculated by the relation
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared without undo logging, unlike in internalRefBy; saved below is
        // then null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // After saved is taken, the owner is set to null and the change log and event report saved
        // as the removed owner.
        final MIDiagnosticIumprDenominatorGroup saved = getDiagnosticIumprDenominatorGroupIumprOwner1711090711();
        mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
                    }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, saved, null);
        }
    }



    //compositeParent
    public final MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner()
    {
        // Alias of the numbered getter for the group end; it yields null while the denominator
        // group end is the current role.
        return getDiagnosticIumprGroupIumprOwner1129159253();
    }

    public final void setDiagnosticIumprGroupIumprOwner(final MIDiagnosticIumprGroup value)
    {
        setDiagnosticIumprGroupIumprOwner1129159253(value);
    }

    /** Returns the Element owner reference for the 'relation ref owner' association end */
    @Override
    public final MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner1129159253()
    {
        // Mirrors the denominator-group getter for the group end: it resolves a lazy owner in
        // place and returns null unless this end is the current role, an owner is set and
        // hasReadAccess allows it.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO)) {//read
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, _mdfElementOwner, /*supportMimic*/true))
            {
                return (MIDiagnosticIumprGroup) _mdfElementOwner;
            } else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /** Returns the raw Element owner for the 'relation ref owner' association end */
    public final Object getInternalDiagnosticIumprGroupIumprOwner1129159253()
    {
        // Raw variant for the group end; it returns the owner uncast, proxies included, after the
        // same checks.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO)) {//read
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, _mdfElementOwner, /*supportMimic*/true))
            {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /** Set the container association 'relation ref owner' */
    public final void setDiagnosticIumprGroupIumprOwner1129159253(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // the actual parent is calculated by the relation
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // Mirrors the denominator-group proxy setter: only an owner held under this role counts in
        // the identity comparison, and a real owner is released before the proxy is stored.
        final Object mdfElementOwnerComposite = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwnerComposite != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO)) {
                    setDiagnosticIumprGroupIumprOwner1129159253((MIDiagnosticIumprGroup)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticIumprGroup_iumpr_Owner1129159253_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIDiagnosticIumprGroup.IUMPR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // As with the other end, only a ForeignOutermostProxy owner triggers an item-add
            // event.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** Set the container association 'relation ref owner' */
    @Override
    public void setDiagnosticIumprGroupIumprOwner1129159253(final MIDiagnosticIumprGroup value)
    {
        // the actual parent is calculated by the relation
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // Mirrors the typed denominator-group setter, using MDiagnosticIumprGroupImplHelper and
        // getIumpr660562739 as the owner's list.
        final Object tmpElementOwnerComposite = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpElementOwnerComposite != value) {
            // The check name differs from the relation-info constant; hasWriteAccess gets the
            // feature string used by the string-keyed dispatch methods.
            if (!hasWriteAccess("diagnosticIumprGroup_iumpr_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO)) {
                            ((MDiagnosticIumprGroupImplHelper)_mdfElementOwner).getIumpr660562739().remove(this);
                        } else if (_mdfElementOwner instanceof MDFObject) {
                            mdfRemoveArtifactFromCurrentParentRole();
                        } else {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes value ends the call early; nothing is logged and
                // value's list does not receive this object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticIumprGroup_iumpr_Owner1129159253_proxy_setMethod, _diagnosticIumprGroup_iumpr_Owner1129159253_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.IUMPR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, oldProxy);
            }
                        }
            // As with the other end, the new group is linked only through its own iumpr list.
            if (value != null) {
                ((MDiagnosticIumprGroupImplHelper)value).getIumpr660562739().add(this);
            }
        }
    }

    /** Reference by a Element owner for the 'relation ref owner' association end */
    @Override
    public final void internalRefByDiagnosticIumprGroupIumprOwner1129159253(final MIDiagnosticIumprGroup value)
    {
        // the actual parent is calculated by the relation
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded for undo as replaced under the group feature name, then
        // touched and cleared before the real owner is set.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                                logProxyReplaced("diagnosticIumprGroup_iumpr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        final MIDiagnosticIumprGroup saved = getDiagnosticIumprGroupIumprOwner1129159253();

        if (getDiagnosticIumprGroupIumprOwner1129159253() != null) {
            ((MDiagnosticIumprGroupImplHelper) getDiagnosticIumprGroupIumprOwner1129159253()).getIumpr660562739()
                .remove(this);
        }
        // Stores value directly, without a write check, after the previous owner's list has
        // dropped this object.
        mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticIumprGroup.IUMPR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, saved, value);
        }
    }

    /** Unreference by a Element owner for the 'relation ref owner' association end */
    @Override
    public final void internalUnrefByDiagnosticIumprGroupIumprOwner1129159253(final MIDiagnosticIumprGroup value)
    {
        // the actual parent is calculated by the relation
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        }
        // saved excludes a proxy owner, which was cleared just above, so the remove event reports
        // only a real previous group.
        final MIDiagnosticIumprGroup saved = getDiagnosticIumprGroupIumprOwner1129159253();
        mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticIumprGroup.IUMPR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
                    }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the Class that is associated with the MDF instance of this class.
     */
    @Override
    public Class mdfGetInterfaceClass() { return MIDiagnosticIumprARRef.class; }


    /**
     * Detaches all model references held by this MDF object without any checks.
     */
    @Override
    public void detachModelReferences()
    {
        // Drops the field without touching the list, so elements keep whatever back references
        // they hold; the superclass then detaches its own references.
        _refTargets1017940727 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all model references held by this MDF object without any checks.
     */
    @Override
    public void clearModelReferences()
    {
        // A resolved list is emptied in place through internalClearDelegate and stays attached; a
        // null field or an unresolved MDFRamcProxy is set to null without being resolved.
        if (_refTargets1017940727 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1017940727).internalClearDelegate();
        } else {
            _refTargets1017940727 = null;
        }
        super.clearModelReferences();
    }

    /**
     * This method is called if an element is added to a list.
     * It provides additional information about the list:
     * - the collectionId (the generated unique number to identify the list)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        //collected information
        final boolean needEvent = needEvent();
        // Both flags are read once up front. Nothing at all is done unless events or change logs
        // are needed, and that includes the superclass call in the default branch. The
        // collectionId values match the numeric suffixes of this class's accessors.
        final boolean needChangeLog = mdfNeedChangeLog();

        //log information
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1017940727://relation ref target
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1129159253://relation ref owner
                    // For the owner ids the change log uses the group's IUMPR_RELATION_INFO, the
                    // opposite end, while the event uses this object's owner relation info.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticIumprGroup.IUMPR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1711090711://relation ref owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * This method is called if an element is removed from a list.
     * It provides additional information about the list:
     * - the collectionId (the generated unique number to identify the list)
     * - the position within a list in which the removed element was located
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        //collected information
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        //log information
        if (needEvent || needChangeLog) {
            // Same dispatch as internalElementAdded. The target case passes the real position to
            // the change log, while the owner cases pass -1.
            switch (collectionId) {
                case 1017940727://relation ref target
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1129159253://relation ref owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.IUMPR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1711090711://relation ref owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, final boolean checkUpperBound)
    {
        // Only the target collection is checked here; other ids go to the superclass. In that
        // collection, null throws NullPointerException, and a proxy is accepted at once, before
        // the package, duplicate and type checks.
        switch (collectionId) {
            case 1017940727://relation ref target
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy ) {
                    return;
                }

                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The element's own outermost package is passed to outermostPackageEquals together
                // with the element.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are refused before the type is checked, so a duplicate of the wrong
                // type raises DuplicateException; list.contains decides what counts as a
                // duplicate.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticIumpr)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticIumpr.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;

        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removing from the target collection is never vetoed here; only other ids reach the
        // superclass checks.
        switch (collectionId) {
            case 1017940727://relation ref target
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // For a proxy only undo, change log and the added-case scope flags are updated. There is
        // no back reference and no item-add event, and the method returns early.
        switch (collectionId) {
            case 1017940727://relation ref target
                if (newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1017940727(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MDiagnosticIumprImplHelper)newElement).internalRefByDiagnosticIumprARRefRefTargetsOwner856287490(this);
                // By this point a real element has already received the back reference through
                // internalRefByDiagnosticIumprARRefRefTargetsOwner856287490; undo, change log and
                // event follow in that order.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1017940727(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
            case 1017940727://relation ref target
                // A real element first loses its back reference, then gets undo, change log and an
                // item-remove event. A proxy gets no back-reference call and no event, but
                // logProxyTouched. The change log gets -1 here, while internalElementRemoved
                // passes the real position.
                if (!(removedObject instanceof AbstractMDFObjectProxy )) {
                    ((MDiagnosticIumprImplHelper)removedObject).internalUnrefByDiagnosticIumprARRefRefTargetsOwner856287490(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1017940727(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    //Composition rules: Association end 'relation ref target' is not aggregationByValue
                    //There is nothing to do
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1017940727(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Both paths, real element and proxy, end with the removed-case scope flag update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /////////////////////// Attribute 'dest' ////////////////////////

    /** returns the value of the attribute 'dest' */
    @Override
    public final MIDiagnosticIumprTypesEnum getDest()
    {
        // Returns null both when 'dest' is unset and when hasReadAccess refuses, so callers cannot
        // tell the two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticIumprTypesEnum internalGetFlagValueForDest()
    {
        // 'dest' lives in bits 2 and 3 of _flagBlock0. Code 0 means unset, and codes 1 to 3 mean
        // the enum constant whose ordinal is one less. Example: _flagBlock0 = 9 (binary 1001)
        // gives (9 >>> 2) & 3 = 2, so the value is DiagnosticIumprTypesEnum_values[1]. No
        // read-access check is made, so cleanup can see the stored value.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIDiagnosticIumprTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticIumprTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Cached once, because Enum.values() returns a new array on each call; it is indexed with the
     * stored code minus 1.
     */
    protected static final MIDiagnosticIumprTypesEnum[] DiagnosticIumprTypesEnum_values = MIDiagnosticIumprTypesEnum.values();

    /** sets the value of the attribute 'dest' */
    public void setDest(MIDiagnosticIumprTypesEnum newValue)
    {
        // Decodes the old value the same way as internalGetFlagValueForDest, without a read-access
        // check, so saved is the stored value even for a reader without access.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIDiagnosticIumprTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticIumprTypesEnum_values[enumIndex-1];
        }
        // Enum constants are compared by identity, which is enough because each constant exists
        // once; setting the current value changes nothing and logs nothing.
        if (saved != newValue) {
            // A refused write returns quietly, unlike the owner setters, which throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute can decline the change, in which case nothing is written.
            // Once it agrees, operationFinished runs in finally even if logging or an event
            // listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (null == newValue) {
                        // Null clears both bits back to code 0; OR-ing in 0 << 2 leaves the word
                        // unchanged.
                        this._flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(3 << 2);
                        // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 1
                        // clears bits 2 and 3, then ORs in 2 << 2 = 8. The two-bit field holds
                        // codes up to 3, so ordinals 0 to 2 fit.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest815838764_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The undo record written by setDest names this method, so undo and redo replay through
     * setDest with its checks and logging.
     */
    protected static final Method _dest815838764_setMethod =
            MDFObjectImpl.mdfGetMethod1(MDiagnosticIumprARRefImpl.class, "setDest", MIDiagnosticIumprTypesEnum.class);

    //////////////////////////////////////////////////////////////////////////



    public void mdfSetValue_Replaced(String feature, Object value) {
        // String-keyed setter behind mdfSetValue for every feature except 'refTarget'. An owner
        // end accepts a proxy, which goes to the proxy setter, or a typed group. 'refTargets'
        // replaces the collection content through collectionSetting. The last five names are
        // inherited features with inherited setters. An unknown name throws
        // IllegalArgumentException.
        switch (feature) {
            case "diagnosticIumprDenominatorGroup_iumpr_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticIumprDenominatorGroupIumprOwner1711090711((AbstractMDFObjectProxy) value);
        } else {
            setDiagnosticIumprDenominatorGroupIumprOwner((MIDiagnosticIumprDenominatorGroup) value);
        }
                break;
            case "dest":
                setDest((MIDiagnosticIumprTypesEnum) value);
                break;
            case "refTargets":
                collectionSetting(getRefTargets1017940727(), (Collection) value);
                break;
            case "diagnosticIumprGroup_iumpr_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticIumprGroupIumprOwner1129159253((AbstractMDFObjectProxy) value);
        } else {
            setDiagnosticIumprGroupIumprOwner((MIDiagnosticIumprGroup) value);
        }
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same mapping as mdfSetValue_Replaced, including the proxy branch for the owner ends; a
        // value of the wrong type fails with ClassCastException at its cast.
        switch (feature) {
            case "diagnosticIumprDenominatorGroup_iumpr_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprDenominatorGroupIumprOwner1711090711((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticIumprDenominatorGroupIumprOwner((MIDiagnosticIumprDenominatorGroup)value);
                }
                break;
            case "dest":
                setDest((MIDiagnosticIumprTypesEnum)value);
                break;
            case "refTargets":
                collectionSetting(getRefTargets1017940727(), (Collection)value);
                break;
            case "diagnosticIumprGroup_iumpr_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprGroupIumprOwner1129159253((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticIumprGroupIumprOwner((MIDiagnosticIumprGroup)value);
                }
                break;
            case "index":
                setIndex((BigInteger)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "value":
                setValue((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a loaded list or a lazy MDFRamcProxy to the target field at most once. A second
        // attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        // Owner ids are accepted and ignored here.
        switch (collectionId) {
            case 1017940727://relation ref target
                if (_refTargets1017940727 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                                "prevented duplicate attachment of relation-collection for association-end refTargets1017940727");
                }
                _refTargets1017940727 = value;
                break;
            case 1129159253://relation ref owner
                break;
            case 1711090711://relation ref owner
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /** resolver method for ram-collections */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        // Resolves a lazy value by collection id. An owner id yields the resolved owner only when
        // that end is the current parent role; otherwise it yields null, even if an owner for the
        // other end is stored.
        switch (collectionId) {
            case 1017940727://relation ref target
                return resolvedRefTargets1017940727();
            case 1129159253://relation ref owner
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1711090711://relation ref owner
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // Delegates unchanged, so unit information comes only from the superclass; mdfHasUnit
        // below does the same.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(final String feature) {
        // Read-side twin of mdfSetValue_Replaced. The owner ends use typed getters, which give
        // null unless that end is the current parent role and readable. 'refTargets' returns the
        // attached list or a temporary wrapper.
        switch (feature) {
            case "diagnosticIumprDenominatorGroup_iumpr_Owner":
                return getDiagnosticIumprDenominatorGroupIumprOwner1711090711();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1017940727();
            case "diagnosticIumprGroup_iumpr_Owner":
                return getDiagnosticIumprGroupIumprOwner1129159253();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue_Replaced, going through the same access-checked getters.
        switch (feature) {
            case "diagnosticIumprDenominatorGroup_iumpr_Owner":
                return getDiagnosticIumprDenominatorGroupIumprOwner1711090711();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1017940727();
            case "diagnosticIumprGroup_iumpr_Owner":
                return getDiagnosticIumprGroupIumprOwner1129159253();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed object adds nothing, not even the superclass entries. Keys are fully qualified
        // feature names. Both owner ends are always put, one of them with null, since at most one
        // end is the current role.
        if (this.mdfIsRemoved()) {
            return;
        }

        //add references by a collection
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.refTargets", getRefTargets1017940727());

        //add references by an association end with composite-relations
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprDenominatorGroup_iumpr_Owner", getDiagnosticIumprDenominatorGroupIumprOwner1711090711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprGroup_iumpr_Owner", getDiagnosticIumprGroupIumprOwner1129159253());


        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Internal variant: it puts the raw element list from internalGetList and the raw owners,
        // which may be proxies, instead of the public views.
        if (this.mdfIsRemoved()) {
            return;
        }

        //add references by a collection
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.refTargets",
                       getRefTargets1017940727().internalGetList());

        //add references by an association end with composite-relations
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprDenominatorGroup_iumpr_Owner", getInternalDiagnosticIumprDenominatorGroupIumprOwner1711090711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprGroup_iumpr_Owner", getInternalDiagnosticIumprGroupIumprOwner1129159253());


        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        // Only 'refTargets' is handled here, removing from the list returned by
        // getRefTargets1017940727; the value must be a MIDiagnosticIumpr or the cast throws.
        if ("refTargets".equals(feature)) {
            getRefTargets1017940727().remove((MIDiagnosticIumpr)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // Writes the owner directly with mdfSetElementOwner, bypassing access checks, logging and
        // the owner's lists.
        switch (feature) {
            case "diagnosticIumprDenominatorGroup_iumpr_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
                break;
            case "diagnosticIumprGroup_iumpr_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
                break;
        }
        // Reached for every feature, including the two owner ends handled above, so the superclass
        // also sees each internal set.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        // Returns the stored owner after resolving it, with no parent-role or read-access check,
        // so both owner features return the same single owner whichever end it belongs to.
        // 'refTargets' yields the resolved list, or null when none is attached.
        switch (feature) {
            case "diagnosticIumprDenominatorGroup_iumpr_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets1017940727();
            case "diagnosticIumprGroup_iumpr_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        //cleanup the own attributes
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        //cleanup all kind of collections
        getRefTargets1017940727().internalClear(/*cleanup*/false);

        //cleanup the owner association ends
        setDiagnosticIumprDenominatorGroupIumprOwner1711090711((MIDiagnosticIumprDenominatorGroup)null);
        setDiagnosticIumprGroupIumprOwner1129159253((MIDiagnosticIumprGroup)null);
        // The order is the own attribute, then the collection with its cleanup flag set to false,
        // then both owner ends set to null, then the superclass. Only the end that is the current
        // parent role is actually changed by its null setter.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read: the feature is matched against package, class and feature name through
     * checkQualifiedName in a fixed order, and anything not matched goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature){
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprDenominatorGroup_iumpr_Owner") ) {
            return getDiagnosticIumprDenominatorGroupIumprOwner();
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "dest") ) {
            return getDest();
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "refTargets") ) {
            return getRefTargets();
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprGroup_iumpr_Owner") ) {
            return getDiagnosticIumprGroupIumprOwner();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write. Unlike mdfSetValueObject it has no proxy branch, so an owner value must be
     * a typed group or null, or the cast throws.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value){
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprDenominatorGroup_iumpr_Owner") ) {
                        setDiagnosticIumprDenominatorGroupIumprOwner((MIDiagnosticIumprDenominatorGroup)value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "dest") ) {
                        setDest((MIDiagnosticIumprTypesEnum)value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "refTargets") ) {
                        collectionSetting(getRefTargets1017940727(), (Collection)value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprGroup_iumpr_Owner") ) {
                        setDiagnosticIumprGroupIumprOwner((MIDiagnosticIumprGroup)value);
        } else
        {
                        super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticIumprARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticIumprARRefClass.class);
        }
        return _metaClass;
    }


    /** Returns the right collection of model instances for the composition relation */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        // Given an owner o and an owner-end id, returns o's iumpr list, the list this object sits
        // in under that end; unknown ids go to the superclass.
        switch (collectionId) {
            case 1129159253:
                return ((MDiagnosticIumprGroupImplHelper)o).getIumpr660562739();
            case 1711090711:
                return ((MDiagnosticIumprDenominatorGroupImplHelper)o).getIumpr2127262753();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Returns a clone of this.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticIumprARRef> mdfClone(final ICloneEnvironment environment)
    {
        // Delegates the clone to mdfCloneInternal and wraps the result in a CloneResult; the cast
        // expects the clone to be a MIDiagnosticIumprARRef.
        MIDiagnosticIumprARRef clone = (MIDiagnosticIumprARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Clone this and return the clone.
     */
    @Override
    @SneakyThrows
    public MIDiagnosticIumprARRef internalClone(final CloneEnvironment cloneEnvironment)
    {

        // forceCheckout becomes true only when reuse is requested for a non-reusable artifact and
        // the repository runs with isExecWithIgnoreDisabledReuseByBranching; without that setting
        // such a reuse throws UnsupportedOperationException.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before any reuse
        // decision.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks and logArtifactReused are skipped when the destination is a foreign
        // outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if ( !mdfIsReuseable() ) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID; otherwise a new UUID is created. isReuse
        // is asked again here, so this choice also applies for a foreign destination, where the
        // block above was skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticIumprARRefImpl result = new MDiagnosticIumprARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI-ID gives a clone without one. Otherwise the clone keeps the same
        // XMI-ID or gets a generated one, as the comment below states.
        if (getXMIID() != null) {
            // keep the XMI-ID only when cloning into a foreign outermost package that preserves them
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
            // package; try-with-resources closes that scope even if copying fails.
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only on request, after the attributes are in place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not the original, is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
        Cloning method for attributes and filenodes
    */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticIumprARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Change documentation stays disabled in the destination for the whole copy, the
        // superclass part included. 'dest' is copied when reusing, or when cloneAttribute approves
        // it for the object returned by getReferenceObjectForTimeSlice.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { //no additional change documents while copying the attributes
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first. destination is the clone that internalClone
        // registered, so internalClone must already have run for this object.
        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticIumprARRefImpl destination = (MDiagnosticIumprARRefImpl)cloneEnvironment._originalToClone.get(this);


        //relation ref target
        if (_refTargets1017940727 != null) {
            // Walks the raw resolved list, so lazy targets are resolved but not access-checked. A
            // target with a registered clone is linked to that clone. An uncloned target is either
            // handled as an external relation or recorded as an open association end to be patched
            // once the target is cloned.
            for (Object element : resolvedRefTargets1017940727().internalGetList()) {//generic-ref
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    //first check if we want to clone this external relation
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        //handle external association which is not already cloned
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // In a foreign package the target is deep-cloned and added without a
                        // contains check; in the same package the original target is linked,
                        // checked with contains so it is not added twice.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1017940727().add((MIDiagnosticIumpr)clone);
                        } else if (!destination.getRefTargets1017940727().contains(element)) {
                            //avoid adding the same element twice
                            destination.getRefTargets1017940727().add((MIDiagnosticIumpr)element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        //save the association-end as open-association-end for later update our new object when also
                        //the target is cloned
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    //avoid adding the same clone twice
                    if (!destination.getRefTargets1017940727().contains(clone)) {
                        // The contains check keeps a clone from being linked twice when several
                        // originals map to the same clone.
                        destination.getRefTargets1017940727().add((MIDiagnosticIumpr)clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
            // For COMPOSITEPARENT, each owner end is reported when it is the current parent role
            // or empty relations are requested; the reported owner may be null. For ASSOCIATIONS,
            // the raw target field is reported, possibly a lazy proxy, when attached or when empty
            // relations are requested. Other kinds are ignored here, and the superclass runs last.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
            //reference by an association end with composite-relations
            if ( (environment.isIncludeEmptyRelations()) || isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) ) { // Reverse composite relation
                mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprDenominatorGroupIumprOwner(), DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO));
            }
            if ( (environment.isIncludeEmptyRelations()) || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) ) { // Reverse composite relation
                mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprGroupIumprOwner(), DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO));
            }

                        break;
            case ASSOCIATIONS:
            //reference by a collection
            if ( (environment.isIncludeEmptyRelations()) || _refTargets1017940727 != null) {//generic-ref
                mdfRelations.add(new MDFReferenceImpl(this, _refTargets1017940727, REF_TARGETS_RELATION_INFO));
            }
                        break;
            default:
                /* ignore */
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
            // Same walk as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
            // raw owner getters, which also return proxy owners.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
            //reference by an association end with composite-relations
            if ( (environment.isIncludeEmptyRelations()) || isCurrentParentRole(DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) ) { // Reverse composite relation
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprDenominatorGroupIumprOwner1711090711(), DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO));
            }
            if ( (environment.isIncludeEmptyRelations()) || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) ) { // Reverse composite relation
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprGroupIumprOwner1129159253(), DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO));
            }

                        break;
            case ASSOCIATIONS:
            //reference by a collection
            if ( (environment.isIncludeEmptyRelations()) || _refTargets1017940727 != null) {//generic-ref
                mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1017940727, REF_TARGETS_RELATION_INFO));
            }
                        break;
            default:
                /* ignore */
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects 'dest' through getDest, so the entry is null when read access is refused.
        attributes.put(MIDiagnosticIumprARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order must match readRelations: the target list first, then the superclass.
        // The writer receives whatever resolvedRefTargets1017940727 returns, which is null when no
        // list is attached.
        writer.writeMultiRelation(resolvedRefTargets1017940727());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        // The read result replaces the field directly, without the one-time guard of
        // mdfSetValueByID.
        _refTargets1017940727 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the total memory usage of this object, including the memory usage of the super class
     * and of the referenced multirelation collection.
     *
     * @return the total memory usage in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds two pointers and 16 bytes to the superclass size, plus the resolved collection size
        // when a list is attached. With pointer size P and a collection of C bytes the sum is
        // super + 2P + 16 + C before addPadding. The statistic records the collection part, or 0
        // when no list is attached.
        long sum = super.calculateMemoryUsageOfObject(statistic);

        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1017940727 != null) {
            final long collectionSize = resolvedRefTargets1017940727().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public long getEstimatedMemoryUsage()
    {
        // An estimate that does not touch the list: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE,
        // where P is OBJECT_POINTER_SIZE. Example: with P = 8 and an average of A bytes the result
        // is 48 + A; no padding is added.
        long sum = 16L;

        sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return sum;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only 'ChangedMarker' is known; any other name throws IllegalArgumentException rather
        // than returning false.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Reads the single target. An empty collection gives null and one element gives that element.
     * With more than one, throwMultipleVariantObjectsException receives the collection, and the
     * first element is returned only if that call returns.
     */
    public MIDiagnosticIumpr getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext())
            return null;
        final MIObject refTargetObject = iterator.next();
        // The double cast goes through MIReferrable to MIDiagnosticIumpr; an element of another
        // type throws ClassCastException.
        final MIDiagnosticIumpr first = (MIDiagnosticIumpr)(MIReferrable)refTargetObject;
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
                }
        return first;
    }

    public void setRefTarget(final MIDiagnosticIumpr newValue) {
        // Leaves the target collection as it is and stores the path computed for newValue as the
        // string value through setValue. When no path can be computed, the optional is empty and
        // the value stays unchanged.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // Only the singular 'refTarget' is intercepted here; every other name, 'refTargets'
        // included, goes to mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // The singular 'refTarget' goes to setRefTarget, which stores a path string; all other
        // names go through mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast first to MBIReferrable and then to MIDiagnosticIumpr, so both casts
        // must succeed; null passes both and reaches setRefTarget.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr)((MBIReferrable)value);
        setRefTarget(ref);
    }

}
