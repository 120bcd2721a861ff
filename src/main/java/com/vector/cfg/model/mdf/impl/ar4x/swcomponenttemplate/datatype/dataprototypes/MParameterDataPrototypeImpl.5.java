package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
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

/**
 * Parameter data prototype that owns at most one variation point and one init value. Each field
 * holds the object, an unresolved proxy or null.
 */
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIParameterDataPrototype, MParameterDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper{

	  /**
	   * This may hold an MDFListImpl. clearModelReferences empties that list in place, while
	   * detachModelReferences drops the reference.
	   */
	  protected Object _parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
	  protected Object _initValue497382893;

	  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  @Override
  public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint var){ 
      Object oldObj = _variationPoint231890478;
      // A lazily loaded value is held as an MDFRamcProxy. It is resolved and written back to the
      // field so every later step, and later calls, see the resolved object.
      if(oldObj instanceof MDFRamcProxy){
          oldObj = _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Setting the current value again returns here, before any access check, so it writes no
      // undo entry, change log entry or event.
      if(oldObj == var)
        return;
      // The access check comes before operationStarted, so a denied write throws without opening
      // an operation that would need operationFinished.
      if (!hasWriteAccess("variationPoint", var))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      operationStarted4Relation("variationPoint", -1, oldObj, var);
      try{
      if(var != null){
        // The new value must belong to the same outermost package as this object. This is checked
        // before the old link is touched, so a failed check leaves both sides unchanged.
        MDFOutermostPackage op4 = ((MDFBaseObjectImpl)var).mdfGetOutermostPackage();
        outermostPackageEquals(op4, var);
      }
      MIVariationPoint obj;
      // The old value is either a resolved MIVariationPoint or an AbstractMDFObjectProxy that was
      // not resolved. At most one of obj and proxy is non-null, and both are null when nothing was
      // set.
      if (oldObj instanceof MIVariationPoint)
        obj = (MIVariationPoint)oldObj;
      else
        obj = null;
      
      AbstractMDFObjectProxy proxy;
      if (oldObj instanceof AbstractMDFObjectProxy)
        proxy = (AbstractMDFObjectProxy)oldObj;
      else
        proxy = null;
      
      
      // remove old reference
      if (obj != null) {
          ((MVariationPointImplHelper)obj).internalUnrefByHasVariationPointVariationPointOwner1266921838(this); 
        if (((MDFObjectImpl)obj).refImmediateComposite()!=null){
          ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
        }
       }
      
      if(mdfNeedChangeLog()) {
        if(obj!=null){ 
	          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, false);
        }
            if (proxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
      }
      
      // Write new values
      // create link to new              
      if(var != null) {
                // Later steps must use the object returned here, not the argument, so var is
                // reassigned.
                var = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(var, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");   
        ((MVariationPointImplHelper)var).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)var).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      
            // The undo entry is written before the field changes. For a proxy old value both
            // setter overloads are recorded, so undo can restore the proxy itself.
            if(needUndo()){
                if (proxy != null)
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, proxy, var);
                else
              logPropertySet(_variationPoint231890478_setMethod, obj, var);
            }
            if (proxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, proxy);
            }
            // The field changes only after the old link is removed and the new one is built. The
            // change log entry and the event after it then describe the final state.
            _variationPoint231890478 = var;

                  if(var != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(var), false);
              }

            if(needEvent()) {  
                firePropertySet(VARIATION_POINT_RELATION_INFO, obj, var);
            }  
            
            // The scope flag update follows the direction of the change. Setting null updates the
            // removed object, and anything else updates the added one.
            if(var != null){
                mdfInternalUpdateScopeFlagAddedCase(var, false, true, false, false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
            }
      }finally{
        // Every operationStarted is paired with this call, even when a step above throws.
        operationFinished();                    
      }
  }

  /**
   * Entry point used from the variation point side. It unlinks the old value through its owner
   * setter and does not call back into the new element's reference methods.
   */
  @Override
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint elem){ 
  // Reuse in the hierarchy is checked before any proxy is resolved or any access is checked.
  checkForReuseInHierarchy(elem);
      Object oldObj = _variationPoint231890478;
      if(oldObj instanceof MDFRamcProxy){
          oldObj = _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldObj, elem);
      if (!hasWriteAccess("variationPoint", elem))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      MIVariationPoint old = null;
      
      // An unresolved proxy old value is only logged as touched and then dropped. No owner is
      // cleared on it.
      if(oldObj instanceof AbstractMDFObjectProxy){
          logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)oldObj);
          oldObj = _variationPoint231890478 = null;
      }
      // Nothing below runs when elem is already the current value.
      if(oldObj != elem){
     
      old = (MIVariationPoint) oldObj;
      // remove old reference
      if (old != null) {
          ((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null); 
         }
      
      

      if(elem != null)
                elem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); 

      _variationPoint231890478 = elem;
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem), true);
       }
       if(needEvent()) {  
          firePropertySet(VARIATION_POINT_RELATION_INFO, old, elem);
       }
      
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
      }
  }
 
  /**
   * The field is cleared whatever elem is, and elem must be non-null because its owner is read
   * directly.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint elem){ 
      Object oldObj = _variationPoint231890478;
      if(oldObj instanceof MDFRamcProxy){
          oldObj = _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldObj, elem);
      if (!hasWriteAccess("variationPoint", elem))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      MIVariationPoint old = null;
      
      if(oldObj instanceof AbstractMDFObjectProxy){
          oldObj = _variationPoint231890478 = null;
      }

      old = (MIVariationPoint) oldObj;
      
      
      // remove old reference
      if (((MDFObjectImpl)elem).refImmediateComposite()!=null){
          ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
      }
      
      _variationPoint231890478 = null;
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
  }

	
	/**
	 * The getters may return null. Null is added at most once to the set and removed before
	 * returning.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
	ret.add(getInitValue497382893());
	ret.add(getVariationPoint231890478());
	ret.remove(null);
		return ret;
	}
	
	/**
	 * Unlike mdfGetElementContents, this resolves pending RAMC proxies and stores the results back
	 * in the fields. Calling it changes what the fields hold.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	      Object obj;
      
	  obj = _initValue497382893;
    if(obj instanceof MDFRamcProxy){
      obj = _initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
    }
	  mdfInternalAddLoadedArtifact(obj, ret);
	
	  obj = _variationPoint231890478;
    if(obj instanceof MDFRamcProxy){
      obj = _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
	  mdfInternalAddLoadedArtifact(obj, ret);
	ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalInitValue497382893());
	ret.add(getInternalVariationPoint231890478());
	ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true when either child is a no-read-access proxy or an object without read access,
	 * or when the superclass reports such a child.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;
		
	if (getInternalInitValue497382893() instanceof MDFNoReadAccessProxy || ((getInternalInitValue497382893() instanceof MDFObject) && ((MDFObject)getInternalInitValue497382893()).hasReadAccess() == false))
			return true;

	

	
	if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint231890478() instanceof MDFObject) && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false))
			return true;

	

		
		return false;
	}
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIParameterDataPrototype.class;
	}
	
	/**
	 * Drops all three references without touching the objects they point to, then lets the
	 * superclass do the same.
	 */
	@Override
	public void detachModelReferences() {
		_parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
	_initValue497382893 = null;
	_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * An owned list keeps its identity and is only emptied. Anything else in that field is set to
	 * null.
	 */
	@Override
	public void clearModelReferences() {
	if(this._parameterDataPrototypeARRef_refTargets_Owner2147125395 instanceof MDFListImpl)
	{
		((MDFListImpl)this._parameterDataPrototypeARRef_refTargets_Owner2147125395).internalClearDelegate();
	}
	else
		_parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
	_initValue497382893 = null;
	_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * This only writes change log entries and fires events. When neither is needed it returns
	 * without delegating to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			// Case labels are the collection ids used by this class's relations, for example the
			// id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync. Unknown ids fall
			// through to the superclass.
			switch(collectionId)
			{
	
				case 231890478: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(VARIATION_POINT_RELATION_INFO, elem);
					}
					break;
				}
				case 354741720: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 497382893: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(INIT_VALUE_RELATION_INFO, elem);
					}
					break;
				}
				case 599936357: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 774173353: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1299274328: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1444249878: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 2147125395: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if(needEvent)
						{
							fireItemAdd(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
					}
					break;
				}

				default:
					super.internalElementAdded(list, collectionId, elem);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			// Some relations log the removal position, while others always log -1.
			switch(collectionId)
			{
	
				case 231890478: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(VARIATION_POINT_RELATION_INFO, elem);
					}
					break;
				}
				case 354741720: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 497382893: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(INIT_VALUE_RELATION_INFO, elem);
					}
					break;
				}
				case 599936357: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 774173353: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1299274328: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 1444249878: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if(needEvent)
						{
							fireItemRemove(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, elem);
					}
					break;
				}
				case 2147125395: {
			
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
					}
					break;
				}

				default:
					super.internalElementRemoved(list, collectionId, elem, position);
			}
		}
	}
}
