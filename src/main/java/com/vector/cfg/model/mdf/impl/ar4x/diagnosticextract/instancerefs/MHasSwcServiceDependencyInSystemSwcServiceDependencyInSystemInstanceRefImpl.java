/*
 * Implements a model object that owns at most one composite child through the
 * swcServiceDependencyInSystem relation, kept in the single field
 * _swcServiceDependencyInSystem1992301188. That field can hold null, the child itself, a lazily
 * loaded MDFRamcProxy, or an AbstractMDFObjectProxy placeholder. Nearly every path resolves an
 * MDFRamcProxy first and writes the result back into the field. Public getters then apply
 * read-access checks, and the typed setter applies write-access checks, moves the child's owner
 * and records undo, change-log and event entries inside an operationStarted/operationFinished
 * bracket. The generic hooks (feature-name and collection-id switches, reflection, serialization,
 * cloning and reference collection) route this relation here and pass all other ids and features
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone always throws, so only a subclass that overrides it can be cloned. The
 * composite relation and all its bookkeeping sit in this level of the hierarchy.
 */
public abstract class MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl
    extends MCoreArtefactImpl
    implements MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper {

    /**
     * Raw storage for the one child. Paths that read it for callers resolve an MDFRamcProxy first
     * and store the result back, so the proxy is resolved at most once. readRelations and
     * mdfInternalSetValue write it directly, with no access check, owner update or logging.
     */
    protected Object _swcServiceDependencyInSystem1992301188;
    
    /**
     * Reflective handle to the typed setter, given to logPropertySet when needUndo() is true,
     * together with the old and new values.
     */
    private static final Method _swcServiceDependencyInSystem1992301188_setMethod = 
        mdfGetMethod1(MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class);
    
    /**
     * Reflective handle to the proxy-typed overload of the same setter name. It is logged when the
     * old value is a placeholder proxy or when the proxy setter itself runs.
     */
    private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = 
        mdfGetMethod1(MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl.class, "setSwcServiceDependencyInSystem1992301188", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    public MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from srcarg into this object instead of copying it. Both conditions must
     * hold: srcarg implements the relation's interface, and base is that interface or a subtype of
     * it. Otherwise only the superclass data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(base)) {
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)srcarg;
            MISwcServiceDependencyInSystemInstanceRef c;
            c = src.getSwcServiceDependencyInSystem1992301188();
            // A null child in the source leaves this object's own child untouched, so replacement
            // never clears this relation.
            if(c != null) {
                // The source is cleared first so that its setter detaches the child from its
                // current owner. The setter on this object then attaches the detached child. In
                // the reverse order the child would still be owned by srcarg when it is attached
                // here.
                src.setSwcServiceDependencyInSystem1992301188(null);
                setSwcServiceDependencyInSystem1992301188(c);
            }
        }
    }

    /**
     * Public alias with the same result as the numbered getter. It is final, so subclasses cannot
     * change what refGetValue and internalCollectMDFReferences see.
     */
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
        return getSwcServiceDependencyInSystem1992301188();
    }

    /**
     * Public alias for the typed setter, with all of its access checks and logging. refSetValue
     * uses this path.
     */
    public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
        setSwcServiceDependencyInSystem1992301188(value);
    }

    /**
     * A null result can mean either an empty relation or a child that exists but is not readable.
     * Callers that need to tell these apart use resolveRamcProxy or
     * mdfContainsInvisbleElementContents.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
        checkExists();
        if(_swcServiceDependencyInSystem1992301188 == null) {
            return null;
        }
        else {
            Object swcServiceDependencyInSystem1992301188;
            swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
            // The lazy proxy is resolved against this owner and this relation, and cached in the
            // field, so later calls skip the resolution.
            if(swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
                swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188;
            }
            // The scope result is passed to hasReadAccess. Unlike the internal getter, this getter
            // does not assume the child is in scope.
            final boolean inScopeOrBoundary = isInScopeOrBoundary(swcServiceDependencyInSystem1992301188);
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, swcServiceDependencyInSystem1992301188, inScopeOrBoundary)) {
                return (MISwcServiceDependencyInSystemInstanceRef)swcServiceDependencyInSystem1992301188;
            }
            else {
                return null;
            }
        }
    }

    /**
     * Differs from the public getter in two ways. It passes true as the scope flag, so read access
     * is judged as if the child were in scope. It also returns the raw Object without a cast, so
     * an AbstractMDFObjectProxy placeholder can come back as is. The internal contents, references
     * and mdfHasChildren paths use it.
     */
    public final Object getInternalSwcServiceDependencyInSystem1992301188() {
        checkExists();
        Object swcServiceDependencyInSystem1992301188;
        swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
            swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188;
        }
        // An empty field gives null without any access check.
        if(swcServiceDependencyInSystem1992301188 != null) {
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, swcServiceDependencyInSystem1992301188, true)) {
                return swcServiceDependencyInSystem1992301188;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Stores a placeholder proxy in place of a real child. There is no write-access check and no
     * operation bracket here, unlike the typed setter. Setting the same proxy instance again is a
     * no-op.
     */
    public final void setSwcServiceDependencyInSystem1992301188(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object swcServiceDependencyInSystem1992301188;
        swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
            swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188;
        }
        
        // The comparison uses the field as just resolved, so a lazy proxy already in the field is
        // compared by its resolved object.
        if(_swcServiceDependencyInSystem1992301188 != mdfObjectProxy) {
            // A real child is first cleared through the typed setter, which detaches its owner and
            // logs that removal. After this call the field is null.
            if(_swcServiceDependencyInSystem1992301188 instanceof MDFObjectImpl) {
                setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef)null);
            }
            // When a real child was cleared just above, the old value logged here is null, not the
            // child.
            if ((needUndo()))
                logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188, mdfObjectProxy);
            _swcServiceDependencyInSystem1992301188 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records this as a set from null to the proxy's object, whatever
                // the field held before.
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child and keeps both sides of the composite link consistent. Example, replacing
     * child A with child B: the write-access check passes, A's inverse reference and owner are
     * cleared, B is prepared, referenced and owned by this object, undo is logged with A as the
     * old value and B as the new one, the field becomes B, the change log and a property event
     * record A to B, and scope flags are updated for B.
     */
    @Override
    public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
        Object swcServiceDependencyInSystem1992301188_Current;
        swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
            swcServiceDependencyInSystem1992301188_Current = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188_Current;
        }
        
        // Identity comparison, not equals(): passing the current child again does nothing, with no
        // access check, logging or event.
        if(_swcServiceDependencyInSystem1992301188 != __arg) {
            // Checked before operationStarted4Relation, so a refusal throws without opening an
            // operation that would need operationFinished.
            if(!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
            }
            operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem1992301188, __arg);
            try {
                
                // The argument's outermost package is checked against this object's before any
                // state is touched.
                if((__arg != null)) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split into a real child (__saved) and a placeholder (oldProxy).
                // An empty field leaves both null. Later steps pick undo and change-log entries by
                // which one is set.
                MISwcServiceDependencyInSystemInstanceRef __saved;
                if((_swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef)) {
                    __saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
                }
                else {
                    __saved = null;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if(_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188;
                }
                
                // The old child is detached from both sides: its inverse reference to this owner,
                // and its element owner when it still has an immediate composite.
                if((__saved != null)) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
                    
                    if((((MDFObjectImpl)__saved).refImmediateComposite() != null)) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                
                if(mdfNeedChangeLog()) {
                    if((__saved != null)) {
                        mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                
                // A replaced placeholder gets its own removal entry, because __saved is null in
                // that case.
                if(mdfNeedChangeLog()) {
                    if((oldProxy != null)) {
                        mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                
                if((__arg != null)) {
                    // The prepare call may return a different object than it was given, and that
                    // result replaces __arg. From here on the object referenced, owned and stored
                    // is the prepared one.
                    __arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                    
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
                    
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
                }
                
                // If the old value was a proxy, both setter handles are logged with the proxy as
                // the old value. Otherwise the typed handle is logged with the old real child, or
                // null.
                if ((needUndo()))
                    if(oldProxy != null) {
                        logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swcServiceDependencyInSystem1992301188_setMethod, __saved, __arg);
                    }
                if(oldProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is detached and the new one is
                // attached, and undo has been logged.
                _swcServiceDependencyInSystem1992301188 = __arg;
                if((__arg != null)) {
                    
                    if(mdfNeedChangeLog()) {
                        // This entry pairs the old real child with the new one. When the old value
                        // was a placeholder, its old side is the proxy-or-object obtained for a
                        // null __saved.
                        mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, __arg);
                }
                // Setting a value updates scope flags for the new child. Clearing updates them for
                // the removed real child.
                if(__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                
                operationFinished();
            }
        }
    }

    /**
     * Changes the relation without the operationStarted bracket and without undo logging, and
     * records change-log entries with the flag true. It first checks the argument for reuse in the
     * hierarchy, then checks relation access and write access.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object swcServiceDependencyInSystem1992301188_Current;
        swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
            swcServiceDependencyInSystem1992301188_Current = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188_Current;
        }

        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, __arg);
        if(!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // A placeholder is reported as touched and dropped, so the comparison below treats the
        // relation as empty and no proxy is handed to the old-child code.
        if(_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188);
            _swcServiceDependencyInSystem1992301188 = null;
        }
        if(_swcServiceDependencyInSystem1992301188 != __arg) {
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
        // The old child's own setter for its owner relation is called with null, so that side is
        // cleared by the child.
        if((__saved != null)) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
            
        }
        if((__arg != null)) {
            // As in the typed setter, the prepared object returned here is the one stored and
            // later given this object as owner.
            __arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
        }
        _swcServiceDependencyInSystem1992301188 = __arg;
        // Unlike the typed setter, one entry records old and new together, with the flag set to
        // true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation for the given child. __arg must be non-null, because it is dereferenced
     * to reach its composite. The field is cleared whether or not __arg is the stored child.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
        Object swcServiceDependencyInSystem1992301188_Current;
        swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
            swcServiceDependencyInSystem1992301188_Current = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188_Current;
        }
        
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, __arg);
        if(!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // A placeholder is dropped without a touch record, so __saved, and the logged old value,
        // become null in that case.
        if(_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependencyInSystem1992301188 = null;
        }
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
        // The element owner of __arg is cleared only when it currently has an immediate composite.
        if((((MDFObjectImpl)__arg).refImmediateComposite() != null)) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swcServiceDependencyInSystem1992301188 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the child as seen through the read-checked getter. remove(null) then drops the null
     * added for an empty or unreadable relation, and any null the superclass set may hold.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwcServiceDependencyInSystem1992301188());
        ret.remove(null);
        return ret;
    }

    /**
     * After the lazy proxy is resolved, mdfInternalAddLoadedArtifact decides whether the stored
     * value goes into the set, and null is removed afterwards.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
            swcServiceDependencyInSystem1992301188_Current = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188_Current;
        }
        
        mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem1992301188, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so the set can include a placeholder proxy or a child judged
     * readable only under the in-scope assumption.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwcServiceDependencyInSystem1992301188());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content when the superclass does, or when this relation holds a
     * no-read-access proxy or an MDFObject whose hasReadAccess() is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) 
            return true;
        // resolveRamcProxy is called up to three times, but the first call caches the resolved
        // value in the field, so all calls see the same object.
        if ((resolveRamcProxy(1992301188) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(1992301188) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1992301188)).hasReadAccess())))
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class;
    }

    /**
     * Drops the reference without detaching the child's owner, logging or firing events, then lets
     * the superclass drop its own references.
     */
    public void detachModelReferences() {
        _swcServiceDependencyInSystem1992301188 = null;
        super.detachModelReferences();
    }

    /**
     * Same raw clearing as detachModelReferences. No setter runs, so no access check applies.
     */
    public void clearModelReferences() {
        _swcServiceDependencyInSystem1992301188 = null;
        super.clearModelReferences();
    }

    /**
     * When neither events nor change logging is needed, nothing is done, and the superclass is not
     * called for any collection id.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The id of this relation. Only a change-log add entry and an item-add event are
                // produced here; other ids fall through to the superclass.
                case 1992301188:
                    // swcServiceDependencyInSystem
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // other collection ids are handled by super
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded and passes the removal position on to the change log. With
     * events and change logging both off, the superclass is not called.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1992301188:
                    // swcServiceDependencyInSystem
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // other collection ids are handled by super
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This level adds no list-valued relation, so this and the next three list hooks pass straight
     * to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * For this relation's id the value is ignored. Every other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1992301188:
                //swcServiceDependencyInSystem
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the stored value after resolving a lazy proxy, with no access check. The result can
     * be null, the child or a placeholder proxy, and callers do their own visibility tests.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1992301188:
                {
                    Object swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
                    if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
                        swcServiceDependencyInSystem1992301188_Current = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                        _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188_Current;
                    }
                    
                    return _swcServiceDependencyInSystem1992301188;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No unit handling at this level; both unit queries return the superclass's answer.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Removed objects contribute nothing, not even superclass entries. The value comes from the
     * read-checked getter, so an unreadable child is stored as null under the fully qualified
     * feature key.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value comes from the internal getter, which can yield
     * a placeholder proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Raw write for this feature, with no access check, owner update, logging or events. The
     * superclass is called even after this feature matched. A null feature throws
     * NullPointerException from the string switch.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "swcServiceDependencyInSystem":
                _swcServiceDependencyInSystem1992301188 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read after resolving a lazy proxy, with no access check. Unknown features go to the
     * superclass, and a null feature throws NullPointerException from the string switch.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "swcServiceDependencyInSystem":
                {
                    Object swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
                    if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
                        swcServiceDependencyInSystem1992301188_Current = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                        _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188_Current;
                    }
                    return _swcServiceDependencyInSystem1992301188;
                }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }
    
    /**
     * Clears the child through the full typed setter, so the detach, undo, change-log and event
     * steps all run. If a child is present, a missing write right throws
     * GUnauthorizedModelAccessException before super.cleanup() is reached.
     */
    @Override
    public void cleanup() {
        setSwcServiceDependencyInSystem1992301188((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Matches the feature by package segment, class name and feature name. A match returns the
     * read-checked value, so an unreadable child is reported as null.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef", "swcServiceDependencyInSystem")) {
            return getSwcServiceDependencyInSystem();
        } 
        else {
            return super.refGetValue(feature);
        } 
    }

    /**
     * A value that does not implement the child interface fails the cast with ClassCastException
     * before any state changes.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef", "swcServiceDependencyInSystem")) {
            setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
        
    }
    
    /**
     * The metaclass is looked up in the repository only while _metaClass is null, then reused on
     * later calls.
     */
    @Override
    public MDFClass<? extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef>)repository.getMetaObjectProxy(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class);
        return (MDFClass<? extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef>)_metaClass;
    }    

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is delegated to mdfCloneInternal, and the result is wrapped without further checks.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ICloneResult<? extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef clone = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }    

    /**
     * Always throws UnsupportedOperationException, so mdfClone succeeds only for a subclass that
     * overrides this method.
     */
    @Override
    public MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }    

    /**
     * Attribute copying runs with change documentation disabled on the destination's outermost
     * package. try-with-resources turns it back on even if copying throws. This level adds no
     * attributes of its own.
     */
    protected void cloneAttributes(MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }    

    /**
     * Superclass children are cloned first. This relation is cloned only when the field is
     * non-null, which includes an unresolved proxy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl destination = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl)target;
        if(this._swcServiceDependencyInSystem1992301188 != null) {
            cloneSwcServiceDependencyInSystem1992301188(destination, cloneEnvironment);
        }
    }

    /**
     * Cloning of the single child. An invisible child, or a placeholder that handleProxy cannot
     * turn into an object, is either skipped or reported by exception, depending on
     * ignoreInvisibleChildren(). A child that was already cloned is taken from _originalToClone,
     * so a shared original yields one clone. Only a newly created clone gets its own children
     * cloned, and only when _withChildren is set.
     */
    private void cloneSwcServiceDependencyInSystem1992301188(final MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        final Object swcServiceDependencyInSystem1992301188_Current;
        swcServiceDependencyInSystem1992301188_Current = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem1992301188_Current instanceof MDFRamcProxy) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }

        // A no-read-access proxy, or an MDFObject that denies read access, counts as invisible.
        if ((_swcServiceDependencyInSystem1992301188 instanceof MDFNoReadAccessProxy) || (((_swcServiceDependencyInSystem1992301188 instanceof MDFObject)) && (!((MDFObject)_swcServiceDependencyInSystem1992301188).hasReadAccess())))   {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        else {
            if(_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
                _swcServiceDependencyInSystem1992301188 = handleProxy(_swcServiceDependencyInSystem1992301188, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                // A value that is still a proxy after handleProxy cannot be cloned.
                if(_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    else {
                        throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            final MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper)_swcServiceDependencyInSystem1992301188;
            // doClone may decline the child, and then the destination keeps an empty relation.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MISwcServiceDependencyInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's full typed setter, so owner
                // links and logging apply on the destination side.
                destination.setSwcServiceDependencyInSystem1992301188(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }    

    /**
     * Only the COMPOSITECHILDREN kind adds an entry for this relation. The continue inside the
     * switch moves on to the next kind of the while loop. An empty relation is skipped unless
     * empty relations are requested. The target comes from the read-checked getter, so it can be
     * null for an unreadable child.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && this._swcServiceDependencyInSystem1992301188 == null)
                        continue;
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
                } break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but the target comes from the internal getter and
     * can be a placeholder proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && this._swcServiceDependencyInSystem1992301188 == null)
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
                } break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this feature, answers from the internal getter: a placeholder or in-scope-readable child
     * counts, while an unreadable child or an empty relation does not. Other features go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swcServiceDependencyInSystem".equals(feature)) {
            if (this.getInternalSwcServiceDependencyInSystem1992301188() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this relation has a child visible through the internal getter; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalSwcServiceDependencyInSystem1992301188() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass relations, after resolving a lazy proxy so the
     * resolved value, not the proxy, is handed to the writer.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object swcServiceDependencyInSystem_Current = _swcServiceDependencyInSystem1992301188;
        if(swcServiceDependencyInSystem_Current instanceof MDFRamcProxy) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem_Current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swcServiceDependencyInSystem1992301188);
        super.writeRelations(writer);
    }

    /**
     * Reads this relation before the superclass relations, matching the order in writeRelations.
     * Changing either order alone would misalign the stream. The result is stored raw and may be a
     * proxy.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * One object pointer is added for the single relation field, then the total is padded by
     * MDFSizeCalculationUtil.
     */
    @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    /**
     * Only the "ChangedMarker" marker is accepted, and its answer comes from the superclass. Any
     * other marker throws IllegalArgumentException, and a null marker throws NullPointerException
     * from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    
}
