package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Implementation of the SourceIPduRef model element with its defaultValue and
 * sourceIPdu children and its iPduMapping_sourceIPdu_Owner parent.
 */
public class MSourceIPduRefImpl extends MARObjectImpl implements MISourceIPduRef,
  MHasDefaultValuePduMappingDefaultValueImplHelper, MSourceIPduRefImplHelper {
  

  
  
  
	/**
	 * Holds the defaultValue child as a plain Object because it can be the child itself, an
	 * MDFRamcProxy that is resolved and cached on first access, or an AbstractMDFObjectProxy
	 * stored through the proxy setter. Null means there is no child. Most readers resolve an
	 * MDFRamcProxy before use, but detachModelReferences, clearModelReferences and readRelations
	 * overwrite the field directly.
	 */
	protected Object _defaultValue1405083302;
	/**
	 * Reflective handle to the typed setDefaultValue1405083302 overload, looked up once for the
	 * class. It is passed to logPropertySet when undo is needed; the proxy-typed handle below is
	 * used instead, or together with it, when the old or new value is a proxy.
	 */
	private static final Method _defaultValue1405083302_setMethod = 
			mdfGetMethod1(MSourceIPduRefImpl.class,
			"setDefaultValue1405083302", MIPduMappingDefaultValue.class);
	private static final Method _defaultValue1405083302_proxy_setMethod = 
			mdfGetMethod1(MSourceIPduRefImpl.class,
			"setDefaultValue1405083302", AbstractMDFObjectProxy.class);
	/**
	 * The same pair of setter handles for the parent relation. No matching field is declared,
	 * because the parent is kept in the inherited _mdfElementOwner and is valid only under the
	 * I_PDU_MAPPING_SOURCE_IPDU_OWNER role.
	 */
	private static final Method _iPduMapping_sourceIPdu_Owner2116225745_setMethod = 
	mdfGetMethod1(MSourceIPduRefImpl.class,
			"setIPduMappingSourceIPduOwner2116225745", MIIPduMapping.class);
	private static final Method _iPduMapping_sourceIPdu_Owner2116225745_proxy_setMethod = 
	mdfGetMethod1(MSourceIPduRefImpl.class,
			"setIPduMappingSourceIPduOwner2116225745", AbstractMDFObjectProxy.class);
	/**
	 * Holds the sourceIPdu child under the same rules as _defaultValue1405083302: a real object, a
	 * lazy MDFRamcProxy, another proxy, or null when absent.
	 */
	protected Object _sourceIPdu1629068646;
	/**
	 * Setter handles for sourceIPdu, used by logPropertySet in the two sourceIPdu setters in the
	 * same way as the defaultValue pair.
	 */
	private static final Method _sourceIPdu1629068646_setMethod = 
			mdfGetMethod1(MSourceIPduRefImpl.class,
			"setSourceIPdu1629068646", MIIPduTriggeringARRef.class);
	private static final Method _sourceIPdu1629068646_proxy_setMethod = 
			mdfGetMethod1(MSourceIPduRefImpl.class,
			"setSourceIPdu1629068646", AbstractMDFObjectProxy.class);
   
	/**
	 * Constructor
	 */
	public MSourceIPduRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // A new element starts with no children and no owner. Setters, readRelations or
        // mdfReplaceData fill them in later.
        super(outermostPackage);
        
	}
	/**
	 * Constructor for UUID
	 */
	public MSourceIPduRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // This variant takes the UUID and XMI id at construction. internalClone uses the
        // one-argument constructor instead and assigns the UUID afterwards.
        super(outermostPackage, uuid, xmiid);
        
	}
        
        /**
         * Moves the children and the owner link from srcarg onto this object after the superclass
         * has replaced its own data. Each interface is handled only when srcarg implements it and
         * baseClazz is that interface or one of its subtypes. A null value on the source is
         * skipped, so this object keeps whatever it already had for that relation.
         */
        @Override	
        public void mdfReplaceData(MDFObject srcarg, Class baseClazz) {
            super.mdfReplaceData(srcarg, baseClazz);

            // Both tests are needed. The instanceof test makes the helper cast below valid, and
            // the isAssignableFrom test limits the copy to the part of the type hierarchy the
            // caller asked for.
            if (srcarg instanceof MIHasDefaultValuePduMappingDefaultValue
                && MIHasDefaultValuePduMappingDefaultValue.class.isAssignableFrom(baseClazz)) {
              MHasDefaultValuePduMappingDefaultValueImplHelper src = 
              ((MHasDefaultValuePduMappingDefaultValueImplHelper) srcarg);
              MIPduMappingDefaultValue defaultValue = 
              src.getDefaultValue1405083302();
              if (defaultValue != null) {
                // The source is cleared before the child is set here. That detaches the child from
                // its old owner first, so it is never attached to two owners while the typed
                // setter re-parents it.
                src.setDefaultValue1405083302(null);
                setDefaultValue1405083302(defaultValue);
              }
            }
            if (srcarg instanceof MISourceIPduRef
                && MISourceIPduRef.class.isAssignableFrom(baseClazz)) {
              MSourceIPduRefImplHelper src = 
              ((MSourceIPduRefImplHelper) srcarg);
              MIIPduMapping iPduMappingSourceIPduOwner = 
              src.getIPduMappingSourceIPduOwner2116225745();
              // The owner moves the same way: the source drops its owner link, then the typed
              // setter here asks the mapping to adopt this object.
              if (iPduMappingSourceIPduOwner != null) {
                src.setIPduMappingSourceIPduOwner2116225745(null);
                setIPduMappingSourceIPduOwner2116225745(iPduMappingSourceIPduOwner);
              }
              MIIPduTriggeringARRef sourceIPdu = 
              src.getSourceIPdu1629068646();
              // Same clear-then-set order for the sourceIPdu child as for defaultValue above.
              if (sourceIPdu != null) {
                src.setSourceIPdu1629068646(null);
                setSourceIPdu1629068646(sourceIPdu);
              }
            }
        }
