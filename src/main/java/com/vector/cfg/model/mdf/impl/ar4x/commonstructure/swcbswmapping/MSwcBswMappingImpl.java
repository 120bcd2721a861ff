package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The relation fields are typed Object because each one holds either null, an unresolved
 * MDFRamcProxy, or the resolved value or list.
 */
public class MSwcBswMappingImpl
	extends MARElementImpl
    implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

    public MSwcBswMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSwcBswMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	public void mdfReplaceData(MDFObject object, Class baseType) {
		super.mdfReplaceData(object, baseType);

		// Data is taken only when both the object and baseType belong to MISwcBswMapping. baseType
		// limits which part of the source is moved.
		if (object instanceof MISwcBswMapping && MISwcBswMapping.class.isAssignableFrom(baseType)) {
			MSwcBswMappingImplHelper helper = (MSwcBswMappingImplHelper)object;

			// Each single reference is first cleared on the source and only then set here. That
			// way the reference is never linked to both mappings at once, and the setter's
			// opposite and owner links point at this object only.
			MISwcInternalBehaviorARRef var_swcBehavior858153385 = helper.getSwcBehavior858153385();
			if(var_swcBehavior858153385 != null) {
				helper.setSwcBehavior858153385(null);
				setSwcBehavior858153385(var_swcBehavior858153385);
			}

			MIBswInternalBehaviorARRef var_bswBehavior433245691 = helper.getBswBehavior433245691();
			if(var_bswBehavior433245691 != null) {
				helper.setBswBehavior433245691(null);
				setBswBehavior433245691(var_bswBehavior433245691);
			}

			// The source list is copied before it is cleared, because clearing first would leave
			// nothing to hand to collectionSetting. The copy, not the live source list, is what
			// gets moved.
			List collection1 = new ArrayList(helper.getRunnableMapping760903741());
			helper.getRunnableMapping760903741().clear();
			collectionSetting(this.getRunnableMapping760903741(), collection1);
			List collection2 = new ArrayList(helper.getSynchronizedModeGroup1986982103());
			helper.getSynchronizedModeGroup1986982103().clear();
			collectionSetting(this.getSynchronizedModeGroup1986982103(), collection2);
			List collection3 = new ArrayList(helper.getSynchronizedTrigger1141186889());
			helper.getSynchronizedTrigger1141186889().clear();
			collectionSetting(this.getSynchronizedTrigger1141186889(), collection3);
			// The owner collections are copied into a Set, so duplicate entries collapse before
			// they are moved.
			Set collection4 = new HashSet(helper.getSwcBswMappingARRefRefTargetsOwner1154412100());
			helper.getSwcBswMappingARRefRefTargetsOwner1154412100().clear();
			collectionSetting(this.getSwcBswMappingARRefRefTargetsOwner1154412100(), collection4);
		}

		if (object instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseType)) {
			MAtpClassifierImplHelper helper = (MAtpClassifierImplHelper)object;

			Set collection1 = new HashSet(helper.getAtpClassifierARRefRefTargetsOwner343268830());
			helper.getAtpClassifierARRefRefTargetsOwner343268830().clear();
			collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), collection1);
		}

		if (object instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(baseType)) {
			MAtpFeatureImplHelper helper = (MAtpFeatureImplHelper)object;

			Set collection1 = new HashSet(helper.getAtpFeatureARRefRefTargetsOwner1104780782());
			helper.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
			collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), collection1);
		}

		if (object instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(baseType)) {
			MIAtpStructureElement proxy = (MIAtpStructureElement)object;

		}
	}

    // 1:n relation
    
    //get collection of opposite objects
    public final java.util.Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
         return getAtpClassifierARRefRefTargetsOwner343268830();
     }
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy aAtpClassifierARRef_refTargets_Owner343268830) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(aAtpClassifierARRef_refTargets_Owner343268830);
     }

	/**
	 * This field is null until filled. It may hold an MDFRamcProxy, which is replaced by the
	 * resolved MDFListImpl on first access.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    //get collection proxy
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
    	
    	if(_atpClassifierARRef_refTargets_Owner343268830 == null) {
    		// While the field is null, each call returns a new wrapper and the field stays null.
    		// The existence check still runs on this path.
    		checkExistOnArtifact((MDFObjectImpl)this);
    		return new MDFRestrictedFeatureListWrapper(this,ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}
    	
    	// Existence is checked before the proxy is resolved.
    	checkExistsShadowDelegate();
        return resolvedAtpClassifierARRefRefTargetsOwner343268830();
     }

     public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {

	      //resolve proxy
	      if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
			// The lock is taken on the proxy object because the field itself gets replaced. The
			// type is checked again inside, since another thread may already have swapped in the
			// resolved list.
			synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
  		      if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                  _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this,ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              }
   		   }
	      }
        return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
     }
    
    //add/remove opposite objects
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef aAtpClassifierARRef_refTargets_Owner343268830) {
        MDFListImpl list = this.getAtpClassifierARRefRefTargetsOwner343268830();
        list.<MIAtpClassifierARRef>internalAdd(aAtpClassifierARRef_refTargets_Owner343268830);
        
    }
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef aAtpClassifierARRef_refTargets_Owner343268830) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(aAtpClassifierARRef_refTargets_Owner343268830);
    }

    // 1:n relation
    
    //get collection of opposite objects
    public final java.util.Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
         return getAtpFeatureARRefRefTargetsOwner1104780782();
     }
    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy aAtpFeatureARRef_refTargets_Owner1104780782) {
        getAtpFeatureARRefRefTargetsOwner1104780782().add(aAtpFeatureARRef_refTargets_Owner1104780782);
     }

	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    //get collection proxy
    public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
    	
    	if(_atpFeatureARRef_refTargets_Owner1104780782 == null) {
    		checkExistOnArtifact((MDFObjectImpl)this);
    		return new MDFRestrictedFeatureListWrapper(this,ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}
    	
    	checkExistsShadowDelegate();
        return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
     }

     public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {

	      //resolve proxy
	      if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
			synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
  		      if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
                  _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy)_atpFeatureARRef_refTargets_Owner1104780782).resolve(this,ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              }
   		   }
	      }
        return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
     }
    
    //add/remove opposite objects
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef aAtpFeatureARRef_refTargets_Owner1104780782) {
        MDFListImpl list = this.getAtpFeatureARRefRefTargetsOwner1104780782();
        list.<MIAtpFeatureARRef>internalAdd(aAtpFeatureARRef_refTargets_Owner1104780782);
        
    }
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef aAtpFeatureARRef_refTargets_Owner1104780782) {
        this.getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(aAtpFeatureARRef_refTargets_Owner1104780782);
    }



    protected Object _bswBehavior433245691;
    /**
     * These handles are looked up by setter name and parameter type when the class loads. Renaming
     * either setter overload or changing its parameter type breaks undo logging.
     */
    private final static Method _bswBehavior433245691_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setBswBehavior433245691",MIBswInternalBehaviorARRef.class);
    private final static Method _bswBehavior433245691_proxy_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setBswBehavior433245691",AbstractMDFObjectProxy.class);

    public final MIBswInternalBehaviorARRef getBswBehavior(
    ){
        return getBswBehavior433245691();
    }

    public final void setBswBehavior(
    	MIBswInternalBehaviorARRef aBswBehavior433245691
    ){
        setBswBehavior433245691(aBswBehavior433245691);
    }

    public final MIBswInternalBehaviorARRef getBswBehavior433245691() {
        checkExists();
		if(_bswBehavior433245691 == null)
			return null;
			
        Object result = _bswBehavior433245691;

        if (result instanceof MDFRamcProxy) {        	
            // The resolved value is written back to the field, so later calls skip resolution.
            _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
        }
        
        // toRead is true only when the value is in scope or on the boundary. If read access is
        // denied the getter returns null, so a null result does not prove the relation is unset.
        boolean toRead = isInScopeOrBoundary(_bswBehavior433245691);
        
        if(hasReadAccess(BSW_BEHAVIOR_RELATION_INFO, _bswBehavior433245691, toRead))
        	return (MIBswInternalBehaviorARRef)_bswBehavior433245691;
        else
			return null;      
    }
    
    public final Object getInternalBswBehavior433245691() {
    	
        checkExists();
        
        Object result = _bswBehavior433245691;

        if (result instanceof MDFRamcProxy) {        	
            _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
        }
        
        // Unlike the public getter, this one ignores scope and always asks for read access with
        // toRead set to true.
        boolean toRead = true;
        
        if(_bswBehavior433245691 != null && hasReadAccess(BSW_BEHAVIOR_RELATION_INFO, _bswBehavior433245691, toRead))
        	return (MIBswInternalBehaviorARRef)_bswBehavior433245691;
        else
        	return null;
    }

	public final void setBswBehavior433245691(AbstractMDFObjectProxy proxy) { // proxy setter
        {
            Object result = _bswBehavior433245691;
            if (result instanceof MDFRamcProxy) {
                _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
            }

            // Assigning the same proxy again is a no-op.
            if (_bswBehavior433245691 != proxy)
            {
				// A real stored value is released through the typed setter first. Its opposite and
				// owner links are then cleared and logged before the proxy takes its place.
				if(_bswBehavior433245691  instanceof MDFObjectImpl) { // delete storage object
					setBswBehavior433245691((MIBswInternalBehaviorARRef)null);
				}
            
	            // Undo is logged with the value held before the assignment.
	            if ( needUndo()) logPropertySet(_bswBehavior433245691_proxy_setMethod, _bswBehavior433245691, proxy);
	            _bswBehavior433245691 = proxy;
	            
	            if (mdfNeedChangeLog() ) {
	            	// Only the new side is logged here. A real old value was already logged by the
	            	// typed setter above.
	            	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
	            }

				if(proxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	            }
            }
       	}
            
    }

    public void setBswBehavior433245691(final MIBswInternalBehaviorARRef final_param) {

		Object result = _bswBehavior433245691;
		if (result instanceof MDFRamcProxy) {
			_bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
		}

        // This is an identity comparison. Setting the same object again does nothing and logs
        // nothing.
        if (_bswBehavior433245691 != final_param ) {
           	// Access is checked before the operation is opened, so a denied change throws
           	// GUnauthorizedModelAccessException without starting one.
           	if(!hasWriteAccess("bswBehavior",final_param))
           		throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

			operationStarted4Relation("bswBehavior",-1, _bswBehavior433245691, final_param);

            
            // The try/finally makes sure operationFinished always pairs with operationStarted,
            // even when unlinking, preparing or logging throws.
            try {
        	    if(final_param != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)final_param).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, final_param);
            	}

                MIBswInternalBehaviorARRef oldValue = _bswBehavior433245691 instanceof MIBswInternalBehaviorARRef ? (MIBswInternalBehaviorARRef) _bswBehavior433245691: null;
                AbstractMDFObjectProxy oldValueProxy = _bswBehavior433245691 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswBehavior433245691 : null;

                // The old value loses its back reference. It loses its owner only when it has an
                // aggregation owner.
                if (oldValue != null) {
                    ((MBswInternalBehaviorARRefImplHelper) oldValue).internalUnrefBySwcBswMappingBswBehaviorOwner1887844961(this);	// unsubscribe with value
				        if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) // unsubscribe with owner if an aggregation owner exists
				   			((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
				
                // A real old value and a proxy old value each get their own change log entry.
                if (mdfNeedChangeLog() && oldValue != null) {
                	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldValueProxy != null) {
                	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                
				MIBswInternalBehaviorARRef arg1_final_param =  final_param;

				if(arg1_final_param != null) {
					// Preparation may return a different object than the argument. From here on,
					// the prepared object is the one that is linked, stored, undo-logged and
					// reported.
					final MIBswInternalBehaviorARRef args_prepared441666 = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg1_final_param,433245691, "bswBehavior",1887844961,"swcBswMapping_bswBehavior_Owner");
					if(args_prepared441666 != arg1_final_param) {
						arg1_final_param = args_prepared441666;
					}

					final MIBswInternalBehaviorARRef args_prepared441625 = (MIBswInternalBehaviorARRef)arg1_final_param;
					((MBswInternalBehaviorARRefImplHelper)args_prepared441625).internalRefBySwcBswMappingBswBehaviorOwner1887844961(this); // subscribe opposite
					((MDFObjectImpl)args_prepared441625).mdfSetElementOwner(this,MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
				}
				
               	// When the old value was a proxy, the proxy setter overload is recorded for undo,
               	// so undo puts the proxy back rather than a resolved object.
               	if (needUndo()) 
                    if (oldValueProxy != null) {
                		logPropertySet(_bswBehavior433245691_proxy_setMethod, _bswBehavior433245691_setMethod, oldValueProxy, arg1_final_param);
                	} else {
                		logPropertySet(_bswBehavior433245691_setMethod, oldValue, arg1_final_param);
                	}

                if (oldValueProxy != null) 
                	logProxyTouched(BSW_BEHAVIOR_RELATION_INFO, oldValueProxy);
 
 				// The field is assigned only after the opposite side, the owner and the undo entry
 				// are in place.
 				_bswBehavior433245691 = arg1_final_param;
 				
				if (arg1_final_param != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg1_final_param), false);
				}

                if ( needEvent() ) {
                    firePropertySet( BSW_BEHAVIOR_RELATION_INFO,oldValue,arg1_final_param);
                }
                
				// Scope flags are updated for the new value, or for the old value when the
				// relation is cleared.
				if(arg1_final_param != null) {

					mdfInternalUpdateScopeFlagAddedCase(arg1_final_param, false, true, false, false);
               
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);	
				}
				
             	
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * This variant is entered from the opposite side. Unlike the setter, it runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation, opens no operation, records no undo
     * entry, and passes true to the change log.
     */
    public final void internalRefByBswBehavior433245691(MIBswInternalBehaviorARRef aBswBehavior433245691) { // setter with value
        checkForReuseInHierarchy(aBswBehavior433245691);

        {
            Object result = _bswBehavior433245691;
            if (result instanceof MDFRamcProxy) {
                _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
            }

            mdfCheckAccess4Relation(BSW_BEHAVIOR_RELATION_INFO, -1, _bswBehavior433245691, aBswBehavior433245691);
        }
        
        if(!hasWriteAccess("bswBehavior",aBswBehavior433245691))
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

        // A proxy old value is dropped without being unsubscribed. Only logProxyTouched records
        // it.
        if (_bswBehavior433245691 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_bswBehavior433245691);
            _bswBehavior433245691 = null;
        }
        
        if (_bswBehavior433245691 == aBswBehavior433245691 ) {
            return;
        }

        MIBswInternalBehaviorARRef oldValue = (MIBswInternalBehaviorARRef)_bswBehavior433245691;
        // A real old value has its owner relation cleared on the opposite side through that side's
        // own setter.
        if (_bswBehavior433245691 != null) {
            ((MBswInternalBehaviorARRefImplHelper) oldValue).setSwcBswMappingBswBehaviorOwner1887844961(null);	// unsubscribe opposite relation(s)
        }
        
        MIBswInternalBehaviorARRef arg1_aBswBehavior433245691 =  aBswBehavior433245691;

        if(aBswBehavior433245691 != null) {
        	arg1_aBswBehavior433245691 = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg1_aBswBehavior433245691,433245691, "bswBehavior",1887844961,"swcBswMapping_bswBehavior_Owner");
        }

        _bswBehavior433245691 = arg1_aBswBehavior433245691;

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg1_aBswBehavior433245691), true);
        }

        if ( needEvent() ) {
            firePropertySet( BSW_BEHAVIOR_RELATION_INFO,oldValue,arg1_aBswBehavior433245691);
        }

        ((MDFObjectImpl)arg1_aBswBehavior433245691).mdfSetElementOwner((MISwcBswMapping)this,MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
    }

    protected Object _swcBehavior858153385;
    private final static Method _swcBehavior858153385_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior858153385",MISwcInternalBehaviorARRef.class);
    private final static Method _swcBehavior858153385_proxy_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior858153385",AbstractMDFObjectProxy.class);

	/**
	 * Like the other relation fields, this one may hold null, an MDFRamcProxy, or the resolved
	 * list.
	 */
	protected Object _runnableMapping760903741 = null;

	protected Object _synchronizedModeGroup1986982103 = null;

	protected Object _synchronizedTrigger1141186889 = null;

	protected Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;
    
}
