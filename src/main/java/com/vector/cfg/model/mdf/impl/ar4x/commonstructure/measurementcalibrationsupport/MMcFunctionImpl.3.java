package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Default implementation for {@link MIMcFunction}.
 */
public class MMcFunctionImpl extends MARElementImpl  implements MIMcFunction, MMcFunctionImplHelper {
	
   
   /**
    * Holds the related object, an MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy, or
    * null. Every accessor resolves an MDFRamcProxy first and writes the result back here.
    */
   protected Object _locMeasurementSet777827873;
   
   /**
    * Called from the other side of the relation to drop this reference. It checks access, detaches
    * the given value from its owner and clears the field.
    */
   @Override
   public final void internalUnrefByLocMeasurementSet777827873(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { 
        Object locMeasurementSet777827873Obj = _locMeasurementSet777827873;
        if (locMeasurementSet777827873Obj instanceof MDFRamcProxy) {
            // The resolved object is cached in the field, so the instanceof checks below see the
            // real value rather than the proxy.
            _locMeasurementSet777827873 = ((MDFRamcProxy)locMeasurementSet777827873Obj).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LOC_MEASUREMENT_SET_RELATION_INFO, -1, _locMeasurementSet777827873, value);
        // Check whether user has the necessary access permissions:
        if (!this.hasWriteAccess("locMeasurementSet", value)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation LOC_MEASUREMENT_SET", this);
        }
      
        // A proxy cannot be cast to MIMcFunctionDataRefSet, so it is dropped. The change log and
        // the event then report null as the old value.
        if (_locMeasurementSet777827873 instanceof AbstractMDFObjectProxy) {
            _locMeasurementSet777827873 = null;
        }
            
        // disconnect old object
        MIMcFunctionDataRefSet oldRefObj_ = (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
        // This clears the owner of the passed value, not of the old field content, and the field
        // below is cleared whether or not the two match.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _locMeasurementSet777827873 = null;

         if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                      this.getMDFObjectOrCreateProxyMDFObject(oldRefObj_), null, true);
          }
          // fire event:
        firePropertySet(LOC_MEASUREMENT_SET_RELATION_INFO, oldRefObj_, null); 
     }
         public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet getOutMeasurementSet() { return getOutMeasurementSet1561993865();  }
         public final void setOutMeasurementSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { setOutMeasurementSet1561993865(value);  }
      
   protected Object _outMeasurementSet1561993865;
   /**
    * The undo log needs reflective handles to both setter overloads so that it can replay a change
    * made through either the object setter or the proxy setter.
    */
   private static final java.lang.reflect.Method _outMeasurementSet1561993865_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setOutMeasurementSet1561993865", MIMcFunctionDataRefSet.class);
   private static final java.lang.reflect.Method _outMeasurementSet1561993865_proxy_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setOutMeasurementSet1561993865", AbstractMDFObjectProxy.class);
   @Override
   public final MIMcFunctionDataRefSet getOutMeasurementSet1561993865() { 
      checkExists();
      if (_outMeasurementSet1561993865 == null)
          return null;
          Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
   	      if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
	           _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
   	      }
   	      // A value that is set but out of scope, or that the caller may not read, comes back as
   	      // null, the same as an empty relation.
   	      boolean bInScope_ = isInScopeOrBoundary(_outMeasurementSet1561993865);
 		  if (hasReadAccess(OUT_MEASUREMENT_SET_RELATION_INFO, _outMeasurementSet1561993865, bInScope_)) {
   	          return (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
   	      }

          return null;
   }
   
   public final Object getInternalOutMeasurementSet1561993865() {
      checkExists();
       Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
   	   if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
	       _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
   	   }
       // This always passes true as the scope flag, so only read access can hide the value here.
       if (_outMeasurementSet1561993865 != null && this.hasReadAccess(OUT_MEASUREMENT_SET_RELATION_INFO, _outMeasurementSet1561993865, true)) {
   	       return (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
   	   }

       return null;
   }
         