/**
  * defaultValue (composite child)
  */

	public final MIPduMappingDefaultValue getDefaultValue() {
         // Plain-name accessor for the interface. It delegates, so proxy resolution and the
         // read-access check live only in the numbered getter.
         return getDefaultValue1405083302();
	}
	public final void setDefaultValue(MIPduMappingDefaultValue setDefaultValue) {
	 setDefaultValue1405083302(setDefaultValue);
	}
	@Override
	public final MIPduMappingDefaultValue getDefaultValue1405083302() {
    checkExists();
	
	    // An empty relation returns null at once, with no proxy resolution and no access check.
	    if (_defaultValue1405083302 == null) {
	    	return null;
		}
		
		Object localField = _defaultValue1405083302;
		// A lazy MDFRamcProxy is resolved against this owner and the relation info, and the result
		// is written back into the field. Later calls then skip resolution, and the cast below
		// works on the stored value.
		if (localField instanceof MDFRamcProxy) {
		    localField = ((MDFRamcProxy) localField)
		        .resolve(this, DEFAULT_VALUE_RELATION_INFO);
		    _defaultValue1405083302 = localField;
	    } 
        // The child is returned only when read access is granted. The third argument tells
        // hasReadAccess whether the child is in scope or on its boundary. Without access the
        // caller gets null, exactly as if there were no child.
        if (hasReadAccess(DEFAULT_VALUE_RELATION_INFO, localField,  isInScopeOrBoundary(localField))){ 
		  return (MIPduMappingDefaultValue)_defaultValue1405083302;
        } else {
          return null;
        }
	}
	/**
	 * Unlike the typed getter, this returns the raw field, which may still be a proxy rather than
	 * a MIPduMappingDefaultValue, and it always passes true as the scope flag.
	 * mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and internal
	 * reference collection read the child through here.
	 */
	public final Object getInternalDefaultValue1405083302() {
    checkExists();

		Object localField = _defaultValue1405083302;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			_defaultValue1405083302 = localField;
		}
		if (_defaultValue1405083302 != null && hasReadAccess(DEFAULT_VALUE_RELATION_INFO, localField, true)) {		
			return _defaultValue1405083302;
		}
		return null;
	}
	/**
	 * Stores a proxy as the defaultValue without the write-access check, the outermost-package
	 * check or the counterpart callbacks of the typed setter. A real object currently held is
	 * first removed through the typed setter with null, so its unhooking, logging and events
	 * happen there. After that, the proxy is logged for undo and in the change log, and the scope
	 * flags are updated for it.
	 */
	public final void setDefaultValue1405083302(AbstractMDFObjectProxy mdfObjectProxy) {
		Object localField = _defaultValue1405083302;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			_defaultValue1405083302 = localField;
		}
		// The comparison is by identity. Setting the same proxy again does nothing and writes no
		// undo or change-log entry.
		if (_defaultValue1405083302 != mdfObjectProxy) {
			// Only a real child needs the full removal path. A proxy being replaced by another
			// proxy is simply overwritten.
			if (_defaultValue1405083302 instanceof MDFObjectImpl) {
				setDefaultValue1405083302((MIPduMappingDefaultValue)null);
			}
	 	    if (needUndo()) {
	 		  logPropertySet(_defaultValue1405083302_proxy_setMethod, _defaultValue1405083302, mdfObjectProxy);
			}
			_defaultValue1405083302 = mdfObjectProxy;

          	  // The change log records the new proxy with no old value. Any real old value was
          	  // already logged as removed by the typed-setter call above.
          	  if (mdfNeedChangeLog()) {
        	      mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           	 }

			// The scope flags are updated only when a proxy was set. Passing null leaves them as
			// they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
			}                     

		}
	} 
	/**
	 * Replaces the defaultValue child, or removes it when given null. After resolving a lazy
	 * proxy, it returns if nothing changes and checks write access. Inside the operation bracket
	 * it then checks the new child's outermost package, unhooks the old child, change-logs the
	 * removal, prepares and hooks up the new child, logs undo, stores the field, change-logs the
	 * set, fires the event and updates the scope flags. The parameter, named newParent, is the new
	 * child.
	 */
	@Override
	public void setDefaultValue1405083302(MIPduMappingDefaultValue newParent) {
        Object localField = _defaultValue1405083302;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			_defaultValue1405083302 = localField;
		}
		if (_defaultValue1405083302 != newParent) {
			MIPduMappingDefaultValue oldValue = null;
				// Write access is checked before operationStarted4Relation. A refused change
				// throws GUnauthorizedModelAccessException and leaves no operation open and no
				// state changed.
				if (!hasWriteAccess("defaultValue", newParent)) {
					throw new GUnauthorizedModelAccessException(
						"no right to change relation DEFAULT_VALUE", this);
				}
				operationStarted4Relation("defaultValue", -1, _defaultValue1405083302, newParent);
				try {
                  // The new child's outermost package goes to outermostPackageEquals before
                  // anything is modified. If that call throws, this object is unchanged, and the
                  // finally block still closes the operation.
                  if (newParent != null) {       
                     MDFOutermostPackage out = ((MDFBaseObjectImpl)newParent).mdfGetOutermostPackage();
	                outermostPackageEquals(out, newParent); 
				  }
					// The old field value is split by type. A real child goes to oldValue and gets
					// the full unhook, while a proxy goes to oldValue4ProxyHandling and is only
					// logged and marked as touched. When the field was null, both stay null.
					oldValue = _defaultValue1405083302 instanceof MIPduMappingDefaultValue ?
				    (MIPduMappingDefaultValue) _defaultValue1405083302 : null;	
				  AbstractMDFObjectProxy oldValue4ProxyHandling = _defaultValue1405083302 instanceof AbstractMDFObjectProxy ?
				    (AbstractMDFObjectProxy) _defaultValue1405083302 : null;	
			    // The old child is told to drop its back link to this owner. Its element owner is
			    // cleared only if it still reports an immediate composite, which leaves it
			    // parentless.
			    if (oldValue != null) {
                ((MPduMappingDefaultValueImplHelper) oldValue)
                    .internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(
                        this);
                            
                	if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
		    	        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                 }
			    }
	  	      	if( mdfNeedChangeLog() && (oldValue != null)) {
		        	mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);	    		
			    }   
 	  	      	if( mdfNeedChangeLog() && (oldValue4ProxyHandling != null)) {
		        	mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue4ProxyHandling), null, false);	    		
			    }                               
			    if (newParent != null) {
				  // The returned object replaces newParent, and every later step uses it. The two
				  // id and name pairs identify this relation and its opposite end. The prepared
				  // child then gets a back link to this owner and has this object set as its
				  // element owner under the opposite relation info.
				  newParent = (MIPduMappingDefaultValue)mdfPrepareElementBeforeWithDeactivatedContainerSync(
				      newParent,
                        1405083302,"defaultValue",
                         759225966,"hasDefaultValuePduMappingDefaultValue_defaultValue_Owner"
					);
		             ((MPduMappingDefaultValueImplHelper) newParent)
			            .internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(
                               this);
   	                   ((MDFObjectImpl) newParent).mdfSetElementOwner(this,
						      MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);	    		

                  }
                  // When a proxy was replaced, both setter handles are logged, the proxy one
                  // first, together with the old proxy. Otherwise only the typed handle is logged
                  // with the real old value, which may be null.
                  if (needUndo()) {
		        	if (oldValue4ProxyHandling != null) {
                                    logPropertySet(_defaultValue1405083302_proxy_setMethod,_defaultValue1405083302_setMethod, oldValue4ProxyHandling, newParent);
                   	        } else {
			 			logPropertySet(_defaultValue1405083302_setMethod, oldValue, newParent);
			 		}                   	   
                  }
                  if (oldValue4ProxyHandling != null) {
                    logProxyTouched(DEFAULT_VALUE_RELATION_INFO, oldValue4ProxyHandling);
                  }
                  // The field is written only after the new child is hooked up and undo is logged,
                  // and before the event fires, so listeners already see the new value.
                  _defaultValue1405083302 = newParent;
              
                  if (newParent != null) {                     
            	    if (mdfNeedChangeLog()) {                     
                      mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), false);	    		
                    }  
                  }
                  if (((MDFObjectImpl) this).needEvent()) {             
                      firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValue, newParent);
                  }
                  // The scope flags are updated for the added child or, when clearing, for the
                  // removed one. If the old value was only a proxy, oldValue is null on that path.
                  if (newParent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newParent, false, true, false,false);
                  }
                  else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,false);
                  }
                } finally {
                   // Runs even if the package check, the hook-up or logging throws, so every
                   // operationStarted4Relation is paired with operationFinished.
                   operationFinished();
				}              
			}  
        } 

	/**
	 * Makes the given object this element's defaultValue child from this side only; the parameter
	 * named newParent is the child. It rejects reuse within the hierarchy, checks access, discards
	 * any held proxy after marking it touched, and tells the previous real child to clear its
	 * owner link. It then prepares and stores the new child, change-logs with the last flag true,
	 * fires the event and sets this object as the child's owner. It never calls the child's
	 * internalRefBy method.
	 */
	@Override
	public final void internalRefByDefaultValue1405083302(MIPduMappingDefaultValue newParent) { 
		checkForReuseInHierarchy(newParent); 
		Object localField = _defaultValue1405083302;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			_defaultValue1405083302 = localField;
		}
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1405083302, newParent);
 		if (!hasWriteAccess("defaultValue", newParent))
		    throw new GUnauthorizedModelAccessException(
			"no right to change relation DEFAULT_VALUE", this);
		// A proxy cannot be unhooked because there is no loaded object to notify. It is recorded
		// as touched and dropped, so the comparison below treats the relation as empty.
		if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _defaultValue1405083302); 
			_defaultValue1405083302 = null; 
		}                                   
		if (_defaultValue1405083302 != newParent) {  
			MIPduMappingDefaultValue oldParent = (MIPduMappingDefaultValue)_defaultValue1405083302;
			// The previous real child releases its own owner link. That is the other end of the
			// relation being replaced.
			if (oldParent != null) {
                ((MPduMappingDefaultValueImplHelper) oldParent)
                    .setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(
                        null);
			}
			if (newParent != null) {
				newParent = (MIPduMappingDefaultValue)mdfPrepareElementBeforeWithDeactivatedContainerSync(
				newParent, 1405083302,"defaultValue", 759225966,"hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
            } 
			_defaultValue1405083302 = newParent; 
            if( mdfNeedChangeLog() ) {
        	    mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(newParent), true);	    		
            }                               
			if (((MDFObjectImpl) this).needEvent()) {
				firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldParent, newParent);
			}
			((MDFObjectImpl) newParent).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);	    
		}  
    } 

	/**
	 * Removes the defaultValue child from this side after the same access checks as
	 * internalRefByDefaultValue1405083302. A stored proxy is dropped without being marked touched.
	 * The element owner of the parameter is cleared if it still has a composite, the field is set
	 * to null, and the removal is change-logged. The property event is fired without the needEvent
	 * test used by the setters.
	 */
	@Override
	public final void internalUnrefByDefaultValue1405083302(MIPduMappingDefaultValue newParent) { 
		Object localField = _defaultValue1405083302;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			_defaultValue1405083302 = localField;
		}
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1405083302, newParent);
 		if (!hasWriteAccess("defaultValue", newParent))
		    throw new GUnauthorizedModelAccessException(
			"no right to change relation DEFAULT_VALUE", this);
		if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
		    _defaultValue1405083302 = null; 
		} 
		MIPduMappingDefaultValue oldParent = (MIPduMappingDefaultValue)_defaultValue1405083302;
		// The parameter, not the stored field, has its owner cleared. oldParent, taken from the
		// field, is used only for the change log and the event.
		if (((MDFObjectImpl)newParent).refImmediateComposite() != null) {
			((MDFObjectImpl) newParent).mdfSetElementOwner(null, null);
		}
		_defaultValue1405083302 = null; 
        if( mdfNeedChangeLog() ) {
        	mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent),
				null, true);	    		
        }
		firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldParent, null); 
    } 

