/*
 * Implements a model element whose one owned child is a required-method-in-executable instance
 * ref, stored in the "method" slot, and which also keeps a list of ARRef objects that target it.
 * Both fields may hold an unresolved MDFRamcProxy; most readers swap that proxy for its resolved
 * value and store the result, so a read can change the field. The typed setter checks write
 * access, detaches the old child, attaches the new one and records undo, change-log and event
 * entries inside an operation that a finally block closes. The name- and id-keyed accessors, JMI
 * reflection, cloning, serialization and memory sizing all handle these two fields and then pass
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Restricts the access to a method.
 *
 */
public class MComMethodGrantDesignImpl extends MComGrantDesignImpl implements MIComMethodGrantDesign, MComMethodGrantDesignImplHelper
{

    /**
     * Holds the "method" child in one of three forms: a resolved
     * MIRequiredMethodInExecutableInstanceRef, an AbstractMDFObjectProxy placeholder, or an
     * unresolved MDFRamcProxy. Every reader below resolves an MDFRamcProxy before using the value,
     * so code must not assume the field keeps the object it last saw.
     */
    protected Object /* MIRequiredMethodInExecutableInstanceRef | AbstractMDFObjectProxy | MDFRamcProxy */ _method2121535535;

    /**
     * Reflective handle to the typed setter, looked up once by name and parameter type;
     * logPropertySet receives it when needUndo() is true, so the undo record names the setter to
     * call.
     */
    private static final Method /* MIRequiredMethodInExecutableInstanceRef */ _method2121535535_setMethod = 
        mdfGetMethod1(MComMethodGrantDesignImpl.class, "setMethod2121535535", MIRequiredMethodInExecutableInstanceRef.class);
    /**
     * Same setter name, resolved for the proxy overload; the proxy setter logs with it, and the
     * typed setter logs both handles when the value it replaces is a proxy.
     */
    private static final Method /* AbstractMDFObjectProxy */ _method2121535535_proxy_setMethod = 
        mdfGetMethod1(MComMethodGrantDesignImpl.class, "setMethod2121535535", AbstractMDFObjectProxy.class);

    /**
     * Back-reference list of ARRef objects that target this element. It stays null until
     * readRelations or mdfSetValueByID attaches a value, which may first be an MDFRamcProxy that
     * resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637 later replaces with the
     * MDFListImpl.
     */
    protected Object _comMethodGrantDesignARRef_refTargets_Owner1195059637 = null;
    
    public MComMethodGrantDesignImpl(MDFOutermostPackageImpl outermostPackageArg) {
        super(outermostPackageArg);
    }
    
    /**
     * Takes a given uuid and xmiid; internalClone instead uses the one-argument form and sets the
     * uuid afterwards.
     */
    public MComMethodGrantDesignImpl(MDFOutermostPackageImpl outermostPackageArg , String uuid, String xmiid) {
        super(outermostPackageArg , uuid, xmiid);
    }

    /**
     * Public accessor; it delegates, so the lazy resolution and read-access rule of the numbered
     * getter apply.
     */
    public final MIRequiredMethodInExecutableInstanceRef getMethod() {
        return getMethod2121535535();
    }
    
    /**
     * Delegates to the typed numbered setter, so the write-access check and owner rewiring apply;
     * a proxy value must go through the AbstractMDFObjectProxy overload instead.
     */
    public final void setMethod(MIRequiredMethodInExecutableInstanceRef arg) {
        setMethod2121535535(arg);
    }

    @Override
    public final MIRequiredMethodInExecutableInstanceRef getMethod2121535535() {
        // The existence check runs before the null test, so it applies even when the relation is
        // empty.
        checkExists();
        if (_method2121535535 == null) return null;
        // Lazy load: the resolved value replaces the MDFRamcProxy in the field, so later reads
        // skip resolution.
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        // The scope result is computed here and given to hasReadAccess;
        // getInternalMethod2121535535 passes true instead of asking.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_method2121535535);
        if (hasReadAccess(METHOD_RELATION_INFO, _method2121535535, isInScopeOrBoundary)) {
            return (MIRequiredMethodInExecutableInstanceRef)_method2121535535;
        }
        // Without read access the caller gets null, the same as for an empty slot;
        // mdfContainsInvisbleElementContents is what tells the two apart.
        return null;
    }
    
    /**
     * Returns the raw stored Object, which may be a proxy, not only the interface type. It counts
     * the value as in scope without calling isInScopeOrBoundary, yet still yields null when read
     * access is denied.
     */
    public final Object getInternalMethod2121535535() {
        checkExists();
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        // Unlike the public getter, this resolves before the null test, so a lazy proxy that
        // resolves to null gives null here.
        if (_method2121535535 != null) {
            boolean isInScopeOrBoundary = true;
            if (hasReadAccess(METHOD_RELATION_INFO, _method2121535535, isInScopeOrBoundary)) {
                return _method2121535535;
            }
        }
        return null;
    }

