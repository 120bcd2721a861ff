/*
 * Implements a model element that owns a list of calibration parameter value set references, a
 * flat map, a software composition and a variation point. It also keeps a list of ARRef objects
 * that target it, and it stores its parent system in the inherited _mdfElementOwner. Each
 * single-valued field holds null, an MDFRamcProxy that accessors resolve and write back, an
 * unresolved AbstractMDFObjectProxy, or a real object, which is why the fields are typed Object.
 * Typed setters check write access, unlink the old child, link the new one and log undo,
 * change-log and event records. List edits return through callbacks keyed by a numeric collection
 * id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;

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
 * Declares the two helper interfaces as well as the public one because mdfReplaceData casts its
 * source to MRootSwCompositionPrototypeImplHelper and MHasVariationPointImplHelper. Those casts
 * reach suffixed accessors such as getSoftwareComposition535646260 and setVariationPoint231890478,
 * so any source passed there must implement both helpers.
 */
public class MRootSwCompositionPrototypeImpl extends MAtpPrototypeImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype, MRootSwCompositionPrototypeImplHelper, MHasVariationPointImplHelper {

    /**
     * Owned list of calibration parameter value set references. It stays null until
     * mdfSetValueByID(966676050, ...) or readRelations attaches a list, and until then the getter
     * hands out a new MDFRestrictedFeatureListWrapper on each call. Once attached, it may still be
     * an MDFRamcProxy, which resolvedCalibrationParameterValueSet966676050 swaps for the resolved
     * MDFListImpl.
     */
    protected Object _calibrationParameterValueSet966676050 = null;
	/**
	 * Owned flat map child, typed Object because it can hold null, an MDFRamcProxy awaiting
	 * resolution, an unresolved AbstractMDFObjectProxy, or an MIFlatMapARRef. Every accessor
	 * resolves an MDFRamcProxy and stores the result back here before it looks at the value.
	 */
	protected Object _flatMap1127194918;
	/**
	 * Reflected handle of the typed flat map setter, which is passed to logPropertySet as the undo
	 * target; the proxy_setMethod below is the overload taking AbstractMDFObjectProxy. Both are
	 * looked up by name and parameter type in the static initializer, so renaming either overload
	 * must be mirrored there.
	 */
	private static final java.lang.reflect.Method _flatMap1127194918_setMethod;
	private static final java.lang.reflect.Method _flatMap1127194918_proxy_setMethod;
	/**
	 * Owned software composition child, with the same four possible states as _flatMap1127194918
	 * and the same resolve-and-store handling in each accessor.
	 */
	protected Object _softwareComposition535646260;
	/**
	 * Undo handles for the two software composition setter overloads, filled by the static
	 * initializer like the flat map pair.
	 */
	private static final java.lang.reflect.Method _softwareComposition535646260_setMethod;
	private static final java.lang.reflect.Method _softwareComposition535646260_proxy_setMethod;
	/**
	 * List of ARRef objects whose refTargets point at this element. Unlike the calibration list,
	 * its members are not given this object as element owner, and the reference collectors file it
	 * under ASSOCIATIONS rather than COMPOSITECHILDREN. It is null until attached by
	 * mdfSetValueByID(814037262, ...) or readRelations.
	 */
	protected Object _rootSwCompositionPrototypeARRef_refTargets_Owner814037262 = null;
	/**
	 * Undo handles for the parent system setters. No field holds the parent itself: it lives in
	 * the inherited _mdfElementOwner together with the role that isCurrentParentRole tests.
	 */
	private static final java.lang.reflect.Method _system_rootSoftwareComposition_Owner2121877913_setMethod;
	private static final java.lang.reflect.Method _system_rootSoftwareComposition_Owner2121877913_proxy_setMethod;
	/**
	 * Owned variation point child from the variation-point interface, held in the same four
	 * possible states as the other single-valued children.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handles for the two variation point setter overloads, looked up in the static
	 * initializer.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod;
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod;
	
    /**
     * Builds an element inside the given outermost package. internalClone uses this form and
     * afterwards assigns the UUID through mdfInternalSetUUID and the XMIID through setXMIID or
     * mdfGenXmiId.
     */
    public MRootSwCompositionPrototypeImpl(MDFOutermostPackageImpl createOutermostArtifact) {
    	super(createOutermostArtifact);
    }

