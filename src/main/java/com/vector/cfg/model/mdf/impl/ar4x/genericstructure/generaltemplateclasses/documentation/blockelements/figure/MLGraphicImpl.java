/*
 * Holds one graphic element with two single-valued child relations, graphic and map, and one
 * parent relation to an MIHasLGraphic owner, kept in the inherited _mdfElementOwner. Each slot can
 * hold a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy. An MDFRamcProxy is resolved
 * on first access and written back into the slot. The typed setters keep both ends linked: the
 * child's owner and back-reference for graphic and map, and the owner's lGraphic list for the
 * parent. When needUndo, mdfNeedChangeLog or needEvent are on, the setters also record undo
 * entries, change-log entries and events. Name-based, id-based and reflective accessors, cloning,
 * reference collection and serialization all send their work to these same slots and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLanguageSpecificImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The child slots are typed Object because they must also hold proxies. The owner counts as this
 * relation's owner only while isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO) is
 * true, since _mdfElementOwner is shared with any other parent role the superclass defines.
 */
public class MLGraphicImpl extends MLanguageSpecificImpl implements MILGraphic, MLGraphicImplHelper {

//======================================
// Generator attributes
    private static final Method _hasLGraphic_lGraphic_Owner1335670784_setMethod = mdfGetMethod1(MLGraphicImpl.class,
            "setHasLGraphicLGraphicOwner1335670784", MIHasLGraphic.class);
    /**
     * Handle to the proxy overload, logged when the old or new owner is an AbstractMDFObjectProxy.
     */
    private static final Method _hasLGraphic_lGraphic_Owner1335670784_proxy_setMethod = mdfGetMethod1(MLGraphicImpl.class,
            "setHasLGraphicLGraphicOwner1335670784", AbstractMDFObjectProxy.class);
    
    
    
    /**
     * Graphic child slot: null, a real MIGraphic, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * that every accessor resolves and writes back before use.
     */
    protected Object /*MIGraphic*/ _graphic856683229;

    /**
     * Undo handles for the graphic slot; which of the two gets logged depends on whether the old
     * value was a proxy.
     */
    private static final Method _graphic856683229_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MLGraphicImpl.class,
            "setGraphic856683229", MIGraphic.class);
    private static final Method _graphic856683229_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MLGraphicImpl.class,
            "setGraphic856683229", AbstractMDFObjectProxy.class);
    
    /**
     * Map child slot, handled exactly like _graphic856683229: null, a real MIMap, or a proxy
     * resolved on access.
     */
    protected Object /*MIMap*/ _map1608456051;

    /**
     * Undo handles for the map slot, chosen by the same proxy test as for graphic.
     */
    private static final Method _map1608456051_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MLGraphicImpl.class,
            "setMap1608456051", MIMap.class);
    private static final Method _map1608456051_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MLGraphicImpl.class,
            "setMap1608456051", AbstractMDFObjectProxy.class);
    

//======================================
// Constructors

public MLGraphicImpl(MDFOutermostPackageImpl repository) {
    // internalClone uses this constructor with the destination package and assigns the UUID
    // afterwards through mdfInternalSetUUID.
    super(repository);
}

public MLGraphicImpl(MDFOutermostPackageImpl repository, String uuid, String oldXmiId) {
    // Both identifiers are handed to the superclass unchanged.
    super(repository,uuid,oldXmiId);
}

//======================================
// Public Methods

@Override
public void mdfReplaceData(MDFObject source, Class base) {
    // The superclass data is replaced first. The three relations move over only when source is an
    // MILGraphic and base is MILGraphic or a subtype of it.
    super.mdfReplaceData(source, base);
    if (source instanceof MILGraphic && MILGraphic.class.isAssignableFrom(base)) {
        MLGraphicImplHelper src = (MLGraphicImplHelper)source;
        MIGraphic c = src.getGraphic856683229();
        if (null != c) {
            // The source lets go of the child before this takes it, so the child has no source
            // owner at the moment setGraphic856683229 links it here.
            src.setGraphic856683229(null);
            setGraphic856683229(c);
        }
        MIHasLGraphic c1 = src.getHasLGraphicLGraphicOwner1335670784();
        if (null != c1) {
            // Clearing the source's owner removes source from the owner's lGraphic list; the
            // following typed set then adds this to the same list.
            src.setHasLGraphicLGraphicOwner1335670784(null);
            setHasLGraphicLGraphicOwner1335670784(c1);
        }
        MIMap c2 = src.getMap1608456051();
        if (null != c2) {
            // The map child moves in the same order as graphic: detach from source, then attach
            // here.
            src.setMap1608456051(null);
            setMap1608456051(c2);
        }
    }
}

// LGraphicOwner
public final MIHasLGraphic getHasLGraphicLGraphicOwner() {
    // The unsuffixed accessor and its setter only delegate to the suffixed methods, which do all
    // checks, logging and linking.
    return this.getHasLGraphicLGraphicOwner1335670784();
}

public final void setHasLGraphicLGraphicOwner(MIHasLGraphic value) {
    this.setHasLGraphicLGraphicOwner1335670784(value);
}

@Override
public final MIHasLGraphic getHasLGraphicLGraphicOwner1335670784() {
    // checkExists runs before the owner field is read or resolved.
    checkExists();
    // An element held under another parent role reports no owner for this relation, even though
    // _mdfElementOwner is not null.
    if(isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
    {
        if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and stored back, so later calls skip the
            // resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
            }

            // Denied read access yields null rather than an exception. The scope argument is fixed
            // to true here, while the graphic and map getters compute it with isInScopeOrBoundary.
            if (hasReadAccess(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, 
                              _mdfElementOwner, 
                              true)) {
                return (MIHasLGraphic)_mdfElementOwner;
            }
        }
    }
    return null;
}

/**
 * Unlike the typed getter, the result is an uncast Object, so a proxy owner can be returned as it
 * stands. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner this
 * way.
 */
