package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper  {

	/**
	 * Field holding reference to relation "behavior".
	 */
	protected Object _behavior265799726;
   
	/**
	 * Field holding reference to relation "debugInfo" (unordered).
	 */
	protected Object _debugInfo341053285 = null;
   
	/**
	 * Field holding reference to relation "modelInfo".
	 */
	protected Object _modelInfo526515815;
   
	/**
	 * Internal use Setter for relation "modelInfo".
	 */
	@Override
	public void setModelInfo526515815(MIModelInfo __arg)  {
      // Resolve a lazily loaded target first, so the identity check and the removal below work on
      // the real object rather than on the placeholder.
      Object modelInfo526515815 = _modelInfo526515815;
      if (modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MIBswImplementation.MODEL_INFO_RELATION_INFO);
      }
      // Setting the current target again is a no-op: no list update, no undo record, no change log
      // and no event.
      if (_modelInfo526515815 != __arg) {
         // Update old content.
         if (_modelInfo526515815 instanceof MDFObject) {
            ((MModelInfoImplHelper) _modelInfo526515815).getBswImplementations1708477433().remove(this);
         } else if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
            // If the old unresolved proxy already denotes the same outermost artifact as the new
            // target, the method returns here. The field stays the proxy, and this object is not
            // added to the new target's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _modelInfo526515815, __arg))
               return;  // The proxy already stands for the new target.
            // The old target is kept only as a proxy. The field is cleared without resolving it,
            // so that artifact is never loaded just to be unlinked.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _modelInfo526515815;
            // The old content was a proxy; it is dropped without being resolved.
            _modelInfo526515815 = null;
            // Undo records both setters: the proxy-typed one, which can put the old proxy back,
            // and the model-typed one for the new value.
            if( needUndo() ) logPropertySet(_modelInfo526515815_proxy_setMethod, _modelInfo526515815_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // A remove event fires only when the dropped proxy is a ForeignOutermostProxy. Other
            // proxies are only logged as touched.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
               fireItemRemove(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MODEL_INFO_RELATION_INFO, oldProxy);
         }
         // This method never writes __arg into the field itself. The only change it makes is
         // adding this object to the new target's list of BSW implementations.
         if (__arg != null) {
            ((MModelInfoImplHelper) __arg).getBswImplementations1708477433().add(this);
         }
      }
   }
	/**
	 * These Method handles are looked up once, when the class is loaded. The name and parameter
	 * type must match the setter overloads, or undo logging cannot find them.
	 */
	private static final Method _modelInfo526515815_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", MIModelInfo.class); 
	private static final Method _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", AbstractMDFObjectProxy.class); 
   
	/**
	 * Unprotected setter for the reference target.
	 * 
	 * @param __arg  The new target.
	 */
	@Override
   public final void internalRefByModelInfo526515815(MIModelInfo __arg) {
      // Ensure we have an object.
      Object modelInfo526515815 = _modelInfo526515815;
      // Same lazy resolve as in the setter, so an unloaded target is handled as an object and not
      // as a placeholder.
      if (modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MIBswImplementation.MODEL_INFO_RELATION_INFO);
      }
      // An unresolved proxy is dropped here, with an undo record when undo is active. The value
      // saved below is then null, so the change log and event report no previous target.
      if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
         // Old content was a proxy. Remove it manually.
         if (needUndo()) 
            logProxyReplaced("modelInfo", (AbstractMDFObjectProxy) _modelInfo526515815, -1);
         logProxyTouched(MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy) _modelInfo526515815);
         _modelInfo526515815 = null;
      }
      // Update old content.
      MIModelInfo __saved = getModelInfo526515815();
      // Detach from the previous target's list before the field is overwritten, so the old
      // container no longer lists this object.
      if (getModelInfo526515815() != null) {
         ((MModelInfoImplHelper) getModelInfo526515815()).getBswImplementations1708477433().remove(this);
      }
      // The new target is stored directly. Nothing is added to the new target's list here.
      _modelInfo526515815 = __arg;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, __saved, __arg);
   }

   
	/**
	 * Unprotected setter to reset the target container.
	 * 
	 * @param __arg  The container.
	 */
	@Override
   public final void internalUnrefByModelInfo526515815(MIModelInfo __arg) {
		
      // Ensure we have an object.
      Object modelInfo526515815 = _modelInfo526515815;
      // The passed container is ignored. Whatever target is present is cleared unconditionally.
      if (modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MIBswImplementation.MODEL_INFO_RELATION_INFO);
      }
      // Unlike internalRefByModelInfo526515815, a proxy is discarded here without any undo record
      // or touched log.
      if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
         _modelInfo526515815 = null;
      }
      // Captured after any proxy was cleared, so the change log and event show null as the old
      // value in that case.
      MIModelInfo __saved = getModelInfo526515815();
      _modelInfo526515815 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, __saved, null);
   }

   
   /**
    * Method holding reference to relation "preconfiguredConfiguration" (unordered).
    * 
    * @return Reference to relation "preconfiguredConfiguration".
    */
   public final List<MIModuleConfigurationARRef> getPreconfiguredConfiguration() {
   
      // Point to actual implementation.
      return getPreconfiguredConfiguration1951057043();
   }

   /**
    * Goes through the getter, so the add lands on the restricted wrapper if the list was never
    * created.
    */
   public final void addPreconfiguredConfiguration1951057043(AbstractMDFObjectProxy mdfObjectProxy) {
      getPreconfiguredConfiguration1951057043().add(mdfObjectProxy);
   }
   /**
	 * Field holding reference to relation "preconfiguredConfiguration" (unordered).
	 */
	protected Object _preconfiguredConfiguration1951057043 = null;
   /**
	 * Property getter for relation "preconfiguredConfiguration".
	 */
   @Override
	public final MDFListImpl getPreconfiguredConfiguration1951057043() {
      // A null field means the list was never created. The existence check runs first, then a
      // restricted wrapper is returned instead of allocating a list.
      if( _preconfiguredConfiguration1951057043 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
      } else {
         // An existing list is checked through the shadow delegate before it is resolved.
         checkExistsShadowDelegate();
   		return resolvedPreconfiguredConfiguration1951057043();
      }
	}

   /**
	 * Property getter for relation "preconfiguredConfiguration".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedPreconfiguredConfiguration1951057043() {
		// Double-checked resolve while holding the proxy's monitor. The second test is needed
		// because another thread may have replaced the field while this one waited.
		if( _preconfiguredConfiguration1951057043 instanceof MDFRamcProxy )
   		synchronized(_preconfiguredConfiguration1951057043) {
   			if( _preconfiguredConfiguration1951057043 instanceof MDFRamcProxy )
   				_preconfiguredConfiguration1951057043 = ((MDFRamcProxy)_preconfiguredConfiguration1951057043).resolve(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
   		}
	
   	// Returns null when the list was never created, because no wrapper is built on this path.
   	return (MDFListImpl) _preconfiguredConfiguration1951057043;
	}

   
   /**
    * Method holding reference to relation "recommendedConfiguration" (unordered).
    * 
    * @return Reference to relation "recommendedConfiguration".
    */
   public final List<MIModuleConfigurationARRef> getRecommendedConfiguration() {
   
      // Point to actual implementation.
      return getRecommendedConfiguration1779456627();
   }

   public final void addRecommendedConfiguration1779456627(AbstractMDFObjectProxy mdfObjectProxy) {
      getRecommendedConfiguration1779456627().add(mdfObjectProxy);
   }
   /**
	 * Field holding reference to relation "recommendedConfiguration" (unordered).
	 */
	protected Object _recommendedConfiguration1779456627 = null;
   /**
	 * Property getter for relation "recommendedConfiguration".
	 */
   @Override
	public final MDFListImpl getRecommendedConfiguration1779456627() {
      // Same lazy pattern as preconfiguredConfiguration: a restricted wrapper while the field is
      // null, otherwise the resolved list.
      if( _recommendedConfiguration1779456627 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedRecommendedConfiguration1779456627();
      }
	}

   /**
	 * Property getter for relation "recommendedConfiguration".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedRecommendedConfiguration1779456627() {
		// Double-checked resolve under the proxy's monitor, as for preconfiguredConfiguration.
		if( _recommendedConfiguration1779456627 instanceof MDFRamcProxy )
   		synchronized(_recommendedConfiguration1779456627) {
   			if( _recommendedConfiguration1779456627 instanceof MDFRamcProxy )
   				_recommendedConfiguration1779456627 = ((MDFRamcProxy)_recommendedConfiguration1779456627).resolve(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _recommendedConfiguration1779456627;
	}

   
   /**
    * Method holding reference to relation "vendorSpecificModuleDef" (unordered).
    * 
    * @return Reference to relation "vendorSpecificModuleDef".
    */
   public final List<MIModuleDefARRef> getVendorSpecificModuleDef() {
   
      // Point to actual implementation.
      return getVendorSpecificModuleDef162076836();
   }

   public final void addVendorSpecificModuleDef162076836(AbstractMDFObjectProxy mdfObjectProxy) {
      getVendorSpecificModuleDef162076836().add(mdfObjectProxy);
   }
   /**
	 * Field holding reference to relation "vendorSpecificModuleDef" (unordered).
	 */
	protected Object _vendorSpecificModuleDef162076836 = null;
   /**
	 * Property getter for relation "vendorSpecificModuleDef".
	 */
   @Override
	public final MDFListImpl getVendorSpecificModuleDef162076836() {
      // Same lazy pattern: a restricted wrapper while the field is null.
      if( _vendorSpecificModuleDef162076836 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedVendorSpecificModuleDef162076836();
      }
	}

   /**
	 * Property getter for relation "vendorSpecificModuleDef".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedVendorSpecificModuleDef162076836() {
		if( _vendorSpecificModuleDef162076836 instanceof MDFRamcProxy )
   		synchronized(_vendorSpecificModuleDef162076836) {
   			if( _vendorSpecificModuleDef162076836 instanceof MDFRamcProxy )
   				_vendorSpecificModuleDef162076836 = ((MDFRamcProxy)_vendorSpecificModuleDef162076836).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _vendorSpecificModuleDef162076836;
	}

   
   /**
    * Method holding reference to relation "bswImplementationARRef_refTargets_Owner" (unordered).
    * 
    * @return Reference to relation "bswImplementationARRef_refTargets_Owner".
    */
   public final Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner() {
   
      // Point to actual implementation.
      return getBswImplementationARRefRefTargetsOwner52818520();
   }

   public final void addBswImplementationARRef_refTargets_Owner52818520(AbstractMDFObjectProxy mdfObjectProxy) {
      getBswImplementationARRefRefTargetsOwner52818520().add(mdfObjectProxy);
   }
   /**
	 * Field holding reference to relation "bswImplementationARRef_refTargets_Owner" (unordered).
	 */
	protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
   /**
	 * Property getter for relation "bswImplementationARRef_refTargets_Owner".
	 */
   @Override
	public final MDFListImpl getBswImplementationARRefRefTargetsOwner52818520() {
      // Same lazy pattern: a restricted wrapper while the field is null.
      if( _bswImplementationARRef_refTargets_Owner52818520 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedBswImplementationARRefRefTargetsOwner52818520();
      }
	}

   /**
	 * Property getter for relation "bswImplementationARRef_refTargets_Owner".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedBswImplementationARRefRefTargetsOwner52818520() {
		if( _bswImplementationARRef_refTargets_Owner52818520 instanceof MDFRamcProxy )
   		synchronized(_bswImplementationARRef_refTargets_Owner52818520) {
   			if( _bswImplementationARRef_refTargets_Owner52818520 instanceof MDFRamcProxy )
   				_bswImplementationARRef_refTargets_Owner52818520 = ((MDFRamcProxy)_bswImplementationARRef_refTargets_Owner52818520).resolve(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520;
	}

   
	/**
	 * Unprotected adder for the reference targets.
	 * 
	 * @param __arg  The new target.
	 */
	@Override
   public final void internalRefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef __arg) {
      MDFListImpl list = getBswImplementationARRefRefTargetsOwner52818520();
      list.internalAdd(__arg);
   }

   
   /**
    * API internal for reference removal.
	 * 
	 * @param __arg  The removed reference.
    */
	@Override
   public final void internalUnrefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef __arg) {
		getBswImplementationARRefRefTargetsOwner52818520().internalRemove(__arg);
	}

   /**
    * Collects behavior and the four owned lists. modelInfo and
    * bswImplementationARRef_refTargets_Owner are left out.
    */
   @Override
	public Set mdfGetElementContents() {

		// Delegate to parent.
		Set ret = super.mdfGetElementContents();

		// Fill linked elements from this class.
		ret.add(getBehavior265799726());
		
		ret.addAll(getDebugInfo341053285());
		
		ret.addAll(getPreconfiguredConfiguration1951057043());
		
		ret.addAll(getRecommendedConfiguration1779456627());
		
		ret.addAll(getVendorSpecificModuleDef162076836());
		// behavior may be absent, so a null entry is removed from the result.
		ret.remove(null);
		return ret;
	}

    /**
     * Uses the resolved getters, which run no existence check and build no wrapper. Lists that
     * were never created come back as null.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		// Delegate to parent.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Fill linked elements from this class.
		{ Object t = _behavior265799726;
		  // A lazily loaded behavior is resolved and written back, so later reads see the real
		  // object.
		  if( t instanceof MDFRamcProxy ) {
            _behavior265799726 = ((MDFRamcProxy)t).resolve(this, MIBswImplementation.BEHAVIOR_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_behavior265799726, ret);
		}
		mdfInternalAddLoadedArtifactList(resolvedDebugInfo341053285(), ret);

		mdfInternalAddLoadedArtifactList(resolvedPreconfiguredConfiguration1951057043(), ret);

		mdfInternalAddLoadedArtifactList(resolvedRecommendedConfiguration1779456627(), ret);

		mdfInternalAddLoadedArtifactList(resolvedVendorSpecificModuleDef162076836(), ret);

		ret.remove(null);
		return ret;
	}

   
	/**
	 * Same members as mdfGetElementContents, but read through the internal accessors.
	 */
	@Override
    @SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {

		// Delegate to parent.
		Set ret = super.mdfGetInternalElementContents();

		// Fill linked elements from this class.
		ret.add(getInternalBehavior265799726());
		ret.addAll(getDebugInfo341053285().internalGetList());

		ret.addAll(getPreconfiguredConfiguration1951057043().internalGetList());

		ret.addAll(getRecommendedConfiguration1779456627().internalGetList());

		ret.addAll(getVendorSpecificModuleDef162076836().internalGetList());

		ret.remove(null);
		return ret;
	}

   /**
    * Returns true as soon as one member is unreadable: the parent's contents, behavior, or any
    * element of the four owned lists.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Delegate to parent.
      if( super.mdfContainsInvisbleElementContents()) return true;

		// Return flag if the behavior is not readable.
      if( getInternalBehavior265799726() instanceof MDFNoReadAccessProxy ||
          (getInternalBehavior265799726() instanceof MDFObject && !((MDFObject)getInternalBehavior265799726()).hasReadAccess())) return true;

      // Return flag if we have invisible links in lists.
		if( getDebugInfo341053285().containsInvisibleElements()) return true;
	
		if( getPreconfiguredConfiguration1951057043().containsInvisibleElements()) return true;
	
		if( getRecommendedConfiguration1779456627().containsInvisibleElements()) return true;
	
		if( getVendorSpecificModuleDef162076836().containsInvisibleElements()) return true;
	
      return false;
   }

   
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIBswImplementation.class;
	}
   
   /**
    * Drops every relation, lists included, by nulling the fields. No list is cleared and no log or
    * event is produced.
    */
   @Override
	public void detachModelReferences() {
      _behavior265799726 = null;
      _debugInfo341053285 = null;
      _modelInfo526515815 = null;
      _preconfiguredConfiguration1951057043 = null;
      _recommendedConfiguration1779456627 = null;
      _vendorSpecificModuleDef162076836 = null;
      _bswImplementationARRef_refTargets_Owner52818520 = null;
		super.detachModelReferences();
   }

	//
	// --------------------------------------------------------------------------------------
	// clearModelReferences
	// --------------------------------------------------------------------------------------
	//
   
   @Override
	public void clearModelReferences() {
      // Unlike detachModelReferences, an existing list object is kept and only its delegate is
      // cleared. Any other value, null or an unresolved proxy, is reset to null.
      _behavior265799726 = null;
      if( _debugInfo341053285 instanceof MDFListImpl ) {
         ((MDFListImpl)_debugInfo341053285).internalClearDelegate();
   	} else {
         _debugInfo341053285 = null;
   	}

      _modelInfo526515815 = null;

      if( _preconfiguredConfiguration1951057043 instanceof MDFListImpl ) {
         ((MDFListImpl)_preconfiguredConfiguration1951057043).internalClearDelegate();
      } else {
   		_preconfiguredConfiguration1951057043 = null;
      }

      if( _recommendedConfiguration1779456627 instanceof MDFListImpl ) {
         ((MDFListImpl)_recommendedConfiguration1779456627).internalClearDelegate();
      } else {
   		_recommendedConfiguration1779456627 = null;
      }

      if( _vendorSpecificModuleDef162076836 instanceof MDFListImpl ) {
         ((MDFListImpl)_vendorSpecificModuleDef162076836).internalClearDelegate();
      } else {
   		_vendorSpecificModuleDef162076836 = null;
      }

      if( _bswImplementationARRef_refTargets_Owner52818520 instanceof MDFListImpl ) {
            ((MDFListImpl)_bswImplementationARRef_refTargets_Owner52818520).internalClearDelegate();
      } else {
   		_bswImplementationARRef_refTargets_Owner52818520 = null;
      }

		super.clearModelReferences();
	}

   
	/**
	 * Internal call by list implementations, to notify the parent object that a new object was added.
	 * Unknown collection IDs are passed on to the parent class.
	 * 
	 * @param __list        The list on which the addition took place.
	 * @param __id          The ID of the collection holding the added element.
	 * @param __addedValue  The added value.
	 */
	@Override
   public void internalElementAdded(MDFListImpl __list, int __id, Object __addedValue) {
		// Only the change log and events are handled here. When neither is needed, nothing
		// happens, and unknown IDs are not passed to the parent either.
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if( __needEvent || __needChangeLog ) {
         // The case values are the numeric suffixes of the matching relation fields. Each
         // change-log entry names the relation as seen from the added element's side.
         switch(__id) {
			case 341053285 : // debugInfo
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(DEBUG_INFO_RELATION_INFO, __addedValue);
				break;

			case 526515815 : // modelInfo
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(MODEL_INFO_RELATION_INFO, __addedValue);
				break;

			case 1951057043 : // preconfiguredConfiguration
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(PRECONFIGURED_CONFIGURATION_RELATION_INFO, __addedValue);
				break;

			case 1779456627 : // recommendedConfiguration
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(RECOMMENDED_CONFIGURATION_RELATION_INFO, __addedValue);
				break;

			case 162076836 : // vendorSpecificModuleDef
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, __addedValue);
				break;

			case 52818520 : // bswImplementationARRef_refTargets_Owner
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, __addedValue);
				break;

         case 265799726 : // behavior
         if (__needChangeLog) 
            mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
         if (__needEvent) 
            fireItemAdd(BEHAVIOR_RELATION_INFO, __addedValue);
         break;

         // IDs not known to this class are passed to the parent class.
         default :
            super.internalElementAdded(__list, __id, __addedValue);
            break;
		}
		}
   }
}
