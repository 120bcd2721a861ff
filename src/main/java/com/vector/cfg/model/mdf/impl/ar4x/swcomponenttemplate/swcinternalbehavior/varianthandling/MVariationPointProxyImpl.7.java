package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxyClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variation point proxy model object. Its four single-valued children and its owner may hold an
 * unresolved MDFRamcProxy until first read; the post-build condition is a child collection.
 */
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy,
        MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper {

    protected Object _conditionAccess1013907993;
    protected Object _implementationDataType657217522;
    protected Object _postBuildValueAccess1439164573;
    protected Object _valueAccess892659975;

    protected Object _postBuildVariantCondition1672520896 = null;

    // Own part

    @Override
    public Object mdfInternalGetValue(String _feature_) {
        // Each single-valued feature is resolved lazily: a pending MDFRamcProxy is replaced in the
        // field by the resolved object, so later reads skip resolution. Unknown feature names go
        // to the superclass.
        switch (_feature_) {
            case "conditionAccess":
                if (_conditionAccess1013907993 instanceof MDFRamcProxy) {
                    _conditionAccess1013907993 = (Object)((MDFRamcProxy)_conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
                }
                return _conditionAccess1013907993;
            case "implementationDataType":
                if (_implementationDataType657217522 instanceof MDFRamcProxy) {
                    _implementationDataType657217522 = (Object)((MDFRamcProxy)_implementationDataType657217522).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
                }
                return _implementationDataType657217522;
            case "postBuildValueAccess":
                if (_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
                    _postBuildValueAccess1439164573 = (Object)((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
                }
                return _postBuildValueAccess1439164573;
            case "valueAccess":
                if (_valueAccess892659975 instanceof MDFRamcProxy) {
                    _valueAccess892659975 = (Object)((MDFRamcProxy)_valueAccess892659975).resolve(this, VALUE_ACCESS_RELATION_INFO);
                }
                return _valueAccess892659975;
            // The owner lives in the inherited _mdfElementOwner field and is resolved the same way
            // as the children.
            case "hasVariationPointProxy_variationPointProxy_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "postBuildVariantCondition":
                return resolvedPostBuildVariantCondition1672520896();
            default: return super.mdfInternalGetValue(_feature_);
        }
    }

    /**
     * Detaches the owner first, then drops each child reference and empties the post-build
     * condition collection, before the superclass cleans up its own state.
     */
    public void cleanup() {
        setHasVariationPointProxyVariationPointProxyOwner1345464532((MIHasVariationPointProxy) null);
        setConditionAccess1013907993((MIConditionByFormula) null);
        setImplementationDataType657217522((MIImplementationDataTypeARRef) null);
        setPostBuildValueAccess1439164573((MIPostBuildVariantCriterionARRef) null);
        setValueAccess892659975((MIAttributeValueVariationPoint) null);
        getPostBuildVariantCondition1672520896().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Features are matched by package, class and feature name. Anything not declared here is
     * passed to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "conditionAccess")) {
            return getConditionAccess();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "implementationDataType")) {
            return getImplementationDataType();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "postBuildValueAccess")) {
            return getPostBuildValueAccess();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "valueAccess")) {
            return getValueAccess();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner")) {
            return getHasVariationPointProxyVariationPointProxyOwner();
        } else {
            return super.refGetValue(feature);
        }
    } 

    /**
     * The value is cast to the feature's interface type, so a value of the wrong type fails with a
     * ClassCastException before any state changes.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "conditionAccess")) {
            setConditionAccess((MIConditionByFormula)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "implementationDataType")) {
            setImplementationDataType((MIImplementationDataTypeARRef)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "postBuildValueAccess")) {
            setPostBuildValueAccess((MIPostBuildVariantCriterionARRef)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "valueAccess")) {
            setValueAccess((MIAttributeValueVariationPoint)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner")) {
            setHasVariationPointProxyVariationPointProxyOwner((MIHasVariationPointProxy)value);
        } else {
            super.refSetValue(feature, value);
        }
    } 

    // Implementation of interface

    public MDFClass<? extends MIVariationPointProxy> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariationPointProxyClass.class);
        }
        return _metaClass;
    }

    // Get opposite collection

    public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
        // The id matches the owner relation, so the opposite side is the owner's
        // variationPointProxy list. Other ids go to the superclass.
        switch (collectionId) {
            case 1345464532:
                return ((MHasVariationPointProxyImplHelper)oppositeElement).getVariationPointProxy1378764706();
            default: return super.internalGetOppositeCollection(collectionId, oppositeElement);
        }
    }

    public ICloneResult<? extends MIVariationPointProxy> mdfClone(ICloneEnvironment _environment_) {
        MIVariationPointProxy newRoot = (MIVariationPointProxy)super.mdfCloneInternal(_environment_);
        return new CloneResult<>(newRoot);
	}

	/**
	 * Creates the shallow copy, registers it in the environment maps and, if requested, copies
	 * attributes. Children are copied separately by cloneChildren.
	 */
	public MIVariationPointProxy internalClone(CloneEnvironment _cloneEnvironment_) {
		// Set when reuse is disabled but the repository tolerates it. The clone is then recorded
		// as needing a branch.
		boolean checkoutOnImport = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules only apply inside the same outermost package. A foreign destination
        // skips this check.
        if (!(_cloneEnvironment_._foreignDestinationOutermostPackage) && (_cloneEnvironment_.isReuse(this))) {
			if (!mdfIsReuseable()) {
    	    	// Reusing a non-reusable artifact is an error unless the repository runs in the
    	    	// mode that ignores disabled reuse.
    	    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    	    		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        		} else {
        			checkoutOnImport = true;
        		}
    		} 
            logArtifactReused();
        }
    	String newUUID;
    	// A reused element keeps its version ID as UUID, even for a foreign destination. Otherwise
    	// the clone gets a fresh UUID.
    	if (_cloneEnvironment_.isReuse(this)) {
    		newUUID = mdfGetVersionID();
    	} else {
    		newUUID = createUUID();
    	}
        MVariationPointProxyImpl _newRoot_ = new MVariationPointProxyImpl((MDFOutermostPackageImpl)_cloneEnvironment_._destinationOutermostPackage);		// Create new object 
        mdfChangeLogClone(_newRoot_);
        // An element without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
        	if (_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_._preserveXMIIDs) {
        		_newRoot_.setXMIID(getXMIID());
        	} else {
        		_newRoot_.mdfGenXmiId();
        	}
        }
        _newRoot_.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are copied. That way a reference
        // back to this element during copying finds this clone instead of cloning it again.
        _cloneEnvironment_._clonesToOriginal.put(_newRoot_, this);		// Insert into maps
        _cloneEnvironment_._originalToClone.put(this, _newRoot_);
        if (_cloneEnvironment_._withAttributes) {
	        // Attributes are copied with authority management off on the destination package. Any
	        // Throwable, checked or not, is rethrown unchanged by rethrow$.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_newRoot_.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(_newRoot_, _cloneEnvironment_);
            } catch (Throwable ex) {
            	throw rethrow$(ex);
            }
        }
        if (_cloneEnvironment_._reattachFiles) {
        	reattachFiles(_newRoot_);
        }
		// Registered only after the clone is fully built, so the branch request refers to a
		// complete object.
		if (checkoutOnImport) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_newRoot_);
		}
        return _newRoot_;
	}

	protected void cloneAttributes(MVariationPointProxyImpl destination, CloneEnvironment cloneEnvironment) {
        // Attribute copying is not recorded in change documentation.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Superclass children are copied first. After that, only child references that are set are
     * copied; a null field leaves the destination's child unset.
     */
    public void cloneChildren(CloneEnvironment _cloneEnvironment_, MDFObject _destinationElement_) {
        super.cloneChildren(_cloneEnvironment_, _destinationElement_);
        MVariationPointProxyImpl _dest_ = (MVariationPointProxyImpl)_destinationElement_;
		if (_conditionAccess1013907993 != null) {
            cloneConditionAccess1013907993(_dest_, _cloneEnvironment_);
        }
		if (_implementationDataType657217522 != null) {
            cloneImplementationDataType657217522(_dest_, _cloneEnvironment_);
        }
		if (_postBuildValueAccess1439164573 != null) {
            clonePostBuildValueAccess1439164573(_dest_, _cloneEnvironment_);
        }
		if (_valueAccess892659975 != null) {
            cloneValueAccess892659975(_dest_, _cloneEnvironment_);
        }
		// A null field means the collection was never created. The resolved collection is copied
		// into the destination's own collection.
		if (_postBuildVariantCondition1672520896 != null) {
    		cloneChildrenCollection(_cloneEnvironment_, resolvedPostBuildVariantCondition1672520896(), _dest_, _dest_.getPostBuildVariantCondition1672520896());
    	}
    }

    /**
     * Copies the conditionAccess child into the destination. The same steps are used for the other
     * single-valued children below.
     */
    private void cloneConditionAccess1013907993(MVariationPointProxyImpl _dest_, CloneEnvironment _cloneEnvironment_) {
        if (_conditionAccess1013907993 instanceof MDFRamcProxy) {
            _conditionAccess1013907993 = (Object)((MDFRamcProxy)_conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
        }
        // An unreadable child is either skipped silently or makes the whole clone fail, depending
        // on the environment.
        if(_conditionAccess1013907993 instanceof MDFNoReadAccessProxy || (_conditionAccess1013907993 instanceof MDFObject && !((MDFObject)_conditionAccess1013907993).hasReadAccess())) {
        	if (_cloneEnvironment_.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        // A proxy that is still unresolved after handleProxy cannot be copied. It follows the same
        // skip-or-throw rule as an unreadable child.
        if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy) {
        	_conditionAccess1013907993 = (Object)handleProxy(_conditionAccess1013907993, "conditionAccess", "variationPointProxy_conditionAccess_Owner");
			if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy) {
				if (_cloneEnvironment_.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
	       	}
        }
        MConditionByFormulaImplHelper _mdfObjectToClone = (MConditionByFormulaImplHelper)_conditionAccess1013907993;
		// The environment may exclude this child, and then the destination keeps no reference to
		// it.
		if(_cloneEnvironment_.doClone(_mdfObjectToClone)) {
			boolean _alreadyInMaps_ = true;
			// A child that was already cloned, for example through another reference, is reused.
			// Its children are not copied a second time, since that was done when it was first
			// cloned.
			MIConditionByFormula _clonedElement_ = (MIConditionByFormula)_cloneEnvironment_._originalToClone.get(_mdfObjectToClone);
	        if (_clonedElement_ == null) {
				_alreadyInMaps_ = false;
	        	_clonedElement_ = (MIConditionByFormula)_mdfObjectToClone.internalClone(_cloneEnvironment_); 
			}
	        _dest_.setConditionAccess1013907993(_clonedElement_);
			// Children of a new clone are copied only when the environment asks for children.
			if (!_alreadyInMaps_ && _cloneEnvironment_._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(_cloneEnvironment_, _clonedElement_);
            }
		}
    }

    private void cloneImplementationDataType657217522(MVariationPointProxyImpl _dest_, CloneEnvironment _cloneEnvironment_) {
        if (_implementationDataType657217522 instanceof MDFRamcProxy) {
            _implementationDataType657217522 = (Object)((MDFRamcProxy)_implementationDataType657217522).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        if(_implementationDataType657217522 instanceof MDFNoReadAccessProxy || (_implementationDataType657217522 instanceof MDFObject && !((MDFObject)_implementationDataType657217522).hasReadAccess())) {
        	if (_cloneEnvironment_.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        if (_implementationDataType657217522 instanceof AbstractMDFObjectProxy) {
        	_implementationDataType657217522 = (Object)handleProxy(_implementationDataType657217522, "implementationDataType", "variationPointProxy_implementationDataType_Owner");
			if (_implementationDataType657217522 instanceof AbstractMDFObjectProxy) {
				if (_cloneEnvironment_.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
	       	}
        }
        MImplementationDataTypeARRefImplHelper _mdfObjectToClone = (MImplementationDataTypeARRefImplHelper)_implementationDataType657217522;
		if(_cloneEnvironment_.doClone(_mdfObjectToClone)) {
			boolean _alreadyInMaps_ = true;
			MIImplementationDataTypeARRef _clonedElement_ = (MIImplementationDataTypeARRef)_cloneEnvironment_._originalToClone.get(_mdfObjectToClone);
	        if (_clonedElement_ == null) {
				_alreadyInMaps_ = false;
	        	_clonedElement_ = (MIImplementationDataTypeARRef)_mdfObjectToClone.internalClone(_cloneEnvironment_); 
			}
	        _dest_.setImplementationDataType657217522(_clonedElement_);
			if (!_alreadyInMaps_ && _cloneEnvironment_._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(_cloneEnvironment_, _clonedElement_);
            }
		}
    }

    private void clonePostBuildValueAccess1439164573(MVariationPointProxyImpl _dest_, CloneEnvironment _cloneEnvironment_) {
        if (_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
            _postBuildValueAccess1439164573 = (Object)((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
        }
        if(_postBuildValueAccess1439164573 instanceof MDFNoReadAccessProxy || (_postBuildValueAccess1439164573 instanceof MDFObject && !((MDFObject)_postBuildValueAccess1439164573).hasReadAccess())) {
        	if (_cloneEnvironment_.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        if (_postBuildValueAccess1439164573 instanceof AbstractMDFObjectProxy) {
        	_postBuildValueAccess1439164573 = (Object)handleProxy(_postBuildValueAccess1439164573, "postBuildValueAccess", "variationPointProxy_postBuildValueAccess_Owner");
			if (_postBuildValueAccess1439164573 instanceof AbstractMDFObjectProxy) {
				if (_cloneEnvironment_.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
	       	}
        }
        MPostBuildVariantCriterionARRefImplHelper _mdfObjectToClone = (MPostBuildVariantCriterionARRefImplHelper)_postBuildValueAccess1439164573;
		if(_cloneEnvironment_.doClone(_mdfObjectToClone)) {
			boolean _alreadyInMaps_ = true;
			MIPostBuildVariantCriterionARRef _clonedElement_ = (MIPostBuildVariantCriterionARRef)_cloneEnvironment_._originalToClone.get(_mdfObjectToClone);
	        if (_clonedElement_ == null) {
				_alreadyInMaps_ = false;
	        	_clonedElement_ = (MIPostBuildVariantCriterionARRef)_mdfObjectToClone.internalClone(_cloneEnvironment_); 
			}
	        _dest_.setPostBuildValueAccess1439164573(_clonedElement_);
			if (!_alreadyInMaps_ && _cloneEnvironment_._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(_cloneEnvironment_, _clonedElement_);
            }
		}
    }

}