    /**
     * Builds an element with an explicit uuid and xmiid, both handed unchanged to the superclass
     * constructor.
     */
    public MRootSwCompositionPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl,
            java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * Moves this class's relations from src onto this object after the superclass has moved its
     * own. For each relation the value is read from src, src's copy is cleared through src's own
     * setter, and only then is it set here. That way the child is unlinked from src (its unref and
     * owner reset run in src's typed setter) before this object's setter links it. In the other
     * order, the setter here would run while src still holds the child.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void mdfReplaceData(MDFObject src, @SuppressWarnings("rawtypes") Class topExecutingClass) {
		super.mdfReplaceData(src, topExecutingClass);
		
		// The block runs only when src has this interface and topExecutingClass is
		// MIRootSwCompositionPrototype or one of its subtypes, so a replace driven at a supertype
		// level moves only the superclass relations. The variation point block below makes its
		// own, separate check.
		if (src instanceof MIRootSwCompositionPrototype && MIRootSwCompositionPrototype.class.isAssignableFrom(topExecutingClass)) {
			MRootSwCompositionPrototypeImplHelper _src = (MRootSwCompositionPrototypeImplHelper)src;
			
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef softwareComposition = _src.getSoftwareComposition535646260();
			// A null source value is skipped, so an existing value on this object is kept rather
			// than cleared.
			if (softwareComposition != null) {
				_src.setSoftwareComposition535646260((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)null);
				setSoftwareComposition535646260(softwareComposition);
			}
			
			// The list is copied before src's live list is cleared on the next line. For src
			// holding [a, b]: the copy keeps [a, b], src's list becomes empty, and the copy [a, b]
			// is then passed to collectionSetting for this object's list.
			java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef> calibrationParameterValueSets = 
			    new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef>(_src.getCalibrationParameterValueSet966676050());
			_src.getCalibrationParameterValueSet966676050().clear();
			collectionSetting(getCalibrationParameterValueSet966676050(), calibrationParameterValueSets);
			
			com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef flatMap = _src.getFlatMap1127194918();
			if (flatMap != null) {
				_src.setFlatMap1127194918((com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)null);
				setFlatMap1127194918(flatMap);
			}

			// Referrers are copied into a HashSet, so their order from src is not carried over and
			// equal entries collapse into one before being handed to collectionSetting.
			java.util.Set<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef> refTargetsOwner =        new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef>(_src.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262());
			_src.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().clear();
			collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), refTargetsOwner);

			// The parent system is moved last, after all children and referrers. As with the
			// single children, src's owner is cleared through its setter before this object's
			// setter attaches the same system.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem systemOwner = _src.getSystemRootSoftwareCompositionOwner2121877913();

			if (systemOwner != null) {
				_src.setSystemRootSoftwareCompositionOwner2121877913((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)null);
				setSystemRootSoftwareCompositionOwner2121877913(systemOwner);
			}
		}
		// Checked separately because the variation point belongs to the variation-point interface.
		// With a topExecutingClass of MIHasVariationPoint only this block moves data, while the
		// block above is skipped.
		if (src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(topExecutingClass)) {
			MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper)src;
			
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = _src.getVariationPoint231890478();
			if (variationPoint != null) {
				_src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
				setVariationPoint231890478(variationPoint);
			}
		}
    }

	/**
	 * Unsuffixed accessor for the calibration list, returning the same object as
	 * getCalibrationParameterValueSet966676050, including the throwaway wrapper before a list is
	 * attached.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef> getCalibrationParameterValueSet() {
		return getCalibrationParameterValueSet966676050();
	}


	/**
	 * Adds an AbstractMDFObjectProxy through the list's add. canBeElementAdded lets proxies
	 * through without the package, duplicate and type checks, and elementAdded takes its proxy
	 * branch, so no owner is set on the entry.
	 */
	public final void addCalibrationParameterValueSet966676050(AbstractMDFObjectProxy calibrationParameterValueSet) {
		getCalibrationParameterValueSet966676050().add(calibrationParameterValueSet);
	}

	/**
	 * Before a list is attached (field null), the artifact check runs and a new wrapper bound to
	 * CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO is returned each time. Once attached, the
	 * shadow-delegate check runs and the stored list is returned after any MDFRamcProxy in the
	 * field is resolved.
	 */
	@Override 
    public final MDFListImpl getCalibrationParameterValueSet966676050() {
        if (_calibrationParameterValueSet966676050 == null) {
    		
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO);
        } else {
        	checkExistsShadowDelegate();
            return resolvedCalibrationParameterValueSet966676050();
        }
    }

    /**
     * Resolves the list field in place. The first instanceof test skips locking when the field
     * already holds a list; the lock is taken on the proxy object itself and the test is repeated
     * inside, so when two threads race only the first resolves and the second sees the list it
     * stored. Returns null when no list is attached, since the cast of null succeeds.
     */
    public final MDFListImpl resolvedCalibrationParameterValueSet966676050() {
    	if (_calibrationParameterValueSet966676050 instanceof MDFRamcProxy) {
    		synchronized (_calibrationParameterValueSet966676050) {
    			if (_calibrationParameterValueSet966676050 instanceof MDFRamcProxy) {
    				_calibrationParameterValueSet966676050 = ((MDFRamcProxy)_calibrationParameterValueSet966676050).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO);
    			}
    		}
    	}
        return (MDFListImpl)_calibrationParameterValueSet966676050;
    }
    
	/**
	 * Public typed access to the flat map, forwarding to getFlatMap1127194918 and so subject to
	 * its read-access filtering.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef getFlatMap() {
		return getFlatMap1127194918();
	}


	/**
	 * Public typed setter that forwards to the typed overload, which does the access check,
	 * unlinking and logging.
	 */
	public final void setFlatMap(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef flatMap) {
		setFlatMap1127194918(flatMap);
	}

	/**
	 * Returns the flat map, or null when none is set or when hasReadAccess denies it, so callers
	 * cannot tell an unreadable child from an absent one. An MDFRamcProxy is resolved and stored
	 * back first, and the scope-or-boundary flag passed to hasReadAccess comes from
	 * isInScopeOrBoundary on the resolved value.
	 */
	@Override 
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef getFlatMap1127194918() {
		checkExists();
    	  
		if (_flatMap1127194918 == null) return null;
		else {
		    Object value = _flatMap1127194918;
		    if (value instanceof MDFRamcProxy) {
			    _flatMap1127194918 = value = ((MDFRamcProxy)value)
					.resolve(this, FLAT_MAP_RELATION_INFO);
	        }
	        
			boolean scopeOrBoundary = isInScopeOrBoundary(_flatMap1127194918);
			if (hasReadAccess(FLAT_MAP_RELATION_INFO, _flatMap1127194918, scopeOrBoundary)) {
			    return (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)_flatMap1127194918;
			}
			else {
				return null;
			}
		}
    }
    
    /**
     * Returns the raw flat map value, which may be an AbstractMDFObjectProxy rather than an
     * MIFlatMapARRef, and null when unreadable. Unlike getFlatMap1127194918, it always passes true
     * as the scope flag to hasReadAccess; the internal reference and content collectors use this
     * form.
     */
    public final Object getInternalFlatMap1127194918() {
		checkExists();
    	  
		Object value = _flatMap1127194918;
		if (value instanceof MDFRamcProxy) {
		    _flatMap1127194918 = value = ((MDFRamcProxy)value).resolve(this, FLAT_MAP_RELATION_INFO);
        }
	        
		if (_flatMap1127194918 != null && hasReadAccess(FLAT_MAP_RELATION_INFO, _flatMap1127194918, true)) {
			return _flatMap1127194918;
		}
		else {
			return null;
		}
    }

	/**
	 * Proxy overload, used when mdfSetValue receives an AbstractMDFObjectProxy. It does no
	 * write-access check, opens no operation bracket and does not call back into the child. The
	 * proxy is simply stored, logged for undo with the proxy handle, written to the change log
	 * with a null old value, and scope-flagged.
	 */
	public final void setFlatMap1127194918(AbstractMDFObjectProxy flatMap) {

	    Object value = _flatMap1127194918;
	    if (value instanceof MDFRamcProxy) {
		    _flatMap1127194918 = value = ((MDFRamcProxy)value)
				.resolve(this, FLAT_MAP_RELATION_INFO);
        }
        
	    // Identity comparison: setting the value already stored, including null over null, does
	    // nothing at all.
	    if (_flatMap1127194918 != flatMap) {
	    	
    	    // A real child currently in the field is first removed through the typed setter with
    	    // null, which unrefs it, clears its owner and logs that step on its own. The field is
    	    // then null, so the undo entry below records null as the old value. A proxy in the
    	    // field is not unlinked and is logged as the old value directly.
    	    if (_flatMap1127194918 instanceof MDFObjectImpl) {
    	        setFlatMap1127194918((com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)null);
    	    }
			if (needUndo()) {
			    logPropertySet(_flatMap1127194918_proxy_setMethod, _flatMap1127194918, flatMap);
			}
	        _flatMap1127194918 = flatMap;
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			    com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
			    null, 
			    getMDFObjectOrCreateProxyMDFObject(flatMap),
			    false);
			
	        // Only a non-null value is scope-flagged here; clearing to null through this overload
	        // records no removed-case scope update.
	        if (flatMap != null) {
	    		mdfInternalUpdateScopeFlagAddedCase(flatMap, false, true, false, false);
	    	}
	    }
	}

	/**
	 * Typed setter. Example replacing child A with B: A is unrefed and loses its owner, and the
	 * change log records A removed. B is prepared and linked with this object as owner, undo
	 * records (setMethod, A, B), and the field becomes B. The change log then records A to B, a
	 * property-set event A to B fires if needEvent(), and B gets the added-case scope flag.
	 * Setting null instead ends with the removed-case scope update for A.
	 */
	@Override
	public void setFlatMap1127194918(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef flatMap) {

	    Object value = _flatMap1127194918;
	    if (value instanceof MDFRamcProxy) {
		    _flatMap1127194918 = value = ((MDFRamcProxy)value)
				.resolve(this, FLAT_MAP_RELATION_INFO);
        }
        
	    if (_flatMap1127194918 != flatMap) {
	    	// The write-access check comes before operationStarted4Relation, so a refused change
	    	// throws GUnauthorizedModelAccessException without opening an operation that would
	    	// need closing.
	    	if (!hasWriteAccess("flatMap", flatMap))throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP", this);

	        operationStarted4Relation("flatMap", -1, _flatMap1127194918, flatMap);
	        // Everything after operationStarted4Relation sits in try/finally, so operationFinished
	        // runs even when a package check, a child callback or a listener throws.
	        try {
	        	  
				// The package comparison for the new child runs before any link is changed, so it
				// sees the old child still attached.
				if (flatMap != null) {
					MDFOutermostPackage destinationOutermostPackage = ((MDFBaseObjectImpl) flatMap).mdfGetOutermostPackage();
					outermostPackageEquals(destinationOutermostPackage, flatMap);
    	        }

    			// The old value is split by runtime type: oldValue for a real MIFlatMapARRef,
    			// oldProxy for an AbstractMDFObjectProxy. Later steps treat the two differently:
    			// only a real old value is unrefed and has its owner cleared, and only a proxy is
    			// passed to logProxyTouched.
    			com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef oldValue = null;
    			AbstractMDFObjectProxy oldProxy = null;
    	        if (_flatMap1127194918 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef) {
        		    oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)_flatMap1127194918;
    	        }
    	        if (_flatMap1127194918 instanceof AbstractMDFObjectProxy) {
        		    oldProxy = (AbstractMDFObjectProxy)_flatMap1127194918;
    	        }

        		// The old child drops its back-link to this object first. Its element owner is
        		// reset only if refImmediateComposite() reports one, so a child with no composite
        		// keeps its owner state.
        		if (oldValue != null) {
    	    	    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImplHelper)oldValue).internalUnrefByRootSwCompositionPrototypeFlatMapOwner1630062835(this);
		        	if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
		        		((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		        	}
	        	}
        		// Removal entries are written for whichever of oldValue and oldProxy is non-null,
        		// each guarded by its own test.
        		if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(
			    	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldValue), 
			    	null, false);

        		if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(
			    	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldProxy), 
			    	null, false);

			    // The new child is swapped for the object returned by
			    // mdfPrepareElementBeforeWithDeactivatedContainerSync before linking. That
			    // returned object, not the argument, is what gets the back-link, the owner, the
			    // undo entry and the field.
			    if (flatMap != null) {
		    		  
		        	flatMap = (MIFlatMapARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(flatMap, 1127194918, "flatMap", 1630062835, "rootSwCompositionPrototype_flatMap_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImplHelper)flatMap).internalRefByRootSwCompositionPrototypeFlatMapOwner1630062835(this);
	        		((MDFObjectImpl)flatMap).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
    	        }

				// When the old value was a proxy, both setter handles are passed with the proxy as
				// old value. Otherwise the typed handle alone is logged with the real old value,
				// which is null when the field was empty.
				if (needUndo()) {
				    if (oldProxy != null) {
				        logPropertySet(_flatMap1127194918_proxy_setMethod, _flatMap1127194918_setMethod, oldProxy, flatMap);
					}
					else {
    				    logPropertySet(_flatMap1127194918_setMethod, oldValue, flatMap);
	    			}
			    }

				// A replaced proxy is reported through logProxyTouched before the field is
				// overwritten.
				if (oldProxy != null) {
					logProxyTouched(FLAT_MAP_RELATION_INFO, oldProxy);
				}
	            _flatMap1127194918 = flatMap;
	            // Only non-null new values get this set entry; clearing to null was already logged
	            // by the removal entries above.
	            if (flatMap != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
                	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldValue), 
                	getMDFObjectOrCreateProxyMDFObject(flatMap), false);

	            if (needEvent()) {
	            	firePropertySet(FLAT_MAP_RELATION_INFO, oldValue, flatMap);
	            }

				// The new child gets the added case; when clearing, the old real value gets the
				// removed case. A replaced proxy with a null new value passes oldValue null to the
				// removed case.
				if (flatMap != null) {
        		    mdfInternalUpdateScopeFlagAddedCase(flatMap, false, true, false, false);
	            } else {
    	    	    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    	    	}
	         } finally {
	        	operationFinished();
	         }
	    }
	}
	
	/**
	 * Links flatMap into this object without the undo logging, without the outermost-package check
	 * that setFlatMap1127194918 does, and without calling internalRefBy on the new child. The
	 * change-log entry is written with its last flag true rather than false. The
	 * reuse-in-hierarchy check, mdfCheckAccess4Relation and the write-access check still run, all
	 * before any state changes.
	 */
	public final void internalRefByFlatMap1127194918(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef flatMap) {
	    checkForReuseInHierarchy(flatMap);
	    
	    Object value = _flatMap1127194918;
	    if (value instanceof MDFRamcProxy) {
		    _flatMap1127194918 = value = ((MDFRamcProxy)value)
				.resolve(this, FLAT_MAP_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(FLAT_MAP_RELATION_INFO, -1, _flatMap1127194918, flatMap);
	    if (!hasWriteAccess("flatMap", flatMap))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLAT_MAP", this);

		// A proxy in the field is reported to logProxyTouched and dropped, so it counts as no
		// previous value: it is not unlinked and appears as null old value in the change log and
		// event.
		if (_flatMap1127194918 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(FLAT_MAP_RELATION_INFO, (AbstractMDFObjectProxy)_flatMap1127194918);
		    _flatMap1127194918 = null;
		}
	    if (_flatMap1127194918 != flatMap) {
	        com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)_flatMap1127194918;

    	    // A real previous child has its owner-side back reference cleared through
    	    // setRootSwCompositionPrototypeFlatMapOwner1630062835(null) on the child, not through
    	    // the unref call the typed setter uses.
    	    if (_flatMap1127194918 != null) {
			    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImplHelper)_flatMap1127194918).setRootSwCompositionPrototypeFlatMapOwner1630062835(null);
		    }
		    if (flatMap != null) {
		    	  
			    flatMap = (MIFlatMapARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(flatMap, 1127194918, "flatMap", 1630062835, "rootSwCompositionPrototype_flatMap_Owner");
		    }
		    
	        _flatMap1127194918 = flatMap;
	        
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
		    	getMDFObjectOrCreateProxyMDFObject(oldValue), 
		    	getMDFObjectOrCreateProxyMDFObject(flatMap), true);
	
        	if (needEvent()) {
            	firePropertySet(FLAT_MAP_RELATION_INFO, oldValue, flatMap);
            }

			((MDFObjectImpl)flatMap).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
    	}

	}

	/**
	 * Clears the flat map relation. The field is emptied whatever it held, and the passed flatMap,
	 * not the stored value, is the object whose owner gets reset. A proxy in the field is dropped
	 * without logProxyTouched, so the change log and event then report null as the old value.
	 */
	public final void internalUnrefByFlatMap1127194918(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef flatMap) {

	    Object value = _flatMap1127194918;
	    if (value instanceof MDFRamcProxy) {
		    _flatMap1127194918 = value = ((MDFRamcProxy)value)
				.resolve(this, FLAT_MAP_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(FLAT_MAP_RELATION_INFO, -1, _flatMap1127194918, flatMap);
	    if (!hasWriteAccess("flatMap", flatMap))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLAT_MAP", this);

		if (_flatMap1127194918 instanceof AbstractMDFObjectProxy) {
		    _flatMap1127194918 = null;
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)_flatMap1127194918;

		if (((MDFObjectImpl)flatMap).refImmediateComposite() != null) {
  			((MDFObjectImpl)flatMap).mdfSetElementOwner(null, null);
	    }
    	_flatMap1127194918 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue), 
		    null, true);
	
        firePropertySet(FLAT_MAP_RELATION_INFO, oldValue, null);
	}

	/**
	 * Public typed getter forwarding to getSoftwareComposition535646260, so an unreadable
	 * composition reads as null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef getSoftwareComposition() {
		return getSoftwareComposition535646260();
	}


	/**
	 * Public setter forwarding to the typed overload with all its checks; mdfSetValue, refSetValue
	 * and mdfReplaceData all reach that overload for non-proxy values.
	 */
	public final void setSoftwareComposition(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef softwareComposition) {
		setSoftwareComposition535646260(softwareComposition);
	}

	/**
	 * Same steps as the flat map getter, against SOFTWARE_COMPOSITION_RELATION_INFO. Null stays
	 * null, an MDFRamcProxy is resolved and stored back, and the result is returned only if
	 * hasReadAccess allows it with the scope flag from isInScopeOrBoundary.
	 */
	@Override 
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef getSoftwareComposition535646260() {
		checkExists();
    	  
		if (_softwareComposition535646260 == null) return null;
		else {
		    Object value = _softwareComposition535646260;
		    if (value instanceof MDFRamcProxy) {
			    _softwareComposition535646260 = value = ((MDFRamcProxy)value)
					.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
	        }
	        
			boolean scopeOrBoundary = isInScopeOrBoundary(_softwareComposition535646260);
			if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition535646260, scopeOrBoundary)) {
			    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_softwareComposition535646260;
			}
			else {
				return null;
			}
		}
    }
    
    /**
     * Raw variant used by the internal collectors; it may return an AbstractMDFObjectProxy and
     * always passes true as scope flag.
     */
    public final Object getInternalSoftwareComposition535646260() {
		checkExists();
    	  
		Object value = _softwareComposition535646260;
		if (value instanceof MDFRamcProxy) {
		    _softwareComposition535646260 = value = ((MDFRamcProxy)value).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
	        
		if (_softwareComposition535646260 != null && hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition535646260, true)) {
			return _softwareComposition535646260;
		}
		else {
			return null;
		}
    }

	/**
	 * Proxy overload for the software composition. Example: with a real composition C in the field
	 * and proxy P passed, the typed setter first clears C (unref, owner reset, its own undo
	 * record). Undo then records the proxy handle with old value null and new P, the field becomes
	 * P, and P receives the added-case scope flag.
	 */
	public final void setSoftwareComposition535646260(AbstractMDFObjectProxy softwareComposition) {

	    Object value = _softwareComposition535646260;
	    if (value instanceof MDFRamcProxy) {
		    _softwareComposition535646260 = value = ((MDFRamcProxy)value)
				.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        
	    if (_softwareComposition535646260 != softwareComposition) {
	    	
    	    if (_softwareComposition535646260 instanceof MDFObjectImpl) {
    	        setSoftwareComposition535646260((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)null);
    	    }
			if (needUndo()) {
			    logPropertySet(_softwareComposition535646260_proxy_setMethod, _softwareComposition535646260, softwareComposition);
			}
	        _softwareComposition535646260 = softwareComposition;
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
			    null, 
			    getMDFObjectOrCreateProxyMDFObject(softwareComposition),
			    false);
			
	        if (softwareComposition != null) {
	    		mdfInternalUpdateScopeFlagAddedCase(softwareComposition, false, true, false, false);
	    	}
	    }
	}

	/**
	 * Typed setter for the software composition, with the same order of steps as
	 * setFlatMap1127194918. The order is: access check, operation bracket, package comparison,
	 * unlink old, prepare and link new, undo, proxy-touched log, field write, change log, event,
	 * scope flags.
	 */
	@Override
	public void setSoftwareComposition535646260(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef softwareComposition) {

	    Object value = _softwareComposition535646260;
	    if (value instanceof MDFRamcProxy) {
		    _softwareComposition535646260 = value = ((MDFRamcProxy)value)
				.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        
	    if (_softwareComposition535646260 != softwareComposition) {
	    	if (!hasWriteAccess("softwareComposition", softwareComposition))throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);

	        operationStarted4Relation("softwareComposition", -1, _softwareComposition535646260, softwareComposition);
	        try {
	        	  
				if (softwareComposition != null) {
					MDFOutermostPackage destinationOutermostPackage = ((MDFBaseObjectImpl) softwareComposition).mdfGetOutermostPackage();
					outermostPackageEquals(destinationOutermostPackage, softwareComposition);
    	        }

    			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef oldValue = null;
    			AbstractMDFObjectProxy oldProxy = null;
    	        if (_softwareComposition535646260 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef) {
        		    oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_softwareComposition535646260;
    	        }
    	        if (_softwareComposition535646260 instanceof AbstractMDFObjectProxy) {
        		    oldProxy = (AbstractMDFObjectProxy)_softwareComposition535646260;
    	        }

        		if (oldValue != null) {
    	    	    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper)oldValue).internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(this);
		        	if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
		        		((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		        	}
	        	}
        		if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(
			    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldValue), 
			    	null, false);

        		if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(
			    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldProxy), 
			    	null, false);

			    if (softwareComposition != null) {
		    		  
		        	// The preparation call receives 535646260 with this relation's name and
		        	// 1162210789 with its name, the same suffix as the child-side callbacks. The
		        	// returned object replaces the argument from here on.
		        	softwareComposition = (MICompositionSwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(softwareComposition, 535646260, "softwareComposition", 1162210789, "rootSwCompositionPrototype_softwareComposition_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper)softwareComposition).internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(this);
	        		((MDFObjectImpl)softwareComposition).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    	        }

				if (needUndo()) {
				    if (oldProxy != null) {
				        logPropertySet(_softwareComposition535646260_proxy_setMethod, _softwareComposition535646260_setMethod, oldProxy, softwareComposition);
					}
					else {
    				    logPropertySet(_softwareComposition535646260_setMethod, oldValue, softwareComposition);
	    			}
			    }

				if (oldProxy != null) {
					logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
				}
	            _softwareComposition535646260 = softwareComposition;
	            if (softwareComposition != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
                	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldValue), 
                	getMDFObjectOrCreateProxyMDFObject(softwareComposition), false);

	            if (needEvent()) {
	            	firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, softwareComposition);
	            }

				if (softwareComposition != null) {
        		    mdfInternalUpdateScopeFlagAddedCase(softwareComposition, false, true, false, false);
	            } else {
    	    	    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    	    	}
	         } finally {
	        	operationFinished();
	         }
	    }
	}
	
	/**
	 * Links a composition without undo records. A previous real composition is detached via its
	 * setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(null). The new one is
	 * prepared, stored, logged with the last change-log flag true, announced by event, and given
	 * this object as element owner.
	 */
	public final void internalRefBySoftwareComposition535646260(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef softwareComposition) {
	    checkForReuseInHierarchy(softwareComposition);
	    
	    Object value = _softwareComposition535646260;
	    if (value instanceof MDFRamcProxy) {
		    _softwareComposition535646260 = value = ((MDFRamcProxy)value)
				.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition535646260, softwareComposition);
	    if (!hasWriteAccess("softwareComposition", softwareComposition))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);

		if (_softwareComposition535646260 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_softwareComposition535646260);
		    _softwareComposition535646260 = null;
		}
	    if (_softwareComposition535646260 != softwareComposition) {
	        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_softwareComposition535646260;

    	    if (_softwareComposition535646260 != null) {
			    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper)_softwareComposition535646260).setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(null);
		    }
		    if (softwareComposition != null) {
		    	  
			    softwareComposition = (MICompositionSwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(softwareComposition, 535646260, "softwareComposition", 1162210789, "rootSwCompositionPrototype_softwareComposition_Owner");
		    }
		    
	        _softwareComposition535646260 = softwareComposition;
	        
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
		    	getMDFObjectOrCreateProxyMDFObject(oldValue), 
		    	getMDFObjectOrCreateProxyMDFObject(softwareComposition), true);
	
        	if (needEvent()) {
            	firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, softwareComposition);
            }

			((MDFObjectImpl)softwareComposition).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    	}

	}

	/**
	 * Clears the composition relation, using the passed object for the owner reset and the stored
	 * field for the old value in the change log and event. When the field held a proxy it is
	 * dropped first, so the reported old value is null.
	 */
	public final void internalUnrefBySoftwareComposition535646260(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef softwareComposition) {

	    Object value = _softwareComposition535646260;
	    if (value instanceof MDFRamcProxy) {
		    _softwareComposition535646260 = value = ((MDFRamcProxy)value)
				.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition535646260, softwareComposition);
	    if (!hasWriteAccess("softwareComposition", softwareComposition))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);

		if (_softwareComposition535646260 instanceof AbstractMDFObjectProxy) {
		    _softwareComposition535646260 = null;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)_softwareComposition535646260;

		if (((MDFObjectImpl)softwareComposition).refImmediateComposite() != null) {
  			((MDFObjectImpl)softwareComposition).mdfSetElementOwner(null, null);
	    }
    	_softwareComposition535646260 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue), 
		    null, true);
	
        firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, null);
	}

	/**
	 * Returns the referrer list as a Collection by delegating to
	 * getRootSwCompositionPrototypeARRefRefTargetsOwner814037262, so before a list is attached
	 * each call yields a new MDFRestrictedFeatureListWrapper.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef> getRootSwCompositionPrototypeARRefRefTargetsOwner() {
		return getRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
	}


	/**
	 * Adds a proxy referrer. The 814037262 branch of canBeElementAdded accepts proxies without
	 * checks, and elementAdded then records undo, change log and scope only, with no back-link
	 * call.
	 */
	public final void addRootSwCompositionPrototypeARRef_refTargets_Owner814037262(AbstractMDFObjectProxy rootSwCompositionPrototypeARRef) {
		getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().add(rootSwCompositionPrototypeARRef);
	}

	/**
	 * Same attach-or-wrap logic as the calibration list getter, for
	 * ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	@Override 
    public final MDFListImpl getRootSwCompositionPrototypeARRefRefTargetsOwner814037262() {
        if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 == null) {
    		
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
        	checkExistsShadowDelegate();
            return resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
        }
    }

    /**
     * Double-checked, in-place resolution of the referrer list, locked on the proxy object as for
     * the calibration list; null comes back unchanged when nothing is attached.
     */
    public final MDFListImpl resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262() {
    	if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 instanceof MDFRamcProxy) {
    		synchronized (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262) {
    			if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 instanceof MDFRamcProxy) {
    				_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 = ((MDFRamcProxy)_rootSwCompositionPrototypeARRef_refTargets_Owner814037262).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    			}
    		}
    	}
        return (MDFListImpl)_rootSwCompositionPrototypeARRef_refTargets_Owner814037262;
    }
    
	/**
	 * Adds a referrer through internalAdd instead of add, taking the list from the public getter,
	 * so before a list is attached the entry is handed to a fresh wrapper.
	 */
	public final void internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRefListOfRelations) {
    	 
        MDFListImpl fieldAsList = getRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
        fieldAsList.internalAdd(rootSwCompositionPrototypeARRefListOfRelations);
	}
    
	/**
	 * Removes a referrer through internalRemove, the counterpart of
	 * internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262.
	 */
	public final void internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRefListOfRelations) {
    	      
        MDFListImpl fieldAsList = getRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
        fieldAsList.internalRemove(rootSwCompositionPrototypeARRefListOfRelations);
	}
    
	/**
	 * Public getter for the parent system. It returns null when this object has no owner, when its
	 * owner holds it in a different role, or when read access is denied.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemRootSoftwareCompositionOwner() {
		return getSystemRootSoftwareCompositionOwner2121877913();
	}


	/**
	 * Public setter for the parent system, forwarding to the typed overload that moves this object
	 * between systems' lists.
	 */
	public final void setSystemRootSoftwareCompositionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem rootSoftwareCompositionOwnerRefersTo) {
		setSystemRootSoftwareCompositionOwner2121877913(rootSoftwareCompositionOwnerRefersTo);
	}

    /**
     * The owner field is shared by every parent role, so the role test comes first: an owner that
     * holds this object in some other role is reported as null here. An MDFRamcProxy owner is
     * resolved and stored back before the read-access check, which always passes true as scope
     * flag.
     */
    @Override 
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemRootSoftwareCompositionOwner2121877913() {
        checkExists();

        if (!isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) return null;
        
        if (_mdfElementOwner == null) {
        	return null;
        } else {
		    Object value = _mdfElementOwner;
		    if (value instanceof MDFRamcProxy) {
			    _mdfElementOwner = value = ((MDFRamcProxy)value)
			        .resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
	        }
            
			if (hasReadAccess(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)_mdfElementOwner;
			}
            return null;
        }
    }

    /**
     * Raw variant of the parent getter. It applies the same role test but may return a proxy
     * owner.
     */
    public final Object getInternalSystemRootSoftwareCompositionOwner2121877913() {
        checkExists();

        if (!isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) return null;
        
		   Object value = _mdfElementOwner;
		   if (value instanceof MDFRamcProxy) {
		    _mdfElementOwner = value = ((MDFRamcProxy)value)
			   .resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
       }
            
       if (_mdfElementOwner != null && hasReadAccess(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		   return _mdfElementOwner;
	   }
       return null;
    }

    /**
     * Proxy overload for the parent system. The current owner counts only when its role is this
     * one; otherwise it is treated as null, so passing null while another role holds this object
     * compares null with null and does nothing. On a change, a real current owner goes through the
     * typed setter with null. The owner and role are then set directly by mdfSetElementOwner,
     * followed by the change log, the foreign-proxy add event and the added-case scope flag.
     */
    public final void setSystemRootSoftwareCompositionOwner2121877913(AbstractMDFObjectProxy systemRootSoftwareCompositionOwnerRefersTo) {

	    Object elementOwner = _mdfElementOwner;
	    if (elementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)? elementOwner : null) != systemRootSoftwareCompositionOwnerRefersTo) {
	    	
    	    // The typed setter with null acts only when the owner's role is this relation. For a
    	    // real owner in this role, it removes this object from that system's
    	    // getRootSoftwareComposition13116513 list.
    	    if (_mdfElementOwner instanceof MDFObjectImpl) {
    	        setSystemRootSoftwareCompositionOwner2121877913((MISystem)null);
    	    }
			if (needUndo()) {
			    // A real owner has been detached and logged by the typed setter above, so the
			    // logged old value is then null; a proxy owner is logged as the old value.
			    logPropertySet(_system_rootSoftwareComposition_Owner2121877913_proxy_setMethod, isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, systemRootSoftwareCompositionOwnerRefersTo);
			}
			
        	// Stores the proxy and this relation's role in the owner field in one call; no
        	// system-side list is updated here, unlike the typed setter's path.
        	mdfSetElementOwner(
    			systemRootSoftwareCompositionOwnerRefersTo,
    			MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        	
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			    com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
			    null, 
			    getMDFObjectOrCreateProxyMDFObject(systemRootSoftwareCompositionOwnerRefersTo),
			    false);
			
        	// special behaviour for foreign outermost artifacts
        	if (needEvent() && (Object) systemRootSoftwareCompositionOwnerRefersTo instanceof ForeignOutermostProxy) {
        		fireItemAdd(
    			    SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
    			    getMDFObjectOrCreateProxyMDFObject(systemRootSoftwareCompositionOwnerRefersTo));
        	}

    	    // Scope flags for the owner set the first boolean, child links set the second, and the
    	    // referrer list sets none.
    	    mdfInternalUpdateScopeFlagAddedCase(systemRootSoftwareCompositionOwnerRefersTo, true, false, false, false);
	    }
	}

	/**
	 * Typed setter for the parent system. For a real owner it never writes _mdfElementOwner
	 * itself: it removes this object from the old system's getRootSoftwareComposition13116513 list
	 * and adds it to the new system's list. Only a proxy owner is cleared directly here, with its
	 * own undo, change-log, event and proxy-touched records.
	 */
	@Override
	public void setSystemRootSoftwareCompositionOwner2121877913(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem systemRootSoftwareCompositionOwnerRefersTo) {

	    Object elementOwner = _mdfElementOwner;
	    if (elementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)? elementOwner : null) != systemRootSoftwareCompositionOwnerRefersTo) {
	        if (!hasWriteAccess("system_rootSoftwareComposition_Owner", systemRootSoftwareCompositionOwnerRefersTo)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER", this);
	        }
	    	
	        // Handles three cases for the current owner. A real system holding this object in this
	        // role removes it from its list. A real owner in another role is detached via
	        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, unless it names the
	        // same foreign outermost artifact as the new value.
	        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
	        	((MSystemImplHelper)_mdfElementOwner).getRootSoftwareComposition13116513().remove(this);
	        } else if (_mdfElementOwner instanceof MDFObject) {
	        	mdfRemoveArtifactFromCurrentParentRole();
	        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	    	// When the proxy and the new value refer to the same foreign outermost artifact
    	    	// per foreignOutermostArtifactEquals, the method returns at once. The proxy stays
    	    	// in place, and no add to the new system's list happens either.
    	    	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, systemRootSoftwareCompositionOwnerRefersTo)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
    			mdfSetElementOwner(
					null,
					MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    	    
	        	if (needUndo()) {
	            	logPropertySet(_system_rootSoftwareComposition_Owner2121877913_proxy_setMethod, _system_rootSoftwareComposition_Owner2121877913_setMethod, oldProxy, systemRootSoftwareCompositionOwnerRefersTo);
				}
			
	    		// -1 is the position this class passes for single-valued relations, as in
	    		// operationStarted4Relation.
	    		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
			    	com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldProxy), 
			    	-1, false);
	    		
	        	// special behaviour for foreign outermost artifacts
	        	if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	        		fireItemRemove(
	    			    SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
	    			    getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        	}
	    	
	    		// signal resolving for broken proxy
	    		logProxyTouched(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
	        }
    	    // A non-null new owner gets this object added to its list; a null argument only
    	    // detaches, as cleanup relies on.
    	    if (systemRootSoftwareCompositionOwnerRefersTo != null) {
    	    	((MSystemImplHelper)systemRootSoftwareCompositionOwnerRefersTo).getRootSoftwareComposition13116513().add(this);
    	    }
        }
    }

    /**
     * Sets the parent system from the system side. A proxy owner is first logged as replaced (when
     * needUndo()), reported to logProxyTouched and cleared. The old owner is then read through the
     * public getter, so it is null if the role differs or read access is denied. This object is
     * removed from that system's list, the new owner is stored, and the change log and event are
     * written with the old and new values.
     */
    public final void internalRefBySystemRootSoftwareCompositionOwner2121877913(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem sRootSoftwareCompositionOwnerRefersTo) {
 
    	Object elementOwner = _mdfElementOwner;
	    if (elementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
    	
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    	if (needUndo()){
				logProxyReplaced("system_rootSoftwareComposition_Owner",
					(AbstractMDFObjectProxy)_mdfElementOwner
					, -1);
			}
	    	logProxyTouched(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	    	mdfSetElementOwner(
	    		null,
				MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    	}
	    
    	com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem oldValue = getSystemRootSoftwareCompositionOwner2121877913();
    	
    	if (getSystemRootSoftwareCompositionOwner2121877913() != null) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper)getSystemRootSoftwareCompositionOwner2121877913()).getRootSoftwareComposition13116513().remove(this);
    	
    	this.mdfSetElementOwner(
    		sRootSoftwareCompositionOwnerRefersTo,
    		MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    	
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue),
		    getMDFObjectOrCreateProxyMDFObject(sRootSoftwareCompositionOwnerRefersTo), true);
    	
        if (needEvent()) {
        	firePropertySet(
            	SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
            	oldValue,
            	sRootSoftwareCompositionOwnerRefersTo);
        }
	}
	
	/**
	 * Clears the parent link from the system side. A proxy owner is cleared first, then the old
	 * owner is read through the role- and access-filtered getter, the owner is set to null, and
	 * the change log and event record the old owner to null. It does not touch the system's list,
	 * unlike internalRefBySystemRootSoftwareCompositionOwner2121877913.
	 */
	public final void internalUnrefBySystemRootSoftwareCompositionOwner2121877913(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem sRootSoftwareCompositionOwnerRefersTo) {

    	Object elementOwner = _mdfElementOwner;
	    if (elementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }

	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    	mdfSetElementOwner(
				null,
				MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    	}

    	com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem oldValue = getSystemRootSoftwareCompositionOwner2121877913();

        this.mdfSetElementOwner(
    		null,
    		MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
		    null, true);
        
        if (needEvent()) {
	        firePropertySet(
            	SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
            	oldValue,
            	null);
    	}
	}
	
	/**
	 * Public variation point getter, read-access filtered by getVariationPoint231890478.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}


	/**
	 * Public setter routed to the typed overload.
	 */
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) {
		setVariationPoint231890478(variationPoint);
	}

	/**
	 * Resolves and filters the variation point the same way as the other child getters, using
	 * VARIATION_POINT_RELATION_INFO for both the resolve and the access check.
	 */
	@Override 
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
    	  
		if (_variationPoint231890478 == null) return null;
		else {
		    Object value = _variationPoint231890478;
		    if (value instanceof MDFRamcProxy) {
			    _variationPoint231890478 = value = ((MDFRamcProxy)value)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
	        }
	        
			boolean scopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, scopeOrBoundary)) {
			    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
			}
			else {
				return null;
			}
		}
    }
    
    /**
     * Raw variant used by the internal reference and content collectors; the scope flag is fixed
     * to true.
     */
    public final Object getInternalVariationPoint231890478() {
		checkExists();
    	  
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
		    _variationPoint231890478 = value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
	        
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		else {
			return null;
		}
    }

	/**
	 * Proxy overload for the variation point. It stores the proxy without an access check or child
	 * callback, after clearing any real variation point through the typed setter.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy variationPoint) {

	    Object value = _variationPoint231890478;
	    if (value instanceof MDFRamcProxy) {
		    _variationPoint231890478 = value = ((MDFRamcProxy)value)
				.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
	    if (_variationPoint231890478 != variationPoint) {
	    	
    	    if (_variationPoint231890478 instanceof MDFObjectImpl) {
    	        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    	    }
			if (needUndo()) {
			    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, variationPoint);
			}
	        _variationPoint231890478 = variationPoint;
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
			    null, 
			    getMDFObjectOrCreateProxyMDFObject(variationPoint),
			    false);
			
	        if (variationPoint != null) {
	    		mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
	    	}
	    }
	}

	/**
	 * Typed setter. The child is linked through MVariationPointImplHelper's
	 * internalRefByHasVariationPointVariationPointOwner1266921838 and unlinked through the
	 * matching internalUnrefBy method. Change-log entries use
	 * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) {

	    Object value = _variationPoint231890478;
	    if (value instanceof MDFRamcProxy) {
		    _variationPoint231890478 = value = ((MDFRamcProxy)value)
				.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
	    if (_variationPoint231890478 != variationPoint) {
	    	if (!hasWriteAccess("variationPoint", variationPoint))throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

	        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
	        try {
	        	  
				if (variationPoint != null) {
					MDFOutermostPackage destinationOutermostPackage = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
					outermostPackageEquals(destinationOutermostPackage, variationPoint);
    	        }

    			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = null;
    			AbstractMDFObjectProxy oldProxy = null;
    	        if (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) {
        		    oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    	        }
    	        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        		    oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
    	        }

        		if (oldValue != null) {
    	    	    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
		        	if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
		        		((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		        	}
	        	}
        		if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(
			    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldValue), 
			    	null, false);

        		if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(
			    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(oldProxy), 
			    	null, false);

			    if (variationPoint != null) {
		    		  
		        	// The preparation call gets 231890478 with its name and 1266921838 with its
		        	// name; its return value replaces the argument for all later steps.
		        	variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	        		((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    	        }

				if (needUndo()) {
				    if (oldProxy != null) {
				        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
					}
					else {
    				    logPropertySet(_variationPoint231890478_setMethod, oldValue, variationPoint);
	    			}
			    }

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
	            _variationPoint231890478 = variationPoint;
	            if (variationPoint != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
                	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldValue), 
                	getMDFObjectOrCreateProxyMDFObject(variationPoint), false);

	            if (needEvent()) {
	            	firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, variationPoint);
	            }

				// When the new value is null, oldValue is used for the removed-case scope update;
				// if the field held a proxy, oldValue is null here.
				if (variationPoint != null) {
        		    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
	            } else {
    	    	    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    	    	}
	         } finally {
	        	operationFinished();
	         }
	    }
	}
	
	/**
	 * Links a variation point without undo records. Reuse is checked before anything else, then
	 * access, and a previous real variation point is detached through
	 * setHasVariationPointVariationPointOwner1266921838(null).
	 */
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) {
	    checkForReuseInHierarchy(variationPoint);
	    
	    Object value = _variationPoint231890478;
	    if (value instanceof MDFRamcProxy) {
		    _variationPoint231890478 = value = ((MDFRamcProxy)value)
				.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
	    if (!hasWriteAccess("variationPoint", variationPoint))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
		    _variationPoint231890478 = null;
		}
	    if (_variationPoint231890478 != variationPoint) {
	        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

    	    if (_variationPoint231890478 != null) {
			    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478).setHasVariationPointVariationPointOwner1266921838(null);
		    }
		    if (variationPoint != null) {
		    	  
			    variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		    }
		    
	        _variationPoint231890478 = variationPoint;
	        
	        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
		    	getMDFObjectOrCreateProxyMDFObject(oldValue), 
		    	getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
	
        	if (needEvent()) {
            	firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, variationPoint);
            }

			((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    	}

	}

	/**
	 * Clears the variation point field. The passed variationPoint has its owner reset if it has a
	 * composite, and a proxy in the field is dropped without logProxyTouched.
	 */
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) {

	    Object value = _variationPoint231890478;
	    if (value instanceof MDFRamcProxy) {
		    _variationPoint231890478 = value = ((MDFRamcProxy)value)
				.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
	    if (!hasWriteAccess("variationPoint", variationPoint))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		    _variationPoint231890478 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

		if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
  			((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
	    }
    	_variationPoint231890478 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
		    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue), 
		    null, true);
	
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}

	/**
	 * Collects the readable children through the public getters, which return null for absent or
	 * unreadable values; the final remove(null) drops those. The referrer list and the parent are
	 * not contents, and the calibration list contributes its elements through addAll.
	 */
	@Override
    public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getCalibrationParameterValueSet966676050());
		ret.add(getFlatMap1127194918());
		ret.add(getSoftwareComposition535646260());
		ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

	/**
	 * Collects children that are already loaded, resolving any MDFRamcProxy in the single fields
	 * first and storing the result back. The calibration list goes through
	 * resolvedCalibrationParameterValueSet966676050, which yields null before a list is attached.
	 */
	@Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCalibrationParameterValueSet966676050(), ret);
		Object value;
		value = _flatMap1127194918;
		if (value instanceof MDFRamcProxy) {
            _flatMap1127194918 = value = ((MDFRamcProxy)value).resolve(this, FLAT_MAP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(value,ret);

		value = _softwareComposition535646260;
		if (value instanceof MDFRamcProxy) {
            _softwareComposition535646260 = value = ((MDFRamcProxy)value).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(value,ret);

		value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
            _variationPoint231890478 = value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(value,ret);

        ret.remove(null);
        return ret;
    }

	/**
	 * Like mdfGetElementContents but built from raw values, the calibration list's internalGetList
	 * and the getInternal accessors, so proxies can appear in the result.
	 */
	@Override
    public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getCalibrationParameterValueSet966676050().internalGetList());
		ret.add(getInternalFlatMap1127194918());
		ret.add(getInternalSoftwareComposition535646260());
		ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns true as soon as the superclass, the calibration list or any single child hides
	 * something. A child counts as hidden when it is an MDFNoReadAccessProxy or a real MDFObject
	 * whose hasReadAccess() is false. resolveRamcProxy is called up to three times per child, but
	 * only the first call can resolve, since it stores its result.
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getCalibrationParameterValueSet966676050().containsInvisibleElements()) return true;
		if (resolveRamcProxy(1127194918) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1127194918) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1127194918)).hasReadAccess())) return true;
		if (resolveRamcProxy(535646260) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(535646260) instanceof MDFObject && !((MDFObject)resolveRamcProxy(535646260)).hasReadAccess())) return true;
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
		return false;
	}

    /**
     * Reports MIRootSwCompositionPrototype as the interface type for this implementation.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype.class;
    }

    /**
     * Drops every relation field, including attached lists, before the superclass drops its own.
     * clearModelReferences differs by keeping attached list objects and emptying their delegates.
     */
    @Override
    public void detachModelReferences() {
    	_calibrationParameterValueSet966676050 = null;
		_flatMap1127194918 = null;
		_softwareComposition535646260 = null;
		_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
    }
    
    /**
     * Attached MDFListImpl objects are kept in the fields and only their delegate is cleared.
     * Anything else there, null or an unresolved MDFRamcProxy, is set to null, and single children
     * are set to null outright.
     */
    @Override
    public void clearModelReferences() {

    	if (_calibrationParameterValueSet966676050 instanceof MDFListImpl) {
    		((MDFListImpl)_calibrationParameterValueSet966676050).internalClearDelegate();
		} else {
			 _calibrationParameterValueSet966676050 = null;
		}
		_flatMap1127194918 = null;
		_softwareComposition535646260 = null;

    	if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 instanceof MDFListImpl) {
    		((MDFListImpl)_rootSwCompositionPrototypeARRef_refTargets_Owner814037262).internalClearDelegate();
		} else {
			 _rootSwCompositionPrototypeARRef_refTargets_Owner814037262 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

    /**
     * Forwards a list-level add to the change log and event listeners, picking the relation info
     * by collection id; nothing happens when neither is needed. The system owner and referrer ids
     * log against relation info constants declared on MISystem and on the ARRef type. Unknown ids
     * reach the superclass only when one of the two is needed.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();

    	if (needEvent || needChangeLog) {
    	    switch (collectionId) {
    		case 231890478: {
    			  
    			if (needChangeLog) mdfChangeLogRelationAdd(
    				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(addedElement),
    				true);
    	  
    			if (needEvent)
    				fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
    			break;
    				}
    		case 535646260: {
    			  
    			if (needChangeLog) mdfChangeLogRelationAdd(
    				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(addedElement),
    				true);
    	  
    			if (needEvent)
    				fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
    			break;
    				}
    		case 814037262: {
    			  
    			if (needChangeLog) mdfChangeLogRelationAdd(
    				com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(addedElement),
    				true);
    	  
    			if (needEvent)
    				fireItemAdd(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
    			break;
    				}
    		case 966676050: {
    			  
    			if (needChangeLog) mdfChangeLogRelationAdd(
    				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(addedElement),
    				true);
    	  
    			if (needEvent)
    				fireItemAdd(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, addedElement);
    			break;
    				}
    		case 1127194918: {
    			  
    			if (needChangeLog) mdfChangeLogRelationAdd(
    				com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(addedElement),
    				true);
    	  
    			if (needEvent)
    				fireItemAdd(FLAT_MAP_RELATION_INFO, addedElement);
    			break;
    				}
    		case 2121877913: {
    			  
    			if (needChangeLog) mdfChangeLogRelationAdd(
    				com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(addedElement),
    				true);
    	  
    			if (needEvent)
    				fireItemAdd(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, addedElement);
    			break;
    				}
    	    default:
    			super.internalElementAdded(list, collectionId, addedElement);
    			break;
    		}
    	}
    }

    /**
     * Counterpart of internalElementAdded for removals. The list position is passed to the change
     * log for every id except the system owner, which always logs -1.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
    		case 231890478: {
    			  
    			if (needChangeLog) mdfChangeLogRelationRemove(
    				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(removedElement),
    				position,
    				true);
    	  
    			if (needEvent)
    				fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
    			break;
    				}
    		case 535646260: {
    			  
    			if (needChangeLog) mdfChangeLogRelationRemove(
    				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(removedElement),
    				position,
    				true);
    	  
    			if (needEvent)
    				fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
    			break;
    				}
    		case 814037262: {
    			  
    			if (needChangeLog) mdfChangeLogRelationRemove(
    				com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(removedElement),
    				position,
    				true);
    	  
    			if (needEvent)
    				fireItemRemove(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
    			break;
    				}
    		case 966676050: {
    			  
    			if (needChangeLog) mdfChangeLogRelationRemove(
    				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(removedElement),
    				position,
    				true);
    	  
    			if (needEvent)
    				fireItemRemove(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, removedElement);
    			break;
    				}
    		case 1127194918: {
    			  
    			if (needChangeLog) mdfChangeLogRelationRemove(
    				com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(removedElement),
    				position,
    				true);
    	  
    			if (needEvent)
    				fireItemRemove(FLAT_MAP_RELATION_INFO, removedElement);
    			break;
    				}
    		case 2121877913: {
    			  
    			if (needChangeLog) mdfChangeLogRelationRemove(
    				com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
    				getMDFObjectOrCreateProxyMDFObject(removedElement),
    				-1,
    				true);
    	  
    			if (needEvent)
    				fireItemRemove(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, removedElement);
    			break;
    				}
    	    default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
	        }
    	}
    }


	/**
	 * Validates additions to the two lists of this class in a fixed order. A null element throws
	 * NullPointerException, and a proxy is accepted without further checks. Otherwise the
	 * element's outermost package is compared with this one's, an element already in the list
	 * throws DuplicateException, and only then does a wrong type throw TypeMismatchException.
	 * Adding the same ARRef twice therefore fails on the second add with DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean boundsCheck) {
        switch (collectionId){

		case 814037262:
		    if (newElement == null) throw new NullPointerException();
		    if (newElement instanceof AbstractMDFObjectProxy) {
	            break;
		    }
		    boolean artifact = newElement instanceof MDFObjectImpl;
        	MDFOutermostPackage destinationOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(destinationOutermostPackage, newElement);

		    if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

		    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)) {
		        throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class, this);
		    }
		    break;
		case 966676050:
		    if (newElement == null) throw new NullPointerException();
		    if (newElement instanceof AbstractMDFObjectProxy) {
	            break;
		    }
		    boolean artifact1 = newElement instanceof MDFObjectImpl;
        	MDFOutermostPackage destinationOutermostPackage1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(destinationOutermostPackage1, newElement);

		    if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

		    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef)) {
		        throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.class, this);
		    }
		    break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, boundsCheck);
                break;
        }
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Neither list of this class places conditions on removal here; other ids are checked by
        // the superclass.
        switch (collectionId){

		case 814037262:
		    boolean mdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		case 966676050:
		    boolean mdfObjectImpl1 = newElement instanceof MDFObjectImpl;
			break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
	}

	/**
	 * Completes an add to one of the two lists. A real referrer is told through
	 * internalRefByRefTargets127706465 but gets no element owner. A real calibration entry is told
	 * through its internalRefBy...206536889 method and also receives this object as element owner.
	 * Proxies of either list get only undo, change log and scope updates, with no event and no
	 * callback.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch (collectionId){

		case 814037262:
	        if (newElement instanceof AbstractMDFObjectProxy) {
    	    	if (needUndo()) {
        	    	logItemAddAt(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), _addAtMethod, _removeAtMethod, newElement, index);
            	}
    	    	
	            // Referrer adds are logged with mdfChangeLogRelationAdd without an index, whereas
	            // calibration adds below use mdfChangeLogRelationInsertAt with the index.
	            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(
    	            com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
        	        getMDFObjectOrCreateProxyMDFObject(newElement),
            	    false);
    	    	
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
        		((MRootSwCompositionPrototypeARRefImplHelper)newElement).internalRefByRefTargets127706465(this);
		    
		    	if (needUndo()) {
    		    	logItemAddAt(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        		}
		    	
		    	if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(
        	        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
            	    getMDFObjectOrCreateProxyMDFObject(newElement),
                	false);
		    	
        		if (needEvent()) {
            		fireItemAdd(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            	} 
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        	}
        	break;
		case 966676050:
	        if (newElement instanceof AbstractMDFObjectProxy) {
    	    	if (needUndo()) {
        	    	logItemAddAt(getCalibrationParameterValueSet966676050(), _addAtMethod, _removeAtMethod, newElement, index);
            	}
    	    	
	            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(
    	            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
        	        getMDFObjectOrCreateProxyMDFObject(newElement),
            	    index,
                	false);
    	    	
        		// The calibration list passes true as second scope flag and the referrer list
        		// passes all false, the same split the single child setters and the owner path
        		// use.
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
        		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImplHelper)newElement).internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(this);
        		((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		    
		    	if (needUndo()) {
    		    	logItemAddAt(getCalibrationParameterValueSet966676050(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        		}
		    	
		    	if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(
        	        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
            	    getMDFObjectOrCreateProxyMDFObject(newElement),
            	    index,
                	false);
		    	
        		if (needEvent()) {
            		fireItemAddAt(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, newElement, index);
            	} 
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        	}
        	break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
	}

	/**
	 * Completes a removal from one of the two lists. Real referrers are unlinked through
	 * internalUnrefByRefTargets127706465. Real calibration entries are unlinked through their
	 * internalUnrefBy method plus an owner reset when they have a composite. Proxies only get
	 * undo, change log and logProxyTouched, and both kinds end with the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        switch (collectionId){

		case 814037262:
	        if (!(oldElement instanceof AbstractMDFObjectProxy)) {
        		((MRootSwCompositionPrototypeARRefImplHelper)oldElement).internalUnrefByRefTargets127706465(this);
		    	
		    	if (needUndo()) {
	            	logItemRemoveAt(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(),  _removeAtMethod, _addAtMethod, oldElement, index);
    	    	}
		    	
	    		// Referrer removals log position -1; calibration removals log the actual index and
	    		// fire fireItemRemoveAt with it.
	    		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
	    			com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
	    			getMDFObjectOrCreateProxyMDFObject(oldElement),
	    			-1,
	    			false);
		    	
        		if (needEvent()) {
		        	fireItemRemove(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
	        	}
	    	} else {
		    	if (needUndo()) {
	            	logItemRemoveAt(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), _removeAtMethod, _addAtMethod, oldElement, index);
            	}
            	
	            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
            		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(oldElement),
            		-1,
            		false);
            	
        		logProxyTouched(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
            }
        	mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        	break;
		case 966676050:
	        if (!(oldElement instanceof AbstractMDFObjectProxy)) {
        		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImplHelper)oldElement).internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(this);

		    	if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
		    		((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
		    	}
        		
		    	if (needUndo()) {
	            	logItemRemoveAt(getCalibrationParameterValueSet966676050(),  _removeAtMethod, _addAtMethod, oldElement, index);
    	    	}
		    	
	    		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
	    			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
	    			getMDFObjectOrCreateProxyMDFObject(oldElement),
	    			index,
	    			false);
		    	
        		if (needEvent()) {
		        	fireItemRemoveAt(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, oldElement, index);
	        	}
	    	} else {
		    	if (needUndo()) {
	            	logItemRemoveAt(getCalibrationParameterValueSet966676050(), _removeAtMethod, _addAtMethod, oldElement, index);
            	}
            	
	            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
            		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(oldElement),
            		index,
            		false);
            	
        		logProxyTouched(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
            }
        	mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        	break;
            default:
                super.elementRemoved(list, collectionId, index, oldElement);
                break;
        }
	}

	/**
	 * Handles replacing a calibration entry at an index. The new entry is linked and owned before
	 * the old one is unlinked and its owner reset, with proxies skipped on either side. With
	 * needUndo() the set is logged, and if the old entry was a proxy it is also logged as a
	 * replaced proxy at that index. Only the calibration list is handled here; other ids go to the
	 * superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        switch (collectionId){

		case 966676050:
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImplHelper)newElement).internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(this);
	    	if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);

    		if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImplHelper)oldElement).internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(this);

	    	if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
	    		((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
		    }
        
        	if (needUndo()) {
        		logItemSetAt(getCalibrationParameterValueSet966676050(), _setAtMethod, oldElement, newElement, index);
        		if (oldElement instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("calibrationParameterValueSet",
						(AbstractMDFObjectProxy)oldElement
						, index);
				}
        	}

    		if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(
	    		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
	    		getMDFObjectOrCreateProxyMDFObject(oldElement), 
	    		getMDFObjectOrCreateProxyMDFObject(newElement), 
	    		index,
	    		false);
	    	
	    	if (needEvent()) {
	    		fireItemSetAt(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, oldElement, newElement, index);
	    	}
        	break;
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
                break;
        }
	}
	
    /**
     * Generic string-keyed setter. Single relations pick the proxy overload when the value is an
     * AbstractMDFObjectProxy and the public typed setter otherwise. Lists are filled through
     * collectionSetting with the value cast to a Collection, plain attributes are cast to String,
     * and any other name throws IllegalArgumentException. Inherited features such as desc,
     * adminData and longName are routed to their suffixed superclass setters.
     */
    public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "XMIID" : setXMIID((String)value); break;
		case "category" : setCategory((String)value); break;
		case "name" : setName((String)value); break;
		case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection)value); break;
		case "uuid2" : setUuid2((String)value); break;
		case "variationPoint" : {
				// Example: mdfSetValue("variationPoint", proxy) stores the proxy without an access
				// check through setVariationPoint231890478(AbstractMDFObjectProxy). A real
				// MIVariationPoint goes through setVariationPoint and so through the checked,
				// fully logged typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
			}
			break;
		case "UUID" : setUUID((String)value); break;
		case "desc" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
			}
			break;
		case "atpPrototypeARRef_refTargets_Owner" : collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value); break;
		case "adminData" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
			}
			break;
		case "calibrationParameterValueSet" : collectionSetting(getCalibrationParameterValueSet966676050(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef>)value); break;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
		case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
		case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection)value); break;
		case "rootSwCompositionPrototypeARRef_refTargets_Owner" : collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef>)value); break;
		case "timestamp" : setTimestamp((String)value); break;
		case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
		case "system_rootSoftwareComposition_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemRootSoftwareCompositionOwner2121877913((AbstractMDFObjectProxy)value);
				} else {
					setSystemRootSoftwareCompositionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
				}
			}
			break;
		case "softwareComposition" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition535646260((AbstractMDFObjectProxy)value);
				} else {
					setSoftwareComposition((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)value);
				}
			}
			break;
		case "flatMap" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setFlatMap1127194918((AbstractMDFObjectProxy)value);
				} else {
					setFlatMap((com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)value);
				}
			}
			break;
		case "atpFeatureARRef_refTargets_Owner" : collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value); break;
		case "introduction" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
			}
			break;
		case "checksum" : setChecksum((String)value); break;
		case "longName" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
			}
			break;
		default : throw new IllegalArgumentException(feature);
		}
    }

    /**
     * Same dispatch table as mdfSetValue, entry for entry, so a new feature belongs in both.
     */
    public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "XMIID" : setXMIID((String)value); break;
		case "category" : setCategory((String)value); break;
		case "name" : setName((String)value); break;
		case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection)value); break;
		case "uuid2" : setUuid2((String)value); break;
		case "variationPoint" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
			}
			break;
		case "UUID" : setUUID((String)value); break;
		case "desc" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
			}
			break;
		case "atpPrototypeARRef_refTargets_Owner" : collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value); break;
		case "adminData" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
			}
			break;
		case "calibrationParameterValueSet" : collectionSetting(getCalibrationParameterValueSet966676050(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef>)value); break;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
		case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
		case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection)value); break;
		case "rootSwCompositionPrototypeARRef_refTargets_Owner" : collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef>)value); break;
		case "timestamp" : setTimestamp((String)value); break;
		case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
		case "system_rootSoftwareComposition_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemRootSoftwareCompositionOwner2121877913((AbstractMDFObjectProxy)value);
				} else {
					setSystemRootSoftwareCompositionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
				}
			}
			break;
		case "softwareComposition" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition535646260((AbstractMDFObjectProxy)value);
				} else {
					setSoftwareComposition((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)value);
				}
			}
			break;
		case "flatMap" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setFlatMap1127194918((AbstractMDFObjectProxy)value);
				} else {
					setFlatMap((com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)value);
				}
			}
			break;
		case "atpFeatureARRef_refTargets_Owner" : collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value); break;
		case "introduction" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
			}
			break;
		case "checksum" : setChecksum((String)value); break;
		case "longName" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
			}
			break;
		default : throw new IllegalArgumentException(feature);
		}
    }
    
    /**
     * Attaches a list object read from storage to its field by collection id. Each list can be
     * attached once; a second attach throws MDFIllegalDuplicateListAttachmentException instead of
     * replacing it. Ids of the single relations and of the owner are accepted and ignored, so they
     * never reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	switch (collectionId){

		case 231890478:
		    break;
		case 535646260:
		    break;
		case 814037262:
		    if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSwCompositionPrototypeARRef_refTargets_Owner814037262");
		    _rootSwCompositionPrototypeARRef_refTargets_Owner814037262 = value;
		    break;
		case 966676050:
		    if (_calibrationParameterValueSet966676050 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationParameterValueSet966676050");
		    _calibrationParameterValueSet966676050 = value;
		    break;
		case 1127194918:
		    break;
		case 2121877913:
		    break;
	        
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Returns the current value for a collection id, resolving an MDFRamcProxy and storing the
     * result back first. Lists come back through their resolved accessors, which return null if no
     * list is attached, and the owner id yields the owner only while its role is this relation. No
     * read access is checked here; mdfContainsInvisbleElementContents does that on the result.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
    	switch(collectionId) {

		case 231890478 : {
		    Object value = _variationPoint231890478;
		    if (value instanceof MDFRamcProxy) {
			    _variationPoint231890478 = ((MDFRamcProxy)value)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
	        }
			return _variationPoint231890478;
		}
		case 535646260 : {
		    Object value = _softwareComposition535646260;
		    if (value instanceof MDFRamcProxy) {
			    _softwareComposition535646260 = ((MDFRamcProxy)value)
					.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
	        }
			return _softwareComposition535646260;
		}
		case 814037262 :
			return resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
		case 966676050 :
			return resolvedCalibrationParameterValueSet966676050();
		case 1127194918 : {
		    Object value = _flatMap1127194918;
		    if (value instanceof MDFRamcProxy) {
			    _flatMap1127194918 = ((MDFRamcProxy)value)
					.resolve(this, FLAT_MAP_RELATION_INFO);
	        }
			return _flatMap1127194918;
		}
		case 2121877913 : {
	        if (isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
	    	    Object value = _mdfElementOwner;
		        if (value instanceof MDFRamcProxy) {
		            _mdfElementOwner = ((MDFRamcProxy)value)
				        .resolve(this, SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
	            }
			    return _mdfElementOwner;
	    	} else {
	    		return null;
	    	}
		}
	        
		default : 
		    return super.resolveRamcProxy(collectionId);
    	}
    }
    
    /**
     * Unit lookup is left to the superclass; this class adds no unit for its own features.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String feature) {
		return super.mdfGetUnit(feature);
    }
    
    /**
     * Unit presence is likewise answered by the superclass.
     */
    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
		return super.mdfHasUnit(feature);
    }

    /**
     * Generic string-keyed getter built on the public suffixed getters. Single relations are
     * read-access filtered and may be null, and lists are returned as the live list objects, or a
     * wrapper before attachment. Any unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
		switch (feature) {
		case "XMIID" : return getXMIID();
		case "category" : return getCategory();
		case "name" : return getName();
		case "shortNameFragment" : return getShortNameFragment1127085419();
		case "uuid2" : return getUuid2();
		case "variationPoint" : return getVariationPoint231890478();
		case "UUID" : return getUUID();
		case "desc" : return getDesc1285845138();
		case "atpPrototypeARRef_refTargets_Owner" : return getAtpPrototypeARRefRefTargetsOwner1136470486();
		case "adminData" : return getAdminData1978007235();
		case "calibrationParameterValueSet" : return getCalibrationParameterValueSet966676050();
		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
		case "annotation" : return getAnnotation1180231510();
		case "rootSwCompositionPrototypeARRef_refTargets_Owner" : return getRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
		case "timestamp" : return getTimestamp();
		case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
		case "system_rootSoftwareComposition_Owner" : return getSystemRootSoftwareCompositionOwner2121877913();
		case "softwareComposition" : return getSoftwareComposition535646260();
		case "flatMap" : return getFlatMap1127194918();
		case "atpFeatureARRef_refTargets_Owner" : return getAtpFeatureARRefRefTargetsOwner1104780782();
		case "introduction" : return getIntroduction105986771();
		case "checksum" : return getChecksum();
		case "longName" : return getLongName1375139798();
		default : throw new IllegalArgumentException(feature);
		}
    }

    /**
     * Same table as mdfGetValue, entry for entry.
     */
    public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "XMIID" : return getXMIID();
		case "category" : return getCategory();
		case "name" : return getName();
		case "shortNameFragment" : return getShortNameFragment1127085419();
		case "uuid2" : return getUuid2();
		case "variationPoint" : return getVariationPoint231890478();
		case "UUID" : return getUUID();
		case "desc" : return getDesc1285845138();
		case "atpPrototypeARRef_refTargets_Owner" : return getAtpPrototypeARRefRefTargetsOwner1136470486();
		case "adminData" : return getAdminData1978007235();
		case "calibrationParameterValueSet" : return getCalibrationParameterValueSet966676050();
		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
		case "annotation" : return getAnnotation1180231510();
		case "rootSwCompositionPrototypeARRef_refTargets_Owner" : return getRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
		case "timestamp" : return getTimestamp();
		case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
		case "system_rootSoftwareComposition_Owner" : return getSystemRootSoftwareCompositionOwner2121877913();
		case "softwareComposition" : return getSoftwareComposition535646260();
		case "flatMap" : return getFlatMap1127194918();
		case "atpFeatureARRef_refTargets_Owner" : return getAtpFeatureARRefRefTargetsOwner1104780782();
		case "introduction" : return getIntroduction105986771();
		case "checksum" : return getChecksum();
		case "longName" : return getLongName1375139798();
		default : throw new IllegalArgumentException(feature);
		}
    }

    /**
     * Fills theElements with this class's relations under fully qualified keys, then lets the
     * superclass add its own; a removed element contributes nothing, not even superclass entries.
     * Values come from the read-filtered getters, so an absent or unreadable single relation is
     * put as null. The variation point is keyed under the HasVariationPoint name rather than this
     * class's.
     */
    @Override
	public void mdfGetReferences(java.util.Map theElements) {
    	if (mdfIsRemoved()) return;
    	
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.calibrationParameterValueSet", getCalibrationParameterValueSet966676050());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.flatMap", getFlatMap1127194918());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.softwareComposition", getSoftwareComposition535646260());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner", getRootSwCompositionPrototypeARRefRefTargetsOwner814037262());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner", getSystemRootSoftwareCompositionOwner2121877913());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Raw-value counterpart of mdfGetReferences: lists are given as internalGetList() and single
     * relations through the getInternal accessors, which may return proxies.
     */
    @Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    	if (mdfIsRemoved()) return;
    	
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.calibrationParameterValueSet", getCalibrationParameterValueSet966676050().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.flatMap", getInternalFlatMap1127194918());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.softwareComposition", getInternalSoftwareComposition535646260());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner", getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner", getInternalSystemRootSoftwareCompositionOwner2121877913());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two lists support removal by feature name here; everything else is passed to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
    	if ("calibrationParameterValueSet".equals(feature)) getCalibrationParameterValueSet966676050().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef)value);
    	else if ("rootSwCompositionPrototypeARRef_refTargets_Owner".equals(feature)) getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)value);
		else super.mdfRemoveValue(feature, value);
    }
	
    /**
     * Stores raw values without access checks, unlinking, undo, change log or events, and writes
     * the owner together with this relation's role. Every feature, including those handled here,
     * is then passed on to the superclass as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "system_rootSoftwareComposition_Owner" : mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO); break;
		case "softwareComposition" : _softwareComposition535646260 = value; break;
		case "flatMap" : _flatMap1127194918 = value; break;
		case "variationPoint" : _variationPoint231890478 = value; break;
		default : break;
		}
		super.mdfInternalSetValue(feature, value);
    }
	
    /**
     * Raw read by feature name, resolving any MDFRamcProxy and storing the result back. Unlike
     * resolveRamcProxy, the owner is returned whatever role it currently holds this object in.
     * Features not matched leave the switch and go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "calibrationParameterValueSet" : return resolvedCalibrationParameterValueSet966676050();
		case "rootSwCompositionPrototypeARRef_refTargets_Owner" : return resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262();
		case "system_rootSoftwareComposition_Owner" : {
		    Object value = _mdfElementOwner;
		    if (value instanceof MDFRamcProxy) {
		    	_mdfElementOwner = ((MDFRamcProxy)value)
		    		.resolve(this,SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
			 }
		case "softwareComposition" : {
		    Object value = _softwareComposition535646260;
		    if (value instanceof MDFRamcProxy) {
			    _softwareComposition535646260 = ((MDFRamcProxy)value)
					.resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
	        }
			return _softwareComposition535646260;
		}
		case "flatMap" : {
		    Object value = _flatMap1127194918;
		    if (value instanceof MDFRamcProxy) {
			    _flatMap1127194918 = ((MDFRamcProxy)value)
					.resolve(this, FLAT_MAP_RELATION_INFO);
	        }
			return _flatMap1127194918;
		}
		case "variationPoint" : {
		    Object value = _variationPoint231890478;
		    if (value instanceof MDFRamcProxy) {
			    _variationPoint231890478 = ((MDFRamcProxy)value)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
	        }
			return _variationPoint231890478;
		}
	        
		}
		return super.mdfInternalGetValue(feature);
    }
	
	/**
	 * Releases every relation in turn. Both lists are cleared with internalClear(false), and the
	 * single children are set to null through their typed setters, which unlink each child and
	 * write undo, change-log and event records as their flags allow. The parent is cleared through
	 * the public setter, which removes this object from its system's list, and the superclass
	 * cleanup runs last.
	 */
	@Override
	public void cleanup() {
		getCalibrationParameterValueSet966676050().internalClear(false);
		setFlatMap1127194918((com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)null);
		setSoftwareComposition535646260((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)null);
		getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().internalClear(false);
		this.setSystemRootSoftwareCompositionOwner((MISystem)null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}                                    
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}                                    
	
	/**
	 * Reflective getter keyed by the feature's qualified name under systemtemplate and
	 * RootSwCompositionPrototype. The variation point is not matched here and is left to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "calibrationParameterValueSet")) {
			return getCalibrationParameterValueSet();
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "flatMap")) {
			return getFlatMap();
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "softwareComposition")) {
			return getSoftwareComposition();
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "rootSwCompositionPrototypeARRef_refTargets_Owner")) {
			return getRootSwCompositionPrototypeARRefRefTargetsOwner();
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "system_rootSoftwareComposition_Owner")) {
			return getSystemRootSoftwareCompositionOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Reflective setter mirroring refGetValue. Lists go through collectionSetting and single
	 * relations and the owner through the public typed setters, so no proxy overload is reachable
	 * this way.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "calibrationParameterValueSet")) {
			collectionSetting(getCalibrationParameterValueSet966676050(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef>)value);
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "flatMap")) {
			setFlatMap((com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)value);
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "softwareComposition")) {
			setSoftwareComposition((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)value);
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "rootSwCompositionPrototypeARRef_refTargets_Owner")) {
			collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner814037262(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef>)value);
		} else if (checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototype", "system_rootSoftwareComposition_Owner")) {
			setSystemRootSoftwareCompositionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
		} else {
				super.refSetValue(feature, value);
		}
	}
	
    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass; later calls return the cached object.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype> mdfGetClass() {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeClass.class);
        return _metaClass; 
    }	

    /**
     * For the system owner id, returns the passed system's getRootSoftwareComposition13116513
     * list, the one that holds this object; other ids are answered by the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    	switch(collectionId) {

		case 2121877913: 
		    return((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper)o).getRootSoftwareComposition13116513();
		default: 
		    return super.internalGetOppositeCollection(collectionId, o);
		}
    }    
    
    /////////////////////
    // Clone Interface //
    /////////////////////

	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype> mdfClone(ICloneEnvironment environment) {
		// Delegates cloning to mdfCloneInternal and wraps the returned root object in a
		// CloneResult.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype rootObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)super.mdfCloneInternal(environment);
	
		// The raw cast lets the untyped CloneResult be returned under the bounded wildcard type.
		return (ICloneResult) new CloneResult(rootObject);
	}

	/**
	 * Creates the clone of this element alone; children and relations are handled by cloneChildren
	 * and internalCloneRelations. Any throwable from these steps goes back out through
	 * sneakyRethrow.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype internalClone(CloneEnvironment cloneEnvironment) {
		// closing the auto-closeable may throw checked exceptions; they are rethrown unchanged
		try {
			boolean ignoreDisabledReuseConfiguration = false;
			// Incompletely loaded parts of the composition tree are reloaded first, so the
			// children walked later are complete.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when cloning into the same outermost package and the environment
			// marks this element for reuse. A non-reusable element then fails with
			// UnsupportedOperationException, unless the repository runs with
			// ignore-disabled-reuse-by-branching. In that case the clone is registered for
			// branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						ignoreDisabledReuseConfiguration = true;
					}
				}
				this.logArtifactReused();
			}
			// A reused element's clone gets this element's mdfGetVersionID() as UUID; every other
			// clone gets a new createUUID().
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl clone = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(clone);
			// An XMIID is carried over only into a foreign destination with _preserveXMIIDs set;
			// otherwise the clone generates a fresh one. An element without an XMIID gives a clone
			// without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			

			clone.mdfInternalSetUUID(uuid);
		
			// Both mappings are registered before attributes and children are copied, so
			// cloneChildren and internalCloneRelations can look this clone up by its source
			// element and find it already made.
			cloneEnvironment._clonesToOriginal.put(clone,this);
			cloneEnvironment._originalToClone.put(this,clone);
		
			// Attributes are copied with authority management off in the clone's package, so
			// write-access checks do not block filling the new element. The auto-closeable is
			// closed even when copying fails.
			if (cloneEnvironment._withAttributes) {
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}
			if (ignoreDisabledReuseConfiguration) {
				// branch clone
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
		
			return clone;
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	 * Copies attributes through the superclass with change documentation switched off in the
	 * clone's package, closing the switch afterwards even on failure. Failures are rethrown
	 * unchanged.
	 */
	protected void cloneAttributes(MRootSwCompositionPrototypeImpl destinationCloneObject, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationCloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destinationCloneObject, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	 * After the superclass children, clones this class's owned children into mdfObject, which must
	 * be an MRootSwCompositionPrototypeImpl. Each child is visited only when its field is
	 * non-null. The referrer list is not a child and is handled in internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
	  	super.cloneChildren(cloneEnvironment, mdfObject);
	  	
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl cloneObject = 
			(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl)mdfObject;	
			
		// The null test on the raw field skips an unattached calibration list; an attached one is
		// resolved first and copied into the clone's list by cloneChildrenCollection.
		if (this._calibrationParameterValueSet966676050 != null) {
	  		cloneChildrenCollection(cloneEnvironment, resolvedCalibrationParameterValueSet966676050(), cloneObject, cloneObject.getCalibrationParameterValueSet966676050());
		}
		
		if (_flatMap1127194918 != null) {
			cloneFlatMap1127194918(cloneObject, cloneEnvironment);
		}
		
		if (_softwareComposition535646260 != null) {
			cloneSoftwareComposition535646260(cloneObject, cloneEnvironment);
		}
		
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(cloneObject, cloneEnvironment);
		}
	}

	/**
	 * Clones the flat map onto cloneObject. An unreadable child is skipped when the environment
	 * ignores invisible children and otherwise raises InvisibleChildrenException. A proxy is
	 * passed to handleProxy and, if still a proxy, is skipped or raises UnresolvedProxyException
	 * by the same rule. A child the environment declines via doClone is left out.
	 */
	private void cloneFlatMap1127194918(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl cloneObject, CloneEnvironment cloneEnvironment) {
	    Object value = _flatMap1127194918;
	    if (value instanceof MDFRamcProxy) {
		    value = _flatMap1127194918 = ((MDFRamcProxy)value).resolve(this, FLAT_MAP_RELATION_INFO);
        }
	    
		if (_flatMap1127194918 instanceof MDFNoReadAccessProxy || (_flatMap1127194918 instanceof MDFObject && !((MDFObject)_flatMap1127194918).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else {
				throw new InvisibleChildrenException(this);
			}
		} else {
	
		// handleProxy's result is stored back in the field, so a proxy it replaces stays replaced
		// on this element too.
		if (_flatMap1127194918 instanceof AbstractMDFObjectProxy) {
			_flatMap1127194918 = handleProxy(_flatMap1127194918, "flatMap", "rootSwCompositionPrototype_flatMap_Owner");
			if (_flatMap1127194918 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImplHelper currentObject = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImplHelper)_flatMap1127194918;
        if (cloneEnvironment.doClone(currentObject)) {
    		com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef cloneValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef)cloneEnvironment._originalToClone.get(currentObject);
        	boolean isClone = true;
        	// A child already cloned earlier, found in _originalToClone, is reused, and its
        	// children are not cloned again; only a fresh clone gets cloneChildren, and only when
        	// _withChildren is set. Either way the clone is set through the typed setter on
        	// cloneObject, which links and logs it there.
        	if (cloneValue == null) {
        		isClone = false;
        		cloneValue = currentObject.internalClone(cloneEnvironment);
        	}
    		cloneObject.setFlatMap1127194918(cloneValue);
    		
    		if (!isClone) {
                if (cloneEnvironment._withChildren) {
        	        ((MDFObjectImpl)currentObject).cloneChildren(cloneEnvironment, cloneValue);
                }
        	}
		}
		}
	}
	  
	/**
	 * Clones the software composition by the same rules as cloneFlatMap1127194918. The steps are:
	 * visibility check, proxy handling, doClone gate, reuse of an existing clone, typed set on the
	 * clone, and children only for a fresh clone.
	 */
	private void cloneSoftwareComposition535646260(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl cloneObject, CloneEnvironment cloneEnvironment) {
	    Object value = _softwareComposition535646260;
	    if (value instanceof MDFRamcProxy) {
		    value = _softwareComposition535646260 = ((MDFRamcProxy)value).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
	    
		if (_softwareComposition535646260 instanceof MDFNoReadAccessProxy || (_softwareComposition535646260 instanceof MDFObject && !((MDFObject)_softwareComposition535646260).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else {
				throw new InvisibleChildrenException(this);
			}
		} else {
	
		if (_softwareComposition535646260 instanceof AbstractMDFObjectProxy) {
			_softwareComposition535646260 = handleProxy(_softwareComposition535646260, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner");
			if (_softwareComposition535646260 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper currentObject = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper)_softwareComposition535646260;
        if (cloneEnvironment.doClone(currentObject)) {
    		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef cloneValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef)cloneEnvironment._originalToClone.get(currentObject);
        	boolean isClone = true;
        	if (cloneValue == null) {
        		isClone = false;
        		cloneValue = currentObject.internalClone(cloneEnvironment);
        	}
    		cloneObject.setSoftwareComposition535646260(cloneValue);
    		
    		if (!isClone) {
                if (cloneEnvironment._withChildren) {
        	        ((MDFObjectImpl)currentObject).cloneChildren(cloneEnvironment, cloneValue);
                }
        	}
		}
		}
	}
	  
	/**
	 * Variation point counterpart of the flat map clone step, calling handleProxy with the
	 * variationPoint names.
	 */
	private void cloneVariationPoint231890478(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImpl cloneObject, CloneEnvironment cloneEnvironment) {
	    Object value = _variationPoint231890478;
	    if (value instanceof MDFRamcProxy) {
		    value = _variationPoint231890478 = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
	    
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else {
				throw new InvisibleChildrenException(this);
			}
		} else {
	
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper currentObject = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(currentObject)) {
    		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint cloneValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(currentObject);
        	boolean isClone = true;
        	if (cloneValue == null) {
        		isClone = false;
        		cloneValue = currentObject.internalClone(cloneEnvironment);
        	}
    		cloneObject.setVariationPoint231890478(cloneValue);
    		
    		if (!isClone) {
                if (cloneEnvironment._withChildren) {
        	        ((MDFObjectImpl)currentObject).cloneChildren(cloneEnvironment, cloneValue);
                }
        	}
		}
		}
	}
	  
	/**
	 * Rebuilds the referrer list on the clone after the superclass relations. Example: with
	 * referrers R1 and R2 where only R1 was cloned as R1', R1' is added to the clone's list unless
	 * already present. For R2, cloneExternalRelation decides whether it may be carried over. If
	 * not, the open association is recorded when _fillOpenAssociationsSet is set, and R2 is
	 * skipped.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	    super.internalCloneRelations(cloneEnvironment);
	    
		// The clone that internalClone registered for this element.
		MRootSwCompositionPrototypeImpl dest = (MRootSwCompositionPrototypeImpl) cloneEnvironment._originalToClone.get(this);
		
		if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 != null) {
            for(Object referrer : resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262().internalGetList()) {
            	MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(referrer);
		    	if (clone == null) {
		    	    if (!cloneExternalRelation(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, referrer, cloneEnvironment)) {
		    	    	if (cloneEnvironment._fillOpenAssociationsSet) {
		    	    		cloneEnvironment.addOpenAssociationEnd(this, "rootSwCompositionPrototypeARRef_refTargets_Owner");
		    	    	}
		    	    	continue;
		    	    }
		    		// External referrers are added only when the environment is not just
		    		// collecting open associations and does not ignore this relation. Into a
		    		// foreign package a copy of the referrer's composite tree is added; within the
		    		// same package, the referrer itself is added if not already there.
		    		if (!cloneEnvironment._onlyFillOpenAssociationSet &&
		    		    !cloneEnvironment.ignoreExternalRelation("rootSwCompositionPrototypeARRef_refTargets_Owner")) {
		    	     	if (cloneEnvironment._foreignDestinationOutermostPackage) {
		    	 	    	clone = ((MDFObjectImpl)referrer).internalCloneCompositeTree(cloneEnvironment);
	    			    	dest.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().add(
	    			    		(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)clone);
		    	 	    } else {
	    				    if (!dest.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().contains(referrer)) {
	    						dest.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().add(
	    							(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)referrer);
	    					}
		    	 	    }
		    		}
    		    } else {
    		    	if (!dest.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().contains(clone)) {
				    	dest.getRootSwCompositionPrototypeARRefRefTargetsOwner814037262().add(
				    		(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)clone);
					}
    		    }
     	    }
		}
		
	}

	/**
	 * Adds one MDFReference per relation for each requested kind: the parent under
	 * COMPOSITEPARENT, the calibration list and single children under COMPOSITECHILDREN, and the
	 * referrer list under ASSOCIATIONS. A relation is included when the environment asks for empty
	 * ones or when it has a value. The inclusion tests read raw fields, while the targets come
	 * from the read-filtered public getters, so a set but unreadable child is reported with a null
	 * target.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object referenceKind: environment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
			case COMPOSITEPARENT:
			
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
					mdfRelations.add(
						new MDFReferenceImpl(
							this, getSystemRootSoftwareCompositionOwner(),
							SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
				break;
			case COMPOSITECHILDREN:
				  
				if (environment.isIncludeEmptyRelations() || _calibrationParameterValueSet966676050 != null)
					mdfRelations.add(
						new MDFReferenceImpl(
							this, _calibrationParameterValueSet966676050,
							CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _flatMap1127194918 != null)
					mdfRelations.add(
						new MDFReferenceImpl(
							this, getFlatMap(),
							FLAT_MAP_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _softwareComposition535646260 != null)
					mdfRelations.add(
						new MDFReferenceImpl(
							this, getSoftwareComposition(),
							SOFTWARE_COMPOSITION_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(
						new MDFReferenceImpl(
							this, getVariationPoint(),
							VARIATION_POINT_RELATION_INFO));
				break;
			case ASSOCIATIONS:
			  	
				if (environment.isIncludeEmptyRelations() || _rootSwCompositionPrototypeARRef_refTargets_Owner814037262 != null)
					mdfRelations.add(
						new MDFReferenceImpl(
							this, _rootSwCompositionPrototypeARRef_refTargets_Owner814037262,
							ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that builds MDFInternalReferenceImpl entries from the getInternal
	 * accessors, so proxies may appear as targets. The inclusion tests are the same as in
	 * internalCollectMDFReferences.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object referenceKind: environment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, getInternalSystemRootSoftwareCompositionOwner2121877913(),
							SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
				break;
			case COMPOSITECHILDREN:
				  
				if (environment.isIncludeEmptyRelations() || _calibrationParameterValueSet966676050 != null)
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, _calibrationParameterValueSet966676050,
							CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _flatMap1127194918 != null)
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, getInternalFlatMap1127194918(),
							FLAT_MAP_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _softwareComposition535646260 != null)
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, getInternalSoftwareComposition535646260(),
							SOFTWARE_COMPOSITION_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, getInternalVariationPoint231890478(),
							VARIATION_POINT_RELATION_INFO));
				break;
			case ASSOCIATIONS:
			  	
				if (environment.isIncludeEmptyRelations() || _rootSwCompositionPrototypeARRef_refTargets_Owner814037262 != null)
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, _rootSwCompositionPrototypeARRef_refTargets_Owner814037262,
							ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

   	/**
     * Test if is there at least one child
     * @param feature
     * @return true: there exist children, false otherwise
     */
	@Override
	public boolean mdfHasChildren(String feature) {
		// An unresolved MDFRamcProxy list counts as having children without being resolved. A
		// recognised feature with no child falls through to return false; only unknown feature
		// names reach the superclass, because the final else governs just that one return
		// statement.
		if ("calibrationParameterValueSet".equals(feature)) {
			if (_calibrationParameterValueSet966676050 instanceof MDFRamcProxy || !getCalibrationParameterValueSet966676050().internalGetList().isEmpty()) return true;
		} else if ("flatMap".equals(feature)) {
			if (getInternalFlatMap1127194918() != null) return true;
		} else if ("softwareComposition".equals(feature)) {
			if (getInternalSoftwareComposition535646260() != null) return true;
		} else if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) return true;
		} else 
		return super.mdfHasChildren(feature);
        return false;
	}
	
	/**
	 * True if any child of this class exists, checked in field order; otherwise the superclass
	 * decides. The referrer list is not consulted.
	 */
	@Override
    public boolean mdfHasChildren() {
		if (_calibrationParameterValueSet966676050 instanceof MDFRamcProxy || !getCalibrationParameterValueSet966676050().internalGetList().isEmpty()) return true;
		if (getInternalFlatMap1127194918() != null) return true;
		if (getInternalSoftwareComposition535646260() != null) return true;
		if (getInternalVariationPoint231890478() != null) return true;
		return super.mdfHasChildren();
    }
	
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the relations in a fixed order: calibration list, flat map, software composition,
	 * referrer list, variation point, then the superclass. readRelations reads them back in
	 * exactly this order, so any change must be made in both. Each MDFRamcProxy is resolved and
	 * stored back before writing, so the writer sees the resolved value.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedCalibrationParameterValueSet966676050());
		Object value = _flatMap1127194918;
    	if (value instanceof MDFRamcProxy) {
    	    _flatMap1127194918 = value = ((MDFRamcProxy)value).resolve(this, FLAT_MAP_RELATION_INFO);
    	}
		writer.writeSingleRelation(this, value);
		value = _softwareComposition535646260;
    	if (value instanceof MDFRamcProxy) {
    	    _softwareComposition535646260 = value = ((MDFRamcProxy)value).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    	}
		writer.writeSingleRelation(this, value);
		writer.writeMultiRelation(resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262());
		value = _variationPoint231890478;
    	if (value instanceof MDFRamcProxy) {
    	    _variationPoint231890478 = value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
    	}
		writer.writeSingleRelation(this, value);
		super.writeRelations(writer);
	}
	
	/**
	 * Reads in the same order writeRelations wrote. The values are stored raw, so lists and single
	 * relations may hold MDFRamcProxy objects until first access resolves them.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_calibrationParameterValueSet966676050 = reader.readMultiRelation(this, CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO);
		_flatMap1127194918 = reader.readSingleRelation(this, FLAT_MAP_RELATION_INFO);
		_softwareComposition535646260 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 = reader.readMultiRelation(this, ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one OBJECT_POINTER_SIZE for each of the five relation fields to the superclass size,
	 * plus the size of each attached list, and pads the total. Each list also records a COLLECTION
	 * entry in statistic, 0 when not attached. With both lists unattached, the result is
	 * addPadding(super + 5 × OBJECT_POINTER_SIZE) and statistic gets two zero COLLECTION entries.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long mdfObjectSize = 0;
		mdfObjectSize = super.calculateMemoryUsageOfObject(statistic);
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_calibrationParameterValueSet966676050 != null) {
			long currentMemSize = resolvedCalibrationParameterValueSet966676050().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,currentMemSize);
			mdfObjectSize += currentMemSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_rootSwCompositionPrototypeARRef_refTargets_Owner814037262 != null) {
			long currentMemSize = resolvedRootSwCompositionPrototypeARRefRefTargetsOwner814037262().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,currentMemSize);
			mdfObjectSize += currentMemSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(mdfObjectSize);
	}
	
	public long getEstimatedMemoryUsage() {
		// Estimate that reads no field: a base of 16 plus fixed multiples of the size constants.
		// In total that is 18 OBJECT_POINTER_SIZE, 3 AVERAGE_STRING_SIZE and 8
		// AVERAGE_MDF_COLLECTION_SIZE.
		long mdfObjectSize = 16;
		mdfObjectSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		mdfObjectSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		mdfObjectSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		mdfObjectSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		mdfObjectSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return mdfObjectSize;
	}
	
	/**
	 * Only the "ChangedMarker" name is recognised and answered by the superclass; any other marker
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

	/**
	 * Throws any Throwable without wrapping and without a throws clause: the cast to T is
	 * unchecked and erased, so a checked exception passes through as is. The RuntimeException
	 * return type is never produced; it lets callers write throw sneakyRethrow(e) so the compiler
	 * sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    static {
        // Resolves the undo handles once at class load, by method name and parameter type. The
        // typed and proxy overloads share a name and differ only in the parameter class, so
        // renaming either setter or changing its parameter type must be mirrored in these strings.
        _flatMap1127194918_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setFlatMap1127194918", com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.class);
        _flatMap1127194918_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setFlatMap1127194918", AbstractMDFObjectProxy.class);
        _softwareComposition535646260_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSoftwareComposition535646260", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.class);
        _softwareComposition535646260_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSoftwareComposition535646260", AbstractMDFObjectProxy.class);
        _system_rootSoftwareComposition_Owner2121877913_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSystemRootSoftwareCompositionOwner2121877913", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.class);
        _system_rootSoftwareComposition_Owner2121877913_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSystemRootSoftwareCompositionOwner2121877913", AbstractMDFObjectProxy.class);
        _variationPoint231890478_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
        _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    }
}