/**
  * iPduMapping_sourceIPdu_Owner (composite parent)
  */

	public final MIIPduMapping getIPduMappingSourceIPduOwner() {
         // Plain-name accessor for the parent; checks live in the numbered getter.
         return getIPduMappingSourceIPduOwner2116225745();
	}
	public final void setIPduMappingSourceIPduOwner(MIIPduMapping setIPduMappingSourceIPduOwner) {
	 setIPduMappingSourceIPduOwner2116225745(setIPduMappingSourceIPduOwner);
	}
	/**
	 * The parent is read from the shared _mdfElementOwner, which can also hold an owner reached
	 * through a different relation. The isCurrentParentRole test makes such an owner read as null
	 * here. A lazy proxy is resolved and cached back into _mdfElementOwner, and the mapping is
	 * returned only when read access is granted.
	 */
	@Override
	public final MIIPduMapping getIPduMappingSourceIPduOwner2116225745() {
    checkExists();
	
	    MIIPduMapping result = null;
		if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
				if(_mdfElementOwner == null) {
					return null;
				}
    
                Object localField = _mdfElementOwner;
                if (localField instanceof MDFRamcProxy) {
    					localField = ((MDFRamcProxy) localField)
    						.resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                    _mdfElementOwner = localField;
                }
            // The scope flag passed to hasReadAccess is always true for the parent. The child
            // getters compute it with isInScopeOrBoundary instead.
            if (hasReadAccess(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner,  true)) {
				result = (MIIPduMapping)_mdfElementOwner;
            } 
		}
        return result;
	}
	/**
	 * Returns the raw owner, which may be a proxy, under the same role and read-access gates.
	 * mdfGetReferencesInternal and internal reference collection use it.
	 */
	public final Object getInternalIPduMappingSourceIPduOwner2116225745() {
    checkExists();

		if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {

                Object localField = _mdfElementOwner;
                if (localField instanceof MDFRamcProxy) {
    					localField = ((MDFRamcProxy)localField)
    						.resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                    _mdfElementOwner = localField;
    		    }
        				if (_mdfElementOwner != null && hasReadAccess(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    				return _mdfElementOwner;
    		    } 
		}
        return null;
	}
    /**
     * Sets the owner to a proxy. oldValue counts only an owner held under this role, so the
     * comparison ignores an owner reached through another relation. If _mdfElementOwner holds a
     * real object, the typed setter is called with null first. The proxy is then logged for undo,
     * stored with this relation, change-logged against the mapping's SOURCE_IPDU relation and,
     * when non-null, added to the scope flags.
     */
    public final void setIPduMappingSourceIPduOwner2116225745(AbstractMDFObjectProxy mdfObjectProxy) {

    		Object localField = _mdfElementOwner;
    		if (localField instanceof MDFRamcProxy) {
    			localField = ((MDFRamcProxy)localField).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
    			_mdfElementOwner = localField ;
    		}
    		Object oldValue = (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
    				: null);
    		if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPduMappingSourceIPduOwner2116225745((MIIPduMapping) null);
            }
     	    if (needUndo()) {
     		    // The undo entry records the current owner only if it is held under this role;
     		    // otherwise null is logged as the old value.
     		    logPropertySet(_iPduMapping_sourceIPdu_Owner2116225745_proxy_setMethod,
     		        (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
    		}
            mdfSetElementOwner(mdfObjectProxy, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
              	  if (mdfNeedChangeLog()) {
            	      mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
               	 }

    			if (mdfObjectProxy != null) {
    				// The first two flags are swapped compared with the child setters, because
    				// this call handles the parent relation rather than a child.
    				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
    		}                     

    		}
    	} 
	/**
	 * Changes the owner. This method never writes the new owner into _mdfElementOwner itself. It
	 * removes this object from its current owner, then, if newParent is non-null, calls
	 * setSourceIPdu335606702(this) on that mapping. Nothing happens when the owner under this role
	 * is already newParent. Passing null only detaches.
	 */
	@Override
	public void setIPduMappingSourceIPduOwner2116225745(MIIPduMapping newParent) {

        Object localField = _mdfElementOwner;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            _mdfElementOwner = localField ;
		}
        Object oldValue = (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null);
        if (oldValue != newParent) {           
			// The write-access check runs only once a change is certain, so it is skipped when the
			// owner is unchanged.
			if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner", newParent))
				throw new GUnauthorizedModelAccessException(
					"no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);

		        // There are three cases for the current owner. A mapping holding this object under
		        // this role is asked to clear its sourceIPdu. A real owner under another role is
		        // removed through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
		        // here, with its own undo, change-log, event and proxy-touched handling.
		        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ) {
                  ((MIPduMappingImplHelper)_mdfElementOwner).setSourceIPdu335606702(null);  
                  
                }
                else if( _mdfElementOwner instanceof MDFObject ) {
	                  mdfRemoveArtifactFromCurrentParentRole();
                }
	            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)	{
                  // If foreignOutermostArtifactEquals reports the held proxy and newParent as the
                  // same, the method returns at once. The owner stays as it is, and no log entries
                  // or events are produced.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newParent)) {
                    return;
                    }
	    		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      	            mdfSetElementOwner(null, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                      if (needUndo()) {
  		                 logPropertySet(_iPduMapping_sourceIPdu_Owner2116225745_proxy_setMethod, _iPduMapping_sourceIPdu_Owner2116225745_setMethod, oldProxy, newParent);
                      }                   
 	                  if( mdfNeedChangeLog() ) {
			                mdfChangeLogRelationRemove(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);	    		
			          }
			          if (((MDFObjectImpl) this).needEvent()) {
                          // A remove event is fired only when the old proxy is a
                          // ForeignOutermostProxy. Other proxies are cleared silently, apart from
                          // the logging above.
                          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					        fireItemRemove(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));    		            
	                        }                	                    
                      }
                      logProxyTouched(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, oldProxy); 
            }                    
           if (newParent != null) {
                  ((MIPduMappingImplHelper)newParent).setSourceIPdu335606702(this);
        	}   
        }
    }
	/**
	 * Records newParent as the owner on this side only. After resolution and the access checks, a
	 * proxy owner under this role is marked touched and cleared. If the owner then differs, the
	 * old mapping is asked to drop its sourceIPdu, or an owner under another role is removed.
	 * Finally mdfSetElementOwner stores newParent under this role, followed by the change log and
	 * the event.
	 */
	@Override
	public final void internalRefByIPduMappingSourceIPduOwner2116225745(MIIPduMapping newParent) {

        Object localField = _mdfElementOwner;
        if (localField instanceof MDFRamcProxy) {
            localField = ((MDFRamcProxy) localField).resolve(this,
                I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            _mdfElementOwner = localField;
        }
        mdfCheckAccess4Relation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null), newParent);
 		if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner", newParent)) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
		}
		// The role check is written inline each time, so an owner held under another relation is
		// never treated as the old value of this one.
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy) {
	    		logProxyTouched(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 
            mdfSetElementOwner(null, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
       }  
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != newParent) {  
			MIIPduMapping oldParent = (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? (MIIPduMapping) _mdfElementOwner
                : null);
			// The old owner is released before the new one is stored, so this object is not listed
			// under two parents at once.
			if (oldParent != null) {
                ((MIPduMappingImplHelper) oldParent).setSourceIPdu335606702(null);  
			  } else if (_mdfElementOwner != null) { 
                  mdfRemoveArtifactFromCurrentParentRole();
               }
 
              mdfSetElementOwner(newParent, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
              
              if( mdfNeedChangeLog() ) {
                 mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(newParent), true);
              }
              
              if (((MDFObjectImpl) this).needEvent()) {
			   firePropertySet(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, oldParent, newParent); 
              }
        }  
    } 
	/**
	 * Clears the owner on this side. A proxy under this role is dropped without being marked
	 * touched. The old mapping, if any, is captured for the change log, and the property event is
	 * fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefByIPduMappingSourceIPduOwner2116225745(MIIPduMapping newParent) {
        Object localField = _mdfElementOwner;
        if (localField instanceof MDFRamcProxy) {
            localField = ((MDFRamcProxy) localField).resolve(this,
                I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            _mdfElementOwner = localField;
		}
        mdfCheckAccess4Relation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null), newParent);
 		if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner", newParent)) {
 			throw new GUnauthorizedModelAccessException(
 				"no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
 		}
 		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
   	            mdfSetElementOwner(null, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
 		MIIPduMapping oldParent = (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? (MIIPduMapping) _mdfElementOwner
             : null);
   	    // This call is not gated by the role check, so it runs whatever the current owner is.
   	    // oldParent is null when the owner was held under another role.
   	    mdfSetElementOwner(null, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
	        mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
                }
        firePropertySet(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, oldParent, null); 
    } 

/**
  * sourceIPdu (composite child)
  */

	public final MIIPduTriggeringARRef getSourceIPdu() {
         // Plain-name accessor; the checks are in getSourceIPdu1629068646.
         return getSourceIPdu1629068646();
	}
	public final void setSourceIPdu(MIIPduTriggeringARRef setSourceIPdu) {
	 setSourceIPdu1629068646(setSourceIPdu);
	}
	/**
	 * Same steps as the defaultValue getter, using SOURCE_IPDU_RELATION_INFO: return null when
	 * empty, resolve and cache a lazy proxy, then return the child only when it is readable, with
	 * the scope flag taken from isInScopeOrBoundary.
	 */
	@Override
	public final MIIPduTriggeringARRef getSourceIPdu1629068646() {
    checkExists();
	
	    if (_sourceIPdu1629068646 == null) {
	    	return null;
		}
		
		Object localField = _sourceIPdu1629068646;
		if (localField instanceof MDFRamcProxy) {
		    localField = ((MDFRamcProxy) localField)
		        .resolve(this, SOURCE_IPDU_RELATION_INFO);
		    _sourceIPdu1629068646 = localField;
	    } 
        if (hasReadAccess(SOURCE_IPDU_RELATION_INFO, localField,  isInScopeOrBoundary(localField))){ 
		  return (MIIPduTriggeringARRef)_sourceIPdu1629068646;
        } else {
          return null;
        }
	}
	/**
	 * Raw counterpart of the getter above. It may return a proxy, and it passes true as the scope
	 * flag.
	 */
	public final Object getInternalSourceIPdu1629068646() {
    checkExists();

		Object localField = _sourceIPdu1629068646;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
			_sourceIPdu1629068646 = localField;
		}
		if (_sourceIPdu1629068646 != null && hasReadAccess(SOURCE_IPDU_RELATION_INFO, localField, true)) {		
			return _sourceIPdu1629068646;
		}
		return null;
	}
	/**
	 * Proxy setter for sourceIPdu, with the same steps as the defaultValue one. A real child is
	 * first removed through the typed setter with null, then the proxy is logged for undo and in
	 * the change log against SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, stored, and added to
	 * the scope flags when non-null.
	 */
	public final void setSourceIPdu1629068646(AbstractMDFObjectProxy mdfObjectProxy) {
		Object localField = _sourceIPdu1629068646;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
			_sourceIPdu1629068646 = localField;
		}
		if (_sourceIPdu1629068646 != mdfObjectProxy) {
			if (_sourceIPdu1629068646 instanceof MDFObjectImpl) {
				setSourceIPdu1629068646((MIIPduTriggeringARRef)null);
			}
	 	    if (needUndo()) {
	 		  logPropertySet(_sourceIPdu1629068646_proxy_setMethod, _sourceIPdu1629068646, mdfObjectProxy);
			}
			_sourceIPdu1629068646 = mdfObjectProxy;

          	  if (mdfNeedChangeLog()) {
        	      mdfChangeLogRelationSet(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           	 }

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
			}                     

		}
	} 
	/**
	 * Typed setter for sourceIPdu with the same ordering as setDefaultValue1405083302. The
	 * counterpart calls here are internalUnrefBySourceIPduRefSourceIPduOwner517003929 on the old
	 * child and internalRefBySourceIPduRefSourceIPduOwner517003929 on the new one, and the
	 * opposite relation is recorded as SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO.
	 */
	@Override
	public void setSourceIPdu1629068646(MIIPduTriggeringARRef newParent) {
        Object localField = _sourceIPdu1629068646;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
			_sourceIPdu1629068646 = localField;
		}
		if (_sourceIPdu1629068646 != newParent) {
			MIIPduTriggeringARRef oldValue = null;
				// Write access is checked under the feature name sourceIPdu before the operation
				// opens, so a refusal throws with nothing changed.
				if (!hasWriteAccess("sourceIPdu", newParent)) {
					throw new GUnauthorizedModelAccessException(
						"no right to change relation SOURCE_IPDU", this);
				}
				operationStarted4Relation("sourceIPdu", -1, _sourceIPdu1629068646, newParent);
				try {
                  if (newParent != null) {       
                     MDFOutermostPackage out = ((MDFBaseObjectImpl)newParent).mdfGetOutermostPackage();
	                outermostPackageEquals(out, newParent); 
				  }
					oldValue = _sourceIPdu1629068646 instanceof MIIPduTriggeringARRef ?
				    (MIIPduTriggeringARRef) _sourceIPdu1629068646 : null;	
				  // As for defaultValue, a real old child and a proxy old value take different
				  // paths. When the field was empty, both locals are null.
				  AbstractMDFObjectProxy oldValue4ProxyHandling = _sourceIPdu1629068646 instanceof AbstractMDFObjectProxy ?
				    (AbstractMDFObjectProxy) _sourceIPdu1629068646 : null;	
			    if (oldValue != null) {
                ((MIPduTriggeringARRefImplHelper) oldValue)
                    .internalUnrefBySourceIPduRefSourceIPduOwner517003929(
                        this);
                            
                	if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
		    	        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                 }
			    }
	  	      	if( mdfNeedChangeLog() && (oldValue != null)) {
		        	mdfChangeLogRelationSet(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);	    		
			    }   
 	  	      	if( mdfNeedChangeLog() && (oldValue4ProxyHandling != null)) {
		        	mdfChangeLogRelationSet(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue4ProxyHandling), null, false);	    		
			    }                               
			    if (newParent != null) {
				  // The prepared object replaces newParent. The two id and name pairs identify
				  // sourceIPdu and its opposite end, sourceIPduRef_sourceIPdu_Owner.
				  newParent = (MIIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
				      newParent,
                        1629068646,"sourceIPdu",
                         517003929,"sourceIPduRef_sourceIPdu_Owner"
					);
		             ((MIPduTriggeringARRefImplHelper) newParent)
			            .internalRefBySourceIPduRefSourceIPduOwner517003929(
                               this);
   	                   ((MDFObjectImpl) newParent).mdfSetElementOwner(this,
						      MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);	    		

                  }
                  if (needUndo()) {
		        	if (oldValue4ProxyHandling != null) {
                                    logPropertySet(_sourceIPdu1629068646_proxy_setMethod,_sourceIPdu1629068646_setMethod, oldValue4ProxyHandling, newParent);
                   	        } else {
			 			logPropertySet(_sourceIPdu1629068646_setMethod, oldValue, newParent);
			 		}                   	   
                  }
                  if (oldValue4ProxyHandling != null) {
                    logProxyTouched(SOURCE_IPDU_RELATION_INFO, oldValue4ProxyHandling);
                  }
                  // Stored after hook-up and undo logging and before the event, so listeners read
                  // the new child.
                  _sourceIPdu1629068646 = newParent;
              
                  if (newParent != null) {                     
            	    if (mdfNeedChangeLog()) {                     
                      mdfChangeLogRelationSet(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), false);	    		
                    }  
                  }
                  if (((MDFObjectImpl) this).needEvent()) {             
                      firePropertySet(SOURCE_IPDU_RELATION_INFO, oldValue, newParent);
                  }
                  if (newParent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newParent, false, true, false,false);
                  }
                  else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,false);
                  }
                } finally {
                   // Closes the operation opened by operationStarted4Relation, whether or not the
                   // steps above threw.
                   operationFinished();
				}              
			}  
        } 

	/**
	 * Side-only attach for sourceIPdu, mirroring internalRefByDefaultValue1405083302. The previous
	 * real child is detached through setSourceIPduRefSourceIPduOwner517003929(null) on that child.
	 */
	@Override
	public final void internalRefBySourceIPdu1629068646(MIIPduTriggeringARRef newParent) { 
		checkForReuseInHierarchy(newParent); 
		Object localField = _sourceIPdu1629068646;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
			_sourceIPdu1629068646 = localField;
		}
		mdfCheckAccess4Relation(SOURCE_IPDU_RELATION_INFO, -1, _sourceIPdu1629068646, newParent);
 		if (!hasWriteAccess("sourceIPdu", newParent))
		    throw new GUnauthorizedModelAccessException(
			"no right to change relation SOURCE_IPDU", this);
		if (_sourceIPdu1629068646 instanceof AbstractMDFObjectProxy) {
		    logProxyTouched(SOURCE_IPDU_RELATION_INFO, (AbstractMDFObjectProxy) _sourceIPdu1629068646); 
			_sourceIPdu1629068646 = null; 
		}                                   
		if (_sourceIPdu1629068646 != newParent) {  
			MIIPduTriggeringARRef oldParent = (MIIPduTriggeringARRef)_sourceIPdu1629068646;
			if (oldParent != null) {
                ((MIPduTriggeringARRefImplHelper) oldParent)
                    .setSourceIPduRefSourceIPduOwner517003929(
                        null);
			}
			if (newParent != null) {
				newParent = (MIIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
				newParent, 1629068646,"sourceIPdu", 517003929,"sourceIPduRef_sourceIPdu_Owner");
            } 
			_sourceIPdu1629068646 = newParent; 
            if( mdfNeedChangeLog() ) {
        	    mdfChangeLogRelationSet(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(newParent), true);	    		
            }                               
			if (((MDFObjectImpl) this).needEvent()) {
				firePropertySet(SOURCE_IPDU_RELATION_INFO, oldParent, newParent);
			}
			((MDFObjectImpl) newParent).mdfSetElementOwner(this, MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);	    
		}  
    } 

	/**
	 * Side-only removal for sourceIPdu, mirroring internalUnrefByDefaultValue1405083302. It clears
	 * the parameter's owner, nulls the field, change-logs the removal and always fires the event.
	 */
	@Override
	public final void internalUnrefBySourceIPdu1629068646(MIIPduTriggeringARRef newParent) { 
		Object localField = _sourceIPdu1629068646;
		if (localField instanceof MDFRamcProxy) {
			localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
			_sourceIPdu1629068646 = localField;
		}
		mdfCheckAccess4Relation(SOURCE_IPDU_RELATION_INFO, -1, _sourceIPdu1629068646, newParent);
 		if (!hasWriteAccess("sourceIPdu", newParent))
		    throw new GUnauthorizedModelAccessException(
			"no right to change relation SOURCE_IPDU", this);
		if (_sourceIPdu1629068646 instanceof AbstractMDFObjectProxy) {
		    _sourceIPdu1629068646 = null; 
		} 
		MIIPduTriggeringARRef oldParent = (MIIPduTriggeringARRef)_sourceIPdu1629068646;
		if (((MDFObjectImpl)newParent).refImmediateComposite() != null) {
			((MDFObjectImpl) newParent).mdfSetElementOwner(null, null);
		}
		_sourceIPdu1629068646 = null; 
        if( mdfNeedChangeLog() ) {
        	mdfChangeLogRelationSet(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent),
				null, true);	    		
        }
		firePropertySet(SOURCE_IPDU_RELATION_INFO, oldParent, null); 
    } 

    /** 
     * Get all elements that are linked to this element
     * and all contents, including composites as well as references
     * 
     */ 
    @Override
    public Set mdfGetElementContents() {
        // The two children are read through the access-checked getters, so an absent or unreadable
        // child comes back as null. remove(null) strips those entries. The owner is not added to
        // the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getDefaultValue1405083302());
        ret.add(getSourceIPdu1629068646());
        ret.remove(null);                                                 
        return ret;
    }    

 	@Override
 	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Each field is resolved from a lazy proxy and then passed, whether proxy or object, to
		// mdfInternalAddLoadedArtifact together with ret. No read-access check is made here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object localField = _defaultValue1405083302;
			if (localField instanceof MDFRamcProxy) {
				localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
				_defaultValue1405083302 = localField;
			}mdfInternalAddLoadedArtifact(_defaultValue1405083302,ret);
		localField = _sourceIPdu1629068646;
			if (localField instanceof MDFRamcProxy) {
				localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
				_sourceIPdu1629068646 = localField;
			}mdfInternalAddLoadedArtifact(_sourceIPdu1629068646,ret);
		ret.remove(null);                                                 
		return ret;
	}

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but through the raw internal getters, so proxies can end up in
    // the set.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDefaultValue1405083302());
    ret.add(getInternalSourceIPdu1629068646());
    ret.remove(null);                                                 
    return ret;
  }

  /**
   * Checks whether this element contains references to non visible elements
   *
   * @return <code>true</code> if it contains at least one reference to a non visible element,
   *         <code>false</code> otherwise
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // A superclass hit short-circuits. After that, a child counts as invisible when its resolved
    // value is an MDFNoReadAccessProxy or an MDFObject without read access. A null child or any
    // other proxy kind does not count.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // resolveRamcProxy may be called up to three times here. Only the first call can resolve
    // anything, because it caches the result in the field and later calls just read it back.
    if((resolveRamcProxy(1405083302) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1405083302) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1405083302)).hasReadAccess())) {
      return true;
    }
    if((resolveRamcProxy(1629068646) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1629068646) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1629068646)).hasReadAccess())) {
      return true;
    }

    return false;
  }
    
    
	/** 
	 * Get the interface class of this objects class
	 * 
	 */ 
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the public interface rather than this implementation class.
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef.class;
	}  

        /** 
	 * detach all reference objects (do not resolve them!)
	 * 
	 */ 
		@Override
		public void detachModelReferences() {
		// The fields are nulled without resolving or notifying the children, before the superclass
		// runs. The owner in _mdfElementOwner is not touched here.
		_defaultValue1405083302 = null;
				_sourceIPdu1629068646 = null;
				
		    super.detachModelReferences();
	}
	/**
	 * do cleanup work
	 * 
	 */
	@Override
	public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, followed by the superclass cleanup. No
        // events, undo or change log are produced.
        _defaultValue1405083302 = null;
		_sourceIPdu1629068646 = null;
        super.clearModelReferences();
        }
	/** 
	 * log and fire the addition of an item to a relation
	 * 
	 */ 
    @Override
    public void internalElementAdded(MDFListImpl list, int collId, Object element) {
      // Events and change log are each checked once up front. If neither is needed, the method
      // returns without doing anything, not even calling the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        // Dispatches on the collection id. The three ids below are the ones this class uses for
        // defaultValue, sourceIPdu and the owner in resolveRamcProxy and mdfSetValueByID; any
        // other id goes to the superclass.
        switch(collId) {

        case 1405083302:
           
           if(needChangeLog) {
              // The change log records the add against the opposite end's relation info, while the
              // event uses this side's relation info. The same split applies in the two cases
              // below.
              mdfChangeLogRelationAdd(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);	    		
           }
           if(needEvent) {
             fireItemAdd(DEFAULT_VALUE_RELATION_INFO, element);
           } 

           break;


        case 1629068646:
           
           if(needChangeLog) {
              mdfChangeLogRelationAdd(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);	    		
           }
           if(needEvent) {
             fireItemAdd(SOURCE_IPDU_RELATION_INFO, element);
           } 

           break;


        // The owner id is handled here too: the change log uses the mapping's SOURCE_IPDU relation
        // info.
        case 2116225745:
           
           if(needChangeLog) {
              mdfChangeLogRelationAdd(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);	    		
           }
           if(needEvent) {
             fireItemAdd(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, element);
           } 

           break;


        default:
          super.internalElementAdded(list, collId, element);
        }
      }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object element, int orgPos) {
      // Mirror of internalElementAdded for removals. orgPos is passed unchanged to the change log,
      // and nothing runs when neither events nor the change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          
          switch(collId) {

          case 1405083302:
             
             if(needChangeLog) {
                mdfChangeLogRelationRemove(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);	    		
             }
             if(needEvent) {
               fireItemRemove(DEFAULT_VALUE_RELATION_INFO, element);
             } 

             break;


          case 1629068646:
             
             if(needChangeLog) {
                mdfChangeLogRelationRemove(MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);	    		
             }
             if(needEvent) {
               fireItemRemove(SOURCE_IPDU_RELATION_INFO, element);
             } 

             break;


          case 2116225745:
             
             if(needChangeLog) {
                mdfChangeLogRelationRemove(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);	    		
             }
             if(needEvent) {
               fireItemRemove(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, element);
             } 

             break;


          default:
            super.internalElementRemoved(list, collId, element, orgPos);
          }
      }
    }
    
    /**
     * These four list hooks only delegate, because none of the fields declared in this class is a
     * list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object element, int pos, boolean internal) {
        super.canBeElementAdded(list, collId, element, pos, internal);
    } 
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int pos) {
        super.canBeElementRemoved(list, collId, element, pos);
    } 
    @Override
    public void elementAdded(MDFListImpl list, int collId, int pos, Object element) {
        super.elementAdded(list, collId, pos, element);
    } 
    @Override
    public void elementRemoved(MDFListImpl list, int collId, int orgPos, Object element) {
        super.elementRemoved(list, collId, orgPos, element);
    } 

	/**
	* Sets a value for a specific feature from the abstract interface. 
	* No distinction between attribute and relation features as 
	* features are considered unique within class hierarchy
	*/
	public void mdfSetValue(String feature, Object value) {
	
		// The switch is on String.hashCode of the feature name, and each case confirms with
		// equals, so another name with the same hash falls through to break and ends in
		// IllegalArgumentException. For a relation, a proxy value goes to the proxy setter and
		// anything else is cast to the relation type, which throws ClassCastException on a wrong
		// type; null takes the typed path and clears the relation. An unknown name throws instead
		// of being passed to the superclass.
		switch(feature.hashCode()) {
        case -1111799149: // sourceIPdu
            if (feature.equals("sourceIPdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
	              setSourceIPdu1629068646(((AbstractMDFObjectProxy)value));
	              return;
                } else {
                  setSourceIPdu(((MIIPduTriggeringARRef)value));
                  return;
                }
            }
            break;
        case -659125328: // defaultValue
            if (feature.equals("defaultValue")) {
                if (value instanceof AbstractMDFObjectProxy) {
	              setDefaultValue1405083302(((AbstractMDFObjectProxy)value));
	              return;
                } else {
                  setDefaultValue(((MIPduMappingDefaultValue)value));
                  return;
                }
            }
            break;
         case 1485342000: // iPduMapping_sourceIPdu_Owner
            if (feature.equals("iPduMapping_sourceIPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
	              setIPduMappingSourceIPduOwner2116225745(((AbstractMDFObjectProxy)value));
	              return;
                } else {
                  setIPduMappingSourceIPduOwner(((MIIPduMapping)value));
                  return;
                }
            }
            break;
		// The identity and bookkeeping features are handled here as well, each value cast to
		// String, so a non-String value throws ClassCastException.
		case 2616251: // UUID
		    if (feature.equals("UUID")) {
		        setUUID((String)value);
                return;
		    }
            break;
		case 83636239: // XMIID
		    if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
		    }
            break;
		case 55126294: // timestamp
            if (feature.equals("timestamp")) {
                  setTimestamp((String)value);
                  return;
            }
            break;
		case 1536908355: //checksum
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
	    }
		throw new IllegalArgumentException(feature);        
	}
	/**
	* Sets a value for a specific feature from the abstract interface. 
	* First parameter is the feature, second the value
	*/  
	public void mdfSetValueObject(String feature, Object value){
		// Same dispatch as mdfSetValue, case for case: proxies go to the proxy setters, other
		// values to the typed setters, and unknown names throw IllegalArgumentException.
		switch(feature.hashCode()) {
        case -1111799149: // sourceIPdu
            if (feature.equals("sourceIPdu")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSourceIPdu1629068646((AbstractMDFObjectProxy)value);
                return;
              } else {
                setSourceIPdu(((MIIPduTriggeringARRef)value));
                return;
              }
            }
            break;
        case -659125328: // defaultValue
            if (feature.equals("defaultValue")) {
              if (value instanceof AbstractMDFObjectProxy) {
                setDefaultValue1405083302((AbstractMDFObjectProxy)value);
                return;
              } else {
                setDefaultValue(((MIPduMappingDefaultValue)value));
                return;
              }
            }
            break;
         case 1485342000: // iPduMapping_sourceIPdu_Owner
           if (feature.equals("iPduMapping_sourceIPdu_Owner")) {
             if (value instanceof AbstractMDFObjectProxy) {
               setIPduMappingSourceIPduOwner2116225745((AbstractMDFObjectProxy)value);
               return;
             } else {
               setIPduMappingSourceIPduOwner(((MIIPduMapping)value));
               return;
             }
           }
            break;
	    case 2616251: // UUID
	        if (feature.equals("UUID")) {

		        setUUID((String)value);
                return;

	        }
		              break;
	    case 83636239: // XMIID
	        if (feature.equals("XMIID")) {

                    setXMIID((String)value);
                    return;

		}
		break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
					return;
			}
			break;
		case 1536908355: //checksum
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
	    }
		throw new IllegalArgumentException(feature);        
	}


	/** 
	 * ignores the ids of this class' relations, delegates all others
	 * 
	 */
   	@Override
   	public void mdfSetValueByID(int collId, Object value) {
	
		// The three relation ids of this class are accepted and silently ignored, so these
		// relations cannot be set by id. Any other id is delegated to the superclass.
		switch(collId) {

		case 1405083302: 
		    break;

		case 1629068646: 
		    break;

		case 2116225745: 
		    break;

		default:  
			super.mdfSetValueByID(collId, value);
    		}
   	}
	/** 
	 * return real object when the field is used by a proxy
	 * 
	 */ 
        @Override
        protected Object resolveRamcProxy(int collId) {
		// Returns a relation's value by id, resolving and caching a lazy proxy. There is no
		// read-access check, so unreadable objects and no-access proxies come back as they are,
		// which mdfContainsInvisbleElementContents relies on.
		switch(collId) {
        case 1405083302: {
            Object localField = _defaultValue1405083302;
             if (localField instanceof MDFRamcProxy) {
  		        localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
   				_defaultValue1405083302 = localField;
            } 
            return _defaultValue1405083302;
		}
      case 1629068646: {
            Object localField = _sourceIPdu1629068646;
             if (localField instanceof MDFRamcProxy) {
  		        localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
   				_sourceIPdu1629068646 = localField;
            } 
            return _sourceIPdu1629068646;
		}

         // For the parent id, localField stays null unless the owner is held under this role. An
         // owner under another relation therefore reads as null, and only this role's value is
         // resolved and cached.
         case 2116225745: {
            Object localField = null;
			if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
                localField = _mdfElementOwner;				
   				if (localField instanceof MDFRamcProxy) {
   					localField = ((MDFRamcProxy)localField).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
   					_mdfElementOwner = localField;
   				}
			}
        return localField;
			}
	    default:
            return super.resolveRamcProxy(collId);
        }
    }    
    
 	@Override
 	public String mdfGetUnit(String attrId)  {

         // This class declares no attributes of its own, so both unit queries only delegate.
         return super.mdfGetUnit(attrId);
	}
	@Override
	public boolean mdfHasUnit(String attrId) {

         return super.mdfHasUnit(attrId);
	}
	/**
	* Gets a value from an unified instance interface
	*/ 
   	public Object mdfGetValue(String feature){

		// Reads go through the access-checked getters, so an unreadable relation reads as null.
		// Names use the same hash-then-equals dispatch as mdfSetValue, and an unknown name throws
		// IllegalArgumentException without trying the superclass.
		switch(feature.hashCode()) {
        case -1111799149: // sourceIPdu
            if (feature.equals("sourceIPdu")) {
              return getSourceIPdu1629068646();
            }
            break;
        case -659125328: // defaultValue
            if (feature.equals("defaultValue")) {
              return getDefaultValue1405083302();
            }
            break;
         case 1485342000: // iPduMapping_sourceIPdu_Owner
            if (feature.equals("iPduMapping_sourceIPdu_Owner")) {
              return getIPduMappingSourceIPduOwner2116225745();
            }
            break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return getUUID();
			}
                            break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
                            break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
                    return getTimestamp();
			}
			break;
		case 1536908355: //checksum
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 579802052: //nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
	    }
		throw new IllegalArgumentException(feature);        
	}
	/**
	* Gets a value from an unified instance interface
	*/ 
   	public Object mdfGetValueObject(String feature){
		// Identical dispatch to mdfGetValue, including the IllegalArgumentException for unknown
		// names.
		switch(feature.hashCode()) {
        case -1111799149: // sourceIPdu
            if (feature.equals("sourceIPdu")) {
              return getSourceIPdu1629068646();
            }
            break;
        case -659125328: // defaultValue
            if (feature.equals("defaultValue")) {
              return getDefaultValue1405083302();
            }
            break;
         case 1485342000: // iPduMapping_sourceIPdu_Owner
            if (feature.equals("iPduMapping_sourceIPdu_Owner")) {
              return getIPduMappingSourceIPduOwner2116225745();
            }
            break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return getUUID();
			}
                            break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
                            break;
			case 55126294: // timestamp
			    if (feature.equals("timestamp")) {
                    return getTimestamp();
			    }
		      break;
			case 1536908355: //checksum
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 579802052: //nameUniquenessSuffix
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
	    }
		throw new IllegalArgumentException(feature);        
	}

	/**
	* retrieves all elements that are "owned" by the
	* current object (here links are named)
	* 
	* @param current map (String -> Object)
	*/
	@Override
	public void mdfGetReferences(Map theElements)  {
        // A removed element adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key is a qualified interface name plus the feature name. defaultValue is keyed
        // under HasDefaultValuePduMappingDefaultValue, the interface that declares it, and the
        // other two under SourceIPduRef. Values come from the checked getters, so null is stored
        // for missing or unreadable relations.
        theElements.put(
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue."+"defaultValue", getDefaultValue1405083302()); 
        
        theElements.put(
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef."+"iPduMapping_sourceIPdu_Owner", getIPduMappingSourceIPduOwner2116225745()); 
        
        theElements.put(
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef."+"sourceIPdu", getSourceIPdu1629068646()); 
        
        super.mdfGetReferences(theElements);
	}
/**
	* retrieves all elements that are "owned" by the
	* current object (here links are named). This method does not resolve proxys.
	* 
	* @param current map (String -> Object)
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
        // Same early return for removed elements. The same keys are filled below, but from the
        // internal getters, so values can be proxies.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue."+"defaultValue", getInternalDefaultValue1405083302()); 
        
        theElements.put(
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef."+"iPduMapping_sourceIPdu_Owner", getInternalIPduMappingSourceIPduOwner2116225745()); 
        
        theElements.put(
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef."+"sourceIPdu", getInternalSourceIPdu1629068646()); 
        
        super.mdfGetReferencesInternal(theElements);
	}
	/**
	* Removes an existing value for a specific feature from the abstract interface. 
	* First parameter is the feature, second the value that should be removed
	* Not really useful for features other than lists
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingElement) { 
		// The relations here are single-valued, so there is no list element to remove; the call
		// only delegates.
		super.mdfRemoveValue(feature, existingElement);              	
	}
 
	/**
	* sets the content of data members directly. USE WITH CARE !!!
	*
	* @param feature the data member name
	* @param parameter the new value
	*/
	@Override
	public void mdfInternalSetValue(String feature, Object parameter) {
		// Writes the fields directly, with no access checks, proxy handling, undo, change log or
		// events. The owner is stored through mdfSetElementOwner under this role. The superclass
		// is called afterwards for every feature, including the three handled here.
		switch(feature.hashCode()) {
         case -659125328: // defaultValue
            if (feature.equals("defaultValue")) {
              _defaultValue1405083302 = parameter;
            }
            break;
           

         case -1111799149: // sourceIPdu
            if (feature.equals("sourceIPdu")) {
              _sourceIPdu1629068646 = parameter;
            }
            break;
           
         case 1485342000: // iPduMapping_sourceIPdu_Owner
            if (feature.equals("iPduMapping_sourceIPdu_Owner")) {
                mdfSetElementOwner(parameter, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            }
            break;
            
           } 
		super.mdfInternalSetValue(feature, parameter);              	
	}

	/**
	* reads the content of data members directly. USE WITH CARE !!!
	*
	* @param feature the data member name
	* @return the current value
	*/
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the stored value after resolving and caching a lazy proxy, without any
		// read-access check. Names not handled here are passed to the superclass rather than
		// rejected.
		switch(feature.hashCode()) {
		 case -659125328: // defaultValue
			   if (feature.equals("defaultValue")) {
			    
			     Object localField = _defaultValue1405083302;
			     if (localField instanceof MDFRamcProxy) {
			       localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			       _defaultValue1405083302 = localField;
			     }
			     return _defaultValue1405083302;
			     
		    }
		    break;
		   

		 case -1111799149: // sourceIPdu
			   if (feature.equals("sourceIPdu")) {
			    
			     Object localField = _sourceIPdu1629068646;
			     if (localField instanceof MDFRamcProxy) {
			       localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
			       _sourceIPdu1629068646 = localField;
			     }
			     return _sourceIPdu1629068646;
			     
		    }
		    break;

		 case 1485342000: // iPduMapping_sourceIPdu_Owner
			 if (feature.equals("iPduMapping_sourceIPdu_Owner")) {
             
                Object localField = _mdfElementOwner;
                if (localField instanceof MDFRamcProxy) {
   					localField = ((MDFRamcProxy)localField).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
   					_mdfElementOwner = localField;
                }
                return localField;

   		    }
   		    break;
		   
	    }
		return super.mdfInternalGetValue(feature);              	
	}
    	
    @Override
    public void cleanup() {
      // The children and the owner are cleared through the full typed setters before the
      // superclass cleanup. Access checks, counterpart callbacks, undo, change log and events
      // therefore all apply, and a missing write right throws GUnauthorizedModelAccessException
      // here.
      setDefaultValue1405083302((MIPduMappingDefaultValue)null);

      setIPduMappingSourceIPduOwner2116225745((MIIPduMapping)null);

      setSourceIPdu1629068646((MIIPduTriggeringARRef)null);
      super.cleanup();
    }
    
    /**
     * Cleans up lazy and volatile attributes.
     * Warning! Do handle with care
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
       // No lazy or volatile attributes are declared in this class; the call only delegates.
       super.cleanupLazyAndVolatileAttributes();
    }
    	/** 
	 * get a feature
	 * 
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read matched by package, class and feature name. Only sourceIPdu and the
		// owner are matched under SourceIPduRef; every other feature, defaultValue included, goes
		// to super.refGetValue.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "sourceIPdu")) {
			return getSourceIPdu();

		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "iPduMapping_sourceIPdu_Owner")) {
			return getIPduMappingSourceIPduOwner();

        } else {
            return super.refGetValue(feature);
        }
	}

	/** 
	 * set a feature with a specified value
	 * 
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write using the typed setters with a cast, so a proxy value here throws
		// ClassCastException rather than taking the proxy path. Other features are delegated.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "sourceIPdu")) {
			setSourceIPdu((MIIPduTriggeringARRef)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "iPduMapping_sourceIPdu_Owner")) {
			setIPduMappingSourceIPduOwner((MIIPduMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
	}
	
	/**
	 * Gets the singleton class object for this class
	 * 
	 */ 
	@Override
	public MDFClass<? extends MISourceIPduRef> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(MISourceIPduRefClass.class);
		}
		return _metaClass;
	}

	/** 
	 * open up the callback to internal structure
	 * 
	 */ 
	@Override
	public List internalGetOppositeCollection(int feature, Object element) {
		// This class has no opposite collections of its own, so the lookup is delegated.
		return super.internalGetOppositeCollection(feature, element);
	}
	
    /**
	 * the clone method that should be used to create a clone of objects
	 * the analog to "clone" in java
	 * 
	 */ 
	@Override
	public ICloneResult<? extends MISourceIPduRef> mdfClone(ICloneEnvironment clone) {
		// Public clone entry point. The superclass's mdfCloneInternal does the work, and the
		// result is wrapped in a CloneResult.
		MISourceIPduRef clonedObject = (MISourceIPduRef)super.mdfCloneInternal(clone);      
        return new CloneResult<MISourceIPduRef>(clonedObject);                    
		     			
	}  	  
  
	/** 
	 * the clone method that should not be used by calling method
	 * 
	 */ 
    @Override
    public MISourceIPduRef internalClone(CloneEnvironment clone) {
		// Creates the copy of this element alone, without its children. Incompletely loaded parts
		// of the composition tree are reloaded first, then reuse is handled, the UUID chosen, the
		// original and clone pair registered, attributes and files copied, and any Throwable
		// rethrown unchanged through sneakyThrow.
		try {
			boolean forcedCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is considered only when the destination is not a foreign outermost package.
			// Reusing an artifact that is not reusable throws UnsupportedOperationException,
			// unless the repository allows disabled reuse to be ignored by branching; then
			// forcedCheckout marks the clone to be registered for a branch at the end.
			if (!clone._foreignDestinationOutermostPackage && clone.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					}
					forcedCheckout = true;
				}
				logArtifactReused();
			}
			// A reused clone takes this element's version id as its UUID. Otherwise createUUID
			// supplies a fresh one.
			String uuid = clone.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSourceIPduRefImpl res = new MSourceIPduRefImpl(
					(MDFOutermostPackageImpl) clone._destinationOutermostPackage);

			mdfChangeLogClone(res);

			// An element without an XMI id gives the clone none. Otherwise the id is copied only
			// into a foreign package with _preserveXMIIDs set, and in every other case a new one
			// is generated.
			if (getXMIID() != null) {
				if (clone._foreignDestinationOutermostPackage && clone._preserveXMIIDs) {
					res.setXMIID(getXMIID());
				} else {
					res.mdfGenXmiId();
				}
			}
			res.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are copied. The child clone
			// helpers look up _originalToClone, so an element already cloned is found there and
			// not cloned again.
			clone._clonesToOriginal.put(res, this);
			clone._originalToClone.put(this, res);

			if (clone._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package. The returned MDFAutoCloseable is closed when the block ends.
				try (MDFAutoCloseable ignoredMDF = ((MDFOutermostPackageImpl)res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(res, clone);
				}
			}

			if (clone._reattachFiles) {
				reattachFiles(res);
			}
			// The forced-checkout registration happens only after the copy has fully succeeded.
			if(forcedCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);

			}
			return res;
		} catch (Throwable thrown) {
			// sneakyThrow always throws the original throwable itself. The outer throw is never
			// reached and only lets the method end without a return value.
			throw sneakyThrow(thrown);
		}
	}       
	
	/**
	 * Further cloning of attributes. Override if necessary
	 */
	protected void cloneAttributes(MSourceIPduRefImpl clonedObject, CloneEnvironment clone) {
		// No attributes are declared here, so this delegates with change documentation disabled on
		// the clone's package, rethrowing any failure unchanged.
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clonedObject, clone);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
		
	}
	
	/**
	 * Further cloning of single valued relations, templates and
	 * collections. Override if necessary
	 */
	@Override
	public void cloneChildren(CloneEnvironment clone, MDFObject res) {
		// After the superclass has cloned its part, each child whose raw field is non-null is
		// cloned into res. A proxy still enters its helper, which resolves it or handles it as
		// invisible.
		super.cloneChildren(clone, res);
		MSourceIPduRefImpl clonedObject2 = (MSourceIPduRefImpl) res;
        if (_defaultValue1405083302 != null) {
            cloneDefaultValue1405083302(clonedObject2, clone);
        }
        if (_sourceIPdu1629068646 != null) {
            cloneSourceIPdu1629068646(clonedObject2, clone);
        }
}

        /**
         * Clones the sourceIPdu child into the given clone
         * (private method)
         */ 
        private void cloneSourceIPdu1629068646(MSourceIPduRefImpl clonedObject2, CloneEnvironment clone) {
    	    // The child is resolved first. An invisible child, meaning a no-access proxy or an
    	    // unreadable object, is left out when ignoreInvisibleChildren is set; otherwise
    	    // InvisibleChildrenException is thrown.
    	    Object value = _sourceIPdu1629068646;
    				if (value instanceof MDFRamcProxy) {
    					value = ((MDFRamcProxy)value).resolve(this, SOURCE_IPDU_RELATION_INFO);
    					_sourceIPdu1629068646 = value;
    				}
    				if(value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess())) {
    					if (clone.ignoreInvisibleChildren()) {
    						return;
    					}
    					throw new InvisibleChildrenException(this);
    				}
    				if(value instanceof AbstractMDFObjectProxy) {
    					// handleProxy receives the relation and opposite names, and its result is
    					// cached in the field. A result that is still a proxy means the child
    					// could not be loaded, so it is skipped or UnresolvedProxyException is
    					// thrown under the same rule as above.
    					value = handleProxy(value, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner");
    					_sourceIPdu1629068646 = value;
    					if (value instanceof AbstractMDFObjectProxy) {
    						if (clone.ignoreInvisibleChildren()) {
    							return;
    						}
    						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    					}
    				}
    		MIPduTriggeringARRefImplHelper tmpValue = (MIPduTriggeringARRefImplHelper) value;
            // When doClone allows it, a clone already registered for the child is reused;
            // otherwise internalClone makes a new one. It is attached through the typed setter, so
            // the clone's side is fully hooked up. Only a newly made clone gets its own children
            // cloned, and only when _withChildren is set, so a subtree that was already cloned is
            // not copied twice.
            if (clone.doClone(tmpValue)) {
                MIIPduTriggeringARRef clonedChild = (MIIPduTriggeringARRef)clone._originalToClone
                    .get(tmpValue);
                boolean cloned = true;
                if (clonedChild == null) {
                    cloned = false;
                    clonedChild = tmpValue.internalClone(clone);
                }
                clonedObject2.setSourceIPdu1629068646(clonedChild);
                {
                    if (!cloned) {
                        if (clone._withChildren) {
                            ((MDFObjectImpl) tmpValue).cloneChildren(clone, clonedChild);
                        }
                    }
                }
             }
      } // cloneSourceIPdu1629068646

        /**
         * Clones the defaultValue child into the given clone
         * (private method)
         */ 
        private void cloneDefaultValue1405083302(MSourceIPduRefImpl clonedObject2, CloneEnvironment clone) {
    	    // Same steps as cloneSourceIPdu1629068646 for the defaultValue child, with
    	    // hasDefaultValuePduMappingDefaultValue_defaultValue_Owner as the opposite name for
    	    // handleProxy.
    	    Object value = _defaultValue1405083302;
    				if (value instanceof MDFRamcProxy) {
    					value = ((MDFRamcProxy)value).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    					_defaultValue1405083302 = value;
    				}
    				if(value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess())) {
    					if (clone.ignoreInvisibleChildren()) {
    						return;
    					}
    					throw new InvisibleChildrenException(this);
    				}
    				if(value instanceof AbstractMDFObjectProxy) {
    					value = handleProxy(value, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
    					_defaultValue1405083302 = value;
    					if (value instanceof AbstractMDFObjectProxy) {
    						if (clone.ignoreInvisibleChildren()) {
    							return;
    						}
    						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    					}
    				}
    		MPduMappingDefaultValueImplHelper tmpValue = (MPduMappingDefaultValueImplHelper) value;
            if (clone.doClone(tmpValue)) {
                MIPduMappingDefaultValue clonedChild = (MIPduMappingDefaultValue)clone._originalToClone
                    .get(tmpValue);
                boolean cloned = true;
                if (clonedChild == null) {
                    cloned = false;
                    clonedChild = tmpValue.internalClone(clone);
                }
                clonedObject2.setDefaultValue1405083302(clonedChild);
                {
                    if (!cloned) {
                        if (clone._withChildren) {
                            ((MDFObjectImpl) tmpValue).cloneChildren(clone, clonedChild);
                        }
                    }
                }
             }
      } // cloneDefaultValue1405083302


  /**
   * INTERNAL call the appropriate internalCollectRefs*
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIterator) {
    // For each requested reference kind, COMPOSITECHILDREN adds one reference per child that is
    // set, or for both when empty relations are included. COMPOSITEPARENT adds the owner when it
    // is held under this role, or when empty relations are included. Other kinds add nothing here,
    // and the superclass is called afterwards in every case.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
        mdfReferenceIterator.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        // Presence is tested on the raw field, but the target is read through the checked getter.
        // A child that exists but is unreadable therefore yields a reference whose target is null.
        if (mdfReferenceIterator.isIncludeEmptyRelations() ||
            _defaultValue1405083302 != null) {
          mdfReferences.add(new MDFReferenceImpl(this, getDefaultValue(),
                  DEFAULT_VALUE_RELATION_INFO));
        }
        if (mdfReferenceIterator.isIncludeEmptyRelations() ||
            _sourceIPdu1629068646 != null) {
          mdfReferences.add(new MDFReferenceImpl(this, getSourceIPdu(),
                  SOURCE_IPDU_RELATION_INFO));
        }

        break;
      case COMPOSITEPARENT:
        if (mdfReferenceIterator.isIncludeEmptyRelations() ||
                  isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFReferenceImpl(this, getIPduMappingSourceIPduOwner(),
                  I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
        }

        break;
      default:
        // nothing
      }
    }
    super.internalCollectMDFReferences(mdfReferences, mdfReferenceIterator);
  }

  /**
   * INTERNAL call the appropriate internalCollectRefs*
   *
   * The internal version does not resolve proxys.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIterator) {
    // Same selection as internalCollectMDFReferences, but the targets are raw internal values, so
    // proxies can appear as targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
        mdfReferenceIterator.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (mdfReferenceIterator.isIncludeEmptyRelations() ||
            _defaultValue1405083302 != null) {
          mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalDefaultValue1405083302(),
                  DEFAULT_VALUE_RELATION_INFO));
        }
        if (mdfReferenceIterator.isIncludeEmptyRelations() ||
            _sourceIPdu1629068646 != null) {
          mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalSourceIPdu1629068646(),
                  SOURCE_IPDU_RELATION_INFO));
        }

        break;
      case COMPOSITEPARENT:
        if (mdfReferenceIterator.isIncludeEmptyRelations() ||
                  isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalIPduMappingSourceIPduOwner2116225745(),
                  I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
        }

        break;
      default:
        // nothing
      }
    }
    super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIterator);
  }

	/** 
	 * call the appropriate hasChildren
	 *
	 * 
	 */ 

	@Override
	public boolean mdfHasChildren(String feature)  {
		// Uses the internal getters, so a proxy child counts as present. An unreadable child does
		// not, because the internal getters still check read access. Features not handled here are
		// answered by the superclass.
		if ("defaultValue".equals(feature)) {
			if (getInternalDefaultValue1405083302() != null) {
				return true;
			}
			return false;
		}
		if ("sourceIPdu".equals(feature)) {
			if (getInternalSourceIPdu1629068646() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

  /** 
   * call the all hasChildren
   * 
   * 
   */ 

	@Override
	public boolean mdfHasChildren()  {
        // True if either child is present and readable; otherwise the superclass decides.
        if (getInternalDefaultValue1405083302() != null) {
            return true;
        }
        if (getInternalSourceIPdu1629068646() != null) {
            return true;
        }
		return super.mdfHasChildren();
	}

	  /** 
	  * collect the attributes of this class
	  * 
	  */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes are declared here, so only the superclass's attributes are collected.
    super.mdfCollectAttributes(attributes);
  }


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
		// Writes defaultValue and then sourceIPdu, each after resolving a lazy proxy, and then the
		// superclass relations. readRelations reads them back in exactly this order. The owner is
		// not written by this class.
		Object localField = _defaultValue1405083302;
			if (localField instanceof MDFRamcProxy) {
				localField = ((MDFRamcProxy)localField).resolve(this, DEFAULT_VALUE_RELATION_INFO);
				_defaultValue1405083302 = localField;
			}writer.writeSingleRelation(this,_defaultValue1405083302);
		localField = _sourceIPdu1629068646;
			if (localField instanceof MDFRamcProxy) {
				localField = ((MDFRamcProxy)localField).resolve(this, SOURCE_IPDU_RELATION_INFO);
				_sourceIPdu1629068646 = localField;
			}writer.writeSingleRelation(this,_sourceIPdu1629068646);			super.writeRelations(writer);
	} 
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
       
        // Values are stored exactly as the reader returns them, with no resolution, access checks
        // or child notification. The read order must match writeRelations.
        _defaultValue1405083302 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);       
        _sourceIPdu1629068646 = reader.readSingleRelation(this, SOURCE_IPDU_RELATION_INFO);
		super.readRelations(reader);
	}
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
      // Adds one object pointer for each of the two fields declared here to the superclass size,
      // then pads the total. For example, with 8-byte pointers the fields add 16 bytes before
      // padding.
      long nSize = super.calculateMemoryUsageOfObject(stats);

      // memory needed for base object fields in this class 
      nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultValue1405083302        
      nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sourceIPdu1629068646        

      return MDFSizeCalculationUtil.addPadding(nSize);
    }

  public long getEstimatedMemoryUsage() {
    // An estimate that does not consult the superclass: a fixed 16 plus two pointer sizes,
    // unpadded. With 4-byte pointers that gives 16 + 8 = 24.
    long nSize = 16; // SuperClass Object
    // memory needed for base object fields in this class
    nSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return nSize;
  }

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the marker id ChangedMarker is accepted, and the superclass answers it. Any other
		// id, including one with the same hash code, throws IllegalArgumentException.
		switch(markerId.hashCode()) {
		case -991151122: // "ChangedMarker"
			if (markerId.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerId);
                        }
			break;
		default:
			break;
		} 
		throw new IllegalArgumentException("unknown marker " + markerId);        
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased at runtime, so the original
		// throwable, checked or not, is thrown unchanged. T is inferred as RuntimeException at the
		// call sites, which lets the clone methods pass on checked exceptions without declaring
		// them.
		throw (T) thrown;
	}
    
}
