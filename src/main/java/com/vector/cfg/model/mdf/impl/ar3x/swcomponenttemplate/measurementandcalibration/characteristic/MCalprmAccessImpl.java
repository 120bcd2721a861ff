/*
 * Implements one model element that holds two relations: an optional composite child (the
 * calprmAccess element prototype) and a composite parent (a runnable entity), which is kept in the
 * inherited _mdfElementOwner slot. Every getter first swaps a stored MDFRamcProxy placeholder for
 * its resolved object and writes it back, then filters the result by read access. The setters keep
 * both ends of each relation in step and log undo, change-log and event data around the change.
 * Name-based, ID-based and reflective access, cloning, reference collection and serialization are
 * all routed through these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides the public interface, the class implements the helper interface that mdfReplaceData
 * casts its source to. The parent link has no field of its own: it lives in the inherited
 * _mdfElementOwner, which holds whichever parent role is current. The child field just below is
 * typed Object because it can hold a real element, an AbstractMDFObjectProxy or an unresolved
 * MDFRamcProxy.
 */
public class MCalprmAccessImpl extends MIdentifiableImpl implements MICalprmAccess, MCalprmAccessImplHelper {

/******************************************************************************/
   // Reference property: _calprmAccess432858565

   protected Object _calprmAccess432858565;

   /**
    * These reflected setter handles are looked up once per class and passed to logPropertySet, so
    * an undo can replay the matching setter. The proxy variant is logged when the old or the new
    * value is an AbstractMDFObjectProxy.
    */
   private final static Method _calprmAccess432858565_setMethod = mdfGetMethod1(MCalprmAccessImpl.class, "setCalprmAccess432858565", MICalprmAccessCalprmElementPrototype.class);
   private final static Method _calprmAccess432858565_proxy_setMethod = mdfGetMethod1(MCalprmAccessImpl.class, "setCalprmAccess432858565", AbstractMDFObjectProxy.class);

   /**
    * These are the same pair of undo handles for the parent relation. They are used by both owner
    * setters, and the typed setter logs both handles together when it replaces a proxy owner.
    */
   private final static Method _runnableEntity_calprmAccess_Owner2113514400_setMethod = mdfGetMethod1(MCalprmAccessImpl.class, "setRunnableEntityCalprmAccessOwner2113514400", MIRunnableEntity.class);
   private final static Method _runnableEntity_calprmAccess_Owner2113514400_proxy_setMethod = mdfGetMethod1(MCalprmAccessImpl.class, "setRunnableEntityCalprmAccessOwner2113514400", AbstractMDFObjectProxy.class);

   /**
    * Creates a new element of type CalprmAccess within
    * given outermost package.
    * @param  outermostPackage MDFOutermostPackageImpl must not be null.
    */
   public MCalprmAccessImpl(MDFOutermostPackageImpl outermostPackage) {
      // The base class registers the element with the package. internalClone uses this
      // one-argument form and assigns the UUID and XMI id afterwards.
      super(outermostPackage);
   }


	/**
    * Creates a new element with the given uuid and XMI id.
    */ 
   public MCalprmAccessImpl(MDFOutermostPackageImpl outermostPackage, 
                              String uuid, 
                              String xmiID) {
      // Here the identity comes from the caller instead of being assigned by the base class after
      // construction.
      super(outermostPackage, uuid, xmiID);
   }
   
	 @Override
	 public void mdfReplaceData(final MDFObject srcarg, final Class base) {
	 	super.mdfReplaceData(srcarg, base);
 	// The replacement runs only when the source is a MICalprmAccess and the requested base is
 	// MICalprmAccess or one of its subtypes. Otherwise only the inherited data is replaced.
 	if (srcarg instanceof MICalprmAccess && MICalprmAccess.class.isAssignableFrom(base)) { 
                 final MCalprmAccessImplHelper src = (MCalprmAccessImplHelper) srcarg;
         
               // The child is taken from the source by first clearing the source's slot through
               // its full setter. That setter unlinks the back reference and the ownership, so the
               // child is free before this element's setter claims it.
               final MICalprmAccessCalprmElementPrototype calprmAccess = src.getCalprmAccess432858565();
               if (calprmAccess != null) {
                     // remove reference partner from others
                     src.setCalprmAccess432858565((MICalprmAccessCalprmElementPrototype) null);
                     this.setCalprmAccess432858565(calprmAccess);
               }
               // The parent is moved the same way. Clearing the source's owner takes the source
               // out of the runnable entity's list, and setting it here adds this element to that
               // list instead.
               final MIRunnableEntity runnableEntity = src.getRunnableEntityCalprmAccessOwner2113514400();
               if (runnableEntity != null) {
                     // remove reference partner from others
                     src.setRunnableEntityCalprmAccessOwner2113514400((MIRunnableEntity) null);
                     this.setRunnableEntityCalprmAccessOwner2113514400(runnableEntity);
               }
         }
	 }

/******************************************************************************/
   // Convenience get/set methods.
   // ... reference property _calprmAccess432858565
   
   public final MICalprmAccessCalprmElementPrototype getCalprmAccess() {
      // This getter delegates to the numbered getter, so placeholder resolution and read-access
      // filtering still apply.
      return getCalprmAccess432858565();
   }
   
   public final void setCalprmAccess(MICalprmAccessCalprmElementPrototype value) {
      // This setter delegates to the numbered typed setter, which throws
      // GUnauthorizedModelAccessException when write access to the relation is missing.
      setCalprmAccess432858565(value);
   }

/******************************************************************************/
   // Get methods for attributes and reference properties.
   
    /**
		  <br>returns the property _calprmAccess432858565
    */

   public final MICalprmAccessCalprmElementPrototype getCalprmAccess432858565() {
           // The child getter returns null in two cases: when no child is set, and when a child
           // exists but read access to it is denied.
           checkExists();
           
					   if(_calprmAccess432858565 == null) return null;
					   final Object v = _calprmAccess432858565;
					   // A placeholder is resolved on first read and the result is stored back in
					   // the field, so later reads see the resolved object without resolving
					   // again.
					   if(v instanceof MDFRamcProxy){
					      _calprmAccess432858565 = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
					   }
					   // Scope membership is computed for this target and passed to the access
					   // check. The internal getter passes true in its place instead.
					   final boolean isInReadScope = isInScopeOrBoundary(_calprmAccess432858565);
					   if (hasReadAccess(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, _calprmAccess432858565, isInReadScope))
							   return (MICalprmAccessCalprmElementPrototype) _calprmAccess432858565;
						else
                     return null;
   }

   /**
    * This variant returns Object, so a proxy is handed back without a cast. It always passes true
    * as the in-scope flag. It feeds the internal element contents, mdfGetReferencesInternal,
    * mdfHasChildren and the internal reference collection.
    */
   public final Object getInternalCalprmAccess432858565() {
           checkExists();
           
					   final Object  v = _calprmAccess432858565;
					   if(v instanceof MDFRamcProxy){
					      _calprmAccess432858565 = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
					   }
					   if (_calprmAccess432858565 != null && hasReadAccess(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, _calprmAccess432858565, true))
							   return _calprmAccess432858565;
						else
                     return null;

   }
   