   public final void setOutMeasurementSet1561993865(AbstractMDFObjectProxy mdfObjectProxy) {
        Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
   	    if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
	         _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
   	    }

      // This compares references, so setting the same proxy again does nothing.
      if (_outMeasurementSet1561993865 != mdfObjectProxy) {
         // disconnect old object
         if (_outMeasurementSet1561993865 instanceof MDFObjectImpl) {
            // A real object is first removed through the object setter, which undoes its back
            // reference and ownership before the proxy takes its place.
            this.setOutMeasurementSet1561993865((MIMcFunctionDataRefSet)null);
         }
      
         if (this.needUndo()) {
            // This is logged before the assignment so that undo records the previous value.
            this.logPropertySet(_outMeasurementSet1561993865_proxy_setMethod, _outMeasurementSet1561993865, mdfObjectProxy);
         }

        _outMeasurementSet1561993865 = mdfObjectProxy;
      
        if (mdfNeedChangeLog()) {
             // The old value counts as null here because the nested null set above already logged
             // the removal of a real object.
             mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                      null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

          // Update Scope-Flag:
        if (mdfObjectProxy != null) {
            // if proxy is in scope, then make sure that its scopeFlag is up2date:
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
   }
   
   @Override
   public void setOutMeasurementSet1561993865(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet param) {
      Object tmp_ = _outMeasurementSet1561993865;
      if (tmp_ instanceof MDFRamcProxy) {
          _outMeasurementSet1561993865 = ((MDFRamcProxy)tmp_).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
      }

      // This compares references: setting the same object again skips the access check, logging
      // and events.
      if (_outMeasurementSet1561993865 != param) {
      // Check whether user has the necessary access permissions:
      if (!this.hasWriteAccess("outMeasurementSet", param)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation OUT_MEASUREMENT_SET", this);
      }
                  
      // This is paired with operationFinished in the finally block, so the operation is closed
      // even when any step below throws.
      this.operationStarted4Relation("outMeasurementSet", -1, _outMeasurementSet1561993865, param);
      try {
         if (param != null) {
            // check for hierarchical sole ownership:
            MDFOutermostPackage outermostPackage_ = ((MDFBaseObjectImpl)param).mdfGetOutermostPackage();
            // Checks that param shares this object's outermost package before it becomes owned
            // here.
            this.outermostPackageEquals(outermostPackage_, param);
         }
      
         // remember old elements in order to disconnect them later on:	   
         MIMcFunctionDataRefSet oldObj_ = _outMeasurementSet1561993865 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_outMeasurementSet1561993865 : null;
         // At most one of oldObj_ and oldProxy_ is non-null, and both are null when the relation
         // was empty.
         AbstractMDFObjectProxy oldProxy_ = _outMeasurementSet1561993865 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_outMeasurementSet1561993865 : null;
      
         if (oldObj_ != null) {
            // disconnect old object
            ((MMcFunctionDataRefSetImplHelper)oldObj_).internalUnrefByMcFunctionOutMeasurementSetOwner1460963614(this);
            if (((MDFObjectImpl)oldObj_).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldObj_).mdfSetElementOwner(null, null);
            }
         }
                  
         if (mdfNeedChangeLog() && oldObj_ != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(oldObj_), null, false);
         }
         // An old proxy has no owner to clear, but its removal is still written to the change log.
         if (mdfNeedChangeLog() && oldProxy_ != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);
         }
      
         if (param != null) {
            // param is replaced by the returned element. The numbers match the suffixes of this
            // relation's members and of the inverse relation's members.
            param = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1561993865, "outMeasurementSet", 1460963614, "mcFunction_outMeasurementSet_Owner");
            ((MMcFunctionDataRefSetImplHelper)param).internalRefByMcFunctionOutMeasurementSetOwner1460963614(this);
            ((MDFObjectImpl)param).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
         }
      
         if (this.needUndo()) {
             if (oldProxy_ != null) {
                // When the old value was a proxy, both setters are logged so that undo can restore
                // the proxy through its own overload.
                this.logPropertySet(_outMeasurementSet1561993865_proxy_setMethod, _outMeasurementSet1561993865_setMethod, oldProxy_, param);
             } else {
                this.logPropertySet(_outMeasurementSet1561993865_setMethod, oldObj_, param);
             }
          }
          if (oldProxy_ != null) {
             this.logProxyTouched(OUT_MEASUREMENT_SET_RELATION_INFO, oldProxy_);
          }

          // This is assigned only after undo logging, so the logs above record the previous value.
          _outMeasurementSet1561993865 = param;
	  
          // mdf change log:
          if (param != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                     this.getMDFObjectOrCreateProxyMDFObject(oldObj_), this.getMDFObjectOrCreateProxyMDFObject(param), false);
          }
            