public final Object getInternalHasLGraphicLGraphicOwner1335670784() {
    checkExists();
    if(isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
        }

        // The null test comes after the resolve because it is the resolved value that is returned.
        if (_mdfElementOwner != null && 
            hasReadAccess(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, 
                          _mdfElementOwner,
                          true)) {
            return _mdfElementOwner;
        }
    }
    return null;
}


/**
 * Sets the owner to an unresolved proxy. A real owner is first released through the typed setter so
 * its lGraphic list drops this. The undo entry records only the proxy setter, with a proxy owner of
 * this role (else null) as the old value; the change log shows no previous owner.
 */
public final void setHasLGraphicLGraphicOwner1335670784(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    }
    Object oldObject;
    if(isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
        oldObject = _mdfElementOwner;
    else
        oldObject = null;
    // Identity comparison: passing the current proxy instance again changes nothing, while a
    // different proxy object always goes through.
    if( oldObject != mdfObjectProxy) 
    {
        // An old owner that is itself a proxy skips this branch. mdfSetElementOwner below
        // overwrites it with no change-log removal and no fireItemRemove for it.
        if( _mdfElementOwner instanceof MDFObjectImpl) 
        {
            this.setHasLGraphicLGraphicOwner1335670784((MIHasLGraphic)null);
        }
        if( needUndo() ) 
        {
            logPropertySet(_hasLGraphic_lGraphic_Owner1335670784_proxy_setMethod,
                           isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
        }
        
        // The proxy is stored in _mdfElementOwner together with this relation's info, which later
        // owner reads check through isCurrentParentRole.
        mdfSetElementOwner(mdfObjectProxy, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
        
        if( mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIHasLGraphic.L_GRAPHIC_RELATION_INFO, 
                                    null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    
                                    false);
        }
        
        // Only ForeignOutermostProxy owners raise an item-add event; other proxies are stored
        // without notifying listeners.
        if( needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) 
        {
            fireItemAdd(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // The owner relation passes its flag in the first position, while the graphic and map
        // proxy setters set the second position instead.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}


@Override
public void setHasLGraphicLGraphicOwner1335670784(MIHasLGraphic value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolve happens before the comparison, so an owner still held as MDFRamcProxy is
        // compared in its resolved form.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    }
    Object oldObject;
    // If the element sits under another parent role, oldObject is null. For example, value null
    // then equals oldObject and the call returns without touching anything.
    if(isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
        oldObject = _mdfElementOwner;
    else
        oldObject = null;
    if( oldObject != value) 
    {
        // Write access is checked only for a real change and before any side effect, so a refused
        // call leaves the model as it was.
        if (!hasWriteAccess("hasLGraphic_lGraphic_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LGRAPHIC_L_GRAPHIC_OWNER", this);
        }
        // The old holder is left in one of three ways: a real owner under this role drops this
        // from its lGraphic list; a real owner under another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here.
        if( _mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO)) 
        {
            ((MHasLGraphicImplHelper)_mdfElementOwner).getLGraphic208862877().remove(this);
        } 
        else if( _mdfElementOwner instanceof MDFObject) 
        {
            mdfRemoveArtifactFromCurrentParentRole();
        } 
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            // When foreignOutermostArtifactEquals holds for the stored proxy and value, the method
            // returns at once. The proxy stays and value's list is not touched.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // The proxy is cleared before the undo, change-log and event records, which all use
            // oldProxy rather than the field.
            mdfSetElementOwner(null, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    
            if(needUndo()) 
            {
                // The four-argument form records both overloads, because the old value was a proxy
                // and the new one is typed.
                logPropertySet(_hasLGraphic_lGraphic_Owner1335670784_proxy_setMethod, _hasLGraphic_lGraphic_Owner1335670784_setMethod,
                               oldProxy, value);
            }
            
            if( mdfNeedChangeLog()) 
            {
                // Position -1 is passed because the owner relation is single-valued and has no
                // index.
                mdfChangeLogRelationRemove(MIHasLGraphic.L_GRAPHIC_RELATION_INFO, 
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                           -1,
                                           false);
            }
            
            if( needEvent() && (oldProxy instanceof ForeignOutermostProxy)) 
            {
                fireItemRemove(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, oldProxy);
        }
        // For a real value this setter never assigns _mdfElementOwner itself.
        // internalRefByHasLGraphicLGraphicOwner1335670784 is the method here that stores a real
        // owner.
        if( value != null) 
        {
            ((MHasLGraphicImplHelper)value).getLGraphic208862877().add(this);
        }
    }
}


@Override
public final void internalRefByHasLGraphicLGraphicOwner1335670784(MIHasLGraphic value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    }
    // A leftover proxy owner is dropped first, with logProxyReplaced giving undo an entry and -1
    // standing for the missing list index.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if( needUndo()) 
        {
            logProxyReplaced("hasLGraphic_lGraphic_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1/*removeIndex*/);
        }
        logProxyTouched(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    }
    // Read after the proxy is cleared, so saved is the previous real owner under this role or
    // null, never the proxy.
    MIHasLGraphic saved = getHasLGraphicLGraphicOwner1335670784();
    // This is removed from the previous owner's lGraphic list before the new owner is stored.
    if (getHasLGraphicLGraphicOwner1335670784()!=null) 
    {
        ((MHasLGraphicImplHelper)getHasLGraphicLGraphicOwner1335670784()).getLGraphic208862877().remove(this);
    }
    
    // Unlike the public setter, this assigns the owner directly, without a write-access check or
    // an undo entry.
    mdfSetElementOwner(value, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    
    if( mdfNeedChangeLog()) 
    {
        // Internal variants pass true as the last change-log flag, while the public setters pass
        // false.
        mdfChangeLogRelationSet(MIHasLGraphic.L_GRAPHIC_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), 
                                getMDFObjectOrCreateProxyMDFObject(value),
                                true);
    }
    if( needEvent()) 
    {
        firePropertySet(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, saved, value);
    }
}


@Override
public final void internalUnrefByHasLGraphicLGraphicOwner1335670784(MIHasLGraphic value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so saved below can only hold a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
        mdfSetElementOwner(null, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    }
    // The real owner is captured for the change log and the event before the field is cleared.
    MIHasLGraphic saved = getHasLGraphicLGraphicOwner1335670784();
    
    // The owner is cleared here without removing this from any lGraphic list, unlike the public
    // setter.
    mdfSetElementOwner(null, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(MIHasLGraphic.L_GRAPHIC_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), 
                                null,
                                true);
    }
    if(needEvent()) 
    {
        firePropertySet(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO, saved, null);
    }
}


// graphic
public final MIGraphic getGraphic() {
    // Plain aliases of the suffixed graphic accessors, used by refGetValue, refSetValue and
    // mdfSetValue.
    return getGraphic856683229();
}

public final void setGraphic(MIGraphic value) {
    setGraphic856683229(value);
}

@Override
public final MIGraphic getGraphic856683229() {
    checkExists();
    // An empty slot returns null at once, with no resolve or access check.
    if(_graphic856683229 == null) {
        return null;
    }
    else
    {
        Object graphic856683229 = _graphic856683229;
        if (graphic856683229 instanceof MDFRamcProxy) {
            _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
        }
        // Read access is judged with the scope test of the resolved child. A child the caller may
        // not read is returned as null, just like an absent one.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_graphic856683229) ;
        if(hasReadAccess(GRAPHIC_RELATION_INFO, _graphic856683229, isInScopeOrBoundary))
        {
            return (MIGraphic)_graphic856683229;
        }
        else
        {
            return null;
        }
    }
}

/**
 * Returns the raw slot after resolve, so it may be a proxy. Access is checked with true rather
 * than with the scope test.
 */
public final Object getInternalGraphic856683229() {
    checkExists();
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    if (_graphic856683229 != null && hasReadAccess(GRAPHIC_RELATION_INFO, _graphic856683229, true)) {
        return _graphic856683229;
    }
    return null;
}

/**
 * Stores an unresolved proxy as graphic. A real child is first detached through the typed setter,
 * while an old proxy is simply overwritten. Undo records the proxy overload with the raw old slot,
 * which is already null if a real child was detached. The change log shows no previous child.
 */
public final void setGraphic856683229(AbstractMDFObjectProxy mdfObjectProxy) {
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    if( _graphic856683229 != mdfObjectProxy) 
    {
        if( _graphic856683229 instanceof MDFObjectImpl) 
        {
            this.setGraphic856683229((MIGraphic)null);
        }
        if( needUndo()) 
        {
            this.logPropertySet(_graphic856683229_proxy_setMethod, this._graphic856683229, mdfObjectProxy);
        }
        _graphic856683229 = mdfObjectProxy;
        if( mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, 
                                    null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Setting a null proxy skips the scope update, unlike the typed setter, which calls the
        // removed case instead.
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
}


/**
 * The steps run in order: reject an unchanged value, check write access, open an operation
 * bracket, detach the old child, prepare and link the new one, record undo, change log and event,
 * assign the slot, and update the scope flags.
 */
@Override
public void setGraphic856683229(MIGraphic value) {
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    if( _graphic856683229 != value ) 
    {
        if( ! hasWriteAccess("graphic",value)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GRAPHIC", this);
        }
        
        // The finally block below always calls operationFinished, even if any later step throws.
        operationStarted4Relation("graphic",-1, _graphic856683229, value);
        
        try {
            if(value!=null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // The old slot is split by kind. saved is set only for a real MIGraphic, and oldProxy
            // only for a proxy; the two are handled on separate paths below.
            MIGraphic saved = ( _graphic856683229 instanceof MIGraphic ? (MIGraphic)_graphic856683229 : null );
            AbstractMDFObjectProxy oldProxy = ( _graphic856683229 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_graphic856683229 : null );

            // The old child drops its back-reference to this and, if it still has a container, is
            // detached from it.
            if( saved != null) 
            {
                ((MGraphicImplHelper)saved).internalUnrefByLGraphicGraphicOwner468200638(this);
                if( ((MDFObjectImpl)saved).refImmediateComposite() != null) 
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal entries are logged for whichever old value existed, before the new child is
            // linked.
            if( mdfNeedChangeLog() && (saved != null)) 
            {
                mdfChangeLogRelationSet(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(saved), 
                                        null,
                                        false);
            }

            if( mdfNeedChangeLog() && (oldProxy != null)) 
            {
                mdfChangeLogRelationSet(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                        null,
                                        false);
            }

            if( value != null) 
            {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
                // object. value is reassigned so every later step, including the stored field,
                // uses the returned one.
                value = (MIGraphic)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        856683229, "graphic", 468200638, "lGraphic_graphic_Owner");
                ((MGraphicImplHelper)value).internalRefByLGraphicGraphicOwner468200638(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
            }
            // A proxy old value logs both overloads so undo can restore the proxy; otherwise the
            // typed overload is logged with saved.
            if( needUndo()) 
            {
                if( oldProxy != null) {
                    this.logPropertySet(_graphic856683229_proxy_setMethod, _graphic856683229_setMethod, oldProxy, value);
                } else {
                    this.logPropertySet(_graphic856683229_setMethod, saved, value);
                }
            }
            if( oldProxy != null) 
            {
                logProxyTouched(GRAPHIC_RELATION_INFO, oldProxy);
            }
            // The slot is written only after the new child is linked and undo is recorded.
            _graphic856683229 = value;
            // Replacing real child A with B logs two change-log entries: A to null above, then A
            // to B here. Clearing logs only the first.
            if( value != null && mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(saved), 
                                        getMDFObjectOrCreateProxyMDFObject(value), 
                                        false);
            }
            if(needEvent()) 
            {
                firePropertySet(GRAPHIC_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the new child, or, when clearing, for the old real
            // child.
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
}


/**
 * Links value as the graphic child without the operation bracket or undo entry of
 * setGraphic856683229, and with true as the change-log flag.
 */
@Override
public final void internalRefByGraphic856683229(MIGraphic value) {
    // Reuse in the hierarchy is checked before the slot is resolved or changed.
    checkForReuseInHierarchy(value);
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    // Both mdfCheckAccess4Relation and hasWriteAccess must pass before anything is modified.
    mdfCheckAccess4Relation(GRAPHIC_RELATION_INFO, -1, _graphic856683229, value);

    if( !hasWriteAccess("graphic",value)) 
    {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GRAPHIC", this);
    }

    // A proxy in the slot is discarded after logProxyTouched, so the test below sees null and any
    // non-null value counts as a change.
    if( _graphic856683229 instanceof AbstractMDFObjectProxy) 
    {
        logProxyTouched(GRAPHIC_RELATION_INFO, (AbstractMDFObjectProxy)_graphic856683229);
        _graphic856683229 = null;
    }
    if( _graphic856683229 != value) 
    {
        MIGraphic saved = (MIGraphic)_graphic856683229;
        // The old real child has its own owner cleared through its setter.
        if( saved != null) 
        {
            ((MGraphicImplHelper)saved).setLGraphicGraphicOwner468200638(null);
        }
        if( value != null) 
        {
            value = (MIGraphic)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    856683229, "graphic", 468200638, "lGraphic_graphic_Owner");
        }
        // The field is assigned before logging, and the child gets this as its element owner last.
        _graphic856683229 = value;
        if( mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(saved), 
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        if( needEvent()) 
        {
            firePropertySet(GRAPHIC_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
    }
}


@Override
public final void internalUnrefByGraphic856683229(MIGraphic value) {
    // Clears the graphic slot and takes value out of its container, without an undo entry.
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GRAPHIC_RELATION_INFO, -1, _graphic856683229, value);

    if( !hasWriteAccess("graphic",value)) 
    {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GRAPHIC", this);
    }

    // A proxy is dropped here without logProxyTouched, so saved can only be the real child or
    // null.
    if( _graphic856683229 instanceof AbstractMDFObjectProxy) 
    {
        _graphic856683229 = null;
    }
    MIGraphic saved = (MIGraphic)_graphic856683229;

    // value is detached from its container only if it currently has one.
    if( ((MDFObjectImpl)value).refImmediateComposite() != null) 
    {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    
    _graphic856683229 = null;
    
    if( mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), 
                                null,
                                true);
    }
    firePropertySet(GRAPHIC_RELATION_INFO, saved, null);
}

// map
public final MIMap getMap() {
    // Plain aliases of the suffixed map accessors, used by refGetValue, refSetValue and
    // mdfSetValue.
    return getMap1608456051();
}

public final void setMap(MIMap value) {
    setMap1608456051(value);
}

@Override
public final MIMap getMap1608456051() {
    // Same read rules as getGraphic856683229: an empty slot gives null, the slot is resolved and
    // stored back, and unreadable gives null.
    checkExists();
    if(_map1608456051 == null) {
        return null;
    }
    else
    {
        Object map1608456051 = _map1608456051;
        if (map1608456051 instanceof MDFRamcProxy) {
            _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_map1608456051) ;
        if(hasReadAccess(MAP_RELATION_INFO, _map1608456051, isInScopeOrBoundary))
        {
            return (MIMap)_map1608456051;
        }
        else
        {
            return null;
        }
    }
}

/**
 * Raw map slot after resolve, which may be a proxy; the access check uses true rather than the
 * scope test.
 */
public final Object getInternalMap1608456051() {
    checkExists();
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    if (_map1608456051 != null && hasReadAccess(MAP_RELATION_INFO, _map1608456051, true)) {
        return _map1608456051;
    }
    return null;
}

/**
 * Proxy counterpart for map, following setGraphic856683229 with a proxy: a real map is detached
 * through the typed setter first, and an old proxy is overwritten.
 */
public final void setMap1608456051(AbstractMDFObjectProxy mdfObjectProxy) {
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    if( _map1608456051 != mdfObjectProxy) 
    {
        if( _map1608456051 instanceof MDFObjectImpl) 
        {
            this.setMap1608456051((MIMap)null);
        }
        if( needUndo()) 
        {
            // The raw old slot is logged; after a real map was detached it is already null.
            this.logPropertySet(_map1608456051_proxy_setMethod, this._map1608456051, mdfObjectProxy);
        }
        _map1608456051 = mdfObjectProxy;
        if( mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, 
                                    null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    
                                    false);
        }
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
}


/**
 * Same sequence as the typed graphic setter, using the map relation info, the map undo handles and
 * the map's back-reference methods.
 */
@Override
public void setMap1608456051(MIMap value) {
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    if( _map1608456051 != value ) 
    {
        if( ! hasWriteAccess("map",value)) 
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAP", this);
        }
        
        // operationFinished in the finally block closes this bracket even when a step throws.
        operationStarted4Relation("map",-1, _map1608456051, value);
        
        try {
            if(value!=null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // saved holds a real old map and oldProxy a proxy old value; each is handled on its
            // own path.
            MIMap saved = ( _map1608456051 instanceof MIMap ? (MIMap)_map1608456051 : null );
            AbstractMDFObjectProxy oldProxy = ( _map1608456051 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_map1608456051 : null );

            // The old map drops its back-reference to this and leaves its container if it has one.
            if( saved != null) 
            {
                ((MMapImplHelper)saved).internalUnrefByLGraphicMapOwner1311136938(this);
                if( ((MDFObjectImpl)saved).refImmediateComposite() != null) 
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            if( mdfNeedChangeLog() && (saved != null)) 
            {
                mdfChangeLogRelationSet(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(saved), 
                                        null,
                                        false);
            }

            if( mdfNeedChangeLog() && (oldProxy != null)) 
            {
                mdfChangeLogRelationSet(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                        null,
                                        false);
            }

            if( value != null) 
            {
                // The prepared object may differ from the argument, so value is reassigned before
                // linking.
                value = (MIMap)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1608456051, "map", 1311136938, "lGraphic_map_Owner");
                ((MMapImplHelper)value).internalRefByLGraphicMapOwner1311136938(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
            // A proxy old value logs both overloads; otherwise the typed overload is logged with
            // saved.
            if( needUndo()) 
            {
                if( oldProxy != null) {
                    this.logPropertySet(_map1608456051_proxy_setMethod, _map1608456051_setMethod, oldProxy, value);
                } else {
                    this.logPropertySet(_map1608456051_setMethod, saved, value);
                }
            }
            if( oldProxy != null) 
            {
                logProxyTouched(MAP_RELATION_INFO, oldProxy);
            }
            // The slot is written after linking and undo recording, and before the paired
            // change-log entry and the event.
            _map1608456051 = value;
            if( value != null && mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(saved), 
                                        getMDFObjectOrCreateProxyMDFObject(value), 
                                        false);
            }
            if(needEvent()) 
            {
                firePropertySet(MAP_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the new map, or for the removed one when clearing.
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
}


/**
 * Internal link for map: no operation bracket and no undo, with the reuse and access checks done
 * first.
 */
@Override
public final void internalRefByMap1608456051(MIMap value) {
    checkForReuseInHierarchy(value);
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MAP_RELATION_INFO, -1, _map1608456051, value);

    if( !hasWriteAccess("map",value)) 
    {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAP", this);
    }

    // A proxy in the slot is discarded after logProxyTouched, so any non-null value counts as a
    // change below.
    if( _map1608456051 instanceof AbstractMDFObjectProxy) 
    {
        logProxyTouched(MAP_RELATION_INFO, (AbstractMDFObjectProxy)_map1608456051);
        _map1608456051 = null;
    }
    if( _map1608456051 != value) 
    {
        MIMap saved = (MIMap)_map1608456051;
        // The previous real map loses its owner through its own setter.
        if( saved != null) 
        {
            ((MMapImplHelper)saved).setLGraphicMapOwner1311136938(null);
        }
        if( value != null) 
        {
            value = (MIMap)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    1608456051, "map", 1311136938, "lGraphic_map_Owner");
        }
        _map1608456051 = value;
        if( mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(saved), 
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        if( needEvent()) 
        {
            firePropertySet(MAP_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
    }
}


/**
 * Clears the map slot and detaches value from its container if it has one, with no undo entry.
 */
@Override
public final void internalUnrefByMap1608456051(MIMap value) {
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MAP_RELATION_INFO, -1, _map1608456051, value);

    if( !hasWriteAccess("map",value)) 
    {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAP", this);
    }

    // A proxy is dropped here without logProxyTouched, so saved is the real map or null.
    if( _map1608456051 instanceof AbstractMDFObjectProxy) 
    {
        _map1608456051 = null;
    }
    MIMap saved = (MIMap)_map1608456051;

    if( ((MDFObjectImpl)value).refImmediateComposite() != null) 
    {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    
    _map1608456051 = null;
    
    if( mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), 
                                null,
                                true);
    }
    firePropertySet(MAP_RELATION_INFO, saved, null);
}


@Override
public Set mdfGetElementContents() {
    // Children come from the checked getters. The null entry left by an absent or unreadable child
    // is removed at the end, so the set holds only visible children.
    Set ret = super.mdfGetElementContents();
    ret.add(getGraphic856683229());
    ret.add(getMap1608456051());
    ret.remove(null);
    return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw slots after resolve, skipping the access checks, and leaves it to
    // mdfInternalAddLoadedArtifact to decide what counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_graphic856683229, ret);
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_map1608456051, ret);
    ret.remove(null);
    return ret;
}

@Override
public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so an unresolved proxy child is included as it stands.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalGraphic856683229());
    ret.add(getInternalMap1608456051());
    ret.remove(null);
    return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
    // True if the superclass reports hidden content, or if either child slot, resolved through
    // resolveRamcProxy, is an MDFNoReadAccessProxy or an MDFObject without read access. An empty
    // slot counts as visible.
    if(super.mdfContainsInvisbleElementContents())
    {
        return true;
    }
    else if (resolveRamcProxy(856683229) instanceof MDFNoReadAccessProxy ||
                ((resolveRamcProxy(856683229) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(856683229)).hasReadAccess()))
    {
        return true;
    }
    else if (resolveRamcProxy(1608456051) instanceof MDFNoReadAccessProxy ||
                ((resolveRamcProxy(1608456051) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1608456051)).hasReadAccess()))
    {
        return true;
    }
    else
    {
        return false;
    }
}

@Override
public Class mdfGetInterfaceClass() {
    // Tells the framework which interface this implementation stands for.
    return MILGraphic.class;
}

@Override
public void detachModelReferences() {
    // Both child slots are dropped with no logging, no events and no back-reference updates before
    // the superclass detaches its own references.
    _graphic856683229 = null;
    _map1608456051 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
    // Like detachModelReferences: the slots are nulled directly, then the superclass runs.
    _graphic856683229 = null;
    _map1608456051 = null;
    super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither is on, nothing happens, and that includes not passing
    // unknown ids to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
        switch (collectionId) {
    // Each case logs the opposite end's relation info in the change log and fires the event under
    // this side's relation info.
    case 856683229: { // graphic
        if(needChangeLog) {
            mdfChangeLogRelationAdd(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
        }
        if(needEvent) {
            fireItemAdd(GRAPHIC_RELATION_INFO,  addedElement);
        }
        break;
    }
    // The owner id is in the same switch as the children, so list-driven changes to the parent
    // relation are reported here too.
    case 1335670784: { // hasLGraphic_lGraphic_Owner
        if(needChangeLog) {
            mdfChangeLogRelationAdd(MIHasLGraphic.L_GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
        }
        if(needEvent) {
            fireItemAdd(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,  addedElement);
        }
        break;
    }
    case 1608456051: { // map
        if(needChangeLog) {
            mdfChangeLogRelationAdd(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
        }
        if(needEvent) {
            fireItemAdd(MAP_RELATION_INFO,  addedElement);
        }
        break;
    }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
        // Same gating and dispatch as internalElementAdded.
        switch (collectionId) {
    case 856683229: { // graphic
        if(needChangeLog) {
        mdfChangeLogRelationRemove(MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,  true);
        }
        if(needEvent) {
                fireItemRemove(GRAPHIC_RELATION_INFO,  removedElement);
        }
        break;
    }
    case 1335670784: { // hasLGraphic_lGraphic_Owner
        if(needChangeLog) {
        // The owner relation logs position -1, while graphic and map pass through the list
        // position they were given.
        mdfChangeLogRelationRemove(MIHasLGraphic.L_GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,  true);
        }
        if(needEvent) {
                fireItemRemove(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,  removedElement);
        }
        break;
    }
    case 1608456051: { // map
        if(needChangeLog) {
        mdfChangeLogRelationRemove(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,  true);
        }
        if(needEvent) {
                fireItemRemove(MAP_RELATION_INFO,  removedElement);
        }
        break;
    }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    super.elementRemoved(list, collectionId, index, removedObject);
}

/**
 * Proxy values go to the proxy overloads. Anything else, including null, is cast to the typed
 * interface, so a wrong type fails with ClassCastException. For example, mdfSetValue("graphic",
 * null) clears the child through setGraphic. Unknown names throw IllegalArgumentException.
 */
public void mdfSetValue(String name, Object value) {
    switch(name) {
        case "hasLGraphic_lGraphic_Owner":if(value instanceof AbstractMDFObjectProxy) {this.setHasLGraphicLGraphicOwner1335670784((AbstractMDFObjectProxy) value);}else {this.setHasLGraphicLGraphicOwner((MIHasLGraphic)value);};break;
        case  "l":setL((MILEnum)value);break;
        case "graphic":if(value instanceof AbstractMDFObjectProxy) {this.setGraphic856683229((AbstractMDFObjectProxy) value);}else {this.setGraphic((MIGraphic)value);};break;
        case "map":if(value instanceof AbstractMDFObjectProxy) {this.setMap1608456051((AbstractMDFObjectProxy) value);}else {this.setMap((MIMap)value);};break;
        case  "UUID":setUUID((String)value);break;
        case  "XMIID":setXMIID((String)value);break;
        case  "checksum":setChecksum((String)value);break;
        case  "nameUniquenessSuffix":setNameUniquenessSuffix((String)value);break;
        case  "timestamp":setTimestamp((String)value);break;
        default:throw new IllegalArgumentException(name);
    }
}

/**
 * Dispatches exactly as mdfSetValue, name for name.
 */
public void mdfSetValueObject(String name, Object value) {
    switch(name) {
        case "hasLGraphic_lGraphic_Owner":if(value instanceof AbstractMDFObjectProxy) {this.setHasLGraphicLGraphicOwner1335670784((AbstractMDFObjectProxy) value);}else {this.setHasLGraphicLGraphicOwner((MIHasLGraphic)value);};break;
        case  "l":setL((MILEnum)value);break;
        case "graphic":if(value instanceof AbstractMDFObjectProxy) {this.setGraphic856683229((AbstractMDFObjectProxy) value);}else {this.setGraphic((MIGraphic)value);};break;
        case "map":if(value instanceof AbstractMDFObjectProxy) {this.setMap1608456051((AbstractMDFObjectProxy) value);}else {this.setMap((MIMap)value);};break;
        case  "UUID":setUUID((String)value);break;
        case  "XMIID":setXMIID((String)value);break;
        case  "checksum":setChecksum((String)value);break;
        case  "nameUniquenessSuffix":setNameUniquenessSuffix((String)value);break;
        case  "timestamp":setTimestamp((String)value);break;
        default:throw new IllegalArgumentException(name);
    }
}

/**
 * The three relation ids are matched so they never reach the superclass; no slot is changed for
 * them.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
        case 856683229: {
            // graphic
            break;
        }
        case 1335670784: {
            // hasLGraphic_lGraphic_Owner
            break;
        }
        case 1608456051: {
            // map
            break;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
    }
}

/**
 * Resolves a slot by collection id and stores the result back; mdfContainsInvisbleElementContents
 * relies on this. The owner id gives null unless this relation is the current parent role.
 */
@Override
protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
        case 1335670784: {
            if(isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        case 856683229: {
            Object graphic856683229 = _graphic856683229;
            if (graphic856683229 instanceof MDFRamcProxy) {
                _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
            }
            return _graphic856683229;
        }
        case 1608456051: {
            Object map1608456051 = _map1608456051;
            if (map1608456051 instanceof MDFRamcProxy) {
                _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
            }
            return _map1608456051;
        }
        default:
            return super.resolveRamcProxy(collectionId);
    }
}

@Override
public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
}

@Override
public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
}

/**
 * Returns the checked getter values, so an unreadable relation reads as null. Unknown names throw
 * IllegalArgumentException.
 */
public Object mdfGetValue(String name) {
    switch(name) {
        case "hasLGraphic_lGraphic_Owner":return getHasLGraphicLGraphicOwner1335670784();
        case  "l":return getL();
        case "graphic":return getGraphic856683229();
        case "map":return getMap1608456051();
        case  "UUID":return getUUID();
        case  "XMIID":return getXMIID();
        case  "checksum":return getChecksum();
        case  "nameUniquenessSuffix":return getNameUniquenessSuffix();
        case  "timestamp":return getTimestamp();
        default:throw new IllegalArgumentException(name);
    }
}

/**
 * Returns the same values as mdfGetValue for every name.
 */
public Object mdfGetValueObject(String name) {
    switch(name) {
        case "hasLGraphic_lGraphic_Owner":return getHasLGraphicLGraphicOwner1335670784();
        case  "l":return getL();
        case "graphic":return getGraphic856683229();
        case "map":return getMap1608456051();
        case  "UUID":return getUUID();
        case  "XMIID":return getXMIID();
        case  "checksum":return getChecksum();
        case  "nameUniquenessSuffix":return getNameUniquenessSuffix();
        case  "timestamp":return getTimestamp();
        default:throw new IllegalArgumentException(name);
    }
}

@Override
public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the superclass entries. An absent relation is still
    // put, with a null value.
    if (mdfIsRemoved())
        return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", this.getHasLGraphicLGraphicOwner1335670784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.graphic", this.getGraphic856683229());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.map", this.getMap1608456051());
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
    // appear as they stand.
    if (mdfIsRemoved())
        return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", this.getInternalHasLGraphicLGraphicOwner1335670784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.graphic", this.getInternalGraphic856683229());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.map", this.getInternalMap1608456051());
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
}

@Override
public void mdfInternalSetValue(String name, Object value) {
    switch(name) {
        case "hasLGraphic_lGraphic_Owner": { mdfSetElementOwner(value, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO); break; }
        case "graphic": { _graphic856683229 = value; break; }
        case "map": { _map1608456051 = value; break; }
    }
    super.mdfInternalSetValue(name, value);
}

@Override
public Object mdfInternalGetValue(String name) {
    // Returns resolved raw slots. Unlike resolveRamcProxy, the owner is returned without checking
    // that this relation is the current parent role.
    switch(name) {
        case "hasLGraphic_lGraphic_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "graphic": {
            Object graphic856683229 = _graphic856683229;
            if (graphic856683229 instanceof MDFRamcProxy) {
                _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
            }
            return _graphic856683229;
        }
        case "map": {
            Object map1608456051 = _map1608456051;
            if (map1608456051 instanceof MDFRamcProxy) {
                _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
            }
            return _map1608456051;
        }
    }
    return super.mdfInternalGetValue(name);
}

@Override
public void cleanup() {
    // The owner is cleared first, then both children, each through its typed setter so lists, logs
    // and events are updated, and only then the superclass cleanup.
    this.setHasLGraphicLGraphicOwner1335670784((MIHasLGraphic)null);
    this.setGraphic856683229((MIGraphic)null);
    this.setMap1608456051((MIMap)null);
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject feat) {
    // Features are matched by package, class and feature name, and read through the visible
    // getters.
    if( MDFBaseObjectImpl.checkQualifiedName(feat, "figure", "LGraphic", "graphic")) 
    {
        return getGraphic();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feat, "figure", "LGraphic", "map")) 
    {
        return getMap();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feat, "figure", "LGraphic", "hasLGraphic_lGraphic_Owner")) 
    {
        return getHasLGraphicLGraphicOwner();
    }
    return super.refGetValue(feat);
}

@Override
public void refSetValue(RefObject feat, Object value) {
    // value is cast to the relation's interface, so a value of the wrong type fails with
    // ClassCastException before any change.
    if( MDFBaseObjectImpl.checkQualifiedName(feat, "figure", "LGraphic", "graphic")) 
    {
        setGraphic((MIGraphic)value);
    } 
    else if( MDFBaseObjectImpl.checkQualifiedName(feat, "figure", "LGraphic", "map")) 
    {
        setMap((MIMap)value);
    } 
    else if( MDFBaseObjectImpl.checkQualifiedName(feat, "figure", "LGraphic", "hasLGraphic_lGraphic_Owner")) 
    {
        setHasLGraphicLGraphicOwner((MIHasLGraphic)value);
    } 
    else 
    {
        super.refSetValue(feat, value);
    }
}


@Override
public MDFClass<? extends MILGraphic> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MILGraphic>)repository.getMetaObjectProxy(MILGraphicClass.class);
    }
    return (MDFClass<? extends MILGraphic>)_metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object opposite) {
    // Only the owner relation has an opposite list, the owner's lGraphic list; opposite must then
    // implement MHasLGraphicImplHelper.
    switch(collectionId) {
        case 1335670784:
            return ((MHasLGraphicImplHelper)opposite).getLGraphic208862877();
        default:
            return super.internalGetOppositeCollection(collectionId, opposite);
    }
}

@Override
public ICloneResult<? extends MILGraphic> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The actual copying happens in mdfCloneInternal; the result is only wrapped here.
    MILGraphic clone = (MILGraphic)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
}

@Override
public MILGraphic internalClone(CloneEnvironment cloneEnvironment) {
    // The whole body is wrapped in try so that any Throwable, checked or not, is rethrown
    // unchanged through sneakyThrow.
    try {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not a foreign outermost package. A
        // non-reusable artifact either gets forceCheckout, when the repository allows ignoring
        // disabled reuse, or fails with UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A reusable artifact needs nothing more here and goes straight on to
            // logArtifactReused.
            if(mdfIsReuseable() )
            {
            }
            else if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                forceCheckout = true;
            }
            else
            {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            
            logArtifactReused();
        }

        String uuid;
        // This test ignores _foreignDestinationOutermostPackage. A reused clone keeps this
        // element's version id as its UUID; every other clone gets a fresh one.
        if(cloneEnvironment.isReuse(this)) 
        {
            uuid = this.mdfGetVersionID();
        } 
        else 
        {
            uuid = createUUID();
        }
        
        MLGraphicImpl result = new MLGraphicImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        this.mdfChangeLogClone(result);
        
        // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. If the source has no XMI id, the clone gets none.
        if(this.getXMIID()!=null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // set UUID without checks
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and children are copied, so later child
        // cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management turned off in the destination package,
        // and the closeable turns it back on when the block ends.
        if( cloneEnvironment._withAttributes )
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            } 
        } 
        
        // Files are reattached only when the environment asks for it.
        if( cloneEnvironment._reattachFiles ) 
        {
            reattachFiles(result);
        }
        
        // a reused clone that could not be reused regularly has to be branched
        if(forceCheckout)
        {
            ((MDFOutermostPackageImpl)repository)
                    .getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}


protected void cloneAttributes(MLGraphicImpl destination, CloneEnvironment cloneEnvironment) {
    // method clones attribute values of direct super-classes
    // and doesn't clone any attributes of LGraphic

    // first clone the attributes of the direct superclasses
    try {
        // Change documentation is off in the destination while the superclass attributes are
        // copied, and the closeable restores it even if copying throws.
        try (final MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children come first. target must be an MLGraphicImpl, and only non-empty
    // slots are cloned.
    super.cloneChildren(cloneEnvironment,target);
    MLGraphicImpl destination = (MLGraphicImpl)target;
    if(_graphic856683229 != null)
    {
        cloneGraphic856683229(destination,  cloneEnvironment);
    }
    if(_map1608456051 != null)
    {
        cloneMap1608456051(destination,  cloneEnvironment);
    }
}

/**
 * Clones the graphic child into destination, or skips it or fails when the child cannot be read or
 * resolved.
 */
private void cloneGraphic856683229(MLGraphicImpl destination, CloneEnvironment cloneEnvironment) {
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    // For an unreadable child, ignoreInvisibleChildren decides between skipping it and throwing
    // InvisibleChildrenException.
    if (_graphic856683229 instanceof MDFNoReadAccessProxy ||
        ((_graphic856683229 instanceof MDFObject) && !((MDFObject)_graphic856683229).hasReadAccess()))
    {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    // handleProxy is tried on a proxy child. If a proxy is still left, the same choice is made,
    // this time with UnresolvedProxyException.
    if(_graphic856683229 instanceof AbstractMDFObjectProxy) {
        _graphic856683229 = handleProxy(_graphic856683229, "graphic", "lGraphic_graphic_Owner");
        if (_graphic856683229 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    }
    MGraphicImplHelper mdfObjectToClone = (MGraphicImplHelper)_graphic856683229;
    // doClone decides whether this child is cloned at all. If an earlier clone of it exists in
    // _originalToClone, that clone is reused so each original maps to one clone.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
        MIGraphic clone = (MIGraphic) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null)
        {
            isCloneExisting = false; 
            clone = (MIGraphic) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Assigned through the typed setter, so the destination gets the full linking, logging and
        // events.
        destination.setGraphic856683229(clone);
        // The child's own children are cloned only for a newly made clone and only when
        // _withChildren is set.
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }

}


/**
 * Map counterpart of cloneGraphic856683229, with the same checks for unreadable and unresolved
 * children and the same reuse of existing clones.
 */
private void cloneMap1608456051(MLGraphicImpl destination, CloneEnvironment cloneEnvironment) {
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    if (_map1608456051 instanceof MDFNoReadAccessProxy ||
        ((_map1608456051 instanceof MDFObject) && !((MDFObject)_map1608456051).hasReadAccess()))
    {
        // ignoreInvisibleChildren chooses between skipping the unreadable map and throwing
        // InvisibleChildrenException.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    if(_map1608456051 instanceof AbstractMDFObjectProxy) {
        // The proxy is handed to handleProxy with the map relation names; a proxy still left means
        // skip or UnresolvedProxyException.
        _map1608456051 = handleProxy(_map1608456051, "map", "lGraphic_map_Owner");
        if (_map1608456051 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    }
    MMapImplHelper mdfObjectToClone = (MMapImplHelper)_map1608456051;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
        // An existing clone is reused. A new clone also gets its children cloned when
        // _withChildren is set.
        MIMap clone = (MIMap) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null)
        {
            isCloneExisting = false; 
            clone = (MIMap) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMap1608456051(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }

}


@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
    // Each requested kind is handled on its own, and the superclass always runs afterwards.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch(referenceKind)
        {
            case COMPOSITECHILDREN:
            {
                // The test uses the raw slot, but the target comes from the visible getter. A
                // present but unreadable child therefore yields a reference with a null target.
                if(environment.isIncludeEmptyRelations() || _graphic856683229 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getGraphic(), GRAPHIC_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _map1608456051 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getMap(), MAP_RELATION_INFO));
                }
                break;
            }
            case COMPOSITEPARENT:
            {
                // The owner reference is added when this relation is the current parent role, or
                // when empty relations are requested.
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getHasLGraphicLGraphicOwner(), HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
                break;

        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
    // Same selection rules as internalCollectMDFReferences, but the targets come from the internal
    // getters, so proxies are kept.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch(referenceKind)
        {
            case COMPOSITECHILDREN:
            {
                if(environment.isIncludeEmptyRelations() || _graphic856683229 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGraphic856683229(), GRAPHIC_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _map1608456051 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMap1608456051(), MAP_RELATION_INFO));
                }
                break;
            }
            case COMPOSITEPARENT:
            {
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasLGraphicLGraphicOwner1335670784(), HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
                break;

        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String name) {
    // Uses the internal getters, so an unresolved proxy child counts as a child here.
    if("graphic".equals(name))
    {
        if(getInternalGraphic856683229() != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    if("map".equals(name))
    {
        if(getInternalMap1608456051() != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    return super.mdfHasChildren(name);
}

@Override
public boolean mdfHasChildren() {
    // True as soon as either slot holds something readable; otherwise the superclass decides.
    if(getInternalGraphic856683229() != null)
    {
        return true;
    }
    else if(getInternalMap1608456051() != null)
    {
        return true;
    }
    else
    {
        return super.mdfHasChildren();
    }
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The slots are written in the order graphic, map, then superclass; readRelations must read
    // them in exactly that order.
    Object graphic856683229 = _graphic856683229;
    if (graphic856683229 instanceof MDFRamcProxy) {
        _graphic856683229 = ((MDFRamcProxy) graphic856683229).resolve(this, GRAPHIC_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _graphic856683229);
    Object map1608456051 = _map1608456051;
    if (map1608456051 instanceof MDFRamcProxy) {
        _map1608456051 = ((MDFRamcProxy) map1608456051).resolve(this, MAP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _map1608456051);
    super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Read in the same order as written. The results go straight into the slots with no logging,
    // events or back-references.
    this._graphic856683229 = reader.readSingleRelation(this, GRAPHIC_RELATION_INFO);
    this._map1608456051 = reader.readSingleRelation(this, MAP_RELATION_INFO);
    super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // Adds one pointer per child slot to the superclass size and pads the total.
    long result = super.calculateMemoryUsageOfObject(statistics);
    
    // _graphic856683229
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // _map1608456051
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // The sum is 32 plus three pointers and is not padded. For example, with a pointer size of 8
    // it gives 16 + 8 + 16 + 16 = 56.
    long estimatedSize = 16; // object header
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16; // attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted and passed on to the superclass; any other name throws
    // IllegalArgumentException.
    switch(markerName) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(markerName);
        }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
}

// rethrows any throwable without declaring checked exceptions
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // sneakyThrow(thrown).
    throw (T) thrown;
}

}