    /**
     * Stores a proxy placeholder directly, without the write-access check and operation bracket of
     * the typed setter; mdfSetValue routes AbstractMDFObjectProxy values here.
     */
    public final void setMethod2121535535(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        // Identity comparison: storing the same proxy again does nothing, not even an undo record.
        if (_method2121535535 != mdfObjectProxy) {
            // A real child in the slot is first cleared through the typed setter, so its
            // back-reference and owner link are torn down, and its removal logged, before the
            // proxy takes the slot.
            if(_method2121535535 instanceof MDFObjectImpl)
            {
                setMethod2121535535((MIRequiredMethodInExecutableInstanceRef)null);
            }
            // Undo is recorded with the proxy-overload handle, pairing the old value with the new
            // proxy.
            if (needUndo()) {
                logPropertySet(_method2121535535_proxy_setMethod, _method2121535535, mdfObjectProxy);
            }
            _method2121535535 = mdfObjectProxy;
            // The change-log entry passes null as the old side; when a real child was replaced,
            // the typed setter call above already logged that removal.
            if (mdfNeedChangeLog()) {
                // Proxy is used.
                mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);       
            }
            // Storing a null proxy touches no scope flags.
            if (mdfObjectProxy != null) {
                // the new value is a proxy, so the scope flag is updated for it
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the owned child. The steps run in a fixed order: resolve the lazy value, check
     * write access, open the operation, compare packages, detach the old child, log its removal,
     * prepare and attach the new child, record undo, mark an old proxy touched, store, log the
     * addition, fire the event, update scope flags, and close the operation in finally.
     */
    @Override
    public void setMethod2121535535(MIRequiredMethodInExecutableInstanceRef arg) {
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        // The same object again is a no-op: no access check, no event, no undo record.
        if (_method2121535535 != arg) {
            // Access is checked before operationStarted4Relation, so a denied change throws
            // without opening an operation that would need closing.
            if (!hasWriteAccess("method",arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation METHOD",this);
            }
            // This opens the operation that the finally block closes, so an exception in any later
            // step still ends it.
            operationStarted4Relation("method", -1, _method2121535535, arg);
            try {
                if (arg != null) {
                   // The package comparison runs before anything is detached, so if it throws, the
                   // relation is unchanged.
                   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                   outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is split by kind: saved holds a real child and oldProxy a
                // placeholder. At most one of them is non-null, and both are null when the slot
                // was empty.
                MIRequiredMethodInExecutableInstanceRef saved = _method2121535535 instanceof MIRequiredMethodInExecutableInstanceRef ? (MIRequiredMethodInExecutableInstanceRef)_method2121535535 : null;
                AbstractMDFObjectProxy oldProxy = _method2121535535 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_method2121535535 : null;
                // The old child loses its back-reference to this owner and, if it still has a
                // composite parent, its owner is cleared, so it is no longer contained here.
                if (saved != null) {
                    ((MRequiredMethodInExecutableInstanceRefImplHelper)saved).internalUnrefByComMethodGrantDesignMethodOwner963644724(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite()!=null){
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is change-logged for whichever form the old value had, real object or
                // proxy.
                if (mdfNeedChangeLog() && saved != null) {
                     mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                // The prepare call may return a different object than it was given, so arg is
                // reassigned; every later step, including the stored value and the event, uses the
                // returned object.
                if (arg != null) {
                    arg = (MIRequiredMethodInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2121535535, "method", 963644724, "comMethodGrantDesign_method_Owner");
                    ((MRequiredMethodInExecutableInstanceRefImplHelper)arg).internalRefByComMethodGrantDesignMethodOwner963644724(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
                }
                // With a proxy as the old value, both setter handles are logged, so undo can put
                // the proxy back through its overload; otherwise only the typed handle is logged,
                // with saved and arg.
                if (needUndo()) {
                    // Check if its a proxy that we're using.
                    if (oldProxy != null) {
                        logPropertySet(_method2121535535_proxy_setMethod, _method2121535535_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_method2121535535_setMethod, saved, arg);
                    }
                }
                // The old proxy is reported as touched before the field is overwritten and the
                // reference is lost.
                if (oldProxy != null) {
                    logProxyTouched(METHOD_RELATION_INFO, oldProxy);
                }
                _method2121535535 = arg;
                // An addition is logged only for a non-null new child; clearing the slot logs just
                // the removal above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }
                if (needEvent()) {
                    firePropertySet(METHOD_RELATION_INFO, saved, arg);  
                }
                // Scope flags get the added case for a new child; when clearing, the removed case
                // receives saved.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

  /** Stores required method in executable instance. */
    public final void internalRefByMethod2121535535(MIRequiredMethodInExecutableInstanceRef arg) {
        // Entry point used from the child's side. The reuse and relation-access checks run before
        // write access, and there is no operation bracket and no undo record; the change-log entry
        // passes true as its last flag, where the public setter passes false.
        checkForReuseInHierarchy(arg);
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method2121535535, arg);
        if (!hasWriteAccess("method",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD",this);
        }
        // A proxy in the slot is marked touched and dropped, so the comparison below treats the
        // slot as empty and the cast to the interface type never meets a proxy.
        if (_method2121535535 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(METHOD_RELATION_INFO,(AbstractMDFObjectProxy)_method2121535535);
            _method2121535535 = null;
        }
        if (_method2121535535 != arg) {
            MIRequiredMethodInExecutableInstanceRef saved = (MIRequiredMethodInExecutableInstanceRef)_method2121535535;
            // The old child's owner link back to this object is cleared through its helper setter.
            if (saved != null) {
                ((MRequiredMethodInExecutableInstanceRefImplHelper)saved).setComMethodGrantDesignMethodOwner963644724(null);
            }
            if (arg != null) {
                // As in the public setter, the prepared element replaces arg and is what gets
                // stored.
                arg = (MIRequiredMethodInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2121535535, "method", 963644724, "comMethodGrantDesign_method_Owner");
            }
            _method2121535535 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); 
            }
            if (needEvent()) {
                firePropertySet(METHOD_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO);
        }
    }

    /** Removes required method in executable instance, but does not disconnect any other references */
    public final void internalUnrefByMethod2121535535(MIRequiredMethodInExecutableInstanceRef arg) {
        // Empties the slot whatever it held; arg serves only for the access checks and for
        // clearing arg's own composite owner. arg is cast and dereferenced, so it must be
        // non-null. The property event is fired without asking needEvent().
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method2121535535, arg);
        if (!hasWriteAccess("method",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD",this);
        }
        // A proxy value drops to null, so saved is null and the change log records a null old
        // value.
        if (_method2121535535 instanceof AbstractMDFObjectProxy) {
            _method2121535535 = null;
        }
        MIRequiredMethodInExecutableInstanceRef saved = (MIRequiredMethodInExecutableInstanceRef)_method2121535535;

        // arg's owner is reset only while it still has a composite parent.
        if(((MDFObjectImpl)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        _method2121535535 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
        }
        firePropertySet(METHOD_RELATION_INFO, saved, null);

    }

    /** Method for Java-bean like access of property &quot;comMethodGrantDesignARRef_refTargets_Owner&quot;. */
    public final Collection<MIComMethodGrantDesignARRef> getComMethodGrantDesignARRefRefTargetsOwner(){
        return getComMethodGrantDesignARRefRefTargetsOwner1195059637();
    }

    /** Adds a proxy to property &quot;comMethodGrantDesignARRef_refTargets_Owner&quot;. */
    public final void addComMethodGrantDesignARRef_refTargets_Owner1195059637(AbstractMDFObjectProxy mdfObjectProxy){
        // Proxies are let through by canBeElementAdded below with no package, duplicate or type
        // checks.
        getComMethodGrantDesignARRefRefTargetsOwner1195059637().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getComMethodGrantDesignARRefRefTargetsOwner1195059637() 
    {
        // A null field means no list was ever attached. The existence check runs on this object,
        // and a new restricted wrapper bound to the relation is returned on each call; it is never
        // stored in the field.
        if (_comMethodGrantDesignARRef_refTargets_Owner1195059637 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,  COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            // Otherwise the stored value is resolved, possibly from a lazy proxy, and returned.
            checkExistsShadowDelegate(); 
            return resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637(); 
        }
    }

    public final MDFListImpl resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637() {
        // Double-checked resolution: the test is repeated under a lock on the proxy itself, so
        // when two threads race, the second finds the field already replaced once it holds the
        // lock and skips resolving again.
        if (_comMethodGrantDesignARRef_refTargets_Owner1195059637 instanceof MDFRamcProxy) {
            synchronized (_comMethodGrantDesignARRef_refTargets_Owner1195059637) { 
                if (_comMethodGrantDesignARRef_refTargets_Owner1195059637 instanceof MDFRamcProxy) {
                    _comMethodGrantDesignARRef_refTargets_Owner1195059637 = ((MDFRamcProxy)_comMethodGrantDesignARRef_refTargets_Owner1195059637).resolve(this, COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
                }
            }
        }
        // The cast expects an MDFListImpl; if the field is null this returns null rather than a
        // wrapper.
        return ((MDFListImpl)_comMethodGrantDesignARRef_refTargets_Owner1195059637);
    }
    
    @Override
    public final void internalRefByComMethodGrantDesignARRefRefTargetsOwner1195059637(MIComMethodGrantDesignARRef arg) {
        // Runs when an ARRef starts or stops targeting this element. The list is fetched through
        // the getter, and the list's internalAdd and internalRemove are used, not add and remove.
        MDFListImpl list = getComMethodGrantDesignARRefRefTargetsOwner1195059637();
        list.internalAdd(arg);
    }
    
    @Override
    public final void internalUnrefByComMethodGrantDesignARRefRefTargetsOwner1195059637(MIComMethodGrantDesignARRef arg) {
        MDFListImpl list = getComMethodGrantDesignARRefRefTargetsOwner1195059637();
        list.internalRemove(arg);
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public java.util.Set mdfGetElementContents() {
        // The visible child is added to the superclass set; the getter returns null for an empty
        // or unreadable slot, and remove(null) drops that entry.
        java.util.Set ret = super.mdfGetElementContents();
        MIRequiredMethodInExecutableInstanceRef method =  getMethod2121535535();
        ret.add(method);
        ret.remove(null);
        return ret;
    }
    
     @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works on the raw field, not the access-checked getter, and hands the value, proxy or
        // not, to mdfInternalAddLoadedArtifact.
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_method2121535535, ret);
        ret.remove(null);
        return ret;
    }
    @Override    
    @SuppressWarnings({"rawtypes"})
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, which skips the scope test but still hides unreadable
        // children.
        MIRequiredMethodInExecutableInstanceRef method =  (MIRequiredMethodInExecutableInstanceRef)getInternalMethod2121535535();
        ret.add(method);
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        // resolveRamcProxy with the method id resolves and stores the slot, so the repeated calls
        // after the first just return the stored value. The slot counts as invisible when it is a
        // no-read-access proxy or a model object without read access.
        if( resolveRamcProxy(2121535535) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(2121535535) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2121535535)).hasReadAccess() ){
            return true;
        }
        return false;
    }

    /**
     * mdfReplaceData checks base against this same interface.
     */
    public Class mdfGetInterfaceClass() { return MIComMethodGrantDesign.class;
    }


  /**
     * Dumps references of this object.
     *
     */
    @Override
    public void detachModelReferences() {
        // Drops both fields outright, including a loaded list object; clearModelReferences below
        // keeps that object and empties it instead.
        _method2121535535 = null;
        _comMethodGrantDesignARRef_refTargets_Owner1195059637 = null;
        super.detachModelReferences();
    }

  /**
     * Dumps references of this object.
     *
     */
    @Override
    public void clearModelReferences() {
        _method2121535535 = null;

        // An existing list is emptied in place and kept, so anyone holding the list object sees it
        // empty; a proxy or other value is just dropped.
        if(_comMethodGrantDesignARRef_refTargets_Owner1195059637 instanceof MDFListImpl){
            ((MDFListImpl)_comMethodGrantDesignARRef_refTargets_Owner1195059637).internalClearDelegate();
        } else {
            _comMethodGrantDesignARRef_refTargets_Owner1195059637 = null;
        }

        super.clearModelReferences();
    }

    @Override
    @SuppressWarnings({"rawtypes"})
        public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are wanted, nothing happens, and the superclass
        // hook is skipped for other ids as well.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog) {
            // collectionId selects the relation: 1195059637 is the ARRef back-reference list and
            // 2121535535 the method slot, the same ids used by mdfSetValueByID and
            // resolveRamcProxy. Any other id goes to the superclass.
            switch (collectionId) {
                case 1195059637:
                    if (needChangeLog) {
                        // These change-log entries pass true as the last flag, while elementAdded
                        // below passes false.
                        mdfChangeLogRelationAdd( MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if (needEvent) {
                        fireItemAdd(COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                     }
                     break; 
                case 2121535535:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if (needEvent) {
                        fireItemAdd(METHOD_RELATION_INFO, addedElement);
                     }
                     break; 
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }    
    @Override
    @SuppressWarnings({"rawtypes"})
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded; the removal position is also passed to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1195059637:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove( MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if (needEvent) {
                        fireItemRemove(COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                     }
                     break; 
                case 2121535535:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove( MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                     if (needEvent) {
                        fireItemRemove(METHOD_RELATION_INFO, removedElement);
                     }
                     break; 
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Moves data rather than copying it. The source's child is taken out of src before it is
        // set here, and the source's ARRef list is snapshotted, cleared, then applied here.
        // Example: src with child C and refs R1 and R2 ends empty, while this holds C, R1 and R2;
        // the HashSet snapshot does not keep list order.
        super.mdfReplaceData(srcarg, base);
           
        if (srcarg instanceof MIComMethodGrantDesign) {
            // Runs only when base is this interface or a subtype of it; for any other base, these
            // two relations are left alone.
            if (MIComMethodGrantDesign.class.isAssignableFrom(base)) {
                MComMethodGrantDesignImplHelper src = (MComMethodGrantDesignImplHelper)srcarg;
                 MIRequiredMethodInExecutableInstanceRef  method = src.getMethod2121535535();
                if (method != null) {
                    // Clearing the source first detaches the child from src's slot before this
                    // setter makes it owned here.
                    src.setMethod2121535535((MIRequiredMethodInExecutableInstanceRef)null);
                    this.setMethod2121535535(method);
                }
                // The snapshot is taken before clear, because clearing the live list would also
                // empty what is being handed over.
                Set  oldElements153749702 = new HashSet<>(src.getComMethodGrantDesignARRefRefTargetsOwner1195059637());
                src.getComMethodGrantDesignARRefRefTargetsOwner1195059637().clear();
                collectionSetting(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), oldElements153749702);
            }
        }
            
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
           
            // Checks run in this order for the ARRef list: null throws NullPointerException, a
            // proxy is accepted at once, then comes the outermost-package comparison, then
            // DuplicateException if already present, then TypeMismatchException for anything not
            // an MIComMethodGrantDesignARRef.
            case 1195059637: // comMethodGrantDesignARRef
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with the list's contains, so adding the same ARRef twice is
                // refused.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComMethodGrantDesignARRef)) {
                    throw new TypeMismatchException(newElement, MIComMethodGrantDesignARRef.class, this);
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
        // The ARRef list sets no removal restriction here; other ids go to the superclass.
        switch (collectionId) {
           
            case 1195059637: // comMethodGrantDesignARRef
            {
                boolean isImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add hook for the ARRef list. A proxy element is only recorded for undo and the
        // change log and fires no event. A real ARRef is first linked back to this element as a
        // target, then recorded, then announced with an item-add event. Both paths update scope
        // flags.
        switch (collectionId) {
            
            case 1195059637: // comMethodGrantDesignARRef

                if(newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        // Undo records the add and remove handles together with the position, so
                        // the addition can be reversed at the same index.
                        logItemAddAt(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MComMethodGrantDesignARRefImplHelper)newElement).internalRefByRefTargets192935714(this);
                    if (needUndo()) {
                        logItemAddAt(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-remove hook for the ARRef list. A real ARRef drops its target link back to this
        // element, then undo, change log and event follow. A proxy is recorded and marked touched
        // but fires no event. Both paths pass -1 as the change-log position and update scope
        // flags.
        switch (collectionId) {
            
            case 1195059637: // comMethodGrantDesignARRef
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComMethodGrantDesignARRefImplHelper)removedObject).internalUnrefByRefTargets192935714(this);
                    if (needUndo()) {
                        logItemRemoveAt(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                        this.logProxyTouched(COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Generic setter by feature name. Cases are keyed by String.hashCode of the name and each
     * confirms with equals, since different strings can share a hash; an unknown name ends in
     * IllegalArgumentException. Inherited features are listed here too, not passed to the
     * superclass.
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
        	switch(feature.hashCode()) {
			case 83636239:
				if (!feature.equals("XMIID")) break;
				// The casts are not checked against the feature, so a value of the wrong type
				// throws ClassCastException.
				this.setXMIID((String)value); 
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				this.setUUID((String)value); 
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				this.setChecksum((String)value); 
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				this.setTimestamp((String)value); 
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				this.setUuid2((String)value); 
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				this.setName((String)value); 
				return;
			case -1076520277:
				if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
				// Collection features are given to collectionSetting together with the live list
				// from the matching getter.
				this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case -995424086:
				if (!feature.equals("parent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					this.setParent((MIARPackage)value); 
				}
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				this.collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value); 
				}
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData((MIAdminData)value); 
				}
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName((MIMultilanguageLongName)value); 
				}
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				this.setCategory((String)value); 
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint((MIVariationPoint)value); 
				}
				return;
			case 822530072:
				if (!feature.equals("comMethodGrantDesignARRef_refTargets_Owner")) break;
				this.collectionSetting(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), (Collection)value);
				return;
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
				this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case -1352451578:
				if (!feature.equals("remoteSubject")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRemoteSubject579834268((AbstractMDFObjectProxy)value);
				} else {
					this.setRemoteSubject((MIAbstractIamRemoteSubjectARRef)value); 
				}
				return;
			case 878771469:
				if (!feature.equals("processDesign")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProcessDesign1459718596((AbstractMDFObjectProxy)value);
				} else {
					this.setProcessDesign((MIProcessDesignARRef)value); 
				}
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((String)value); 
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction((MIDocumentationBlock)value); 
				}
				return;
			case -1077554975:
				if (!feature.equals("method")) break;
				// A proxy is stored through the AbstractMDFObjectProxy overload without the
				// write-access check; any other value, including null, goes through setMethod, so
				// mdfSetValue("method", null) clears the child with full logging.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setMethod2121535535((AbstractMDFObjectProxy)value);
				} else {
					this.setMethod((MIRequiredMethodInExecutableInstanceRef)value); 
				}
				return;
			}
    	throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, including the proxy routing and the
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        	switch(feature.hashCode()) {
			case 83636239:
				if (!feature.equals("XMIID")) break;
				this.setXMIID((String)value); 
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				this.setUUID((String)value); 
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				this.setChecksum((String)value); 
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				this.setTimestamp((String)value); 
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				this.setUuid2((String)value); 
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				this.setName((String)value); 
				return;
			case -1076520277:
				if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
				this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case -995424086:
				if (!feature.equals("parent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					this.setParent((MIARPackage)value); 
				}
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				this.collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value); 
				}
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData((MIAdminData)value); 
				}
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName((MIMultilanguageLongName)value); 
				}
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				this.setCategory((String)value); 
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint((MIVariationPoint)value); 
				}
				return;
			case 822530072:
				if (!feature.equals("comMethodGrantDesignARRef_refTargets_Owner")) break;
				this.collectionSetting(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), (Collection)value);
				return;
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
				this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case -1352451578:
				if (!feature.equals("remoteSubject")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setRemoteSubject579834268((AbstractMDFObjectProxy)value);
				} else {
					this.setRemoteSubject((MIAbstractIamRemoteSubjectARRef)value); 
				}
				return;
			case 878771469:
				if (!feature.equals("processDesign")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProcessDesign1459718596((AbstractMDFObjectProxy)value);
				} else {
					this.setProcessDesign((MIProcessDesignARRef)value); 
				}
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((String)value); 
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction((MIDocumentationBlock)value); 
				}
				return;
			case -1077554975:
				if (!feature.equals("method")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					this.setMethod2121535535((AbstractMDFObjectProxy)value);
				} else {
					this.setMethod((MIRequiredMethodInExecutableInstanceRef)value); 
				}
				return;
			}
        throw new java.lang.IllegalArgumentException(feature);
    }
        

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches a prebuilt relation value by id. The ARRef list can be attached only once: a
        // second attempt while the field is non-null throws
        // MDFIllegalDuplicateListAttachmentException. The value is stored as given, possibly a
        // lazy proxy that is resolved later. The method id is accepted and returns without storing
        // anything.
        switch(id) {
            case 1195059637: // comMethodGrantDesignARRef_refTargets_Owner
               if (_comMethodGrantDesignARRef_refTargets_Owner1195059637!=null)
               {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comMethodGrantDesignARRef_refTargets_Owner1195059637");
               }
              _comMethodGrantDesignARRef_refTargets_Owner1195059637 = value; 
              return;
            case 2121535535: // method
              return;
            default:
                super.mdfSetValueByID(id,value);
                break;
        }
    }

        
    /**
     * Resolves and returns the raw stored value for a relation id, writing the resolved value
     * back; ids not handled here go to the superclass.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int id) {
        switch(id) {
            case 2121535535: // method
    {
			if (_method2121535535 instanceof MDFRamcProxy) {
				_method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this, METHOD_RELATION_INFO);
			}
			return _method2121535535;
		}
            case 1195059637: // comMethodGrantDesignARRef_refTargets_Owner
    {
			return resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637();
		}
        }
        return super.resolveRamcProxy(id);
    }       
    
    /**
     * No unit-bearing features are added at this level.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature); 
    }


    /**
     * Generic getter using the same names as mdfSetValue. The "method" case goes through the
     * access-checked getter, so an unreadable child reads as null, and collection features return
     * the list objects themselves.
     */
    public Object mdfGetValue(String getoperation) {
    	switch(getoperation.hashCode()) {
			case 83636239:
				if (!getoperation.equals("XMIID")) break;
    			return getXMIID();
			case 2616251:
				if (!getoperation.equals("UUID")) break;
    			return getUUID();
			case 1536908355:
				if (!getoperation.equals("checksum")) break;
    			return getChecksum();
			case 55126294:
				if (!getoperation.equals("timestamp")) break;
    			return getTimestamp();
			case 111641559:
				if (!getoperation.equals("uuid2")) break;
    			return getUuid2();
			case 3373707:
				if (!getoperation.equals("name")) break;
    			return getName();
			case -1076520277:
				if (!getoperation.equals("aRElementARRef_refTargets_Owner")) break;
    			return getARElementARRefRefTargetsOwner1328917056();
			case -995424086:
				if (!getoperation.equals("parent")) break;
    			return getParent321649905();
			case -136644330:
				if (!getoperation.equals("identifiableARRef_refTargets_Owner")) break;
    			return getIdentifiableARRefRefTargetsOwner612630301();
			case -1966651764:
				if (!getoperation.equals("referrableARRef_refTargets_Owner")) break;
    			return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!getoperation.equals("annotation")) break;
    			return getAnnotation1180231510();
			case 3079825:
				if (!getoperation.equals("desc")) break;
    			return getDesc1285845138();
			case 21374873:
				if (!getoperation.equals("adminData")) break;
    			return getAdminData1978007235();
			case -2074601689:
				if (!getoperation.equals("longName")) break;
    			return getLongName1375139798();
			case 50511102:
				if (!getoperation.equals("category")) break;
    			return getCategory();
			case 1684079767:
				if (!getoperation.equals("shortNameFragment")) break;
    			return getShortNameFragment1127085419();
			case 85923645:
				if (!getoperation.equals("variationPoint")) break;
    			return getVariationPoint231890478();
			case 822530072:
				if (!getoperation.equals("comMethodGrantDesignARRef_refTargets_Owner")) break;
    			return getComMethodGrantDesignARRefRefTargetsOwner1195059637();
			case 179080728:
				if (!getoperation.equals("collectableElementARRef_refTargets_Owner")) break;
    			return getCollectableElementARRefRefTargetsOwner229671463();
			case -1352451578:
				if (!getoperation.equals("remoteSubject")) break;
    			return getRemoteSubject579834268();
			case 878771469:
				if (!getoperation.equals("processDesign")) break;
    			return getProcessDesign1459718596();
			case 579802052:
				if (!getoperation.equals("nameUniquenessSuffix")) break;
    			return getNameUniquenessSuffix();
			case 1539594266:
				if (!getoperation.equals("introduction")) break;
    			return getIntroduction105986771();
			case -1077554975:
				if (!getoperation.equals("method")) break;
    			return getMethod2121535535();
        }    
		throw new java.lang.IllegalArgumentException(getoperation);
    }

    /**
     * Same lookup as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String getoperation) {
    	switch(getoperation.hashCode()) {
			case 83636239:
				if (!getoperation.equals("XMIID")) break;
    			return getXMIID();
			case 2616251:
				if (!getoperation.equals("UUID")) break;
    			return getUUID();
			case 1536908355:
				if (!getoperation.equals("checksum")) break;
    			return getChecksum();
			case 55126294:
				if (!getoperation.equals("timestamp")) break;
    			return getTimestamp();
			case 111641559:
				if (!getoperation.equals("uuid2")) break;
    			return getUuid2();
			case 3373707:
				if (!getoperation.equals("name")) break;
    			return getName();
			case -1076520277:
				if (!getoperation.equals("aRElementARRef_refTargets_Owner")) break;
    			return getARElementARRefRefTargetsOwner1328917056();
			case -995424086:
				if (!getoperation.equals("parent")) break;
    			return getParent321649905();
			case -136644330:
				if (!getoperation.equals("identifiableARRef_refTargets_Owner")) break;
    			return getIdentifiableARRefRefTargetsOwner612630301();
			case -1966651764:
				if (!getoperation.equals("referrableARRef_refTargets_Owner")) break;
    			return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!getoperation.equals("annotation")) break;
    			return getAnnotation1180231510();
			case 3079825:
				if (!getoperation.equals("desc")) break;
    			return getDesc1285845138();
			case 21374873:
				if (!getoperation.equals("adminData")) break;
    			return getAdminData1978007235();
			case -2074601689:
				if (!getoperation.equals("longName")) break;
    			return getLongName1375139798();
			case 50511102:
				if (!getoperation.equals("category")) break;
    			return getCategory();
			case 1684079767:
				if (!getoperation.equals("shortNameFragment")) break;
    			return getShortNameFragment1127085419();
			case 85923645:
				if (!getoperation.equals("variationPoint")) break;
    			return getVariationPoint231890478();
			case 822530072:
				if (!getoperation.equals("comMethodGrantDesignARRef_refTargets_Owner")) break;
    			return getComMethodGrantDesignARRefRefTargetsOwner1195059637();
			case 179080728:
				if (!getoperation.equals("collectableElementARRef_refTargets_Owner")) break;
    			return getCollectableElementARRefRefTargetsOwner229671463();
			case -1352451578:
				if (!getoperation.equals("remoteSubject")) break;
    			return getRemoteSubject579834268();
			case 878771469:
				if (!getoperation.equals("processDesign")) break;
    			return getProcessDesign1459718596();
			case 579802052:
				if (!getoperation.equals("nameUniquenessSuffix")) break;
    			return getNameUniquenessSuffix();
			case 1539594266:
				if (!getoperation.equals("introduction")) break;
    			return getIntroduction105986771();
			case -1077554975:
				if (!getoperation.equals("method")) break;
    			return getMethod2121535535();
        }
		throw new java.lang.IllegalArgumentException(getoperation);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references. Otherwise both relations go in under fully
        // qualified keys, with the method entry possibly null, and then the superclass adds its
        // own.
        if (mdfIsRemoved()) {
            return;
        }
           
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign.method",getMethod2121535535());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign.comMethodGrantDesignARRef_refTargets_Owner",getComMethodGrantDesignARRefRefTargetsOwner1195059637());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The internal variant stores the raw internal child and the plain backing list from
        // internalGetList, not the list object.
        if (mdfIsRemoved()) {
            return;
        }
           
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign.method",getInternalMethod2121535535());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign.comMethodGrantDesignARRef_refTargets_Owner",getComMethodGrantDesignARRefRefTargetsOwner1195059637().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

  

    public void mdfRemoveValue(String removeoperation, Object toremove) {
        // Only the ARRef list can be removed from by name here; the value is cast to
        // MIComMethodGrantDesignARRef, so another type throws ClassCastException.
        if ("comMethodGrantDesignARRef_refTargets_Owner".equals(removeoperation)){
            getComMethodGrantDesignARRefRefTargetsOwner1195059637().remove((MIComMethodGrantDesignARRef)toremove);
            return;
        }
        super.mdfRemoveValue(removeoperation, toremove); 
    } 

    @Override 
    public void mdfInternalSetValue(String setoperation, Object value) {
    	// Raw store of "method" that bypasses access checks, ownership, logging and events. The
    	// superclass is called afterwards for every name, including "method".
    	switch(setoperation.hashCode()) {
			case -1077554975: // method
    			if (setoperation.equals("method")) {
    			    this._method2121535535 = value;
    			}
    			break;
        }    
        super.mdfInternalSetValue(setoperation, value);
    }

    @Override 
    public Object mdfInternalGetValue(String getoperation) {
     	// Raw read: "method" resolves a lazy proxy and returns the stored value without any access
     	// check, the ARRef list is resolved and returned, and other names go to the superclass.
     	switch(getoperation.hashCode()) {
			case -1077554975: // method
    			if (!getoperation.equals("method")) break;
    			if (_method2121535535 instanceof MDFRamcProxy) {
    			    _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
    			} 
    			return _method2121535535;
			case 822530072: // comMethodGrantDesignARRef_refTargets_Owner
    			if (!getoperation.equals("comMethodGrantDesignARRef_refTargets_Owner")) break;
    			return resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637();
        }    
        return super.mdfInternalGetValue(getoperation);
    }

    /**
     * Cleanup all associations.
     */
    public void cleanup() {
        // The child is cleared through the typed setter, so the write-access check applies and
        // undo, change log and events follow their switches. Then the back-reference list is
        // emptied with internalClear(false), and the superclass cleans its part.
        setMethod2121535535((MIRequiredMethodInExecutableInstanceRef)null);
        getComMethodGrantDesignARRefRefTargetsOwner1195059637().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


  
        @Override
    public java.lang.Object refGetValue(RefObject feature) {
	// JMI reflection: a feature whose qualified name matches package comgrant, class
	// ComMethodGrantDesign and the member is served here; getMethod applies the read-access rule.
	if (checkQualifiedName(feature , "comgrant" ,  "ComMethodGrantDesign" ,"method")) {
			return (Object)getMethod();
		}
	if (checkQualifiedName(feature , "comgrant" ,  "ComMethodGrantDesign" ,"comMethodGrantDesignARRef_refTargets_Owner")) {
			return (Object)getComMethodGrantDesignARRefRefTargetsOwner();
		}
	return super.refGetValue(feature);
    }
    


    @Override
    public void refSetValue(RefObject feature, java.lang.Object newValue) {
	// Reflective writes go through setMethod and collectionSetting, with the same access and
	// ownership handling as the typed calls.
	if (checkQualifiedName(feature , "comgrant" ,  "ComMethodGrantDesign" ,"method")) {
			setMethod(((MIRequiredMethodInExecutableInstanceRef)newValue));
			return;
		}
	if (checkQualifiedName(feature , "comgrant" ,  "ComMethodGrantDesign" ,"comMethodGrantDesignARRef_refTargets_Owner")) {
			collectionSetting(getComMethodGrantDesignARRefRefTargetsOwner1195059637(), (Collection)newValue);
			return;
		}
	super.refSetValue(feature, newValue);
    }
    

    
      
    @Override
    @SuppressWarnings({"unchecked"})    
    public MDFClass<? extends MIComMethodGrantDesign> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass.
        if (null == _metaClass) {
          _metaClass = repository.getMetaObjectProxy(MIComMethodGrantDesignClass.class);
        }
        return _metaClass;
    }


    
    @Override
    @SuppressWarnings({"rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    


    @Override
    public ICloneResult<? extends MIComMethodGrantDesign> mdfClone(ICloneEnvironment environment) {
        MIComMethodGrantDesign clone = (MIComMethodGrantDesign)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    /**
     * Builds the clone shell. It reloads incompletely loaded artefacts, decides on reuse, picks
     * the UUID, creates the object in the destination package, registers it in both clone maps,
     * and copies attributes and reattaches files when asked. The method child and the ARRef list
     * are copied later by cloneChildren and internalCloneRelations.
     */
    @Override
    @SneakyThrows
    public MIComMethodGrantDesign internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse the artifact if the clone stays in the same outermost package
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact can still be reused only when the repository allows ignoring
            // disabled reuse; it is then marked through forceCheckout, and otherwise
            // UnsupportedOperationException is thrown.
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID, and every other clone gets a freshly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MComMethodGrantDesignImpl result = new MComMethodGrantDesignImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated, and none at all when the source has none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) { 
            // Attributes are copied with authority management disabled on the destination package;
            // the scope closes when the try block exits, even on an exception.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone, not the source, is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The superclass attribute copy runs with change documentation disabled on the destination
     * package.
     */
    @SneakyThrows
    protected void cloneAttributes(MComMethodGrantDesignImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {   
            super.cloneAttributes(destination, cloneEnvironment); 
        }
        
    }

  
    /**
     * Supertype children are cloned first; the method child follows only when the slot is
     * non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MComMethodGrantDesignImpl destination = (MComMethodGrantDesignImpl)target;
           
            if (_method2121535535 != null) {
                cloneMethod2121535535(destination, cloneEnvironment);
            }
         
    }

    /**
     * Clones the owned child into destination. A lazy proxy is resolved first. An unreadable child
     * throws InvisibleChildrenException unless the environment ignores invisible children, in
     * which case it is skipped. A placeholder proxy is passed to handleProxy, and if it is still a
     * proxy afterwards, the same throw-or-skip choice applies.
     */
    private void cloneMethod2121535535(MComMethodGrantDesignImpl destination, CloneEnvironment cloneEnvironment) {
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        if ((_method2121535535 instanceof MDFNoReadAccessProxy) || 
            (_method2121535535 instanceof MDFObject && !((MDFObject)_method2121535535).hasReadAccess())
        ){
            if (!cloneEnvironment.ignoreInvisibleChildren() ){
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (_method2121535535 instanceof AbstractMDFObjectProxy) {
            _method2121535535 = handleProxy(_method2121535535, "method","comMethodGrantDesign_method_Owner");
            if (_method2121535535 instanceof AbstractMDFObjectProxy){ 
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
    
        MRequiredMethodInExecutableInstanceRefImplHelper mdfObjectToClone = (MRequiredMethodInExecutableInstanceRefImplHelper)_method2121535535;
        // doClone decides whether this child is copied at all. A clone already in _originalToClone
        // is reused instead of cloning again, and only a freshly made clone has its own children
        // cloned, and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) { 
            MIRequiredMethodInExecutableInstanceRef clone = (MIRequiredMethodInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRequiredMethodInExecutableInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the typed setter on destination, so the clone gets its owner link to the
            // new parent.
            destination.setMethod2121535535(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
             
            }
        }

    }


    /**
     * Rebuilds the ARRef back-references on the clone; the lookup of destination depends on
     * internalClone having registered it. Each element maps either to its own clone or, if it was
     * not cloned, through the external-relation rules below.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MComMethodGrantDesignImpl destination = (MComMethodGrantDesignImpl)cloneEnvironment._originalToClone.get(this);
           if (_comMethodGrantDesignARRef_refTargets_Owner1195059637 != null) { 
            for (Iterator iterator = resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637().internalGetList().iterator(); iterator.hasNext(); ) {
                Object element = iterator.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // The element has no clone, so cloneExternalRelation decides whether the external
                // reference is kept at all.
                if (clone==null){
                    // is not within the compositetree, but maybe in the clone environment
                    if (cloneExternalRelation(COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO , element , cloneEnvironment)){
                        // Even when it is kept, nothing is added while only open associations are
                        // being filled or the environment ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("comMethodGrantDesignARRef_refTargets_Owner")) {
                            // Into a foreign package, the element's composite tree is cloned and
                            // the copy added; within the same package, the original element is
                            // added unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage){
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getComMethodGrantDesignARRefRefTargetsOwner1195059637().add((MIComMethodGrantDesignARRef)clone);
                            } else {
                                if (!destination.getComMethodGrantDesignARRefRefTargetsOwner1195059637().contains(element)){ 
                                    destination.getComMethodGrantDesignARRefRefTargetsOwner1195059637().add((MIComMethodGrantDesignARRef)element);
                                }
                            }
                        }
                    }
                   else {
                        // A reference that is not kept is recorded as an open association end only
                        // when _fillOpenAssociationsSet is set.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,"comMethodGrantDesignARRef_refTargets_Owner");
                        }
                   }
                } else {
                    // A cloned element is added once; the contains check prevents a second entry.
                    if (!destination.getComMethodGrantDesignARRefRefTargetsOwner1195059637().contains(clone)){ 
                        destination.getComMethodGrantDesignARRefRefTargetsOwner1195059637().add((MIComMethodGrantDesignARRef)clone);
                    }
                }
            }
        }

    
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reports references for each requested kind: the method slot as a composite child and the
        // ARRef list as an association, each only when the field is non-null unless empty
        // relations are requested. The child comes from getMethod, so an unreadable one appears as
        // null, and the association passes the raw field. The superclass adds its references last.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_method2121535535 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMethod(),METHOD_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_comMethodGrantDesignARRef_refTargets_Owner1195059637 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._comMethodGrantDesignARRef_refTargets_Owner1195059637,COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Same walk as above, but the child comes from getInternalMethod2121535535.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_method2121535535 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMethod2121535535(),METHOD_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_comMethodGrantDesignARRef_refTargets_Owner1195059637 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._comMethodGrantDesignARRef_refTargets_Owner1195059637,COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    
    
    // haschildren related methods.

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getter, so a readable child counts whatever its scope, and an
        // unreadable one reports no children.
        if ("method".equals(feature)) {
            if (getInternalMethod2121535535() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren(){
        // The method slot is checked here first; the superclass is asked only when it is empty or
        // unreadable.
        if (getInternalMethod2121535535() != null) {
            return true;
        }

        return super.mdfHasChildren();
    } 

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // serialization of data

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A lazy proxy is resolved before writing, so the writer gets the stored child rather than
        // the proxy.
        if (_method2121535535 instanceof MDFRamcProxy) {
            _method2121535535 = ((MDFRamcProxy)_method2121535535).resolve(this , METHOD_RELATION_INFO);
        }
        
       // The write order is method slot, ARRef list, then superclass; readRelations reads in the
       // same order, so the two must change together.
       writer.writeSingleRelation(this, _method2121535535);


       writer.writeMultiRelation(resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637());

        super.writeRelations(writer);
    }

    @Override
    @SuppressWarnings({"unchecked"})   
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Values are stored exactly as the reader returns them and may be lazy proxies that later
         // accessors resolve. This direct assignment has no duplicate-attachment check like
         // mdfSetValueByID.
         _method2121535535 = reader.readSingleRelation(this ,METHOD_RELATION_INFO);
        _comMethodGrantDesignARRef_refTargets_Owner1195059637 = reader.readMultiRelation(this, COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
    * calculates the memory usage of this object
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer size for each of the two fields, then the list's own size when the
        // field is non-null, resolving a lazy list on the way. The statistic gets a COLLECTION
        // entry either way, with 0 when the list is absent. Example with 8-byte pointers, a
        // superclass result of 40 and a list of 64: 40 + 16 + 64 = 120 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // method object pointer (MDFObject)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // comMethodGrantDesignARRef_refTargets_Owner object pointer (MDFList)

        if (_comMethodGrantDesignARRef_refTargets_Owner1195059637 != null) {
            long collectionSize = resolvedComMethodGrantDesignARRefRefTargetsOwner1195059637().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    /**
     * A fixed estimate that never looks at field contents: 16 plus 18 pointer sizes (3 + 7 + 8), 3
     * average strings and 7 average collections. With 8-byte pointers, that gives 16 + 144 bytes
     * from the pointers alone, before the string and collection terms are added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is accepted and passed to the superclass; any other
        // name, including one that merely shares its hash, throws IllegalArgumentException.
        switch(marker.hashCode()){
            case (-991151122):
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}// MComMethodGrantDesignImpl
