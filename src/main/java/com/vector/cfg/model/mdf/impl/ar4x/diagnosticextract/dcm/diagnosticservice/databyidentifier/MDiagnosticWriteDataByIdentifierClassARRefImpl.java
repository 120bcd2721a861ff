/*
 * Implements a model object that points at diagnostic write-data-by-identifier class targets. It
 * keeps three pieces of state: a small enumerated "dest" value packed into two bits of the
 * inherited flag word, an owner link stored in the inherited _mdfElementOwner slot, and a lazily
 * attached refTargets collection. Reads resolve placeholder proxies on first access and write the
 * result back, so later calls see the real object. Writes pass access checks, then feed undo logs,
 * change logs and events. Changes to refTargets go through MDFListImpl callbacks
 * (canBeElementAdded, elementAdded, elementRemoved and the internal variants) dispatched by
 * relation id. String-keyed and JMI-style accessors, cloning, serialization, reference collection
 * and memory estimates are built on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassTypesEnum;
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
 * Extends MARRefImpl with the dest attribute, the owner relation and the refTargets association.
 * It also serves as its own helper interface, so peers can reach the numbered owner and refTargets
 * methods through MDiagnosticWriteDataByIdentifierClassARRefImplHelper. The owner relation uses
 * the single _mdfElementOwner slot, so it only counts while isCurrentParentRole reports this
 * relation as the active parent role.
 */
public class MDiagnosticWriteDataByIdentifierClassARRefImpl extends MARRefImpl implements MIDiagnosticWriteDataByIdentifierClassARRef, MDiagnosticWriteDataByIdentifierClassARRefImplHelper {

