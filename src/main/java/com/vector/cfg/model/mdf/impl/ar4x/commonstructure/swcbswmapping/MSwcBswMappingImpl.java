/*
 * Implements one model element that owns two single child references and three ordered child
 * lists, and keeps three back-collections of reference objects that point at it. Every relation
 * field is an untyped Object that is null, a lazy MDFRamcProxy that is resolved on first access
 * and written back, an unresolved object proxy, or the loaded child or list. Typed setters and the
 * list callbacks keep both ends in step in a fixed order: back reference on the child, element
 * owner, undo log, change log, event and scope flag. Accessors by name, by integer feature id and
 * by qualified name, as well as cloning, serialization and size estimates, all read and write
 * these same fields, keyed by the integer ids used in the switches.
 */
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the mapping interface plus the helper interfaces for its own, classifier and feature
 * roles; mdfReplaceData casts a donor object to these same helper interfaces to reach its numbered
 * raw accessors.
 */
public class MSwcBswMappingImpl
	extends MARElementImpl
    implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

    /**
     * Used by internalClone, which afterwards sets the XMI id and UUID of the new object itself;
     * only the outermost package goes to the superclass here.
     */
    public MSwcBswMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with a given UUID and XMI id, both handed unchanged to the superclass
     * constructor.
     */
    public MSwcBswMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Moves this class's relation contents from another object into this one, after the superclass
	 * has moved its own. Each block runs only when the donor implements the role's interface and
	 * baseType is that interface or a subtype of it, so a replacement done as a narrower base type
	 * skips the wider roles. In every block the donor loses the content before this object gains
	 * it.
	 */
	public void mdfReplaceData(MDFObject object, Class baseType) {
		super.mdfReplaceData(object, baseType);

		if (object instanceof MISwcBswMapping && MISwcBswMapping.class.isAssignableFrom(baseType)) {
			MSwcBswMappingImplHelper helper = (MSwcBswMappingImplHelper)object;

			// For each single child the donor's field is first set to null, which runs the donor's
			// typed setter and removes the child's back reference and composite owner there; only
			// then is the child set here, so this setter hooks a child already released by the
			// donor.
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

			// The live donor list is copied into an ArrayList before it is cleared, since clearing
			// would empty the very list being read; the copy keeps the element order of the
			// composite list.
			List collection1 = new ArrayList(helper.getRunnableMapping760903741());
			// Clearing the donor list runs its removal callbacks, so each element is unhooked from
			// the donor before collectionSetting adds it to this object's list.
			helper.getRunnableMapping760903741().clear();
			collectionSetting(this.getRunnableMapping760903741(), collection1);
			List collection2 = new ArrayList(helper.getSynchronizedModeGroup1986982103());
			helper.getSynchronizedModeGroup1986982103().clear();
			collectionSetting(this.getSynchronizedModeGroup1986982103(), collection2);
			List collection3 = new ArrayList(helper.getSynchronizedTrigger1141186889());
			helper.getSynchronizedTrigger1141186889().clear();
			collectionSetting(this.getSynchronizedTrigger1141186889(), collection3);
			// The back-collection is copied into a HashSet instead, so its order is not kept and
			// equal entries collapse into one before they are set here.
			Set collection4 = new HashSet(helper.getSwcBswMappingARRefRefTargetsOwner1154412100());
			helper.getSwcBswMappingARRefRefTargetsOwner1154412100().clear();
			collectionSetting(this.getSwcBswMappingARRefRefTargetsOwner1154412100(), collection4);
		}

		if (object instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseType)) {
			MAtpClassifierImplHelper helper = (MAtpClassifierImplHelper)object;

			// Same donor-first transfer for the back-collection of the classifier role.
			Set collection1 = new HashSet(helper.getAtpClassifierARRefRefTargetsOwner343268830());
			helper.getAtpClassifierARRefRefTargetsOwner343268830().clear();
			collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), collection1);
		}

		if (object instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(baseType)) {
			MAtpFeatureImplHelper helper = (MAtpFeatureImplHelper)object;

			// Same donor-first transfer for the back-collection of the feature role.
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
    /**
     * Adds a proxy through the ordinary add path, so canBeElementAdded skips its checks for it and
     * elementAdded takes the proxy branch, which sets no back reference and fires no event.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy aAtpClassifierARRef_refTargets_Owner343268830) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(aAtpClassifierARRef_refTargets_Owner343268830);
     }

	/**
	 * Null until a collection is attached by mdfSetValueByID or readRelations; it may then hold a
	 * lazy proxy until the resolved accessor below replaces it with the loaded list.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    //get collection proxy
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
    	
    	// With no collection attached, existence is checked and a new restricted wrapper is
    	// returned on every call; this method never stores that wrapper in the field.
    	if(_atpClassifierARRef_refTargets_Owner343268830 == null) {
    		checkExistOnArtifact((MDFObjectImpl)this);
    		return new MDFRestrictedFeatureListWrapper(this,ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}
    	
    	// Once a collection is attached, the shadow-delegate check runs and a lazy proxy, if still
    	// held, is resolved before the list is returned.
    	checkExistsShadowDelegate();
        return resolvedAtpClassifierARRefRefTargetsOwner343268830();
     }

     /**
      * Resolves the lazy proxy at most once and stores the list in the field. The unlocked
      * instanceof test avoids the lock once the list is loaded; the test is repeated inside the
      * lock because another thread may have replaced the field while this one waited. The lock
      * object is the proxy itself.
      */
     public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {

	      //resolve proxy
	      if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
			synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
  		      if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                  _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this,ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              }
   		   }
	      }
        // Returns null if no collection was ever attached; the numbered getter guards that case,
        // but callers that use this accessor directly, such as writeRelations and the clone code,
        // receive the raw value.
        return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
     }
    
    //add/remove opposite objects
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef aAtpClassifierARRef_refTargets_Owner343268830) {
        MDFListImpl list = this.getAtpClassifierARRefRefTargetsOwner343268830();
        list.<MIAtpClassifierARRef>internalAdd(aAtpClassifierARRef_refTargets_Owner343268830);
        
    }
    /**
     * Removal counterpart, called from the reference object's side, using the list's internal
     * remove.
     */
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef aAtpClassifierARRef_refTargets_Owner343268830) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(aAtpClassifierARRef_refTargets_Owner343268830);
    }

    // 1:n relation
    
    //get collection of opposite objects
    public final java.util.Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
         return getAtpFeatureARRefRefTargetsOwner1104780782();
     }
    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy aAtpFeatureARRef_refTargets_Owner1104780782) {
        // Proxy adder for the feature-role back-collection; a proxy bypasses the validation in
        // canBeElementAdded just as for the classifier collection.
        getAtpFeatureARRefRefTargetsOwner1104780782().add(aAtpFeatureARRef_refTargets_Owner1104780782);
     }

	/**
	 * Null, a lazy proxy or the loaded list, following the same attach and resolve rules as the
	 * classifier back-collection.
	 */
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    //get collection proxy
    public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
    	
    	// While nothing is attached, a fresh wrapper is returned and not stored, exactly as for
    	// the classifier collection.
    	if(_atpFeatureARRef_refTargets_Owner1104780782 == null) {
    		checkExistOnArtifact((MDFObjectImpl)this);
    		return new MDFRestrictedFeatureListWrapper(this,ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}
    	
    	// The shadow-delegate check precedes resolution here too.
    	checkExistsShadowDelegate();
        return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
     }

     /**
      * Same double-checked resolution of the lazy proxy, locking on the proxy object and writing
      * the loaded list back into the field.
      */
     public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {

	      //resolve proxy
	      if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
			synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
  		      if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
                  _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy)_atpFeatureARRef_refTargets_Owner1104780782).resolve(this,ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              }
   		   }
	      }
        // Null when no collection was attached; only the numbered getter guards that case.
        return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
     }
    
    //add/remove opposite objects
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef aAtpFeatureARRef_refTargets_Owner1104780782) {
        MDFListImpl list = this.getAtpFeatureARRefRefTargetsOwner1104780782();
        list.<MIAtpFeatureARRef>internalAdd(aAtpFeatureARRef_refTargets_Owner1104780782);
        
    }
    /**
     * Internal removal from the reference object's side, used when that object drops this element
     * as a target.
     */
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef aAtpFeatureARRef_refTargets_Owner1104780782) {
        this.getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(aAtpFeatureARRef_refTargets_Owner1104780782);
    }



    /**
     * Holds the bswBehavior child in one of four states: null, a lazy MDFRamcProxy, an unresolved
     * AbstractMDFObjectProxy, or the child itself. Every accessor resolves a lazy proxy and writes
     * the result back before it looks at the value.
     */
    protected Object _bswBehavior433245691;
    /**
     * Reflective handles to the two setter overloads, looked up once for the class; they are
     * handed to logPropertySet so the undo log records which overload applies.
     */
    private final static Method _bswBehavior433245691_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setBswBehavior433245691",MIBswInternalBehaviorARRef.class);
    private final static Method _bswBehavior433245691_proxy_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setBswBehavior433245691",AbstractMDFObjectProxy.class);

    /**
     * Public getter; its result passes the same read gate as the numbered getter, so null can mean
     * unset or not readable.
     */
    public final MIBswInternalBehaviorARRef getBswBehavior(
    ){
        return getBswBehavior433245691();
    }

    public final void setBswBehavior(
    	MIBswInternalBehaviorARRef aBswBehavior433245691
    ){
        setBswBehavior433245691(aBswBehavior433245691);
    }

    /**
     * Returns null at once when unset; otherwise a lazy proxy is resolved and stored first. The
     * scope test result is passed to hasReadAccess, and a child without read access is reported as
     * null, which callers cannot tell apart from an empty reference.
     */
    public final MIBswInternalBehaviorARRef getBswBehavior433245691() {
        checkExists();
		if(_bswBehavior433245691 == null)
			return null;
			
        Object result = _bswBehavior433245691;

        // The resolved value replaces the lazy proxy in the field, so later calls skip resolution.
        if (result instanceof MDFRamcProxy) {        	
            _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
        }
        
        boolean toRead = isInScopeOrBoundary(_bswBehavior433245691);
        
        if(hasReadAccess(BSW_BEHAVIOR_RELATION_INFO, _bswBehavior433245691, toRead))
        	return (MIBswInternalBehaviorARRef)_bswBehavior433245691;
        else
			return null;      
    }
    
    /**
     * Variant for internal walks: it returns Object, so a proxy can come back uncast, and it
     * passes true instead of the scope test to hasReadAccess. It still yields null when the value
     * is null or not readable.
     */
    public final Object getInternalBswBehavior433245691() {
    	
        checkExists();
        
        Object result = _bswBehavior433245691;

        if (result instanceof MDFRamcProxy) {        	
            _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
        }
        
        boolean toRead = true;
        
        // The null test comes first so hasReadAccess is only asked about a present value.
        if(_bswBehavior433245691 != null && hasReadAccess(BSW_BEHAVIOR_RELATION_INFO, _bswBehavior433245691, toRead))
        	return _bswBehavior433245691;
        else
        	return null;
    }

	/**
	 * Stores an unresolved proxy as the child. Unlike the typed setter it makes no write-access
	 * check, opens no operation and fires no event; it only logs undo and change data and updates
	 * the scope flag.
	 */
	public final void setBswBehavior433245691(AbstractMDFObjectProxy proxy) { // proxy setter
        {
            Object result = _bswBehavior433245691;
            if (result instanceof MDFRamcProxy) {
                _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
            }

            // Identity comparison: storing the proxy that is already held does nothing.
            if (_bswBehavior433245691 != proxy)
            {
				// A real child still held is first removed through the typed setter, which unhooks
				// its back reference and owner and logs that removal, before the proxy takes its
				// place.
				if(_bswBehavior433245691  instanceof MDFObjectImpl) { // delete storage object
					setBswBehavior433245691((MIBswInternalBehaviorARRef)null);
				}
            
	            // The undo entry uses the proxy overload's handle and the field's current value,
	            // which is null after the removal above if a real child had been held.
	            if ( needUndo()) logPropertySet(_bswBehavior433245691_proxy_setMethod, _bswBehavior433245691, proxy);
	            _bswBehavior433245691 = proxy;
	            
	            if (mdfNeedChangeLog() ) {
	            	// The change log records the set with null as old value, since a real old
	            	// child was already logged by the removal above.
	            	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
	            }

				if(proxy != null) {
					// Scope flags are updated only for a non-null proxy; clearing with null leaves
					// them unchanged.
					mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	            }
            }
       	}
            
    }

    /**
     * Sets the bswBehavior child and keeps both ends consistent, in this order: resolve, compare,
     * write check, operation start, package check, unhook old child, prepare and hook new child,
     * undo log, store, change log, event, scope flag. Example: replacing child A with B unhooks A,
     * hooks B, logs A to B for undo and fires the event with A and B; setting null runs only the
     * unhook and the removed-case scope update for A.
     */
    public void setBswBehavior433245691(final MIBswInternalBehaviorARRef final_param) {

		// The lazy proxy is resolved before the compare, so a value equal to the loaded child is
		// recognised as unchanged.
		Object result = _bswBehavior433245691;
		if (result instanceof MDFRamcProxy) {
			_bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
		}

        // Setting the same object again does nothing, not even the write check.
        if (_bswBehavior433245691 != final_param ) {
           	// The write check throws GUnauthorizedModelAccessException before any state has
           	// changed.
           	if(!hasWriteAccess("bswBehavior",final_param))
           		throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

			// Every step after this call ends in operationFinished in the finally block, so the
			// started operation is closed even when a later step throws.
			operationStarted4Relation("bswBehavior",-1, _bswBehavior433245691, final_param);

            
            try {
        	    if(final_param != null) {
					// A non-null value must belong to the same outermost package; the check runs
					// before the old child is unhooked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)final_param).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, final_param);
            	}

                // The old value is split by type: a real child lands in oldValue, an unresolved
                // proxy in oldValueProxy, and the other of the two stays null.
                MIBswInternalBehaviorARRef oldValue = _bswBehavior433245691 instanceof MIBswInternalBehaviorARRef ? (MIBswInternalBehaviorARRef) _bswBehavior433245691: null;
                AbstractMDFObjectProxy oldValueProxy = _bswBehavior433245691 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswBehavior433245691 : null;

                // The old child drops its back reference to this element; its owner is cleared
                // only when it has a composite owner at all.
                if (oldValue != null) {
                    ((MBswInternalBehaviorARRefImplHelper) oldValue).internalUnrefBySwcBswMappingBswBehaviorOwner1887844961(this);	// unsubscribe with value
				        if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) // unsubscribe with owner if an aggregation owner exists
				   			((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
				
                if (mdfNeedChangeLog() && oldValue != null) {
                	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                // A real old child and an old proxy each get their own removal entry in the change
                // log.
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                
				// Working copy of the argument, so the prepared substitute below can replace it
				// without touching the parameter.
				MIBswInternalBehaviorARRef arg1_final_param =  final_param;

				if(arg1_final_param != null) {
					// The prepare step may hand back a different element; from here on that
					// substitute is the one that is hooked, logged, stored and reported.
					final MIBswInternalBehaviorARRef args_prepared441666 = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg1_final_param,433245691, "bswBehavior",1887844961,"swcBswMapping_bswBehavior_Owner");
					if(args_prepared441666 != arg1_final_param) {
						arg1_final_param = args_prepared441666;
					}

					final MIBswInternalBehaviorARRef args_prepared441625 = arg1_final_param;
					((MBswInternalBehaviorARRefImplHelper)args_prepared441625).internalRefBySwcBswMappingBswBehaviorOwner1887844961(this); // subscribe opposite
					((MDFObjectImpl)args_prepared441625).mdfSetElementOwner(this,MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
				}
				
               	// When the old value was a proxy, both setter handles are logged with the proxy,
               	// since a proxy can only be put back through the proxy overload; otherwise the
               	// typed handle alone is logged with the old child.
               	if (needUndo()) 
                    if (oldValueProxy != null) {
                		logPropertySet(_bswBehavior433245691_proxy_setMethod, _bswBehavior433245691_setMethod, oldValueProxy, arg1_final_param);
                	} else {
                		logPropertySet(_bswBehavior433245691_setMethod, oldValue, arg1_final_param);
                	}

                // The replaced proxy is reported as touched so proxy bookkeeping learns it left
                // this relation.
                if (oldValueProxy != null) 
                	logProxyTouched(BSW_BEHAVIOR_RELATION_INFO, oldValueProxy);
 
 				// The field is written only after the new child is hooked and the undo entry is
 				// recorded.
 				_bswBehavior433245691 = arg1_final_param;
 				
				// The combined old-to-new change entry is written only for a non-null new value; a
				// clear relies on the removal entries above.
				if (arg1_final_param != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg1_final_param), false);
				}

                // The event carries the real old child, which is null when the old value was a
                // proxy.
                if ( needEvent() ) {
                    firePropertySet( BSW_BEHAVIOR_RELATION_INFO,oldValue,arg1_final_param);
                }
                
				if(arg1_final_param != null) {

					mdfInternalUpdateScopeFlagAddedCase(arg1_final_param, false, true, false, false);
               
				} else {
					// On clearing, the removed-case scope update runs for the old real child, or
					// for null when the old value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);	
				}
				
             	
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Called from the child's side when the child names this element as its owner. After the
     * reuse, access and write checks only this end is updated: the old child has its owner
     * relation set to null on its side, but no back reference call is made on the new child, which
     * started the change. No undo entry is logged and no operation is opened.
     */
    public final void internalRefByBswBehavior433245691(MIBswInternalBehaviorARRef aBswBehavior433245691) { // setter with value
        checkForReuseInHierarchy(aBswBehavior433245691);

        {
            Object result = _bswBehavior433245691;
            if (result instanceof MDFRamcProxy) {
                _bswBehavior433245691 = ((MDFRamcProxy)result).resolve(this,BSW_BEHAVIOR_RELATION_INFO);
            }

            // Access is checked against the resolved current value and the new one before anything
            // changes.
            mdfCheckAccess4Relation(BSW_BEHAVIOR_RELATION_INFO, -1, _bswBehavior433245691, aBswBehavior433245691);
        }
        
        if(!hasWriteAccess("bswBehavior",aBswBehavior433245691))
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

        // An unresolved proxy held here is reported as touched and dropped, so the compare below
        // sees null.
        if (_bswBehavior433245691 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_bswBehavior433245691);
            _bswBehavior433245691 = null;
        }
        
        // Re-linking the same child returns without logging or events.
        if (_bswBehavior433245691 == aBswBehavior433245691 ) {
            return;
        }

        MIBswInternalBehaviorARRef oldValue = (MIBswInternalBehaviorARRef)_bswBehavior433245691;
        // The old child's own owner setter is called with null, which runs that side's unhook
        // logic.
        if (_bswBehavior433245691 != null) {
            ((MBswInternalBehaviorARRefImplHelper) oldValue).setSwcBswMappingBswBehaviorOwner1887844961(null);	// unsubscribe opposite relation(s)
        }
        
        MIBswInternalBehaviorARRef arg1_aBswBehavior433245691 =  aBswBehavior433245691;

        if(aBswBehavior433245691 != null) {
        	// As in the typed setter, the prepared substitute, if any, is the value stored and
        	// reported.
        	arg1_aBswBehavior433245691 = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg1_aBswBehavior433245691,433245691, "bswBehavior",1887844961,"swcBswMapping_bswBehavior_Owner");
        }

        _bswBehavior433245691 = arg1_aBswBehavior433245691;

        // This change entry passes true as last argument, where the public setter passes false.
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg1_aBswBehavior433245691), true);
        }

        if ( needEvent() ) {
            firePropertySet( BSW_BEHAVIOR_RELATION_INFO,oldValue,arg1_aBswBehavior433245691);
        }

        ((MDFObjectImpl)arg1_aBswBehavior433245691).mdfSetElementOwner((MISwcBswMapping)this,MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
    }

    /**
     * Holds the swcBehavior child in the same four states as the bswBehavior field and is resolved
     * the same way.
     */
    protected Object _swcBehavior858153385;
    /**
     * Setter handles for undo logging of swcBehavior, used as for bswBehavior.
     */
    private final static Method _swcBehavior858153385_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior858153385",MISwcInternalBehaviorARRef.class);
    private final static Method _swcBehavior858153385_proxy_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior858153385",AbstractMDFObjectProxy.class);

	/**
	 * Each collection field below is null until attached, then a lazy proxy or the loaded
	 * MDFListImpl, which replaces the proxy in place when resolved.
	 */
	protected Object _runnableMapping760903741 = null;

	protected Object _synchronizedModeGroup1986982103 = null;

	protected Object _synchronizedTrigger1141186889 = null;

	/**
	 * Back-collection of reference objects that target this mapping; its entries are references,
	 * so this element never becomes their owner.
	 */
	protected Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;

	@Override
	public final void internalUnrefByBswBehavior433245691(MIBswInternalBehaviorARRef __arg){
		Object bswBehavior433245691 = _bswBehavior433245691;
		if (bswBehavior433245691 instanceof MDFRamcProxy){
			_bswBehavior433245691 = ((MDFRamcProxy) bswBehavior433245691).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation (BSW_BEHAVIOR_RELATION_INFO, -1, _bswBehavior433245691, __arg );
		if (!hasWriteAccess ("bswBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);
		}
		// A proxy held in the field is dropped first, so the saved old value used for logging and
		// the event is then null.
		if (_bswBehavior433245691 instanceof AbstractMDFObjectProxy){	
			_bswBehavior433245691 = null;
		}
		MIBswInternalBehaviorARRef __saved = (MIBswInternalBehaviorARRef) _bswBehavior433245691;
		// The owner is cleared on the passed argument, not on the stored value, so callers must
		// pass the current child; a null argument fails at this cast.
		if (((MDFObjectImpl)__arg).refImmediateComposite()!=null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null ,null );
		}
		_bswBehavior433245691 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
		}
		// The event reports the saved old value going to null.
		firePropertySet (BSW_BEHAVIOR_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed list view of the runnable mappings; it is the same object the numbered getter returns.
	 */
	public final List<MISwcBswRunnableMapping> getRunnableMapping(){
		return getRunnableMapping760903741();
	}


	/**
	 * Adds an unresolved proxy as a runnable mapping; elementAdded then logs it without back
	 * reference, owner or event.
	 */
	public final void addRunnableMapping760903741(AbstractMDFObjectProxy mdfObjectProxy){
getRunnableMapping760903741().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getRunnableMapping760903741(){
		if(null == _runnableMapping760903741) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_MAPPING_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedRunnableMapping760903741();	
		}
	}

	/**
	 * Double-checked resolution under the proxy's lock; returns null if no list was ever attached.
	 */
	public final MDFListImpl resolvedRunnableMapping760903741(){
		if (_runnableMapping760903741 instanceof MDFRamcProxy){
			synchronized(_runnableMapping760903741) {
				if (_runnableMapping760903741 instanceof MDFRamcProxy){
					_runnableMapping760903741 = ((MDFRamcProxy) _runnableMapping760903741).resolve(this, RUNNABLE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_runnableMapping760903741;

	}

	/**
	 * Public delegate to the numbered getter, subject to the same read gate.
	 */
	public final MISwcInternalBehaviorARRef getSwcBehavior(){
		return getSwcBehavior858153385();
	}

	/**
	 * Public delegate to the typed numbered setter, so the full typed setting sequence runs.
	 */
	public final void setSwcBehavior(MISwcInternalBehaviorARRef value){
		setSwcBehavior858153385(value);
	
	}

	@Override
	public final MISwcInternalBehaviorARRef getSwcBehavior858153385(){
		checkExists();
		if (_swcBehavior858153385 == null) {
		
			return null;
		}
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		// The scope result is passed to hasReadAccess; an unreadable child is reported as null.
		boolean inScope = isInScopeOrBoundary(_swcBehavior858153385);
		if (hasReadAccess (SWC_BEHAVIOR_RELATION_INFO, _swcBehavior858153385, inScope)) {
			return (MISwcInternalBehaviorARRef) _swcBehavior858153385;
		} else  {
			
			return null;
		}
		
		
	}
	/**
	 * Internal variant that passes true as the scope argument and may return a proxy as Object.
	 */
	public final Object getInternalSwcBehavior858153385(){
		checkExists();
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		if (_swcBehavior858153385 != null && hasReadAccess (SWC_BEHAVIOR_RELATION_INFO, _swcBehavior858153385, true)) {
			return _swcBehavior858153385;
		} else  {
			return null;
		}
	}
	/**
	 * Stores an unresolved proxy for swcBehavior with the same rules as the bswBehavior proxy
	 * setter: no write check, no operation, no event.
	 */
	public final void setSwcBehavior858153385(AbstractMDFObjectProxy mdfObjectProxy){
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);		
		}
		// Storing the proxy already held returns at once.
		if (_swcBehavior858153385 == mdfObjectProxy) {
			return;
		} else {
			// A real child is first removed through the typed setter, so its owner and back
			// reference are cleared and the removal is logged.
			if (_swcBehavior858153385 instanceof MDFObjectImpl) {
				setSwcBehavior858153385((MISwcInternalBehaviorARRef)null);
			}
			if (needUndo()) {
logPropertySet(_swcBehavior858153385_proxy_setMethod, _swcBehavior858153385, mdfObjectProxy);
			}
			// The proxy is stored after the undo entry that still names the previous field value.
			_swcBehavior858153385 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSwcBehavior858153385(MISwcInternalBehaviorARRef __arg){
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);		
		}
		// Setting the same object again returns before the write check.
		if (_swcBehavior858153385 == __arg) {
			return;
		} else {
			if (!hasWriteAccess ("swcBehavior", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
			}
operationStarted4Relation ("swcBehavior", -1, _swcBehavior858153385, __arg);
try{
			if (__arg != null) {
				// A non-null value must belong to this element's outermost package.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			
			// The old value is split into real child and proxy; at most one of the two is
			// non-null.
			MISwcInternalBehaviorARRef __saved = _swcBehavior858153385 instanceof MISwcInternalBehaviorARRef ? (MISwcInternalBehaviorARRef)_swcBehavior858153385 : null;
			AbstractMDFObjectProxy oldProxy = _swcBehavior858153385 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcBehavior858153385 : null;
		
			if (__saved != null) {
				((MSwcInternalBehaviorARRefImplHelper)__saved).internalUnrefBySwcBswMappingSwcBehaviorOwner1975250573(this);
				// The old child's owner is cleared only if it has a composite owner.
				if (((MDFObjectImpl)__saved).refImmediateComposite()!=null){
					((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
			}
			
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet( MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (__arg != null) {
				// The parameter itself is overwritten with the prepared element, so undo, store,
				// change log and event all use the substitute.
				__arg = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 858153385, "swcBehavior", 1975250573, "swcBswMapping_swcBehavior_Owner");
				((MSwcInternalBehaviorARRefImplHelper)__arg).internalRefBySwcBswMappingSwcBehaviorOwner1975250573(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
				} 
			// With an old proxy both overload handles are logged so the proxy can be restored;
			// otherwise only the typed handle with the old child.
			if (needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_swcBehavior858153385_proxy_setMethod, _swcBehavior858153385_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_swcBehavior858153385_setMethod, __saved, __arg);
				}
			}
			// A replaced proxy is reported as touched before the field is overwritten.
			if(oldProxy != null) {
				logProxyTouched(SWC_BEHAVIOR_RELATION_INFO, oldProxy);
			}	
			_swcBehavior858153385 = __arg;
			
			// The combined change entry is written only for a non-null new value.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet (SWC_BEHAVIOR_RELATION_INFO, __saved, __arg);
			}
			
			// Scope flags: added case for the new child, removed case for the old real child when
			// clearing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
}
finally{
operationFinished ();
}
		}
	}


	@Override
	public final void internalRefBySwcBehavior858153385(MISwcInternalBehaviorARRef __arg){
		checkForReuseInHierarchy(__arg);
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation (SWC_BEHAVIOR_RELATION_INFO, -1, _swcBehavior858153385, __arg );
		if (!hasWriteAccess ("swcBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
		}
		if (_swcBehavior858153385 instanceof AbstractMDFObjectProxy){
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_swcBehavior858153385;
			logProxyTouched(SWC_BEHAVIOR_RELATION_INFO, oldProxy );
			_swcBehavior858153385 = null;
			
		}
		// Only a different value goes through the update; the same child leaves everything
		// unchanged.
		if (_swcBehavior858153385 != __arg) {
			
			MISwcInternalBehaviorARRef __saved = (MISwcInternalBehaviorARRef)_swcBehavior858153385;
			// The old child's owner setter is called with null, which unhooks it on its own side.
			if (__saved != null) {
				((MSwcInternalBehaviorARRefImplHelper)__saved).setSwcBswMappingSwcBehaviorOwner1975250573(null);
			}
			
			if (__arg!=null){
				__arg = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 858153385, "swcBehavior", 1975250573, "swcBswMapping_swcBehavior_Owner");
			}
			
			_swcBehavior858153385= __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet (SWC_BEHAVIOR_RELATION_INFO, __saved, __arg);
			}	 	
			((MDFObjectImpl)__arg).mdfSetElementOwner(this , MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
	
		}
	}
	@Override
	public final void internalUnrefBySwcBehavior858153385(MISwcInternalBehaviorARRef __arg){
		Object swcBehavior858153385 = _swcBehavior858153385;
		if (swcBehavior858153385 instanceof MDFRamcProxy){
			_swcBehavior858153385 = ((MDFRamcProxy) swcBehavior858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation (SWC_BEHAVIOR_RELATION_INFO, -1, _swcBehavior858153385, __arg );
		if (!hasWriteAccess ("swcBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
		}
		if (_swcBehavior858153385 instanceof AbstractMDFObjectProxy){	
			_swcBehavior858153385 = null;
		}
		MISwcInternalBehaviorARRef __saved = (MISwcInternalBehaviorARRef) _swcBehavior858153385;
		// The argument, not the stored value, has its composite owner cleared, so callers must
		// pass the current child.
		if (((MDFObjectImpl)__arg).refImmediateComposite()!=null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null ,null );
		}
		_swcBehavior858153385 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
		}
		firePropertySet (SWC_BEHAVIOR_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed list view of the synchronized mode groups over the same list object.
	 */
	public final List<MISwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroup(){
		return getSynchronizedModeGroup1986982103();
	}


	/**
	 * Adds a proxy mode group through the ordinary add path.
	 */
	public final void addSynchronizedModeGroup1986982103(AbstractMDFObjectProxy mdfObjectProxy){
getSynchronizedModeGroup1986982103().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSynchronizedModeGroup1986982103(){
		if(null == _synchronizedModeGroup1986982103) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedSynchronizedModeGroup1986982103();	
		}
	}

	/**
	 * Resolves the lazily held mode-group list once under the proxy's lock.
	 */
	public final MDFListImpl resolvedSynchronizedModeGroup1986982103(){
		if (_synchronizedModeGroup1986982103 instanceof MDFRamcProxy){
			synchronized(_synchronizedModeGroup1986982103) {
				if (_synchronizedModeGroup1986982103 instanceof MDFRamcProxy){
					_synchronizedModeGroup1986982103 = ((MDFRamcProxy) _synchronizedModeGroup1986982103).resolve(this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_synchronizedModeGroup1986982103;

	}

	/**
	 * Typed list view of the synchronized triggers.
	 */
	public final List<MISwcBswSynchronizedTrigger> getSynchronizedTrigger(){
		return getSynchronizedTrigger1141186889();
	}


	/**
	 * Adds a proxy trigger through the ordinary add path.
	 */
	public final void addSynchronizedTrigger1141186889(AbstractMDFObjectProxy mdfObjectProxy){
getSynchronizedTrigger1141186889().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSynchronizedTrigger1141186889(){
		if(null == _synchronizedTrigger1141186889) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, SYNCHRONIZED_TRIGGER_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedSynchronizedTrigger1141186889();	
		}
	}

	/**
	 * Same double-checked lazy resolution for the trigger list.
	 */
	public final MDFListImpl resolvedSynchronizedTrigger1141186889(){
		if (_synchronizedTrigger1141186889 instanceof MDFRamcProxy){
			synchronized(_synchronizedTrigger1141186889) {
				if (_synchronizedTrigger1141186889 instanceof MDFRamcProxy){
					_synchronizedTrigger1141186889 = ((MDFRamcProxy) _synchronizedTrigger1141186889).resolve(this, SYNCHRONIZED_TRIGGER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_synchronizedTrigger1141186889;

	}

	/**
	 * Typed view of the back-collection of reference objects targeting this mapping.
	 */
	public final Collection<MISwcBswMappingARRef> getSwcBswMappingARRefRefTargetsOwner(){
		return getSwcBswMappingARRefRefTargetsOwner1154412100();
	}


	/**
	 * Adds a proxy reference object to the back-collection.
	 */
	public final void addSwcBswMappingARRef_refTargets_Owner1154412100(AbstractMDFObjectProxy mdfObjectProxy){
getSwcBswMappingARRefRefTargetsOwner1154412100().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSwcBswMappingARRefRefTargetsOwner1154412100(){
		if(null == _swcBswMappingARRef_refTargets_Owner1154412100) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);	
		} else {
			checkExistsShadowDelegate();
			return resolvedSwcBswMappingARRefRefTargetsOwner1154412100();	
		}
	}

	/**
	 * Same double-checked lazy resolution for this mapping's back-collection.
	 */
	public final MDFListImpl resolvedSwcBswMappingARRefRefTargetsOwner1154412100(){
		if (_swcBswMappingARRef_refTargets_Owner1154412100 instanceof MDFRamcProxy){
			synchronized(_swcBswMappingARRef_refTargets_Owner1154412100) {
				if (_swcBswMappingARRef_refTargets_Owner1154412100 instanceof MDFRamcProxy){
					_swcBswMappingARRef_refTargets_Owner1154412100 = ((MDFRamcProxy) _swcBswMappingARRef_refTargets_Owner1154412100).resolve(this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_swcBswMappingARRef_refTargets_Owner1154412100;

	}

	/**
	 * Called by a reference object when it adds this mapping as a target; internal add, no owner.
	 */
	@Override
	public final void internalRefBySwcBswMappingARRefRefTargetsOwner1154412100(MISwcBswMappingARRef __arg){
		MDFListImpl list = getSwcBswMappingARRefRefTargetsOwner1154412100();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart that removes the reference object from the back-collection with the internal
	 * remove.
	 */
	@Override
	public final void internalUnrefBySwcBswMappingARRefRefTargetsOwner1154412100(MISwcBswMappingARRef __arg){
		getSwcBswMappingARRefRefTargetsOwner1154412100().internalRemove(__arg);
	}

  /**
   * Collects the visible children: the superclass contents plus both single children and the three
   * composite lists. The public getters are used, so unreadable single children arrive as null and
   * are dropped; back-collections are left out because their entries are references, not children.
   */
  @Override
public Set mdfGetElementContents(){
    // Query standard element contents from super...
    Set ret = super.mdfGetElementContents();
    // An unset or unreadable single child adds null here, which the removal below takes out again.
    ret.add(getBswBehavior433245691());
    ret.addAll(getRunnableMapping760903741());
    ret.add(getSwcBehavior858153385());
    ret.addAll(getSynchronizedModeGroup1986982103());
    ret.addAll(getSynchronizedTrigger1141186889());
    // Remove nulls
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only what is already loaded, reading the fields directly without access checks.
   * Single-child proxies are resolved first so a loaded child is seen as itself; lists are read
   * through their resolved accessors.
   */
  @Override
public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object emptyTemp433245691 = _bswBehavior433245691;
    if (emptyTemp433245691 instanceof MDFRamcProxy) {
      _bswBehavior433245691 = (((MDFRamcProxy)emptyTemp433245691).resolve(this, BSW_BEHAVIOR_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_bswBehavior433245691,ret);
    mdfInternalAddLoadedArtifactList(resolvedRunnableMapping760903741(),ret);
    Object emptyTemp858153385 = _swcBehavior858153385;
    if (emptyTemp858153385 instanceof MDFRamcProxy) {
      _swcBehavior858153385 = (((MDFRamcProxy)emptyTemp858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_swcBehavior858153385,ret);
    mdfInternalAddLoadedArtifactList(resolvedSynchronizedModeGroup1986982103(),ret);
    mdfInternalAddLoadedArtifactList(resolvedSynchronizedTrigger1141186889(),ret);
    // Remove nulls
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through the internal getters and the raw internal lists; a null
   * from an absent single child is removed again.
   */
  @Override
public Set mdfGetInternalElementContents(){
    // Query standard element contents from super...
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBswBehavior433245691());
    ret.addAll(getRunnableMapping760903741().internalGetList());
    ret.add(getInternalSwcBehavior858153385());
    ret.addAll(getSynchronizedModeGroup1986982103().internalGetList());
    ret.addAll(getSynchronizedTrigger1141186889().internalGetList());
    // Remove nulls
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child cannot be read: the superclass first, then each relation in field
   * order, stopping at the first hit. A single child counts when it is a no-read-access proxy or
   * an object whose hasReadAccess is false; a list counts when it reports invisible elements.
   */
  @Override
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy stores the resolved value on its first call, so the repeated calls in this
    // condition return the stored value.
    if ((resolveRamcProxy(433245691) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(433245691) instanceof MDFObject && !((MDFObject)resolveRamcProxy(433245691)).hasReadAccess())) {
      return true;
    }
    if (getRunnableMapping760903741().containsInvisibleElements()) {
      return true;
    }
    if ((resolveRamcProxy(858153385) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(858153385) instanceof MDFObject && !((MDFObject)resolveRamcProxy(858153385)).hasReadAccess())) {
      return true;
    }
    if (getSynchronizedModeGroup1986982103().containsInvisibleElements()) {
      return true;
    }
    if (getSynchronizedTrigger1141186889().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Meta interface of this element, the same one the first mdfReplaceData block tests for.
   */
  @Override
public Class mdfGetInterfaceClass(){
    return MISwcBswMapping.class;
  }

  /**
   * Drops every relation field of this class to null without telling children, lists or change
   * logs, then lets the superclass do the same for its fields.
   */
  @Override
public void detachModelReferences(){
    _atpClassifierARRef_refTargets_Owner343268830 = null;
    _atpFeatureARRef_refTargets_Owner1104780782 = null;
    _bswBehavior433245691 = null;
    _runnableMapping760903741 = null;
    _swcBehavior858153385 = null;
    _synchronizedModeGroup1986982103 = null;
    _synchronizedTrigger1141186889 = null;
    _swcBswMappingARRef_refTargets_Owner1154412100 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a loaded list keeps its object and only has its delegate
   * cleared, so holders of that list stay attached to it; fields holding null or a lazy proxy are
   * set to null, as are both single children.
   */
  @Override
public void clearModelReferences(){
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl){
      ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    }else{
      _atpClassifierARRef_refTargets_Owner343268830 = null;
    }
    if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl){
      ((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
    }else{
      _atpFeatureARRef_refTargets_Owner1104780782 = null;
    }
    _bswBehavior433245691 = null;
    if (_runnableMapping760903741 instanceof MDFListImpl){
      ((MDFListImpl) _runnableMapping760903741).internalClearDelegate();
    }else{
      _runnableMapping760903741 = null;
    }
    _swcBehavior858153385 = null;
    if (_synchronizedModeGroup1986982103 instanceof MDFListImpl){
      ((MDFListImpl) _synchronizedModeGroup1986982103).internalClearDelegate();
    }else{
      _synchronizedModeGroup1986982103 = null;
    }
    if (_synchronizedTrigger1141186889 instanceof MDFListImpl){
      ((MDFListImpl) _synchronizedTrigger1141186889).internalClearDelegate();
    }else{
      _synchronizedTrigger1141186889 = null;
    }
    if (_swcBswMappingARRef_refTargets_Owner1154412100 instanceof MDFListImpl){
      ((MDFListImpl) _swcBswMappingARRef_refTargets_Owner1154412100).internalClearDelegate();
    }else{
      _swcBswMappingARRef_refTargets_Owner1154412100 = null;
    }
    // The superclass clears its own relations after this class's fields.
    super.clearModelReferences();
  }

  /**
   * Callbacks that update the change log and notify listeners when list elements are added or removed.
   */

  @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Reports an element added through the internal path. The two flags are read once; with
    // neither set nothing is logged or fired, and unknown ids are then not passed to the
    // superclass either. Each case writes a change entry with true as last argument and fires an
    // unindexed add event for its feature.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId)
      {
        case 343268830:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1104780782:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 433245691:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_BEHAVIOR_RELATION_INFO, addedElement);
          }
          break;
        case 760903741:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(RUNNABLE_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        case 858153385:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_BEHAVIOR_RELATION_INFO, addedElement);
          }
          break;
        case 1986982103:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, addedElement);
          }
          break;
        case 1141186889:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SYNCHRONIZED_TRIGGER_RELATION_INFO, addedElement);
          }
          break;
        case 1154412100:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Ids not listed belong to superclass features.
        default: super.internalElementAdded(list, collectionId, addedElement); break;

      }
    }
  }

  @Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart: same flag handling, and the list position is handed to the change log
    // entry.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId)
      {
        case 343268830:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1104780782:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 433245691:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_BEHAVIOR_RELATION_INFO, removedElement);
          }
          break;
        case 760903741:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RUNNABLE_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 858153385:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_BEHAVIOR_RELATION_INFO, removedElement);
          }
          break;
        case 1986982103:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 1141186889:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SYNCHRONIZED_TRIGGER_RELATION_INFO, removedElement);
          }
          break;
        case 1154412100:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position); break;

      }
    }
  }

  /**
   * Implement validation methods in order to ensure consistency of data structure before modifications.
   */

  @Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Runs before an element enters one of this class's six collections and throws instead of
    // returning a result. For a real element the checks run in this order: null, same outermost
    // package, duplicate, type, so a duplicate of the wrong type reports DuplicateException.
    // Proxies skip everything after the null test, including the duplicate test; index and
    // checkUpperBound are only handed on for superclass ids.
    switch (collectionId)
    {
      case 343268830:
      {
        // A null element is refused with a NullPointerException in every case.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test is contains on the list as it stands before the add.
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MIAtpClassifierARRef)){
          throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
        }
        break;
      }
      case 1104780782:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MIAtpFeatureARRef)){
          throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
        }
        break;
      }
      case 760903741:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswRunnableMapping)){
          throw new TypeMismatchException(newElement, MISwcBswRunnableMapping.class, this);
        }
        break;
      }
      case 1986982103:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswSynchronizedModeGroupPrototype)){
          throw new TypeMismatchException(newElement, MISwcBswSynchronizedModeGroupPrototype.class, this);
        }
        break;
      }
      case 1141186889:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswSynchronizedTrigger)){
          throw new TypeMismatchException(newElement, MISwcBswSynchronizedTrigger.class, this);
        }
        break;
      }
      case 1154412100:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswMappingARRef)){
          throw new TypeMismatchException(newElement, MISwcBswMappingARRef.class, this);
        }
        break;
      }
      // Ids of superclass collections get the superclass checks, including the upper bound test.
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;

    }
  }

  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removals from this class's six collections are never refused here; only other ids reach the
    // superclass check.
    switch (collectionId)
    {
      case 343268830:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1104780782:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 760903741:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1986982103:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1141186889:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1154412100:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index); break;

    }
  }

    /**
    * Element in List added
    */
    @Override
    public void elementAdded(MDFListImpl list, int feature, int index, Object element)
    {
        // Called after an element was added. A proxy gets only undo log, change log and scope
        // flag, with no back reference, owner or event. A real element first gets its back
        // reference to this element, then, for the three composite lists only, this element as
        // owner, and then undo log, change log, event and scope flag. Composite lists log an
        // insert at the index and fire an indexed event; the back-collections log a plain add and
        // fire an unindexed one.
        switch (feature)
        {
            case 343268830:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // Back-collections pass false as the third scope-flag argument; the composite
                    // lists pass true.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    MAtpClassifierARRefImplHelper newElementHelper = (MAtpClassifierARRefImplHelper)element;
                    // The reference object records this mapping as its target; no owner is set for
                    // references.
                    newElementHelper.internalRefByRefTargets486280107(this);
                    if (needUndo())
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent())
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            case 760903741:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getRunnableMapping760903741(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    MSwcBswRunnableMappingImplHelper newElementHelper = (MSwcBswRunnableMappingImplHelper)element;
                    // Example: adding runnable mapping R at index 2 makes R point back here, sets
                    // this element as R's owner, logs an add at 2 for undo, an insert at 2 in the
                    // change log, and fires an add-at event for 2.
                    newElementHelper.internalRefBySwcBswMappingRunnableMappingOwner1543382951(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getRunnableMapping760903741(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemAddAt(RUNNABLE_MAPPING_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 1104780782:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    MAtpFeatureARRefImplHelper newElementHelper = (MAtpFeatureARRefImplHelper)element;
                    newElementHelper.internalRefByRefTargets1617460092(this);
                    if (needUndo())
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent())
                        fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            case 1141186889:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getSynchronizedTrigger1141186889(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    MSwcBswSynchronizedTriggerImplHelper newElementHelper = (MSwcBswSynchronizedTriggerImplHelper)element;
                    newElementHelper.internalRefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getSynchronizedTrigger1141186889(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemAddAt(SYNCHRONIZED_TRIGGER_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 1154412100:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    MSwcBswMappingARRefImplHelper newElementHelper = (MSwcBswMappingARRefImplHelper)element;
                    newElementHelper.internalRefByRefTargets1700613862(this);
                    if (needUndo())
                        logItemAddAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent())
                        fireItemAdd(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            case 1986982103:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getSynchronizedModeGroup1986982103(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    MSwcBswSynchronizedModeGroupPrototypeImplHelper newElementHelper = (MSwcBswSynchronizedModeGroupPrototypeImplHelper)element;
                    newElementHelper.internalRefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getSynchronizedModeGroup1986982103(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemAddAt(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Additions to superclass collections are handled by the superclass.
            default:
                super.elementAdded(list, feature, index, element);
                break;
        }
    }

    /**
    * Element in List removed
    */
    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object element)
    {
        // Called after an element was removed; mirrors elementAdded. A proxy is logged and
        // reported as touched. A real element first loses its back reference, then its owner when
        // it has a composite one, and is then logged and reported. The removed-case scope update
        // runs after either branch. Back-collection removals log position -1; composite lists log
        // the index.
        switch (feature)
        {
            case 343268830:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // A removed proxy is reported as touched so proxy bookkeeping sees it left
                    // this collection.
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MAtpClassifierARRefImplHelper oldElementHelper = (MAtpClassifierARRefImplHelper)element;
                    oldElementHelper.internalUnrefByRefTargets486280107(this);
                    if (needUndo())
                        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent())
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            case 760903741:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getRunnableMapping760903741(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(RUNNABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswRunnableMappingImplHelper oldElementHelper = (MSwcBswRunnableMappingImplHelper)element;
                    oldElementHelper.internalUnrefBySwcBswMappingRunnableMappingOwner1543382951(this);
                    // The owner is cleared only when the element has a composite owner at all.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getRunnableMapping760903741(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(RUNNABLE_MAPPING_RELATION_INFO, element, index);
                }
                // Composite lists pass true as the third scope-flag argument on removal, as on
                // addition.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            case 1104780782:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MAtpFeatureARRefImplHelper oldElementHelper = (MAtpFeatureARRefImplHelper)element;
                    oldElementHelper.internalUnrefByRefTargets1617460092(this);
                    if (needUndo())
                        logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent())
                        fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            case 1141186889:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedTrigger1141186889(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(SYNCHRONIZED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswSynchronizedTriggerImplHelper oldElementHelper = (MSwcBswSynchronizedTriggerImplHelper)element;
                    oldElementHelper.internalUnrefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedTrigger1141186889(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(SYNCHRONIZED_TRIGGER_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            case 1154412100:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswMappingARRefImplHelper oldElementHelper = (MSwcBswMappingARRefImplHelper)element;
                    oldElementHelper.internalUnrefByRefTargets1700613862(this);
                    if (needUndo())
                        logItemRemoveAt(getSwcBswMappingARRefRefTargetsOwner1154412100(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent())
                        fireItemRemove(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            case 1986982103:
            {
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedModeGroup1986982103(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    MSwcBswSynchronizedModeGroupPrototypeImplHelper oldElementHelper = (MSwcBswSynchronizedModeGroupPrototypeImplHelper)element;
                    oldElementHelper.internalUnrefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null)
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getSynchronizedModeGroup1986982103(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, feature, index, element);
                break;
        }
    }

  /**
   * Called when the list with the given ID replaces the element at pos. The three cases follow one
   * order. First the added element gets its back reference and this object as owner. Then the
   * removed element loses its back reference and, only if it still has a composite owner, its
   * owner. Undo logging, change logging and the event come last, after the ownership change is
   * done. Both elements must be non-null; a proxy skips the casts, and any other element must
   * be of the case's helper type, otherwise the casts or calls throw.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int id, int pos, Object removedElement, Object addedElement)
  {
    // Only the three composite lists are handled here; every other id, including the three
    // back-collections, is passed to the superclass.
    switch (id) 
    {
      case 760903741:
      {
              		if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MSwcBswRunnableMappingImplHelper)addedElement).internalRefBySwcBswMappingRunnableMappingOwner1543382951(this);
              if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
              // remove old element
              if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MSwcBswRunnableMappingImplHelper)removedElement).internalUnrefBySwcBswMappingRunnableMappingOwner1543382951(this);
              if(!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
              }
              if(needUndo()){
                 logItemSetAt(getRunnableMapping760903741(), _setAtMethod, removedElement, addedElement, pos);
                // Only a replaced proxy gets the extra undo record naming the feature and
                // position.
                if (removedElement instanceof AbstractMDFObjectProxy)
                 {
                   logProxyReplaced("runnableMapping", (AbstractMDFObjectProxy) removedElement, pos);
                 }
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationSetAt( MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
              }
              if (needEvent()) 
              {
                fireItemSetAt(RUNNABLE_MAPPING_RELATION_INFO, removedElement, addedElement, pos);
              }

        break;
      }
      case 1141186889:
      {
              		if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MSwcBswSynchronizedTriggerImplHelper)addedElement).internalRefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
              if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
              // remove old element
              if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MSwcBswSynchronizedTriggerImplHelper)removedElement).internalUnrefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
              if(!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
              }
              if(needUndo()){
                 logItemSetAt(getSynchronizedTrigger1141186889(), _setAtMethod, removedElement, addedElement, pos);
                if (removedElement instanceof AbstractMDFObjectProxy)
                 {
                   logProxyReplaced("synchronizedTrigger", (AbstractMDFObjectProxy) removedElement, pos);
                 }
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationSetAt( MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
              }
              if (needEvent()) 
              {
                fireItemSetAt(SYNCHRONIZED_TRIGGER_RELATION_INFO, removedElement, addedElement, pos);
              }

        break;
      }
      case 1986982103:
      {
              		if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)addedElement).internalRefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
              if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
              // remove old element
              if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)removedElement).internalUnrefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
              if(!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
              }
              if(needUndo()){
                 logItemSetAt(getSynchronizedModeGroup1986982103(), _setAtMethod, removedElement, addedElement, pos);
                if (removedElement instanceof AbstractMDFObjectProxy)
                 {
                   logProxyReplaced("synchronizedModeGroup", (AbstractMDFObjectProxy) removedElement, pos);
                 }
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationSetAt( MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
              }
              if (needEvent()) 
              {
                fireItemSetAt(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, removedElement, addedElement, pos);
              }

        break;
      }
      default:
      {
        super.elementSetAt(list, id, pos, removedElement, addedElement);
      }
    }
  }

  // cases select by hash code; each case then checks the exact feature name
  public void mdfSetValue(String attribute, Object value)
  {
    // Covers this class's features and the inherited ones by name. Lists are replaced through
    // collectionSetting with the value cast to Collection; single references go to the proxy
    // overload when the value is a proxy and to the typed setter otherwise; plain attributes are
    // cast to String. A name whose hash matches but whose text differs, or any unknown name,
    // throws IllegalArgumentException; a value of the wrong type throws ClassCastException from
    // the cast.
    switch (attribute.hashCode())
    {
      case 357798641:
      {
        if (!attribute.equals("runnableMapping")) throw new IllegalArgumentException(attribute);
        collectionSetting(getRunnableMapping760903741(), (Collection) value);
        break;
      }
      case -1279374844:
      {
        if (!attribute.equals("synchronizedTrigger")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedTrigger1141186889(), (Collection) value);
        break;
      }
      case 1781230568:
      {
        if (!attribute.equals("synchronizedModeGroup")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedModeGroup1986982103(), (Collection) value);
        break;
      }
          case 3079825:
    {
      if (!attribute.equals("desc")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value); 
      }
      else {
        setDesc((MIMultiLanguageOverviewParagraph) value); 
      }
	  break;
    }
          case 55126294:
    {
      if (!attribute.equals("timestamp")) throw new IllegalArgumentException(attribute);
      setTimestamp((java.lang.String) value); 
	  break;
    }
          case 105049784:
    {
      // Example: "bswBehavior" with an unresolved proxy calls the proxy setter, which makes no
      // write check; with a real child it calls setBswBehavior and so the full typed setter with
      // its write check.
      if (!attribute.equals("bswBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setBswBehavior433245691((AbstractMDFObjectProxy) value); 
      }
      else {
        setBswBehavior((MIBswInternalBehaviorARRef) value); 
      }
	  break;
    }
          case 1536908355:
    {
      if (!attribute.equals("checksum")) throw new IllegalArgumentException(attribute);
      setChecksum((java.lang.String) value); 
	  break;
    }
          case -2009989794:
    {
      if (!attribute.equals("atpClassifierARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); 
	  break;
    }
          case -995424086:
    {
      if (!attribute.equals("parent")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value); 
      }
      else {
        setParent((MIARPackage) value); 
      }
	  break;
    }
          case -2074601689:
    {
      if (!attribute.equals("longName")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value); 
      }
      else {
        setLongName((MIMultilanguageLongName) value); 
      }
	  break;
    }
          case 179080728:
    {
      if (!attribute.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); 
	  break;
    }
          case 2616251:
    {
      if (!attribute.equals("UUID")) throw new IllegalArgumentException(attribute);
      setUUID((java.lang.String) value); 
	  break;
    }
          case -1966651764:
    {
      if (!attribute.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
	  break;
    }
          case 1861281671:
    {
      if (!attribute.equals("swcBswMappingARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getSwcBswMappingARRefRefTargetsOwner1154412100(), (Collection) value); 
	  break;
    }
          case 1539594266:
    {
      if (!attribute.equals("introduction")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value); 
      }
      else {
        setIntroduction((MIDocumentationBlock) value); 
      }
	  break;
    }
          case -1861645287:
    {
      if (!attribute.equals("atpFeatureARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value); 
	  break;
    }
          case 111641559:
    {
      if (!attribute.equals("uuid2")) throw new IllegalArgumentException(attribute);
      setUuid2((java.lang.String) value); 
	  break;
    }
          case 85923645:
    {
      if (!attribute.equals("variationPoint")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value); 
      }
      else {
        setVariationPoint((MIVariationPoint) value); 
      }
	  break;
    }
          case 1684079767:
    {
      if (!attribute.equals("shortNameFragment")) throw new IllegalArgumentException(attribute);
      collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
	  break;
    }
          case -136644330:
    {
      if (!attribute.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
	  break;
    }
          case 50511102:
    {
      if (!attribute.equals("category")) throw new IllegalArgumentException(attribute);
      setCategory((java.lang.String) value); 
	  break;
    }
          case 83636239:
    {
      if (!attribute.equals("XMIID")) throw new IllegalArgumentException(attribute);
      setXMIID((java.lang.String) value); 
	  break;
    }
          case 3373707:
    {
      if (!attribute.equals("name")) throw new IllegalArgumentException(attribute);
      setName((java.lang.String) value); 
	  break;
    }
          case 579802052:
    {
      if (!attribute.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(attribute);
      setNameUniquenessSuffix((java.lang.String) value); 
	  break;
    }
          case 624944625:
    {
      if (!attribute.equals("swcBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcBehavior858153385((AbstractMDFObjectProxy) value); 
      }
      else {
        setSwcBehavior((MISwcInternalBehaviorARRef) value); 
      }
	  break;
    }
          case -1555043537:
    {
      if (!attribute.equals("annotation")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAnnotation1180231510(), (Collection) value); 
	  break;
    }
          case -1076520277:
    {
      if (!attribute.equals("aRElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); 
	  break;
    }
          case 21374873:
    {
      if (!attribute.equals("adminData")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value); 
      }
      else {
        setAdminData((MIAdminData) value); 
      }
	  break;
    }
     // Unlike the getters, an unknown name is never handed to the superclass here.
     default: throw new IllegalArgumentException (attribute);
   }
  }

  // cases select by hash code; each case then checks the exact feature name
  public void mdfSetValueObject(String attribute, Object value)
  {
    // Same table as mdfSetValue, case for case; a feature added to one switch needs the same case
    // in the other.
    switch (attribute.hashCode())
    {
      case 357798641:
      {
        if (!attribute.equals("runnableMapping")) throw new IllegalArgumentException(attribute);
        collectionSetting(getRunnableMapping760903741(), (Collection) value);
        break;
      }
      case -1279374844:
      {
        if (!attribute.equals("synchronizedTrigger")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedTrigger1141186889(), (Collection) value);
        break;
      }
      case 1781230568:
      {
        if (!attribute.equals("synchronizedModeGroup")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedModeGroup1986982103(), (Collection) value);
        break;
      }
	  case 3079825:
    {
      if (!attribute.equals("desc")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value); 
      }
      else {
        setDesc((MIMultiLanguageOverviewParagraph) value); 
      }
	  break;
    }
	  case 55126294:
    {
      if (!attribute.equals("timestamp")) throw new IllegalArgumentException(attribute);
      setTimestamp((java.lang.String) value); 
	  break;
    }
	  case 105049784:
    {
      if (!attribute.equals("bswBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setBswBehavior433245691((AbstractMDFObjectProxy) value); 
      }
      else {
        setBswBehavior((MIBswInternalBehaviorARRef) value); 
      }
	  break;
    }
	  case 1536908355:
    {
      if (!attribute.equals("checksum")) throw new IllegalArgumentException(attribute);
      setChecksum((java.lang.String) value); 
	  break;
    }
	  case -2009989794:
    {
      if (!attribute.equals("atpClassifierARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); 
	  break;
    }
	  case -995424086:
    {
      if (!attribute.equals("parent")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value); 
      }
      else {
        setParent((MIARPackage) value); 
      }
	  break;
    }
	  case -2074601689:
    {
      if (!attribute.equals("longName")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value); 
      }
      else {
        setLongName((MIMultilanguageLongName) value); 
      }
	  break;
    }
	  case 179080728:
    {
      if (!attribute.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); 
	  break;
    }
	  case 2616251:
    {
      if (!attribute.equals("UUID")) throw new IllegalArgumentException(attribute);
      setUUID((java.lang.String) value); 
	  break;
    }
	  case -1966651764:
    {
      if (!attribute.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
	  break;
    }
	  case 1861281671:
    {
      if (!attribute.equals("swcBswMappingARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getSwcBswMappingARRefRefTargetsOwner1154412100(), (Collection) value); 
	  break;
    }
	  case 1539594266:
    {
      if (!attribute.equals("introduction")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value); 
      }
      else {
        setIntroduction((MIDocumentationBlock) value); 
      }
	  break;
    }
	  case -1861645287:
    {
      if (!attribute.equals("atpFeatureARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value); 
	  break;
    }
	  case 111641559:
    {
      if (!attribute.equals("uuid2")) throw new IllegalArgumentException(attribute);
      setUuid2((java.lang.String) value); 
	  break;
    }
	  case 85923645:
    {
      if (!attribute.equals("variationPoint")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value); 
      }
      else {
        setVariationPoint((MIVariationPoint) value); 
      }
	  break;
    }
	  case 1684079767:
    {
      if (!attribute.equals("shortNameFragment")) throw new IllegalArgumentException(attribute);
      collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
	  break;
    }
	  case -136644330:
    {
      if (!attribute.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
	  break;
    }
	  case 50511102:
    {
      if (!attribute.equals("category")) throw new IllegalArgumentException(attribute);
      setCategory((java.lang.String) value); 
	  break;
    }
	  case 83636239:
    {
      if (!attribute.equals("XMIID")) throw new IllegalArgumentException(attribute);
      setXMIID((java.lang.String) value); 
	  break;
    }
	  case 3373707:
    {
      if (!attribute.equals("name")) throw new IllegalArgumentException(attribute);
      setName((java.lang.String) value); 
	  break;
    }
	  case 579802052:
    {
      if (!attribute.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(attribute);
      setNameUniquenessSuffix((java.lang.String) value); 
	  break;
    }
	  case 624944625:
    {
      if (!attribute.equals("swcBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcBehavior858153385((AbstractMDFObjectProxy) value); 
      }
      else {
        setSwcBehavior((MISwcInternalBehaviorARRef) value); 
      }
	  break;
    }
	  case -1555043537:
    {
      if (!attribute.equals("annotation")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAnnotation1180231510(), (Collection) value); 
	  break;
    }
	  case -1076520277:
    {
      if (!attribute.equals("aRElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); 
	  break;
    }
	  case 21374873:
    {
      if (!attribute.equals("adminData")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value); 
      }
      else {
        setAdminData((MIAdminData) value); 
      }
	  break;
    }
       default: throw new IllegalArgumentException (attribute);
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    // Attaches a relation collection object read or created elsewhere. Each list field can be
    // attached once; a second attach throws MDFIllegalDuplicateListAttachmentException and leaves
    // the first in place.
    switch (id)
    {
	  case 1104780782:
    {
      if( _atpFeatureARRef_refTargets_Owner1104780782 ==null) {
        _atpFeatureARRef_refTargets_Owner1104780782 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
    }
	  case 433245691:
    {
      // single reference: no collection is attached
	  break;
    }
	  case 1986982103:
    {
      if( _synchronizedModeGroup1986982103 ==null) {
        _synchronizedModeGroup1986982103 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end synchronizedModeGroup1986982103");
    }
	  case 343268830:
    {
      if( _atpClassifierARRef_refTargets_Owner343268830 ==null) {
        _atpClassifierARRef_refTargets_Owner343268830 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
    }
	  case 1154412100:
    {
      if( _swcBswMappingARRef_refTargets_Owner1154412100 ==null) {
        _swcBswMappingARRef_refTargets_Owner1154412100 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end swcBswMappingARRef_refTargets_Owner1154412100");
    }
	  case 760903741:
    {
      if( _runnableMapping760903741 ==null) {
        _runnableMapping760903741 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end runnableMapping760903741");
    }
	  case 1141186889:
    {
      if( _synchronizedTrigger1141186889 ==null) {
        _synchronizedTrigger1141186889 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end synchronizedTrigger1141186889");
    }
	  case 858153385:
    {
      // single reference: no collection is attached
	  break;
    }
     // Unknown ids go to the superclass.
     default: super.mdfSetValueByID (id, value);
   }
  }

    /**
     * Resolves the lazy proxy of a relation by feature id, stores the result and returns it. List
     * ids go through the resolved accessors, single-child ids are resolved inline, and other ids
     * are left to the superclass.
     */
    protected Object resolveRamcProxy(final int id)
    {
        switch (id)
        {
            case 343268830: return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case 1104780782: return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 760903741: return resolvedRunnableMapping760903741();
            case 1986982103: return resolvedSynchronizedModeGroup1986982103();
            case 1141186889: return resolvedSynchronizedTrigger1141186889();
            case 1154412100: return resolvedSwcBswMappingARRefRefTargetsOwner1154412100();
            case 433245691:
            {
                Object v = _bswBehavior433245691;
                if ( v instanceof MDFRamcProxy ) {
                    v = ((MDFRamcProxy)v).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
                    _bswBehavior433245691 = v;
                }
                return v;
            }
            case 858153385:
            {
                Object v = _swcBehavior858153385;
                if ( v instanceof MDFRamcProxy ) {
                    v = ((MDFRamcProxy)v).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
                    _swcBehavior858153385 = v;
                }
                return v;
            }
            default:
            {
                return super.resolveRamcProxy(id);
            }
        }
    }

    //
    // Support for Element
    //
    
    public String mdfGetUnit(String name) {
    	return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String ref) {
    	return super.mdfHasUnit(ref);
    }


    //
    // Access to elements using string feature references (for internal use)
    //
    
    public Object mdfGetValue(String theRef)
    {
        // Reads a feature by name through the public numbered getters, so single children pass the
        // read gate. The cases have no break: a hash match with different text falls through the
        // later case tests, which also fail, and ends at the throw below.
        switch(theRef.hashCode())
        {
            case -1076520277: if (theRef.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
            case -1861645287: if (theRef.equals("atpFeatureARRef_refTargets_Owner")) return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -995424086: if (theRef.equals("parent")) return getParent321649905();
            case -1555043537: if (theRef.equals("annotation")) return getAnnotation1180231510();
            case 111641559: if (theRef.equals("uuid2")) return getUuid2();
            case 179080728: if (theRef.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
            case -2009989794: if (theRef.equals("atpClassifierARRef_refTargets_Owner")) return getAtpClassifierARRefRefTargetsOwner343268830();
            case 579802052: if (theRef.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case -2074601689: if (theRef.equals("longName")) return getLongName1375139798();
            case -136644330: if (theRef.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: if (theRef.equals("adminData")) return getAdminData1978007235();
            case 50511102: if (theRef.equals("category")) return getCategory();
            case 1861281671: if (theRef.equals("swcBswMappingARRef_refTargets_Owner")) return getSwcBswMappingARRefRefTargetsOwner1154412100();
            case 1536908355: if (theRef.equals("checksum")) return getChecksum();
            case 1684079767: if (theRef.equals("shortNameFragment")) return getShortNameFragment1127085419();
            case 1781230568: if (theRef.equals("synchronizedModeGroup")) return getSynchronizedModeGroup1986982103();
            case 3373707: if (theRef.equals("name")) return getName();
            case -1279374844: if (theRef.equals("synchronizedTrigger")) return getSynchronizedTrigger1141186889();
            case 55126294: if (theRef.equals("timestamp")) return getTimestamp();
            case 105049784: if (theRef.equals("bswBehavior")) return getBswBehavior433245691();
            case -1966651764: if (theRef.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
            case 3079825: if (theRef.equals("desc")) return getDesc1285845138();
            case 1539594266: if (theRef.equals("introduction")) return getIntroduction105986771();
            case 357798641: if (theRef.equals("runnableMapping")) return getRunnableMapping760903741();
            case 624944625: if (theRef.equals("swcBehavior")) return getSwcBehavior858153385();
            case 83636239: if (theRef.equals("XMIID")) return getXMIID();
            case 2616251: if (theRef.equals("UUID")) return getUUID();
            case 85923645: if (theRef.equals("variationPoint")) return getVariationPoint231890478();

        }
        // Names not matched are not passed to the superclass; the switch already lists the
        // inherited features too.
        throw new IllegalArgumentException(theRef);
    }

    public Object mdfGetValueObject(String theRef)
    {
        // Same lookup as mdfGetValue, case for case.
        switch(theRef.hashCode())
        {
            case -1076520277: if (theRef.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
            case -1861645287: if (theRef.equals("atpFeatureARRef_refTargets_Owner")) return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -995424086: if (theRef.equals("parent")) return getParent321649905();
            case -1555043537: if (theRef.equals("annotation")) return getAnnotation1180231510();
            case 111641559: if (theRef.equals("uuid2")) return getUuid2();
            case 179080728: if (theRef.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
            case -2009989794: if (theRef.equals("atpClassifierARRef_refTargets_Owner")) return getAtpClassifierARRefRefTargetsOwner343268830();
            case 579802052: if (theRef.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case -2074601689: if (theRef.equals("longName")) return getLongName1375139798();
            case -136644330: if (theRef.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: if (theRef.equals("adminData")) return getAdminData1978007235();
            case 50511102: if (theRef.equals("category")) return getCategory();
            case 1861281671: if (theRef.equals("swcBswMappingARRef_refTargets_Owner")) return getSwcBswMappingARRefRefTargetsOwner1154412100();
            case 1536908355: if (theRef.equals("checksum")) return getChecksum();
            case 1684079767: if (theRef.equals("shortNameFragment")) return getShortNameFragment1127085419();
            case 1781230568: if (theRef.equals("synchronizedModeGroup")) return getSynchronizedModeGroup1986982103();
            case 3373707: if (theRef.equals("name")) return getName();
            case -1279374844: if (theRef.equals("synchronizedTrigger")) return getSynchronizedTrigger1141186889();
            case 55126294: if (theRef.equals("timestamp")) return getTimestamp();
            case 105049784: if (theRef.equals("bswBehavior")) return getBswBehavior433245691();
            case -1966651764: if (theRef.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
            case 3079825: if (theRef.equals("desc")) return getDesc1285845138();
            case 1539594266: if (theRef.equals("introduction")) return getIntroduction105986771();
            case 357798641: if (theRef.equals("runnableMapping")) return getRunnableMapping760903741();
            case 624944625: if (theRef.equals("swcBehavior")) return getSwcBehavior858153385();
            case 83636239: if (theRef.equals("XMIID")) return getXMIID();
            case 2616251: if (theRef.equals("UUID")) return getUUID();
            case 85923645: if (theRef.equals("variationPoint")) return getVariationPoint231890478();

        }
        throw new IllegalArgumentException(theRef);
    }


    //
    // Logical Element
    //
    
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass entries.
        if(mdfIsRemoved()) return;

        
        // Keys are qualified feature names; values come from the visible getters, so an unreadable
        // single child is put as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", getBswBehavior433245691());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", getRunnableMapping760903741());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", getSwcBehavior858153385());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", getSynchronizedModeGroup1986982103());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", getSynchronizedTrigger1141186889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", getSwcBswMappingARRefRefTargetsOwner1154412100());
        
        super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
	    // Internal variant: the same keys, with raw internal lists and the internal single-child
	    // getters.
	    if(mdfIsRemoved()) return;
	    
	    
	    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", getInternalBswBehavior433245691());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", getRunnableMapping760903741().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", getInternalSwcBehavior858153385());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", getSynchronizedModeGroup1986982103().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", getSynchronizedTrigger1141186889().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", getSwcBswMappingARRefRefTargetsOwner1154412100().internalGetList());
	    
	    super.mdfGetReferencesInternal(theElements);
	}

    //
    // Access to referenced element.
    //
    
    public void mdfRemoveValue(String theRef, Object obsoleteElement)
    {
    
        // Removes one element from a collection named by feature; the element is cast to that
        // collection's type, so a wrong type throws ClassCastException. Single children are not
        // handled here and fall through to the superclass.
        if("atpClassifierARRef_refTargets_Owner".equals(theRef))
        {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)obsoleteElement);
            return;
        }
        
        if("atpFeatureARRef_refTargets_Owner".equals(theRef))
        {
            getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)obsoleteElement);
            return;
        }
        
        if("runnableMapping".equals(theRef))
        {
            getRunnableMapping760903741().remove((MISwcBswRunnableMapping)obsoleteElement);
            return;
        }
        
        if("synchronizedModeGroup".equals(theRef))
        {
            getSynchronizedModeGroup1986982103().remove((MISwcBswSynchronizedModeGroupPrototype)obsoleteElement);
            return;
        }
        
        if("synchronizedTrigger".equals(theRef))
        {
            getSynchronizedTrigger1141186889().remove((MISwcBswSynchronizedTrigger)obsoleteElement);
            return;
        }
        
        if("swcBswMappingARRef_refTargets_Owner".equals(theRef))
        {
            getSwcBswMappingARRefRefTargetsOwner1154412100().remove((MISwcBswMappingARRef)obsoleteElement);
            return;
        }
        
        super.mdfRemoveValue(theRef, obsoleteElement);
    }

    public void mdfInternalSetValue(String theRef, Object theValue)
    {
        // Writes the raw field for either single child, with no resolve, back reference, owner,
        // log or event. The superclass method is called afterwards for every name, including the
        // two handled here.
        switch(theRef.hashCode())
        {
            case 105049784: if (theRef.equals("bswBehavior")) { _bswBehavior433245691 = theValue; break; }
            case 624944625: if (theRef.equals("swcBehavior")) { _swcBehavior858153385 = theValue; break; }

        }
        super.mdfInternalSetValue(theRef, theValue);
    }

    public Object mdfInternalGetValue(String theRef)
    {
        // Reads raw values without access checks; lists come back resolved, or null if never
        // attached, and single children have a lazy proxy resolved and stored by the conditional
        // expression.
        switch(theRef.hashCode())
        {
            case -2009989794: if (theRef.equals("atpClassifierARRef_refTargets_Owner")) return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case -1861645287: if (theRef.equals("atpFeatureARRef_refTargets_Owner")) return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 357798641: if (theRef.equals("runnableMapping")) return resolvedRunnableMapping760903741();
            case 1781230568: if (theRef.equals("synchronizedModeGroup")) return resolvedSynchronizedModeGroup1986982103();
            case -1279374844: if (theRef.equals("synchronizedTrigger")) return resolvedSynchronizedTrigger1141186889();
            case 1861281671: if (theRef.equals("swcBswMappingARRef_refTargets_Owner")) return resolvedSwcBswMappingARRefRefTargetsOwner1154412100();
            case 105049784: if (theRef.equals("bswBehavior")) return _bswBehavior433245691 instanceof MDFRamcProxy ? (_bswBehavior433245691=((MDFRamcProxy)_bswBehavior433245691).resolve(this,BSW_BEHAVIOR_RELATION_INFO)) : _bswBehavior433245691;
            case 624944625: if (theRef.equals("swcBehavior")) return _swcBehavior858153385 instanceof MDFRamcProxy ? (_swcBehavior858153385=((MDFRamcProxy)_swcBehavior858153385).resolve(this,SWC_BEHAVIOR_RELATION_INFO)) : _swcBehavior858153385;

        }
                
        return super.mdfInternalGetValue(theRef);
    }


    //
    // Administrative Life-Cycle.
    //

    
    /**
     * Clears the object.
     */
    public void cleanup()
    {
        // Empties each list with internalClear(false) and clears both single children through the
        // typed setters, so the write check, the unhook of the old child and the logs apply to
        // them; the superclass cleans up last.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        setBswBehavior433245691((MIBswInternalBehaviorARRef)null);
        getRunnableMapping760903741().internalClear(false);
        setSwcBehavior858153385((MISwcInternalBehaviorARRef)null);
        getSynchronizedModeGroup1986982103().internalClear(false);
        getSynchronizedTrigger1141186889().internalClear(false);
        getSwcBswMappingARRefRefTargetsOwner1154412100().internalClear(false);
        
        // cleanup super class
        super.cleanup();
    }


    /**
     * Removes all lazy and volatile attributes from the object.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Cleanup super class
        super.cleanupLazyAndVolatileAttributes();
    }


    //
    // Access to provided interface by using qualified names.
    //
    
    public Object refGetValue(RefObject forFeature)
    {        
        // Only this class's six own features are matched by qualified name; the classifier and
        // feature back-collections and all inherited features are left to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","bswBehavior"))
			return getBswBehavior();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","runnableMapping"))
			return getRunnableMapping();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","swcBehavior"))
			return getSwcBehavior();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","synchronizedModeGroup"))
			return getSynchronizedModeGroup();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","synchronizedTrigger"))
			return getSynchronizedTrigger();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","swcBswMappingARRef_refTargets_Owner"))
			return getSwcBswMappingARRefRefTargetsOwner();
        
        return super.refGetValue(forFeature);
    }


    public void refSetValue(RefObject qualifiedName, Object value)
    {
        // Single children go through the public typed setters and lists through collectionSetting;
        // unmatched names go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "bswBehavior"))
            setBswBehavior((MIBswInternalBehaviorARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "runnableMapping"))
            collectionSetting(getRunnableMapping760903741(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "swcBehavior"))
            setSwcBehavior((MISwcInternalBehaviorARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "synchronizedModeGroup"))
            collectionSetting(getSynchronizedModeGroup1986982103(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "synchronizedTrigger"))
            collectionSetting(getSynchronizedTrigger1141186889(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "swcBswMappingARRef_refTargets_Owner"))
            collectionSetting(getSwcBswMappingARRefRefTargetsOwner1154412100(), (Collection)value);
        else
            super.refSetValue(qualifiedName, value);
    }

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MISwcBswMapping >mdfGetClass()
  {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<MISwcBswMapping>)repository.getMetaObjectProxy(MISwcBswMappingClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int oppositeId, Object oppositeObj)
  {
    return super.internalGetOppositeCollection(oppositeId,oppositeObj);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MISwcBswMapping> mdfClone(final aquintos.mdf.ICloneEnvironment cEnv)
  {
    // Wraps the object produced by the shared clone routine in a CloneResult.
    MISwcBswMapping c = (MISwcBswMapping)super.mdfCloneInternal(cEnv);
    return new ru.novosoft.mdf.ext.CloneResult(c);
  }

  /**
   * Creates the shallow clone and registers it; children and relations are copied by cloneChildren
   * and internalCloneRelations. Reuse applies only inside the same outermost package, and a reused
   * object that is not reusable throws unless the repository allows ignoring that, in which case
   * the clone is registered for branching at the end.
   */
  @Override
  public MISwcBswMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean executedWithIgnoreDisabledReuseByBranching = false;
    // load artifacts that were loaded incompletely
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
        }
        // reuse artifact even if this is not permitted
        executedWithIgnoreDisabledReuseByBranching = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps the version id as its UUID; any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwcBswMappingImpl c = new MSwcBswMappingImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(c);
    // An XMI id is copied only into a foreign package with preserveXMIIDs set, otherwise a new one
    // is generated; an original without one gives a clone without one.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        c.setXMIID(this.getXMIID());
      else
        c.mdfGenXmiId();
    }
    c.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so lookups made while cloning nested
    // objects already find this pair.
    cloneEnvironment._clonesToOriginal.put(c, this);
    cloneEnvironment._originalToClone.put(this, c);
    if (cloneEnvironment._withAttributes)
    {
  // Attributes are copied with authority management off; try-with-resources closes the handle even
  // on failure, and any Throwable is rethrown unchanged through rethrow$.
  try(ru.novosoft.mdf.ext.MDFAutoCloseable safeModeAutoCloseable = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
      cloneAttributes(c, cloneEnvironment);
  }catch(Throwable safeModeException){throw rethrow$(safeModeException);}
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(c);
    }
    if (executedWithIgnoreDisabledReuseByBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(c);
    }
    return c;
  }

  /**
   * clone attributes
   *
   * @param mdfObj the clone resulting from {@link #internalClone}
   * @param cEnv   the clone environment
   */

  protected void cloneAttributes(MSwcBswMappingImpl mdfObj, ru.novosoft.mdf.impl.CloneEnvironment cEnv)
  {
    // This class adds no attributes of its own; the superclass copy runs with change documentation
    // disabled and the same rethrow handling.
    try(ru.novosoft.mdf.ext.MDFAutoCloseable changeDocumentationDisabled = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)mdfObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    super.cloneAttributes(mdfObj,cEnv);
    }catch(Throwable changeDocumentationDisabledException){throw rethrow$(changeDocumentationDisabledException);}
  }

  /**
   * clone children
   *
   * @param cloneEnvironment the clone environment
   * @param mdfObject        the clone that receives the children
   */
  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject mdfObject) {
    // Clones the composite children only: both single children and the three composite lists, each
    // skipped when its raw field is null. The back-collections hold references and are rebuilt by
    // internalCloneRelations.
    super.cloneChildren(cloneEnvironment,mdfObject);
    MSwcBswMappingImpl clone = (MSwcBswMappingImpl)mdfObject;
    if (_bswBehavior433245691 != null) {cloneBswBehavior433245691(clone,cloneEnvironment); }
    if (_runnableMapping760903741 != null) {cloneChildrenCollection(cloneEnvironment,resolvedRunnableMapping760903741(),clone,clone.getRunnableMapping760903741()); }
    if (_swcBehavior858153385 != null) {cloneSwcBehavior858153385(clone,cloneEnvironment); }
    if (_synchronizedModeGroup1986982103 != null) {cloneChildrenCollection(cloneEnvironment,resolvedSynchronizedModeGroup1986982103(),clone,clone.getSynchronizedModeGroup1986982103()); }
    if (_synchronizedTrigger1141186889 != null) {cloneChildrenCollection(cloneEnvironment,resolvedSynchronizedTrigger1141186889(),clone,clone.getSynchronizedTrigger1141186889()); }
  }

  /**
   * Clones the bswBehavior child into the clone. Order: resolve the lazy proxy, handle an
   * unreadable child, try to resolve an unresolved proxy, then clone or reuse. An unreadable or
   * still unresolved child is skipped when the environment ignores invisible children and
   * otherwise throws.
   */
  private void cloneBswBehavior433245691(MSwcBswMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    java.lang.Object child = _bswBehavior433245691;
    if (child instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _bswBehavior433245691 = ((ru.novosoft.mdf.impl.MDFRamcProxy)child).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
    }
    //no access
    if ((_bswBehavior433245691 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_bswBehavior433245691 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_bswBehavior433245691).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    //unresolvable proxy
    if (_bswBehavior433245691 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // handleProxy gets one attempt to replace the unresolved proxy; the result is stored back
        // into the field even when it is still a proxy.
        _bswBehavior433245691 = handleProxy(_bswBehavior433245691, "bswBehavior", "swcBswMapping_bswBehavior_Owner");
        if (_bswBehavior433245691 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          else
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper co = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper) _bswBehavior433245691;
    if (cloneEnvironment.doClone(co))
    {
      boolean existsClone = true;
      // A clone already made through another path is reused; only a fresh clone has its own
      // children cloned, and only when the environment asks for children.
      MIBswInternalBehaviorARRef cc = (MIBswInternalBehaviorARRef)cloneEnvironment._originalToClone.get(co);
      if (cc == null)
      {
        existsClone = false;
        MIBswInternalBehaviorARRef tmpchild = (MIBswInternalBehaviorARRef)co.internalClone(cloneEnvironment);
        cc = tmpchild;
      }
      // The typed setter hooks the cloned child to the clone with back reference and owner.
      clone.setBswBehavior433245691(cc);
      if (!existsClone && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) co).cloneChildren(cloneEnvironment, cc);
      }
    }
  }

  /**
   * Same steps for the swcBehavior child.
   */
  private void cloneSwcBehavior858153385(MSwcBswMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    java.lang.Object child = _swcBehavior858153385;
    if (child instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _swcBehavior858153385 = ((ru.novosoft.mdf.impl.MDFRamcProxy)child).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
    }
    //no access
    if ((_swcBehavior858153385 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_swcBehavior858153385 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_swcBehavior858153385).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    //unresolvable proxy
    if (_swcBehavior858153385 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        _swcBehavior858153385 = handleProxy(_swcBehavior858153385, "swcBehavior", "swcBswMapping_swcBehavior_Owner");
        if (_swcBehavior858153385 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          else
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper co = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper) _swcBehavior858153385;
    if (cloneEnvironment.doClone(co))
    {
      boolean existsClone = true;
      // Example: if the child was already cloned, the map returns it, existsClone stays true and
      // its children are not cloned a second time.
      MISwcInternalBehaviorARRef cc = (MISwcInternalBehaviorARRef)cloneEnvironment._originalToClone.get(co);
      if (cc == null)
      {
        existsClone = false;
        MISwcInternalBehaviorARRef tmpchild = (MISwcInternalBehaviorARRef)co.internalClone(cloneEnvironment);
        cc = tmpchild;
      }
      clone.setSwcBehavior858153385(cc);
      if (!existsClone && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) co).cloneChildren(cloneEnvironment, cc);
      }
    }
  }

  /**
   * clone relations
   *
   * @param cloneEnvironment the clone environment
   */
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Rebuilds the three back-collections on the clone found in the original-to-clone map, which
    // internalClone filled. For each referrer: a known clone is added unless present; otherwise,
    // if cloneExternalRelation allows it and the relation is not ignored, a foreign destination
    // gets a clone of the referrer's whole composite tree and the same package gets the original
    // referrer; otherwise the open end may be recorded.
    super.internalCloneRelations(cloneEnvironment);
    MSwcBswMappingImpl c = (MSwcBswMappingImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpClassifierARRef_refTargets_Owner343268830 != null){
      for (Object rel : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        MDFObject relClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(rel);
        // no clone has been found
        if (relClone == null) {
          if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,rel,cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
            {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone other reference if its not already in the original-clone
              MDFObjectImpl o = (MDFObjectImpl) rel;
              // The foreign branch adds the new composite-tree clone without a contains check.
              relClone = o.internalCloneCompositeTree(cloneEnvironment);
              c.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) relClone);
            } else {
              // references are relations and can point to the original
              if (!c.getAtpClassifierARRefRefTargetsOwner343268830().contains(rel)) {
                c.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) rel);
              }
            }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // When external cloning is refused, the end is recorded as open only if the
            // environment collects open associations.
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        } else {
          // the reference has been found in orig-clone-list --> add it
          if (!c.getAtpClassifierARRefRefTargetsOwner343268830().contains(relClone))
          {
            c.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) relClone);
          }
        }
      }
    }
    // Same handling for the feature-role back-collection.
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null){
      for (Object rel : resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList()) {
        MDFObject relClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(rel);
        // no clone has been found
        if (relClone == null) {
          if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,rel,cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
            {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone other reference if its not already in the original-clone
              MDFObjectImpl o = (MDFObjectImpl) rel;
              relClone = o.internalCloneCompositeTree(cloneEnvironment);
              c.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) relClone);
            } else {
              // references are relations and can point to the original
              if (!c.getAtpFeatureARRefRefTargetsOwner1104780782().contains(rel)) {
                c.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) rel);
              }
            }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
          }
        } else {
          // the reference has been found in orig-clone-list --> add it
          if (!c.getAtpFeatureARRefRefTargetsOwner1104780782().contains(relClone))
          {
            c.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) relClone);
          }
        }
      }
    }
    // Same handling for this mapping's own back-collection.
    if (_swcBswMappingARRef_refTargets_Owner1154412100 != null){
      for (Object rel : resolvedSwcBswMappingARRefRefTargetsOwner1154412100().internalGetList()) {
        MDFObject relClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(rel);
        // no clone has been found
        if (relClone == null) {
          if (cloneExternalRelation(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,rel,cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcBswMappingARRef_refTargets_Owner"))
            {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone other reference if its not already in the original-clone
              MDFObjectImpl o = (MDFObjectImpl) rel;
              relClone = o.internalCloneCompositeTree(cloneEnvironment);
              c.getSwcBswMappingARRefRefTargetsOwner1154412100().add((MISwcBswMappingARRef) relClone);
            } else {
              // references are relations and can point to the original
              if (!c.getSwcBswMappingARRefRefTargetsOwner1154412100().contains(rel)) {
                c.getSwcBswMappingARRefRefTargetsOwner1154412100().add((MISwcBswMappingARRef) rel);
              }
            }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "swcBswMappingARRef_refTargets_Owner");
          }
        } else {
          // the reference has been found in orig-clone-list --> add it
          if (!c.getSwcBswMappingARRefRefTargetsOwner1154412100().contains(relClone))
          {
            c.getSwcBswMappingARRefRefTargetsOwner1154412100().add((MISwcBswMappingARRef) relClone);
          }
        }
      }
    }
}

    @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfReferences, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // Adds one reference record per relation for each requested kind: the composite kind covers
    // the two single children and three lists, the association kind the three back-collections. A
    // relation is listed when set or when empty relations are requested; single children come
    // through the public getters, so an unreadable one is recorded as null, while lists are passed
    // as the raw field.
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds())
    {
      switch (refKind)
      {
        case COMPOSITE_REF:
          if (environment.isIncludeEmptyRelations() || _bswBehavior433245691 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getBswBehavior(), BSW_BEHAVIOR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _runnableMapping760903741 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _runnableMapping760903741, RUNNABLE_MAPPING_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _swcBehavior858153385 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcBehavior(), SWC_BEHAVIOR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _synchronizedModeGroup1986982103 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _synchronizedModeGroup1986982103, SYNCHRONIZED_MODE_GROUP_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _synchronizedTrigger1141186889 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _synchronizedTrigger1141186889, SYNCHRONIZED_TRIGGER_RELATION_INFO));
          break;
        case ASSOCIATION_REF:
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _swcBswMappingARRef_refTargets_Owner1154412100 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _swcBswMappingARRef_refTargets_Owner1154412100, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    // Kinds not handled here add nothing from this class; the superclass adds its own records for
    // every kind.
    super.internalCollectMDFReferences(mdfReferences, environment);
  }

  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {

    // Internal variant: single children go through the internal getters and list fields are passed
    // raw; other kinds add nothing here.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITECHILDREN: //composite   

          if (environment.isIncludeEmptyRelations() || _bswBehavior433245691 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, getInternalBswBehavior433245691(), BSW_BEHAVIOR_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _runnableMapping760903741 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _runnableMapping760903741, RUNNABLE_MAPPING_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _swcBehavior858153385 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, getInternalSwcBehavior858153385(), SWC_BEHAVIOR_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _synchronizedModeGroup1986982103 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _synchronizedModeGroup1986982103, SYNCHRONIZED_MODE_GROUP_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _synchronizedTrigger1141186889 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _synchronizedTrigger1141186889, SYNCHRONIZED_TRIGGER_RELATION_INFO ) );
          break;
        case ASSOCIATIONS: //association

          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _swcBswMappingARRef_refTargets_Owner1154412100 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _swcBswMappingARRef_refTargets_Owner1154412100, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          break;
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren(String feature){
    // A list still held as a lazy proxy counts as having children without being loaded; single
    // children use the internal getter, so an unreadable child counts as absent.
    if ("bswBehavior".equals(feature)){
      return getInternalBswBehavior433245691() != null;
    }
    if ("runnableMapping".equals(feature)){
      return _runnableMapping760903741 instanceof MDFRamcProxy || getRunnableMapping760903741().internalGetList().isEmpty() == false;
    }
    if ("swcBehavior".equals(feature)){
      return getInternalSwcBehavior858153385() != null;
    }
    if ("synchronizedModeGroup".equals(feature)){
      return _synchronizedModeGroup1986982103 instanceof MDFRamcProxy || getSynchronizedModeGroup1986982103().internalGetList().isEmpty() == false;
    }
    if ("synchronizedTrigger".equals(feature)){
      return _synchronizedTrigger1141186889 instanceof MDFRamcProxy || getSynchronizedTrigger1141186889().internalGetList().isEmpty() == false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    // True if any feature above has children, tested in field order and stopping at the first hit;
    // the superclass is asked last.
    return getInternalBswBehavior433245691() != null || (_runnableMapping760903741 instanceof MDFRamcProxy || getRunnableMapping760903741().internalGetList().isEmpty() == false) || getInternalSwcBehavior858153385() != null || (_synchronizedModeGroup1986982103 instanceof MDFRamcProxy || getSynchronizedModeGroup1986982103().internalGetList().isEmpty() == false) || (_synchronizedTrigger1141186889 instanceof MDFRamcProxy || getSynchronizedTrigger1141186889().internalGetList().isEmpty() == false) || super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    super.mdfCollectAttributes( attributes );
  }

  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    // Writes relations in a fixed order that readRelations reads back field by field: classifier,
    // feature, bswBehavior, runnable mappings, swcBehavior, mode groups, triggers, this mapping's
    // back-collection, then the superclass. Changing the order in one method without the other
    // misaligns every later field.
    writer.writeMultiRelation( resolvedAtpClassifierARRefRefTargetsOwner343268830() );
    writer.writeMultiRelation( resolvedAtpFeatureARRefRefTargetsOwner1104780782() );
    {        
      // Single children are resolved before writing so the writer gets the loaded value rather
      // than the lazy proxy.
      Object toResolve = _bswBehavior433245691;
      if( toResolve instanceof MDFRamcProxy ) {
        _bswBehavior433245691 = ((MDFRamcProxy)toResolve).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
      }
    }
    writer.writeSingleRelation( this, _bswBehavior433245691 );
    writer.writeMultiRelation( resolvedRunnableMapping760903741() );
    {        
      Object toResolve = _swcBehavior858153385;
      if( toResolve instanceof MDFRamcProxy ) {
        _swcBehavior858153385 = ((MDFRamcProxy)toResolve).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
      }
    }
    writer.writeSingleRelation( this, _swcBehavior858153385 );
    writer.writeMultiRelation( resolvedSynchronizedModeGroup1986982103() );
    writer.writeMultiRelation( resolvedSynchronizedTrigger1141186889() );
    writer.writeMultiRelation( resolvedSwcBswMappingARRefRefTargetsOwner1154412100() );
    super.writeRelations( writer );
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    // The reader's results are stored raw, so fields may hold lazy proxies afterwards; the order
    // matches writeRelations exactly.
    _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation( this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    _atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation( this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    _bswBehavior433245691 = reader.readSingleRelation( this, BSW_BEHAVIOR_RELATION_INFO );
    _runnableMapping760903741 = reader.readMultiRelation( this, RUNNABLE_MAPPING_RELATION_INFO );
    _swcBehavior858153385 = reader.readSingleRelation( this, SWC_BEHAVIOR_RELATION_INFO );
    _synchronizedModeGroup1986982103 = reader.readMultiRelation( this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO );
    _synchronizedTrigger1141186889 = reader.readMultiRelation( this, SYNCHRONIZED_TRIGGER_RELATION_INFO );
    _swcBswMappingARRef_refTargets_Owner1154412100 = reader.readMultiRelation( this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations( reader );
  }

  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds one pointer per relation field, eight in all, and for each attached list the size of
    // the resolved list, which loads a lazily held one. Single children add only their pointer,
    // not their own size. The statistic, when given, gets one collection entry per list, zero for
    // an unattached one. Example: with no list attached the result is the superclass size plus
    // eight pointers, padded.
    long size = super.calculateMemoryUsageOfObject( statistic );

    long subSize;
    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      subSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
      subSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_runnableMapping760903741 != null) {
      subSize = resolvedRunnableMapping760903741().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_synchronizedModeGroup1986982103 != null) {
      subSize = resolvedSynchronizedModeGroup1986982103().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_synchronizedTrigger1141186889 != null) {
      subSize = resolvedSynchronizedTrigger1141186889().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_swcBswMappingARRef_refTargets_Owner1154412100 != null) {
      subSize = resolvedSwcBswMappingARRefRefTargetsOwner1154412100().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    // Padding is applied once, to the whole total.
    return MDFSizeCalculationUtil.addPadding(size);
    }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that never looks at the field values: 16, plus 22 pointer sizes in all, 3
    // average string sizes and 12 average collection sizes.
    long size = 0;

    size += 16;
    size +=  3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only ChangedMarker is known and is answered by the superclass; any other marker throws, and
    // a null marker throws NullPointerException from the switch on a String.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Throws t unchanged: the cast to T is erased at run time, so a checked exception passes out of
   * methods that do not declare it; the declared RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    throw (T) t;
  }
    
}