      // Set method for this property (proxy variant)
	 	public final void setCalprmAccess432858565(final AbstractMDFObjectProxy mdfObjectProxy) {
			// The current value is resolved first, so the identity comparison below sees a real
			// element or a proxy, never a placeholder.
			final Object resolved;
			{
 
					if(_calprmAccess432858565 instanceof MDFRamcProxy){
						_calprmAccess432858565 = ((MDFRamcProxy)_calprmAccess432858565).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
				 	}
			        resolved = _calprmAccess432858565;

			}

			// Setting the very same proxy object again does nothing at all.
			if (resolved != mdfObjectProxy) {
				// If a real child is set, the typed setter is called with null first. That
				// detaches it, with the access check, logging and events, so the field holds null
				// before the proxy is stored.
				if (resolved instanceof MDFObjectImpl) {
					setCalprmAccess432858565((MICalprmAccessCalprmElementPrototype)null);
				}
				// Because of that detach, the old value recorded for undo is either null or the
				// previously stored proxy.
				if(needUndo()) {
					logPropertySet(_calprmAccess432858565_proxy_setMethod, _calprmAccess432858565, mdfObjectProxy);
				}
				_calprmAccess432858565 = mdfObjectProxy;
				if (mdfNeedChangeLog()) {
					// The change log gets only the new side, with null as the old value. A real
					// old child has already been logged by the typed setter.
					mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			    }
				// Scope flags are updated only for a non-null proxy. Clearing to null through this
				// variant leaves them untouched, whereas the typed setter calls the removed case.
				if (mdfObjectProxy != null) {
				    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
			}
		}
      
      // Set method for this property
      public void setCalprmAccess432858565(MICalprmAccessCalprmElementPrototype value) {
      
			final Object resolved;
			{
 
					if(_calprmAccess432858565 instanceof MDFRamcProxy){
						_calprmAccess432858565 = ((MDFRamcProxy)_calprmAccess432858565).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
				 	}
			        resolved = _calprmAccess432858565;

			}
         
         // Nothing happens when the resolved current value is identical to value, null to null
         // included. In that case not even the access check runs.
         if (resolved != value) {
	 		// The write check comes before operationStarted4Relation, so a refused call opens no
	 		// operation and changes nothing.
	 		if(!hasWriteAccess("calprmAccess", value)){
			     throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS",
			                                                   this);
			}

            // Every path after this point reaches operationFinished in the finally block, so an
            // exception during linking still closes the operation.
            operationStarted4Relation("calprmAccess", -1, resolved, value);
		    try {
				if (null != value) {
						// The new value must be an implementation object, because of the cast to
						// MDFBaseObjectImpl. Its outermost package is handed to
						// outermostPackageEquals before any state is modified.
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
				}
			    // The old value is split by kind. A real element has a back reference and an owner
			    // that must be undone. A proxy has neither, so it is only logged.
			    MICalprmAccessCalprmElementPrototype oldMdfObject = (resolved instanceof MICalprmAccessCalprmElementPrototype) ? (MICalprmAccessCalprmElementPrototype) resolved : null;
			    AbstractMDFObjectProxy oldMdfObjectProxy = (resolved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) resolved : null;
			    // The old child drops its back reference to this element, and its owner is cleared
			    // only while it still reports a composite parent.
			    if (null != oldMdfObject) {
					((MCalprmAccessCalprmElementPrototypeImplHelper) oldMdfObject).internalUnrefByCalprmAccessCalprmAccessOwner910967151(this);

						if(((MDFObjectImpl)oldMdfObject).refImmediateComposite() != null) {
							((MDFObjectImpl)oldMdfObject).mdfSetElementOwner(null, null);
						}

				}
			    // Separate change-log entries are written for a removed real element and for a
			    // removed proxy. Both record the old target with null as the new one.
			    if (mdfNeedChangeLog() && null != oldMdfObject) {
					mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldMdfObject), null, false);
			    }
			    if (mdfNeedChangeLog() && null != oldMdfObjectProxy) {
					mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), null, false);
			    }
				if (null != value) {
						// The prepare call may return a different object, so value is reassigned.
						// The returned object is the one that is linked, owned and stored. The
						// first number matches this field's suffix, the second matches the
						// opposite side's method names.
						value = (MICalprmAccessCalprmElementPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 432858565, "calprmAccess", 910967151, "calprmAccess_calprmAccess_Owner");
						((MCalprmAccessCalprmElementPrototypeImplHelper) value).internalRefByCalprmAccessCalprmAccessOwner910967151(this);

						((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);

				}


			    // When a proxy is replaced, both handles are logged, so undo can restore the proxy
			    // through the proxy setter and redo the typed set.
			    if (needUndo()) {
					if (null != oldMdfObjectProxy) {
						logPropertySet(_calprmAccess432858565_proxy_setMethod,     _calprmAccess432858565_setMethod, oldMdfObjectProxy, value);
					} else {
					logPropertySet(_calprmAccess432858565_setMethod,     oldMdfObject, value);
				}
			}
			    // A replaced proxy is reported as touched even when no undo is recorded.
			    if ( null != oldMdfObjectProxy) {
				    logProxyTouched(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, oldMdfObjectProxy);
			    }
			    // The field is written only after the old side was unlinked and the new side
			    // linked, so an exception earlier leaves the previous value in place.
			    _calprmAccess432858565 = value;
			    // For a non-null value, the change log pairs old and new. For null, the removal
			    // entry above is the only record.
			    if (null != value && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObject), getMDFObjectOrCreateProxyMDFObject(value), false);
			    }
			    if(needEvent()) {
					firePropertySet(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, oldMdfObject, value);
			    }
			    // Scope flags move with the value: the added case for a new child, the removed
			    // case for the old element when clearing. The removed case receives null when the
			    // old value was a proxy or nothing.
			    if (value != null) {
				    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldMdfObject, false, true, false, false);
				}
			} finally { 
			    operationFinished();
			}
		}	
      	
      }
      // internal ref by method for this property
      public final void internalRefByCalprmAccess432858565(MICalprmAccessCalprmElementPrototype value) {
		    // This internal link variant also checks for reuse in the hierarchy and calls
		    // mdfCheckAccess4Relation before the write check. It opens no operation and logs no
		    // undo, and it marks its change-log entry with true.
		    checkForReuseInHierarchy(value);
		    final Object resolved;
		    {
 
					if(_calprmAccess432858565 instanceof MDFRamcProxy){
						_calprmAccess432858565 = ((MDFRamcProxy)_calprmAccess432858565).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
				 	}
			        resolved = _calprmAccess432858565;

		    }
	     	mdfCheckAccess4Relation(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, -1 ,resolved, value);
	 		if(!hasWriteAccess("calprmAccess", value)){
			     throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS",
			                                                   this);
			}
		    // A proxy in the slot is reported as touched and cleared before the comparison. After
		    // that, the old value cast below is a real element or null.
		    if (resolved instanceof AbstractMDFObjectProxy) {
			    logProxyTouched(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)resolved);
			    _calprmAccess432858565 = null; // remove proxy before logging other changes
		    }
   			if (_calprmAccess432858565 != value){
			    MICalprmAccessCalprmElementPrototype oldMdfObject = (MICalprmAccessCalprmElementPrototype) _calprmAccess432858565;
			    // The old child is released through its own owner setter with null, not through
			    // the unreference method the public setter uses.
			    if (null != oldMdfObject) {
				    ((MCalprmAccessCalprmElementPrototypeImplHelper) oldMdfObject).setCalprmAccessCalprmAccessOwner910967151(null);

				}
			    if (null != value) {
					value = (MICalprmAccessCalprmElementPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 432858565, "calprmAccess", 910967151, "calprmAccess_calprmAccess_Owner");

				}


			    // The new value is stored before the change log and the event. The owner of value
			    // is set last.
			    _calprmAccess432858565 = value;
			    if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObject), getMDFObjectOrCreateProxyMDFObject(value), true);
			    }
			    if(needEvent()) {
					firePropertySet(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, oldMdfObject, value);
			    }

			    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);

			}

			}
      
		public final void internalUnrefByCalprmAccess432858565(MICalprmAccessCalprmElementPrototype value) {
			// This variant clears the slot whatever element it holds. The argument value is used
			// for the two access checks and to reset that element's owner.
			final Object resolved;
			{
 
					if(_calprmAccess432858565 instanceof MDFRamcProxy){
						_calprmAccess432858565 = ((MDFRamcProxy)_calprmAccess432858565).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
				 	}
			        resolved = _calprmAccess432858565;

			}
	     	mdfCheckAccess4Relation(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, -1 ,resolved, value);
	 		if(!hasWriteAccess("calprmAccess", value)){
			     throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS",
			                                                   this);
			}
			// A proxy is dropped without being reported as touched, so oldMdfObject below is null
			// or a real element.
			if (resolved instanceof AbstractMDFObjectProxy) {
				_calprmAccess432858565 = null;
		    }
		    MICalprmAccessCalprmElementPrototype oldMdfObject = (MICalprmAccessCalprmElementPrototype) _calprmAccess432858565;
			if(((MDFObjectImpl)value).refImmediateComposite() != null) {
			   ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
			}

			_calprmAccess432858565 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObject), null, true);
		    }
		    // Unlike the setters, this event is fired without checking needEvent.
		    firePropertySet(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, oldMdfObject, null);
		}

   // ... reference property _runnableEntity_calprmAccess_Owner2113514400

		    /**
		     * ... reference property _runnableEntity_calprmAccess_Owner2113514400
		     * <br><em>NOTE:</em> This method may return <code>null</code> regardless of
		     * actual references in the model if access is restricted
		     * due to insufficient read permissions.
		     * <br>
		     * @return may be null
		     */
   public final MIRunnableEntity getRunnableEntityCalprmAccessOwner() {
      // This getter delegates to the numbered owner getter, so it returns null both when no owner
      // is set and when the owner is not readable.
      return getRunnableEntityCalprmAccessOwner2113514400();
   }
   
   public final void setRunnableEntityCalprmAccessOwner(MIRunnableEntity value) {
      setRunnableEntityCalprmAccessOwner2113514400(value);
   }

   public final MIRunnableEntity getRunnableEntityCalprmAccessOwner2113514400() {
       checkExists();
       // The inherited owner slot is shared by all parent roles. When this element currently sits
       // under a parent in another role, the getter returns null instead of that parent.
       if(!isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)){
	           return null;
	       }
      // Missing owner: reading an empty slot returns null before any resolution is attempted.
      if(_mdfElementOwner == null) return null;
				  final Object v = _mdfElementOwner;				  
				  if(v instanceof MDFRamcProxy){
				      _mdfElementOwner = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
				  }
				  // The check always passes true as the in-scope flag. A denied check hides an
				  // existing owner by returning null.
				  if (hasReadAccess(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
					   return (MIRunnableEntity) _mdfElementOwner;
				  else
						return null;
    }

   /**
    * This is the internal form of the owner getter. It returns the raw resolved object, proxies
    * included, under the same role and read-access rules but without a cast.
    */
   public final Object getInternalRunnableEntityCalprmAccessOwner2113514400() {
       checkExists();
       if(!isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)){
	           return null;
	       }
				  final Object v = _mdfElementOwner;				  
				  if(v instanceof MDFRamcProxy){
				      _mdfElementOwner = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
				  }
				  if(_mdfElementOwner != null && hasReadAccess(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
					   return _mdfElementOwner;
				  else
						return null;
    }
   // Set method for this property (proxy variant)

		 	public final void setRunnableEntityCalprmAccessOwner2113514400(final AbstractMDFObjectProxy mdfObjectProxy) {
			// The old value counts only when the current parent role is this one. Otherwise a
			// parent in another role is treated as no owner.
			final Object oldMdfObject;

			{
 
					if(_mdfElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
					}
					if (isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)) 
			        	oldMdfObject = _mdfElementOwner;
					else oldMdfObject = null;
			}

			 // The comparison is by identity against the proxy argument. A repeat call with the
			 // same proxy changes nothing.
			 if (oldMdfObject != mdfObjectProxy) {
 				// A real owner is released first through the typed setter with null, so a proxy is
 				// never stored while this element is still in a real runnable entity's list.
 				if (_mdfElementOwner instanceof MDFObjectImpl) {
		            setRunnableEntityCalprmAccessOwner2113514400((MIRunnableEntity)null);
		      	}
				if(needUndo()) {
					// The old value logged for undo is a proxy owner of this role, or null, since any real owner
					// was removed just above.
					logPropertySet(_runnableEntity_calprmAccess_Owner2113514400_proxy_setMethod, isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				// Storing the proxy also sets the current parent role to this relation, which is
				// what the role checks in the getters rely on.
				mdfSetElementOwner(mdfObjectProxy, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				// The item-add event is sent only for ForeignOutermostProxy targets, and only when
				// events are enabled.
				if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
	            // Unlike the child proxy setter, the scope-flag update runs even when
	            // mdfObjectProxy is null.
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  			}

		}
      
      // Set method for this property
      public void setRunnableEntityCalprmAccessOwner2113514400(MIRunnableEntity value) {
       	final Object oldMdfObject;
       	{
 
        		if(_mdfElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
        		}
        		if (isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)) 
        			oldMdfObject = _mdfElementOwner;		
    			else oldMdfObject = null;		
				
       	}
			
         
         // The role-filtered old owner is compared with value. Setting the same owner again, or
         // null when no owner is held in this role, returns without any check.
         if (oldMdfObject != value) {
		 	if (!hasWriteAccess("runnableEntity_calprmAccess_Owner", value)) {
		 	    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER", this);
		 	}
		 	// The old owner is left in one of three ways. A real owner in this role has this
		 	// element removed from its calprmAccess list. A real owner in another role is left
		 	// through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here.
		 	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
			 	((MRunnableEntityImplHelper) _mdfElementOwner).getCalprmAccess1239935669().remove(this);
		 	} else if (_mdfElementOwner instanceof MDFObject) { 
			 	mdfRemoveArtifactFromCurrentParentRole(); 
			  } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

		            // If the proxy stands for the same foreign artifact as value, the method
		            // returns early and keeps the proxy.
		            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
		            	return;
		            }
			  		// The proxy owner is cleared here, with its own undo, change-log, event and
			  		// touched entries, because no list holds this element on the proxy's side.
			  		final AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			  	    mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);

				    if(needUndo()) {
						logPropertySet(_runnableEntity_calprmAccess_Owner2113514400_proxy_setMethod, _runnableEntity_calprmAccess_Owner2113514400_setMethod, oldMdfObjectProxy, value);
					}
				    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), -1, false);
				    }
				    if(needEvent() && (Object) oldMdfObjectProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy));
				    }
				    logProxyTouched(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, oldMdfObjectProxy);
				}
		 		// The new link is made by adding this element to the runnable entity's
		 		// calprmAccess list, not by writing _mdfElementOwner here. With null, the method
		 		// ends after the removal.
		 		if (null != value) { 
				 	((MRunnableEntityImplHelper) value).getCalprmAccess1239935669().add(this); 
				 }
			
			}

		}
      	
      
      // internal reference by (no check) for this property
            
      public final void internalRefByRunnableEntityCalprmAccessOwner2113514400(MIRunnableEntity value) {
		 // This internal relinking step writes the owner slot directly. Any proxy owner is
		 // replaced first, with its own undo and touched logging.
		 final Object v = _mdfElementOwner;
		 if (v instanceof MDFRamcProxy) {
		 	_mdfElementOwner = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		 }
		 if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		 	if(needUndo()) {
				logProxyReplaced("runnableEntity_calprmAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		    }
		 	logProxyTouched(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		    mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		 }
		 // The old owner is read through the filtered getter, so an owner in another role or one
		 // hidden by read access comes back as null. Such an owner is neither removed from its
		 // list nor reported as the old value.
		 final MIRunnableEntity oldMdfObject = getRunnableEntityCalprmAccessOwner2113514400();
		 if (getRunnableEntityCalprmAccessOwner2113514400() != null) {
		 	((MRunnableEntityImplHelper) getRunnableEntityCalprmAccessOwner2113514400()).getCalprmAccess1239935669().remove(this);
		  }
  		 // The new owner and this parent role are stored directly, whether value is null or not.
  		 mdfSetElementOwner(value, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		 if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObject), getMDFObjectOrCreateProxyMDFObject(value), true);
		 }
		 if(needEvent()) {
		    firePropertySet(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO,
		                    oldMdfObject,
		                    value);
		 }

	}
   
	  	public final void internalUnrefByRunnableEntityCalprmAccessOwner2113514400(MIRunnableEntity value) {
  		 // The owner slot is cleared no matter which runnable entity is passed in.
  		 final Object v = _mdfElementOwner;
  		 if (v instanceof MDFRamcProxy) {
  		 	_mdfElementOwner = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
  		 }
  		 if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		    mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
  		 }
  		 // The old owner is read after any proxy has been cleared, so a proxy owner is reported as
  		 // null in the change log and the event.
  		 final MIRunnableEntity oldMdfObject = getRunnableEntityCalprmAccessOwner2113514400();
  		 mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		 if (mdfNeedChangeLog())
		 	mdfChangeLogRelationSet(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO,
		                            getMDFObjectOrCreateProxyMDFObject(oldMdfObject),
		                            null,
		                            true);
			if(needEvent()) {
			   firePropertySet(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO,
			                   oldMdfObject,
			                   null);
		    }
   
	  	}


   /**
    * Returns the elements directly contained as composite children of this element.
    * @return not null
    */
	@Override
	public Set mdfGetElementContents() {
		// Super's contents come first, then this element's child. Because the child is read
		// through the filtered getter, an unreadable child is missing from the result.
		Set ret;
		
		ret = super.mdfGetElementContents();
		ret.add(getCalprmAccess432858565());


		// This drops the null that was added when there is no child or it is not readable, so the
		// set holds only elements.
		ret.remove(null);
		return ret;
   }

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		{
			// The raw field is used after placeholder resolution, without the read-access filter.
			// mdfInternalAddLoadedArtifact decides whether the value is added.
			final Object v = _calprmAccess432858565;
			if(v instanceof MDFRamcProxy){
				_calprmAccess432858565 = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
			}

			mdfInternalAddLoadedArtifact(_calprmAccess432858565, ret);
		}
		ret.remove(null);
		return ret;
	}

	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret;
		
		ret = super.mdfGetInternalElementContents();
		// The child is read through the internal getter, so a readable proxy child is included as
		// the proxy itself.
		ret.add(getInternalCalprmAccess432858565());


		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		// The result is true when the child slot holds an MDFNoReadAccessProxy or an element
		// without read access. The first call resolves a placeholder and stores it, so the
		// repeated calls read the stored object.
		if ((resolveRamcProxy(432858565) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(432858565) instanceof MDFObject && !((MDFObject) resolveRamcProxy(432858565)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICalprmAccess.class;
	}

	@Override
	public void detachModelReferences() {
		// Only the child field is cleared here. The owner slot belongs to the base class and is
		// handled by super.
		_calprmAccess432858565 = null;

		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {
		// As with detaching, only the child reference is dropped locally before super runs.
		_calprmAccess432858565 = null;

		super.clearModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int multiplicityId, Object ref) {
		// The method only reports changes. With neither events nor the change log enabled, nothing
		// runs at all, and unknown IDs are not passed to super either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (multiplicityId) {

				// A child addition is logged under the prototype side's relation info, while the
				// event uses this side's relation info.
				case 432858565: {
					if (needChangeLog) {
					    mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ref), true);
					}
				    if (needEvent) {
				        fireItemAdd(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, ref);
				    }
					break;
				}
				case 2113514400: {
					if (needChangeLog) {
					    mdfChangeLogRelationAdd(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ref), true);
					}
				    if (needEvent) {
				        fireItemAdd(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, ref);
				    }
					break;
				}
				default:
					super.internalElementAdded(list, multiplicityId, ref);
			}
		}
	}

	
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int multiplicityId, Object ref, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (multiplicityId) {

				// A child removal passes the list index on to the change log, whereas the owner
				// case below always passes -1.
				case 432858565: {
					if (needChangeLog) {
					    mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ref), index, true);
					}
				    if (needEvent) {
				        fireItemRemove(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, ref);
				    }
					break;
				}
				case 2113514400: {
					if (needChangeLog) {
					    mdfChangeLogRelationRemove(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ref), -1, true);
					}
				    if (needEvent) {
				        fireItemRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, ref);
				    }
					break;
				}
				default:
					super.internalElementRemoved(list, multiplicityId, ref, index);
			}
		}
	}
	
	

	@Override
	public void canBeElementAdded(MDFListImpl list, int multiplicityId, Object ref, int offset, boolean checkUpperBound) {
		// These four list hooks add nothing for this class and simply delegate.
		super.canBeElementAdded(list, multiplicityId, ref, offset, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int multiplicityId, Object ref, int offset) {
		super.canBeElementRemoved(list, multiplicityId, ref, offset);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int multiplicityId, int index, Object ref) {
		super.elementAdded(list, multiplicityId, index, ref);
	}
	
	
	@Override
	public void elementRemoved(MDFListImpl list, int multiplicityId, int index, Object ref) {
		super.elementRemoved(list, multiplicityId, index, ref);
	}


	public void mdfSetValue(String attributeName, Object value) {
			// Dispatch goes by name. hashCode narrows to a case, and equals confirms it, so an
			// unmatched name, including one with a colliding hash, reaches the
			// IllegalArgumentException at the end. A null name fails at hashCode.
			switch(attributeName.hashCode()) {
				case -2074601689:
					if(attributeName.equals("longName"))
					{
						// A proxy value goes to the proxy setter. Any other value is cast to the
						// element type, so a value of the wrong type throws ClassCastException.
						if (value instanceof AbstractMDFObjectProxy) {
							setLongName1375139798((AbstractMDFObjectProxy) value);
					   } else {
							setLongName((MIMultilanguageLongName) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case -1966651764:
					if(attributeName.equals("referrableARRef_refTargets_Owner"))
					{
                // Collection-valued names hand the whole given collection to collectionSetting
                // together with this element's live list.
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),  ((Collection)value));
				  return ;
					}
					
					break;
				case -1910452255:
					// A child set by name takes the same two routes as the owner: the proxy setter
					// or the typed convenience setter.
					if(attributeName.equals("calprmAccess"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setCalprmAccess432858565((AbstractMDFObjectProxy) value);
					   } else {
							setCalprmAccess((MICalprmAccessCalprmElementPrototype) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case -1555043537:
					if(attributeName.equals("annotation"))
					{
                collectionSetting(this.getAnnotation1180231510(),  ((Collection)value));
				  return ;
					}
					
					break;
				case -136644330:
					if(attributeName.equals("identifiableARRef_refTargets_Owner"))
					{
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),  ((Collection)value));
				  return ;
					}
					
					break;
				case 2616251:
					if(attributeName.equals("UUID"))
					{
							setUUID((String) value);
				 	 	 return; 
					}
					
					break;
				case 3079825:
					if(attributeName.equals("desc"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setDesc1285845138((AbstractMDFObjectProxy) value);
					   } else {
							setDesc((MIMultiLanguageOverviewParagraph) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 3373707:
					if(attributeName.equals("name"))
					{
							setName((String) value);
				 	 	 return; 
					}
					
					break;
				case 21374873:
					if(attributeName.equals("adminData"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setAdminData1978007235((AbstractMDFObjectProxy) value);
					   } else {
							setAdminData((MIAdminData) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 50511102:
					if(attributeName.equals("category"))
					{
							setCategory((String) value);
				 	 	 return; 
					}
					
					break;
				case 55126294:
					if(attributeName.equals("timestamp"))
					{
							setTimestamp((String) value);
				 	 	 return; 
					}
					
					break;
				case 83636239:
					if(attributeName.equals("XMIID"))
					{
							setXMIID((String) value);
				 	 	 return; 
					}
					
					break;
				case 111641559:
					if(attributeName.equals("uuid2"))
					{
							setUuid2((String) value);
				 	 	 return; 
					}
					
					break;
				case 579802052:
					if(attributeName.equals("nameUniquenessSuffix"))
					{
							setNameUniquenessSuffix((String) value);
				 	 	 return; 
					}
					
					break;
				case 1269692916:
					if(attributeName.equals("runnableEntity_calprmAccess_Owner"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setRunnableEntityCalprmAccessOwner2113514400((AbstractMDFObjectProxy) value);
					   } else {
							setRunnableEntityCalprmAccessOwner((MIRunnableEntity) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 1536908355:
					if(attributeName.equals("checksum"))
					{
							setChecksum((String) value);
				 	 	 return; 
					}
					
					break;
				case 1539594266:
					if(attributeName.equals("introduction"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setIntroduction105986771((AbstractMDFObjectProxy) value);
					   } else {
							setIntroduction((MIDocumentationBlock) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 1684079767:
					if(attributeName.equals("shortNameFragment"))
					{
                collectionSetting(this.getShortNameFragment1127085419(),  ((Collection)value));
				  return ;
					}
					
					break;
				default:
					break;
			}
			throw new IllegalArgumentException(attributeName);
		}
		
		/**
		 * This method follows mdfSetValue branch for branch, with the same proxy routing and the
		 * same exception for unknown names.
		 */
		public void mdfSetValueObject(String attributeName, Object value) {
			switch(attributeName.hashCode()) {
				case -2074601689:
					if(attributeName.equals("longName"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setLongName1375139798((AbstractMDFObjectProxy) value);
					   } else {
							setLongName((MIMultilanguageLongName) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case -1966651764:
					if(attributeName.equals("referrableARRef_refTargets_Owner"))
					{
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),  ((Collection)value));
				  return ;
					}
					
					break;
				case -1910452255:
					if(attributeName.equals("calprmAccess"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setCalprmAccess432858565((AbstractMDFObjectProxy) value);
					   } else {
							setCalprmAccess((MICalprmAccessCalprmElementPrototype) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case -1555043537:
					if(attributeName.equals("annotation"))
					{
                collectionSetting(this.getAnnotation1180231510(),  ((Collection)value));
				  return ;
					}
					
					break;
				case -136644330:
					if(attributeName.equals("identifiableARRef_refTargets_Owner"))
					{
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),  ((Collection)value));
				  return ;
					}
					
					break;
				case 2616251:
					if(attributeName.equals("UUID"))
					{
							setUUID((String) value);
				 	 	 return; 
					}
					
					break;
				case 3079825:
					if(attributeName.equals("desc"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setDesc1285845138((AbstractMDFObjectProxy) value);
					   } else {
							setDesc((MIMultiLanguageOverviewParagraph) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 3373707:
					if(attributeName.equals("name"))
					{
							setName((String) value);
				 	 	 return; 
					}
					
					break;
				case 21374873:
					if(attributeName.equals("adminData"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setAdminData1978007235((AbstractMDFObjectProxy) value);
					   } else {
							setAdminData((MIAdminData) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 50511102:
					if(attributeName.equals("category"))
					{
							setCategory((String) value);
				 	 	 return; 
					}
					
					break;
				case 55126294:
					if(attributeName.equals("timestamp"))
					{
							setTimestamp((String) value);
				 	 	 return; 
					}
					
					break;
				case 83636239:
					if(attributeName.equals("XMIID"))
					{
							setXMIID((String) value);
				 	 	 return; 
					}
					
					break;
				case 111641559:
					if(attributeName.equals("uuid2"))
					{
							setUuid2((String) value);
				 	 	 return; 
					}
					
					break;
				case 579802052:
					if(attributeName.equals("nameUniquenessSuffix"))
					{
							setNameUniquenessSuffix((String) value);
				 	 	 return; 
					}
					
					break;
				case 1269692916:
					if(attributeName.equals("runnableEntity_calprmAccess_Owner"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setRunnableEntityCalprmAccessOwner2113514400((AbstractMDFObjectProxy) value);
					   } else {
							setRunnableEntityCalprmAccessOwner((MIRunnableEntity) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 1536908355:
					if(attributeName.equals("checksum"))
					{
							setChecksum((String) value);
				 	 	 return; 
					}
					
					break;
				case 1539594266:
					if(attributeName.equals("introduction"))
					{
						if (value instanceof AbstractMDFObjectProxy) {
							setIntroduction105986771((AbstractMDFObjectProxy) value);
					   } else {
							setIntroduction((MIDocumentationBlock) value);
				 	 	}
			 	 return; 
					}
					
					break;
				case 1684079767:
					if(attributeName.equals("shortNameFragment"))
					{
                collectionSetting(this.getShortNameFragment1127085419(),  ((Collection)value));
				  return ;
					}
					
					break;
				default:
					break;
			}
			throw new IllegalArgumentException(attributeName);
		}
		
	 @Override
	 public void mdfSetValueByID(int multiplicityId, Object value) {
		    // For the two IDs of this class's relations, the call returns without changing
		    // anything. Only other IDs reach super.
		    switch(multiplicityId) {
				case 432858565:
                return;
		    	case 2113514400:
		    	    return;
				default:
					super.mdfSetValueByID(multiplicityId, value);
					return;
			}
		} 
		
		
	@Override
	protected Object resolveRamcProxy(int multiplicityId) {
		final Object v;
		final Object resolved;
		// The child case resolves and stores the placeholder. The owner case does so only when
		// this parent role is current, and otherwise returns null without touching the slot.
		switch (multiplicityId) {

				case 432858565:
				{
					v = _calprmAccess432858565;
					if(v instanceof MDFRamcProxy){
				       _calprmAccess432858565 = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
					}
					resolved = _calprmAccess432858565;
				    return resolved; 
				}

				case 2113514400:
				{
					if (isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
						v = _mdfElementOwner;					
						if(v instanceof MDFRamcProxy){
						  _mdfElementOwner = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
						}
					    resolved = _mdfElementOwner;					
				    }
					else
						resolved = null;
				    return resolved; 
				}
				
			default:
				return super.resolveRamcProxy(multiplicityId);
		}
	}

	
	
	@Override
	public String mdfGetUnit(String attr) {
		// Neither unit query adds anything for this class's relations. Both delegate to super.
		return super.mdfGetUnit(attr);
	}
	@Override
	public boolean mdfHasUnit(String attr) {
		return super.mdfHasUnit(attr);
	}
	
	
	
	public Object mdfGetValue(String attributeName) {
		// Reference names are answered through the filtered getters, so an unreadable child or
		// owner, or an owner in another role, comes back as null. An unknown name throws
		// IllegalArgumentException.
		switch(attributeName.hashCode()) {
				case -2074601689:
					if(attributeName.equals("longName"))
					{
						return getLongName1375139798();
					}
					
					break;
				case -1966651764:
					if(attributeName.equals("referrableARRef_refTargets_Owner"))
					{
						return getReferrableARRefRefTargetsOwner772786297();
					}
					
					break;
				case -1910452255:
					if(attributeName.equals("calprmAccess"))
					{
						return getCalprmAccess432858565();
					}
					
					break;
				case -1555043537:
					if(attributeName.equals("annotation"))
					{
						return getAnnotation1180231510();
					}
					
					break;
				case -136644330:
					if(attributeName.equals("identifiableARRef_refTargets_Owner"))
					{
						return getIdentifiableARRefRefTargetsOwner612630301();
					}
					
					break;
				case 2616251:
					if(attributeName.equals("UUID"))
					{
						return getUUID();
					}
					
					break;
				case 3079825:
					if(attributeName.equals("desc"))
					{
						return getDesc1285845138();
					}
					
					break;
				case 3373707:
					if(attributeName.equals("name"))
					{
						return getName();
					}
					
					break;
				case 21374873:
					if(attributeName.equals("adminData"))
					{
						return getAdminData1978007235();
					}
					
					break;
				case 50511102:
					if(attributeName.equals("category"))
					{
						return getCategory();
					}
					
					break;
				case 55126294:
					if(attributeName.equals("timestamp"))
					{
						return getTimestamp();
					}
					
					break;
				case 83636239:
					if(attributeName.equals("XMIID"))
					{
						return getXMIID();
					}
					
					break;
				case 111641559:
					if(attributeName.equals("uuid2"))
					{
						return getUuid2();
					}
					
					break;
				case 579802052:
					if(attributeName.equals("nameUniquenessSuffix"))
					{
						return getNameUniquenessSuffix();
					}
					
					break;
				case 1269692916:
					if(attributeName.equals("runnableEntity_calprmAccess_Owner"))
					{
						return getRunnableEntityCalprmAccessOwner2113514400();
					}
					
					break;
				case 1536908355:
					if(attributeName.equals("checksum"))
					{
						return getChecksum();
					}
					
					break;
				case 1539594266:
					if(attributeName.equals("introduction"))
					{
						return getIntroduction105986771();
					}
					
					break;
				case 1684079767:
					if(attributeName.equals("shortNameFragment"))
					{
						return getShortNameFragment1127085419();
					}
					
					break;
				default:
					break;
			}
		throw new IllegalArgumentException(attributeName);
	}

	public Object mdfGetValueObject(String attributeName) {
		// This method gives the same answers as mdfGetValue for every name, including the
		// exception for unknown names.
		switch(attributeName.hashCode()) {
				case -2074601689:
					if(attributeName.equals("longName"))
					{
						return getLongName1375139798();
					}
					
					break;
				case -1966651764:
					if(attributeName.equals("referrableARRef_refTargets_Owner"))
					{
						return getReferrableARRefRefTargetsOwner772786297();
					}
					
					break;
				case -1910452255:
					if(attributeName.equals("calprmAccess"))
					{
						return getCalprmAccess432858565();
					}
					
					break;
				case -1555043537:
					if(attributeName.equals("annotation"))
					{
						return getAnnotation1180231510();
					}
					
					break;
				case -136644330:
					if(attributeName.equals("identifiableARRef_refTargets_Owner"))
					{
						return getIdentifiableARRefRefTargetsOwner612630301();
					}
					
					break;
				case 2616251:
					if(attributeName.equals("UUID"))
					{
						return getUUID();
					}
					
					break;
				case 3079825:
					if(attributeName.equals("desc"))
					{
						return getDesc1285845138();
					}
					
					break;
				case 3373707:
					if(attributeName.equals("name"))
					{
						return getName();
					}
					
					break;
				case 21374873:
					if(attributeName.equals("adminData"))
					{
						return getAdminData1978007235();
					}
					
					break;
				case 50511102:
					if(attributeName.equals("category"))
					{
						return getCategory();
					}
					
					break;
				case 55126294:
					if(attributeName.equals("timestamp"))
					{
						return getTimestamp();
					}
					
					break;
				case 83636239:
					if(attributeName.equals("XMIID"))
					{
						return getXMIID();
					}
					
					break;
				case 111641559:
					if(attributeName.equals("uuid2"))
					{
						return getUuid2();
					}
					
					break;
				case 579802052:
					if(attributeName.equals("nameUniquenessSuffix"))
					{
						return getNameUniquenessSuffix();
					}
					
					break;
				case 1269692916:
					if(attributeName.equals("runnableEntity_calprmAccess_Owner"))
					{
						return getRunnableEntityCalprmAccessOwner2113514400();
					}
					
					break;
				case 1536908355:
					if(attributeName.equals("checksum"))
					{
						return getChecksum();
					}
					
					break;
				case 1539594266:
					if(attributeName.equals("introduction"))
					{
						return getIntroduction105986771();
					}
					
					break;
				case 1684079767:
					if(attributeName.equals("shortNameFragment"))
					{
						return getShortNameFragment1127085419();
					}
					
					break;
				default:
					break;
		}
		throw new IllegalArgumentException(attributeName);
}
	
	@Override
	public void mdfGetReferences(Map theElements) {
	  // A removed element contributes nothing, not even super's entries. Otherwise, both relations
	  // are put under their fully qualified keys even when their values are null.
	  if (mdfIsRemoved())
          return;
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.calprmAccess", this.getCalprmAccess432858565());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", this.getRunnableEntityCalprmAccessOwner2113514400());
	  super.mdfGetReferences(theElements);
	}
	

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	  if (mdfIsRemoved())
		return;
	  // This is the same map filled through the internal getters, so proxies can appear as values.
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.calprmAccess", this.getInternalCalprmAccess432858565());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", this.getInternalRunnableEntityCalprmAccessOwner2113514400());
	  super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String name, Object theElement) {
		super.mdfRemoveValue(name, theElement);
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object o) {
		// This is a raw write with no access check, undo, change log or event. An unknown name is
		// not an error, and the call always continues to super, including for the two names
		// handled here.
		switch(attributeName.hashCode()) {
				case -1910452255:
					if(attributeName.equals("calprmAccess"))
					{
							_calprmAccess432858565 = o;
					}
					
					break;
				case 1269692916:
					if(attributeName.equals("runnableEntity_calprmAccess_Owner"))
					{
							// The owner is stored together with this parent role, so afterwards
							// the role checks in the getters accept it.
							mdfSetElementOwner(o, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
					}
					
					break;
				default:
					break;
		}
		super.mdfInternalSetValue(attributeName,o);
	}

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		switch(attributeName.hashCode()) {
				case -1910452255:
					if(attributeName.equals("calprmAccess"))
					{
						// The raw read resolves placeholders but applies no read-access filter.
						// The owner branch below also ignores the current role and returns
						// whatever parent is stored.
						final Object v = _calprmAccess432858565;
						if(v instanceof MDFRamcProxy){
							_calprmAccess432858565 = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
						}
						return _calprmAccess432858565;
					}
					
					break;
				case 1269692916:
					if(attributeName.equals("runnableEntity_calprmAccess_Owner"))
					{
						final Object v = _mdfElementOwner;
						if(v instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy) v).resolve(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner; 
					}
					
					break;
				default:
					break;
		}
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup() {
		// The child is cleared first, through its full setter, which unlinks it and logs the
		// change. Then the owner is cleared and super runs. The owner setter with null does
		// nothing if the parent sits in another role.
		this.setCalprmAccess432858565((MICalprmAccessCalprmElementPrototype) null);
		this.setRunnableEntityCalprmAccessOwner2113514400((MIRunnableEntity) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
				
		super.cleanupLazyAndVolatileAttributes();
	}

	
	@Override
	public Object refGetValue(RefObject theFeature) {
		// Features are matched by package, class and feature name. Values come from the filtered
		// getters, and any other feature goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "characteristic", "CalprmAccess", "calprmAccess")) {
			return this.getCalprmAccess();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "characteristic", "CalprmAccess", "runnableEntity_calprmAccess_Owner")) {
			return this.getRunnableEntityCalprmAccessOwner();
		}
				
		else {
			return super.refGetValue(theFeature);
		}
	}
		
	@Override
	public void refSetValue(RefObject theFeature, Object theValue) {
		// Unlike mdfSetValue, there is no proxy branch: the value is cast straight to the type the
		// typed setter expects.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "characteristic", "CalprmAccess", "calprmAccess")) {
			this.setCalprmAccess((MICalprmAccessCalprmElementPrototype) theValue);
		}
		else
		
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "characteristic", "CalprmAccess", "runnableEntity_calprmAccess_Owner")) {
			this.setRunnableEntityCalprmAccessOwner((MIRunnableEntity) theValue);
		}
				
		else {
			super.refSetValue(theFeature, theValue);
		}
	}
	/**
	 * Gets the class (meta class) of this element.
	 * @return MDFClass<? extends MICalprmAccess> the class (meta class) of this element.
	 */
	@Override
	public MDFClass<? extends MICalprmAccess> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass, so
		// later calls return the same object.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MICalprmAccess>) repository.getMetaObjectProxy(MICalprmAccessClass.class);
		}
		return (MDFClass<? extends MICalprmAccess>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int multiplicityId, Object containedElement) {
		switch(multiplicityId) {
				case 2113514400:
				// For the owner relation, the opposite collection is the runnable entity's
				// calprmAccess list. The typed owner setter adds to and removes from that same
				// list.
				final MRunnableEntityImplHelper runnableEntityTypeSafeContainedElement = (MRunnableEntityImplHelper) containedElement;
					return runnableEntityTypeSafeContainedElement.getCalprmAccess1239935669();
			default:
				return super.internalGetOppositeCollection(multiplicityId, containedElement);			
		}
	}
	
	@Override
	public ICloneResult<? extends MICalprmAccess> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The generic clone call is wrapped in a CloneResult typed to this interface.
		final MICalprmAccess clone = (MICalprmAccess) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MICalprmAccess>(clone);
	}

	@Override
	@SneakyThrows
	public MICalprmAccess internalClone(final CloneEnvironment cloneEnvironment) {
		// SneakyThrows lets the checked exceptions thrown by the cloning steps escape without
		// being declared.
		boolean forceCheckoutDuringBranch = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not foreign. A non-reusable artifact then
		// either is marked for a forced checkout or causes an UnsupportedOperationException that
		// names its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckoutDuringBranch = true;
				} else {
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as its UUID. Otherwise, a new UUID is created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MCalprmAccessImpl result = new MCalprmAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		// An XMI id is copied only for a foreign destination with preserveXMIIDs set. Otherwise, a
		// fresh one is generated. A source without an XMI id gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so a later cloneChildren pass can
		// find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is turned off only for the attribute copy, and
			// try-with-resources restores it even if the copy throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The mark is set only after the clone is complete, so a fully built result is registered.
		if (forceCheckoutDuringBranch) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Callback method to clone the elements attributes with change documentation disabled.
	 * @param result
	 * @param cloneEnvironment
	 */
	@SneakyThrows
	protected void cloneAttributes(MCalprmAccessImpl result, CloneEnvironment cloneEnvironment) {
		// Change documentation is turned off while the inherited attributes are copied, and it is
		// turned back on when the block ends.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
		// Super clones its children first. The single child here is handled only when the field is
		// non-null, and an unresolved placeholder counts as non-null.
		super.cloneChildren(cloneEnvironment, destinationObject);
		final MCalprmAccessImpl result = (MCalprmAccessImpl) destinationObject;
			if (this._calprmAccess432858565 != null) {
				cloneCalprmAccess432858565(result, cloneEnvironment);
			}
	}

		private void cloneCalprmAccess432858565(final MCalprmAccessImpl result, final CloneEnvironment cloneEnvironment) {
		Object o = _calprmAccess432858565 instanceof MDFRamcProxy
							? (_calprmAccess432858565 = ((MDFRamcProxy) _calprmAccess432858565).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO))
							: _calprmAccess432858565;
		// A child counts as readable unless it is an MDFNoReadAccessProxy or an element without
		// read access. An unreadable child goes to the checks at the end of the method.
		if (!(o instanceof MDFNoReadAccessProxy) && (!(o instanceof MDFObject) || ((MDFObject)o).hasReadAccess())) {
			if (o instanceof AbstractMDFObjectProxy) {
				// handleProxy is asked to resolve a proxy child, and its result replaces the
				// field. If the result is still a proxy, the clone either skips the child or
				// throws UnresolvedProxyException, depending on ignoreInvisibleChildren.
				_calprmAccess432858565 = handleProxy(o, "calprmAccess", "calprmAccess_calprmAccess_Owner");
				o = _calprmAccess432858565;
				if(o instanceof AbstractMDFObjectProxy){
					if(cloneEnvironment.ignoreInvisibleChildren())
					 	return;
					 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MCalprmAccessCalprmElementPrototypeImplHelper child = (MCalprmAccessCalprmElementPrototypeImplHelper) o;
			if (cloneEnvironment.doClone(child)) {
				boolean childAlreadyExisted = true;
				// A clone already in the map is reused, so an element reached twice is cloned
				// once. Its children are cloned only for a new clone, and only with _withChildren
				// set.
				MICalprmAccessCalprmElementPrototype childClone = (MICalprmAccessCalprmElementPrototype) cloneEnvironment._originalToClone.get(child);
				if (childClone == null) {
					childAlreadyExisted = false;
					childClone = child.internalClone(cloneEnvironment);
				}
				// The clone is attached through the full setter, so ownership and the back
				// reference are set on the clone just as on an original.
				result.setCalprmAccess432858565(childClone);
				if (!childAlreadyExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
				}
			}
			return;
		}
		// An unreadable child is either skipped or reported with InvisibleChildrenException.
		if(cloneEnvironment.ignoreInvisibleChildren())
		   return;
		throw new InvisibleChildrenException(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, final MDFReferenceIteratorEnvironment environment) {
		// References are added only for the kinds the environment asks for. The child entry is
		// taken when the raw field is non-null, but its target comes from the filtered getter, so
		// the target may be null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind relation : environment.getDisjunctReferenceKinds()) {
			switch(relation) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _calprmAccess432858565 != null) {
						result.add(new MDFReferenceImpl(this, this.getCalprmAccess(), MICalprmAccess.CALPRM_ACCESS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// The parent entry is added only when this parent role is current, unless
					// empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
						result.add(new MDFReferenceImpl(this, this.getRunnableEntityCalprmAccessOwner(), MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(result, environment);
	}	


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment environment) {
		// This loop is the same as the public one but uses the internal getters, so proxy targets
		// are kept.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind relation : environment.getDisjunctReferenceKinds()) {
			switch(relation) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _calprmAccess432858565 != null) {
						result.add(new MDFInternalReferenceImpl(this, this.getInternalCalprmAccess432858565(), MICalprmAccess.CALPRM_ACCESS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
						result.add(new MDFInternalReferenceImpl(this, this.getInternalRunnableEntityCalprmAccessOwner2113514400(), MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(result, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// The check uses the internal getter, so a proxy child still counts as a child, but an
		// unreadable one does not.
		if ("calprmAccess".equals(feature)) return getInternalCalprmAccess432858565() != null ? true: false;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// The element has children if this class's child is present; otherwise the answer comes
		// from super.
		if (getInternalCalprmAccess432858565() != null) return true;
		return super.mdfHasChildren();
	}
	
	@Override
	 protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> elements) {
	   // This class adds no attributes of its own, so collecting them is left entirely to super.
	   super.mdfCollectAttributes(elements);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A placeholder is resolved and stored before writing, so the writer gets a real element,
		// a proxy or null. The owner is not written here.
		final Object o = _calprmAccess432858565 instanceof MDFRamcProxy
							? (_calprmAccess432858565 = ((MDFRamcProxy) _calprmAccess432858565).resolve(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO))
							: _calprmAccess432858565;
		writer.writeSingleRelation(this, o);
      super.writeRelations(writer);
   }

   
   /**
     *
     * @param reader IMDFModelSerializationReader
     * @throws IOException
     */
	@Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value the reader returns is stored without resolution or access checks. The getters
		// resolve an MDFRamcProxy on first read.
		_calprmAccess432858565 = reader.readSingleRelation(this, MICalprmAccess.CALPRM_ACCESS_RELATION_INFO);
      super.readRelations(reader);
   }

	
	@Override
 	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	 	// One pointer is added for this class's child field, and the total is then padded by
	 	// MDFSizeCalculationUtil.addPadding.
	 	long size= super.calculateMemoryUsageOfObject(statistic);
	 	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	 	return MDFSizeCalculationUtil.addPadding(size);
 	}

 	public long getEstimatedMemoryUsage() {
	 	// The estimate is 16 plus 3+4+5 = 12 pointer sizes, 3 average string sizes and 4 average
	 	// MDF collection sizes. It does not depend on the element's actual contents.
	 	long memoryUsage= (long) 16;				
	 	{ 
	 		memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

	 		memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 

	 		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

			// AVERAGE MDF COLLECTION SIZE
			memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

			memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
	 	return memoryUsage;
 	}
 

	@Override
	public boolean mdfIsMarkedAsChanged(final String name) {
		// Only the name ChangedMarker is accepted and passed to super. Any other name, including
		// one with the same hash, throws IllegalArgumentException.
		switch (name.hashCode()) {
		case -991151122:
			if (name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(name);
			}
			break;
		default:
			break;
		}
		
		throw new IllegalArgumentException("unknown marker " + name);
	}	

}
