/*
 * Abstract model object for a range that owns two single-valued composite children, a lower limit
 * and an upper limit. Each child is kept in an untyped field that may hold nothing, a lazily
 * resolved MDFRamcProxy, another AbstractMDFObjectProxy, or the MIARLimit object itself. Almost
 * every method that reads a field first resolves a RAMC proxy and writes the result back into the
 * field. The object setters keep both ends in step. They unlink the old child's back-reference and
 * owner, link the new child, and record undo, change-log, event and scope-flag updates between
 * operationStarted4Relation and operationFinished. The remaining overrides connect the two
 * relations to the framework's generic paths: content listings, reflective access by name or ID,
 * cloning, reference collection, serialization and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *         Abstract implementation of a range with the relations lowerLimit and upperLimit.
 *         Since a field with the same name may occur within the class hierarchy only once,
 *         the fields are renamed with the relation ID appended.
 */
public abstract class MRangeImpl extends MARObjectImpl  implements MIRange, MRangeImplHelper { 
   

   /**
    * Field of attribute lowerLimit1640339078.
    */
   protected java.lang.Object _lowerLimit1640339078;

   /**
    * Reflective handle to the MIARLimit overload of the lower-limit setter. It is looked up once
    * when the class loads and handed to logPropertySet, so an undo entry can name the setter that
    * reapplies a value.
    */
   private static final Method _lowerLimit1640339078_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRangeImpl.class,
      "setLowerLimit1640339078",
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit.class);
    
   /**
    * Handle to the AbstractMDFObjectProxy overload of the same setter. It is used for undo entries
    * whenever the old or new lower-limit value is a proxy rather than a limit object.
    */
   private static final Method _lowerLimit1640339078_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRangeImpl.class,
      "setLowerLimit1640339078",
      aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Field of attribute upperLimit130914405.
    */
   protected java.lang.Object _upperLimit130914405;

   /**
    * Upper-limit counterpart of the lower-limit setter handle; it is used the same way by the
    * upper-limit undo logging.
    */
   private static final Method _upperLimit130914405_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRangeImpl.class,
      "setUpperLimit130914405",
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit.class);
    
   /**
    * Proxy-typed upper-limit setter handle, used when the replaced or stored upper-limit value is
    * a proxy.
    */
   private static final Method _upperLimit130914405_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRangeImpl.class,
      "setUpperLimit130914405",
      aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Creates a new range in the given outermost package.
    * @param r the outermost package
    */
   public MRangeImpl(MDFOutermostPackageImpl r) {
      // Both limit fields start out null; all package registration is left to the superclass
      // constructor.
      super(r);
   }

   /**
    * Creates a new range in the given outermost package with the given ids.
    * @param r the outermost package
    * @param uuid the uuid
    * @param xmiid the xmi id
    */
   public MRangeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Moves the limits of the source range to this range.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The inherited data is replaced first, so the limits move only after the superclass part of
      // this object is already in place.
      super.mdfReplaceData(srcarg, base);
      // Both conditions must hold: the source has to be a range, and the requested base type has
      // to include MIRange. Otherwise only the superclass part is replaced. The cast below relies
      // on every MIRange source here also implementing MRangeImplHelper.
      if (srcarg instanceof MIRange && MIRange.class.isAssignableFrom(base)) {
         MRangeImplHelper src = (MRangeImplHelper) srcarg;
         MIARLimit lowerLimit = src.getLowerLimit1640339078();
         if (lowerLimit != null) {
            // The limit is cleared on the source before it is attached here, so the source no
            // longer references it when this range takes ownership. A null source limit is
            // skipped, which leaves this range's current limit in place.
            src.setLowerLimit1640339078((MIARLimit) null);
            setLowerLimit1640339078(lowerLimit);
         }
         // Same move for the upper limit, done independently. For example, a source with only an
         // upper limit leaves this range's lower limit unchanged.
         MIARLimit upperLimit = src.getUpperLimit130914405();
         if (upperLimit != null) {
            src.setUpperLimit130914405((MIARLimit) null);
            setUpperLimit130914405(upperLimit);
         }
      }
   }

   /**
    * Returns the lower limit of the range.
    * @return the lower limit
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit getLowerLimit() {
      // Goes through the rights-checked getter. A stored limit that the caller may not read
      // therefore comes back as null.
      return getLowerLimit1640339078();
   }

   /**
    * Sets the lower limit of the range.
    * @param value The value to set.
    */
   public final void setLowerLimit(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit value) {
      // Delegates to the MIARLimit overload, so the rights check, ownership handling and logging
      // all apply to this public setter.
      setLowerLimit1640339078(value);
   }

   /**
    * implementation of the getLowerLimit method
    * @return the lower limit, or null if it is not readable
    */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit getLowerLimit1640339078() {
        // The existence check runs before the field is read, even when the slot is empty.
        checkExists();
        Object result = _lowerLimit1640339078;
        // An empty slot returns at once and skips proxy resolution and the rights check.
        if(result == null){
		   return null;
		}

        // A stored RAMC proxy is resolved once and the result replaces it in the field. Later
        // reads then see the resolved value without resolving again.
        if(result instanceof MDFRamcProxy) {
            result = _lowerLimit1640339078 = ((MDFRamcProxy) result).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
	 
        // Scope membership of the child is computed and passed into the read-access check. A limit
        // that is present but not readable yields null rather than an exception, so callers cannot
        // tell an empty slot from a hidden one.
        boolean hasReadInScope = this.isInScopeOrBoundary(result);
        if (this.hasReadAccess(LOWER_LIMIT_RELATION_INFO, result, hasReadInScope)) {
            return((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)(result)); 
        }else {
            return null;
        }
   }
    
   /**
    * implementation of the getLowerLimitInternal method
    * @return the lower limit, or null if it is not readable
    */
    public final Object getInternalLowerLimit1640339078(){
	     // Unlike the public getter, this variant passes true as the scope flag instead of calling
	     // isInScopeOrBoundary. It also returns Object, so it can return a proxy that is not an
	     // MIARLimit. The internal content, reference and child checks below use it.
	     checkExists();
		 Object value1 = _lowerLimit1640339078;
		 if(value1 instanceof MDFRamcProxy){
		     value1 = _lowerLimit1640339078 = ((MDFRamcProxy)value1).resolve(this, LOWER_LIMIT_RELATION_INFO);
		 }
	 	  
		 // The null test comes first here because there is no early return above; hasReadAccess is
		 // only asked about a present value.
		 if(value1 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, value1, true)) {
		    return value1; 
		 } else {
		    return null; 
		 }
    
	}


   /**
    * implementation of the setLowerLimit method
    * @param mdfObjectProxy the proxy to set
    */
    public final void setLowerLimit1640339078(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy directly in the slot. This skips the rights check, the package check and
        // the back-reference linking that the object overload performs.
        Object proxyToSet;
	 
        proxyToSet = _lowerLimit1640339078;
        if (proxyToSet instanceof MDFRamcProxy) {
            proxyToSet = _lowerLimit1640339078 = ((MDFRamcProxy) proxyToSet).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
	 
        // Storing the proxy that is already present is a no-op, so no undo or change-log entry is
        // written.
        if (proxyToSet == mdfObjectProxy) {
            return;
        }
        // If a real limit object occupies the slot, it is first removed through the object setter
        // so its back-reference and owner are undone. An old proxy is simply overwritten.
        boolean oldObjectIsObject = proxyToSet instanceof MDFObjectImpl;
        //handle old object
        if (oldObjectIsObject) {
            setLowerLimit1640339078((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)null);
        }

        if (this.needUndo()) {
            // When the recursive clear above ran, the field is already null at this point, so undo
            // records null as the old value. Otherwise it records the old proxy or null.
            this.logPropertySet(_lowerLimit1640339078_proxy_setMethod, _lowerLimit1640339078, mdfObjectProxy);
        }

        _lowerLimit1640339078 = mdfObjectProxy;
   
        //change log
        if( mdfNeedChangeLog()){
            // Only an addition is logged here, with a null old side. Removal of a previous object
            // was already logged by the recursive clear.
            mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
	 
        //update scope flags
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Clearing the slot to null through
            // this overload updates no flags.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	 
    }


   /**
    * implementation of the setLowerLimit method
    * @param value the value to set
    */
    public void setLowerLimit1640339078(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit value) {
        // Main lower-limit setter, used by the public setter, by cleanup and by cloning. The order
        // of steps below matters: check rights, unlink the old child, link the new one, log undo,
        // assign the field, then log changes, fire the event and update scope flags.
        Object oldProxyOrObject;
        oldProxyOrObject = _lowerLimit1640339078;
        if (oldProxyOrObject instanceof MDFRamcProxy) {
            oldProxyOrObject = _lowerLimit1640339078 = ((MDFRamcProxy) oldProxyOrObject).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
 
        // The comparison is by identity and happens before the rights check. Re-setting the
        // current value, including null on an empty slot, never throws.
        if (oldProxyOrObject == value) {
            return;
        }
 
        //rights
        if (!this.hasWriteAccess("lowerLimit", value)) {
            // Rights are checked against the new value before anything changes. A refusal leaves
            // the old limit, the new limit and this range untouched.
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }
                    
        // Opens an operation bracket for this relation. The finally block below always closes it,
        // even if a later step throws.
        operationStarted4Relation("lowerLimit", -1, oldProxyOrObject, value);
        try {
            if (value != null) {
                // A non-null new limit and this range are compared by outermost package before any
                // linking.
                MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }

            // The old slot holds either a limit object or a proxy. Each local below is null for
            // the other case, and the later steps branch on which one is set.
            MIARLimit oldObject = oldProxyOrObject instanceof MIARLimit ? (MIARLimit) oldProxyOrObject : null;
            AbstractMDFObjectProxy oldProxy = (oldProxyOrObject instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldProxyOrObject : null;
            //handle old value
            if (oldObject != null) {
 
                ((MARLimitImplHelper)oldObject).internalUnrefByRangeLowerLimitOwner1455767900(this);
 
                // The old limit first drops its back-reference to this range. Then, if it still
                // reports a composite parent, its element owner is cleared, so it ends up fully
                // detached.
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
            }

            // prepare change log
            if (mdfNeedChangeLog() && oldObject != null) {
                // A removal entry is logged for an old object. A separate entry follows for an old
                // proxy; at most one of the two applies.
                mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            //set new value
            if (value != null) {
                // The new limit passes through mdfPrepareElementBeforeWithDeactivatedContainerSync
                // together with the IDs and names of both relation ends. The returned object
                // replaces value, so the back-reference, the owner and the field all use that
                // result rather than necessarily the argument.
                value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1640339078, "lowerLimit", 1455767900, "range_lowerLimit_Owner");
 
                ((MARLimitImplHelper)value).internalRefByRangeLowerLimitOwner1455767900(this);
 
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both setter handles are passed. The old and new
            // values then have different types, and each needs its own overload.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_lowerLimit1640339078_proxy_setMethod, _lowerLimit1640339078_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_lowerLimit1640339078_setMethod, oldObject, value);
                }
            }
            if (oldProxy != null) {
                // A replaced proxy is reported through logProxyTouched, since no object exists to
                // unlink for it.
                logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
            }

            // The field is assigned only after the unlinking, linking and undo steps. A failure in
            // those steps leaves the old reference stored.
            _lowerLimit1640339078 = value;

            // finalize change log
            if (value != null && mdfNeedChangeLog()) {
                    // The final entry pairs the old object with the new limit and is written only
                    // for a non-null new value. When the old value was a proxy, the old side is
                    // null; clearing to null relies on the removal entries above.
                    mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // fire property set event
            if (needEvent()) {
                // The event carries the old object, not the old proxy. Replacing a proxy is
                // therefore reported with a null old value.
                firePropertySet(LOWER_LIMIT_RELATION_INFO, oldObject, value);
            }

            // Setting a limit marks it as added for scope tracking. Clearing marks the old object
            // as removed; when the old value was a proxy or nothing, that object argument is null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }



        } finally {
            // Always closes the bracket opened by operationStarted4Relation, whether the body
            // completed or threw.
            operationFinished();
        }
        
    }



	/**
    * Method to handle modifications of remote end while selfend is in set access.
	* @param value the value.
	*/
	public final void internalRefByLowerLimit1640339078(MIARLimit value){
	
	     // This is the mirror of the object setter, driven from the limit's own end. It updates
	     // only this range's field and releases the previous limit, without undo logging or an
	     // operation bracket. The incoming value is checked for reuse in the hierarchy first.
	     checkForReuseInHierarchy(value);
		 Object oldProxyOrObject = _lowerLimit1640339078;
	     if(oldProxyOrObject instanceof MDFRamcProxy){
	        oldProxyOrObject = _lowerLimit1640339078 = ((MDFRamcProxy)oldProxyOrObject).resolve(this, LOWER_LIMIT_RELATION_INFO);
	     }

		 // The generic access check and the write-rights check both run before any state changes.
		 mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, oldProxyOrObject, value);
		 //rights
		 if (!hasWriteAccess("lowerLimit",value)) {
		 	throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		 }
	     // An old proxy is reported and then treated as empty, so no owner-clearing is attempted
	     // on it.
	     if(oldProxyOrObject instanceof AbstractMDFObjectProxy){
   			logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)oldProxyOrObject);
     		oldProxyOrObject = null;
        }
	     
		 // A value identical to the current one does nothing beyond the checks above.
		 if (oldProxyOrObject != value) {
			 // delete old value
			 MIARLimit old = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) oldProxyOrObject;
			 // The previous limit has its owner end cleared through its own setter, so it no
			 // longer points at this range.
			 if (old != null){   
                ((MARLimitImplHelper)old).setRangeLowerLimitOwner1455767900(null);	 
             }			 	 
	
			 // set new value
			 if(value != null){
				value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1640339078, "lowerLimit", 1455767900, "range_lowerLimit_Owner");
			 }
  			 // The field is set before the change log and event are written. Unlike the object
  			 // setter, no undo entry is recorded on this path.
  			 _lowerLimit1640339078 = value;
             
             // prepare change log
			 if (mdfNeedChangeLog()) {
			 	// This path passes true as the last change-log argument, whereas the object setter
			 	// passes false, so entries from the two paths are logged with different flags.
			 	mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value),true);
			 }
			 
			 // fire property set event
			 if(needEvent()){
				// The event reports the old limit object, or null when the slot was empty or held
				// a proxy.
				firePropertySet(LOWER_LIMIT_RELATION_INFO, old, value);
			 }	

			 
             ((MDFObjectImpl) value).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
		 }	
	
	}


	/**
	* Method to handle modifications of remote end while selfend is in unset access.
	* @param value the value.
	*/
	public final void internalUnrefByLowerLimit1640339078(MIARLimit value){

		 // Counterpart for the limit's end releasing this range. After the checks it clears the
		 // slot to null, whatever the slot held.
		 Object oldProxyOrObject = _lowerLimit1640339078;
         if(oldProxyOrObject instanceof MDFRamcProxy){
	        oldProxyOrObject = _lowerLimit1640339078 = ((MDFRamcProxy)oldProxyOrObject).resolve(this, LOWER_LIMIT_RELATION_INFO);
	     }
		 // Access and write rights are checked with the value being released, before anything
		 // changes.
		 mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, oldProxyOrObject, value);
		 //rights
		 if (!hasWriteAccess("lowerLimit",value)) {
		 	throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		 }

		 // An old proxy is treated as empty, so the change log and event below report null as the
		 // old value.
		 if(oldProxyOrObject instanceof AbstractMDFObjectProxy){
     		oldProxyOrObject = null;
        }
		    
		 MIARLimit old = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) oldProxyOrObject;
			
		 // delete old value
         if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         	((MDFObjectImpl) value).mdfSetElementOwner(null, null);
         }
				  
		 // The slot is cleared whether or not it held value. The argument only drives the checks
		 // above and the release of its owner.
		 _lowerLimit1640339078 = null;
	     // prepare change log
	     if (mdfNeedChangeLog()) {
			 	// This is logged as a removal with the same true flag as the ref path. The event
			 	// below is fired without consulting needEvent.
			 	mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
		 }
			 
		 // fire property set event
		 firePropertySet(LOWER_LIMIT_RELATION_INFO, old, null);
	}


   /**
    * Returns the upper limit of the range.
    * @return the upper limit
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit getUpperLimit() {
      // Goes through the rights-checked upper-limit getter, so an unreadable limit returns null.
      return getUpperLimit130914405();
   }

   /**
    * Sets the upper limit of the range.
    * @param value The value to set.
    */
   public final void setUpperLimit(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit value) {
      // Delegates to the MIARLimit overload, so upper-limit changes get the same checks, ownership
      // handling and logging as lower-limit ones.
      setUpperLimit130914405(value);
   }

   /**
    * implementation of the getUpperLimit method
    * @return the upper limit, or null if it is not readable
    */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit getUpperLimit130914405() {
        // Same read path as the lower-limit getter: existence check, early null return, in-place
        // RAMC resolution, then a scope-aware read check.
        checkExists();
        Object result = _upperLimit130914405;
        if(result == null){
		   return null;
		}

        if(result instanceof MDFRamcProxy) {
            result = _upperLimit130914405 = ((MDFRamcProxy) result).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
	 
        boolean hasReadInScope = this.isInScopeOrBoundary(result);
        if (this.hasReadAccess(UPPER_LIMIT_RELATION_INFO, result, hasReadInScope)) {
            return((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)(result)); 
        }else {
            return null;
        }
   }
    
   /**
    * implementation of the getUpperLimitInternal method
    * @return the upper limit, or null if it is not readable
    */
    public final Object getInternalUpperLimit130914405(){
	     // Internal upper-limit read: it uses a fixed true scope flag and may return a proxy
	     // object.
	     checkExists();
		 Object value1 = _upperLimit130914405;
		 if(value1 instanceof MDFRamcProxy){
		     value1 = _upperLimit130914405 = ((MDFRamcProxy)value1).resolve(this, UPPER_LIMIT_RELATION_INFO);
		 }
	 	  
		 if(value1 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, value1, true)) {
		    return value1; 
		 } else {
		    return null; 
		 }
    
	}


   /**
    * implementation of the setUpperLimit method
    * @param mdfObjectProxy the proxy to set
    */
    public final void setUpperLimit130914405(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an upper-limit proxy directly. A limit object in the slot is first removed
        // through the object setter; a previous proxy is overwritten.
        Object proxyToSet;
	 
        proxyToSet = _upperLimit130914405;
        if (proxyToSet instanceof MDFRamcProxy) {
            proxyToSet = _upperLimit130914405 = ((MDFRamcProxy) proxyToSet).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
	 
        if (proxyToSet == mdfObjectProxy) {
            return;
        }
        boolean oldObjectIsObject = proxyToSet instanceof MDFObjectImpl;
        //handle old object
        if (oldObjectIsObject) {
            setUpperLimit130914405((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)null);
        }

        if (this.needUndo()) {
            this.logPropertySet(_upperLimit130914405_proxy_setMethod, _upperLimit130914405, mdfObjectProxy);
        }

        _upperLimit130914405 = mdfObjectProxy;
   
        //change log
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
	 
        //update scope flags
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	 
    }


   /**
    * implementation of the setUpperLimit method
    * @param value the value to set
    */
    public void setUpperLimit130914405(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit value) {
        // Upper-limit version of the object setter, with the same step order and the upper-limit
        // relation IDs.
        Object oldProxyOrObject;
        oldProxyOrObject = _upperLimit130914405;
        if (oldProxyOrObject instanceof MDFRamcProxy) {
            oldProxyOrObject = _upperLimit130914405 = ((MDFRamcProxy) oldProxyOrObject).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
 
        // Identity no-op before the rights check, as for the lower limit.
        if (oldProxyOrObject == value) {
            return;
        }
 
        //rights
        if (!this.hasWriteAccess("upperLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
                    
        // Opens the bracket for the upper-limit relation; the finally block below closes it.
        operationStarted4Relation("upperLimit", -1, oldProxyOrObject, value);
        try {
            if (value != null) {
                MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }

            MIARLimit oldObject = oldProxyOrObject instanceof MIARLimit ? (MIARLimit) oldProxyOrObject : null;
            AbstractMDFObjectProxy oldProxy = (oldProxyOrObject instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldProxyOrObject : null;
            //handle old value
            if (oldObject != null) {
 
                ((MARLimitImplHelper)oldObject).internalUnrefByRangeUpperLimitOwner553809915(this);
 
                // The old upper limit loses its back-reference and then, if it still has a
                // composite parent, its owner.
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
            }

            // prepare change log
            if (mdfNeedChangeLog() && oldObject != null) {
                mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            //set new value
            if (value != null) {
                // The upper-limit relation IDs and end names are passed here; the returned object
                // becomes the value that is linked and stored.
                value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 130914405, "upperLimit", 553809915, "range_upperLimit_Owner");
 
                ((MARLimitImplHelper)value).internalRefByRangeUpperLimitOwner553809915(this);
 
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
            }

            // Both setter handles are passed when the old value was a proxy, because the old and
            // new values then need different overloads.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_upperLimit130914405_proxy_setMethod, _upperLimit130914405_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_upperLimit130914405_setMethod, oldObject, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
            }

            // Assigned after unlinking, linking and undo logging, as in the lower-limit setter.
            _upperLimit130914405 = value;

            // finalize change log
            if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // fire property set event
            if (needEvent()) {
                firePropertySet(UPPER_LIMIT_RELATION_INFO, oldObject, value);
            }

            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                // Clearing marks the old upper-limit object as removed for scope tracking; that
                // argument is null when the slot held a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }



        } finally {
            operationFinished();
        }
        
    }



	/**
    * Method to handle modifications of remote end while selfend is in set access.
	* @param value the value.
	*/
	public final void internalRefByUpperLimit130914405(MIARLimit value){
	
	     // Upper-limit ref path from the limit's own end: the reuse check, access checks, release
	     // of the previous limit, then the field update with no undo entry.
	     checkForReuseInHierarchy(value);
		 Object oldProxyOrObject = _upperLimit130914405;
	     if(oldProxyOrObject instanceof MDFRamcProxy){
	        oldProxyOrObject = _upperLimit130914405 = ((MDFRamcProxy)oldProxyOrObject).resolve(this, UPPER_LIMIT_RELATION_INFO);
	     }

		 mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, oldProxyOrObject, value);
		 //rights
		 if (!hasWriteAccess("upperLimit",value)) {
		 	throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		 }
	     // An old upper-limit proxy is reported and then treated as empty.
	     if(oldProxyOrObject instanceof AbstractMDFObjectProxy){
   			logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)oldProxyOrObject);
     		oldProxyOrObject = null;
        }
	     
		 if (oldProxyOrObject != value) {
			 // delete old value
			 MIARLimit old = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) oldProxyOrObject;
			 // The previous upper limit's owner end is cleared through its own setter.
			 if (old != null){   
                ((MARLimitImplHelper)old).setRangeUpperLimitOwner553809915(null);	 
             }			 	 
	
			 // set new value
			 if(value != null){
				value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 130914405, "upperLimit", 553809915, "range_upperLimit_Owner");
			 }
  			 _upperLimit130914405 = value;
             
             // prepare change log
			 if (mdfNeedChangeLog()) {
			 	mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value),true);
			 }
			 
			 // fire property set event
			 if(needEvent()){
				firePropertySet(UPPER_LIMIT_RELATION_INFO, old, value);
			 }	

			 
             ((MDFObjectImpl) value).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
		 }	
	
	}


	/**
	* Method to handle modifications of remote end while selfend is in unset access.
	* @param value the value.
	*/
	public final void internalUnrefByUpperLimit130914405(MIARLimit value){

		 // Upper-limit release path: after the checks it clears the field to null regardless of
		 // its contents.
		 Object oldProxyOrObject = _upperLimit130914405;
         if(oldProxyOrObject instanceof MDFRamcProxy){
	        oldProxyOrObject = _upperLimit130914405 = ((MDFRamcProxy)oldProxyOrObject).resolve(this, UPPER_LIMIT_RELATION_INFO);
	     }
		 mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, oldProxyOrObject, value);
		 //rights
		 if (!hasWriteAccess("upperLimit",value)) {
		 	throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		 }

		 if(oldProxyOrObject instanceof AbstractMDFObjectProxy){
     		oldProxyOrObject = null;
        }
		    
		 MIARLimit old = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) oldProxyOrObject;
			
		 // delete old value
         if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         	((MDFObjectImpl) value).mdfSetElementOwner(null, null);
         }
				  
		 // The slot is cleared even if it held a different limit than value.
		 _upperLimit130914405 = null;
	     // prepare change log
	     if (mdfNeedChangeLog()) {
			 	mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
		 }
			 
		 // fire property set event
		 firePropertySet(UPPER_LIMIT_RELATION_INFO, old, null);
	}


    
    
   /**
    * calls super implementation
    * @return get element contents
    */
   public java.util.Set mdfGetElementContents() {
      // Starts from the superclass set and adds both limits through the rights-checked getters.
      // Empty or unreadable slots add null, which is removed again, so the returned set contains
      // no null.
      Set ret = super.mdfGetElementContents();
      
      //for each composite relation
      ret.add(getLowerLimit1640339078());
      ret.add(getUpperLimit130914405());
      
      //remove non-existing elements
      ret.remove(null);
      return ret;
   }

   /**
    * calls super implementation
    * @return get element contents
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the fields directly, resolving RAMC proxies in place, and lets
      // mdfInternalAddLoadedArtifact decide whether each value is added. No read-rights check is
      // applied on this path.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object tmp_data;
      
      //for each composite relation
      //add composite for proxy member LOWER_LIMIT
      tmp_data = this._lowerLimit1640339078; 
      if (tmp_data instanceof MDFRamcProxy){
         tmp_data = this._lowerLimit1640339078 = ((MDFRamcProxy)tmp_data).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(tmp_data, ret);

      //add composite for proxy member UPPER_LIMIT
      tmp_data = this._upperLimit130914405; 
      if (tmp_data instanceof MDFRamcProxy){
         tmp_data = this._upperLimit130914405 = ((MDFRamcProxy)tmp_data).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(tmp_data, ret);
      
      //remove non-existing elements
      ret.remove(null);
      return ret;
   }


   /**
    * calls super implementation
    * @return get element contents
    */
   public java.util.Set mdfGetInternalElementContents() {
      // Uses the internal getters, so a limit readable only with the in-scope flag set to true is
      // still listed here.
      Set ret = super.mdfGetInternalElementContents();
      
      //for each composite relation
      ret.add(getInternalLowerLimit1640339078());
      ret.add(getInternalUpperLimit130914405());
      
      //remove non-existing elements
      ret.remove(null);
      return ret;
   }


   /**
    * Reports hidden contents if the superclass does, or if either slot resolves to a
    * no-read-access proxy or to an object without read access. Repeated resolveRamcProxy calls are
    * cheap because the first call writes the resolved value back into the field.
    */
   public boolean mdfContainsInvisbleElementContents() {
       if(super.mdfContainsInvisbleElementContents()) {
           return true;
       }
       if(resolveRamcProxy(1640339078) instanceof MDFNoReadAccessProxy){
       		    return true ;
       }
       if(resolveRamcProxy(1640339078) instanceof MDFObject){
       		    if (!((MDFObject)resolveRamcProxy(1640339078)).hasReadAccess()) {
       		        return true;
		        }
       } 
       if(resolveRamcProxy(130914405) instanceof MDFNoReadAccessProxy){
       		    return true ;
       }
       if(resolveRamcProxy(130914405) instanceof MDFObject){
       		    if (!((MDFObject)resolveRamcProxy(130914405)).hasReadAccess()) {
       		        return true;
		        }
       } 
       return false;
   }
   

   /**
    * get interface class
    * @return the interface class.
    */
   public Class mdfGetInterfaceClass() {
      // Reports MIRange as the interface, for this class and for any subclass that does not
      // override it.
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange.class;
   }

   /**
    * Method to call when the client is done using the wrapper.
    * Sets the corresponding data fields to null.
    */
   public void detachModelReferences() {

      // Both fields are dropped before the superclass detaches its own references. Unlike cleanup,
      // the children are not unlinked or logged.
      this._lowerLimit1640339078 = null;
      this._upperLimit130914405 = null;
      
      super.detachModelReferences();

   }

   /**
    * calls super implementation
    */
   public void clearModelReferences() {
   
      // Drops both references without ownership handling, then clears the inherited ones.
      this._lowerLimit1640339078 = null;
      this._upperLimit130914405 = null;
      super.clearModelReferences();
   }
   
   /**
    * @see MDFObject#internalElementAdded(MDFListImpl, int, Object)
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither is on, the method does nothing at all, not even
      // delegate other IDs to the superclass.
      boolean event_present = needEvent();
      boolean changeLog_present =  mdfNeedChangeLog();

      if (event_present || changeLog_present) {
         switch (collectionId) {
         
   // The case labels are the relation IDs appended to the field names. Each case logs an addition
   // flagged true and fires an item-add event for the matching relation.
   case 1640339078: //lowerLimit

            if(changeLog_present) {
               mdfChangeLogRelationAdd(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(event_present) {
               fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
            }
            break;
   case 130914405: //upperLimit

            if(changeLog_present) {
               mdfChangeLogRelationAdd(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(event_present) {
               fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
            }
            break;
            
            // Other collection IDs go to the superclass, but only when events or the change log
            // are active.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
         }                    

      }

   }


   /**
    * @see MDFObject#internalElementRemoved(MDFListImpl, int, Object, int)
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal counterpart: the position goes into the change-log entry only, and the event
      // receives just the removed element.
      boolean event_present = needEvent();
      boolean changeLog_present =  mdfNeedChangeLog();

      if (event_present || changeLog_present) {
         switch (collectionId) {    
   case 1640339078: //lowerLimit

      if( changeLog_present) {   
         mdfChangeLogRelationRemove(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }

      if(event_present) {
         fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
      }
      break;
   case 130914405: //upperLimit

      if( changeLog_present) {   
         mdfChangeLogRelationRemove(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }

      if(event_present) {
         fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
      }
      break;
            // As with additions, foreign IDs reach the superclass only while events or change
            // logging are enabled.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }


   /**
    * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean overwrite) {

       // The range adds no checks or reactions of its own for list additions and removals;
       // validation and bookkeeping are left to the superclass.
       super.canBeElementAdded(list, collectionId, newElement, index, overwrite);
         
   }


   /**
    * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       super.canBeElementRemoved(list, collectionId, removedElement, position);
   }


   /**
    * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
    */
   public void elementAdded(MDFListImpl list, int collectionId, int toPos, Object newElement) {
       super.elementAdded(list, collectionId, toPos, newElement);
    } 


   /**
    * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int fromPos, Object oldElement) {
       super.elementRemoved(list, collectionId, fromPos, oldElement);
   }



   /**
    * calls super implementation
    */
   public void mdfSetValueByID(int fid_, Object value){

    // Setting either limit by ID is silently ignored: no error and no change. These slots change
    // only through the containment setters; other IDs go to the superclass.
    switch(fid_){
        case 130914405: //upperLimit
            break; //do nothing,may not be set manually, just internal from containments
        case 1640339078: //lowerLimit
            break; //do nothing,may not be set manually, just internal from containments
        default:
            super.mdfSetValueByID(fid_,value);
        }
   }

   /**
    * Resolves the RAMC proxy in the slot with the given ID, writes the result back and returns the
    * raw content, which may be null, a proxy or a limit. No rights check is applied.
    */
   protected Object resolveRamcProxy(int fid_){
        Object resolved;
        switch(fid_){
        case 130914405: //upperLimit
			resolved = _upperLimit130914405; 
		    if (resolved instanceof MDFRamcProxy){
			   _upperLimit130914405 = resolved = ((MDFRamcProxy)resolved).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            break;
        case 1640339078: //lowerLimit
			resolved = _lowerLimit1640339078; 
		    if (resolved instanceof MDFRamcProxy){
			   _lowerLimit1640339078 = resolved = ((MDFRamcProxy)resolved).resolve(this, LOWER_LIMIT_RELATION_INFO);
            }
            break;
            default:
                resolved = super.resolveRamcProxy(fid_);
            }
            return resolved;
        }

   /**
    * calls super implementation
    */
   public String mdfGetUnit(String attr_id){

      // Units come entirely from the superclass; neither limit relation defines one.
      return super.mdfGetUnit(attr_id);
   }

   /**
    * calls super implementation
    */
   public boolean mdfHasUnit(String attr_id){
      return super.mdfHasUnit(attr_id);
   }

  

   /**
    * calls super implementation
    */
   public void mdfGetReferences(Map theElements){

      // A removed range contributes nothing, not even the superclass entries.
      if( mdfIsRemoved() ) {
         return;
      }
      //composite association LOWER_LIMIT
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit",getLowerLimit1640339078());
      //composite association UPPER_LIMIT
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit",getUpperLimit130914405());
      // Both entries above are keyed by qualified relation name. Their values come from the
      // rights-checked getters, so an unreadable limit is stored as null.
      super.mdfGetReferences(theElements);

   }

   
   /**
    * calls super implementation
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements){


      // Internal variant: the entries use the internal getters, so a present proxy can appear as a
      // value.
      if( mdfIsRemoved() ) {
           return;
      }
      //composite association LOWER_LIMIT
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit",getInternalLowerLimit1640339078());
      //composite association UPPER_LIMIT
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit",getInternalUpperLimit130914405());
      super.mdfGetReferencesInternal(theElements);


   }

   /**
    * calls super implementation
    */
   public void mdfRemoveValue( String attr_id, Object theValue ){
       // Removal by attribute name is handled entirely by the superclass.
       super.mdfRemoveValue(attr_id,theValue);
   }

   /**
    * calls super implementation
    */
   public void mdfInternalSetValue(String fid_,Object value){

    // The hash code only preselects a case, and equals confirms the name. A matching name writes
    // the raw value straight into the field, with no rights check, ownership handling or logging.
    // The superclass is called for every name, these two included.
    switch(fid_.hashCode()){
        case -1681713095:
            if(fid_.equals("upperLimit")){
                _upperLimit130914405 = value;
            }
            break; 
        case 1209133370:
            if(fid_.equals("lowerLimit")){
                _lowerLimit1640339078 = value;
            }
            break; 
            default:
                break;
        }
      super.mdfInternalSetValue(fid_,value);
   }

   /**
    * calls super implementation
    */
   public Object mdfInternalGetValue(String fid_){

       // Same hash preselection. A matching name returns the slot content after in-place RAMC
       // resolution, without a rights check; anything else falls through to the superclass.
       switch(fid_.hashCode()){
        case -1681713095:
            if(fid_.equals("upperLimit")){
			    Object value = _upperLimit130914405; 
			    if (value instanceof MDFRamcProxy){
				   _upperLimit130914405 = value = ((MDFRamcProxy)value).resolve(this, UPPER_LIMIT_RELATION_INFO);
				}
			    return value;
            }
            break; 
        case 1209133370:
            if(fid_.equals("lowerLimit")){
			    Object value = _lowerLimit1640339078; 
			    if (value instanceof MDFRamcProxy){
				   _lowerLimit1640339078 = value = ((MDFRamcProxy)value).resolve(this, LOWER_LIMIT_RELATION_INFO);
				}
			    return value;
            }
            break; 
            default:
                break;
        }
      return super.mdfInternalGetValue(fid_);
   }


    /**
    * calls super implementation
    */
   public void cleanup() {
    // Both limits are cleared through the object setter, so each child is unlinked and logged
    // before superclass cleanup. If a limit is present and write access is refused, the setter's
    // exception stops cleanup before super.cleanup runs.
    this.setLowerLimit1640339078((MIARLimit)null);
    this.setUpperLimit130914405((MIARLimit)null);
      super.cleanup();
   }

   /**
    * calls super implementation
    */
   protected void cleanupLazyAndVolatileAttributes() {
       // No lazy or volatile attributes are declared for the range, so only the superclass ones
       // are cleaned.
       super.cleanupLazyAndVolatileAttributes();
   }



   /**
    * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
    */
   public Object refGetValue(RefObject attr) {

     // The attribute is matched by package, class and feature name. The value is read through the
     // public getter, so read rights apply.
     if(MDFBaseObjectImpl.checkQualifiedName(attr,"datatypes","Range","lowerLimit")){
        return this.getLowerLimit();        
     }else if(MDFBaseObjectImpl.checkQualifiedName(attr,"datatypes","Range","upperLimit")){
        return this.getUpperLimit();
     } else {
        return super.refGetValue(attr);
     }
   }

   /**
    * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
    */
   public void refSetValue(RefObject attr, Object value) {

     // The value is cast to MIARLimit before the setter runs. A non-limit value fails with a
     // ClassCastException before any change, and null clears the limit.
     if(MDFBaseObjectImpl.checkQualifiedName(attr,"datatypes","Range","lowerLimit")){
        this.setLowerLimit((MIARLimit)value); 
     }else if(MDFBaseObjectImpl.checkQualifiedName(attr,"datatypes","Range","upperLimit")){
        this.setUpperLimit((MIARLimit)value); 
     }else{
        super.refSetValue(attr, value);
     }
   }

   /**
    * calls super implementation
    */
   public MDFClass<? extends MIRange> mdfGetClass(){
      // The meta class is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if( _metaClass == null) {
         this._metaClass = repository.getMetaObjectProxy( MIRangeClass.class );  
      }
      return _metaClass; 
   }

   /**
    * calls super implementation
    */
   public List internalGetOppositeCollection(int collectionId, Object theObject) {
      // No opposite collections are defined for the limits; lookup is left to the superclass.
      return super.internalGetOppositeCollection(collectionId, theObject);
   }
    

   /**
    * Cloning goes through mdfCloneInternal and wraps the result. Because internalClone below
    * always throws, a concrete subclass has to supply it for cloning to work.
    */
   public ICloneResult <? extends MIRange> mdfClone(ICloneEnvironment environment) {
      MIRange clone = (MIRange) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIRange>) new CloneResult(clone);
   }


   @Override
   public MIRange internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

    
   protected void cloneAttributes(MRangeImpl instance_, CloneEnvironment cloneEnvironment) {
      // Attributes are copied while change documentation is disabled on the target's outermost
      // package. The try-with-resources block restores it even when copying fails, and any
      // Throwable is passed on unchanged through sneakyRethrow.
      try {
         // change documentation is disabled while the attributes are copied
         try(MDFAutoCloseable logHandler =
                    ((MDFOutermostPackageImpl)instance_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(instance_, cloneEnvironment);
         }
      }catch (Throwable throwable) {
         throw sneakyRethrow(throwable);
      }
   }

   /**
    * Rethrows the given throwable without declaring checked exceptions.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so a checked exception escapes
      // without a throws clause. The RuntimeException return type lets the caller write throw in
      // front of the call.
      throw (T) thrown;
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // The superclass children are cloned first. A null limit slot is skipped; otherwise the
        // helper clones it and attaches the copy to the target range.
        super.cloneChildren(cloneEnvironment, target);
        MRangeImpl instance = (MRangeImpl)target;
        if(this._lowerLimit1640339078!=null){
			cloneLowerLimit1640339078(instance, cloneEnvironment);
        }
        if(this._upperLimit130914405!=null){
			cloneUpperLimit130914405(instance, cloneEnvironment);
        }
   }

	
	/**
	 * Clones the lower limit into the target range, resolving any RAMC proxy in place first.
	 */
	private void cloneLowerLimit1640339078(MRangeImpl instance_, CloneEnvironment cloneEnvironment) {
		Object childObject_ = _lowerLimit1640339078;
		if(childObject_ instanceof MDFRamcProxy) {
           childObject_ = _lowerLimit1640339078 = ((MDFRamcProxy) childObject_).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        // A limit that cannot be read is skipped if the environment ignores invisible children;
        // otherwise the clone fails with InvisibleChildrenException.
        if (childObject_ instanceof MDFNoReadAccessProxy || (childObject_ instanceof MDFObject && ! ((MDFObject)childObject_).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }

		if(childObject_ instanceof AbstractMDFObjectProxy) {
		   // Any other proxy is resolved through handleProxy and written back. If it is still a
		   // proxy, the clone either skips it or fails with UnresolvedProxyException, by the same
		   // setting.
		   childObject_ = _lowerLimit1640339078 = handleProxy(childObject_, "lowerLimit", "range_lowerLimit_Owner");
		   if(childObject_ instanceof AbstractMDFObjectProxy) { 
		      if(cloneEnvironment.ignoreInvisibleChildren()){
		         return;
              } else {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	 
              }
           }
         }
			
        MARLimitImplHelper childToClone_ = (MARLimitImplHelper) childObject_;
        // doClone decides whether this child is copied at all. A clone already recorded for this
        // original in _originalToClone is reused; otherwise a new one is made with internalClone.
        if(cloneEnvironment.doClone(childToClone_)) {
           MIARLimit newChild_ = (MIARLimit) cloneEnvironment._originalToClone.get(childToClone_);
           boolean cloneExisting_ = true;
           if(newChild_ == null) {                   
              cloneExisting_ = false;
              newChild_ = childToClone_.internalClone(cloneEnvironment);
           }
           // The copy is attached through the object setter, so it gets ownership, rights checks
           // and logging like any other assignment.
           instance_.setLowerLimit1640339078(newChild_);
           // Grandchildren are cloned only for a newly created copy and only when _withChildren is
           // set, so a reused clone is not filled a second time.
           if(!cloneExisting_ && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)childToClone_).cloneChildren(cloneEnvironment, newChild_);
            }
            
        }                       
	}	
	
	/**
	 * Upper-limit clone helper: same visibility, proxy and reuse rules as the lower-limit one.
	 */
	private void cloneUpperLimit130914405(MRangeImpl instance_, CloneEnvironment cloneEnvironment) {
		Object childObject_ = _upperLimit130914405;
		if(childObject_ instanceof MDFRamcProxy) {
           childObject_ = _upperLimit130914405 = ((MDFRamcProxy) childObject_).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (childObject_ instanceof MDFNoReadAccessProxy || (childObject_ instanceof MDFObject && ! ((MDFObject)childObject_).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }

		if(childObject_ instanceof AbstractMDFObjectProxy) {
		   childObject_ = _upperLimit130914405 = handleProxy(childObject_, "upperLimit", "range_upperLimit_Owner");
		   if(childObject_ instanceof AbstractMDFObjectProxy) { 
		      if(cloneEnvironment.ignoreInvisibleChildren()){
		         return;
              } else {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	 
              }
           }
         }
			
        MARLimitImplHelper childToClone_ = (MARLimitImplHelper) childObject_;
        if(cloneEnvironment.doClone(childToClone_)) {
           MIARLimit newChild_ = (MIARLimit) cloneEnvironment._originalToClone.get(childToClone_);
           boolean cloneExisting_ = true;
           if(newChild_ == null) {                   
              cloneExisting_ = false;
              newChild_ = childToClone_.internalClone(cloneEnvironment);
           }
           instance_.setUpperLimit130914405(newChild_);
           if(!cloneExisting_ && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)childToClone_).cloneChildren(cloneEnvironment, newChild_);
            }
            
        }                       
	}	
	
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment referenceSearchEnvironment) {
          // Only the COMPOSITECHILDREN kind adds entries here. A limit is added when its raw field
          // is set, or for every slot when empty relations are requested. The target comes from
          // the public getter, so an unreadable or empty slot yields an entry with a null target.
          Iterator references =  referenceSearchEnvironment.getDisjunctReferenceKinds().iterator();
          while(references.hasNext()){
             MDFReferenceIteratorKind.DisjunctReferenceKind reference = (MDFReferenceIteratorKind.DisjunctReferenceKind)references.next();
             switch (reference) {
             case  COMPOSITECHILDREN: 
                     if(referenceSearchEnvironment.isIncludeEmptyRelations() || (_lowerLimit1640339078 != null))
                     mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
                     if(referenceSearchEnvironment.isIncludeEmptyRelations() || (_upperLimit130914405 != null))
                     mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
                     break;
   
             default:
                     break;
          }                     
      }
        super.internalCollectMDFReferences(mdfRelations, referenceSearchEnvironment);

   }
	
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment referenceSearchEnvironment) {
          // Internal variant: the targets come from the internal getters and may be proxies.
          Iterator references =  referenceSearchEnvironment.getDisjunctReferenceKinds().iterator();
          while(references.hasNext()){
             MDFReferenceIteratorKind.DisjunctReferenceKind reference = (MDFReferenceIteratorKind.DisjunctReferenceKind)references.next();
             switch (reference) {
             case  COMPOSITECHILDREN: 
                     if(referenceSearchEnvironment.isIncludeEmptyRelations() || (_lowerLimit1640339078 != null))
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit1640339078(), LOWER_LIMIT_RELATION_INFO));
                     if(referenceSearchEnvironment.isIncludeEmptyRelations() || (_upperLimit130914405 != null))
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit130914405(), UPPER_LIMIT_RELATION_INFO));
                     break;
   
             default:
                     break;
          }                     
      }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceSearchEnvironment);

   }
	
	@Override
	public boolean mdfHasChildren(String feature) {

		// A known feature name is answered by the internal getter, and is true only if that limit
		// is present and readable with the scope flag fixed to true. Unknown names go to the
		// superclass.
		if("lowerLimit".equals(feature)){
            if(getInternalLowerLimit1640339078() != null) {
               return true;
            } else {
               return false;
            }
        }

		if("upperLimit".equals(feature)){
            if(getInternalUpperLimit130914405() != null) {
               return true;
            } else {
               return false;
            }
        }


        return super.mdfHasChildren(feature);
   }

	@Override
	public boolean mdfHasChildren() {

		// Returns true as soon as either limit passes the internal read, checking the lower limit
		// first; otherwise the superclass decides.
		if(getInternalLowerLimit1640339078() != null)  {
            return true;
        }

		if(getInternalUpperLimit130914405() != null)  {
            return true;
        }


        return super.mdfHasChildren();
   }


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The range has no attributes of its own to add; only the superclass attributes are
		// collected.
		super.mdfCollectAttributes(attributes);
   }
    

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Each slot's RAMC proxy is resolved before writing. The lower limit is written before the
      // upper one, and readRelations reads in the same order, so the two methods must stay in
      // step.
      Object proxyOrObject_lowerLimit1640339078 = _lowerLimit1640339078;
      if(proxyOrObject_lowerLimit1640339078 instanceof MDFRamcProxy) {
         //unwrap ramc proxy
         proxyOrObject_lowerLimit1640339078 = _lowerLimit1640339078 = ((MDFRamcProxy) proxyOrObject_lowerLimit1640339078).resolve(this,LOWER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, proxyOrObject_lowerLimit1640339078);
      Object proxyOrObject_upperLimit130914405 = _upperLimit130914405;
      if(proxyOrObject_upperLimit130914405 instanceof MDFRamcProxy) {
         //unwrap ramc proxy
         proxyOrObject_upperLimit130914405 = _upperLimit130914405 = ((MDFRamcProxy) proxyOrObject_upperLimit130914405).resolve(this,UPPER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, proxyOrObject_upperLimit130914405);
      super.writeRelations(writer);
   }


   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The read order matches writeRelations. The values are stored raw, with no ownership,
      // rights or logging, and the superclass relations follow.
      _lowerLimit1640339078 = reader.readSingleRelation(this,LOWER_LIMIT_RELATION_INFO); 
      _upperLimit130914405 = reader.readSingleRelation(this,UPPER_LIMIT_RELATION_INFO); 
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   
      long size = 0L;
      
      // One pointer size is added per limit field on top of the superclass size, and padding is
      // applied to the total.
      size = super.calculateMemoryUsageOfObject(statistic);
      
      //own members
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _lowerLimit1640339078
      
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _upperLimit130914405
      
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }


   /**
    * 	This is where marker for flag-based change state valid for this class are evaluated. 
    */ 
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the name ChangedMarker is accepted, by hash preselection and then equals; it is
		// answered by the superclass. Any other name, including one that shares that hash, throws
		// IllegalArgumentException.
		switch (markerName.hashCode()) {
		   case -991151122:
			 if(markerName.equals("ChangedMarker")){
		        return super.mdfIsMarkedAsChanged(markerName);
		   }

		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}




}
