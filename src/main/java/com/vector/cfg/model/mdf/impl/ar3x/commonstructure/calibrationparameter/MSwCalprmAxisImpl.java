/*
 * Implements a model element that holds four scalar attributes, two contained children (baseType
 * and swCalprmAxisTypeProps) and an owning MISwCalprmAxisSet, on top of the MDF object framework.
 * Typed getters and setters guard each feature with read and write access checks. The attribute
 * setters and the two typed child setters bracket their change with an operation start and
 * operationFinished, so undo logging, change logging and events fire in a fixed order. Child
 * fields hold either a resolved object or a proxy; accessors resolve MDFRamcProxy values lazily
 * and write the result back. String-keyed, ID-keyed and reflective dispatchers route generic
 * access to the typed methods, and the clone, serialization and memory-size routines walk the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class
MSwCalprmAxisImpl extends
    MARObjectImpl
    implements
    MISwCalprmAxis,
    MSwCalprmAxisImplHelper
{

    
    /**
     * Typed as Object because it may hold the resolved MISwBaseTypeARRef, an unresolved
     * MDFRamcProxy, or an AbstractMDFObjectProxy stored through the proxy setter, so code reading
     * it must resolve or type-check first. The two static Method handles point at the typed and
     * the proxy overload of setBaseType1110481549 and are handed to logPropertySet, so undo can
     * replay the matching overload.
     */
    protected Object _baseType1110481549;
    private static final Method _baseType1110481549_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setBaseType1110481549", MISwBaseTypeARRef.class);
    private static final Method _baseType1110481549_proxy_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setBaseType1110481549", AbstractMDFObjectProxy.class);
    
    
    /**
     * Uses the same storage scheme as the baseType field: a resolved child, an MDFRamcProxy or an
     * AbstractMDFObjectProxy, with Method handles for the object and proxy setter overloads used
     * by undo logging.
     */
    protected Object _swCalprmAxisTypeProps551914269;
    private static final Method _swCalprmAxisTypeProps551914269_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisTypeProps551914269", MISwCalprmAxisTypeProps.class);
    private static final Method _swCalprmAxisTypeProps551914269_proxy_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisTypeProps551914269", AbstractMDFObjectProxy.class);
    
    
    /**
     * The owner relation has no field of its own; its value lives in the inherited
     * _mdfElementOwner, so only the setter handles for undo logging of the object and proxy
     * overloads are declared here.
     */
    private static final Method _swCalprmAxisSet_swCalprmAxis_Owner1316765588_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisSetSwCalprmAxisOwner1316765588", MISwCalprmAxisSet.class);
    private static final Method _swCalprmAxisSet_swCalprmAxis_Owner1316765588_proxy_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisSetSwCalprmAxisOwner1316765588", AbstractMDFObjectProxy.class);
    
    /**
     * Plain string attribute stored directly; the Method handle points at the public setter that
     * logPropertySet records for undo.
     */
    protected String _swAxisIndex200096798 = null;
    protected static final Method _swAxisIndex200096798_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwAxisIndex", String.class);
    
    protected String _displayFormat385099894 = null;
    protected static final Method _displayFormat385099894_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setDisplayFormat", String.class);

    /**
     * Cached enum values arrays, indexed by the stored bit-field value minus one when decoding
     * _flagBlock0; Java's values() allocates a new array on each call, so caching avoids that on
     * every read.
     */
    protected static final MICalprmAxisCategoryEnum [] CalprmAxisCategoryEnum_values = MICalprmAxisCategoryEnum.values();

    protected static final Method _category1775906349_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setCategory", MICalprmAxisCategoryEnum.class);

    protected static final MISwCalibrationAccessEnum [] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();

    protected static final Method _swCalibrationAccess1449342299_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

    
    
    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MSwCalprmAxisImpl(final MDFOutermostPackageImpl r){
        super(r);
    }
    
    /**
     * Variant that passes a UUID and an XMI id straight to the superclass instead of assigning
     * them later.
     */
    public MSwCalprmAxisImpl(final MDFOutermostPackageImpl r,
                                     final String uuid,
                                     final String xmiid){
        super(r, uuid, xmiid);
    }
    
    /**
     * Takes over the data of srcarg. The class-specific part runs only when srcarg is an
     * MISwCalprmAxis and base is MISwCalprmAxis or a subtype of it; otherwise only the superclass
     * part is replaced. Attributes are copied by value, while each non-null child, and the owner,
     * is moved: src's relation is set to null first and only then is the value set on this object,
     * so the child is released by its old container before the new one attaches it.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base); // generalization replacement
        if ((srcarg instanceof MISwCalprmAxis) && (
            (MISwCalprmAxis.class).isAssignableFrom(base))) {
            final MSwCalprmAxisImplHelper src = (MSwCalprmAxisImplHelper) srcarg;
            
            this.setSwAxisIndex(src.getSwAxisIndex());
            
            this.setCategory(src.getCategory());
            
            this.setSwCalibrationAccess(src.getSwCalibrationAccess());
            
            this.setDisplayFormat(src.getDisplayFormat());
            
            {
                MISwBaseTypeARRef c =  src.getBaseType1110481549();  
                if (c!=null){
                    src.setBaseType1110481549(null);
                    this.setBaseType1110481549(c);
                } 
                
            }
            
            {
                MISwCalprmAxisTypeProps c =  src.getSwCalprmAxisTypeProps551914269();  
                if (c!=null){
                    src.setSwCalprmAxisTypeProps551914269(null);
                    this.setSwCalprmAxisTypeProps551914269(c);
                } 
                
            }
            
            {
                MISwCalprmAxisSet c =  src.getSwCalprmAxisSetSwCalprmAxisOwner1316765588();  
                if (c!=null){
                    src.setSwCalprmAxisSetSwCalprmAxisOwner1316765588(null);
                    this.setSwCalprmAxisSetSwCalprmAxisOwner1316765588(c);
                } 
                
            }
        }
        
    }
    

    
    
    
    
    /**
     * Convenience accessors that delegate to the numbered forms, so the same access checks, proxy
     * resolution and logging apply.
     */
    public final MISwBaseTypeARRef getBaseType() {
        return getBaseType1110481549();
    }

    public final void setBaseType(final MISwBaseTypeARRef __arg) {
        setBaseType1110481549(__arg);
    }

    /**
     * Returns the baseType child or null. A pending MDFRamcProxy is resolved and written back into
     * the field, so later calls skip resolution. The in-scope-or-boundary test is passed to
     * hasReadAccess, and a child the caller may not read yields null, just as a missing child
     * does.
     */
    @Override
    public final MISwBaseTypeARRef getBaseType1110481549() {
        checkExists();
        if (_baseType1110481549 == null) return null;
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        final boolean test = isInScopeOrBoundary(_baseType1110481549);
        if (hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1110481549, test)) {
            return (MISwBaseTypeARRef) _baseType1110481549;
        }
        else return null;
    }

    
    /**
     * Unlike getBaseType1110481549, this passes true to hasReadAccess instead of the scope test
     * and returns Object, so a stored proxy need not be cast. The internal content, reference and
     * hasChildren collectors rely on it.
     */
    public final Object getInternalBaseType1110481549() {
        checkExists();
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        if(_baseType1110481549 != null && hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1110481549, true)) {
            return _baseType1110481549;
        } else {
            return null;
        }
    }
    
    /**
     * Stores an unresolved proxy as the baseType child; mdfSetValue uses it when the value is an
     * AbstractMDFObjectProxy. If a real child is currently held, it is first removed through the
     * typed setter, so its owner link and back reference are undone before the proxy replaces it.
     * Undo records the proxy overload, so replay stores a proxy again.
     */
    public final void setBaseType1110481549(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        if(_baseType1110481549 != mdfObjectProxy) {
            if(_baseType1110481549 instanceof MDFObjectImpl){
                setBaseType1110481549((MISwBaseTypeARRef)null);
            }
            if (needUndo()) logPropertySet(_baseType1110481549_proxy_setMethod, _baseType1110481549, mdfObjectProxy);
            _baseType1110481549 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    
    /**
     * Main setter for the baseType child. Setting the same instance again does nothing. Missing
     * write access throws GUnauthorizedModelAccessException, whereas the attribute setters return
     * silently. The body runs between operationStarted4Relation and operationFinished; the latter
     * sits in finally, so the bracket closes even when a step throws.
     */
    @Override
    public void setBaseType1110481549(MISwBaseTypeARRef __arg) {
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        if (_baseType1110481549 != __arg) {
            if (!this.hasWriteAccess("baseType", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
            }
            operationStarted4Relation("baseType", -1, _baseType1110481549, __arg);
            try {
                if ((null != __arg)) {
                    // The new child is checked against this object's outermost package with
                    // outermostPackageEquals, using the package read from the argument.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind: a resolved child is captured as __saved and a
                // proxy as oldProxy. Both are null when nothing was set, and the later unlinking,
                // logging and scope steps branch on which one is present.
                final MISwBaseTypeARRef __saved =_baseType1110481549 instanceof MISwBaseTypeARRef
                    ? (MISwBaseTypeARRef) _baseType1110481549
                    : null;
                final AbstractMDFObjectProxy oldProxy =_baseType1110481549 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _baseType1110481549
                    : null;
                    
                // The old child is released first: its back reference to this object is dropped
                // and, if it still has a composite parent, its owner is cleared. This frees it
                // before the new child is attached.
                if (__saved != null) {
                    ((MSwBaseTypeARRefImplHelper) __saved).internalUnrefBySwCalprmAxisBaseTypeOwner899242534(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is change-logged separately for a resolved child and
                // for a proxy, each with no new value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (null != __arg) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so __arg is reassigned. The returned instance is the one
                    // that is back-referenced, given this object as owner, and stored.
                    __arg = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1110481549, "baseType", 899242534, "swCalprmAxis_baseType_Owner");
                    ((MSwBaseTypeARRefImplHelper) __arg).internalRefBySwCalprmAxisBaseTypeOwner899242534(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                }
                
                // When the old value was a proxy, both setter handles are logged, so undo can
                // restore the proxy through its own overload. Otherwise only the typed setter is
                // logged with the old and new children.
                if (needUndo()) {
                    if(oldProxy != null){
                        logPropertySet(_baseType1110481549_proxy_setMethod, _baseType1110481549_setMethod, oldProxy, __arg);    
                    }else{
                        logPropertySet(_baseType1110481549_setMethod, __saved, __arg);
                    }
                }
                if(oldProxy != null){
                    logProxyTouched(BASE_TYPE_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is unlinked and undo is logged. Then
                // the set is change-logged, the property event fires with __saved and __arg, and
                // scope flags are updated for the added child or, when clearing, for the removed
                // one. For example, replacing child A with B gives a removal entry for A, then a
                // set entry from A to B, then an event from A to B.
                _baseType1110481549 = __arg;
                if (null != __arg && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) firePropertySet(BASE_TYPE_RELATION_INFO, __saved, __arg);
                if(null != __arg) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the baseType link without an operation bracket or undo log. checkForReuseInHierarchy,
     * mdfCheckAccess4Relation and the write check all run before any state changes. A held proxy
     * is reported as touched and discarded, and a previous real child has its owner link cleared
     * through its helper. The prepared argument is then stored, change-logged with the last flag
     * true, evented, and given this object as owner.
     */
    @Override
    public final void internalRefByBaseType1110481549(MISwBaseTypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1110481549, __arg);
        if (!this.hasWriteAccess("baseType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
        }

        if ( _baseType1110481549 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _baseType1110481549);
            _baseType1110481549 = null;
        }
        
        if (_baseType1110481549 != __arg) {
            final MISwBaseTypeARRef __saved = (MISwBaseTypeARRef) _baseType1110481549;
            if (null != __saved) {
                ((MSwBaseTypeARRefImplHelper) __saved).setSwCalprmAxisBaseTypeOwner899242534(null);
            }
            if (null != __arg) {
                __arg = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1110481549, "baseType", 899242534, "swCalprmAxis_baseType_Owner");
            }
            _baseType1110481549 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) firePropertySet(BASE_TYPE_RELATION_INFO, __saved, __arg);
            

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        }
               
    }
    
    /**
     * Clears the baseType link for __arg. A held proxy is dropped, __arg loses its composite owner
     * if it has one, and the field is nulled. The change log and event use the stored child, which
     * may differ from __arg, as the old value; firePropertySet is called here without a
     * needEvent() check.
     */
    @Override
    public final void internalUnrefByBaseType1110481549(MISwBaseTypeARRef __arg) {
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1110481549, __arg);
        if (!this.hasWriteAccess("baseType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
        }
        
        if ( _baseType1110481549 instanceof AbstractMDFObjectProxy) {
            _baseType1110481549 = null;
        }
        final MISwBaseTypeARRef __saved = (MISwBaseTypeARRef) _baseType1110481549;

        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _baseType1110481549 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(BASE_TYPE_RELATION_INFO, __saved, null);
    }
    
    
    
    
    

    
    
    
    
    public final MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
        return getSwCalprmAxisTypeProps551914269();
    }

    public final void setSwCalprmAxisTypeProps(final MISwCalprmAxisTypeProps __arg) {
        setSwCalprmAxisTypeProps551914269(__arg);
    }

    /**
     * Resolves and access-filters the swCalprmAxisTypeProps child the same way
     * getBaseType1110481549 handles baseType; a value hidden by hasReadAccess comes back as null
     * and cannot be told apart from an empty relation.
     */
    @Override
    public final MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps551914269() {
        checkExists();
        if (_swCalprmAxisTypeProps551914269 == null) return null;
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        final boolean test = isInScopeOrBoundary(_swCalprmAxisTypeProps551914269);
        if (hasReadAccess(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, _swCalprmAxisTypeProps551914269, test)) {
            return (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps551914269;
        }
        else return null;
    }

    
    /**
     * Internal variant that passes true to hasReadAccess instead of the scope test and returns
     * Object; used by the internal content, reference and hasChildren collectors.
     */
    public final Object getInternalSwCalprmAxisTypeProps551914269() {
        checkExists();
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        if(_swCalprmAxisTypeProps551914269 != null && hasReadAccess(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, _swCalprmAxisTypeProps551914269, true)) {
            return _swCalprmAxisTypeProps551914269;
        } else {
            return null;
        }
    }
    
    /**
     * Proxy setter for swCalprmAxisTypeProps. A real child is removed through the typed setter
     * before the proxy is stored. Undo records the proxy overload, the change log gets an entry
     * with no old value, and scope flags are updated only when the proxy is non-null.
     */
    public final void setSwCalprmAxisTypeProps551914269(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        if(_swCalprmAxisTypeProps551914269 != mdfObjectProxy) {
            if(_swCalprmAxisTypeProps551914269 instanceof MDFObjectImpl){
                setSwCalprmAxisTypeProps551914269((MISwCalprmAxisTypeProps)null);
            }
            if (needUndo()) logPropertySet(_swCalprmAxisTypeProps551914269_proxy_setMethod, _swCalprmAxisTypeProps551914269, mdfObjectProxy);
            _swCalprmAxisTypeProps551914269 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    
    /**
     * Typed setter following the same order as setBaseType1110481549: access check, operation
     * bracket, package check, release of the old child, preparation and attachment of the new one,
     * undo and proxy logging, field write, change log, event, scope flags. Keep the two in step
     * when changing either.
     */
    @Override
    public void setSwCalprmAxisTypeProps551914269(MISwCalprmAxisTypeProps __arg) {
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        if (_swCalprmAxisTypeProps551914269 != __arg) {
            if (!this.hasWriteAccess("swCalprmAxisTypeProps", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS",this);
            }
            operationStarted4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps551914269, __arg);
            try {
                if ((null != __arg)) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                final MISwCalprmAxisTypeProps __saved =_swCalprmAxisTypeProps551914269 instanceof MISwCalprmAxisTypeProps
                    ? (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps551914269
                    : null;
                final AbstractMDFObjectProxy oldProxy =_swCalprmAxisTypeProps551914269 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _swCalprmAxisTypeProps551914269
                    : null;
                    
                // The old child's back reference is removed through its helper before its owner is
                // cleared, mirroring the attach order used for the new child below.
                if (__saved != null) {
                    ((MSwCalprmAxisTypePropsImplHelper) __saved).internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (null != __arg) {
                    __arg = (MISwCalprmAxisTypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 551914269, "swCalprmAxisTypeProps", 1303980066, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
                    ((MSwCalprmAxisTypePropsImplHelper) __arg).internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
                }
                
                if (needUndo()) {
                    if(oldProxy != null){
                        logPropertySet(_swCalprmAxisTypeProps551914269_proxy_setMethod, _swCalprmAxisTypeProps551914269_setMethod, oldProxy, __arg);    
                    }else{
                        logPropertySet(_swCalprmAxisTypeProps551914269_setMethod, __saved, __arg);
                    }
                }
                if(oldProxy != null){
                    logProxyTouched(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, oldProxy);
                }
                _swCalprmAxisTypeProps551914269 = __arg;
                if (null != __arg && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) firePropertySet(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, __saved, __arg);
                if(null != __arg) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Links swCalprmAxisTypeProps without undo logging or an operation bracket. Any held proxy is
     * reported as touched and dropped, and the previous real child is detached through its helper
     * setter. The prepared argument then becomes the stored child and gets this object as owner.
     */
    @Override
    public final void internalRefBySwCalprmAxisTypeProps551914269(MISwCalprmAxisTypeProps __arg) {
        checkForReuseInHierarchy(__arg);
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, -1, _swCalprmAxisTypeProps551914269, __arg);
        if (!this.hasWriteAccess("swCalprmAxisTypeProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS",this);
        }

        if ( _swCalprmAxisTypeProps551914269 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swCalprmAxisTypeProps551914269);
            _swCalprmAxisTypeProps551914269 = null;
        }
        
        if (_swCalprmAxisTypeProps551914269 != __arg) {
            final MISwCalprmAxisTypeProps __saved = (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps551914269;
            if (null != __saved) {
                ((MSwCalprmAxisTypePropsImplHelper) __saved).setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(null);
            }
            if (null != __arg) {
                __arg = (MISwCalprmAxisTypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 551914269, "swCalprmAxisTypeProps", 1303980066, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
            }
            _swCalprmAxisTypeProps551914269 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) firePropertySet(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, __saved, __arg);
            

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
               
    }
    
    /**
     * Detaches __arg as the swCalprmAxisTypeProps child. The removal entry and the property event
     * use the stored child, not __arg, as the old value, and the event is fired without a
     * needEvent() check.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisTypeProps551914269(MISwCalprmAxisTypeProps __arg) {
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, -1, _swCalprmAxisTypeProps551914269, __arg);
        if (!this.hasWriteAccess("swCalprmAxisTypeProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS",this);
        }
        
        if ( _swCalprmAxisTypeProps551914269 instanceof AbstractMDFObjectProxy) {
            _swCalprmAxisTypeProps551914269 = null;
        }
        final MISwCalprmAxisTypeProps __saved = (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps551914269;

        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _swCalprmAxisTypeProps551914269 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, __saved, null);
    }
    
    
    
    
    

    
    
    
    
    /**
     * Convenience accessors delegating to the numbered owner getter and setter.
     */
    public final MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner() {
        return getSwCalprmAxisSetSwCalprmAxisOwner1316765588();
    }

    public final void setSwCalprmAxisSetSwCalprmAxisOwner(final MISwCalprmAxisSet __arg) {
        setSwCalprmAxisSetSwCalprmAxisOwner1316765588(__arg);
    }

    /**
     * Returns the owning MISwCalprmAxisSet from the inherited _mdfElementOwner, but only when the
     * owner currently sits in this parent role; an owner held under another role yields null. A
     * pending MDFRamcProxy is resolved and written back, and hasReadAccess is called with true, so
     * no scope test applies.
     */
    @Override
    public final MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner1316765588() {
        checkExists();
        
        if(!isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO)) {
            return null;
        }
        
        if (_mdfElementOwner == null) return null;
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if (hasReadAccess(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISwCalprmAxisSet) _mdfElementOwner;
        } else return null;
    }
    
    /**
     * Same as the getter but returns Object; used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalSwCalprmAxisSetSwCalprmAxisOwner1316765588() {
        checkExists();
        if(!isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if(_mdfElementOwner != null && hasReadAccess(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy as owner. The old value counts only when this role is current, so a proxy
     * held under another role still leads to a change. A real owner is first removed through the
     * typed setter, which drops this object from the owner's child list. Undo then logs the proxy
     * overload, the proxy is written with this role, and an item-add event fires only for a
     * ForeignOutermostProxy. Scope flags are updated even when the proxy is null.
     */
    public final void setSwCalprmAxisSetSwCalprmAxisOwner1316765588(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        Object tmpOldValue = _mdfElementOwner;
        if(!isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO)) {
            tmpOldValue = null;
        }
        if(tmpOldValue != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl){
                setSwCalprmAxisSetSwCalprmAxisOwner1316765588((MISwCalprmAxisSet)null);
            }
            if (needUndo()) logPropertySet(_swCalprmAxisSet_swCalprmAxis_Owner1316765588_proxy_setMethod, isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    
    /**
     * Changes the owner by editing owner child lists rather than writing _mdfElementOwner
     * directly. The old link is undone in one of three ways. A real owner in this role has this
     * object removed from its child list. A real owner in another role is detached with
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with undo, change log,
     * an event for foreign proxies, and proxy touch logging. Then, for a non-null argument, this
     * object is added to the new owner's list.
     */
    @Override
    public void setSwCalprmAxisSetSwCalprmAxisOwner1316765588(MISwCalprmAxisSet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        Object tmpOldValue = _mdfElementOwner;
        if(!isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO)) {
            tmpOldValue = null;
        }
        if (tmpOldValue != __arg) {
          if (!hasWriteAccess("swCalprmAxisSet_swCalprmAxis_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER", this);
          }
          
          // remove old link with owner
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO)) {
             ((MSwCalprmAxisSetImplHelper) _mdfElementOwner).getSwCalprmAxis1896177599().remove(this);
            
          } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
          } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
              // If foreignOutermostArtifactEquals matches the held proxy with __arg, the method
              // returns without unlinking or adding anything.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                  return;
              }
              final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
              if (needUndo()) logPropertySet(_swCalprmAxisSet_swCalprmAxis_Owner1316765588_proxy_setMethod, _swCalprmAxisSet_swCalprmAxis_Owner1316765588_setMethod, oldProxy, __arg);
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
              }
                
              
              if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
              logProxyTouched(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, oldProxy);
          }
          
          // add link with owner
          if (__arg != null) {
             ((MSwCalprmAxisSetImplHelper) __arg).getSwCalprmAxis1896177599().add(this);
          }
          
          
     
      }
 
   }
    
    /**
     * Sets this object's owner to __arg. A proxy owner is first cleared, with a proxy-replaced
     * undo entry and a touch log. The current, access-filtered owner is then taken as __saved and
     * this object is removed from that owner's child list. Finally the owner is set with this
     * role, the change is logged with the last flag true, and the property event fires.
     */
    @Override
    public final void internalRefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(MISwCalprmAxisSet __arg) {
        {
            Object tmpOldValue = _mdfElementOwner;
            if (tmpOldValue instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logProxyReplaced("swCalprmAxisSet_swCalprmAxis_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                logProxyTouched(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            }
        }
        MISwCalprmAxisSet __saved = getSwCalprmAxisSetSwCalprmAxisOwner1316765588();
        

        if (getSwCalprmAxisSetSwCalprmAxisOwner1316765588() != null) {
            ((MSwCalprmAxisSetImplHelper)getSwCalprmAxisSetSwCalprmAxisOwner1316765588()).getSwCalprmAxis1896177599().remove(this);
        }
        mdfSetElementOwner(__arg, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) firePropertySet(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, __saved, __arg);
               
    }
    
    /**
     * Clears the owner link. A proxy owner is dropped first, the access-filtered owner is taken as
     * the old value, and the owner is set to null for this role. The change log and event then
     * report the transition to null. The owner's child list is not edited by this method.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(MISwCalprmAxisSet __arg) {
        {
            Object tmpOldValue = _mdfElementOwner;
            if (tmpOldValue instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            }
        }
        MISwCalprmAxisSet __saved = getSwCalprmAxisSetSwCalprmAxisOwner1316765588();
        

        mdfSetElementOwner(null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);

        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) firePropertySet(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, __saved, null);
               
    }
    
    
    
    
    

    
    

    
    /**
     * Returns all immediate composite children.
     *
     * @return all immediate composite children
     */
    @Override
    public Set mdfGetElementContents() {
        // The children come from the access-checked getters, so hidden children are absent. Either
        // getter can return null, which is added and then removed again so the returned set holds
        // no null.
        final Set<MDFObject> ret = super.mdfGetElementContents();
        ret.add(getBaseType1110481549());
        ret.add(getSwCalprmAxisTypeProps551914269());
        ret.remove(null);
        return ret;
    }

    /**
    * Returns all composite children which are already loaded
    *
    * @return all composite children which are already loaded
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Pending MDFRamcProxy values are resolved first. mdfInternalAddLoadedArtifact then decides
      // per value whether it enters the set, and null is removed at the end.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object temp;
      if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
      temp = _baseType1110481549;
      mdfInternalAddLoadedArtifact(temp, ret);
      if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
      temp = _swCalprmAxisTypeProps551914269;
      mdfInternalAddLoadedArtifact(temp, ret);
      ret.remove(null);
      return ret;
   }

    /**
     * Returns all immediate composite children even if hidden by filter criteria.
     *
     * @return all immediate composite children
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope test, so children outside the current
        // scope are included; null entries are removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBaseType1110481549());
        ret.add(getInternalSwCalprmAxisTypeProps551914269());
        ret.remove(null);
        return ret;
    }

    /**
    * Check if the version of the object has hidden children.
    *
    * @return true if there are hidden children; false else
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // The superclass is asked first. Each child slot is then resolved by its collection ID
      // through resolveRamcProxy and counts as hidden when it is an MDFNoReadAccessProxy or a
      // model object whose hasReadAccess() is false. An empty slot does not count.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      if ((resolveRamcProxy(1110481549) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(1110481549) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1110481549)).hasReadAccess())) {
            return true;
      }
      
      if ((resolveRamcProxy(551914269) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(551914269) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(551914269)).hasReadAccess())) {
            return true;
      }
      
      return false;
      
   }

    
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwCalprmAxis.class;
    }


    @Override
    public void detachModelReferences() {
       
        // Drops both child fields directly, with no unlinking, logging or events, before the
        // superclass runs. This method itself does not touch _mdfElementOwner.
        _baseType1110481549 = null;
        _swCalprmAxisTypeProps551914269 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct nulling of the two child fields as detachModelReferences, followed by the
        // superclass clear.
        _baseType1110481549 = null;
        _swCalprmAxisTypeProps551914269 = null;
        super.clearModelReferences();
    }

    
    /**
     * Turns a list insertion into change-log and event notifications for the relation selected by
     * collectionId. The IDs 551914269, 1110481549 and 1316765588 are the same ones
     * resolveRamcProxy maps to the three relations of this class, and other IDs go to the
     * superclass. When neither events nor change logging are needed, nothing happens, not even the
     * superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
        // Check if any event is needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
            case 551914269:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) fireItemAdd(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, addedElement);
                break;
            }
            case 1110481549:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) fireItemAdd(BASE_TYPE_RELATION_INFO, addedElement);
                break;
            }
            case 1316765588:{
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) fireItemAdd(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, addedElement);
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        
    }

    /**
     * Removal counterpart with the same guard. The two child relations pass the list position to
     * the change log, while the owner relation logs position -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Check if any event is needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
            case 551914269:{
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) fireItemRemove(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, removedElement);
                break;
            }
            case 1110481549:{
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) fireItemRemove(BASE_TYPE_RELATION_INFO, removedElement);
                break;
            }
            case 1316765588:{
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) fireItemRemove(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, removedElement);
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        
    }

    
    
    
    
    
    
    
    
    /**
     * These list hooks only forward to the superclass; this class adds no list constraints or
     * callbacks of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    
    @Override
    public void elementAdded(MDFListImpl list, final int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    
    @Override
    public void elementRemoved(MDFListImpl list, final int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    
    
    
    
    /* simple single attribute */
    @Override
    public final String getSwAxisIndex() {
        // Returns the stored string, or null when the caller may not read swAxisIndex, so null
        // means either absent or hidden.
        checkExists();
        if (hasReadAccess("swAxisIndex")) return _swAxisIndex200096798;
        else return null;
    }

    /**
     * The input is normalized with handleEmptyString and compared with equalsSafely before
     * anything else, so setting an equal value is a no-op with no logging. Missing write access
     * makes the call return silently. If operationStarted4Attribute returns false, the value stays
     * unchanged. Otherwise the field is written before the undo, change-log and event steps, and
     * operationFinished runs in finally.
     */
    public final void setSwAxisIndex(final String __unhandled_empty_string) {
        final String value = handleEmptyString(__unhandled_empty_string);
        if (!equalsSafely(_swAxisIndex200096798, value)) {
            if (!this.hasWriteAccess("swAxisIndex")) return;
            final String __saved = _swAxisIndex200096798;
            final Object newValue = value;
            if (operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _swAxisIndex200096798 = value;
                    if (needUndo()) logPropertySet(_swAxisIndex200096798_setMethod,__saved, value);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, value);
                    if (needEvent()) firePropertySet(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved,newValue);
                }
                finally {
                    operationFinished();
                }
            }
       }
    }
    
    
    /* simple single attribute */
    @Override
    public final String getDisplayFormat() {
        // Same guarded read as getSwAxisIndex, applied to displayFormat.
        checkExists();
        if (hasReadAccess("displayFormat")) return _displayFormat385099894;
        else return null;
    }

    /**
     * Follows the same normalize, compare, access-check and bracketed-write sequence as
     * setSwAxisIndex, for displayFormat.
     */
    public final void setDisplayFormat(final String __unhandled_empty_string) {
        final String value = handleEmptyString(__unhandled_empty_string);
        if (!equalsSafely(_displayFormat385099894, value)) {
            if (!this.hasWriteAccess("displayFormat")) return;
            final String __saved = _displayFormat385099894;
            final Object newValue = value;
            if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _displayFormat385099894 = value;
                    if (needUndo()) logPropertySet(_displayFormat385099894_setMethod,__saved, value);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, value);
                    if (needEvent()) firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved,newValue);
                }
                finally {
                    operationFinished();
                }
            }
       }
    }
    
    
    
    @Override
    public final MICalprmAxisCategoryEnum getCategory() {
        checkExists();
        if (hasReadAccess("category")) return internalGetFlagValueForCategory();
        else return null;
    }

    
    /**
     * category sits in bits 2 to 4 of _flagBlock0 (mask 0x1C), stored as ordinal plus one so that
     * 0 means null. Example: stored bits 0x0C shift right by 2 to 3, masking with 7 keeps 3, and
     * the result is CalprmAxisCategoryEnum_values[2]. Three bits allow stored values 0 to 7, that
     * is ordinals 0 to 6.
     */
    protected MICalprmAxisCategoryEnum internalGetFlagValueForCategory() {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
        MICalprmAxisCategoryEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way and returns on identity equality or missing write
     * access. It then clears bits 2 to 4 and writes ordinal plus one. Example: ordinal 1 writes (1
     * + 1) << 2 = 8. Setting null only clears the bits, since the OR with zero adds nothing. Bits
     * outside the mask, including those of swCalibrationAccess, are preserved.
     */
    public void setCategory(final MICalprmAxisCategoryEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
        final MICalprmAxisCategoryEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = CalprmAxisCategoryEnum_values[enumIndex - 1];
        }
        if (__saved != newValue ) {
            if (!this.hasWriteAccess("category")) return;
            if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0x0000001C; // set all bits to zero
                        _flagBlock0 |= 0x00000000 << 2;
                    }
                    else {
                        _flagBlock0 &= ~0x0000001C; // set all bits to zero
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) logPropertySet(_category1775906349_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(CATEGORY_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    

    @Override
    public final MISwCalibrationAccessEnum getSwCalibrationAccess() {
        checkExists();
        if (hasReadAccess("swCalibrationAccess")) return internalGetFlagValueForSwCalibrationAccess();
        else return null;
    }

    
    /**
     * swCalibrationAccess uses bits 5 to 7 (mask 0xE0) of the same _flagBlock0, with the same
     * ordinal-plus-one coding. Example: stored 0x40 shifts right by 5 to 2, giving
     * SwCalibrationAccessEnum_values[1].
     */
    protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess() {
        final int enumIndex = (_flagBlock0 >>> 5) & 0x00000007;
        MISwCalibrationAccessEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Clears bits 5 to 7 and writes ordinal plus one shifted by 5; for example, ordinal 0 writes 1
     * << 5 = 0x20. Category's bits 2 to 4 are left intact, so the two enums share one int without
     * overlapping.
     */
    public void setSwCalibrationAccess(final MISwCalibrationAccessEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 5) & 0x00000007;
        final MISwCalibrationAccessEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        if (__saved != newValue ) {
            if (!this.hasWriteAccess("swCalibrationAccess")) return;
            if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0x000000E0; // set all bits to zero
                        _flagBlock0 |= 0x00000000 << 5;
                    }
                    else {
                        _flagBlock0 &= ~0x000000E0; // set all bits to zero
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
                    }
                    if (needUndo()) logPropertySet(_swCalibrationAccess1449342299_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    
    /**
     * Generic setter keyed by feature name. Base attributes go straight to their setters. Each
     * relation uses the proxy overload when the value is an AbstractMDFObjectProxy and the typed
     * setter otherwise. String and enum values are cast, so a value of the wrong type throws
     * ClassCastException. Unknown names throw IllegalArgumentException and are not forwarded to
     * the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                    setUUID((String)value);
                return;
            case "checksum":
                    setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)value);
                return;
            case "timestamp":
                    setTimestamp((String)value);
                return;
            case "XMIID":
                    setXMIID((String)value);
                return;
            case "baseType":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaseType1110481549((AbstractMDFObjectProxy)value);
                } else {
                    setBaseType((MISwBaseTypeARRef) value);
                }
                return;     
            case "swCalprmAxisTypeProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmAxisTypeProps551914269((AbstractMDFObjectProxy)value);
                } else {
                    setSwCalprmAxisTypeProps((MISwCalprmAxisTypeProps) value);
                }
                return;     
            case "swCalprmAxisSet_swCalprmAxis_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmAxisSetSwCalprmAxisOwner1316765588((AbstractMDFObjectProxy)value);
                } else {
                    setSwCalprmAxisSetSwCalprmAxisOwner((MISwCalprmAxisSet) value);
                }
                return;     
            case "swAxisIndex":
                    setSwAxisIndex((String)value);
                return;     
            case "displayFormat":
                    setDisplayFormat((String)value);
                return;     
            case "category":
                    setCategory((MICalprmAxisCategoryEnum)value);
                return;     
            case "swCalibrationAccess":
                    setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
                return;     
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly like mdfSetValue, feature for feature, including the proxy branches and
     * the exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                    setUUID((String)value);
                return;
            case "checksum":
                    setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)value);
                return;
            case "timestamp":
                    setTimestamp((String)value);
                return;
            case "XMIID":
                    setXMIID((String)value);
                return;
            case "baseType":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaseType1110481549((AbstractMDFObjectProxy)value);
                } else {
                    setBaseType((MISwBaseTypeARRef) value);
                }
                return;     
            case "swCalprmAxisTypeProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmAxisTypeProps551914269((AbstractMDFObjectProxy)value);
                } else {
                    setSwCalprmAxisTypeProps((MISwCalprmAxisTypeProps) value);
                }
                return;     
            case "swCalprmAxisSet_swCalprmAxis_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmAxisSetSwCalprmAxisOwner1316765588((AbstractMDFObjectProxy)value);
                } else {
                    setSwCalprmAxisSetSwCalprmAxisOwner((MISwCalprmAxisSet) value);
                }
                return;     
            case "swAxisIndex":
                    setSwAxisIndex((String)value);
                return;     
            case "displayFormat":
                    setDisplayFormat((String)value);
                return;     
            case "category":
                    setCategory((MICalprmAxisCategoryEnum)value);
                return;     
            case "swCalibrationAccess":
                    setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
                return;     
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * The three relation IDs of this class end the switch without an action, so only other IDs
     * reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1110481549:
                break;
            case 551914269:
                break;
                
            case 1316765588:
                break;
                
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    
    
    /**
     * Maps a collection ID to its stored value, resolving a pending MDFRamcProxy and writing the
     * result back. For the owner ID, the value is returned only when the owner sits in this role,
     * and null otherwise. mdfContainsInvisbleElementContents reads the child slots through this
     * method.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch(collectionId) {
            case 1110481549:
                if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
                return _baseType1110481549;
            case 551914269:
                if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
                return _swCalprmAxisTypeProps551914269;
                
            case 1316765588:
                if(isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
                
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    
    
    
    
    /**
     * Unit lookup is left entirely to the superclass for every attribute name.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Reads a feature by name through the access-checked getters, so a hidden value returns null.
     * Unknown names throw IllegalArgumentException rather than being forwarded.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                    return getUUID();
            case "checksum":
                    return getChecksum();
            case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
            case "timestamp":
                    return getTimestamp();
            case "XMIID":
                    return getXMIID();
            case "baseType":
                return getBaseType1110481549();     

            case "swCalprmAxisTypeProps":
                return getSwCalprmAxisTypeProps551914269();     

            case "swCalprmAxisSet_swCalprmAxis_Owner":
                return getSwCalprmAxisSetSwCalprmAxisOwner1316765588();     
            case "swAxisIndex":
                    return getSwAxisIndex();
            case "displayFormat":
                    return getDisplayFormat();
            case "category":
                    return getCategory();
            case "swCalibrationAccess":
                    return getSwCalibrationAccess();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                    return getUUID();
            case "checksum":
                    return getChecksum();
            case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
            case "timestamp":
                    return getTimestamp();
            case "XMIID":
                    return getXMIID();
            case "baseType":
                return getBaseType1110481549();     

            case "swCalprmAxisTypeProps":
                return getSwCalprmAxisTypeProps551914269();     

            case "swCalprmAxisSet_swCalprmAxis_Owner":
                return getSwCalprmAxisSetSwCalprmAxisOwner1316765588();     
            case "swAxisIndex":
                    return getSwAxisIndex();
            case "displayFormat":
                    return getDisplayFormat();
            case "category":
                    return getCategory();
            case "swCalibrationAccess":
                    return getSwCalibrationAccess();
            default:
                throw new IllegalArgumentException(feature);
        }
    }





    
    /**
     * Adds the three relations under qualified keys, using the access-filtered getters, so hidden
     * or missing values are stored as null. A removed object contributes nothing, not even the
     * superclass entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getBaseType1110481549());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getSwCalprmAxisTypeProps551914269());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getSwCalprmAxisSetSwCalprmAxisOwner1316765588());
        super.mdfGetReferences(theElements);
    }


    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys and removal guard, but filled from the internal getters, which skip the scope
        // test.
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getInternalBaseType1110481549());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getInternalSwCalprmAxisTypeProps551914269());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getInternalSwCalprmAxisSetSwCalprmAxisOwner1316765588());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
    * Satisfies the interface. For special access internal check access and get methods are used
    * overwrite if special handling is needed
    */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
    * Satisfies the interface. For special access internal check access and get methods are used
    * overwrite if special handling is needed
    */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes raw values with no access check, proxy resolution, undo, change log or event; the
        // owner goes through mdfSetElementOwner with this role. After the switch, the superclass
        // is called with the same feature in every case, including the three handled here.
        switch(feature) {
        case "baseType":
        {
            _baseType1110481549 = value;
            break;
        }
        case "swCalprmAxisTypeProps":
        {
            _swCalprmAxisTypeProps551914269 = value;
            break;
        }
        case "swCalprmAxisSet_swCalprmAxis_Owner":
        {
            mdfSetElementOwner(value, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            break;
        }
        default:
        }
        
        super.mdfInternalSetValue(feature, value);
    }


    /**
    * Satisfies the interface. For special access internal check access and get methods are used
    * overwrite if special handling is needed
    */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw stored values after resolving a pending MDFRamcProxy. The owner case returns
        // _mdfElementOwner without checking isCurrentParentRole, so an owner held in another role
        // is returned as well.
        switch(feature) {    
        case "baseType":
        {
            if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
            return _baseType1110481549;
        }
        case "swCalprmAxisTypeProps":
        {
            if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
            return _swCalprmAxisTypeProps551914269;
        }
            
        case "swCalprmAxisSet_swCalprmAxis_Owner":
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        }
        default:
            return super.mdfInternalGetValue(feature);
        }
    }
    /**
    *  Satisfies the interface. Attributes and Relations will be cleared
    */
    @Override
    public void cleanup() {

        // Resets each attribute that is set, going through the normal setters so undo, change log
        // and events see the changes. It then clears both children and the owner through their
        // typed setters before the superclass cleanup; those setters do nothing when the value is
        // already null. Missing write access leaves an attribute as it is, but makes a relation
        // setter throw.
        if (_swAxisIndex200096798 != null) {
            
            setSwAxisIndex(null);
        }
        
        if (internalGetFlagValueForCategory() != null) {
            
            setCategory(null);
        }
        
        if (internalGetFlagValueForSwCalibrationAccess() != null) {
            
            setSwCalibrationAccess(null);
        }
        
        if (_displayFormat385099894 != null) {
            
            setDisplayFormat(null);
        }
        
        
        setBaseType1110481549((MISwBaseTypeARRef) null);

        setSwCalprmAxisTypeProps551914269((MISwCalprmAxisTypeProps) null);

        setSwCalprmAxisSetSwCalprmAxisOwner1316765588((MISwCalprmAxisSet) null);
        super.cleanup();
    }
    
    
    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    // from calibrationparameter.SwCalprmAxis
    
    
   

   
    @Override
    public Object refGetValue(final RefObject feature) {
        // Reflective read: features of SwCalprmAxis are matched by package, class and feature name
        // with checkQualifiedName and served by the public getters; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swAxisIndex")) {
            return getSwAxisIndex();
        }    else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","category")) {
            
            return getCategory();
        }    else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swCalibrationAccess")) {
            
            return getSwCalibrationAccess();
        }    else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","displayFormat")) {
            return getDisplayFormat();
        }    else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","baseType")) {
                return getBaseType();
            }    else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swCalprmAxisTypeProps")) {
                return getSwCalprmAxisTypeProps();
            }    else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swCalprmAxisSet_swCalprmAxis_Owner")) {
                return getSwCalprmAxisSetSwCalprmAxisOwner();
            }    else
        {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Reflective write mirroring refGetValue. Relations always go to the typed setters here,
        // with no proxy branch as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swAxisIndex")) {
            setSwAxisIndex((String)value);
        }    else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","category")) {
            setCategory((MICalprmAxisCategoryEnum)value);
        }  else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swCalibrationAccess")) {
            setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
        }  else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","displayFormat")) {
            
            setDisplayFormat((String)value);
        }  else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","baseType")) {
            setBaseType((MISwBaseTypeARRef)value);
        }  else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swCalprmAxisTypeProps")) {
            setSwCalprmAxisTypeProps((MISwCalprmAxisTypeProps)value);
        }  else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter","SwCalprmAxis","swCalprmAxisSet_swCalprmAxis_Owner")) {
            setSwCalprmAxisSetSwCalprmAxisOwner((MISwCalprmAxisSet)value);
        }  else
        {
            super.refSetValue(feature, value);
        }
    }
     
   
    
    
    
    /** Returns the instance of metaclass of this object */ 
    @Override
    public MDFClass<? extends MISwCalprmAxis> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISwCalprmAxisClass.class);
        return _metaClass; 
    }
    
    
    
  
    
    /**
     * For the owner ID, returns the owner's child list that holds this object; o must be an
     * MSwCalprmAxisSetImplHelper, or the cast throws.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch(collectionId) {
            case 1316765588:
                return ((MSwCalprmAxisSetImplHelper)o).getSwCalprmAxis1896177599();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
        
    
    
    
    @Override
    public ICloneResult<? extends MISwCalprmAxis> mdfClone(final ICloneEnvironment environment) {
        // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
        final MISwCalprmAxis clone = (MISwCalprmAxis)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISwCalprmAxis>) new CloneResult(clone);
        
    }
    
    @Override
    @SneakyThrows
    public MISwCalprmAxis internalClone(final CloneEnvironment cloneEnvironment) {
             
        // Builds the copy of this object only; its children are copied separately through
        // cloneChildren. Incompletely loaded parts of the composition tree are reloaded first. In
        // a reuse clone into a package that is not foreign, a non-reusable object makes the call
        // throw UnsupportedOperationException. When the repository allows branching instead, the
        // object is cloned anyway and marked through forceCheckout.
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // we want to try to reuse, but is reuse possible?
            if(!this.mdfIsReuseable()) {
                // isExecWithIgnoreDisabledReuseByBranching decides between cloning anyway and
                // throwing. logArtifactReused runs for every reuse clone that gets past this
                // check.
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // no repoReuse possible and we want to possible later-on branch
                   forceCheckout = true;
                }
                else {
                    // just throw an exception
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
         }
        // A reuse clone keeps this object's version ID as its UUID; any other clone gets a newly
        // created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwCalprmAxisImpl result =
                new MSwCalprmAxisImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // handling of the xmiid
        if(null != this.getXMIID()) {

            // XMI ids are handled only when this object has one. They are copied for a foreign
            // destination with _preserveXMIIDs set and freshly generated otherwise.
            if(cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs) {
                // we want to transfer the xmi ids of the source model
               result.setXMIID(this.getXMIID());
            }    else {
               // we want to generate new xmi ids for the destination model
               result.mdfGenXmiId();
            }
        }         

        result.mdfInternalSetUUID(uuid);
        
        
        // The pair is registered in both maps before attributes are cloned, so lookups through
        // _originalToClone, like the one in cloneBaseType1110481549, already see this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
    
	   // Attribute copying runs with authority management disabled on the destination package;
	   // try-with-resources restores it even when copying throws.
	   if(cloneEnvironment._withAttributes){

	      // authority management is disabled while the attributes are cloned
	  	   try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        	  // clone attributes
	  	      this.cloneAttributes(result, cloneEnvironment);
	  	   }
	   }
		   	
    	   
    	if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Branch registration uses the finished copy, after attributes and files have been
        // handled.
        if(forceCheckout) {
            // clone will be later on branched
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
    	return result;
    }
    
    
    
    
    
    
    /**
     * Copies each attribute only when the environment reuses this object or cloneAttribute
     * approves it for the time-slice reference object. Change documentation stays disabled on the
     * destination package during the whole copy, including the superclass attributes. Values are
     * read through the getters, so values hidden from the caller arrive as null.
     */
    @SneakyThrows
    protected void cloneAttributes(final MSwCalprmAxisImpl destination, final CloneEnvironment cloneEnvironment) 
    {
	   // change documentation is disabled while the attributes are cloned
           try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                   .execWithChangeDocumentationDisabled()) {
               
               
               if (cloneEnvironment.isReuse(this)
                       || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_AXIS_INDEX_ATTRIBUTE_INFO)) {
                   destination.setSwAxisIndex(this.getSwAxisIndex());
               }
               if (cloneEnvironment.isReuse(this)
                       || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) {
                   destination.setCategory(this.getCategory());
               }
               if (cloneEnvironment.isReuse(this)
                       || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO)) {
                   destination.setSwCalibrationAccess(this.getSwCalibrationAccess());
               }
               if (cloneEnvironment.isReuse(this)
                       || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_FORMAT_ATTRIBUTE_INFO)) {
                   destination.setDisplayFormat(this.getDisplayFormat());
               }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    
    
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first, then each non-null child slot of this class into
        // the target, which must be an MSwCalprmAxisImpl.
        super.cloneChildren(cloneEnvironment, target);
        final MSwCalprmAxisImpl destination = (MSwCalprmAxisImpl) target;
        
        if(_baseType1110481549 != null) cloneBaseType1110481549(destination, cloneEnvironment);
        if(_swCalprmAxisTypeProps551914269 != null) cloneSwCalprmAxisTypeProps551914269(destination, cloneEnvironment);
    }
    
    
    /**
     * Clones the baseType child into destination. When doClone approves, an existing clone from
     * _originalToClone is reused; otherwise internalClone creates one. If _withChildren is set,
     * the new clone's own children are cloned recursively, while reused clones are not recursed
     * into again.
     */
    private void cloneBaseType1110481549(final MSwCalprmAxisImpl destination, final CloneEnvironment cloneEnvironment){
        
               
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);

        // Readability is checked before proxy handling, so a no-read proxy counts as hidden rather
        // than unresolved. Such a child is skipped when ignoreInvisibleChildren() allows it and
        // otherwise raises InvisibleChildrenException.
        if ((_baseType1110481549 instanceof MDFNoReadAccessProxy)
                || ((_baseType1110481549 instanceof MDFObject) && !((MDFObject) _baseType1110481549).hasReadAccess())) {
            final boolean rslt = cloneEnvironment.ignoreInvisibleChildren();
            if (rslt) {
                // ignore this one
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handling of unresolved proxies

        if (_baseType1110481549 instanceof AbstractMDFObjectProxy) {
            // handleProxy may resolve the proxy into an object. If it is still a proxy afterwards,
            // the child is skipped or UnresolvedProxyException is thrown under the same
            // ignoreInvisibleChildren() rule.
            _baseType1110481549 = handleProxy(_baseType1110481549, "baseType", "swCalprmAxis_baseType_Owner");

            if (_baseType1110481549 instanceof AbstractMDFObjectProxy) {
                final boolean rslt = cloneEnvironment.ignoreInvisibleChildren();
                if (rslt) {
                    // ignore this one
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }


        final MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType1110481549;
        boolean isCloneExisting = true;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwBaseTypeARRef clone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                // the clone does not exists, we create a new one
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBaseType1110481549(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
        
            
    }
    
    
    /**
     * Applies the same procedure to swCalprmAxisTypeProps, with the same skip-or-throw rules for
     * hidden and unresolvable children and the same reuse of clones already in _originalToClone.
     */
    private void cloneSwCalprmAxisTypeProps551914269(final MSwCalprmAxisImpl destination, final CloneEnvironment cloneEnvironment){
        
               
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);

        if ((_swCalprmAxisTypeProps551914269 instanceof MDFNoReadAccessProxy)
                || ((_swCalprmAxisTypeProps551914269 instanceof MDFObject) && !((MDFObject) _swCalprmAxisTypeProps551914269).hasReadAccess())) {
            final boolean rslt = cloneEnvironment.ignoreInvisibleChildren();
            if (rslt) {
                // ignore this one
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handling of unresolved proxies

        if (_swCalprmAxisTypeProps551914269 instanceof AbstractMDFObjectProxy) {
            _swCalprmAxisTypeProps551914269 = handleProxy(_swCalprmAxisTypeProps551914269, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner");

            if (_swCalprmAxisTypeProps551914269 instanceof AbstractMDFObjectProxy) {
                final boolean rslt = cloneEnvironment.ignoreInvisibleChildren();
                if (rslt) {
                    // ignore this one
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }


        final MSwCalprmAxisTypePropsImplHelper mdfObjectToClone = (MSwCalprmAxisTypePropsImplHelper) _swCalprmAxisTypeProps551914269;
        boolean isCloneExisting = true;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwCalprmAxisTypeProps clone = (MISwCalprmAxisTypeProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                // the clone does not exists, we create a new one
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwCalprmAxisTypeProps551914269(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
        
            
    }
    
    

    /**
    * Satisfies interface. Used to collect all relations of this object with a depth of one.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // For each requested kind, adds one reference per relation: the two children for
      // COMPOSITECHILDREN and the owner for COMPOSITEPARENT. A relation is included when empty
      // relations are requested or a value is stored. Targets come from the access-filtered
      // getters, so a stored but hidden child yields a reference with a null target.
      final Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator();
      
      while(iterator.hasNext()) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(referenceKind) {
           case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _baseType1110481549 != null)
                mdfRelations.add(new MDFReferenceImpl(this, getBaseType(), BASE_TYPE_RELATION_INFO));
        
                if (environment.isIncludeEmptyRelations() || _swCalprmAxisTypeProps551914269 != null)
                mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisTypeProps(), SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO));
                break;
        
           case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisSetSwCalprmAxisOwner(), SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO));
              break;

           default:
              break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Satisfies interface. Used to collect all internal relations of this object with a depth of one.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Internal counterpart that builds MDFInternalReferenceImpl entries from the internal
      // getters under the same inclusion rules.
      final Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator();
      
      while(iterator.hasNext()) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(referenceKind) {
           case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _baseType1110481549 != null)
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseType1110481549(), BASE_TYPE_RELATION_INFO));
        
                if (environment.isIncludeEmptyRelations() || _swCalprmAxisTypeProps551914269 != null)
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisTypeProps551914269(), SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO));
                break;
        
           case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisSetSwCalprmAxisOwner1316765588(), SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO));
              break;

           default:
              break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   
   
   /**
    * Satisfies the interface. Returns whether this object has immediate children of the given relation.
    *
    * @param feature
    *            The name of the relation
    * @return True if this object has immediate children of the given relation
    */
   @Override
   public boolean mdfHasChildren(final String feature) {
      // Only baseType and swCalprmAxisTypeProps are answered here, through the internal getters;
      // every other name goes to the superclass.
      if ("baseType".equals(feature)) {
            if(this.getInternalBaseType1110481549() != null) return true;
            else return false;
      }
      if ("swCalprmAxisTypeProps".equals(feature)) {
            if(this.getInternalSwCalprmAxisTypeProps551914269() != null) return true;
            else return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Satisfies the interface. Returns whether this object has immediate children.
    *
    * @return True if this object has immediate children
    */
   @Override
   public boolean mdfHasChildren() {
      // True as soon as either child slot holds a readable value; otherwise the superclass
      // decides.
      if(this.getInternalBaseType1110481549() != null) return true; 
      if(this.getInternalSwCalprmAxisTypeProps551914269() != null) return true;
      return super.mdfHasChildren();
   }
   
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Collects attribute values through the getters, so hidden values are stored as null under
        // their attribute info keys.
        attributes.put(MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO, this.getSwAxisIndex());
        attributes.put(MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO, this.getCategory());
        attributes.put(MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, this.getSwCalibrationAccess());
        attributes.put(MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO, this.getDisplayFormat());
        super.mdfCollectAttributes(attributes);
    }
    

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the two strings in a fixed order, swAxisIndex then displayFormat, before the
        // superclass; readAttributes must read them in the same order. The raw fields are written,
        // without access checks.
        writer.writeStringAttribute(handleEmptyString(_swAxisIndex200096798));
        writer.writeStringAttribute(handleEmptyString(_displayFormat385099894));

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Pending MDFRamcProxy values are resolved before writing. The order, baseType then
        // swCalprmAxisTypeProps, must match readRelations.
        if (_baseType1110481549 instanceof MDFRamcProxy) _baseType1110481549 = ((MDFRamcProxy)_baseType1110481549).resolve(this, BASE_TYPE_RELATION_INFO);
        writer.writeSingleRelation(this, _baseType1110481549);
        if (_swCalprmAxisTypeProps551914269 instanceof MDFRamcProxy) _swCalprmAxisTypeProps551914269 = ((MDFRamcProxy)_swCalprmAxisTypeProps551914269).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        writer.writeSingleRelation(this, _swCalprmAxisTypeProps551914269);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, without normalization, logging or events, in the order
        // writeAttributes wrote them.
        _swAxisIndex200096798= (String)reader.readStringAttribute();
        _displayFormat385099894= (String)reader.readStringAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever readSingleRelation returns; the accessors resolve it later when it is an
        // MDFRamcProxy.
        _baseType1110481549 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO) ;
        _swCalprmAxisTypeProps551914269 = reader.readSingleRelation(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO) ;

        super.readRelations(reader);
    }
    
    
        
        
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds this class's fields to the superclass size and pads the total with addPadding. Each
        // string adds a pointer plus its localized size; a null string adds only the pointer and
        // records a zero-size STRING entry in the statistic. With both strings null, the increment
        // is six OBJECT_POINTER_SIZE plus 32 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Add size of user attributes
                
        long stringSize = 0L;
        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    
        
        
        if (_swAxisIndex200096798 != null) {
            
            
            stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swAxisIndex200096798);
            
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;

            // stringSize is reset after use, so a later null branch records zero rather than the
            // previous string's size.
            stringSize = 0L;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
            

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    
        
        
        if (_displayFormat385099894 != null) {
            
            
            stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat385099894);
            
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;

            stringSize = 0L;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        
                        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
                    
         
        // align the result
        return MDFSizeCalculationUtil.addPadding(result);
        
    }

    
    
    
    public long getEstimatedMemoryUsage() {
        
        // Fixed estimate independent of the actual values: 16 + 2 pointers + 2 ×
        // AVERAGE_STRING_SIZE + 2 pointers + 32 + 2 pointers, that is 48 + 6 × OBJECT_POINTER_SIZE
        // + 2 × AVERAGE_STRING_SIZE.
        long estimatedSize = 16L;

        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 2 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 32L;

        estimatedSize += 2 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
		// name throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

    
}
