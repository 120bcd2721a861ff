package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Field types are Object because each relation slot may hold a model object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy. The MDFRamcProxy is replaced by its resolved value
 * when the slot is accessed.
 */
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper { 

    protected Object _conditionAccess1013907993;
    protected Object _implementationDataType657217522;
    protected Object _postBuildValueAccess1439164573;
    protected Object _valueAccess892659975;

    /**
     * Two handles to the same setter name, one per parameter type. logPropertySet needs the proxy
     * variant when the replaced value was an unresolved proxy.
     */
    private static final Method _valueAccess892659975_setMethod = 
            mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975", MIAttributeValueVariationPoint.class);
    private static final Method _valueAccess892659975_proxy_setMethod = 
            mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975", AbstractMDFObjectProxy.class);

    /**
     * Null means the list was never created. The getter then returns a wrapper instead of storing
     * one.
     */
    protected Object _postBuildVariantCondition1672520896 = null;
    
    /**
     * Public setter of the composite valueAccess relation. The lazy MDFRamcProxy is resolved first
     * so the identity check compares against the real current child. Setting the value it already
     * holds is a no-op: no access check, no undo entry, no event.
     */
    @Override
    public void setValueAccess892659975(MIAttributeValueVariationPoint _specifiedObject) {
        Object previousArtifact = _valueAccess892659975;
        if (previousArtifact instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)previousArtifact).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        if (_valueAccess892659975 != _specifiedObject) {
            if (!hasWriteAccess("valueAccess", _specifiedObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS", this);
            }
            // From here on, operationFinished runs in the finally block, even when a later step
            // throws.
            operationStarted4Relation("valueAccess", -1, _valueAccess892659975, _specifiedObject);
            try {
                if (_specifiedObject != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_specifiedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, _specifiedObject);
                }
                // The previous value is either a resolved child or an unresolved
                // AbstractMDFObjectProxy. The two are kept apart because undo and change-log
                // handling differ for each.
                MIAttributeValueVariationPoint previousModelRef = null;
                if (_valueAccess892659975 instanceof MIAttributeValueVariationPoint) {
                    // standard case
                    previousModelRef = (MIAttributeValueVariationPoint)_valueAccess892659975;
                }
                AbstractMDFObjectProxy previousObjectProxy = null;
                if (_valueAccess892659975 instanceof AbstractMDFObjectProxy) {
                    // optional model not resolved
                    previousObjectProxy = (AbstractMDFObjectProxy)_valueAccess892659975;
                }
                // The old child loses its back-reference and its owner before the new child is
                // attached. Its owner is cleared only if it still has an immediate composite.
                if (previousModelRef != null) {
                    ((MAttributeValueVariationPointImplHelper)previousModelRef).internalUnrefByVariationPointProxyValueAccessOwner317223117(this);
                    if (((MDFObjectImpl)previousModelRef).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previousModelRef).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && previousModelRef != null) {
                    mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), null, false);
                }
                if (mdfNeedChangeLog() && previousObjectProxy != null) {
                    mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousObjectProxy), null, false);
                }
                if (_specifiedObject != null) {
                    // The prepared object returned here replaces the argument. All later steps,
                    // including the stored field value, use the returned object.
                    _specifiedObject = (MIAttributeValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_specifiedObject, 892659975, "valueAccess", 317223117, "variationPointProxy_valueAccess_Owner");
                    ((MAttributeValueVariationPointImplHelper)_specifiedObject).internalRefByVariationPointProxyValueAccessOwner317223117(this);
                    ((MDFObjectImpl)_specifiedObject).mdfSetElementOwner(this, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was an unresolved proxy, both setter handles are recorded
                    // so undo can restore either form.
                    if (previousObjectProxy != null) {
                        logPropertySet(_valueAccess892659975_proxy_setMethod, _valueAccess892659975_setMethod, previousObjectProxy, _specifiedObject);
                    } else {
                        logPropertySet(_valueAccess892659975_setMethod, previousModelRef, _specifiedObject);
                    }
                }
                if (previousObjectProxy != null) {
                    logProxyTouched(VALUE_ACCESS_RELATION_INFO, previousObjectProxy);
                }
                // The field changes only after the old child is detached and the new one is
                // attached. Change log and events follow, so listeners see the new value.
                // previousModelRef is null here when the old value was an unresolved proxy.
                _valueAccess892659975 = _specifiedObject;
                if (_specifiedObject != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), getMDFObjectOrCreateProxyMDFObject(_specifiedObject), false);
                }
                if (needEvent()) {
                    firePropertySet(VALUE_ACCESS_RELATION_INFO, previousModelRef, _specifiedObject);
                }
                // Clearing the relation updates scope flags for the removed child. Setting a value
                // updates them only for the added child.
                if (_specifiedObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_specifiedObject, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousModelRef, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets valueAccess from the child's side of the bidirectional relation. It does not call back
     * into the child's internalRef method. It checks access through mdfCheckAccess4Relation and
     * runs without operationStarted/operationFinished, so an exception leaves no operation open.
     */
    @Override
    public final void internalRefByValueAccess892659975(MIAttributeValueVariationPoint _specifiedObject) {
        checkForReuseInHierarchy(_specifiedObject);
        Object previousArtifact = _valueAccess892659975;
        if (previousArtifact instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)previousArtifact).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_ACCESS_RELATION_INFO, -1, _valueAccess892659975, _specifiedObject);
        if (!hasWriteAccess("valueAccess", _specifiedObject)) { throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS", this); }
        // An unresolved previous proxy is logged as touched and then discarded, so
        // previousModelRef below is only ever a resolved model object or null.
        if (_valueAccess892659975 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)_valueAccess892659975);
            _valueAccess892659975 = null;
        }
        if (_valueAccess892659975 != _specifiedObject) {
            MIAttributeValueVariationPoint previousModelRef = (MIAttributeValueVariationPoint)_valueAccess892659975;
            if (previousModelRef != null) {
                ((MAttributeValueVariationPointImplHelper)previousModelRef).setVariationPointProxyValueAccessOwner317223117(null);
            }
            if (_specifiedObject != null) {
                _specifiedObject = (MIAttributeValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_specifiedObject, 892659975, "valueAccess", 317223117, "variationPointProxy_valueAccess_Owner");
            }
            _valueAccess892659975 = _specifiedObject;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), getMDFObjectOrCreateProxyMDFObject(_specifiedObject), true);
            }
            if (needEvent()) {
                firePropertySet(VALUE_ACCESS_RELATION_INFO, previousModelRef, _specifiedObject);
            }
            ((MDFObjectImpl)_specifiedObject).mdfSetElementOwner(this, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears valueAccess whatever the current value is, without comparing it to the argument.
     * _specifiedObject is dereferenced below, so it must not be null. An unresolved
     * AbstractMDFObjectProxy is dropped here without logProxyTouched, unlike
     * internalRefByValueAccess892659975.
     */
    @Override
    public final void internalUnrefByValueAccess892659975(MIAttributeValueVariationPoint _specifiedObject) {
        Object previousArtifact = _valueAccess892659975;
        if (previousArtifact instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)previousArtifact).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_ACCESS_RELATION_INFO, -1, _valueAccess892659975, _specifiedObject);
        if (!hasWriteAccess("valueAccess", _specifiedObject)) { throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS", this); }
        if (_valueAccess892659975 instanceof AbstractMDFObjectProxy) {
            _valueAccess892659975 = null;
        }
        MIAttributeValueVariationPoint previousModelRef = (MIAttributeValueVariationPoint)_valueAccess892659975;
        if (((MDFObjectImpl)_specifiedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)_specifiedObject).mdfSetElementOwner(null, null);
        }
        _valueAccess892659975 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), null, true);
        }
        firePropertySet(VALUE_ACCESS_RELATION_INFO, previousModelRef, null);
    }
    
    public final List<MIPostBuildVariantCondition> getPostBuildVariantCondition() {
        return getPostBuildVariantCondition1672520896();
    }

    public final void addPostBuildVariantCondition1672520896(AbstractMDFObjectProxy _specifiedValue) {
        this.getPostBuildVariantCondition1672520896().add(_specifiedValue);
    }

    /**
     * While the list is null, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper. The field stays null, so nothing is cached.
     */
    @Override
    public final MDFListImpl getPostBuildVariantCondition1672520896() {
        if (_postBuildVariantCondition1672520896 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPostBuildVariantCondition1672520896();
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The second instanceof test
     * inside the lock stops a thread that waited on the lock from resolving again after another
     * thread has already replaced the field with the resolved list.
     */
    public final MDFListImpl resolvedPostBuildVariantCondition1672520896() {
        if (_postBuildVariantCondition1672520896 instanceof MDFRamcProxy) {
            synchronized (_postBuildVariantCondition1672520896) {
                if (_postBuildVariantCondition1672520896 instanceof MDFRamcProxy) {
                    _postBuildVariantCondition1672520896 = ((MDFRamcProxy)_postBuildVariantCondition1672520896).resolve(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_postBuildVariantCondition1672520896;
    }
    
    /**
     * Getters return null for unset slots. Nulls are collected and removed once at the end, and
     * the Set drops any duplicate children.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getConditionAccess1013907993());
        ret.add(getImplementationDataType657217522());
        ret.add(getPostBuildValueAccess1439164573());
        ret.add(getValueAccess892659975());
        ret.addAll(getPostBuildVariantCondition1672520896());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this resolves every MDFRamcProxy slot in place as a side
     * effect, so later accesses see the loaded objects.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tempObj;
        tempObj = _conditionAccess1013907993;
        if (tempObj instanceof MDFRamcProxy) {
            _conditionAccess1013907993 = ((MDFRamcProxy)tempObj).resolve(this, CONDITION_ACCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_conditionAccess1013907993, ret);
        tempObj = _implementationDataType657217522;
        if (tempObj instanceof MDFRamcProxy) {
            _implementationDataType657217522 = ((MDFRamcProxy)tempObj).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_implementationDataType657217522, ret);
        tempObj = _postBuildValueAccess1439164573;
        if (tempObj instanceof MDFRamcProxy) {
            _postBuildValueAccess1439164573 = ((MDFRamcProxy)tempObj).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_postBuildValueAccess1439164573, ret);
        tempObj = _valueAccess892659975;
        if (tempObj instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)tempObj).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_valueAccess892659975, ret);
        mdfInternalAddLoadedArtifactList(resolvedPostBuildVariantCondition1672520896(), ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConditionAccess1013907993());
        ret.add(getInternalImplementationDataType657217522());
        ret.add(getInternalPostBuildValueAccess1439164573());
        ret.add(getInternalValueAccess892659975());
        ret.addAll(getPostBuildVariantCondition1672520896().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks the superclass first, then each slot. A slot counts as invisible when it holds an
     * MDFNoReadAccessProxy or an MDFObject without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(this.getInternalConditionAccess1013907993() instanceof MDFNoReadAccessProxy || (this.getInternalConditionAccess1013907993() instanceof MDFObject && !((MDFObject)this.getInternalConditionAccess1013907993()).hasReadAccess())) return true;
        if(this.getInternalImplementationDataType657217522() instanceof MDFNoReadAccessProxy || (this.getInternalImplementationDataType657217522() instanceof MDFObject && !((MDFObject)this.getInternalImplementationDataType657217522()).hasReadAccess())) return true;
        if(this.getInternalPostBuildValueAccess1439164573() instanceof MDFNoReadAccessProxy || (this.getInternalPostBuildValueAccess1439164573() instanceof MDFObject && !((MDFObject)this.getInternalPostBuildValueAccess1439164573()).hasReadAccess())) return true;
        if(this.getInternalValueAccess892659975() instanceof MDFNoReadAccessProxy || (this.getInternalValueAccess892659975() instanceof MDFObject && !((MDFObject)this.getInternalValueAccess892659975()).hasReadAccess())) return true;
        if(this.getPostBuildVariantCondition1672520896().containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariationPointProxy.class;
    }

    /**
     * Drops every reference, including the list object itself.
     */
    @Override
    public void detachModelReferences() {
       _conditionAccess1013907993 = null;
       _implementationDataType657217522 = null;
       _postBuildValueAccess1439164573 = null;
       _valueAccess892659975 = null;
       _postBuildVariantCondition1672520896 = null;
       super.detachModelReferences();
    }

    /**
     * The list object, if created, is kept and only its delegate is cleared, so code holding that
     * list instance keeps the same instance. A list slot still holding a proxy is nulled instead.
     */
    @Override
    public void clearModelReferences() {
       _conditionAccess1013907993 = null;_implementationDataType657217522 = null;_postBuildValueAccess1439164573 = null;_valueAccess892659975 = null;
       if (_postBuildVariantCondition1672520896 instanceof MDFListImpl) {
           ((MDFListImpl)_postBuildVariantCondition1672520896).internalClearDelegate();
       } else {
           _postBuildVariantCondition1672520896 = null;
       }
       super.clearModelReferences();
    }

    /**
     * The relation ids in the cases are the same numbers used as field and method suffixes.
     * Nothing is done unless events or change logging are needed. Unknown ids go to the superclass
     * only in that case too.
     */
    @Override
    public void internalElementAdded(MDFListImpl _relationList, int _relationId, Object _addedElement) {
        boolean fireEvents = needEvent();
        boolean createUndoEvents = mdfNeedChangeLog();
        if (fireEvents || createUndoEvents) {
            switch (_relationId) {
                    case 1013907993: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(CONDITION_ACCESS_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 1439164573: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(POST_BUILD_VALUE_ACCESS_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 892659975: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(VALUE_ACCESS_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 1672520896: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 657217522: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    // The owner side of the relation. It is logged under the
                    // MIHasVariationPointProxy relation info, not one of this class's own
                    // relations.
                    case 1345464532: /* reverse aggregation */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    default: {
                        super.internalElementAdded(_relationList, _relationId, _addedElement);
                    }
            }
        }
    }
}
