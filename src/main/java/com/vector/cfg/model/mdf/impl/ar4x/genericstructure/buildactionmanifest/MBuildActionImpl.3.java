package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// ===========================================================================
/**
 * implementation class for MBuildAction
 **/
public class MBuildActionImpl extends MBuildActionEntityImpl
    implements MIBuildAction,
               MBuildActionImplHelper,
               MHasVariationPointImplHelper
{
    
    /**
     * These fields are typed Object because they hold either a relation list, a proxy or a
     * resolved element, depending on how far the relation has been loaded.
     */
    protected Object _createdData1139828152 = null;
    protected Object _followUpAction974948042 = null;
    protected Object _inputData492144098 = null;
    protected Object _modifiedData387552569 = null;
    protected Object _predecessorAction568489397 = null;
    protected Object _requiredEnvironment261106109;
    protected Object _buildActionARRef_refTargets_Owner657358320 = null;
    
    // ===========================================================================
    /**
     * Variation Point Class
     **/
    protected Object _variationPoint231890478;
    /**
     * Reflective handles for the two setter overloads are looked up once per class and used only
     * to record undo steps.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBuildActionImpl.class,"setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBuildActionImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class);
        
    // ===========================================================================
     @Override
     public void setVariationPoint231890478(MIVariationPoint value) {   
        // A lazily loaded RAMC proxy is resolved in place first, so the identity check and the
        // old-value handling below see the real element, not the placeholder.
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        // Assigning the same object again returns before the access check, so it opens no
        // operation and writes no undo, change log or event.
        if (_variationPoint231890478 == value) {
            return;
        }
        
        // The write check runs before operationStarted, so a refused change leaves no operation
        // open.
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        MIVariationPoint oldValue = null;
        AbstractMDFObjectProxy oldProxy = null;
        
        // Every operation started here is closed by operationFinished in the finally block, also
        // when a check or cast throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try  {
            if (value != null) {
                MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                
                outermostPackageEquals(mdfOutermostPackage, value);
                
            }
            
            
            // The old content is either a resolved variation point or an unresolved proxy, and
            // each kind is logged differently below.
            if (_variationPoint231890478 instanceof MIVariationPoint) {
                oldValue = (MIVariationPoint)_variationPoint231890478;
            } 
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
            }
            
            // The old element loses its back-reference to this object, and it loses its owner only
            // while it still has a container.
            if (oldValue != null) {
                ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                
                     
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                
            }
            
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null, false);
            }
                
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                
            if (value != null) {
                // The prepared element returned here replaces value, and every later step uses
                // that reference rather than the one passed in.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                
                ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                
                     
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                
            }
                
            // When the old content was a proxy, the proxy overload of the setter is recorded so
            // that undo can put the proxy back rather than a null variation point.
            if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
                    }
            }
            
            if (oldProxy != null) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            
            // The field changes only after the old element has been detached and the new one
            // attached as owned by this object.
            _variationPoint231890478 = value;
                
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (this.needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
            }
            
            // With a null value, oldValue is null when the field was empty or only held a proxy.
            if (value != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
        
    }
    
     /**
      * This is the internal form of setVariationPoint231890478, driven from the opposite end of
      * the relation. It opens no operation and records no undo step.
      */
     @Override
     public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object oldProxy = _variationPoint231890478;
        if (oldProxy instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)oldProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
            mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // An unresolved proxy is logged as touched and then dropped, so the old value below is
            // either null or a real variation point.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
            }
            if (_variationPoint231890478 != value) {
                MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
                
                // The previous variation point's owner end is cleared through its own setter
                // before the new one is stored.
                if (oldValue != null) {
                    ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
                }
                if (value != null) {
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }
                _variationPoint231890478 = value;
                // Unlike the public setter, the last flag passed to the change log is true here.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
                }
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                
            }
            
     }
    
     /**
      * This is the counterpart of internalRefByVariationPoint231890478. It always leaves the field
      * null, whatever value was stored before.
      */
     @Override
     public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object oldProxy = _variationPoint231890478;
        if (oldProxy instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)oldProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
            mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // A proxy is dropped without logProxyTouched, unlike in the ref path.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
            }
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
       
                
            if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
              }
            _variationPoint231890478 = null;
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            // This event is fired without checking needEvent().
            this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
                        
     }
    
    // ===========================================================================
    @Override
    public Set mdfGetElementContents() {
        // The set from super is extended in place. Single-valued relations may add null, which is
        // removed at the end, so the result never contains null.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCreatedData1139828152());
        ret.addAll(getFollowUpAction974948042());
        ret.addAll(getInputData492144098());
        ret.addAll(getModifiedData387552569());
        ret.addAll(getPredecessorAction568489397());
        ret.add(getRequiredEnvironment261106109());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    // ===========================================================================
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this resolves RAMC proxies in the single-valued fields and
        // stores the results in those fields, so calling it changes the object's state.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCreatedData1139828152(), ret);
        mdfInternalAddLoadedArtifactList(resolvedFollowUpAction974948042(), ret);
        mdfInternalAddLoadedArtifactList(resolvedInputData492144098(), ret);
        mdfInternalAddLoadedArtifactList(resolvedModifiedData387552569(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPredecessorAction568489397(), ret);
        Object oldProxy = _requiredEnvironment261106109;
        if (oldProxy instanceof MDFRamcProxy) {
        _requiredEnvironment261106109 = ((MDFRamcProxy)oldProxy).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requiredEnvironment261106109, ret);
        oldProxy = _variationPoint231890478;
        if (oldProxy instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)oldProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }
    
    // ===========================================================================
    @Override
    public Set mdfGetInternalElementContents() {
        // This uses the internal list contents and internal getters instead of the public getters
        // used in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCreatedData1139828152().internalGetList());
        ret.addAll(getFollowUpAction974948042().internalGetList());
        ret.addAll(getInputData492144098().internalGetList());
        ret.addAll(getModifiedData387552569().internalGetList());
        ret.addAll(getPredecessorAction568489397().internalGetList());
        ret.add(getInternalRequiredEnvironment261106109());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    // ===========================================================================
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The method returns true on the first relation that holds an unreadable element, checking
        // inherited relations first.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getCreatedData1139828152().containsInvisibleElements()) {
            return true;
        }
        if (this.getFollowUpAction974948042().containsInvisibleElements()) {
            return true;
        }
        if (this.getInputData492144098().containsInvisibleElements()) {
            return true;
        }
        if (this.getModifiedData387552569().containsInvisibleElements()) {
            return true;
        }
        if (this.getPredecessorAction568489397().containsInvisibleElements()) {
            return true;
        }
        // A single-valued relation counts as invisible when it holds a no-read-access proxy or an
        // object without read access. An empty relation counts as visible.
        if (getInternalRequiredEnvironment261106109() instanceof MDFNoReadAccessProxy || (getInternalRequiredEnvironment261106109() instanceof MDFObject && !((MDFObject)getInternalRequiredEnvironment261106109()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    // ===========================================================================
    /**
     * return the interface for this type
     **/
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBuildAction.class;
    }
    
    // ===========================================================================
    @Override
    public void detachModelReferences() {
        // Every relation field is dropped, including the reference-target owner list, before the
        // superclass detaches its own.
        _createdData1139828152 = null;
        _followUpAction974948042 = null;
        _inputData492144098 = null;
        _modifiedData387552569 = null;
        _predecessorAction568489397 = null;
        _requiredEnvironment261106109 = null;
        _buildActionARRef_refTargets_Owner657358320 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    // ===========================================================================
    /**
     * clear all model references.
     **/
    @Override
    public void clearModelReferences() {
        // List-valued relations are emptied in place, so the list object stays assigned while its
        // entries are removed. Any other content is dropped by setting the field to null.
        if (_createdData1139828152 instanceof MDFListImpl) {
            ((MDFListImpl)_createdData1139828152).internalClearDelegate();
        } else {
            _createdData1139828152 = null;
        }
        if (_followUpAction974948042 instanceof MDFListImpl) {
            ((MDFListImpl)_followUpAction974948042).internalClearDelegate();
        } else {
            _followUpAction974948042 = null;
        }
        if (_inputData492144098 instanceof MDFListImpl) {
            ((MDFListImpl)_inputData492144098).internalClearDelegate();
        } else {
            _inputData492144098 = null;
        }
        if (_modifiedData387552569 instanceof MDFListImpl) {
            ((MDFListImpl)_modifiedData387552569).internalClearDelegate();
        } else {
            _modifiedData387552569 = null;
        }
        if (_predecessorAction568489397 instanceof MDFListImpl) {
            ((MDFListImpl)_predecessorAction568489397).internalClearDelegate();
        } else {
            _predecessorAction568489397 = null;
        }
        // Single-valued relations have no list to empty and are always set to null.
        _requiredEnvironment261106109 = null;
        if (_buildActionARRef_refTargets_Owner657358320 instanceof MDFListImpl) {
            ((MDFListImpl)_buildActionARRef_refTargets_Owner657358320).internalClearDelegate();
        } else {
            _buildActionARRef_refTargets_Owner657358320 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    // ===========================================================================
    /**
     * internal use.
     **/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object element) {
        // When neither events nor change logging are needed, nothing is done. In that case even
        // unknown ids are not passed on to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // collection ids are the numeric suffixes of the relation fields
            switch(collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        // The change log is keyed by the owner relation at the element's end,
                        // while the event uses this object's relation.
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.VARIATION_POINT_RELATION_INFO, element);
                    }
                    break;
                }
                case 261106109: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.REQUIRED_ENVIRONMENT_RELATION_INFO, element);
                    }
                    break;
                }
                case 492144098: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.INPUT_DATA_RELATION_INFO, element);
                    }
                    break;
                }
                case 387552569: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.MODIFIED_DATA_RELATION_INFO, element);
                    }
                    break;
                }
                case 1139828152: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.CREATED_DATA_RELATION_INFO, element);
                    }
                    break;
                }
                // For this id, the change log uses the reference-target relation of the element
                // rather than an owner relation.
                case 657358320: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.REF_TARGETS_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 974948042: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.FOLLOW_UP_ACTION_RELATION_INFO, element);
                    }
                    break;
                }
                case 568489397: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.PREDECESSOR_ACTION_RELATION_INFO, element);
                    }
                    break;
                }
                // This id has no field in this class, but additions to it are still logged and
                // reported here.
                case 326411626: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // Ids not listed here belong to inherited relations and are handled by the
                // superclass.
                default: {
                    super.internalElementAdded(list, collectionId, element);
                    break;
                }
            }
        }
    }
    
}