         // fire event:
         if (needEvent()) {
            // The event reports oldObj_, so an old proxy shows as null.
            firePropertySet(OUT_MEASUREMENT_SET_RELATION_INFO, oldObj_, param);
         }
      
     // The scope flag is updated for the new value, or for the removed object when clearing. For
     // an old proxy, oldObj_ is null here.
     if (param != null) {
         // Update Scope-Flag:
         this.mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
       } else {
         this.mdfInternalUpdateScopeFlagRemovedCase(oldObj_, false, true, false, false);
     }
             
      } finally {
         this.operationFinished();
      }
      } 
   }

  
   /**
    * Called from the other side of the relation to set this reference without calling back into
    * the public setter.
    */
   @Override
   public final void internalRefByOutMeasurementSet1561993865(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { 
       // check for reuse in composite hierarchy
       this.checkForReuseInHierarchy(value);

       Object tmp_ = _outMeasurementSet1561993865;
       if (tmp_ instanceof MDFRamcProxy) {
           _outMeasurementSet1561993865 = ((MDFRamcProxy)tmp_).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
       }
        
        mdfCheckAccess4Relation(OUT_MEASUREMENT_SET_RELATION_INFO, -1, _outMeasurementSet1561993865, value);
        // Check whether user has the necessary access permissions:
        if (!this.hasWriteAccess("outMeasurementSet", value)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation OUT_MEASUREMENT_SET", this);
        }
      
       // prepare proxies
       if (_outMeasurementSet1561993865 instanceof AbstractMDFObjectProxy) {
            // An old proxy is recorded as touched and then dropped, so the comparison below only
            // ever sees a real object or null.
            logProxyTouched(OUT_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_outMeasurementSet1561993865);
            _outMeasurementSet1561993865 = null;
       }
      
       if (_outMeasurementSet1561993865 != value) {
         // disconnect old object
         MIMcFunctionDataRefSet oldObj_ = (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
         if (oldObj_ != null) {
           ((MMcFunctionDataRefSetImplHelper)oldObj_).setMcFunctionOutMeasurementSetOwner1460963614(null);
         }
      
         if (value != null) {
            value = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1561993865, "outMeasurementSet", 1460963614, "mcFunction_outMeasurementSet_Owner");
         }
        _outMeasurementSet1561993865 = value;
        if (mdfNeedChangeLog()) {
          // The last argument is true here and in the other internal* paths, while the public
          // setters pass false.
          mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(oldObj_), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // fire event:
        if (needEvent()) {
         firePropertySet(OUT_MEASUREMENT_SET_RELATION_INFO, oldObj_, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
       }
   }
   
   /**
    * Called from the other side of the relation to drop this reference. It follows the same steps
    * as the LOC_MEASUREMENT_SET variant above.
    */
   @Override
   public final void internalUnrefByOutMeasurementSet1561993865(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { 
        Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
        if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
            _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(OUT_MEASUREMENT_SET_RELATION_INFO, -1, _outMeasurementSet1561993865, value);
        // Check whether user has the necessary access permissions:
        if (!this.hasWriteAccess("outMeasurementSet", value)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation OUT_MEASUREMENT_SET", this);
        }
      
        if (_outMeasurementSet1561993865 instanceof AbstractMDFObjectProxy) {
            _outMeasurementSet1561993865 = null;
        }
            
        // disconnect old object
        MIMcFunctionDataRefSet oldRefObj_ = (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _outMeasurementSet1561993865 = null;

         if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                      this.getMDFObjectOrCreateProxyMDFObject(oldRefObj_), null, true);
          }
          // fire event:
        firePropertySet(OUT_MEASUREMENT_SET_RELATION_INFO, oldRefObj_, null); 
     }
         /**
          * The public accessors delegate to the suffixed members, which implement the relation.
          */
         public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet getOutMeasurmentSet() { return getOutMeasurmentSet386639780();  }
         public final void setOutMeasurmentSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { setOutMeasurmentSet386639780(value);  }
      
   protected Object _outMeasurmentSet386639780;
   /**
    * This relation keeps only the proxy-setter handle for undo logging.
    */
   private static final java.lang.reflect.Method _outMeasurmentSet386639780_proxy_setMethod = mdfGetMethod1(MMcFunctionImpl.class, "setOutMeasurmentSet386639780", AbstractMDFObjectProxy.class);
   @Override
   public final MIMcFunctionDataRefSet getOutMeasurmentSet386639780() { 
      checkExists();
      if (_outMeasurmentSet386639780 == null)
          return null;
          Object outMeasurmentSet386639780Obj = _outMeasurmentSet386639780;
   	      if (outMeasurmentSet386639780Obj instanceof MDFRamcProxy) {
	           _outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780Obj).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
   	      }
   	      // A value that is set but out of scope, or that the caller may not read, comes back as
   	      // null.
   	      boolean bInScope_ = isInScopeOrBoundary(_outMeasurmentSet386639780);
 		  if (hasReadAccess(OUT_MEASURMENT_SET_RELATION_INFO, _outMeasurmentSet386639780, bInScope_)) {
   	          return (MIMcFunctionDataRefSet)_outMeasurmentSet386639780;
   	      }

          return null;
   }
   
   public final Object getInternalOutMeasurmentSet386639780() {
      checkExists();
       Object outMeasurmentSet386639780Obj = _outMeasurmentSet386639780;
   	   if (outMeasurmentSet386639780Obj instanceof MDFRamcProxy) {
	       _outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780Obj).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
   	   }
       if (_outMeasurmentSet386639780 != null && this.hasReadAccess(OUT_MEASURMENT_SET_RELATION_INFO, _outMeasurmentSet386639780, true)) {
   	       return (MIMcFunctionDataRefSet)_outMeasurmentSet386639780;
   	   }

       return null;
   }
         
   public final void setOutMeasurmentSet386639780(AbstractMDFObjectProxy mdfObjectProxy) {
        Object outMeasurmentSet386639780Obj = _outMeasurmentSet386639780;
   	    if (outMeasurmentSet386639780Obj instanceof MDFRamcProxy) {
	         _outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780Obj).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
   	    }

      // Same steps as the proxy setter of OUT_MEASUREMENT_SET: a real old object is detached
      // through the object setter, the change is logged before the assignment, and then the scope
      // flag is updated.
      if (_outMeasurmentSet386639780 != mdfObjectProxy) {
         // disconnect old object
         if (_outMeasurmentSet386639780 instanceof MDFObjectImpl) {
            this.setOutMeasurmentSet386639780((MIMcFunctionDataRefSet)null);
         }
      
         if (this.needUndo()) {
            this.logPropertySet(_outMeasurmentSet386639780_proxy_setMethod, _outMeasurmentSet386639780, mdfObjectProxy);
         }

        _outMeasurmentSet386639780 = mdfObjectProxy;
      
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, 
                                      null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

          // Update Scope-Flag:
        if (mdfObjectProxy != null) {
            // if proxy is in scope, then make sure that its scopeFlag is up2date:
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
   }

  

}