    /**
     * Reflective handles to the two owner setter overloads. The typed one takes an
     * MIDiagnosticWriteDataByIdentifier and the other takes an AbstractMDFObjectProxy.
     * logPropertySet stores them so undo can replay the right overload.
     */
    private static final Method _diagnosticWriteDataByIdentifier_writeClass_Owner1663448511_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierClassARRefImpl.class, "setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511", MIDiagnosticWriteDataByIdentifier.class);
	private static final Method _diagnosticWriteDataByIdentifier_writeClass_Owner1663448511_proxy_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierClassARRefImpl.class, "setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511",
            AbstractMDFObjectProxy.class);

    /**
     * Constructs a new instance of the class
     */
    public MDiagnosticWriteDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructs a new instance of the class
     * and initialize the UUID and XMIID
     * pass null if the UUID or/and the XMIID should be generated
     */
    public MDiagnosticWriteDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Typed as Object because it holds one of three states: null when no collection is attached
     * yet, an MDFRamcProxy placeholder that resolvedRefTargets216982728 swaps for the real list,
     * or the MDFListImpl itself. It is filled by mdfSetValueByID or readRelations and emptied by
     * detachModelReferences or clearModelReferences.
     */
    protected Object _refTargets216982728;

    /**
     * Moves this type's state from source into this object after super has moved the inherited
     * state. It only does so when source implements MIDiagnosticWriteDataByIdentifierClassARRef
     * and base is that interface or one of its supertypes. The source loses its owner link and its
     * refTargets, and this object gains them.
     */
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if  (   source instanceof MIDiagnosticWriteDataByIdentifierClassARRef  &&  MIDiagnosticWriteDataByIdentifierClassARRef.class.isAssignableFrom(base)  )
        {
            MDiagnosticWriteDataByIdentifierClassARRefImplHelper src = (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) source;
            // Only dest is copied. The owner and refTargets below are moved: they are taken off
            // the source, not shared.
            this.setDest(src.getDest());

            {
                MIDiagnosticWriteDataByIdentifier c = src.getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511();
                if (c != null)
                {
                    // The source is unlinked before this object is linked, so the owner is never
                    // attached to both objects at the same moment.
                    src.setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511((MIDiagnosticWriteDataByIdentifier) null);
                    this.setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(c);
                }
            }

            {
                // A snapshot is taken first because the next line clears the source collection,
                // which would otherwise empty what is being copied. The HashSet drops the original
                // order and any repeated entries.
                Set c = new HashSet(src.getRefTargets216982728());
                src.getRefTargets216982728().clear();
                // collectionSetting applies the snapshot to this object's list, so the adds run
                // through the normal list callbacks below.
                this.collectionSetting(this.getRefTargets216982728(), c);
            }

        }
    }

    /**
     * Getter for <code>dcm::DiagnosticWriteDataByIdentifierClassARRef::diagnosticWriteDataByIdentifier_writeClass_Owner</code>
     */
    public final MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner() {
        return getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511();
    }

    /**
     * Setter for <code>dcm::DiagnosticWriteDataByIdentifierClassARRef::diagnosticWriteDataByIdentifier_writeClass_Owner</code>
     */
    public final void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier value) {
        setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(value);
    }

    // OWNER_GETTER, ENTRY: diagnosticWriteDataByIdentifier_writeClass_Owner1663448511, INVERSE_NAME: WRITE_CLASS
    public final MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511() {
        // Throws through checkExists if this object no longer exists. It returns null in three
        // cases: another parent role is active, there is no owner, or read access is denied.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner arrives as an MDFRamcProxy. It is resolved once and stored
            // back into _mdfElementOwner, so later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // The cast assumes the resolved owner in this role is an
                // MIDiagnosticWriteDataByIdentifier. A proxy object left in the slot by the proxy
                // setter would fail here, which is why the internal getter below returns Object.
                return (MIDiagnosticWriteDataByIdentifier) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It resolves a placeholder the same way but returns the raw Object without a cast, so an
     * AbstractMDFObjectProxy owner can be handed back as is.
     */
    public final Object getInternalDiagnosticWriteDataByIdentifierWriteClassOwner1663448511() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
            }

            // The null check comes before the access check, so a resolved but absent owner yields null
            // rather than failing the access check.
            return ( ( _mdfElementOwner != null )  &&  hasReadAccess(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) ? _mdfElementOwner : null;
        }
        return null;
    }

    // OWNER_SETTER, ENTRY: diagnosticWriteDataByIdentifier_writeClass_Owner1663448511, INVERSE_NAME: WRITE_CLASS, CONTAINS_TYPE: 1
    public final void setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(AbstractMDFObjectProxy mdfObjectProxy) {
        // Setter for an owner given as a proxy. A pending placeholder is resolved first so that
        // the identity comparison below sees the real current owner, not the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        }

        // The slot only counts as the old owner while this relation is the active parent role.
        // Under another role the old value is treated as null, so any non-null proxy counts as a
        // change.
        Object oldObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO)) {
            oldObject = _mdfElementOwner;
        }
        // Passing the current owner again is a no-op: nothing is logged and no scope flag changes.
        if (oldObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner object is detached through the typed setter first, so the old
                // owner's side of the link is cleared before the proxy replaces it.
                setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511((MIDiagnosticWriteDataByIdentifier)null);
            }
            if (needUndo()) {
                // The undo entry records the previous slot value only when it was held in this
                // role, matching the oldObject rule above.
                logPropertySet(_diagnosticWriteDataByIdentifier_writeClass_Owner1663448511_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the set with a null old value; the detached real owner,
                // if any, was already logged by the typed setter.
                mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope flag is only updated when a proxy is attached; clearing the owner with
                // null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // ASR_OWNER_SETTER, ENTRY: diagnosticWriteDataByIdentifier_writeClass_Owner1663448511, INVERSE_NAME: WRITE_CLASS
    @Override
    public  void setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(MIDiagnosticWriteDataByIdentifier owner)
    {
	    // Typed owner setter. A null owner detaches this object. If oldObject equals owner, the
	    // call returns without checking write access. Any other change needs write access to the
	    // relation name, or GUnauthorizedModelAccessException is thrown.
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        }

        Object oldObject = null;
        if(isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
        {
            oldObject = _mdfElementOwner;
        }
		if (oldObject != owner)
		{
			// check whether change of relation is allowed
			if((!hasWriteAccess("diagnosticWriteDataByIdentifier_writeClass_Owner", owner)))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER", this);
			}

			// When the current owner is a real object holding this in the owner role, detaching
			// goes through that owner's setWriteClass1910739406 with null, so the owner's side of
			// the link is cleared from its end.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
			{
				((MDiagnosticWriteDataByIdentifierImplHelper)_mdfElementOwner).setWriteClass1910739406((
				                                                                                               MDiagnosticWriteDataByIdentifierClassARRefImpl)null);
			}
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
				{
					// the current owner holds this artifact in another role, detach it from there first
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the proxy and the new owner denote the same foreign artifact, the
					// relation is already in the requested state, so the method returns before
					// anything is cleared or logged.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
					{//oldOwner = newOwner
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);

					if (needUndo())
					{
						// This logPropertySet call receives both method handles, so undo can
						// restore the old proxy through the proxy overload and redo can apply the
						// new owner through the typed one.
						logPropertySet(_diagnosticWriteDataByIdentifier_writeClass_Owner1663448511_proxy_setMethod, _diagnosticWriteDataByIdentifier_writeClass_Owner1663448511_setMethod, oldProxy, owner);
					}
					if (mdfNeedChangeLog())
					{
						// The position -1 is passed because a single-valued owner link has no list
						// position.
						mdfChangeLogRelationRemove(MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// The item-remove event is only fired for a ForeignOutermostProxy, and only
					// when events are wanted.
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
					{
						fireItemRemove(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, oldProxy);
				}
			}
            // For a non-null owner the link is made by calling the owner's setWriteClass1910739406
            // with this. This method does not itself store the new owner in _mdfElementOwner.
            if (owner != null) ((MDiagnosticWriteDataByIdentifierImplHelper)owner).
                    setWriteClass1910739406(this);
		}
	}

	// ASR_OWNER_INTERNAL_REFERENCE, ENTRY: diagnosticWriteDataByIdentifier_writeClass_Owner1663448511, INVERSE_NAME: WRITE_CLASS
	@Override
	public final void internalRefByDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(MIDiagnosticWriteDataByIdentifier owner)
    {
        // Called with the owner that is taking this object over. It runs mdfCheckAccess4Relation
        // and the write-access check (which throws), unlinks the previous owner, stores the new
        // one and logs the change.
        Object oldObject = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
        {
            oldObject = _mdfElementOwner;
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, -1, oldObject, owner);

        // check whether change of relation is allowed
        if((!hasWriteAccess("diagnosticWriteDataByIdentifier_writeClass_Owner", owner)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER", this);
        }

        // A proxy owner in this role is marked as touched and cleared up front. After that the
        // comparison below sees null as the old owner, and no attempt is made to call
        // setWriteClass on a proxy.
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO)
                && (_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        // The old owner is read again after a proxy may have been cleared, so oldObject reflects
        // the current slot.
        oldObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
        {
            oldObject = _mdfElementOwner;
        }
		if (oldObject != owner)
		{
                MIDiagnosticWriteDataByIdentifier oldDiagnosticWriteDataByIdentifier = (MIDiagnosticWriteDataByIdentifier) oldObject;
                // A real previous owner in this role is told to drop its writeClass, which clears
                // its side of the link.
                if (oldDiagnosticWriteDataByIdentifier != null)
                {
                    ((MDiagnosticWriteDataByIdentifierImplHelper) oldDiagnosticWriteDataByIdentifier).setWriteClass1910739406
                            ((MDiagnosticWriteDataByIdentifierClassARRefImpl) null);
                }
                else if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
			mdfSetElementOwner(owner, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The trailing true is passed for this internal path, whereas the proxy setter
				// passes false. getMDFObjectOrCreateProxyMDFObject receives the old owner, which
				// may be null.
				mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticWriteDataByIdentifier), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, oldDiagnosticWriteDataByIdentifier, owner);
			}
		}
	}

	// ASR_OWNER_INTERNAL_REFERENCE, ENTRY: diagnosticWriteDataByIdentifier_writeClass_Owner1663448511, INVERSE_NAME: WRITE_CLASS
    @Override
    public final void internalUnrefByDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(MIDiagnosticWriteDataByIdentifier owner)
    {
        // Clears the owner link whatever owner is passed. The argument only feeds the two access
        // checks, which run first and may throw.
        Object oldObject = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
        {
            oldObject = _mdfElementOwner;
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, -1, oldObject, owner);

        // check whether change of relation is allowed
        if((!hasWriteAccess("diagnosticWriteDataByIdentifier_writeClass_Owner", owner)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER", this);
        }

        // A proxy owner in this role is cleared here so the old value read below is null rather
        // than the proxy.
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO)
                && (_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                mdfSetElementOwner(null, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        oldObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
        {
            oldObject = _mdfElementOwner;
        }

        MIDiagnosticWriteDataByIdentifier oldDiagnosticWriteDataByIdentifier = (MIDiagnosticWriteDataByIdentifier) oldObject;
        // The slot is always reset to null, even when another parent role was active, and the
        // change log and property event report the old owner in this role (or null).
        mdfSetElementOwner(null, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticWriteDataByIdentifier), null, true);
        }
        firePropertySet(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, oldDiagnosticWriteDataByIdentifier, null);
    }


    /**
     * Getter for <code>dcm::DiagnosticWriteDataByIdentifierClassARRef::refTargets</code>
     */
    public final Collection<MIDiagWriteDataByIdentifierClass> getRefTargets() {
        return getRefTargets216982728();
    }

    /**
     * Adds a proxy target through the public list, so canBeElementAdded and elementAdded run their
     * proxy branches.
     */
    public final void addRefTargets216982728(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets216982728().add(mdfObjectProxy);
    }
    // ASR_ASSOCIATION_GETTER_WITHOUT_OPPOSITE, ENTRY: refTargets216982728, ASR_ASSOCIATION, CONTAINS_TYPE: 1
    public final MDFListImpl getRefTargets216982728() {
        // While no collection is attached, each call returns a new MDFRestrictedFeatureListWrapper
        // over REF_TARGETS_RELATION_INFO. The field stays null, so attaching the real list is left
        // to mdfSetValueByID or readRelations.
        if (_refTargets216982728 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // Once a collection is attached, existence is checked with checkExistsShadowDelegate
        // instead of checkExistOnArtifact, and the list is resolved if it is still a placeholder.
        checkExistsShadowDelegate();
        return resolvedRefTargets216982728();
    }

    public final MDFListImpl resolvedRefTargets216982728() {
        // Double-checked resolution that locks on the placeholder itself. The second instanceof
        // test inside the lock stops a second thread from resolving again once the first has
        // replaced the field. When the field is null the method returns null, so callers such as
        // internalCloneRelations test the field first.
        if (_refTargets216982728 instanceof MDFRamcProxy) {
            synchronized (_refTargets216982728) {
                if (_refTargets216982728 instanceof MDFRamcProxy) {
                    _refTargets216982728 = (Object) ((MDFRamcProxy)_refTargets216982728).resolve(((MDFObjectImpl)this), REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets216982728;
    }

	// ASR_ASSOCIATION_INTERNAL_REFERENCE, ENTRY: refTargets216982728, ASR_ASSOCIATION, CONTAINS_TYPE: 1
	public final void internalRefByRefTargets216982728(MIDiagWriteDataByIdentifierClass element) {
		MDFListImpl list = getRefTargets216982728();
		list.internalAdd(element);
	}
	public final void internalUnrefByRefTargets216982728(MIDiagWriteDataByIdentifierClass element) {
		getRefTargets216982728().internalRemove(element);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticWriteDataByIdentifierClassARRef.class;
	}

	@Override
	public void detachModelReferences() {
		_refTargets216982728 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place with internalClearDelegate and stays assigned; a
		// placeholder is simply dropped. The field is already null when nothing is attached.
		if (_refTargets216982728 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets216982728).internalClearDelegate();
		}
		else 
		{
			_refTargets216982728 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Collection ids used to route the list callbacks, mdfSetValueByID and resolveRamcProxy to the
	 * right relation. They equal the numeric suffixes of the member names.
	 */
	private static final int REF_TARGETS_RELATION_ID = 216982728;
	private static final int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_ID = 1663448511;


    /**
     * Broadcasts changes of the internal collections.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Nothing happens, not even the super call, unless events or the change log are active. In
        // that case the id picks the opposite relation info for the change log and this side's
        // relation info for the event.
        boolean needEvent = needEvent( );
        boolean needChangeLog = mdfNeedChangeLog( );
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_ID:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd (MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                    true);
                    }

                    if(needEvent)
                    {
                        fireItemAdd( DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO,
                                     addedElement );
                    }
                    break;
                case REF_TARGETS_RELATION_ID:
                    if (needChangeLog)
                    {
                        // The change log entry is keyed by the opposite end's relation info on the
                        // target class, while the event below uses this class's
                        // REF_TARGETS_RELATION_INFO.
                        mdfChangeLogRelationAdd (MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                    true);
                    }

                    if(needEvent)
                    {
                        fireItemAdd( REF_TARGETS_RELATION_INFO,
                                     addedElement );
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals. The removed element's list position goes to
        // the change log, and unknown ids go to super only when events or the change log are
        // active.
        boolean needEvent = needEvent( );
        boolean needChangeLog = mdfNeedChangeLog( );
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_ID:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove (MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                    position,
                                                    true);
                    }

                    if(needEvent)
                    {
                        fireItemRemove( DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case REF_TARGETS_RELATION_ID:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove (MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                    position,
                                                    true);
                    }

                    if(needEvent)
                    {
                        fireItemRemove( REF_TARGETS_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

	/**
	* Checks if a new target object can be successfully added into the given collection.<p>
	* @throws DuplicateException if the object is already present in the collection
	* @throws TypeMismatchException if the type of a new object is invalid
	* @throws NullPointerException if a given object is null
	*/
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only refTargets is checked here; other ids defer to super. Null throws
		// NullPointerException. A proxy is accepted without further checks. A real object first
		// has its outermost package passed to outermostPackageEquals. Then an element already in
		// the list throws DuplicateException, before the type test throws TypeMismatchException
		// for anything that is not an MIDiagWriteDataByIdentifierClass.
		switch (collectionId) {
            case REF_TARGETS_RELATION_ID:
            {
                if (newElement == null) throw new NullPointerException();

				if (newElement instanceof AbstractMDFObjectProxy) break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage newOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newOutermostPackage, newElement);

                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIDiagWriteDataByIdentifierClass)) throw new TypeMismatchException(newElement, MIDiagWriteDataByIdentifierClass.class, this);
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For refTargets no removal condition is enforced here; other ids defer to super.
        switch (collectionId) {
            case REF_TARGETS_RELATION_ID:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

	@Override
	public void elementAdded(final MDFListImpl list, int collectionId, final int position, final Object newElement) {
		// Runs after an element lands in a list. For refTargets, a proxy only gets the undo
		// record, change log and scope flag: it cannot be told about the back link and no event is
		// fired. A real target is first told through
		// internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977 that
		// this object now refers to it, then undo, change log, event and scope flag follow.
		switch (collectionId) {
			case REF_TARGETS_RELATION_ID:
			{
                boolean isProxy = newElement instanceof AbstractMDFObjectProxy;

                if (isProxy) {
                    if (needUndo()) {
                        // Undo is recorded with the add method as the action and the remove method
                        // as its inverse at the same position. For example, an add at position 2
                        // is undone by removing position 2.
                        logItemAddAt(getRefTargets216982728(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
				((MDiagWriteDataByIdentifierClassImplHelper)newElement).internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(this);

				if (needUndo()) {
					logItemAddAt(getRefTargets216982728(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {

			case REF_TARGETS_RELATION_ID:
			{
                boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
                if (isProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets216982728(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else{
                    ((MDiagWriteDataByIdentifierClassImplHelper)removedObject).internalUnrefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets216982728(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }

				  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


    ///////////////////////////////////////////////////////////////////////////////////////////
    //
    // Attribute getter/setter
    //
    ///////////////////////////////////////////////////////////////////////////////////////////

    protected static final MIDiagnosticWriteDataByIdentifierClassTypesEnum[] DiagnosticWriteDataByIdentifierClassTypesEnum_values = MIDiagnosticWriteDataByIdentifierClassTypesEnum.values();

    /**
     * Getter for <code>dcm::DiagnosticWriteDataByIdentifierClassARRef::dest</code>
     */
    public final MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest()
    {
        // A null result means either that dest is unset or that read access is denied; callers
        // cannot tell the two apart.
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        else
        {
            return null;
        }
    }

    protected MIDiagnosticWriteDataByIdentifierClassTypesEnum internalGetFlagValueForDest()
    {
        // Dest lives in bits 2 and 3 of _flagBlock0. Index 0 means unset and index n means the
        // enum constant with ordinal n-1. For example, a flag word of 8 gives (8 >>> 2) & 3 = 2,
        // which maps to values[1]. Two bits hold indices 0 to 3, so only ordinals 0 to 2 fit.
        int enumIndex=(_flagBlock0 >>> 2) & 0x3;
        MIDiagnosticWriteDataByIdentifierClassTypesEnum returnValue;
        if (enumIndex==0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticWriteDataByIdentifierClassTypesEnum_values[enumIndex -1];
        }
        return returnValue;
    }

	/**
	 * Handle to setDest, which logPropertySet stores so undo can call it again with the saved
	 * value.
	 */
	protected static final Method _dest1467767175_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierClassARRefImpl.class, "setDest", MIDiagnosticWriteDataByIdentifierClassTypesEnum.class);


    public void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum newValue) {
        // The current value is decoded inline the same way internalGetFlagValueForDest does it, to
        // compare it with the new value.
        int enumIndex=(_flagBlock0 >>> 2) & 0x3;
        MIDiagnosticWriteDataByIdentifierClassTypesEnum saveObject;
        if (enumIndex==0)
        {
            saveObject = null;
        }
        else
        {
            saveObject = DiagnosticWriteDataByIdentifierClassTypesEnum_values[enumIndex -1];
        }

        if (saveObject == newValue) return;
        // Missing write access makes the call return silently, unlike the owner setter, which
        // throws.
        if(!hasWriteAccess("dest"))
        {
            return;
        }
        // The bits are only written when operationStarted4Attribute allows the change, and
        // operationFinished in the finally block closes that operation even if logging or an event
        // throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saveObject, newValue)) {
            try {
                if (newValue == null) {
                    _flagBlock0 &= ~0xC;
                    _flagBlock0 |= 0;
                } else {
                    // Clears bits 2 and 3, then stores ordinal plus one there. For example,
                    // ordinal 1 gives (1 + 1) << 2 = 8, and setting null leaves both bits zero,
                    // which reads back as unset.
                    _flagBlock0 &= ~0xC;
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }

                if (needUndo()) {
                    logPropertySet(_dest1467767175_setMethod, saveObject, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saveObject, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saveObject, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }


		
	/**
	 * Dispatches on String.hashCode for speed. The equals check in each case guards against a
	 * different name with the same hash; a mismatch breaks out to the IllegalArgumentException at
	 * the end. Unknown features are not passed to super. refTargets is replaced as a whole through
	 * collectionSetting, and the owner accepts either a proxy or a typed object.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
	    switch(feature.hashCode())
	    {
	        case 902985866: // diagnosticWriteDataByIdentifier_writeClass_Owner
	        {
	            if (!feature.equals("diagnosticWriteDataByIdentifier_writeClass_Owner")) break;
	            if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511 ((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setDiagnosticWriteDataByIdentifierWriteClassOwner((MIDiagnosticWriteDataByIdentifier)value);
                    return;
                }
            }

	        case 3079842: // dest
	        {
	            if (!feature.equals("dest")) break;
	            this.setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)value);
	            return;
	        }

	        case 83636239: // XMIID
	        {
	            if (!feature.equals("XMIID")) break;
	            this.setXMIID(( String)value);
	            return;
	        }
	        case 579802052: // nameUniquenessSuffix
	        {
	            if (!feature.equals("nameUniquenessSuffix")) break;
	            this.setNameUniquenessSuffix(( String)value);
	            return;
	        }
	        case 100346066: // index
	        {
	            if (!feature.equals("index")) break;
	            this.setIndex((BigInteger)value);
	            return;
	        }
	        case 111972721: // value
	        {
	            if (!feature.equals("value")) break;
	            this.setValue(( String)value);
	            return;
	        }
	        case -1292606225: // refTargets
	        {
	            if (!feature.equals("refTargets")) break;
	            this.collectionSetting(this.getRefTargets216982728(), (Collection)value);
	            return;
	        }

            case 2616251: // UUID
            {
                if (!feature.equals("UUID")) break;
                this.setUUID(( String)value);
                return;

            }

        }

	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same eight features with the same setters as mdfSetValue_Replaced, only in a
	 * different case order, and also throws IllegalArgumentException for any other name.
	 */
	public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 902985866: // diagnosticWriteDataByIdentifier_writeClass_Owner
            {
                if (!feature.equals("diagnosticWriteDataByIdentifier_writeClass_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setDiagnosticWriteDataByIdentifierWriteClassOwner((MIDiagnosticWriteDataByIdentifier)value);
                    return;
                }
            }

            case 3079842: // dest
            {
                if (!feature.equals("dest")) break;
                this.setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)value);
                return;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix(( String)value);
                return;
            }
            case 100346066: // index
            {
                if (!feature.equals("index")) break;
                this.setIndex((BigInteger)value);
                return;
            }
            case 111972721: // value
            {
                if (!feature.equals("value")) break;
                this.setValue(( String)value);
                return;
            }
            case -1292606225: // refTargets
            {
                if (!feature.equals("refTargets")) break;
                this.collectionSetting(this.getRefTargets216982728(), (Collection)value);
                return;
            }

            case 2616251: // UUID
            {
                if (!feature.equals("UUID")) break;
                this.setUUID(( String)value);
                return;

            }
            case 83636239: // XMIID
            {
                if (!feature.equals("XMIID")) break;
                this.setXMIID(( String)value);
                return;
            }

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case REF_TARGETS_RELATION_ID:
                if (_refTargets216982728 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets216982728");
                }
                _refTargets216982728 = value;
                break;
            case DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_ID:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case REF_TARGETS_RELATION_ID:

                return resolvedRefTargets216982728();
            case DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_ID:
                if (isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


        }
        return super.resolveRamcProxy(collectionId);
    }

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
		
	/**
	 * String-keyed read counterpart of mdfSetValue_Replaced. It goes through the public getters,
	 * so access checks apply and dest or the owner may come back null. A collision-guard mismatch
	 * or unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
	    switch(feature.hashCode())
	    {
	        case 902985866: // diagnosticWriteDataByIdentifier_writeClass_Owner
	        {
	            if (!feature.equals("diagnosticWriteDataByIdentifier_writeClass_Owner")) break;
	            return this.getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511();
	        }

	        case 3079842: // dest
	        {
	            if (!feature.equals("dest")) break;
	            return this.getDest();
	        }

	        case 83636239: // XMIID
	        {
	            if (!feature.equals("XMIID")) break;
	            return this.getXMIID();
	        }
	        case 579802052: // nameUniquenessSuffix
	        {
	            if (!feature.equals("nameUniquenessSuffix")) break;
	            return this.getNameUniquenessSuffix();
	        }
	        case 100346066: // index
	        {
	            if (!feature.equals("index")) break;
	            return this.getIndex();
	        }
	        case 111972721: // value
	        {
	            if (!feature.equals("value")) break;
	            return this.getValue();
	        }
	        case -1292606225: // refTargets
	        {
	            if (!feature.equals("refTargets")) break;
	            return this.getRefTargets216982728();
	        }

            case 2616251: // UUID
            {
                if (!feature.equals("UUID")) break;
                return this.getUUID();
            }
        }

	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Same eight features as mdfGetValue_Replaced, with the same getters and the same
	 * IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValueObject(String feature)
	{
        switch(feature.hashCode())
        {
            case 902985866: // diagnosticWriteDataByIdentifier_writeClass_Owner
            {
                if (!feature.equals("diagnosticWriteDataByIdentifier_writeClass_Owner")) break;
                return this.getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511();
            }

            case 3079842: // dest
            {
                if (!feature.equals("dest")) break;
                return this.getDest();
            }
            case 579802052: // nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
            }
            case 100346066: // index
            {
                if (!feature.equals("index")) break;
                return this.getIndex();
            }
            case 111972721: // value
            {
                if (!feature.equals("value")) break;
                return this.getValue();
            }
            case -1292606225: // refTargets
            {
                if (!feature.equals("refTargets")) break;
                return this.getRefTargets216982728();
            }

            case 2616251: // UUID
            {
                if (!feature.equals("UUID")) break;
                return this.getUUID();

            }
            case 83636239: // XMIID
            {
                if (!feature.equals("XMIID")) break;
                return this.getXMIID();
            }

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no entries, not even inherited ones, because super is
        // skipped too. The keys are the fully qualified feature names.
        if ( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.diagnosticWriteDataByIdentifier_writeClass_Owner", getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.refTargets", getRefTargets216982728());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if ( mdfIsRemoved() ) return;
        // Internal counterpart: the owner comes from the unchecked-type internal getter, and
        // refTargets is given as the list's internal backing list instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.diagnosticWriteDataByIdentifier_writeClass_Owner", getInternalDiagnosticWriteDataByIdentifierWriteClassOwner1663448511());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.refTargets", getRefTargets216982728().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here. The cast throws ClassCastException if existingValue is
		// not an MIDiagWriteDataByIdentifierClass, and every other feature goes to super.
		if("refTargets".equals(feature))
		{
			getRefTargets216982728().remove((MIDiagWriteDataByIdentifierClass)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
	    // Writes the owner slot directly, with no access check, undo, change log or event. Because
	    // the case ends with break, super.mdfInternalSetValue still runs for this feature as for
	    // any other.
	    switch(feature.hashCode())
	    {
	        case 902985866: // diagnosticWriteDataByIdentifier_writeClass_Owner
	        {
	            if (!feature.equals("diagnosticWriteDataByIdentifier_writeClass_Owner")) break;
                mdfSetElementOwner(value, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
                break;
	        }
	    }
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
        // Raw read for the owner: a placeholder is resolved, but the parent role and read access
        // are not checked. refTargets returns the resolved field, which is null when nothing is
        // attached.
        switch(feature.hashCode())
        {
            case 902985866: // diagnosticWriteDataByIdentifier_writeClass_Owner
            {
                if (!feature.equals("diagnosticWriteDataByIdentifier_writeClass_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
                }
				return _mdfElementOwner;
			}
            case -1292606225: // refTargets
            {
                if (!feature.equals("refTargets")) break;
	            return resolvedRefTargets216982728();
			}

        }

		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Resets dest, the owner relation and the reference targets.
	 */
	public void cleanup()
	{
        // Resets this class's state, then lets super clean up. The owner setter may throw
        // GUnauthorizedModelAccessException when there is an owner and write access to that
        // relation is denied. internalClear gets false as its argument.
        if (internalGetFlagValueForDest()!= null)
		{
            this.setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)null);
		}

		setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511((MIDiagnosticWriteDataByIdentifier)null);

		this.getRefTargets216982728().internalClear(false);

        super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()  {
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * JMI-style read: each feature is matched by package segment, class name and feature name, and
	 * anything unmatched goes to super.
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "dest"))
		{
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "diagnosticWriteDataByIdentifier_writeClass_Owner"))
		{
			return getDiagnosticWriteDataByIdentifierWriteClassOwner();
		}
		return super.refGetValue(feature);

	}

	/**
	 * JMI-style write with the same matching as refGetValue; refTargets is replaced as a whole
	 * collection.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "dest"))
		{
			setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "refTargets"))
		{
			collectionSetting(getRefTargets216982728(), (Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "diagnosticWriteDataByIdentifier_writeClass_Owner"))
		{
			setDiagnosticWriteDataByIdentifierWriteClassOwner((MIDiagnosticWriteDataByIdentifier)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIDiagnosticWriteDataByIdentifierClassARRef> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticWriteDataByIdentifierClassARRefClass.class);
		}
		return _metaClass;
	}


	/**
	 * This class adds no opposite collections of its own, so every id is answered by super.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MIDiagnosticWriteDataByIdentifierClassARRef> mdfClone(ICloneEnvironment environment)
	{
        // Cloning goes through the inherited mdfCloneInternal, and the cast assumes it yields this
        // interface type.
        MIDiagnosticWriteDataByIdentifierClassARRef clone = (MIDiagnosticWriteDataByIdentifierClassARRef) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
	}

	public MIDiagnosticWriteDataByIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment) {
      // Builds the clone and registers it in the environment's original-to-clone maps. Relations
      // are copied later by internalCloneRelations, which depends on those map entries.
      boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse only applies when the destination is not a foreign outermost package. A
		// non-reuseable artifact throws unless the repository is set to ignore disabled reuse by
		// branching; in that case the clone is registered as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // check artifact to see if a reuse is allowed
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // reuse is not allowed here, so the clone is registered as requiring a branch
                forceCheckout = true;
            }

            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MDiagnosticWriteDataByIdentifierClassARRefImpl result = new MDiagnosticWriteDataByIdentifierClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(uuid);
		// Both map directions are filled before attributes are copied. internalCloneRelations
		// later looks up this object's clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
        // Attributes are copied with authority management disabled in the destination package, and
        // the try-with-resources restores it afterwards.
        try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        }
        if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}

    protected void cloneAttributes(
        MDiagnosticWriteDataByIdentifierClassARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).
                      execWithChangeDocumentationDisabled()) {

            // Dest is copied when the artifact is reused or the environment allows that attribute.
            // It is read through getDest, so without read access the clone receives null. Change
            // documentation stays disabled for this copy and the inherited attributes copied by
            // super.
            if  ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) )
            {
                destination.setDest(getDest());
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Must run after internalClone, because the destination is looked up in _originalToClone
        // and the cast fails if the lookup finds nothing.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticWriteDataByIdentifierClassARRefImpl destination =
                (MDiagnosticWriteDataByIdentifierClassARRefImpl) cloneEnvironment._originalToClone.get(this);


        // The field is tested before resolving because resolvedRefTargets216982728 returns null
        // when nothing is attached; with no collection there is nothing to copy.
        Collection<?> refTargets = _refTargets216982728 != null ? resolvedRefTargets216982728().internalGetList() : null;
        if (refTargets != null) {
            for (Object element : refTargets) {
                MDFObject relationElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target that was cloned in the same run is linked as its clone. Example: if
                // target A was cloned to A', the destination gets A' unless already present. A
                // target with no clone is handled by the external-relation branch.
                if (relationElement == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // External targets are skipped when only the open-association set is being
                        // filled or the environment ignores refTargets.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || (cloneEnvironment.ignoreExternalRelation("refTargets")))
                            continue;
                        // A foreign destination gets a deep clone of the target's composite tree.
                        // Inside the same package the original target itself is linked, unless the
                        // destination already has it.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            relationElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets216982728().add((MIDiagWriteDataByIdentifierClass) relationElement);
                        } else if (!destination.getRefTargets216982728().contains(element)) {
                            destination.getRefTargets216982728().add((MIDiagWriteDataByIdentifierClass) element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                } else {
                    if (!destination.getRefTargets216982728().contains(relationElement))
                        destination.getRefTargets216982728().add((MIDiagWriteDataByIdentifierClass) relationElement);
                }
            }
        }

    }

   	/*
	* Collects the references of this object. This method provides a generic interface for iterating object references locally.
	* @param mdfRelations Collection of references that were found. MDFRelation will be added to this collection.
	* @param environment  Defines, which references should be searched (e.g. all elements or simple attributes ...)
	*/
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// One reference is added per requested kind. For associations the raw field is passed,
		// which may be a placeholder or null when empty relations are included. For the composite
		// parent the typed owner getter is used.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || (_refTargets216982728!=null))
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets216982728, REF_TARGETS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticWriteDataByIdentifierWriteClassOwner(), DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl objects
	 * and takes the owner from the internal getter, so a proxy owner is passed through.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || (_refTargets216982728!=null))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets216982728, REF_TARGETS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(), DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Dest is collected through getDest, so it appears as null without read access.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The refTargets relation is written before super's relations; readRelations reads in the
        // same order, so the two methods must stay aligned.
        writer.writeMultiRelation(resolvedRefTargets216982728());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, without the duplicate-attachment check that mdfSetValueByID
        // performs.
        this._refTargets216982728 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);

    }

	/*
 	* Calculates the memory used by this object, including the reference collection.
 	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// On top of super's figure it adds two pointer sizes and 16 bytes, plus the attached
		// collection's size. The statistic records 0 for the collection when nothing is attached,
		// and the total is padded by MDFSizeCalculationUtil.addPadding.
		long bytes = super.calculateMemoryUsageOfObject(statistic);
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes += 16;
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets216982728 != null)
		{
			long size = resolvedRefTargets216982728().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			bytes += size;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(bytes);
	}

	// This method is used to determine the estimated memory usage of an instance that is to be created in the repository
	public long getEstimatedMemoryUsage() {
		// A fixed estimate with no instance data. With pointer size P and average collection size
		// C it comes to 16 + P + 16 + P + C, that is 32 + 2P + C.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is recognised and goes to super; any other marker throws
		// IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
		}
	}

    /**
     * Reads the single target from refTargets: an empty collection gives null. When more than one
     * target exists, the case is passed to the root package's
     * throwMultipleVariantObjectsException; otherwise the only element is returned.
     */
    public MIDiagWriteDataByIdentifierClass getRefTarget()
    {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        final MIDiagWriteDataByIdentifierClass first = (MIDiagWriteDataByIdentifierClass)(MIReferrable)it.next();
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }


    public void setRefTarget(
        MIDiagWriteDataByIdentifierClass newValue)
    {
        // Does not touch refTargets; it stores the target's AUTOSAR path as the string value. When
        // no path can be computed the Optional is empty and the value stays unchanged.
        final Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (autosarPath.isPresent())
        {
            this.setValue(autosarPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // "refTarget" in the singular is a derived feature handled here; every other name goes to
        // the string-keyed dispatch, which throws for unknown features.
        if ( "refTarget".equals(feature)) return (Object)mdfGetRefTargetInternal();
        return this.mdfGetValue_Replaced(feature);
    }

    private MIDiagWriteDataByIdentifierClass mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Mirror of mdfGetValue: "refTarget" goes through setRefTarget, so it changes the stored
        // path value rather than the refTargets list.
        if ( "refTarget".equals(feature)) { mdfSetRefTargetInternal(value); return; }
        this.mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The cast goes through MBIReferrable before the target type, so a value of the wrong type
        // fails with ClassCastException here.
        MIDiagWriteDataByIdentifierClass ref = (MIDiagWriteDataByIdentifierClass)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

}
