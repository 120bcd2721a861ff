/*
 * Implements a model element that owns four composite relations and one non-composite set. The
 * composite relations are exclusive areas, entities and events as ordered lists, plus one
 * bswModule child; the set holds MIBswBehaviorARRef objects that point back at this element. Every
 * relation field starts as null, may hold a lazy MDFRamcProxy that is swapped for the real list or
 * object on first access, and otherwise holds that resolved value. List changes flow from
 * MDFListImpl back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which
 * switch on a numeric feature ID to link the opposite end and owner, log undo and change-log
 * entries, fire events and update scope flags. String-keyed, ID-keyed and qualified-name accessors
 * dispatch into the same typed getters and setters, and cloning, serialization, reference
 * collection and memory sizing visit the same five fields before handing on to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Base implementation for class com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior
 *
 */
public class MBswBehaviorImpl

extends MARElementImpl
implements MIBswBehavior, MBswBehaviorImplHelper ,
MHasExclusiveAreaImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
 {

    /**
     * Creates an element in the given repository without identifiers; internalClone uses this form
     * and then assigns the XMI ID and UUID itself.
     */
    public MBswBehaviorImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    /**
     * Creates an element with known identifiers, handing both to the superclass unchanged.
     */
    public MBswBehaviorImpl(MDFOutermostPackageImpl repository, String UUID, String xmiID) {
        super(repository, UUID, xmiID);
    }
    
    /**
     * Takes over this class's relation contents from srcArg and leaves them empty on srcArg. A
     * feature group moves only when srcArg implements its interface and base is that interface or
     * a subtype of it, so a base naming a supertype limits the move to that supertype's features.
     * The superclass handles inherited features first.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, final Class base) {
        super.mdfReplaceData(srcArg, base);
        if(srcArg instanceof MIBswBehavior && MIBswBehavior.class.isAssignableFrom(base)) {
            // A srcArg that is an MIBswBehavior but not an MBswBehaviorImplHelper fails here with
            // ClassCastException.
            MBswBehaviorImplHelper src = (MBswBehaviorImplHelper) srcArg;
            
            MIBswModuleDescriptionARRef bswModule = src.getBswModule1454306662();
            // srcArg releases the child before it is set here, so the child is freed from its old
            // owner before the typed setter links it to this one.
            if(bswModule != null){
                src.setBswModule1454306662(null);
                setBswModule1454306662(bswModule);
            }
            
            // The contents are copied into a new list before clear(), because the live list is
            // empty once cleared; the copy keeps the source order and collectionSetting then fills
            // this object's list from it.
            List entities = new ArrayList(src.getEntity362539204());
            src.getEntity362539204().clear();
            collectionSetting(getEntity362539204(), entities);
            
            List events = new ArrayList(src.getEvent903941150());
            src.getEvent903941150().clear();
            collectionSetting(getEvent903941150(), events);
            
            // The back-reference end is copied into a HashSet, so the source order is not kept and
            // equal entries collapse to one.
            Set bswBehaviorARRefs = new HashSet(src.getBswBehaviorARRefRefTargetsOwner2129435572());
            src.getBswBehaviorARRefRefTargetsOwner2129435572().clear();
            collectionSetting(getBswBehaviorARRefRefTargetsOwner2129435572(), bswBehaviorARRefs);
        }
        // Exclusive areas belong to the MIHasExclusiveArea side and move by the same copy, clear
        // and set steps under their own interface test.
        if(srcArg instanceof MIHasExclusiveArea && MIHasExclusiveArea.class.isAssignableFrom(base)) {
            MHasExclusiveAreaImplHelper src = (MHasExclusiveAreaImplHelper) srcArg;
            
            List exclusiveAreas = new ArrayList(src.getExclusiveArea1220871849());
            src.getExclusiveArea1220871849().clear();
            collectionSetting(getExclusiveArea1220871849(), exclusiveAreas);
        }
    }

    /**
     * Typed view of the exclusive-area list; it returns the same object that
     * getExclusiveArea1220871849 returns.
     */
    public final List<MIExclusiveArea> getExclusiveArea() {
        return getExclusiveArea1220871849();
    }
    
    /**
     * Adds an unloaded placeholder; canBeElementAdded returns early for AbstractMDFObjectProxy
     * values, so no package, duplicate or type check runs for it.
     */
    public final void addExclusiveArea1220871849(AbstractMDFObjectProxy mdfObjectProxy) {
        getExclusiveArea1220871849().add(mdfObjectProxy);
    }
    
    /**
     * Holds null until a backing list is attached by mdfSetValueByID or readRelations, then either
     * an MDFRamcProxy awaiting resolution or the resolved MDFListImpl.
     */
    protected Object _exclusiveArea1220871849 = null;

    @Override
    public final MDFListImpl getExclusiveArea1220871849() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is returned on every call
        // and not stored, so two calls yield different wrapper objects for the same empty
        // relation.
        if (_exclusiveArea1220871849 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_RELATION_INFO);
        } else {
            // Once a list is attached, access goes through resolution, so callers receive the
            // resolved list rather than the proxy.
            checkExistsShadowDelegate();
            return resolvedExclusiveArea1220871849();
        }
    } 
    
    /**
     * Returns the attached list, resolving a lazy proxy at most once, or null when no list was
     * ever attached. Unlike the getter it creates no wrapper and runs no existence checks.
     */
    public final MDFListImpl resolvedExclusiveArea1220871849() {
        if (_exclusiveArea1220871849 instanceof MDFRamcProxy) {
            // Locks on the proxy object and tests again inside the lock, because another thread
            // may have replaced the field with the resolved list while this one waited; without
            // the second test the proxy would be resolved twice.
            synchronized (_exclusiveArea1220871849) {
                //synchronized resolving 
                if (_exclusiveArea1220871849 instanceof MDFRamcProxy) {
                    _exclusiveArea1220871849 =((MDFRamcProxy) _exclusiveArea1220871849).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _exclusiveArea1220871849;
    } 
    
    /**
     * Public accessor that delegates to the numbered getter, so the same resolution and
     * read-access rules apply.
     */
    public final MIBswModuleDescriptionARRef getBswModule() {
        return getBswModule1454306662();
    }
    /**
     * Routes through the typed setter, which checks write access and links ownership; the proxy
     * overload is not reachable from here.
     */
    public final void setBswModule(MIBswModuleDescriptionARRef arg) {
        setBswModule1454306662(arg);
    }
    
    /**
     * Holds null, an MDFRamcProxy awaiting resolution, another AbstractMDFObjectProxy placeholder,
     * or the resolved MIBswModuleDescriptionARRef child.
     */
    protected Object _bswModule1454306662;
    /**
     * Reflective handles on the two setter overloads, looked up once per class and passed to the
     * undo log, the typed one for real objects and the proxy one when a placeholder is involved.
     */
    private static final Method _bswModule1454306662_setMethod = mdfGetMethod1(MBswBehaviorImpl.class, "setBswModule1454306662", MIBswModuleDescriptionARRef.class);
    private static final Method _bswModule1454306662_proxy_setMethod = mdfGetMethod1(MBswBehaviorImpl.class, "setBswModule1454306662", AbstractMDFObjectProxy.class);
    
    /**
     * Returns the child, or null both when none is set and when the caller lacks read access, so a
     * null result does not prove the relation is empty. A lazy proxy is resolved and written back
     * to the field.
     */
    @Override
    public final MIBswModuleDescriptionARRef getBswModule1454306662() {
        checkExists();
    
        // An empty relation returns before any resolution or access test.
        if (_bswModule1454306662 == null) return null;
        
        // Resolution replaces the field, so later calls skip it.
        if (_bswModule1454306662 instanceof MDFRamcProxy) {
            _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
        }
        // Whether the child lies in scope or boundary is computed first and passed to
        // hasReadAccess, which decides visibility.
        boolean isInBoundary = isInScopeOrBoundary(_bswModule1454306662);
        final boolean rights = hasReadAccess(BSW_MODULE_RELATION_INFO, _bswModule1454306662, isInBoundary);
        if (!rights) return null;
    
        return (MIBswModuleDescriptionARRef) _bswModule1454306662;
    }
    
    /**
     * Variant for internal collectors. It resolves like the getter but does not call
     * isInScopeOrBoundary, passing true in its place, and it returns Object, so any placeholder
     * left after resolution comes back without a cast.
     */
    public final Object getInternalBswModule1454306662() {
       checkExists();
       
       if (_bswModule1454306662 instanceof MDFRamcProxy) {
           _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
       }
       // The null test follows resolution here, so a proxy that resolves to null also yields null.
       if (_bswModule1454306662 == null) return null;
       
       final boolean rights = hasReadAccess(BSW_MODULE_RELATION_INFO, _bswModule1454306662, true);
       
       if (!rights) return null;
       
       return _bswModule1454306662;
    }
    /**
     * Stores a placeholder without the checks of the typed setter: there is no write-access test,
     * no opposite-end or owner link and no event, only undo, change-log and scope-flag
     * bookkeeping.
     */
    public final void setBswModule1454306662(AbstractMDFObjectProxy arg) {
         // The held value is resolved first, so the identity test and the MDFObjectImpl test below
         // compare against the real object.
         if (_bswModule1454306662 instanceof MDFRamcProxy) {
             _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
         }
         // Setting the value already held is a no-op, so nothing is logged.
         if (_bswModule1454306662 == arg) return;
         
        // A real child currently held is first released through the typed setter with null, which
        // unlinks it and logs its own undo step. The field is then null, so the undo entry written
        // next records null as the previous value.
        if (_bswModule1454306662 instanceof MDFObjectImpl) setBswModule1454306662((MIBswModuleDescriptionARRef)null);
        if(needUndo()) {
            logPropertySet(_bswModule1454306662_proxy_setMethod, _bswModule1454306662, arg);
        }
        _bswModule1454306662 = (Object)arg;
        
        // The change log sees this as a set from null to the placeholder, whatever was held
        // before.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false); 
          
        // Scope flags are updated only for a non-null placeholder; a real child released above was
        // already handled by the typed setter's removed case.
        if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    } 
    @Override
    public  void setBswModule1454306662(MIBswModuleDescriptionARRef arg) {
         if (_bswModule1454306662 instanceof MDFRamcProxy) {
             _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
         }
         if (_bswModule1454306662 == arg) return;
         
        // Write access is checked before operationStarted4Relation, so a refused change throws
        // GUnauthorizedModelAccessException without opening an operation.
        if(!hasWriteAccess("bswModule", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE", this);
        }
         // Opens the relation operation with index -1 for this single-valued feature.
         operationStarted4Relation("bswModule", -1, _bswModule1454306662, arg);
         try {
            // A new child's outermost package goes to outermostPackageEquals, the same check
            // canBeElementAdded runs on list additions, before any state changes.
            if (arg != null) {
                MDFOutermostPackage refrenceOuterMostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(refrenceOuterMostPackage, arg);
            }
            // old is set when the held value is a MIBswModuleDescriptionARRef and oldProxy when it
            // is an AbstractMDFObjectProxy; both are null for an empty relation.
            MIBswModuleDescriptionARRef old = _bswModule1454306662 instanceof MIBswModuleDescriptionARRef ? (MIBswModuleDescriptionARRef) _bswModule1454306662 : null;
            AbstractMDFObjectProxy oldProxy = _bswModule1454306662 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswModule1454306662 : null;
        
            // The old child drops its back-reference to this behavior, and its owner is cleared
            // only if it still has an immediate composite.
            if (null != old) { 
                    ((MBswModuleDescriptionARRefImplHelper) old).internalUnrefByBswBehaviorBswModuleOwner279081741(this);
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                       ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
            }
            
            // With the change log on, the removal of whichever old value was held is logged before
            // the new child is linked.
            if (mdfNeedChangeLog() && null != old)  
                     mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            if (mdfNeedChangeLog() && null != oldProxy) 
                     mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
            if (arg != null) {
                // The prepared element can differ from the object passed in, so arg is reassigned
                // and every later step uses the returned object.
                arg = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1454306662, "bswModule", 279081741, "bswBehavior_bswModule_Owner");
                
                ((MBswModuleDescriptionARRefImplHelper) arg).internalRefByBswBehaviorBswModuleOwner279081741(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
            }
            // When a placeholder was replaced, the undo entry is logged with both reflective
            // handles and the placeholder as old value; otherwise it is logged with the typed
            // handle alone and the real old child.
            if(needUndo()){
                if(null != oldProxy){
                    logPropertySet(_bswModule1454306662_proxy_setMethod, _bswModule1454306662_setMethod, oldProxy, arg);
                }
                else{
                    logPropertySet(_bswModule1454306662_setMethod, old, arg);
                }
            }
            if (null != oldProxy) {
                logProxyTouched(BSW_MODULE_RELATION_INFO, oldProxy);
            }
            // The field changes only after unlinking, preparation and undo logging, so an
            // exception thrown by those steps leaves the old value in the field.
            _bswModule1454306662 = (Object)arg;
            // A pair entry from old to new is logged only when a value is set; clearing relies on
            // the removal entry logged above.
            if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            
            
            if (needEvent()) {
                firePropertySet(BSW_MODULE_RELATION_INFO, old, arg);
            }
            // A new child takes the added-case scope update; clearing takes the removed case for
            // old, which is null when the previous value was a placeholder.
            if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
     }
     
    /**
     * Called from the child's side when the child links itself to this behavior. It checks reuse,
     * relation access and write access, and discards a held placeholder instead of unlinking it.
     * If the child differs from the one held, it clears the previous child's owner end, stores the
     * prepared child, logs with the last flag true where the typed setter passes false, and sets
     * the new child's owner.
     */
    @Override
    public final void internalRefByBswModule1454306662(MIBswModuleDescriptionARRef arg) {
        checkForReuseInHierarchy(arg);
        if (_bswModule1454306662 instanceof MDFRamcProxy) {
            _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODULE_RELATION_INFO, -1, _bswModule1454306662, arg);
        if(!hasWriteAccess("bswModule", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE", this);
        }
        // A held placeholder is dropped after logProxyTouched, so the cast below does not meet it.
        if (_bswModule1454306662 instanceof AbstractMDFObjectProxy) {
             logProxyTouched(BSW_MODULE_RELATION_INFO, (AbstractMDFObjectProxy) _bswModule1454306662);
            _bswModule1454306662 = null;
        }
        if (_bswModule1454306662 != arg) {
            MIBswModuleDescriptionARRef old0 = (MIBswModuleDescriptionARRef)_bswModule1454306662;
            // The previous child's owner end is cleared through its helper, not through this
            // class's typed setter.
            if (null != old0) {
                ((MBswModuleDescriptionARRefImplHelper) old0).setBswBehaviorBswModuleOwner279081741(null); 
            }
            if (arg != null) {
                arg =  (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1454306662, "bswModule", 279081741, "bswBehavior_bswModule_Owner");
            }
            _bswModule1454306662 = (Object)arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent()) {
                firePropertySet(BSW_MODULE_RELATION_INFO, old0, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Called from the child's side when it unlinks itself. The field is cleared whatever it held,
     * arg's owner is cleared if it has a composite, and the property-set event fires without a
     * needEvent test.
     */
    @Override
    public final void internalUnrefByBswModule1454306662(MIBswModuleDescriptionARRef arg) {
        if (_bswModule1454306662 instanceof MDFRamcProxy) {
            _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODULE_RELATION_INFO, -1, _bswModule1454306662, arg);
        if(!hasWriteAccess("bswModule", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE", this);
        }
        if (_bswModule1454306662 instanceof AbstractMDFObjectProxy) {
            _bswModule1454306662 = null;
        }
        // old is read after placeholders are dropped, so the change log and event report null when
        // only a placeholder was held.
        MIBswModuleDescriptionARRef old = (MIBswModuleDescriptionARRef)_bswModule1454306662;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _bswModule1454306662 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        firePropertySet(BSW_MODULE_RELATION_INFO, old, null);
    }
    
    /**
     * Typed view of the entity list; entities follow the same attach, wrap and resolve scheme as
     * exclusive areas.
     */
    public final List<MIBswModuleEntity> getEntity() {
        return getEntity362539204();
    }
    
    /**
     * Adds an unloaded entity placeholder, which skips the checks in canBeElementAdded.
     */
    public final void addEntity362539204(AbstractMDFObjectProxy mdfObjectProxy) {
        getEntity362539204().add(mdfObjectProxy);
    }
    
    /**
     * Same three states as the exclusive-area field: null, lazy proxy, resolved list.
     */
    protected Object _entity362539204 = null;

    @Override
    public final MDFListImpl getEntity362539204() {
        // An unattached relation yields a fresh, unstored wrapper on each call.
        if (_entity362539204 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ENTITY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedEntity362539204();
        }
    } 
    
    public final MDFListImpl resolvedEntity362539204() {
        if (_entity362539204 instanceof MDFRamcProxy) {
            // Double-checked under the proxy's monitor, so concurrent callers resolve it once.
            synchronized (_entity362539204) {
                //synchronized resolving 
                if (_entity362539204 instanceof MDFRamcProxy) {
                    _entity362539204 =((MDFRamcProxy) _entity362539204).resolve(this, ENTITY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _entity362539204;
    } 
    
    /**
     * Typed view of the event list, with the same scheme as entities.
     */
    public final List<MIBswEvent> getEvent() {
        return getEvent903941150();
    }
    
    public final void addEvent903941150(AbstractMDFObjectProxy mdfObjectProxy) {
        getEvent903941150().add(mdfObjectProxy);
    }
    
    /**
     * Null, lazy proxy or resolved MDFListImpl, as with the other list fields.
     */
    protected Object _event903941150 = null;

    @Override
    public final MDFListImpl getEvent903941150() {
        // No list attached yet: a fresh wrapper is returned and not stored.
        if (_event903941150 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedEvent903941150();
        }
    } 
    
    public final MDFListImpl resolvedEvent903941150() {
        if (_event903941150 instanceof MDFRamcProxy) {
            // Same double-checked resolution as the other lists.
            synchronized (_event903941150) {
                //synchronized resolving 
                if (_event903941150 instanceof MDFRamcProxy) {
                    _event903941150 =((MDFRamcProxy) _event903941150).resolve(this, EVENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _event903941150;
    } 
    
    /**
     * Non-composite end holding the MIBswBehaviorARRef objects that reference this behavior. It is
     * typed as Collection rather than List and is left out of the composite-content methods below.
     */
    public final Collection<MIBswBehaviorARRef> getBswBehaviorARRefRefTargetsOwner () {
        return getBswBehaviorARRefRefTargetsOwner2129435572();
    }
    
    /**
     * Adds a placeholder reference, skipping the checks in canBeElementAdded.
     */
    public final void addBswBehaviorARRef_refTargets_Owner2129435572(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswBehaviorARRefRefTargetsOwner2129435572().add(mdfObjectProxy);
    }
    
    /**
     * Null until attached, then a lazy proxy or the resolved list.
     */
    protected Object _bswBehaviorARRef_refTargets_Owner2129435572 = null;

    @Override
    public final MDFListImpl getBswBehaviorARRefRefTargetsOwner2129435572() {
        // Unattached: a fresh wrapper per call, as for the composite lists.
        if (_bswBehaviorARRef_refTargets_Owner2129435572 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswBehaviorARRefRefTargetsOwner2129435572();
        }
    }
    
    public final MDFListImpl resolvedBswBehaviorARRefRefTargetsOwner2129435572() {
        if (_bswBehaviorARRef_refTargets_Owner2129435572 instanceof MDFRamcProxy) {
            // Double-checked resolution under the proxy's monitor.
            synchronized (_bswBehaviorARRef_refTargets_Owner2129435572) {
                //synchronized resolving
                if (_bswBehaviorARRef_refTargets_Owner2129435572 instanceof MDFRamcProxy) {
                    _bswBehaviorARRef_refTargets_Owner2129435572 = ((MDFRamcProxy) _bswBehaviorARRef_refTargets_Owner2129435572).resolve(this, BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _bswBehaviorARRef_refTargets_Owner2129435572;
    }
     
    /**
     * Keeps this end in step when an MIBswBehaviorARRef adds this behavior to its targets. It uses
     * internalAdd on the list rather than the public add used by mdfSetValue and refSetValue.
     */
    @Override
    public final void internalRefByBswBehaviorARRefRefTargetsOwner2129435572(MIBswBehaviorARRef obj) {
        MDFListImpl c = getBswBehaviorARRefRefTargetsOwner2129435572();
        c.internalAdd(obj);
    }
    
    /**
     * Counterpart for removal, using internalRemove.
     */
    @Override
    public final void internalUnrefByBswBehaviorARRefRefTargetsOwner2129435572(MIBswBehaviorARRef obj) {
        MDFListImpl c = getBswBehaviorARRefRefTargetsOwner2129435572();
        c.internalRemove(obj);
    }
    
    /**
     * Collects the composite children through the access-checked getters: the three lists plus the
     * bswModule child, but not the back-reference set. A bswModule hidden from the caller comes
     * back null and is removed at the end, together with any null from the lists.
     */
    @Override
    public Set mdfGetElementContents() {
    
       Set ret = super.mdfGetElementContents();
        
        ret.addAll(getExclusiveArea1220871849());
        ret.add(getBswModule1454306662());
        ret.addAll(getEntity362539204());
        ret.addAll(getEvent903941150());
        ret.remove(null);
        return ret;
    }
    /**
     * Collects children already in memory, reading fields directly and resolving lazy proxies;
     * which entries count is left to mdfInternalAddLoadedArtifact and
     * mdfInternalAddLoadedArtifactList. The resolved list getters return null for a relation with
     * no attached list.
     */
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedExclusiveArea1220871849(), ret);
        if (_bswModule1454306662 instanceof MDFRamcProxy) {
            _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bswModule1454306662, ret);
        mdfInternalAddLoadedArtifactList(resolvedEntity362539204(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEvent903941150(), ret);
        
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents, but it reads each list through internalGetList and the child
     * through getInternalBswModule1454306662, which passes true instead of a boundary test.
     */
    @Override
    public Set mdfGetInternalElementContents() {
    
       Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(getExclusiveArea1220871849().internalGetList());
        ret.add(getInternalBswModule1454306662());
        ret.addAll(getEntity362539204().internalGetList());
        ret.addAll(getEvent903941150().internalGetList());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports true at the first hidden composite child, checking in order what the superclass
     * finds, then exclusive areas, the bswModule child, entities and events. The back-reference
     * set is not checked.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getExclusiveArea1220871849().containsInvisibleElements()) return true;
        // resolveRamcProxy with the bswModule ID returns the raw field after resolution, so a
        // no-read-access placeholder or an unreadable object is seen here instead of being
        // filtered to null as the getter would.
        Object content = resolveRamcProxy(1454306662);
        if (content instanceof MDFNoReadAccessProxy || (content instanceof MDFObject && !((MDFObject)content).hasReadAccess())) return true;
        
        if (getEntity362539204().containsInvisibleElements()) return true;
        if (getEvent903941150().containsInvisibleElements()) return true;
        
        return false;
    }

    /**
     * Reports MIBswBehavior as the interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
      return MIBswBehavior.class;
    }

    /**
     * Drops all five relation references without unlinking opposite ends, logging or firing
     * events, then lets the superclass drop its own.
     */
    @Override
    public void detachModelReferences() {
        _exclusiveArea1220871849 = null;
        _bswModule1454306662 = null;
        _entity362539204 = null;
        _event903941150 = null;
        _bswBehaviorARRef_refTargets_Owner2129435572 = null;
        super.detachModelReferences();
        
    }
    
    /**
     * Attached lists keep their list object but have their delegate cleared through
     * internalClearDelegate. A field that is still null or holds an unresolved proxy is set to
     * null. The bswModule reference is dropped outright.
     */
    @Override
    public void clearModelReferences() {

        Object delegate;
        delegate = _exclusiveArea1220871849;
        if (delegate instanceof MDFListImpl) {
            ((MDFListImpl)delegate).internalClearDelegate();
        } else _exclusiveArea1220871849 = null;
        
        _bswModule1454306662 = null;
        delegate = _entity362539204;
        if (delegate instanceof MDFListImpl) {
            ((MDFListImpl)delegate).internalClearDelegate();
        } else _entity362539204 = null;
        
        delegate = _event903941150;
        if (delegate instanceof MDFListImpl) {
            ((MDFListImpl)delegate).internalClearDelegate();
        } else _event903941150 = null;
        
        delegate = _bswBehaviorARRef_refTargets_Owner2129435572;
        if (delegate instanceof MDFListImpl) {
            ((MDFListImpl)delegate).internalClearDelegate();
        } else _bswBehaviorARRef_refTargets_Owner2129435572 = null;
        
        super.clearModelReferences();
    }
    
    
    /**
     * Reports an internal addition to the change log and listeners, choosing the relation by
     * feature ID. Nothing happens when neither events nor the change log are enabled; because the
     * default branch sits inside that test, the superclass is not consulted then either. Entries
     * are logged with the flag true, while elementAdded logs with false.
     */
    @Override
    public void internalElementAdded(MDFListImpl ns, int nsId, Object addObj) {
       boolean evt = needEvent();
       boolean undo = mdfNeedChangeLog();
       if (evt||undo) {
          switch(nsId)
          {
           		case 362539204: // entity
                    if (undo) mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), true);
                    if (evt) fireItemAdd(ENTITY_RELATION_INFO, addObj);
                    
            		break;
           		case 903941150: // event
                    if (undo) mdfChangeLogRelationAdd(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), true);
                    if (evt) fireItemAdd(EVENT_RELATION_INFO, addObj);
                    
            		break;
           		case 1220871849: // exclusiveArea
                    if (undo) mdfChangeLogRelationAdd(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), true);
                    if (evt) fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, addObj);
                    
            		break;
           		// The bswModule ID appears here although it is single-valued; an internal add on
           		// it is logged against the same owner relation the setter uses.
           		case 1454306662: // bswModule
                    if (undo) mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), true);
                    if (evt) fireItemAdd(BSW_MODULE_RELATION_INFO, addObj);
                    
            		break;
           		// The back-reference end is logged under the reference's refTargets relation, the
           		// opposite side of this set.
           		case 2129435572: // bswBehaviorARRef_refTargets_Owner
                    if (undo) mdfChangeLogRelationAdd(MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj),true);
                    if (evt) fireItemAdd(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addObj);
                    
                	break;
           default: super.internalElementAdded(ns, nsId, addObj); break; //recursively up the inheritence chain
          }
       }
    } 
    
    /**
     * Removal counterpart of internalElementAdded; the index goes to the change log, but the event
     * carries no index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl ns, int nsId, Object removeObj, int index) {
       boolean evt = needEvent();
       boolean undo = mdfNeedChangeLog();
       if (evt||undo) {
          switch(nsId)
          {
           		case 362539204: // entity
                    if (undo) mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), index, true);
                    if (evt) fireItemRemove(ENTITY_RELATION_INFO, removeObj);
                    
            		break;
           		case 903941150: // event
                    if (undo) mdfChangeLogRelationRemove(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), index, true);
                    if (evt) fireItemRemove(EVENT_RELATION_INFO, removeObj);
                    
            		break;
           		case 1220871849: // exclusiveArea
                    if (undo) mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), index, true);
                    if (evt) fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, removeObj);
                    
            		break;
           		case 1454306662: // bswModule
                    if (undo) mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), index, true);
                    if (evt) fireItemRemove(BSW_MODULE_RELATION_INFO, removeObj);
                    
            		break;
           		case 2129435572: // bswBehaviorARRef_refTargets_Owner
                    if (undo) mdfChangeLogRelationRemove(MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), index, true);
                    if (evt) fireItemRemove(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removeObj);
                    
                	break;
           default: super.internalElementRemoved(ns, nsId, removeObj, index);break; //recursively up the inheritence chain
          }
       }
    } 
    
    /**
     * Runs before an object enters one of this class's lists and throws to veto it. For each of
     * the four own relations, null throws NullPointerException, a placeholder is accepted at once,
     * the object's outermost package is checked, an object already in the list throws
     * DuplicateException, and a wrong type throws TypeMismatchException. Adding the same event
     * object twice fails on the second call at the contains test, before the type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl ns, int nsId, Object addObj, final int addIndex, boolean providerChecks) {
        switch(nsId)
        {
            case 1220871849: // exclusiveArea
                
                if (addObj == null) throw new NullPointerException();
                // Placeholders return before the remaining checks, so they are not tested for
                // package, duplication or type.
                if (addObj instanceof AbstractMDFObjectProxy) return;
                
                boolean mobject = addObj instanceof MDFObjectImpl;
                
                MDFOutermostPackage objectOuterMostPackage = ((MDFBaseObject) addObj).mdfGetOutermostPackage();
                outermostPackageEquals(objectOuterMostPackage,  addObj);
                
                // contains runs on the target list ns itself, so the duplicate test applies per
                // relation.
                if (ns.contains(addObj)) throw new DuplicateException(addObj, this);
                if (!(addObj instanceof MIExclusiveArea)) {
                    throw new TypeMismatchException(addObj, MIExclusiveArea.class, this);
                }
                break;        
            case 362539204: // entity
                
                if (addObj == null) throw new NullPointerException();
                if (addObj instanceof AbstractMDFObjectProxy) return;
                
                mobject = addObj instanceof MDFObjectImpl;
                
                objectOuterMostPackage = ((MDFBaseObject) addObj).mdfGetOutermostPackage();
                outermostPackageEquals(objectOuterMostPackage,  addObj);
                
                if (ns.contains(addObj)) throw new DuplicateException(addObj, this);
                if (!(addObj instanceof MIBswModuleEntity)) {
                    throw new TypeMismatchException(addObj, MIBswModuleEntity.class, this);
                }
                break;        
            case 903941150: // event
                
                if (addObj == null) throw new NullPointerException();
                if (addObj instanceof AbstractMDFObjectProxy) return;
                
                mobject = addObj instanceof MDFObjectImpl;
                
                objectOuterMostPackage = ((MDFBaseObject) addObj).mdfGetOutermostPackage();
                outermostPackageEquals(objectOuterMostPackage,  addObj);
                
                if (ns.contains(addObj)) throw new DuplicateException(addObj, this);
                if (!(addObj instanceof MIBswEvent)) {
                    throw new TypeMismatchException(addObj, MIBswEvent.class, this);
                }
                break;        
            case 2129435572: // bswBehaviorARRef_refTargets_Owner
                
                if (addObj == null) throw new NullPointerException();
                if (addObj instanceof AbstractMDFObjectProxy) return;
                
                mobject = addObj instanceof MDFObjectImpl;
                
                objectOuterMostPackage = ((MDFBaseObject) addObj).mdfGetOutermostPackage();
                outermostPackageEquals(objectOuterMostPackage,  addObj);
                
                if (ns.contains(addObj)) throw new DuplicateException(addObj, this);
                if (!(addObj instanceof MIBswBehaviorARRef)) {
                    throw new TypeMismatchException(addObj, MIBswBehaviorARRef.class, this);
                }
                break;        
            // Other IDs belong to inherited relations and are checked by the superclass;
            // providerChecks is only passed along.
            default: 
                super.canBeElementAdded(ns, nsId, addObj, addIndex, providerChecks); 
        }
    }
    
    /**
     * None of the four own relations vetoes a removal here; inherited relations are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl ns, int nsId, Object removeObj, int removeIndex) {
        switch(nsId)
        {
            case 1220871849: // exclusiveArea
                {
                    boolean mobject = removeObj instanceof MDFObjectImpl;
                    break;
                }
            case 362539204: // entity
                {
                    boolean mobject = removeObj instanceof MDFObjectImpl;
                    break;
                }
            case 903941150: // event
                {
                    boolean mobject = removeObj instanceof MDFObjectImpl;
                    break;
                }
            case 2129435572: // bswBehaviorARRef_refTargets_Owner
                {
                    boolean mobject = removeObj instanceof MDFObjectImpl;
                    break;
                }
            default: 
                super.canBeElementRemoved(ns, nsId, removeObj, removeIndex); 
        }
    }
    
    /**
     * Runs after an object entered one of the lists. A placeholder gets only undo, change-log and
     * scope-flag entries. A real object first links its opposite end and owner, then gets undo,
     * change-log, event and scope-flag entries. The back-reference case differs: no owner is set,
     * the change log uses an add without index, the event has no index, and the scope update
     * passes false where the composite cases pass true.
     */
    @Override
    public void elementAdded(MDFListImpl ns, int nsId, int addIndex, final Object addObj) {
        switch(nsId)
        {
            case 1220871849: // exclusiveArea
                
                // Placeholders get no opposite-end link, no owner and no event.
                if (addObj instanceof AbstractMDFObjectProxy) {
                    boolean undo = needUndo();  
                    if (undo) logItemAddAt(getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), addIndex, false); 
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
                } else {
                    ((MExclusiveAreaImplHelper) addObj).internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
                    ((MDFObjectImpl) addObj).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    
            		// Linking comes before logging and the event, so listeners run after the child
            		// already names this behavior as owner.
            		boolean undo = needUndo();  
                    if (undo) logItemAddAt(getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, (MDFObject) addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), addIndex, false); 
                	
            		if (needEvent()) fireItemAddAt(EXCLUSIVE_AREA_RELATION_INFO, addObj, addIndex);
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
                }        
            		break;        
            case 362539204: // entity
                
                if (addObj instanceof AbstractMDFObjectProxy) {
                    boolean undo = needUndo();  
                    if (undo) logItemAddAt(getEntity362539204(), _addAtMethod, _removeAtMethod, addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), addIndex, false); 
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
                } else {
                    ((MBswModuleEntityImplHelper) addObj).internalRefByBswBehaviorEntityOwner2102450057(this);
                    ((MDFObjectImpl) addObj).mdfSetElementOwner(this, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                    
            		boolean undo = needUndo();  
                    if (undo) logItemAddAt(getEntity362539204(), _addAtMethod, _removeAtMethod, (MDFObject) addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), addIndex, false); 
                	
            		if (needEvent()) fireItemAddAt(ENTITY_RELATION_INFO, addObj, addIndex);
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
                }        
            		break;        
            case 903941150: // event
                
                if (addObj instanceof AbstractMDFObjectProxy) {
                    boolean undo = needUndo();  
                    if (undo) logItemAddAt(getEvent903941150(), _addAtMethod, _removeAtMethod, addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), addIndex, false); 
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
                } else {
                    ((MBswEventImplHelper) addObj).internalRefByBswBehaviorEventOwner484592085(this);
                    ((MDFObjectImpl) addObj).mdfSetElementOwner(this, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                    
            		boolean undo = needUndo();  
                    if (undo) logItemAddAt(getEvent903941150(), _addAtMethod, _removeAtMethod, (MDFObject) addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), addIndex, false); 
                	
            		if (needEvent()) fireItemAddAt(EVENT_RELATION_INFO, addObj, addIndex);
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
                }        
            		break;        
            case 2129435572: // bswBehaviorARRef_refTargets_Owner
                
                // Back references are not composite children, so only the reference's refTargets
                // end is updated and no owner is set.
                if (addObj instanceof AbstractMDFObjectProxy) {
                    boolean undo = needUndo();  
                    if (undo) logItemAddAt(getBswBehaviorARRefRefTargetsOwner2129435572(), _addAtMethod, _removeAtMethod, addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), false); 
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, false, false, false);
                } else {
                    ((MBswBehaviorARRefImplHelper) addObj).internalRefByRefTargets1323157325(this);
                    
            		boolean undo = needUndo();  
                    if (undo) logItemAddAt(getBswBehaviorARRefRefTargetsOwner2129435572(), _addAtMethod, _removeAtMethod, (MDFObject) addObj, addIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addObj), false); 
                	
            		if (needEvent()) fireItemAdd(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addObj);
                    mdfInternalUpdateScopeFlagAddedCase(addObj, false, false, false, false);
                }        
            		break;        
            default: 
                super.elementAdded(ns, nsId, addIndex, addObj); 
        }
    }
    
    /**
     * Runs after an object left one of the lists. A real object has its opposite end removed and
     * its owner cleared if it still has a composite, then gets undo, change-log and event entries.
     * A placeholder gets undo and change-log entries and is reported through logProxyTouched. Both
     * paths end with the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl ns, int nsId, int removeIndex, Object removeObj) {
        switch(nsId)
        {
            case 1220871849: // exclusiveArea
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaImplHelper) removeObj).internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
                    // The owner is cleared only when the child still has an immediate composite;
                    // an object without one is left as is.
                    if (((MDFObjectImpl) removeObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removeObj).mdfSetElementOwner(null,null);
                    }
            		boolean undo = needUndo();  
                    // The undo entry swaps the method pair used on add, putting _removeAtMethod
                    // first and _addAtMethod second, with the removal index.
                    if (undo) logItemRemoveAt(getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), removeIndex, false);
                    if (needEvent()) fireItemRemoveAt(EXCLUSIVE_AREA_RELATION_INFO, removeObj, removeIndex);
                                            
                } else {
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), removeIndex, false);
                    logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) removeObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, true, false, false);
            		break;        
            case 362539204: // entity
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntityImplHelper) removeObj).internalUnrefByBswBehaviorEntityOwner2102450057(this);
                    if (((MDFObjectImpl) removeObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removeObj).mdfSetElementOwner(null,null);
                    }
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getEntity362539204(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), removeIndex, false);
                    if (needEvent()) fireItemRemoveAt(ENTITY_RELATION_INFO, removeObj, removeIndex);
                                            
                } else {
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getEntity362539204(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), removeIndex, false);
                    logProxyTouched(ENTITY_RELATION_INFO, (AbstractMDFObjectProxy) removeObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, true, false, false);
            		break;        
            case 903941150: // event
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) {
                    ((MBswEventImplHelper) removeObj).internalUnrefByBswBehaviorEventOwner484592085(this);
                    if (((MDFObjectImpl) removeObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removeObj).mdfSetElementOwner(null,null);
                    }
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getEvent903941150(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), removeIndex, false);
                    if (needEvent()) fireItemRemoveAt(EVENT_RELATION_INFO, removeObj, removeIndex);
                                            
                } else {
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getEvent903941150(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), removeIndex, false);
                    logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removeObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, true, false, false);
            		break;        
            // For back references the change log receives index -1 instead of removeIndex, and the
            // scope update passes false as the second flag.
            case 2129435572: // bswBehaviorARRef_refTargets_Owner
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) {
                    ((MBswBehaviorARRefImplHelper) removeObj).internalUnrefByRefTargets1323157325(this);
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getBswBehaviorARRefRefTargetsOwner2129435572(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj) , -1 , false);
                    if (needEvent()) fireItemRemove(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removeObj);
                                            
                } else {
            		boolean undo = needUndo();  
                    if (undo) logItemRemoveAt(getBswBehaviorARRefRefTargetsOwner2129435572(), _removeAtMethod, _addAtMethod, removeObj, removeIndex);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), -1 , false);
                    logProxyTouched(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removeObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, false, false, false);
            		break;        
            default: 
                super.elementRemoved(ns, nsId, removeIndex, removeObj); 
        }
    }
    
    /**
     * Handles replacement at setIndex in the three composite lists. The new object is linked
     * before the replaced one is unlinked, and placeholders on either side are skipped for
     * linking. The back-reference set has no case here and goes to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl ns, int nsId, int setIndex, Object removeObj, final Object addObj) {
        switch(nsId)
        {
            case 1220871849: // exclusiveArea
                if (!(addObj instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper) addObj).internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
                if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addObj).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper) removeObj).internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
                if (!(removeObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removeObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removeObj).mdfSetElementOwner(null,null);
                }
                
                // When a placeholder is replaced, undo also records it under the feature name with
                // its index through logProxyReplaced.
                boolean undo = needUndo();  
                if (undo) {
                    logItemSetAt(getExclusiveArea1220871849(), _setAtMethod, removeObj, addObj, setIndex);
                    if (removeObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy) removeObj, setIndex);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), getMDFObjectOrCreateProxyMDFObject(addObj), setIndex, false);
                if (needEvent()) fireItemSetAt(EXCLUSIVE_AREA_RELATION_INFO, removeObj, addObj, setIndex);                
        		break;        
            case 362539204: // entity
                if (!(addObj instanceof AbstractMDFObjectProxy)) ((MBswModuleEntityImplHelper) addObj).internalRefByBswBehaviorEntityOwner2102450057(this);
                if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addObj).mdfSetElementOwner(this, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) ((MBswModuleEntityImplHelper) removeObj).internalUnrefByBswBehaviorEntityOwner2102450057(this);
                if (!(removeObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removeObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removeObj).mdfSetElementOwner(null,null);
                }
                
                undo = needUndo();  
                if (undo) {
                    logItemSetAt(getEntity362539204(), _setAtMethod, removeObj, addObj, setIndex);
                    if (removeObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("entity", (AbstractMDFObjectProxy) removeObj, setIndex);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), getMDFObjectOrCreateProxyMDFObject(addObj), setIndex, false);
                if (needEvent()) fireItemSetAt(ENTITY_RELATION_INFO, removeObj, addObj, setIndex);                
        		break;        
            case 903941150: // event
                if (!(addObj instanceof AbstractMDFObjectProxy)) ((MBswEventImplHelper) addObj).internalRefByBswBehaviorEventOwner484592085(this);
                if (!(addObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addObj).mdfSetElementOwner(this, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                
                if (!(removeObj instanceof AbstractMDFObjectProxy)) ((MBswEventImplHelper) removeObj).internalUnrefByBswBehaviorEventOwner484592085(this);
                if (!(removeObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removeObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removeObj).mdfSetElementOwner(null,null);
                }
                
                undo = needUndo();  
                if (undo) {
                    logItemSetAt(getEvent903941150(), _setAtMethod, removeObj, addObj, setIndex);
                    if (removeObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) removeObj, setIndex);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeObj), getMDFObjectOrCreateProxyMDFObject(addObj), setIndex, false);
                if (needEvent()) fireItemSetAt(EVENT_RELATION_INFO, removeObj, addObj, setIndex);                
        		break;        
            default: super.elementSetAt(ns, nsId, setIndex, removeObj, addObj);
        }
    }

    
    /**
     * Sets a feature by name, covering this class's relations and the inherited ones.
     * Single-valued features send a placeholder to the numbered proxy setter and anything else,
     * null included, to the typed setter; multi-valued features hand the collection to
     * collectionSetting. For example, mdfSetValue("bswModule", null) reaches setBswModule and
     * clears the child, while a name such as "bswmodule" matches no case and reaches the throw
     * below.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature)
        {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "bswModule":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModule1454306662((AbstractMDFObjectProxy) value);
                } else {
                    setBswModule((MIBswModuleDescriptionARRef) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "entity":
                collectionSetting(getEntity362539204(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "bswBehaviorARRef_refTargets_Owner":
                collectionSetting(getBswBehaviorARRefRefTargetsOwner2129435572(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "event":
                collectionSetting(getEvent903941150(), (Collection) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "exclusiveArea":
                collectionSetting(getExclusiveArea1220871849(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                break;
        }
        // Reached only from the default branch, since every known case returns.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, with the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature)
        {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "bswModule":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModule1454306662((AbstractMDFObjectProxy) value);
                } else {
                    setBswModule((MIBswModuleDescriptionARRef) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "entity":
                collectionSetting(getEntity362539204(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "bswBehaviorARRef_refTargets_Owner":
                collectionSetting(getBswBehaviorARRefRefTargetsOwner2129435572(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "event":
                collectionSetting(getEvent903941150(), (Collection) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "exclusiveArea":
                collectionSetting(getExclusiveArea1220871849(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches backing lists by feature ID, once per relation; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The bswModule ID is accepted and its value is
     * not stored, because that single reference is set through mdfInternalSetValue or
     * readRelations.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch(featureID) {
            case 1220871849: // exclusiveArea
                // The field must still be null; a proxy or list already present counts as
                // attached.
                if(_exclusiveArea1220871849 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1220871849");
                _exclusiveArea1220871849 = value;
                break;
            case 1454306662: // bswModule
                break;
            case 362539204: // entity
                if(_entity362539204 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end entity362539204");
                _entity362539204 = value;
                break;
            case 903941150: // event
                if(_event903941150 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event903941150");
                _event903941150 = value;
                break;
            case 2129435572: // bswBehaviorARRef_refTargets_Owner
                if(_bswBehaviorARRef_refTargets_Owner2129435572 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswBehaviorARRef_refTargets_Owner2129435572");
                _bswBehaviorARRef_refTargets_Owner2129435572 = value;
                break;
            default: super.mdfSetValueByID(featureID, value);break; //recursively down the inheritence chain
        }
    }
    
    /**
     * Returns a relation's value by feature ID after resolving any lazy proxy, without access
     * checks: the resolved list for the list relations and the raw field for bswModule.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 1220871849: // exclusiveArea
                return resolvedExclusiveArea1220871849();
            case 1454306662: // bswModule
                 if (_bswModule1454306662 instanceof MDFRamcProxy) {
                    _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
                }
                return _bswModule1454306662;
            case 362539204: // entity
                return resolvedEntity362539204();
            case 903941150: // event
                return resolvedEvent903941150();
            case 2129435572: // bswBehaviorARRef_refTargets_Owner
                return resolvedBswBehaviorARRefRefTargetsOwner2129435572();
            default: return super.resolveRamcProxy(featureID); //recursively up the inheritence chain
        }
    }
    
    /**
     * Adds no units of its own; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    
    /**
     * Reads a feature by name. List features return the live list, or its wrapper when none is
     * attached, so changes made through the result go through the list callbacks above. bswModule
     * goes through the access-checked getter and can be null when hidden. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature)
        {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "bswModule":
                return getBswModule1454306662();
            case "annotation":
                return getAnnotation1180231510();
            case "entity":
                return getEntity362539204();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "bswBehaviorARRef_refTargets_Owner":
                return getBswBehaviorARRefRefTargetsOwner2129435572();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "event":
                return getEvent903941150();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "exclusiveArea":
                return getExclusiveArea1220871849();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
        switch(feature)
        {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "bswModule":
                return getBswModule1454306662();
            case "annotation":
                return getAnnotation1180231510();
            case "entity":
                return getEntity362539204();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "bswBehaviorARRef_refTargets_Owner":
                return getBswBehaviorARRefRefTargetsOwner2129435572();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "event":
                return getEvent903941150();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "exclusiveArea":
                return getExclusiveArea1220871849();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's five relations, keyed by fully qualified feature names,
     * then adds the superclass's entries. A removed element adds nothing, not even inherited
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswModule", getBswModule1454306662());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.entity", getEntity362539204());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.event", getEvent903941150());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswBehaviorARRef_refTargets_Owner", getBswBehaviorARRefRefTargetsOwner2129435572());
        
        super.mdfGetReferences(theElements);
    }
	
	/**
	 * Internal variant: lists go in as their raw internal lists and the child through the getter
	 * that passes true instead of a boundary test.
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswModule", getInternalBswModule1454306662());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.entity", getEntity362539204().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.event", getEvent903941150().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswBehaviorARRef_refTargets_Owner", getBswBehaviorARRefRefTargetsOwner2129435572().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a named list feature; the cast throws ClassCastException for a value
     * of the wrong type. bswModule and inherited features fall through to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object theValue)
    {
        if("exclusiveArea".equals(feature)) { getExclusiveArea1220871849().remove((MIExclusiveArea)theValue); return; }
        if("entity".equals(feature)) { getEntity362539204().remove((MIBswModuleEntity)theValue); return; }
        if("event".equals(feature)) { getEvent903941150().remove((MIBswEvent)theValue); return; }
        if("bswBehaviorARRef_refTargets_Owner".equals(feature)) { getBswBehaviorARRefRefTargetsOwner2129435572().remove((MIBswBehaviorARRef)theValue); return; }
    
        super.mdfRemoveValue(feature, theValue);
    }

    /**
     * Writes the raw bswModule field with no access check, linking, logging or event, then still
     * calls the superclass with the same feature; other names only reach the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object arg) {
        switch (feature) {
            case "bswModule":
                _bswModule1454306662 = arg;
                break;
            default:
                break;
        }
        
        super.mdfInternalSetValue(feature, arg);
    }
    
    /**
     * Reads raw values by name after resolving lazy proxies, without access checks; unknown names
     * go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature){
            case "bswModule":
                if (_bswModule1454306662 instanceof MDFRamcProxy) {
                    _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
                }
                return _bswModule1454306662;
            
            case "entity":
                return resolvedEntity362539204();
            
            case "bswBehaviorARRef_refTargets_Owner":
                return resolvedBswBehaviorARRefRefTargetsOwner2129435572();
            
            case "event":
                return resolvedEvent903941150();
            
            case "exclusiveArea":
                return resolvedExclusiveArea1220871849();
            
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the lists with internalClear(false) and clears the child through the full typed
     * setter, so that step unlinks and logs like any user change. When a child is held and write
     * access is refused, it throws GUnauthorizedModelAccessException; an already empty child
     * returns early. Inherited state is cleaned last.
     */
    @Override
    public void cleanup() {
        getExclusiveArea1220871849().internalClear(false);
        setBswModule1454306662((MIBswModuleDescriptionARRef) null);
        getEntity362539204().internalClear(false);
        getEvent903941150().internalClear(false);
        getBswBehaviorARRefRefTargetsOwner2129435572().internalClear(false);
        
        super.cleanup();
    }
    
    /**
     * Has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read by qualified feature name for the four relations declared on BswBehavior;
     * exclusiveArea is not matched here and is left to the superclass.
     */
    @Override
    public Object refGetValue(RefObject qualifiedNameSpec) {
        if (checkQualifiedName(qualifiedNameSpec,  "bswbehavior", "BswBehavior", "bswModule")) {
            return getBswModule();
        }
        if (checkQualifiedName(qualifiedNameSpec,  "bswbehavior", "BswBehavior", "entity")) {
            return getEntity();
        }
        if (checkQualifiedName(qualifiedNameSpec,  "bswbehavior", "BswBehavior", "event")) {
            return getEvent();
        }
        if (checkQualifiedName(qualifiedNameSpec,  "bswbehavior", "BswBehavior", "bswBehaviorARRef_refTargets_Owner")) {
            return getBswBehaviorARRefRefTargetsOwner();
        }
        return super.refGetValue(qualifiedNameSpec);
    }
    
    /**
     * Reflective write: bswModule uses the typed setter, lists are replaced through
     * collectionSetting, and other names go to the superclass. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void refSetValue(RefObject qualifiedNameSpec, Object newValue) {
        if (checkQualifiedName(qualifiedNameSpec, "bswbehavior", "BswBehavior", "bswModule")) {
            setBswModule((MIBswModuleDescriptionARRef) newValue);
        } else if (checkQualifiedName(qualifiedNameSpec, "bswbehavior", "BswBehavior", "entity")) {
            collectionSetting(getEntity362539204(), (Collection) newValue);
        } else if (checkQualifiedName(qualifiedNameSpec, "bswbehavior", "BswBehavior", "event")) {
            collectionSetting(getEvent903941150(), (Collection) newValue);
        } else if (checkQualifiedName(qualifiedNameSpec, "bswbehavior", "BswBehavior", "bswBehaviorARRef_refTargets_Owner")) {
            collectionSetting(getBswBehaviorARRefRefTargetsOwner2129435572(), (Collection) newValue);
        } else {
            super.refSetValue(qualifiedNameSpec, newValue);
        }
    }
    
    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIBswBehavior> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIBswBehavior>)repository.getMetaObjectProxy(MIBswBehaviorClass.class);
        }
        return (MDFClass<? extends MIBswBehavior>) _metaClass;
    }
    
    /**
     * No relation of this class needs its own opposite collection, so every ID goes to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int relationId, final Object oppositeValue) {
        switch(relationId) {
            default: return super.internalGetOppositeCollection(relationId, oppositeValue);
        }
    }
    
    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswBehavior> mdfClone(final ICloneEnvironment ice) {
        MIBswBehavior clone = (MIBswBehavior) super.mdfCloneInternal(ice);
        return new CloneResult<MIBswBehavior>(clone);
    }
    
    /**
     * Creates the bare clone of this element in the destination package, reloading incompletely
     * loaded artifacts first so the composition tree is complete. Children and relations are
     * copied later by cloneChildren and internalCloneRelations.
     */
    @Override
    public MIBswBehavior internalClone(final CloneEnvironment cloneEnvironment) { 
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree(); 
            boolean forceAlreadyCheckoutArtifactForReuse = false;
            // Reuse is considered only when the destination is not foreign and the environment
            // marks this element for reuse.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
               if (!mdfIsReuseable()) { 
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());   
                  } 
                  // An element that is not reuseable passes only when the repository runs with
                  // disabled reuse ignored; the flag has the clone recorded as needing a branch
                  // before it is returned.
                  forceAlreadyCheckoutArtifactForReuse = true;
               } 
               logArtifactReused(); 
            }
            // A reused element keeps its version ID as UUID; any other clone gets a newly created
            // UUID.
            String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
            
            MBswBehaviorImpl theClone = new MBswBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(theClone); 
            // An XMI ID is given only when the original has one. It is copied when cloning into a
            // foreign package with preservation requested, and freshly generated otherwise.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    theClone.setXMIID(getXMIID());
                } else {
                    theClone.mdfGenXmiId();
                }
            }
            theClone.mdfInternalSetUUID(uuid);
            
            // Both maps are filled before attributes are copied, so later lookups of this
            // original, such as the one in internalCloneRelations, find the clone.
            cloneEnvironment._clonesToOriginal.put(theClone, this);
            cloneEnvironment._originalToClone.put(this, theClone);
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled; try-with-resources
                // closes the returned resource even when copying throws.
                try (MDFAutoCloseable authManagement = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(theClone, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(theClone);
            } 
            
            if (forceAlreadyCheckoutArtifactForReuse) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
            }
            return theClone;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one from closing the resource, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }    
    
    /**
     * Copies attributes with change documentation disabled for the clone's package. This class
     * adds no attributes of its own, so only the superclass copy runs in that mode.
     */
    protected void cloneAttributes(final MBswBehaviorImpl clone, final CloneEnvironment ce) { 
       try {
          try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
          {
             super.cloneAttributes(clone, ce);
          }
       } catch (Throwable undeclared) {
          // Rethrows whatever the copy or the close threw, checked or not, without wrapping.
          throw sneakyThrow(undeclared);
       }
    }
    
    /**
     * Clones the composite children after the superclass's: the three lists through
     * cloneChildrenCollection and the single child through cloneBswModule1454306662. A relation
     * that was never attached is skipped. The back-reference set is not a child and is handled by
     * internalCloneRelations.
     */
    @Override
    public void cloneChildren(final CloneEnvironment ce, final MDFObject theClone) {
        super.cloneChildren(ce, theClone);
        final MBswBehaviorImpl clone = (MBswBehaviorImpl) theClone;
        // ---- Buildup for attribut 'exclusiveArea' ----
        if (_exclusiveArea1220871849 != null) {
             cloneChildrenCollection(ce, resolvedExclusiveArea1220871849(), clone, clone.getExclusiveArea1220871849());
        }
        
        // ---- Buildup for attribut 'bswModule' ----
        if (_bswModule1454306662 != null) {
            cloneBswModule1454306662(clone, ce);
        }
        
        // ---- Buildup for attribut 'entity' ----
        if (_entity362539204 != null) {
             cloneChildrenCollection(ce, resolvedEntity362539204(), clone, clone.getEntity362539204());
        }
        
        // ---- Buildup for attribut 'event' ----
        if (_event903941150 != null) {
             cloneChildrenCollection(ce, resolvedEvent903941150(), clone, clone.getEvent903941150());
        }
        
    }
    
    /**
     * Clones the single child into clone. An unreadable child, or a placeholder that handleProxy
     * cannot load, is skipped when the environment ignores invisible children and otherwise throws
     * InvisibleChildrenException or UnresolvedProxyException. If the environment chooses to clone
     * it, an existing clone from _originalToClone is reused, or else a new one is made; that
     * clone's own children are cloned only when it is new and children are requested.
     */
    private void cloneBswModule1454306662(final MBswBehaviorImpl clone, final CloneEnvironment ce) { 
        if (_bswModule1454306662 instanceof MDFRamcProxy) {
            _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
        }
        // Read rights fail for a no-read-access placeholder or for a loaded object without read
        // access; any other placeholder passes and is handled next.
        final boolean rights = !(_bswModule1454306662 instanceof MDFNoReadAccessProxy)
                && (!(_bswModule1454306662 instanceof MDFObject) || ((MDFObject) _bswModule1454306662).hasReadAccess());
        if (!rights) {
            if (ce.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_bswModule1454306662 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field, so a successful load is kept for later
            // reads.
            _bswModule1454306662 = handleProxy(_bswModule1454306662, "bswModule", "bswBehavior_bswModule_Owner");
            if (_bswModule1454306662 instanceof AbstractMDFObjectProxy) {
                if (ce.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MBswModuleDescriptionARRefImplHelper mdfObjectToClone = (MBswModuleDescriptionARRefImplHelper) _bswModule1454306662;
        if(ce.doClone(mdfObjectToClone)) { 
               
            MIBswModuleDescriptionARRef destinationDelegate = (MIBswModuleDescriptionARRef) ce._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            
            if (destinationDelegate == null) {
                // Clone not existing
                cloneExists=false;
                destinationDelegate = (MIBswModuleDescriptionARRef)mdfObjectToClone.internalClone(ce);
            }
            // The typed setter is used on the clone, so the new child is linked to it with the
            // usual ownership and logging.
            clone.setBswModule1454306662(destinationDelegate);
            if ((!cloneExists)  && ce._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(ce, destinationDelegate);
            }
        }
    }
    /**
     * Rebuilds the back-reference set on this element's clone after the superclass's relations. A
     * referrer that already has a clone adds that clone unless it is present. For one without a
     * clone, cloneExternalRelation decides: if it allows the copy and the environment is neither
     * only filling open associations nor ignoring this end, a foreign destination gets a copied
     * composite tree of the referrer and the same package gets the original referrer again,
     * deduplicated. If it does not allow the copy, the end is recorded as open when the
     * environment collects open associations.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment ce) {
        super.internalCloneRelations(ce);
        
        // clone of this object
        MBswBehaviorImpl originalClone = (MBswBehaviorImpl) ce._originalToClone.get(this);
        // ---- Buildup for attribut 'bswBehaviorARRef_refTargets_Owner' ----
        if (_bswBehaviorARRef_refTargets_Owner2129435572 != null) {
            // Iterates the internal list, so the read-checked wrapper is not involved.
            Collection values = resolvedBswBehaviorARRefRefTargetsOwner2129435572().internalGetList();
            for(final Iterator iter = values.iterator(); iter.hasNext(); ) {
                final Object relationObject = iter.next();
                // is there already a clone?
                MDFObject relatedClone = (MDFObject) ce._originalToClone.get(relationObject);
                if (relatedClone == null) {
                    // clone not found
                    if (cloneExternalRelation(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationObject, ce)) {
                       if(!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("bswBehaviorARRef_refTargets_Owner")) {
                          if(ce._foreignDestinationOutermostPackage){
                             // foreign destination package: add a copy of the related object
                             relatedClone = ((MDFObjectImpl)relationObject).internalCloneCompositeTree(ce);
                             originalClone.getBswBehaviorARRefRefTargetsOwner2129435572().add((MIBswBehaviorARRef)relatedClone);
                          }
                          else{
                             // same destination package: reference the related object again
                             if (!originalClone.getBswBehaviorARRefRefTargetsOwner2129435572().contains(relationObject))
                                 originalClone.getBswBehaviorARRefRefTargetsOwner2129435572().add((MIBswBehaviorARRef)relationObject);
                          }
                       }
                    }
                    else{
                       // Without a cloned relation, the end can still be remembered as open for
                       // the caller to complete.
                       if(ce._fillOpenAssociationsSet){
                          ce.addOpenAssociationEnd(this, "bswBehaviorARRef_refTargets_Owner");
                       }
                    }
                }
                else {
                   // contains keeps each clone in the set at most once.
                   if (!originalClone.getBswBehaviorARRefRefTargetsOwner2129435572().contains(relatedClone)){
                      originalClone.getBswBehaviorARRefRefTargetsOwner2129435572().add((MIBswBehaviorARRef)relatedClone);
                   }
                }
            }
        }
        
    }
    
    /**
     * Adds one MDFReference per relation for each kind the environment requests: the four
     * composite relations under COMPOSITECHILDREN and the back-reference set under ASSOCIATIONS. A
     * null field is skipped unless empty relations are requested. Lists are passed as raw fields,
     * possibly still proxies, while bswModule goes through the access-checked getter and can be
     * null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relation, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations()||_exclusiveArea1220871849 != null) {
                        MDFReference ref = new MDFReferenceImpl(this, _exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO);
                        relation.add(ref);
                    }
                    if(environment.isIncludeEmptyRelations()||_bswModule1454306662 != null) { 
                        MDFReference ref = new MDFReferenceImpl(this, getBswModule(), BSW_MODULE_RELATION_INFO);
                        relation.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations()||_entity362539204 != null) {
                        MDFReference ref = new MDFReferenceImpl(this, _entity362539204, ENTITY_RELATION_INFO);
                        relation.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations()||_event903941150 != null) {
                        MDFReference ref = new MDFReferenceImpl(this, _event903941150, EVENT_RELATION_INFO);
                        relation.add(ref);
                    }
                }
                break;
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()||_bswBehaviorARRef_refTargets_Owner2129435572 != null) {
                        MDFReference ref = new MDFReferenceImpl(this, _bswBehaviorARRef_refTargets_Owner2129435572, BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        relation.add(ref);
                    }
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(relation,  environment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReference objects and reads
     * the child through the getter that passes true instead of a boundary test.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relation, final MDFReferenceIteratorEnvironment environment) { 
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations()||_exclusiveArea1220871849 != null) {
                        MDFInternalReference ref = new MDFInternalReferenceImpl(this, _exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO);
                        relation.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations()||_bswModule1454306662 != null) {
                        MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalBswModule1454306662(), BSW_MODULE_RELATION_INFO);
                        relation.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations()||_entity362539204 != null) {
                        MDFInternalReference ref = new MDFInternalReferenceImpl(this, _entity362539204, ENTITY_RELATION_INFO);
                        relation.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations()||_event903941150 != null) {
                        MDFInternalReference ref = new MDFInternalReferenceImpl(this, _event903941150, EVENT_RELATION_INFO);
                        relation.add(ref);
                    }
                }
                break;
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()||_bswBehaviorARRef_refTargets_Owner2129435572 != null) {
                        MDFInternalReference ref = new MDFInternalReferenceImpl(this, _bswBehaviorARRef_refTargets_Owner2129435572, BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        relation.add(ref);
                    }
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(relation, environment);
    }
    
    /**
     * Answers per feature whether children exist. An unresolved list proxy counts as having
     * children, so the list is not loaded just to answer; otherwise the list's internal contents
     * decide. For bswModule the internal getter decides, so an unreadable child counts as absent.
     * Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("exclusiveArea".equals(feature)) { 
            if(!(_exclusiveArea1220871849 instanceof MDFRamcProxy) && getExclusiveArea1220871849().internalGetList().isEmpty()) return false; 
            else return true;
        } 
        if("bswModule".equals(feature)) {
            if(getInternalBswModule1454306662() != null) return true; else return false;
        }  
        if ("entity".equals(feature)) { 
            if(!(_entity362539204 instanceof MDFRamcProxy) && getEntity362539204().internalGetList().isEmpty()) return false; 
            else return true;
        } 
        if ("event".equals(feature)) { 
            if(!(_event903941150 instanceof MDFRamcProxy) && getEvent903941150().internalGetList().isEmpty()) return false; 
            else return true;
        } 
        
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as one composite relation has content or an unresolved proxy; only when
     * all four are empty is the superclass asked. For example, with no exclusive areas, no child
     * and two entities, the entity emptiness test fails and the result is true.
     */
    @Override
    public boolean mdfHasChildren() {
        if(!(_exclusiveArea1220871849 instanceof MDFRamcProxy) && getExclusiveArea1220871849().internalGetList().isEmpty())  {
            if(getInternalBswModule1454306662() != null) return true;
            if(!(_entity362539204 instanceof MDFRamcProxy) && getEntity362539204().internalGetList().isEmpty())  {
                if(!(_event903941150 instanceof MDFRamcProxy) && getEvent903941150().internalGetList().isEmpty())  {
                    return super.mdfHasChildren();
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Has no attributes of its own to add.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }
    
    /**
     * Writes the five relations in the order exclusiveArea, bswModule, entity, event, back
     * references, then the superclass's. readRelations reads them in the same order, so a change
     * to one order needs the same change to the other.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedExclusiveArea1220871849());
        if (_bswModule1454306662 instanceof MDFRamcProxy) {
            _bswModule1454306662 = ((MDFRamcProxy) _bswModule1454306662).resolve(this, BSW_MODULE_RELATION_INFO);
        }
        // The child is written after resolving, without access checks.
        writer.writeSingleRelation(this, _bswModule1454306662);
        writer.writeMultiRelation(resolvedEntity362539204());
        writer.writeMultiRelation(resolvedEvent903941150());
        writer.writeMultiRelation(resolvedBswBehaviorARRefRefTargetsOwner2129435572());
        super.writeRelations(writer);
    }
    
    /**
     * Reads raw relation values in the writer's order and assigns them without checks, linking or
     * events; the values may be lazy proxies that are resolved on first access.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _exclusiveArea1220871849 = reader.readMultiRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
        _bswModule1454306662 = reader.readSingleRelation(this, BSW_MODULE_RELATION_INFO);
        _entity362539204 = reader.readMultiRelation(this, ENTITY_RELATION_INFO);
        _event903941150 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
        _bswBehaviorARRef_refTargets_Owner2129435572 = reader.readMultiRelation(this, BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    
    /**
     * Estimates this object's memory: one pointer per relation field, plus, for each attached
     * list, its own calculateMemorySize recorded under COLLECTION, or zero recorded when it is
     * unattached. The bswModule child adds only its pointer here. For example, with only entities
     * attached at 200 bytes, the size is the superclass's plus five pointers plus 200, then
     * padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        //"exclusiveArea1220871849" uses 32/64Bits as delegate is referencing a MDFList instance.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveArea1220871849 != null) {
            long exclusiveAreaSize = resolvedExclusiveArea1220871849().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, exclusiveAreaSize);
            size += exclusiveAreaSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        //"bswModule1454306662" uses 32/64Bits as delegate is referencing a MDF object instance.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //"entity362539204" uses 32/64Bits as delegate is referencing a MDFList instance.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_entity362539204 != null) {
            long entitySize = resolvedEntity362539204().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, entitySize);
            size += entitySize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        //"event903941150" uses 32/64Bits as delegate is referencing a MDFList instance.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event903941150 != null) {
            long eventSize = resolvedEvent903941150().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, eventSize);
            size += eventSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        //"bswBehaviorARRef_refTargets_Owner2129435572" uses 32/64Bits as delegate is referencing a MDFList instance.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswBehaviorARRef_refTargets_Owner2129435572 != null) {
            long bswBehaviorARRefRefTargetsOwnerSize = resolvedBswBehaviorARRefRefTargetsOwner2129435572().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bswBehaviorARRefRefTargetsOwnerSize);
            size += bswBehaviorARRefRefTargetsOwnerSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Creates a memory usage estimation.
     * @return the estimated memory size in bytes.
     */
     public long getEstimatedMemoryUsage() {
         
         // Fixed estimate from constants alone, independent of the current contents: 16 bytes, 19
         // pointers (3 + 10 + 6), 3 average strings and 10 average collections.
         long estimatedSize = 16L;
         estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
         estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
         estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         return estimatedSize;
     }
    
    /**
     * Only ChangedMarker is known, and it is answered by the superclass; any other marker name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // rethrows a throwable, e.g. from closing an auto-closeable, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // without wrapping. The method never returns normally; its RuntimeException return type
        // only lets callers write throw sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
