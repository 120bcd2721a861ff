/*
 * Implements a reference object with three features. 'dest' is an enum packed into two bits of the
 * inherited _flagBlock0. 'refTargets' is a collection of MIComOfferServiceGrantDesign elements.
 * The owner is an MIComOfferServiceGrant kept in the inherited _mdfElementOwner. Before use, reads
 * replace any MDFRamcProxy placeholder in the field with its resolved value. Writes run access
 * checks, undo logging, change logging and events, while owner changes are mirrored on the owner
 * through setDesign1687111659. List changes come back through canBeElementAdded, elementAdded and
 * elementRemoved, keyed by collection id. String-keyed and reflective access, cloning,
 * serialization and memory sizing all dispatch to these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComOfferServiceGrantImplHelper;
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

/**
 * One instance links a single owner grant to its design targets. The 'refTarget' getter and setter
 * at the end of the class build a single-target view on top of the refTargets collection and the
 * inherited string value.
 */
public class MComOfferServiceGrantDesignARRefImpl extends MARRefImpl implements MIComOfferServiceGrantDesignARRef, MComOfferServiceGrantDesignARRefImplHelper {

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a collection. After that it holds
     * either an MDFRamcProxy placeholder or the resolved MDFListImpl. Every reader therefore has
     * to test for both forms.
     */
    protected Object _refTargets530762006 = null;

    /**
     * Reflective setter handle passed to logPropertySet, so that undo can replay an owner change
     * made with a typed grant.
     */
    private static final Method ownerSetMethod = mdfGetMethod1(MComOfferServiceGrantDesignARRefImpl.class, "setComOfferServiceGrantDesignOwner1479112514", MIComOfferServiceGrant.class);
    /**
     * Overload handle for the proxy-typed owner setter. Undo entries for proxy owners refer to
     * this one.
     */
    private static final Method ownerProxySetMethod = mdfGetMethod1(MComOfferServiceGrantDesignARRefImpl.class, "setComOfferServiceGrantDesignOwner1479112514", AbstractMDFObjectProxy.class);

    /**
     * Cached once so that decoding 'dest' does not build a fresh values() array on every read.
     * Stored code n maps to index n - 1.
     */
    protected static final MIComOfferServiceGrantDesignTypesEnum[] ComOfferServiceGrantDesignTypesEnum_values = MIComOfferServiceGrantDesignTypesEnum.values();
    /**
     * Undo handle logged by setDest, so that undoing calls setDest again with the saved value.
     */
    protected static final Method _dest659608939_setMethod = mdfGetMethod1(MComOfferServiceGrantDesignARRefImpl.class, "setDest", MIComOfferServiceGrantDesignTypesEnum.class);

