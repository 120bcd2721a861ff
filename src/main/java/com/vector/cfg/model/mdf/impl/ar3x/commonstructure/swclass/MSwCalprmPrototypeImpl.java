/*
 * Implements a model element with three relations: one owned child reached through swDataDefProps,
 * a parent reached through the inherited `_mdfElementOwner` slot, and a lazily attached list of
 * back-references from MISwCalprmPrototypeARRef objects. Any relation value may hold an
 * MDFRamcProxy placeholder, and each accessor swaps it in place for its resolved value before use.
 * Typed setters check write access, bracket the change with
 * operationStarted4Relation/operationFinished, log undo and change-log entries, fire events and
 * update the opposite end through helper calls on the partner object. Lookups by feature name or
 * numeric id (mdfGetValue, mdfSetValue, mdfSetValueByID, refGetValue) dispatch to these typed
 * accessors and pass unknown keys to the superclass. Cloning, serialization, reference collection
 * and memory accounting each visit the same three relations, and the write and read order must
 * match.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The two helper interfaces expose the numbered get/set and internalRef/internalUnref methods to
 * partner objects. Partners call them to keep both ends of a relation in step without going
 * through the public, access-checked API.
 */
public class MSwCalprmPrototypeImpl extends MIdentifiableImpl implements
                                                              MISwCalprmPrototype,
                                                              MHasSwDataDefPropsImplHelper,
                                                              MSwCalprmPrototypeImplHelper {

    
    /**
     * Typed as Object because it may hold the child itself, an MDFRamcProxy placeholder still to
     * be resolved, an AbstractMDFObjectProxy for an artifact that is not loaded, or null. Every
     * reader below first replaces a placeholder with its resolved value.
     */
    protected Object  _swDataDefProps118575470;
    
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so the undo log can replay
     * it. The lookup is by method name and parameter type when the class loads, so renaming or
     * retyping the setter must be reflected in this string.
     */
    private static final java.lang.reflect.Method _swDataDefProps118575470_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwCalprmPrototypeImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
    /**
     * Handle to the proxy overload of the same setter. Undo entries for changes that start or end
     * at a proxy log this handle, sometimes together with the typed one.
     */
    private static final java.lang.reflect.Method _swDataDefProps118575470_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwCalprmPrototypeImpl.class, "setSwDataDefProps118575470", aquintos
                    .mdf.AbstractMDFObjectProxy.class);
    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list, and may hold an
     * MDFRamcProxy until resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878 replaces it.
     * Several methods test it for null before touching the list.
     */
    protected Object _swCalprmPrototypeARRef_refTargets_Owner1997710878 = null;
    
    /**
     * The parent itself is kept in the inherited `_mdfElementOwner` slot rather than in a field
     * here, so only the reflective setter handles for undo are declared for this relation.
     */
    private static final java.lang.reflect.Method _swClassAttr_swCalprmPrototype_Owner1648654408_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwCalprmPrototypeImpl.class, "setSwClassAttrSwCalprmPrototypeOwner1648654408", MISwClassAttr.class);
    private static final java.lang.reflect.Method _swClassAttr_swCalprmPrototype_Owner1648654408_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSwCalprmPrototypeImpl.class, "setSwClassAttrSwCalprmPrototypeOwner1648654408", aquintos
                    .mdf.AbstractMDFObjectProxy.class);

    public MSwCalprmPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps the given identifiers. internalClone instead uses the one-argument constructor and
     * assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MSwCalprmPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation contents from srcarg into this object after the superclass has handled
     * inherited features. Each block runs only when the source implements the relation's interface
     * and base is that interface or a subtype, so a narrower base skips the relation.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // custom I/O for relation _swDataDefProps:com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps

        if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
            // The child is first set to null on the source and only then set here. Clearing the
            // source unlinks the child from its old owner, so it is never registered under both
            // owners at once.
            MHasSwDataDefPropsImplHelper src=(MHasSwDataDefPropsImplHelper)srcarg;
            MISwDataDefProps c = src.getSwDataDefProps118575470();
            if (c!=null) {
                src.setSwDataDefProps118575470((MISwDataDefProps)null);
                setSwDataDefProps118575470(c);
            }
        }
        // custom I/O for relation _isSyscond:com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.IsSyscond
        if (srcarg instanceof MIIsSyscond &&
            MIIsSyscond.class.isAssignableFrom(base)) {
            MIIsSyscond syscond = (MIIsSyscond)srcarg;
            
        }
        // custom I/O for relation _swCalprmPrototypeARRef_refTargets_Owner:com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype_swCalprmPrototypeARRef_refTargets_Owner
        if (srcarg instanceof MISwCalprmPrototype &&
            MISwCalprmPrototype.class.isAssignableFrom(base)) {
            // The source list is copied into a HashSet before it is cleared, because clearing it
            // first would leave nothing to copy. The target list receives the elements in HashSet
            // iteration order, not in the source's order.
            MSwCalprmPrototypeImplHelper src=(MSwCalprmPrototypeImplHelper)srcarg;
            java.util.Set c = 
            new java.util.HashSet(src.getSwCalprmPrototypeARRefRefTargetsOwner1997710878());
            src.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().clear();collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), c);
            // custom I/O for relation _swClassAttr_swCalprmPrototype_Owner:com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr_swCalprmPrototype_Owner
            MISwClassAttr c1 = src. getSwClassAttrSwCalprmPrototypeOwner1648654408();
            // The parent link moves the same way as the child: it is cleared on the source before
            // this object is attached, so the parent's list never holds both objects at once.
            if (c1!=null) {
                src.setSwClassAttrSwCalprmPrototypeOwner1648654408((MISwClassAttr)null);
                setSwClassAttrSwCalprmPrototypeOwner1648654408(c1);
            }
            
        }
        
        
    }

    
    /**
     * Public accessor. It delegates to the numbered getter and returns null both when there is no
     * child and when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps118575470();
    }
    
    public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setSwDataDefProps118575470(value);
    }
    
    /**
     * Runs checkExists, then resolves a placeholder into the field so the lookup happens only
     * once. hasReadAccess is given a scope flag computed from the resolved value. A caller cannot
     * tell an empty relation from an unreadable one, because both yield null.
     */
    public final MISwDataDefProps getSwDataDefProps118575470() {
        checkExists();
        if(_swDataDefProps118575470==null) return null;
        if(_swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); // resolve proxy
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps118575470);
        if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, isInScopeOrBoundary)) {

            return (MISwDataDefProps) _swDataDefProps118575470;
        }
        return null;
    }

    /**
     * Same resolution as the getter above, but hasReadAccess is passed true instead of the
     * computed scope flag, and the raw Object is returned without a cast. This lets reference
     * collection and serialization see proxies as well as model objects.
     */
    public final Object getInternalSwDataDefProps118575470() {
        checkExists();
        if(_swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); // resolve proxy
        if (_swDataDefProps118575470 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {

            return _swDataDefProps118575470;
        }
        return null;
    }

    /**
     * Stores an artifact proxy as the child. Unlike the typed overload, it checks no write access
     * and opens no operation. Only the new value goes to the change log, and the scope flag is
     * updated only for a non-null proxy.
     */
    public final void setSwDataDefProps118575470(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object swDataDefProps118575470 = _swDataDefProps118575470; 
        if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); 
        // Identity comparison: setting the same proxy instance again does nothing and logs
        // nothing.
        if (_swDataDefProps118575470 != mdfObjectProxy) {
            // A real child object is first removed through the typed setter with null. That path
            // unlinks the old child's back-reference and owner before the field is overwritten
            // with the proxy.
            if(_swDataDefProps118575470 instanceof MDFObjectImpl) { 
                setSwDataDefProps118575470((MISwDataDefProps)null);
            }
            if (needUndo()) {
                 logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470,mdfObjectProxy);
            }
            _swDataDefProps118575470 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // changeLog
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
            }
        }
    }
    
    
    
    /**
     * Main child setter. In order, it checks access, opens an operation, validates the new value's
     * package, unlinks the old child, prepares and links the new one, logs undo and changes,
     * assigns the field, fires the event and updates scope flags. Setting the current value again
     * returns at the identity check with no side effects.
     */
    public void setSwDataDefProps118575470(MISwDataDefProps arg) {
        Object swDataDefProps118575470 = _swDataDefProps118575470; 
        if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); 
        if (_swDataDefProps118575470 != arg) {
            // The access check runs before any state changes, so a denied change throws
            // GUnauthorizedModelAccessException and leaves everything as it was.
            if (!hasWriteAccess("swDataDefProps", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                                                                                        "no right to change relation SW_DATA_DEF_PROPS", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, arg);
            try {
                // A non-null value must belong to the same outermost package as reported by the
                // object itself. outermostPackageEquals performs that comparison before anything
                // is unlinked.
                if(arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is classified as either a real model object (saved) or an artifact
                // proxy (oldProxy). Later logging and unlinking take different paths for the two.
                MISwDataDefProps saved = (_swDataDefProps118575470 instanceof MISwDataDefProps) ? (MISwDataDefProps)_swDataDefProps118575470 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_swDataDefProps118575470 : null;
                // A real old child loses its back-reference to this object, and its owner is reset
                // only when it still reports a composite. This keeps the old child from pointing
                // at a parent that no longer holds it.
                if(saved != null) {
                    ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }
                // A removal entry for the old real child is written before anything new is linked,
                // so the change log reads as remove-then-set.
                if (mdfNeedChangeLog()) {
                    if (saved != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A proxy old value gets its own removal entry. For a real old child it is
                // skipped, because oldProxy is then null.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(arg!=null) {
                    
                    // Preparation may return a different object than it was given. The result
                    // replaces arg, so every later step (back-reference, owner, field, events)
                    // uses the prepared object.
                    arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,118575470,"swDataDefProps",234783950,"hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                    
                }
                // When the old value was a proxy, both setter handles are logged, proxy overload
                // first, so the undo entry spans a proxy value and a typed value. Otherwise only
                // the typed handle is logged with the saved object.
                if (needUndo()) {
                     if (oldProxy != null) {
                          logPropertySet(_swDataDefProps118575470_proxy_setMethod,_swDataDefProps118575470_setMethod, oldProxy, arg);
                     } else {
                          logPropertySet(_swDataDefProps118575470_setMethod, saved, arg);
                     }
                }
                // logProxyTouched records that the replaced proxy's relation was changed,
                // separately from the undo log.
                if (oldProxy != null) {
                     logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child was unlinked and the new one
                // linked, so an exception in those steps leaves the old value in place.
                _swDataDefProps118575470 = arg;
                // A set entry is logged only for a non-null new value. Clearing to null was
                // already covered by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
                }
                // The scope flag is updated for the new child when one is set, or for the removed
                // child when the relation is cleared. Both calls pass the same four flag
                // arguments.
                if(arg!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                
            } finally {
                operationFinished();
            }
        }
    }
    
    

    /**
     * Called from the child's side when the child adopts this object as owner. It checks reuse in
     * the hierarchy and access, then replaces the current value without calling back into the
     * child's owner setter except to clear an old child's back-link.
     */
    public final void internalRefBySwDataDefProps118575470(MISwDataDefProps arg) {
        checkForReuseInHierarchy(arg);
        Object swDataDefProps118575470 = _swDataDefProps118575470; 
        if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); 
        mdfCheckAccess4Relation( SW_DATA_DEF_PROPS_RELATION_INFO,
                      -1/*not collection*/, _swDataDefProps118575470, arg);
        if (!hasWriteAccess( "swDataDefProps", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                                                                                        "no right to change relation SW_DATA_DEF_PROPS", this);
        }
        // A proxy currently held is recorded as touched and dropped without any unlinking, since
        // it has no object to unlink.
        if( _swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_swDataDefProps118575470);
            _swDataDefProps118575470 = null;
        }
        if (_swDataDefProps118575470 != arg) {
            MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps118575470;
            // A previous real child has its back-reference cleared so it no longer claims this
            // object as owner.
            if(saved!=null) {
                
                // switch off back reference
                ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
            }
            if(arg!=null) {
                
                arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,118575470,"swDataDefProps",234783950,"hasSwDataDefProps_swDataDefProps_Owner");
            }
            // The field takes the prepared value before the change log and events run, so
            // listeners that read the relation see the new child.
            _swDataDefProps118575470 = arg;
            if (mdfNeedChangeLog()) {
                // changeLog
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Called from the child's side when it drops this object. arg is dereferenced without a null
     * check, so callers must pass the child. The field is cleared whatever arg is, and a
     * property-set event is fired on every call.
     */
    public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps arg) {
        Object swDataDefProps118575470 = _swDataDefProps118575470; 
        if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); 
        mdfCheckAccess4Relation( SW_DATA_DEF_PROPS_RELATION_INFO,
                                 -1/*not collection*/, _swDataDefProps118575470, arg);
        if (!hasWriteAccess( "swDataDefProps", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
              "no right to change relation SW_DATA_DEF_PROPS", this);
        }
        if( _swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _swDataDefProps118575470 = null;
        }
        // saved is read after a proxy was replaced by null, so the change log and event report the
        // prior real child or null.
        MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps118575470;
        // The owner is reset only when the child still reports a composite. This avoids resetting
        // an owner the child has already dropped.
        if (((MDFObjectImpl)arg).refImmediateComposite()!=null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        _swDataDefProps118575470=null;
        if (mdfNeedChangeLog()) {
            // changeLog
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
    }
    
    

    
    
    /**
     * Typed view of the back-reference list. It returns the same object as the numbered getter:
     * either the attached list or a wrapper when none is attached.
     */
    public final Collection<MISwCalprmPrototypeARRef> getSwCalprmPrototypeARRefRefTargetsOwner() {
        return getSwCalprmPrototypeARRefRefTargetsOwner1997710878();
    }
    
    
    
    /**
     * Adds an artifact proxy to the list. canBeElementAdded accepts proxies without the type,
     * package and duplicate checks.
     */
    public final void addSwCalprmPrototypeARRef_refTargets_Owner1997710878(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getSwCalprmPrototypeARRefRefTargetsOwner1997710878().add(mdfObjectProxy);
    }
    
    
    
    
    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for this relation without storing it in the field. Once a
     * list is attached, the shadow-delegate existence check runs and the resolved list is
     * returned.
     */
    public final MDFListImpl getSwCalprmPrototypeARRefRefTargetsOwner1997710878() {
    
        if (_swCalprmPrototypeARRef_refTargets_Owner1997710878 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        
        return resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878();
    }
    
    /**
     * Resolves a placeholder list under a lock on the placeholder itself. The second instanceof
     * test inside the lock covers another thread that resolved it first. Returns null when no list
     * has been attached, so callers test the field first.
     */
    public final MDFListImpl resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878() {
    
        if (_swCalprmPrototypeARRef_refTargets_Owner1997710878 instanceof MDFRamcProxy) 
            synchronized(_swCalprmPrototypeARRef_refTargets_Owner1997710878) {
                if(_swCalprmPrototypeARRef_refTargets_Owner1997710878 instanceof MDFRamcProxy) _swCalprmPrototypeARRef_refTargets_Owner1997710878 = ((MDFRamcProxy)_swCalprmPrototypeARRef_refTargets_Owner1997710878).resolve(this,SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        
        return (MDFListImpl)_swCalprmPrototypeARRef_refTargets_Owner1997710878;
    }

    /**
     * Called from the MISwCalprmPrototypeARRef side when that object adds this one as a target.
     * The entry goes in through internalAdd on the list obtained from the lazy getter.
     */
    public final void internalRefBySwCalprmPrototypeARRefRefTargetsOwner1997710878(MISwCalprmPrototypeARRef arg) {
    
         MDFListImpl list = getSwCalprmPrototypeARRefRefTargetsOwner1997710878();
         list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above. It removes the partner through internalRemove on the same
     * list.
     */
    public final void internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1997710878(MISwCalprmPrototypeARRef arg) {
        getSwCalprmPrototypeARRefRefTargetsOwner1997710878().internalRemove(arg);
    }
    
    
    
    
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner() {
        return getSwClassAttrSwCalprmPrototypeOwner1648654408();
    }
    
    public final void setSwClassAttrSwCalprmPrototypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr value) {
        setSwClassAttrSwCalprmPrototypeOwner1648654408(value);
    }
    
    /**
     * `_mdfElementOwner` is shared by every parent relation of this object. isCurrentParentRole
     * confirms that the owner was set through this relation before the slot is read, so a parent
     * held through another role yields null here. Unreadable owners also yield null.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner1648654408() {
        checkExists();
        if (isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
            // A null owner returns at once, before any resolution or access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner=_mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
            if (hasReadAccess(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                return (MISwClassAttr) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Internal variant: it returns the resolved owner as a raw Object after the role and
     * read-access checks, without casting it to MISwClassAttr.
     */
    public final Object getInternalSwClassAttrSwCalprmPrototypeOwner1648654408() {
        checkExists();
        if (isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
            if (_mdfElementOwner != null && hasReadAccess(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Sets an artifact proxy as parent. It compares against the owner only if that owner is held
     * in this role, so an owner held through another role always counts as different.
     */
    public final void setSwClassAttrSwCalprmPrototypeOwner1648654408(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
        Object parent = (isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (parent != mdfObjectProxy) {
            
            // A real owner in the slot is detached through the typed setter with null first. That
            // removes this object from the owner's list before the proxy replaces it.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setSwClassAttrSwCalprmPrototypeOwner1648654408((MISwClassAttr)null);
            }
            if (needUndo()) {
                logPropertySet(_swClassAttr_swCalprmPrototype_Owner1648654408_proxy_setMethod, isCurrentParentRole(MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }
            // The proxy is stored directly in the owner slot under this role. No list of the
            // parent is updated, because the parent is not loaded as an object.
            mdfSetElementOwner(mdfObjectProxy,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // changeLog
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a ForeignOutermostProxy. For other proxies the change
            // log above is the only record.
            if (needEvent()) {
                // event
                if( ((Object)mdfObjectProxy) instanceof aquintos.mdf.ForeignOutermostProxy) { // foreign artifact
                    fireItemAdd(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
        }
    }
    
    /**
     * Typed parent setter. It does not write the owner slot directly. It removes this object from
     * the old parent's list and adds it to the new parent's list, and the list callbacks then
     * reach internalRefBy/internalUnrefBy to update the slot.
     */
    public void setSwClassAttrSwCalprmPrototypeOwner1648654408(MISwClassAttr arg) {
        Object tmpElementOwner=_mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
        Object parent = (isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (parent != arg) {
            if (!hasWriteAccess("swClassAttr_swCalprmPrototype_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER", this);
            }
            // Three cases for the current owner: a real owner in this role has this object removed
            // from its list; a real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is handled in the block below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MSwClassAttrImplHelper)_mdfElementOwner).getSwCalprmPrototype1309029742().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // When the held proxy already stands for the same foreign artifact as arg, the
                // method returns without logging anything.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    //obj is already assigned to the same feature; no effect
                    return;
                }
                // A proxy owner is cleared here directly, with undo, change-log and event entries
                // written by hand, because no parent list exists to do it.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swClassAttr_swCalprmPrototype_Owner1648654408_proxy_setMethod, _swClassAttr_swCalprmPrototype_Owner1648654408_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if(((Object)oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy) { // foreign artifact
                        fireItemRemove(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null arg stops after the old link is removed, which detaches this object from any
            // parent.
            if (arg != null) {
                ((MSwClassAttrImplHelper)arg).getSwCalprmPrototype1309029742().add(this);
            }
        }
    }
    
    /**
     * Called from the parent's list when this object is added to it. A proxy owner is recorded as
     * replaced for undo and touched, then cleared, so the lookup below sees only real owners.
     */
    public final void internalRefBySwClassAttrSwCalprmPrototypeOwner1648654408(MISwClassAttr arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                  logProxyReplaced("swClassAttr_swCalprmPrototype_Owner",(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The getter is used for saved and for the removal, so an owner this object cannot read is
        // treated as absent and is not removed from its list.
        MISwClassAttr saved = getSwClassAttrSwCalprmPrototypeOwner1648654408();
        if(getSwClassAttrSwCalprmPrototypeOwner1648654408() != null) {
            ((MSwClassAttrImplHelper)getSwClassAttrSwCalprmPrototypeOwner1648654408()).getSwCalprmPrototype1309029742().remove(this);
        }
        // The owner slot is written only after this object has left the previous owner's list, so
        // it never sits in two parent lists at once.
        mdfSetElementOwner(arg,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, saved, arg);
        }
    }
    
    /**
     * Called from the parent's list on removal. It resets the owner slot for this role regardless
     * of arg and reports the previous readable owner in the change log and event.
     */
    public final void internalUnrefBySwClassAttrSwCalprmPrototypeOwner1648654408(MISwClassAttr arg) {
        Object tmpElementOwner=_mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // saved is read after a proxy owner was cleared, so a proxy owner is reported as null.
        MISwClassAttr saved = getSwClassAttrSwCalprmPrototypeOwner1648654408();
        mdfSetElementOwner(null,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    
    
    
    
    /**
     * Adds the child through the access-checked getter. The null removal drops both a missing
     * child and an unreadable one, as well as any null already placed in the set by the
     * superclass.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps118575470());
        ret.remove(null);
        return ret;
    }

    
    /**
     * Resolves a placeholder first so mdfInternalAddLoadedArtifact is given the real value. That
     * call decides whether the child counts as loaded and adds it to the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); // resolve proxy

        mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getter, so a proxy child is included where the public variant would leave
     * it out.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps118575470());
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The first resolveRamcProxy call replaces a placeholder in the field, so the repeated
        // calls on the next line return the same resolved value. The result is true when the child
        // is a no-read proxy or an object the current user cannot read.
        if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy) return true; // this is a invisible element
        if (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject)resolveRamcProxy(118575470)).hasReadAccess()) return true; // this is a invisible element
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        return MISwCalprmPrototype.class;
    }
    
    /**
     * Drops both references without touching partner objects or logging, unlike cleanup, which
     * unlinks each relation through the setters.
     */
    public void detachModelReferences() {
        _swDataDefProps118575470 = null;
        _swCalprmPrototypeARRef_refTargets_Owner1997710878 = null;
        super.detachModelReferences();
    }
    /**
     * An attached list object is kept and only its delegate is cleared, while a placeholder or
     * null is replaced by null. Anything else that holds the list object keeps a valid, empty
     * list.
     */
    public void clearModelReferences() {
        _swDataDefProps118575470 = null;
        if (_swCalprmPrototypeARRef_refTargets_Owner1997710878 instanceof MDFListImpl) {
            ((MDFListImpl)_swCalprmPrototypeARRef_refTargets_Owner1997710878).internalClearDelegate();
        } else {
            _swCalprmPrototypeARRef_refTargets_Owner1997710878 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Does nothing unless events or change logging are on; in that case even the superclass is
     * skipped. Each id maps to two relation infos: the opposite end's info for the change log and
     * this object's info for the event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 118575470:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }
                    if(needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1648654408:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }
                    if(needEvent) {
                        fireItemAdd(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1997710878:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }
                    if(needEvent) {
                        fireItemAdd(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default: 
                    super.internalElementAdded(list, collectionId, addedElement);
                
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals. The position is passed to the change log for the
     * child and back-reference ids but replaced by -1 for the parent id.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 118575470:
                               if (needChangeLog) {
                                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
                               }
                               if(needEvent) {
                                   fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                               }
                               break;
                case 1648654408:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement) , -1 , true);
                    }
                    if(needEvent) {
                        fireItemRemove(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1997710878:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
                    }
                    if(needEvent) {
                        fireItemRemove(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default: 
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Validates an addition to the back-reference list. A null element throws
     * NullPointerException, a proxy passes unchecked, a foreign-package object fails in
     * outermostPackageEquals, a duplicate throws DuplicateException and a wrong type throws
     * TypeMismatchException. checkUpperBound plays no part for this id.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1997710878:
               if (newElement==null) throw new java.lang.NullPointerException();
                 if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) { // proxies are accepted unchecked
                     break;
                 }
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 
                 // Every non-proxy element is cast to MDFBaseObject for the package check, which
                 // runs before the type check. A value of another class therefore fails with
                 // ClassCastException rather than TypeMismatchException.
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
                 outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 if(list.contains(newElement)) {
                      throw new javax.jmi.reflect.DuplicateException(newElement, this);
                 }
                 
                 if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef )) {
                     throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.class, this);
                 }
                 
               break;
            default:  
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * No removal from the back-reference list is rejected; only other ids reach the superclass
     * checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1997710878:
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 
                 break;
            default:  
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
       switch (collectionId) {
           case 1997710878:
              // After an element is added to the back-reference list: a proxy gets undo and
              // change-log entries and a scope update but no event; a real element first registers
              // this object on its own side through internalRefByRefTargets, then gets undo,
              // change log, event and scope update. The undo entry pairs the inherited add-at
              // handle with the remove-at handle.
              if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logItemAddAt(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), _addAtMethod, _removeAtMethod, newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              } else {
                ((MSwCalprmPrototypeARRefImplHelper)newElement).internalRefByRefTargets1626825550(this);
                if (needUndo()) {
                    logItemAddAt(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                // changeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          default:  
              super.elementAdded(list, collectionId, position, newElement);
       }
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
          case 1997710878:
             // A real element is unlinked on its own side before logging, and only real elements
             // fire a remove event; a proxy is recorded as touched instead. Both paths end in the
             // removed-case scope update below.
             if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                ((MSwCalprmPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1626825550(this);
                if (needUndo()) {
                    logItemRemoveAt(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // changeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
             } else {
                if (needUndo()) {
                    logItemRemoveAt(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // changeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
             }
             mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
             
             break;
          default:
             super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
    
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            // Dispatch is on the name's hash code, and each case still checks equals, so a hash
            // collision with another name falls through to IllegalArgumentException instead of
            // setting the wrong feature. Names inherited from the superclass are listed here as
            // well.
            case  -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    
                    // Collection-valued features are replaced as a whole through
                    // collectionSetting, and value must be a Collection or the cast throws.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
                }
                break;
            case  579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value); return;
                }
                break;
            case  1684079767:
                if (feature.equals("shortNameFragment")) {
                    
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
                }
                break;
            case  55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value); return;
                }
                break;
            case  21374873:
                // Reference features choose the proxy overload when the value is an artifact proxy
                // and the typed setter otherwise, the same split used for swDataDefProps and the
                // parent below.
                if (feature.equals("adminData")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value); else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return;
                }
                break;
            case  83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value); return;
                }
                break;
            case  -566181119:
                if (feature.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
                    
                    collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), (Collection)value); return;
                }
                break;
            case  1539594266:
                if (feature.equals("introduction")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value); else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return;
                }
                break;
            case  -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
                }
                break;
            case  111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value); return;
                }
                break;
            case  50511102:
                if (feature.equals("category")) {
                    setCategory((String)value); return;
                }
                break;
            case  -1555043537:
                if (feature.equals("annotation")) {
                    
                    collectionSetting(getAnnotation1180231510(), (Collection)value); return;
                }
                break;
            case  3079825:
                if (feature.equals("desc")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value); else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return;
                }
                break;
            case  -1532070245:
                if (feature.equals("swClassAttr_swCalprmPrototype_Owner")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSwClassAttrSwCalprmPrototypeOwner1648654408((aquintos.mdf.AbstractMDFObjectProxy)value); else setSwClassAttrSwCalprmPrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr)value); return;
                }
                break;
            case  3373707:
                if (feature.equals("name")) {
                    setName((String)value); return;
                }
                break;
            case  -739834183:
                if (feature.equals("swDataDefProps")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSwDataDefProps118575470((aquintos.mdf.AbstractMDFObjectProxy)value); else setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value); return;
                }
                break;
            case  -2074601689:
                if (feature.equals("longName")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value); else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return;
                }
                break;
            case  2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value); return;
                }
                break;
            case  1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value); return;
                }
                break;
        }
        
        // Reached for names that match no case, including a matching hash whose equals test
        // failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue, case for case. A feature added to one must be added to the
     * other to keep the two in step.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case  -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
                }
                break;
            case  579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value); return;
                }
                break;
            case  1684079767:
                if (feature.equals("shortNameFragment")) {
                    
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
                }
                break;
            case  55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value); return;
                }
                break;
            case  21374873:
                if (feature.equals("adminData")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value); else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return;
                }
                break;
            case  83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value); return;
                }
                break;
            case  -566181119:
                if (feature.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
                    
                    collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), (Collection)value); return;
                }
                break;
            case  1539594266:
                if (feature.equals("introduction")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value); else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return;
                }
                break;
            case  -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
                }
                break;
            case  111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value); return;
                }
                break;
            case  50511102:
                if (feature.equals("category")) {
                    setCategory((String)value); return;
                }
                break;
            case  -1555043537:
                if (feature.equals("annotation")) {
                    
                    collectionSetting(getAnnotation1180231510(), (Collection)value); return;
                }
                break;
            case  3079825:
                if (feature.equals("desc")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value); else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return;
                }
                break;
            case  -1532070245:
                if (feature.equals("swClassAttr_swCalprmPrototype_Owner")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSwClassAttrSwCalprmPrototypeOwner1648654408((aquintos.mdf.AbstractMDFObjectProxy)value); else setSwClassAttrSwCalprmPrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr)value); return;
                }
                break;
            case  3373707:
                if (feature.equals("name")) {
                    setName((String)value); return;
                }
                break;
            case  -739834183:
                if (feature.equals("swDataDefProps")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSwDataDefProps118575470((aquintos.mdf.AbstractMDFObjectProxy)value); else setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value); return;
                }
                break;
            case  -2074601689:
                if (feature.equals("longName")) {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value); else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return;
                }
                break;
            case  2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value); return;
                }
                break;
            case  1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value); return;
                }
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Only the back-reference id attaches a value here: the first attachment stores it, and a
     * second throws MDFIllegalDuplicateListAttachmentException. The child and parent ids are
     * accepted and ignored; other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 118575470:
             break;
        case 1648654408:
             break;
        case 1997710878:
            if(_swCalprmPrototypeARRef_refTargets_Owner1997710878 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmPrototypeARRef_refTargets_Owner1997710878");
            _swCalprmPrototypeARRef_refTargets_Owner1997710878 = value;
            break;
        default: 
          super.mdfSetValueByID(collectionId, value);
                  
        }
    }
    
    /**
     * Returns the resolved raw value for a relation id, replacing a placeholder in place. The
     * parent id yields null when the owner slot is held through another role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 118575470:
             if(_swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); // resolve proxy
             return _swDataDefProps118575470;
        case 1648654408:
             if (isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy
                 return _mdfElementOwner;
             }
             return null;
        case 1997710878:
             return resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878();
        default: 
          return super.resolveRamcProxy(collectionId);
                  
        }
    }
    
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Reads by feature name with the same hash-then-equals dispatch as mdfSetValue. Reference
     * features go through the access-checked numbered getters, and collection features return the
     * list object their getter yields, not a copy.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case  -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case  579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case  1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case  55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case  21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case  83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case  -566181119:
                if (feature.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
                    return getSwCalprmPrototypeARRefRefTargetsOwner1997710878();
                }
                break;
            case  1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case  -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case  111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case  50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case  -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case  3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case  -1532070245:
                if (feature.equals("swClassAttr_swCalprmPrototype_Owner")) {
                    return getSwClassAttrSwCalprmPrototypeOwner1648654408();
                }
                break;
            case  3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case  -739834183:
                if (feature.equals("swDataDefProps")) {
                    return getSwDataDefProps118575470();
                }
                break;
            case  -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case  2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case  1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }
        
    /**
     * Same mapping as mdfGetValue, case for case, and it must be kept in step with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case  -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case  579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case  1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case  55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case  21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case  83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case  -566181119:
                if (feature.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
                    return getSwCalprmPrototypeARRefRefTargetsOwner1997710878();
                }
                break;
            case  1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case  -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case  111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case  50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case  -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case  3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case  -1532070245:
                if (feature.equals("swClassAttr_swCalprmPrototype_Owner")) {
                    return getSwClassAttrSwCalprmPrototypeOwner1648654408();
                }
                break;
            case  3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case  -739834183:
                if (feature.equals("swDataDefProps")) {
                    return getSwDataDefProps118575470();
                }
                break;
            case  -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case  2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case  1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the superclass is not consulted either.
        if (mdfIsRemoved()) return;
        
        // Keys are fully qualified feature names. Values come from the access-checked getters, so
        // an unreadable child or parent is stored as null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swCalprmPrototypeARRef_refTargets_Owner", getSwCalprmPrototypeARRefRefTargetsOwner1997710878());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swClassAttr_swCalprmPrototype_Owner", getSwClassAttrSwCalprmPrototypeOwner1648654408());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal counterpart: raw values from the internal getters, and the back-reference list as
     * its underlying list from internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swCalprmPrototypeARRef_refTargets_Owner", getSwCalprmPrototypeARRefRefTargetsOwner1997710878().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swClassAttr_swCalprmPrototype_Owner", getInternalSwClassAttrSwCalprmPrototypeOwner1648654408());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the back-reference list is handled here; the cast throws ClassCastException for a
        // value of another type. Every other feature name is passed to the superclass.
        if ("swCalprmPrototypeARRef_refTargets_Owner".equals(feature)) {
            this.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().remove((MISwCalprmPrototypeARRef)existingValue); 
        } else {

            super.mdfRemoveValue(feature, existingValue);

        }
    }
    
    /**
     * Writes raw values with no access check, undo or event. A hash match whose name differs falls
     * into the next case label, and after the switch the superclass is also called with the same
     * feature and value.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
                case  -739834183:
                    if (feature.equals("swDataDefProps")) {
                        _swDataDefProps118575470 = value; break;
                    }
                case  -1532070245:
                    if (feature.equals("swClassAttr_swCalprmPrototype_Owner")) {
                        mdfSetElementOwner(value,MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); break;
                    }
             
        }
        super.mdfInternalSetValue(feature,value);
    }
    
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case  -739834183:
                if (feature.equals("swDataDefProps")) {
                    // The placeholder is resolved into the field before it is returned, as in the
                    // typed getters.
                    if(_swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); // resolve proxy 
                    return _swDataDefProps118575470;
                }
            // A hash match with a different name falls through to the next case's equals test and
            // finally to the superclass lookup.
            case  -1532070245:
                if (feature.equals("swClassAttr_swCalprmPrototype_Owner")) {
                    Object tmpElementOwner=_mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO); // resolve proxy 
                    return _mdfElementOwner;
                }
            case  -566181119:
                if (feature.equals("swCalprmPrototypeARRef_refTargets_Owner")) {
                    return resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878();
                }
        }
         return super.mdfInternalGetValue(feature);
    }
    
    
    public void cleanup() {
        // Unlinking runs child first, then back-references, then parent, each through the same
        // setters normal changes use, before the superclass cleans up inherited relations.
        this.setSwDataDefProps118575470((MISwDataDefProps)null);
        
        // internalClear(false) empties the list; going through the lazy getter means a wrapper is
        // used when no list is attached.
        this.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().internalClear(false);
        this.setSwClassAttrSwCalprmPrototypeOwner1648654408((MISwClassAttr)null);
        super.cleanup();
    }
    
    

    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }


        
    /**
     * Reflective read through the JMI RefObject. checkQualifiedName matches package, class and
     * feature name, and swDataDefProps is not matched here, so it reaches the superclass along
     * with every other feature.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swCalprmPrototypeARRef_refTargets_Owner")) {
            return getSwCalprmPrototypeARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner")) {
            return getSwClassAttrSwCalprmPrototypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
            
    /**
     * Reflective write with the same matching. The back-reference value must be a Collection and
     * is applied through collectionSetting.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swCalprmPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getSwCalprmPrototypeARRefRefTargetsOwner1997710878(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner")) {
            setSwClassAttrSwCalprmPrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr)value);
        } else {
            super.refSetValue(feature,value);
        }
    }
    
    public ru.novosoft.mdf.ext.MDFClass<? extends MISwCalprmPrototype> mdfGetClass() {
        // The metaclass is looked up once and cached in the inherited `_metaClass` field.
        if (_metaClass == null) _metaClass = (MISwCalprmPrototypeClass)repository.getMetaObjectProxy(MISwCalprmPrototypeClass.class);
        return (ru.novosoft.mdf.ext.MDFClass)_metaClass;
    }
    
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId){
            case 1648654408:
                 // For the parent id the opposite end is the parent's prototype list, which o must
                 // provide through MSwClassAttrImplHelper.
                 return ((MSwClassAttrImplHelper)o).getSwCalprmPrototype1309029742();
            default:
                 return super.internalGetOppositeCollection(collectionId, o);
        }
    } 
   
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MISwCalprmPrototype> mdfClone(ICloneEnvironment environment) {
       // The cloning work is done by mdfCloneInternal in the superclass; the result is only
       // wrapped for typed return.
       MISwCalprmPrototype clone = (MISwCalprmPrototype) super.mdfCloneInternal(environment);
       return new ru.novosoft.mdf.ext.CloneResult<MISwCalprmPrototype>(clone);
    }
    
   public MISwCalprmPrototype internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
       // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone is
       // built from complete data.
       reloadIncompletelyLoadedArtefactsInCompositionTree();
       boolean forceCheckout = false;

      //check for REUSE
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          // Reuse is checked only when the destination is not a foreign package. A non-reusable
          // artifact either throws UnsupportedOperationException or, when the repository allows
          // it, is flagged for a forced checkout at the end.
          if (!mdfIsReuseable()) {
              
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) { 
                  forceCheckout = true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
          }
          logArtifactReused();
      }
      
      // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MSwCalprmPrototypeImpl result = new MSwCalprmPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // preserve or regenerate the XMIID
      if(getXMIID()!=null) {
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes or children are copied.
      // cloneChildren and internalCloneRelations later look it up from _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      // store clone in cloneEnvironment
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled on the destination package, and
      // try-with-resources turns it back on even when copying throws.
      if (cloneEnvironment._withAttributes) {
         try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }
      // Applies the decision made in the reuse check: the clone is queued as needing a branch.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Suppresses change documentation on the destination while the superclass copies attributes.
    */
   protected void cloneAttributes(MSwCalprmPrototypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
     try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
     }
   }
   
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwCalprmPrototypeImpl destination = (MSwCalprmPrototypeImpl)target;
      
      // Only a present child is cloned, and that child is attached to the destination by
      // cloneSwDataDefProps118575470.
      if (_swDataDefProps118575470 != null) {
          cloneSwDataDefProps118575470(destination, cloneEnvironment);
      }
   }
   private void cloneSwDataDefProps118575470(MSwCalprmPrototypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      Object swDataDefProps118575470 = _swDataDefProps118575470;
      if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); // resolve proxy 
      // An unreadable child either stops the child clone silently or throws
      // InvisibleChildrenException, depending on the environment's setting.
      if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy || _swDataDefProps118575470 instanceof MDFObject && !((MDFObject)_swDataDefProps118575470).hasReadAccess()) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // handleProxy may load the artifact. If the result is still a proxy, the clone either
          // stops or throws UnresolvedProxyException under the same setting as above.
          _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
          if(_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
             if (cloneEnvironment.ignoreInvisibleChildren()) return;
             throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      }
      MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps118575470;
      // doClone decides whether this child takes part in the clone at all; when it does not, the
      // destination gets no child.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         // An existing clone is reused so a child shared across clone roots is copied only once.
         // Its children are then not cloned again, which the check after the setter also ensures.
         if (clone == null) { 
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setSwDataDefProps118575470(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
    
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);

       MDFObject clone;
       // Relies on internalClone having registered the destination; the loop runs only when a list
       // was attached to the original.
       MSwCalprmPrototypeImpl destination = (MSwCalprmPrototypeImpl)cloneEnvironment._originalToClone.get(this);
       if (_swCalprmPrototypeARRef_refTargets_Owner1997710878 != null) {
           for(Iterator it = resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878().internalGetList().iterator();it.hasNext();) {
               Object elementToClone = it.next();
               // An element already cloned in this run is linked through its clone if the
               // destination does not contain it yet.
               clone= (MDFObject)cloneEnvironment._originalToClone.get(elementToClone);
               if (clone == null) {
                   // For an element outside the clone set, cloneExternalRelation decides whether
                   // to carry the link over. A foreign destination gets a deep copy of the
                   // element's composite tree; the same package gets a link to the original
                   // element, skipped when already present.
                   if (cloneExternalRelation(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToClone, cloneEnvironment)){
                       if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swCalprmPrototypeARRef_refTargets_Owner")) {
                           if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                 // clone external object
                                 clone=((MDFObjectImpl)elementToClone).internalCloneCompositeTree(cloneEnvironment);
                                 destination.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().add((MISwCalprmPrototypeARRef)clone);
                           } else if (!destination.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().contains(elementToClone)) {
                                 destination.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().add((MISwCalprmPrototypeARRef)elementToClone); // link external object
                           }
                       }
                    } else {
                        // When the link is not carried over and the environment collects open
                        // associations, this end is recorded so it can be filled later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swCalprmPrototypeARRef_refTargets_Owner");
                        }
                    }
    
               } else if (!destination.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().contains(clone)) {
                   destination.getSwCalprmPrototypeARRefRefTargetsOwner1997710878().add((MISwCalprmPrototypeARRef)clone); // internal link
               }
           }
       }
   }

   protected void internalCollectMDFReferences(final Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
       // Adds one reference per relation for each requested kind: the child for COMPOSITECHILDREN,
       // the parent for COMPOSITEPARENT and the back-reference list for ASSOCIATIONS. Empty
       // relations are included only when the environment asks for them; superclass references
       // come after.
       for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
       switch (referenceKind){
           case COMPOSITECHILDREN:
               // The null test uses the raw field, but the reference value comes from the
               // access-checked getter, so an unreadable child is added with a null target.
               if (environment.isIncludeEmptyRelations()||_swDataDefProps118575470!=null) {
                   mdfRelations.add(
                   new ru.novosoft.mdf.impl.MDFReferenceImpl(
                           this,
                           this.getSwDataDefProps(),
                           SW_DATA_DEF_PROPS_RELATION_INFO
                   ));
               }
               break;
           case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
                 mdfRelations.add(
                   new ru.novosoft.mdf.impl.MDFReferenceImpl(
                           this,
                           this.getSwClassAttrSwCalprmPrototypeOwner(),
                           SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                   ));
               }
              break;
           case ASSOCIATIONS:
               // The raw field is passed as is, so this reference may hold an attached list, a
               // placeholder or null.
               if (environment.isIncludeEmptyRelations()||_swCalprmPrototypeARRef_refTargets_Owner1997710878!=null) {
                   mdfRelations.add(
                   new ru.novosoft.mdf.impl.MDFReferenceImpl(
                           this,
                           _swCalprmPrototypeARRef_refTargets_Owner1997710878,
                           SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                   ));
               }
           }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }   

   protected void internalCollectInternalMDFReferences(final Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
       for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch (referenceKind){
           case COMPOSITECHILDREN:
               // Same structure as the public variant, but with values from the internal getters,
               // so proxies appear as targets.
               if (environment.isIncludeEmptyRelations()||_swDataDefProps118575470!=null) {
                   mdfRelations.add(
                   new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                           this,
                           this.getInternalSwDataDefProps118575470(),
                           SW_DATA_DEF_PROPS_RELATION_INFO
                   ));
               }
               break;
           case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
                 mdfRelations.add(
                   new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                           this,
                           this.getInternalSwClassAttrSwCalprmPrototypeOwner1648654408(),
                           SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO
                   ));
               }
              break;
           case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations()||_swCalprmPrototypeARRef_refTargets_Owner1997710878!=null) {
                   mdfRelations.add(
                   new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                           this,
                           _swCalprmPrototypeARRef_refTargets_Owner1997710878,
                           SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                   ));
               }
           }
           
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }   
   public boolean mdfHasChildren(String feature) {
       // Only swDataDefProps is answered here, based on the internal getter, so a proxy child
       // counts as present. Other feature names go to the superclass.
       if ("swDataDefProps".equals(feature)) {
          if (this.getInternalSwDataDefProps118575470() != null) {
              return true;
          } else {
              return false;
          }
       }
       return super.mdfHasChildren(feature);
   }

   public boolean mdfHasChildren() {
       // true as soon as a child is present; otherwise the superclass decides for inherited
       // relations.
       if (this.getInternalSwDataDefProps118575470() != null) {
           return true;
       }
       return super.mdfHasChildren();
   }
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
       super.mdfCollectAttributes(attributes);
       
   } 

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object swDataDefProps118575470 = _swDataDefProps118575470; 
        if(swDataDefProps118575470 instanceof MDFRamcProxy) _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this,SW_DATA_DEF_PROPS_RELATION_INFO); 
        // Written order is child, then back-reference list, then superclass relations.
        // readRelations reads in exactly this order, so the two methods must change together.
        writer.writeSingleRelation(this, _swDataDefProps118575470);
        // The resolved list is passed without a null test; the field is null only when no list was
        // ever attached.
        writer.writeMultiRelation(resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878());
 
 
        super.writeRelations(writer);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores whatever the reader returns, which may be a placeholder resolved on first access
        // by the getters.
        _swDataDefProps118575470 = reader.readSingleRelation(this,SW_DATA_DEF_PROPS_RELATION_INFO);
        _swCalprmPrototypeARRef_refTargets_Owner1997710878 = reader.readMultiRelation(this,SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
        super.readRelations(reader);

    }

      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          
                    long result = super.calculateMemoryUsageOfObject(statistic);
                    // One pointer for each of the two relation fields declared here; the parent
                    // slot is inherited and counted by the superclass.
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    // Attribute "_swCalprmPrototypeARRef_refTargets_Owner1997710878" is a collection.
                     if (_swCalprmPrototypeARRef_refTargets_Owner1997710878 != null) {
                         // An attached list adds its own computed size, and the statistic records
                         // a COLLECTION entry of that size, or of 0 when no list is attached.
                         final long collectionSize = resolvedSwCalprmPrototypeARRefRefTargetsOwner1997710878().calculateMemorySize();
                         if (statistic != null) {
                             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                         }
                         result += collectionSize;
                     } else {
                         if (statistic != null) {
                             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                         }
                     }
          
           
           

          // The sum is padded by MDFSizeCalculationUtil before it is returned.
          return MDFSizeCalculationUtil.addPadding(result);
      }
      
      public long getEstimatedMemoryUsage() {

           // A fixed estimate independent of the current data: 16 plus 13 pointer sizes (3 + 5 +
           // 5), 3 average strings and 5 average collections. For example, with 8-byte pointers
           // the pointer part alone adds 104 bytes.
           long estimatedSize = 16;
           
              
                    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
                    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
                         estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
                         estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
                         estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
              
              
              
           return estimatedSize;
      }
      
      @Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch(marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      
    }
    throw new IllegalArgumentException("unknown marker "+marker);
    }
    
}
