package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for three single-valued relations: implementationDataType, invalidValue and
 * swAddrMethod. Each field is an Object that holds null, an MDFRamcProxy that is resolved on first
 * use, an AbstractMDFObjectProxy placeholder, or the element itself.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl
        implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {

    // internal references
    protected Object _implementationDataType372795417;
    protected Object _invalidValue390599027;
    protected Object _swAddrMethod254106409;

    // set methods
    private static final Method _invalidValue390599027_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setInvalidValue390599027", MIValueSpecification.class);
    /**
     * These are looked up by name and parameter type once, when the class loads, and are used only
     * for undo logging. The strings must match the setter names and signatures.
     */
    private static final Method _invalidValue390599027_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setInvalidValue390599027", AbstractMDFObjectProxy.class);
    private static final Method _swAddrMethod254106409_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod254106409", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByImplementationDataType372795417(MIAbstractImplementationDataTypeARRef arg) {
    	checkForReuseInHierarchy(arg);

    	Object implementationDataType372795417 = _implementationDataType372795417;
    	// A lazy proxy is resolved once and written back to the field, so later accesses skip
    	// resolution.
    	if (implementationDataType372795417 instanceof MDFRamcProxy) {
    		implementationDataType372795417 = ((MDFRamcProxy) implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    		_implementationDataType372795417 = implementationDataType372795417;
    	}

    	int pos = -1;
    	Object result = implementationDataType372795417;
    	mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("implementationDataType", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    	}

    	// A placeholder cannot take part in the owner handshake. It is reported as touched and
    	// dropped before the comparison with arg.
    	if (_implementationDataType372795417 instanceof AbstractMDFObjectProxy) {
    		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _implementationDataType372795417;
    		logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
    		_implementationDataType372795417 = null;
    	}

        if (_implementationDataType372795417 != arg) {

            MIAbstractImplementationDataTypeARRef oldValue = (MIAbstractImplementationDataTypeARRef) _implementationDataType372795417;

            // The previous element gives up its owner link before arg takes its place.
            if (oldValue != null) {
                ((MAbstractImplementationDataTypeARRefImplHelper) oldValue).setSwDataDefPropsContentImplementationDataTypeOwner253564148(null);
            }

            MIAbstractImplementationDataTypeARRef element = (MIAbstractImplementationDataTypeARRef) arg;

            if (element != null) {
                element = (MIAbstractImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 372795417, "implementationDataType", 253564148, "swDataDefPropsContent_implementationDataType_Owner");
            }

            _implementationDataType372795417 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldValue, element);
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }

    }
    
	@Override
	public final void internalUnrefByImplementationDataType372795417(MIAbstractImplementationDataTypeARRef arg) {

    	Object implementationDataType372795417 = _implementationDataType372795417;
    	if (implementationDataType372795417 instanceof MDFRamcProxy) {
    		implementationDataType372795417 = ((MDFRamcProxy) implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    		_implementationDataType372795417 = implementationDataType372795417;
    	}

    	int pos = -1;
    	Object result = implementationDataType372795417;
    	mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("implementationDataType", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    	}

    	if (_implementationDataType372795417 instanceof AbstractMDFObjectProxy) {
    		_implementationDataType372795417 = null;
    	}

        MIAbstractImplementationDataTypeARRef oldValue = (MIAbstractImplementationDataTypeARRef) _implementationDataType372795417;

        // Skipping this when there is no composite avoids clearing an owner that is already gone.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _implementationDataType372795417 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldValue, null);

	}
	
	/**
	 * Plain-named accessors that forward to the suffixed relation methods.
	 */
	public final MIValueSpecification getInvalidValue() {
	    return getInvalidValue390599027();
	}

	public final void setInvalidValue(MIValueSpecification value) {
	    setInvalidValue390599027(value);
	}

    /**
     * A null result means either unset or no read access; callers cannot tell these apart.
     */
    @Override
	public final MIValueSpecification getInvalidValue390599027() {
	    checkExists();

	    Object result = null;
	    if (_invalidValue390599027 == null) {
	        return null;
	    }
       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	final boolean inScope = isInScopeOrBoundary(result);
    	if (hasReadAccess(INVALID_VALUE_RELATION_INFO, result, inScope)) {
    	    return (MIValueSpecification) result;
    	}

		return null;
	}

    /**
     * Passes true as the scope flag, so only read access is checked and the scope test is
     * bypassed. Any null value returns null.
     */
    public final Object getInternalInvalidValue390599027() {
        checkExists();
        Object result = null;
     
       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	if (result!= null && hasReadAccess(INVALID_VALUE_RELATION_INFO, result, true)) {
    	    return (MIValueSpecification) result;
    	}
        
        return null;
    }

	/**
	 * Replaces the relation with an unresolved placeholder. If a real element is currently held,
	 * it is first cleared through the typed setter so that owner links, undo and events for that
	 * element go through the element path, including any subclass override. After that the field
	 * is null or an earlier proxy, and that is the old value logged for undo.
	 */
	public final void setInvalidValue390599027(AbstractMDFObjectProxy mdfObjectProxy) {
	    {
	        Object result = null;

	       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
	    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
	    		_invalidValue390599027 = result;
	    	} else {
	    		result = _invalidValue390599027;
	    	}

	        if (result != mdfObjectProxy) {
	            if (result instanceof MDFObjectImpl) {
	                // call interface setter (for eventually subclass overrides)
	                setInvalidValue390599027((MIValueSpecification) null);
	            } 

	            if (needUndo()) {
	                logPropertySet(_invalidValue390599027_proxy_setMethod, _invalidValue390599027, mdfObjectProxy);
	            }

	            _invalidValue390599027 = mdfObjectProxy;

	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
	                                        null,
	                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	            }

	              // local structure change
	              if (mdfObjectProxy != null) {
	                  // Only a non-null proxy adds scope flags. Clearing to null here adds
	                  // nothing.
	                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	              }
	              
	        }
	    }

	}

	/**
	 * Public setter for invalidValue. The comparison is by identity, so setting the current value
	 * again does nothing, and it skips the access check. The access check runs before
	 * operationStarted4Relation, so a refused write never opens an operation. Once the operation
	 * is opened, the finally block always closes it.
	 */
	@Override
	public void setInvalidValue390599027(MIValueSpecification arg) {
    	Object result = null;
    	MIValueSpecification element = null;
        AbstractMDFObjectProxy oldProxy = null;

       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

        if (result != arg) {

    		if (!hasWriteAccess("invalidValue", arg)) {
    			throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE", this);
    		}
        
            operationStarted4Relation("invalidValue", -1, result, arg);

            try {

                if (arg != null) {
                    MDFOutermostPackage outerMostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Called for its check on arg's outermost package; its return value is not
                    // used.
                    outermostPackageEquals(outerMostPackageFromArg, arg);
                }

                // save reference to old object
                MIValueSpecification oldEleValue;
                if (result instanceof MIValueSpecification) {
                	oldEleValue = (MIValueSpecification) result;
                } else {
                    oldEleValue = null;
                }
                 // The resolved old value is either an element or a placeholder proxy, never both,
                 // so at most one of oldEleValue and oldProxy is non-null.
                 if (result instanceof AbstractMDFObjectProxy) {
                 	oldProxy = (AbstractMDFObjectProxy) result;
                 } else {
                    oldProxy = null;
                 }

                MIValueSpecification oldValue = oldEleValue;

                // The old element's back-reference is dropped first. Its ownership is then cut,
                // but only if it is still inside a composite.
                if (oldValue != null) {
                    ((MValueSpecificationImplHelper) oldValue).internalUnrefBySwDataDefPropsContentInvalidValueOwner1888913190(this);

                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog()) {
                	if (oldEleValue != null) {
                		mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                				getMDFObjectOrCreateProxyMDFObject(oldEleValue),
                				null, false);
                	} 
                }
                
                // One removal entry is written for whichever old value existed. The add entry
                // below is written only when a new element is set.
                if (mdfNeedChangeLog()) {
                	if (oldProxy != null) {
                		mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                				getMDFObjectOrCreateProxyMDFObject(oldProxy),
                				null,
                				false);
                	}
                }

                element = (MIValueSpecification) arg;

                if (element!= null) {
                    // The prepared element may differ from arg, so later steps use the returned
                    // object and never arg.
                    element = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 390599027, "invalidValue",
                                                                                    1888913190, 
                                                                                    "swDataDefPropsContent_invalidValue_Owner");

                    ((MValueSpecificationImplHelper) element).internalRefBySwDataDefPropsContentInvalidValueOwner1888913190(this);

                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                	if (oldProxy != null) {

                		// Replacing a proxy with an element crosses parameter types, so both
                		// setter methods are logged, one for each direction.
                		logPropertySet(_invalidValue390599027_proxy_setMethod, _invalidValue390599027_setMethod, oldProxy, element);
                	} else {
                		logPropertySet(_invalidValue390599027_setMethod, oldEleValue, element);
                	}
                }
                
                // The replaced placeholder is reported so its tracking stays consistent after it
                // leaves the field.
                if (oldProxy != null) {
                	logProxyTouched(INVALID_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
                }

                // execute change and trigger events
                _invalidValue390599027 = element;

                if (element != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldEleValue),
                                getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(INVALID_VALUE_RELATION_INFO, oldEleValue, element);
                }

                // local structure change
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldEleValue, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }
	
	@Override
	public final void internalRefByInvalidValue390599027(MIValueSpecification arg) {
    	checkForReuseInHierarchy(arg);

    	Object result = null;
    	MIValueSpecification element = null;

       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	int pos = -1;
    	mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("invalidValue", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE", this);
    	}

    	if (_invalidValue390599027 instanceof AbstractMDFObjectProxy) {
    		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _invalidValue390599027;
    		logProxyTouched(INVALID_VALUE_RELATION_INFO, oldProxy);
    		_invalidValue390599027 = null;
    	}

        if (_invalidValue390599027 != arg) {

            MIValueSpecification oldValue = (MIValueSpecification) _invalidValue390599027;

            if (oldValue != null) {
                ((MValueSpecificationImplHelper) oldValue).setSwDataDefPropsContentInvalidValueOwner1888913190(null);
            }

            element = (MIValueSpecification) arg;

            if (element!= null) {
                element = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 390599027, "invalidValue",
                                                                                1888913190, 
                                                                                "swDataDefPropsContent_invalidValue_Owner");
            }

            _invalidValue390599027 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue, element);
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }

    }
    
	@Override
	public final void internalUnrefByInvalidValue390599027(MIValueSpecification arg) {

    	Object result = null;
    	
       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	int pos = -1;
    	mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("invalidValue", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE", this);
    	}

    	if (_invalidValue390599027 instanceof AbstractMDFObjectProxy) {
    		_invalidValue390599027 = null;
    	}

        MIValueSpecification oldValue = (MIValueSpecification) _invalidValue390599027;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _invalidValue390599027 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue, null);

	}

	/**
	 * Plain-named accessors that forward to the suffixed relation methods.
	 */
	public final MISwAddrMethodARRef getSwAddrMethod() {
	    return getSwAddrMethod254106409();
	}

	public final void setSwAddrMethod(MISwAddrMethodARRef value) {
	    setSwAddrMethod254106409(value);
	}

    @Override
	public final MISwAddrMethodARRef getSwAddrMethod254106409() {
	    checkExists();

	    Object result = null;
	    if (_swAddrMethod254106409 == null) {
	        return null;
	    }
       	if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
    		_swAddrMethod254106409 = result;
    	} else {
    		result = _swAddrMethod254106409;
    	}

    	final boolean inScope = isInScopeOrBoundary(result);
    	if (hasReadAccess(SW_ADDR_METHOD_RELATION_INFO, result, inScope)) {
    	    return (MISwAddrMethodARRef) result;
    	}

		return null;
	}

    /**
     * Same as getInternalInvalidValue390599027, but for swAddrMethod.
     */
    public final Object getInternalSwAddrMethod254106409() {
        checkExists();
        Object result = null;
     
       	if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
    		_swAddrMethod254106409 = result;
    	} else {
    		result = _swAddrMethod254106409;
    	}

    	if (result!= null && hasReadAccess(SW_ADDR_METHOD_RELATION_INFO, result, true)) {
    	    return (MISwAddrMethodARRef) result;
    	}
        
        return null;
    }

	/**
	 * Same sequence as the invalidValue proxy setter: a real element is cleared through the typed
	 * setter before the proxy is stored.
	 */
	public final void setSwAddrMethod254106409(AbstractMDFObjectProxy mdfObjectProxy) {
	    {
	        Object result = null;

	       	if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
	    		result = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
	    		_swAddrMethod254106409 = result;
	    	} else {
	    		result = _swAddrMethod254106409;
	    	}

	        if (result != mdfObjectProxy) {
	            if (result instanceof MDFObjectImpl) {
	                // call interface setter (for eventually subclass overrides)
	                setSwAddrMethod254106409((MISwAddrMethodARRef) null);
	            } 

	            if (needUndo()) {
	                logPropertySet(_swAddrMethod254106409_proxy_setMethod, _swAddrMethod254106409, mdfObjectProxy);
	            }

	            _swAddrMethod254106409 = mdfObjectProxy;

	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO,
	                                        null,
	                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	            }

	              // local structure change
	              if (mdfObjectProxy != null) {
	                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	              }
	              
	        }
	    }

	}

}