    /**
     * Creates an empty object in the given outermost package. internalClone uses this constructor
     * and assigns the UUID and XMIID afterwards.
     */
    public MComOfferServiceGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes the identity strings straight to the superclass.
     */
    public MComOfferServiceGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves the features out of source instead of copying them. Only source objects implementing
     * MIComOfferServiceGrantDesignARRef count, and only when base is that interface or a subtype.
     * Otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class base)
    {   super.mdfReplaceData(source,base);
        if ((source instanceof MIComOfferServiceGrantDesignARRef) &&
            (MIComOfferServiceGrantDesignARRef.class.isAssignableFrom(base)))
        {   MComOfferServiceGrantDesignARRefImplHelper src = (MComOfferServiceGrantDesignARRefImplHelper)source;
            setDest(src.getDest());
            // The targets are snapshotted into a HashSet before the source list is cleared,
            // because clearing would otherwise empty the collection being passed on. Duplicates
            // collapse, and the source order is not kept.
            Set refTargets = new HashSet(src.getRefTargets530762006());
            src.getRefTargets530762006().clear();
            collectionSetting(getRefTargets530762006(),refTargets);
            // The owner is detached from the source before it is attached here, so it is never
            // linked to both objects at once.
            MIComOfferServiceGrant owner = src.getComOfferServiceGrantDesignOwner1479112514();
            if(owner != null)
            {
                src.setComOfferServiceGrantDesignOwner1479112514((MIComOfferServiceGrant) null);
                setComOfferServiceGrantDesignOwner1479112514(owner);
            }
        }
    }

    /**
     * Typed public view. It returns the same list object as getRefTargets530762006.
     */
    public final Collection<MIComOfferServiceGrantDesign> getRefTargets(){
        return getRefTargets530762006();
    }

    /**
     * Goes through the list's add, so canBeElementAdded and elementAdded run. A proxy skips the
     * null-, type- and duplicate-free checks there, because canBeElementAdded breaks out early for
     * proxies.
     */
    public final void addRefTargets530762006(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets530762006().add(mdfObjectProxy);
    }    public final MDFListImpl getRefTargets530762006(){
        // When no collection has been attached, each call returns a new MDFRamcProxy-free
        // MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO instead of storing one.
        // Otherwise the stored value is resolved and returned.
        if( _refTargets530762006 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs against this object itself, before the wrapper is handed
            // out.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {   checkExistsShadowDelegate(); 
            // checkExistsShadowDelegate runs first, then the placeholder, if any, is replaced by
            // the resolved list.
            return resolvedRefTargets530762006();
        }
    }    public final MDFListImpl resolvedRefTargets530762006(){
        // lazily loaded list proxy is resolved once, guarded against concurrent resolution
        if (_refTargets530762006 instanceof MDFRamcProxy) {
            synchronized (_refTargets530762006) {
                // The second test matters because another thread may already have resolved the
                // proxy and replaced the field while this one waited for the lock.
                if (_refTargets530762006 instanceof MDFRamcProxy) {
                    _refTargets530762006 = ((MDFRamcProxy)_refTargets530762006).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never attached, because a null reference casts without
        // error.
        return (MDFListImpl) _refTargets530762006;
    }    public final void internalRefByRefTargets530762006(MIComOfferServiceGrantDesign arg){
        // Adds through internalAdd instead of add. It is the counterpart of the
        // internalRefBy...RefTargetsOwner1798886981 call that elementAdded makes on the element
        // side.
        MDFListImpl list = getRefTargets530762006();
        list.internalAdd(arg);
    }    public final void internalUnrefByRefTargets530762006(MIComOfferServiceGrantDesign arg){
        // Removal counterpart of internalRefByRefTargets530762006, again bypassing the public
        // remove.
        getRefTargets530762006().internalRemove(arg);
    }    public final MIComOfferServiceGrant getComOfferServiceGrantDesignOwner(){
        // Public name for the numbered getter below.
        return getComOfferServiceGrantDesignOwner1479112514();
    }    public final void setComOfferServiceGrantDesignOwner(MIComOfferServiceGrant value){
        // Public name for the typed numbered setter, including its write-access check and
        // exception.
        setComOfferServiceGrantDesignOwner1479112514(value);
    }    public final MIComOfferServiceGrant getComOfferServiceGrantDesignOwner1479112514(){
        // Throws through checkExists when this object no longer exists. An owner held under a
        // different parent role yields null, so only an owner in this relation is ever returned.
        checkExists();
        if(isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO))
            {
            if(_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            // Without read access on the owner the method falls through and returns null, the same
            // result as having no owner.
            if(hasReadAccess(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO,_mdfElementOwner,true))
                return (MIComOfferServiceGrant)_mdfElementOwner;
        }
    return null;
    }    public final Object getInternalComOfferServiceGrantDesignOwner1479112514(){
        // Same checks as the typed getter, but the owner is returned as a plain Object without a
        // cast. This lets mdfGetReferencesInternal and internalCollectInternalMDFReferences
        // receive proxy owners as they are.
        checkExists();
        if(isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO))
            {   Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
                // The null test comes before hasReadAccess, so a missing owner never reaches the
                // access check.
                if(_mdfElementOwner != null ? hasReadAccess(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO,_mdfElementOwner,true) : false)
                    return _mdfElementOwner;
            }
        return null;
    }    public final void setComOfferServiceGrantDesignOwner1479112514(AbstractMDFObjectProxy mdfObjectProxy){
        // Proxy-typed owner setter. It resolves any placeholder, returns early on the identical
        // proxy, detaches a real owner first, logs undo, sets the owner, change-logs it, and
        // finally updates the scope flags.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        // Identity comparison. An owner held under another parent role counts as null here.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if((_mdfElementOwner instanceof MDFObjectImpl) )
            setComOfferServiceGrantDesignOwner1479112514((MIComOfferServiceGrant)(null));
        if (needUndo()) {
            // The old value is logged only when it belongs to this relation's role. Otherwise undo
            // records null as the previous owner.
            logPropertySet(ownerProxySetMethod,isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIComOfferServiceGrant.DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }  
     
    /**
     * Typed owner setter. Passing null detaches the current owner. For a non-null grant this
     * method never stores the owner itself: the grant's setDesign1687111659(this) makes the link.
     */
    public void setComOfferServiceGrantDesignOwner1479112514(MIComOfferServiceGrant arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        // The identity test runs before the access check, so re-setting the same owner succeeds
        // even without write access. A real change without write access throws
        // GUnauthorizedModelAccessException.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) return;        if (!hasWriteAccess("comOfferServiceGrant_design_Owner",arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_OWNER", this);
        // Three cases for the current owner. A real owner in this role is asked to drop its
        // design. A real owner in another role is removed from that role. A proxy owner is cleared
        // here directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)){
            ((MComOfferServiceGrantImplHelper)_mdfElementOwner).setDesign1687111659(null);            }
        else if (_mdfElementOwner instanceof MDFObject){
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // A proxy that stands for the same foreign artifact as arg counts as unchanged, so
            // nothing is logged or re-linked.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg))
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The undo entry carries both method handles, because the old value is a proxy while
            // the new one is a typed grant.
            mdfSetElementOwner(null,MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);            if (needUndo()) {
            logPropertySet(ownerProxySetMethod, ownerSetMethod, oldProxy, arg);
            }            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIComOfferServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
            // A remove event is fired only for ForeignOutermostProxy owners, and only when events
            // are enabled.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            // The dropped proxy is reported through logProxyTouched for this relation.
            logProxyTouched(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO,oldProxy);
        }
        if(arg != null){
            ((MComOfferServiceGrantImplHelper)arg).setDesign1687111659(this);        }
        }
    /**
     * Sets the owner directly through mdfSetElementOwner after both access checks. It is the
     * internal counterpart of the typed setter, which leaves linking to the grant.
     */
    public final void internalRefByComOfferServiceGrantDesignOwner1479112514(MIComOfferServiceGrant arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        // The index -1 marks this as a single-valued relation in the access check.
        mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);        if (!hasWriteAccess("comOfferServiceGrant_design_Owner",arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_OWNER", this);
        // A proxy owner is cleared first, so the comparison and cast that follow only see a real
        // owner or null.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        // When arg already is the owner, nothing is logged and no event fires.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg){
            MIComOfferServiceGrant saved = (MIComOfferServiceGrant) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous real owner is told to drop its design. An owner held under a different
            // role is instead removed from that role.
            if (saved != null) {
                ((MComOfferServiceGrantImplHelper)saved).setDesign1687111659(null);
            }else if (_mdfElementOwner != null){
               mdfRemoveArtifactFromCurrentParentRole();
            }
            // The change log entry records both the old and the new owner. The event is fired only
            // when enabled.
            mdfSetElementOwner(arg,MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIComOfferServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent()) firePropertySet(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, saved, arg);
        }
    }
    /**
     * Clears the owner unconditionally. arg is used only for the access checks and is never
     * compared with the current owner.
     */
    public final void internalUnrefByComOfferServiceGrantDesignOwner1479112514(MIComOfferServiceGrant arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);        if (!hasWriteAccess("comOfferServiceGrant_design_Owner",arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_OWNER", this);
        // A proxy owner is cleared first, so saved only ever receives a real owner or null.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
            MIComOfferServiceGrant saved = (MIComOfferServiceGrant) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clearing is repeated here for the real-owner case. The property event afterwards is
            // fired without testing needEvent().
            mdfSetElementOwner(null, MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIComOfferServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            firePropertySet(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports the model interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIComOfferServiceGrantDesignARRef.class;
    }
    /**
     * Drops the reference to the refTargets collection without touching its elements. Later reads
     * then see an unattached collection.
     */
    public void detachModelReferences() {
        _refTargets530762006 = null;
        super.detachModelReferences();
    }

    /**
     * A real list keeps its identity and only has its delegate cleared. A placeholder or null is
     * simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets530762006 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets530762006).internalClearDelegate();
        } else {
            _refTargets530762006 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Callback for additions the list performed internally. It returns at once when neither events
     * nor change logging are active. Id 530762006 is refTargets and id 1479112514 is the owner
     * relation, and other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch (collectionId) {
            case 530762006:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent)
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
            case 1479112514:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(MIComOfferServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent)
                    fireItemAdd(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The list position is forwarded to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch (collectionId) {
            case 530762006:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent)
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;
            case 1479112514:
                if(needChangeLog)
                    mdfChangeLogRelationRemove(MIComOfferServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent)
                    fireItemRemove(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }
    /**
     * Validation before an add. For refTargets, null throws NullPointerException and proxies are
     * accepted without further checks. Real elements get the outermost-package comparison first,
     * then the duplicate test, then the type test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 530762006:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // A list that already contains the element rejects it with DuplicateException, so
                // refTargets holds each real element at most once.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Anything that is not an MIComOfferServiceGrantDesign is rejected with
                // TypeMismatchException, naming the expected interface.
                if (!(newElement instanceof MIComOfferServiceGrantDesign)) {
                    throw new TypeMismatchException(newElement, MIComOfferServiceGrantDesign.class, this);
                }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    /**
     * No condition is checked for refTargets removals, so the code never rejects one. Other ids
     * are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 530762006:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    /**
     * After an add, proxies are undo-logged, change-logged and scope-flagged, with no opposite
     * update and no event. Real elements additionally get the reverse link via
     * internalRefBy...RefTargetsOwner1798886981 and an add event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement  ) {
        switch (collectionId) {
            case 530762006:
                if(newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        // Pairing _addAtMethod with _removeAtMethod and the position lets undo
                        // remove the element at the same index.
                        logItemAddAt(getRefTargets530762006(), _addAtMethod, _removeAtMethod, newElement, position);
                    }                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }                else{
                ((MComOfferServiceGrantDesignImplHelper)newElement).internalRefByComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets530762006(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (needEvent())
                    fireItemAdd(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    /**
     * After a removal, real elements are unlinked on their side and get a remove event. Proxies
     * are instead reported through logProxyTouched. Both kinds are undo-logged with their
     * position, change-logged with position -1, and scope-flagged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 530762006:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComOfferServiceGrantDesignImplHelper)removedObject).internalUnrefByComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets530762006(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        fireItemRemove(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
                else{
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets530762006(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
            }            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final MIComOfferServiceGrantDesignTypesEnum getDest() {
        checkExists(); 
        if(hasReadAccess("dest"))
            return internalGetFlagValueForDest();
        else
            return null;
    }
    // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
    protected MIComOfferServiceGrantDesignTypesEnum internalGetFlagValueForDest() {
        // Example: if _flagBlock0 is 8 (binary 1000), then (8 >>> 2) & 3 is 2, so the result is
        // values[1]. Two bits give codes 0 to 3, which leaves room for three constants.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIComOfferServiceGrantDesignTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ComOfferServiceGrantDesignTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The old value is decoded straight from the flags, without the read-access check that getDest
     * applies.
     */
    public void setDest(MIComOfferServiceGrantDesignTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIComOfferServiceGrantDesignTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ComOfferServiceGrantDesignTypesEnum_values[enumIndex - 1];
        }
        // Compares by identity, which is exact for enum constants. Setting the current value again
        // does nothing.
        if(saved != (newValue)){
            // Lacking write access makes the setter return silently, unlike the owner setter,
            // which throws. When operationStarted4Attribute returns false, nothing is written.
            if (!hasWriteAccess("dest")) return;            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try{
                    if (newValue == null) {
                        // 0xc is binary 1100, the two dest bits. They are cleared before the new
                        // code is ORed in, so the old code cannot mix with the new one.
                        _flagBlock0 = _flagBlock0 & ~0xc;
                        _flagBlock0 = _flagBlock0 | (0 << 2);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~0xc;
                        // Example: ordinal 0 gives code 1, and 1 << 2 is 4, so the bits become
                        // 0100. Ordinal 2 gives code 3, which sets both bits.
                        _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
                    }                    if (needUndo()) {
                        logPropertySet(_dest659608939_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                finally
                {   operationFinished();
                }
            }
        }
    }
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature){
            case "dest": setDest((MIComOfferServiceGrantDesignTypesEnum)value);
            return;
            case "refTargets": collectionSetting(getRefTargets530762006(), (Collection)value);
            return;
            case "comOfferServiceGrant_design_Owner": if(value instanceof AbstractMDFObjectProxy){
                setComOfferServiceGrantDesignOwner1479112514((AbstractMDFObjectProxy)value);
                return;
            }
            setComOfferServiceGrantDesignOwner((MIComOfferServiceGrant)value);
            return;
            case "UUID": setUUID((String)value);
            return;
            case "XMIID": setXMIID((String)value);
            return;
            case "value": setValue((String)value);
            return;
            case "index": setIndex((BigInteger)value);
            return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature){
            case "dest": setDest((MIComOfferServiceGrantDesignTypesEnum)value);
            return;
            case "refTargets": collectionSetting(getRefTargets530762006(), (Collection)value);
            return;
            case "comOfferServiceGrant_design_Owner": if(value instanceof AbstractMDFObjectProxy){
                setComOfferServiceGrantDesignOwner1479112514((AbstractMDFObjectProxy)value);
                return;
            }
            setComOfferServiceGrantDesignOwner((MIComOfferServiceGrant)value);
            return;
            case "UUID": setUUID((String)value);
            return;
            case "XMIID": setXMIID((String)value);
            return;
            case "value": setValue((String)value);
            return;
            case "index": setIndex((BigInteger)value);
            return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 530762006:
                if (_refTargets530762006 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets530762006");
                }
                // The value is stored as given. Later reads resolve it when it is an MDFRamcProxy.
                _refTargets530762006 = value;
                return;
            case 1479112514:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves and returns the value for a collection id. The owner is returned only when it is
     * held in this relation's role, and otherwise null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 530762006:
                return resolvedRefTargets530762006();
            case 1479112514:
                return isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? 
                    (_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) : _mdfElementOwner)
                    :null;
            default:
	            return super.resolveRamcProxy(collectionId);
        }
    }
     /**
      * Adds nothing of its own to the superclass unit lookup.
      */
     public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
     }

     public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName);
     }
    /**
     * Feature-name dispatch to the public getters, so the read-access rules of each getter still
     * apply. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature){
            case "dest": return getDest();
            case "refTargets": return getRefTargets530762006();
            case "comOfferServiceGrant_design_Owner": return getComOfferServiceGrantDesignOwner1479112514();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "index": return getIndex();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same feature-to-getter mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature){
            case "dest": return getDest();
            case "refTargets": return getRefTargets530762006();
            case "comOfferServiceGrant_design_Owner": return getComOfferServiceGrantDesignOwner1479112514();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "index": return getIndex();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Fills the map under fully qualified feature names. A removed object adds nothing, not even
     * the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef.refTargets", getRefTargets530762006());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef.comOfferServiceGrant_design_Owner", getComOfferServiceGrantDesignOwner1479112514());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant that stores the raw backing list and the uncast owner in the map.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef.refTargets", getRefTargets530762006().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef.comOfferServiceGrant_design_Owner", getInternalComOfferServiceGrantDesignOwner1479112514());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here. The value is cast to MIComOfferServiceGrantDesign and
        // removed through the public list path, so elementRemoved runs.
        if ("refTargets".equals(feature)) {
          getRefTargets530762006().remove((MIComOfferServiceGrantDesign)existingValue);
          return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * For the owner feature the element owner is set directly, without checks or logging. The
     * superclass call after the switch runs for every feature, the owner included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "comOfferServiceGrant_design_Owner":
            mdfSetElementOwner(value,MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns stored values after resolving placeholders, skipping existence and access checks.
     * The resolved owner is written back into the field.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "refTargets": return resolvedRefTargets530762006();
        case "comOfferServiceGrant_design_Owner": return (_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy)_mdfElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) : _mdfElementOwner);
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Teardown order: dest is cleared only when set, which avoids a needless logged change, then
     * the list is cleared, then the owner. The owner step uses the typed setter, so its
     * write-access check applies.
     */
    public void cleanup() {
        if(internalGetFlagValueForDest() != null)
            setDest(null);
        // internalClear(false) empties the list through the internal path.
        getRefTargets530762006().internalClear(false);
        setComOfferServiceGrantDesignOwner1479112514((MIComOfferServiceGrant)null);
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read that matches the package, class and feature names. Unmatched features go to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComOfferServiceGrantDesignARRef", "dest") ){
            return getDest();        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComOfferServiceGrantDesignARRef", "refTargets") ){
            return getRefTargets();        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComOfferServiceGrantDesignARRef", "comOfferServiceGrant_design_Owner") ){
            return getComOfferServiceGrantDesignOwner();        }
        return super.refGetValue(feature);
    }
    /**
     * Reflective write with the same matching. refTargets is replaced as a whole through
     * collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComOfferServiceGrantDesignARRef", "dest") ){
            setDest((MIComOfferServiceGrantDesignTypesEnum)value);        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComOfferServiceGrantDesignARRef", "refTargets") ){
            collectionSetting(getRefTargets530762006(), (Collection)value);        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComOfferServiceGrantDesignARRef", "comOfferServiceGrant_design_Owner") ){
            setComOfferServiceGrantDesignOwner((MIComOfferServiceGrant)value);        }
        else
            super.refSetValue(feature, value);
    }


    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass.
     */
    public MDFClass<? extends MIComOfferServiceGrantDesignARRef> mdfGetClass(){
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComOfferServiceGrantDesignARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * No opposite collections of its own, so every id is delegated.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIComOfferServiceGrantDesignARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal in the superclass and only wrapped in a CloneResult
        // here.
        MIComOfferServiceGrantDesignARRef clone = (MIComOfferServiceGrantDesignARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIComOfferServiceGrantDesignARRef>(clone);
    }
    @Override
    @SneakyThrows
    public MIComOfferServiceGrantDesignARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy in the destination package. forceCheckout records that reuse went ahead
        // although this artifact is not reuseable.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when copying within the same outermost package. If the artifact
        // is not reuseable, the repository setting decides between forcing a checkout and throwing
        // UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable())
            {   if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {   forceCheckout = true;
                }
                else
                {   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused copy keeps this object's version id as its UUID, and any other copy gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MComOfferServiceGrantDesignARRefImpl result = new MComOfferServiceGrantDesignARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Without an XMIID on the source, the copy gets none. Otherwise it is kept only for a
        // foreign destination with _preserveXMIIDs set, and regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied. internalCloneRelations later
        // looks up the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the access checks in
            // setDest cannot block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced copy is registered as needing a branch.
        if (forceCheckout)
        {   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MComOfferServiceGrantDesignARRefImpl destination, CloneEnvironment cloneEnvironment){
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIComOfferServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO)){
           destination.setDest(getDest());
        }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies refTargets after the superclass relations have been copied. Nothing happens when
        // the collection was never attached.
        super.internalCloneRelations(cloneEnvironment);
        MComOfferServiceGrantDesignARRefImpl destination = (MComOfferServiceGrantDesignARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(_refTargets530762006 != null){
        Iterator iter = resolvedRefTargets530762006().internalGetList().iterator();
        while(iter.hasNext()){
            Object element = iter.next();
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // A target with no copy of its own is an external relation. If cloneExternalRelation
            // allows it, a foreign destination receives a copied composite tree. A same-package
            // destination gets the original element, added only if not present.
            if (clone == null) {
                if (cloneExternalRelation(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ){
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets530762006().add((MIComOfferServiceGrantDesign)clone);
                        }
                        else if(!destination.getRefTargets530762006().contains(element))
                            destination.getRefTargets530762006().add((MIComOfferServiceGrantDesign)element);
                    }
                }else{
                    // A declined external relation is recorded as an open association end, but
                    // only when _fillOpenAssociationsSet is set.
                    if(cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
            else if(!destination.getRefTargets530762006().contains(clone)) {
                destination.getRefTargets530762006().add((MIComOfferServiceGrantDesign)clone);
            }
        }
        }    }


    /**
     * Adds the owner entry when it is in this role and the refTargets entry when the collection is
     * attached, or both whenever empty relations are requested. The refTargets entry carries the
     * raw field, which can be a placeholder.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComOfferServiceGrantDesignOwner(), COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets530762006 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets530762006, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal counterpart of internalCollectMDFReferences that takes the owner uncast from
     * getInternalComOfferServiceGrantDesignOwner1479112514.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComOfferServiceGrantDesignOwner1479112514(), COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets530762006 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets530762006, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // getDest applies read access, so an unreadable dest is collected as null.
    attributes.put(MIComOfferServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes refTargets before the superclass relations. readRelations must read them in this
        // same order.
        writer.writeMultiRelation(resolvedRefTargets530762006());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, which may be a placeholder resolved later. There is
        // no duplicate-attachment check here, unlike mdfSetValueByID.
        _refTargets530762006 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and 16 bytes to the superclass size. The collection is counted only
     * when attached, and the statistic records 0 otherwise.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += 16L;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets530762006 != null) {
            long collectionSize = resolvedRefTargets530762006().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The sum is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A constant estimate: 32 bytes, two pointer sizes and one average collection size, regardless
     * of the real contents.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 0;
        estimatedSize += 16L;
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
            return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
     /**
      * Single-target view of refTargets. It returns null for an empty list and the element for a
      * single one. With more than one element, throwMultipleVariantObjectsException is called
      * before anything is returned.
      */
     public MIComOfferServiceGrantDesign getRefTarget() {
         final Collection<? extends MIObject> refTargets = getRefTargets();
         Iterator it = refTargets.iterator();
         if (!it.hasNext()) {
            return null;
         }
         Object refTargetObject = it.next();
         // The double cast fails with ClassCastException for an element that is not an
         // MIComOfferServiceGrantDesign.
         final MIComOfferServiceGrantDesign first = (MIComOfferServiceGrantDesign)(MIReferrable) refTargetObject;
         if(it.hasNext()) {
             getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         } 
         return first; 
     }

     /**
      * Stores the target as its computed path string through setValue instead of editing
      * refTargets. When no path can be computed, nothing changes.
      */
     public void setRefTarget(MIComOfferServiceGrantDesign newValue) {
         final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
         if (optPath.isPresent()) {
             setValue(optPath.get());
         } 
     }

    /**
     * 'refTarget' is a derived feature answered here, while all other names go through the regular
     * dispatch.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    private MIComOfferServiceGrantDesign mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue. 'refTarget' is intercepted before the regular dispatch.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    @SuppressWarnings("unchecked")
    private void mdfSetRefTargetInternal(Object value)
    {
        // Casts through MBIReferrable. A value of any other type throws ClassCastException, and
        // null passes through to setRefTarget.
        final MIComOfferServiceGrantDesign ref = (MIComOfferServiceGrantDesign) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
