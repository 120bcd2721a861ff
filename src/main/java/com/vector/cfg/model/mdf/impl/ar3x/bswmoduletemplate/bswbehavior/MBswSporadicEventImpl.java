/*
 * Implements a model element that holds one decimal attribute, delayTime, and one many-valued
 * relation listing the MIBswSporadicEventARRef objects tied to it; every other feature is
 * delegated to MBswEventImpl through super calls. The relation field starts null, may hold an
 * MDFRamcProxy that is resolved on first use, or holds the resolved MDFListImpl, and all accessors
 * reach it through getBswSporadicEventARRefRefTargetsOwner2117533328. A list change passes
 * canBeElementAdded or canBeElementRemoved first, then elementAdded or elementRemoved, which
 * update the opposite end and record undo, change-log and event entries. Cloning runs
 * internalClone, then cloneAttributes, then internalCloneRelations, which finds the clone through
 * the environment's original-to-clone map, so internalClone must already have run for this object.
 * Binary serialization writes and reads this class's values before the superclass's, in matching
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Adds the delayTime attribute and the ARRef relation end to the event base class; the helper
 * interface lets mdfReplaceData read another instance's values through the same accessors.
 */
public class MBswSporadicEventImpl extends MBswEventImpl implements MIBswSporadicEvent , MBswSporadicEventImplHelper
{
	/**
	 * Declared as Object because it holds one of three states: null when no list is attached, an
	 * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl.
	 */
	protected java.lang.Object _bswSporadicEventARRef_refTargets_Owner2117533328 = null;

	/**
	 * Stays null while unset; setDelayTime compares it by reference, not by value.
	 */
	protected java.math.BigDecimal _delayTime1870812259 = null;
	/** 
	 * Setter method used for: delayTime
	 */
	protected static final Method _delayTime1870812259_setMethod = mdfGetMethod1(MBswSporadicEventImpl.class, "setDelayTime", BigDecimal.class);

	/**
	 * Builds an empty element inside the given outermost package; internalClone uses this form for
	 * the copy.
	 */
	public MBswSporadicEventImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiId to the superclass unchanged.
	 */
	public MBswSporadicEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Returns the interface of this MDFObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswSporadicEvent.class;
	}

    /**
     * Superclass data is replaced first, then this class's data, so the copy goes from the base
     * class down to this one.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject _srcarg_, Class _baseClass_) {
		super.mdfReplaceData(_srcarg_, _baseClass_);

        // Runs only when the source is an MIBswSporadicEvent and _baseClass_ is that interface or
        // a subtype; otherwise only the inherited data is replaced.
        if ((_srcarg_ instanceof MIBswSporadicEvent) && MIBswSporadicEvent.class.isAssignableFrom(_baseClass_) ) {
        
            // The cast assumes the source implements the helper interface; a source implementing
            // only MIBswSporadicEvent would raise ClassCastException here.
            MBswSporadicEventImplHelper _src = (MBswSporadicEventImplHelper)_srcarg_;
        
            setDelayTime( _src.getDelayTime() );
        
            // The entries are copied before the source list is cleared, because clearing empties
            // the collection that would otherwise be read; a HashSet does not keep the source's
            // order.
            Set _local_old = new HashSet(_src.getBswSporadicEventARRefRefTargetsOwner2117533328());
            _src.getBswSporadicEventARRefRefTargetsOwner2117533328().clear();
            // Replaces this object's list with the snapshot, so the entries move from the source
            // to this object rather than being shared.
            collectionSetting(getBswSporadicEventARRefRefTargetsOwner2117533328(),_local_old);
		}
    }

	/**
	 * Typed view returning the same list object as the numbered accessor below.
	 */
	public final Collection<MIBswSporadicEventARRef> getBswSporadicEventARRefRefTargetsOwner() {
		return getBswSporadicEventARRefRefTargetsOwner2117533328();
	}
	
	/**
	 * Goes through the list's add, so canBeElementAdded accepts the proxy without the package,
	 * duplicate and type checks.
	 */
	public final void addBswSporadicEventARRef_refTargets_Owner2117533328(AbstractMDFObjectProxy mdfObjectProxy) {
		getBswSporadicEventARRefRefTargetsOwner2117533328().add(mdfObjectProxy);
	}
	
	/**
	 * The existence check runs on both branches before any data is returned.
	 */
	public final MDFListImpl getBswSporadicEventARRefRefTargetsOwner2117533328() 
	{
    	if (_bswSporadicEventARRef_refTargets_Owner2117533328 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// With no list attached, nothing is stored; a wrapper built from this object and the
			// relation info is returned, so each call in this state gets a new wrapper.
			return new MDFRestrictedFeatureListWrapper(this,
					BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}else{
			// With a list or proxy present, the shadow check runs and the proxy, if any, is
			// resolved.
			checkExistsShadowDelegate();
			return resolvedBswSporadicEventARRefRefTargetsOwner2117533328();
    	}
    }

    /**
     * Returns null when no list is attached, since the cast of null succeeds; callers such as
     * internalCloneRelations test the field first.
     */
    public final MDFListImpl resolvedBswSporadicEventARRefRefTargetsOwner2117533328() {
		if (_bswSporadicEventARRef_refTargets_Owner2117533328 instanceof MDFRamcProxy) {
			// Locks the proxy object itself, then tests again inside, because another thread may
			// already have swapped the field for the resolved list between the two checks.
			synchronized (_bswSporadicEventARRef_refTargets_Owner2117533328) {
    			if (_bswSporadicEventARRef_refTargets_Owner2117533328 instanceof MDFRamcProxy) {
        			_bswSporadicEventARRef_refTargets_Owner2117533328 = ((MDFRamcProxy)_bswSporadicEventARRef_refTargets_Owner2117533328).resolve(this,
							BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    			}
			}
		}

		return (MDFListImpl)_bswSporadicEventARRef_refTargets_Owner2117533328;
    }
    	
    /**
     * Uses internalAdd on the resolved or wrapped list; this mirrors the
     * internalRefByRefTargets911071368 call that elementAdded makes on the ARRef side.
     */
    public final void internalRefByBswSporadicEventARRefRefTargetsOwner2117533328(MIBswSporadicEventARRef _vObject_) {
		MDFListImpl _vVector_ = getBswSporadicEventARRefRefTargetsOwner2117533328();
		_vVector_.internalAdd(_vObject_);
    }

    /**
     * Counterpart of the method above, removing the entry through internalRemove.
     */
    public final void internalUnrefByBswSporadicEventARRefRefTargetsOwner2117533328(MIBswSporadicEventARRef _vObject_) {
		getBswSporadicEventARRefRefTargetsOwner2117533328().internalRemove(_vObject_);
    }

	/**
	 * Drops the list or proxy without touching its contents, then lets the superclass detach its
	 * own references.
	 */
	public void detachModelReferences() {
		_bswSporadicEventARRef_refTargets_Owner2117533328 = null;

		super.detachModelReferences();
	}
	
	/**
	 * A resolved list is emptied in place, so code still holding that list sees it empty; a proxy
	 * or null is just reset to null.
	 */
	public void clearModelReferences() {
		if (_bswSporadicEventARRef_refTargets_Owner2117533328 instanceof MDFListImpl) {
			((MDFListImpl)_bswSporadicEventARRef_refTargets_Owner2117533328).internalClearDelegate();
		} else {
			_bswSporadicEventARRef_refTargets_Owner2117533328 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Does nothing when neither events nor a change log are needed; in that case even ids meant
	 * for the superclass are not forwarded.
	 */
	public void internalElementAdded( MDFListImpl list, int listId, Object newObj ) {			
		boolean _needEvent_ = needEvent();
		boolean _needChangeLog_ = mdfNeedChangeLog();
		if (_needEvent_ || _needChangeLog_) {
			switch (listId) {
				// This id marks the ARRef list; the same constant is used in the other list
				// callbacks, mdfSetValueByID and resolveRamcProxy.
				case 2117533328:
					if (_needChangeLog_) {
						// The change-log entry here passes true as its last argument, whereas
						// elementAdded passes false for the same relation.
						mdfChangeLogRelationAdd(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO, 
				                                getMDFObjectOrCreateProxyMDFObject(newObj),
			    				           		true);
			        }
					if (_needEvent_) {
						fireItemAdd(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObj);   
					}            
					break;
				default: 
					super.internalElementAdded(list, listId, newObj);
			}
		}
	}
    	
	/**
	 * Same gating as internalElementAdded; the change log here receives the real old position.
	 */
	public void internalElementRemoved( MDFListImpl list, int listId, Object oldObject, int oldPos ) {
		boolean _needEvent_ = needEvent();
		boolean _needChangeLog_ = mdfNeedChangeLog();
		if (_needEvent_ || _needChangeLog_) {
			switch (listId) {
				case 2117533328:
					if (_needChangeLog_) {
						mdfChangeLogRelationRemove(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO
									              , getMDFObjectOrCreateProxyMDFObject(oldObject)
								                  , oldPos
									              , true);
				    }
					if (_needEvent_) {
						fireItemRemove(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);   
					}                    
					break;
				default:
					super.internalElementRemoved(list, listId, oldObject, oldPos);
			}
		}
	}
        
	/**
	 * Checks run in a fixed order: null gives NullPointerException, a proxy is accepted at once,
	 * then the package check, then DuplicateException for an entry already in the list, then
	 * TypeMismatchException for a wrong type.
	 */
	public void canBeElementAdded( MDFListImpl list, int listId, Object newObj, int pos, boolean checkUpperBound ) {
		switch (listId) {
			case 2117533328: 
				{
					if (newObj==null) throw new NullPointerException();
					if (newObj instanceof AbstractMDFObjectProxy) break;

					boolean _b_mdfObject = newObj instanceof MDFObjectImpl;
					// The cast to MDFBaseObject comes before the type check, so a value that is
					// not an MDFBaseObject fails here with ClassCastException.
					MDFOutermostPackage _opNew = ((MDFBaseObject)newObj).mdfGetOutermostPackage();
					outermostPackageEquals(_opNew, newObj);
					if (list.contains(newObj)) throw new DuplicateException(newObj, this);
					if (!(newObj instanceof MIBswSporadicEventARRef)) 
						throw new TypeMismatchException(newObj, MIBswSporadicEventARRef.class, this);				
				}
				break;
			default: 
				super.canBeElementAdded(list, listId, newObj, pos, checkUpperBound);
		}
	}
	
	/**
	 * Imposes no condition for the ARRef list; any removal is allowed.
	 */
	public void canBeElementRemoved( MDFListImpl list, int listId, Object oldObj, int pos ) {
		switch (listId) {
			case 2117533328:
				{
					boolean _b_mdfObject = oldObj instanceof MDFObjectImpl;
				}				
				break;
			default:
				super.canBeElementRemoved(list, listId, oldObj, pos);
		}
	}

	/**
	 * Called after an entry has been inserted at pos; unknown ids go to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int listId, int pos, Object newObj) {
		switch (listId) {
			case 2117533328:
			// A proxy entry gets only undo, change-log and scope-flag handling: no opposite-end
			// update and no event. A real ARRef first records this object on its own side, then
			// the same logging plus an event.
			if ( newObj instanceof AbstractMDFObjectProxy ) {
				if (needUndo()) {
					// Records the insert together with the add/remove method pair and position for
					// undo.
					logItemAddAt(getBswSporadicEventARRefRefTargetsOwner2117533328(), _addAtMethod, _removeAtMethod, newObj,  pos );
				}            
				if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO,								        
			        	       	                    getMDFObjectOrCreateProxyMDFObject(newObj),
		        	           		            	false);
		        }
				// Scope flags are updated last, after the change-log entry for the proxy.
				mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);				
				} else {        	
					((MBswSporadicEventARRefImplHelper)newObj).internalRefByRefTargets911071368( this );
					// Undo is logged only after the opposite end already refers to this object, so
					// both sides agree before the event fires below.
					if (needUndo()) {
						logItemAddAt(getBswSporadicEventARRefRefTargetsOwner2117533328(), _addAtMethod, _removeAtMethod, (MDFObject)newObj,  pos );
					}            
					if (mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO,								        
								                        getMDFObjectOrCreateProxyMDFObject(newObj),
								                        false);
			        }
					if (needEvent()) {
						fireItemAdd(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObj);   
					}
					mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);                
				}
				break;
			default:
				super.elementAdded(list, listId, pos, newObj);
		}
	}

	/**
	 * Mirror of elementAdded for removals; unknown ids go to the superclass.
	 */
	public void elementRemoved(MDFListImpl list, int listId, int pos, Object oldObj) {
		switch (listId) {
			case 2117533328:
			// Removing a proxy also marks that proxy as touched for this relation, and fires no
			// event.
			if ( oldObj instanceof AbstractMDFObjectProxy ) {
				if (needUndo()) {
					logItemRemoveAt(getBswSporadicEventARRefRefTargetsOwner2117533328(), _removeAtMethod, _addAtMethod, oldObj,  pos );
				}            
				if (mdfNeedChangeLog()) {
							// Passes -1 rather than pos as the position to the change log, unlike
							// internalElementRemoved.
							mdfChangeLogRelationRemove(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO
					                       			  , getMDFObjectOrCreateProxyMDFObject(oldObj)
								                      , -1
								                      , false);
			    }  
				logProxyTouched(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObj);
				} else {
					((MBswSporadicEventARRefImplHelper)oldObj).internalUnrefByRefTargets911071368( this );
					if (needUndo()) {
						logItemRemoveAt(getBswSporadicEventARRefRefTargetsOwner2117533328(), _removeAtMethod, _addAtMethod, oldObj,  pos );
					}            
					if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO
					                           			  , getMDFObjectOrCreateProxyMDFObject(oldObj)
							                             , -1
									                     , false);
				    }  
					if (needEvent()) {
						fireItemRemove(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObj);   
					}                    
				}
				// Runs for both the proxy and the real-object branch.
				mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);				
				break;
			default:
				super.elementRemoved(list, listId, pos, oldObj);
		}
	}

	/**
	 * A null result means either the value is unset or read access to delayTime is denied; the
	 * existence check runs first in both cases.
	 */
	public final java.math.BigDecimal getDelayTime()
	{
		checkExists();
		if (hasReadAccess("delayTime")) return _delayTime1870812259;
		return null;
	}

	/**
	 * Passing the same BigDecimal instance does nothing, not even the access check; an equal value
	 * in a different instance, such as a second new BigDecimal("1.5"), still counts as a change
	 * and is logged.
	 */
	public final void setDelayTime(BigDecimal p_bindingValue)
	{
		BigDecimal newValue = p_bindingValue;
		if (_delayTime1870812259 != newValue)
		{
			// Without write access the call returns silently and the old value stays.
			if (!hasWriteAccess("delayTime")) {
				return;
			}
			BigDecimal savedValue = _delayTime1870812259;
			// When the operation is refused, the field is not changed and operationFinished is not
			// called.
			if (operationStarted4Attribute( DELAY_TIME_ATTRIBUTE_INFO,savedValue,newValue))
			{
				try
				{  
					// The field is assigned before undo, change log and event, so listeners and
					// logs observe the new value.
					_delayTime1870812259  = newValue;
					if (needUndo()) {
						logPropertySet(_delayTime1870812259_setMethod, savedValue, newValue);
					}	  
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( DELAY_TIME_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(DELAY_TIME_ATTRIBUTE_INFO, savedValue, newValue);
					}
				}
				finally
				{				            	  
					// Runs even when logging or an event listener throws, closing the operation
					// that was started above.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Maps a feature name, including the inherited ones, to its setter. Single-valued relations
	 * accept an AbstractMDFObjectProxy through their numbered setters and return early; collection
	 * features replace the whole list through collectionSetting. A value of the wrong type gives
	 * ClassCastException, and an unknown name gives IllegalArgumentException.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName) {			
			case "referrableARRef_refTargets_Owner":
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
					break;          
			case "adminData":
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);						
						return;
					}
					setAdminData((MIAdminData)value);
					break;
			case "category":
					setCategory((java.lang.String)value);
					break;
			// The value must be a Collection; its contents replace the current ARRef list and pass
			// the usual add checks.
			case "bswSporadicEventARRef_refTargets_Owner":
					collectionSetting(getBswSporadicEventARRefRefTargetsOwner2117533328(),(Collection)value);
					break;
			case "shortNameFragment":
					collectionSetting(getShortNameFragment1127085419(),(Collection)value);
					break;
			case "desc":
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);						
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					break;
			// A null value clears delayTime through the normal setter with its undo and event
			// handling.
			case "delayTime":
					setDelayTime((java.math.BigDecimal)value);
					break;          
			case "introduction":
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);						
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					break;
			case "UUID":
					setUUID((java.lang.String)value);
					break;
			case "startsOnEvent":
					if (value instanceof AbstractMDFObjectProxy) {
						setStartsOnEvent1961434625((AbstractMDFObjectProxy)value);						
						return;
					}
					setStartsOnEvent((MIBswSchedulableEntityARRef)value);
					break;
			case "nameUniquenessSuffix":
					setNameUniquenessSuffix((java.lang.String)value);
					break;
			case "name":
					setName((java.lang.String)value);
					break;
			case "checksum":
					setChecksum((java.lang.String)value);
					break;
			case "identifiableARRef_refTargets_Owner":
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
					break;
			case "bswBehavior_event_Owner":
					if (value instanceof AbstractMDFObjectProxy) {
						setBswBehaviorEventOwner484592085((AbstractMDFObjectProxy)value);						
						return;
					}
					setBswBehaviorEventOwner((MIBswBehavior)value);
					break;
			case "XMIID":
					setXMIID((java.lang.String)value);
					break;
			case "longName":
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);						
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					break;
			case "timestamp":
					setTimestamp((java.lang.String)value);
					break;
			case "uuid2":
					setUuid2((java.lang.String)value);
					break;
			case "annotation":
					collectionSetting(getAnnotation1180231510(),(Collection)value);
					break;
			default:								
				throw new IllegalArgumentException(featureName);				   
		}
	}
    
	/**
	 * Same name-to-setter mapping as mdfSetValue, with each case returning directly instead of
	 * breaking out of the switch.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName) {			
			case "referrableARRef_refTargets_Owner":
			    {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
					return;
			    }          
			case "adminData":
			    {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);						
						return;
					}
					setAdminData((MIAdminData)value);
					return;
			    }
			case "category":
			    {
					setCategory((java.lang.String)value);
					return;
			    }
			case "bswSporadicEventARRef_refTargets_Owner":
			    {
					collectionSetting(getBswSporadicEventARRefRefTargetsOwner2117533328(),(Collection)value);
					return;
			    }
			case "shortNameFragment":
			    {
					collectionSetting(getShortNameFragment1127085419(),(Collection)value);
					return;
			    }
			case "desc":
			    {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);						
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
			    }
			case "delayTime":
			    {
					setDelayTime((java.math.BigDecimal)value);
					return;
			    }          
			case "introduction":
			    {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);						
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
			    }
			case "UUID":
			    {
					setUUID((java.lang.String)value);
					return;
			    }
			case "startsOnEvent":
			    {
					if (value instanceof AbstractMDFObjectProxy) {
						setStartsOnEvent1961434625((AbstractMDFObjectProxy)value);						
						return;
					}
					setStartsOnEvent((MIBswSchedulableEntityARRef)value);
					return;
			    }
			case "nameUniquenessSuffix":
			    {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
			    }
			case "name":
			    {
					setName((java.lang.String)value);
					return;
			    }
			case "checksum":
			    {
					setChecksum((java.lang.String)value);
					return;
			    }
			case "identifiableARRef_refTargets_Owner":
			    {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
					return;
			    }
			case "bswBehavior_event_Owner":
			    {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswBehaviorEventOwner484592085((AbstractMDFObjectProxy)value);						
						return;
					}
					setBswBehaviorEventOwner((MIBswBehavior)value);
					return;
			    }
			case "XMIID":
			    {
					setXMIID((java.lang.String)value);
					return;
			    }
			case "longName":
			    {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);						
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
			    }
			case "timestamp":
			    {
					setTimestamp((java.lang.String)value);
					return;
			    }
			case "uuid2":
			    {
					setUuid2((java.lang.String)value);
					return;
			    }
			case "annotation":
			    {
					collectionSetting(getAnnotation1180231510(),(Collection)value);
					return;
			    }
			default:								
				throw new IllegalArgumentException(featureName);				   
		}
	}    
	
    /**
     * Attaches a list or proxy directly, without checks or events, and at most once: any non-null
     * field, whether a list or a proxy, makes a second attach throw.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
			case 2117533328:
				if (_bswSporadicEventARRef_refTargets_Owner2117533328 !=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswSporadicEventARRef_refTargets_Owner2117533328");
				}
				// The value is stored as given, so a proxy placed here is resolved later by
				// resolvedBswSporadicEventARRefRefTargetsOwner2117533328.
				_bswSporadicEventARRef_refTargets_Owner2117533328 = value;
				break;	
			default:
				super.mdfSetValueByID(id, value);
        }    
    }

    /**
     * Resolves this class's relation and returns the list; other ids go to the superclass.
     */
    protected Object resolveRamcProxy( int id ) {
		switch (id) {
			case 2117533328:
				return resolvedBswSporadicEventARRefRefTargetsOwner2117533328();
			default:
				return super.resolveRamcProxy(id);
		}    
    }    

    /**
     * This class declares no units of its own, so both unit queries are answered by the
     * superclass.
     */
    public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
    }
    
    public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
    }

	/**
	 * Collection features return the accessor's list object, not a snapshot, so changes made to it
	 * go through the list checks and callbacks; delayTime is subject to read access.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {			
			case "referrableARRef_refTargets_Owner":
			{				
			    return getReferrableARRefRefTargetsOwner772786297();
			}          
			case "adminData":
			{				
			    return getAdminData1978007235();
			}
			case "category":
			{				
			    return getCategory();
			}
			case "bswSporadicEventARRef_refTargets_Owner":
			{				
			    return getBswSporadicEventARRefRefTargetsOwner2117533328();
			}
			case "shortNameFragment":
			{				
			    return getShortNameFragment1127085419();
			}
			case "desc":
			{				
			    return getDesc1285845138();
			}
			case "delayTime":
			{				
			    return getDelayTime( );
			}          
			case "introduction":
			{				
			    return getIntroduction105986771();
			}
			case "UUID":
			{				
			    return getUUID();
			}
			case "startsOnEvent":
			{				
			    return getStartsOnEvent1961434625();
			}
			case "nameUniquenessSuffix":
			{				
			    return getNameUniquenessSuffix();
			}
			case "name":
			{				
			    return getName();
			}
			case "checksum":
			{				
			    return getChecksum();
			}
			case "identifiableARRef_refTargets_Owner":
			{				
			    return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "bswBehavior_event_Owner":
			{				
			    return getBswBehaviorEventOwner484592085();
			}
			case "XMIID":
			{				
			    return getXMIID();
			}
			case "longName":
			{				
			    return getLongName1375139798();
			}
			case "timestamp":
			{				
			    return getTimestamp();
			}
			case "uuid2":
			{				
			    return getUuid2();
			}
			case "annotation":
			{				
			    return getAnnotation1180231510();
			}
			default:								
				throw new IllegalArgumentException(featureName);				   
		}
	}	

	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {			
			case "referrableARRef_refTargets_Owner":
			    {
					return getReferrableARRefRefTargetsOwner772786297();
			    }          
			case "adminData":
			    {
					return getAdminData1978007235();
			    }
			case "category":
			    {
					return getCategory();
			    }
			case "bswSporadicEventARRef_refTargets_Owner":
			    {
					return getBswSporadicEventARRefRefTargetsOwner2117533328();
			    }
			case "shortNameFragment":
			    {
					return getShortNameFragment1127085419();
			    }
			case "desc":
			    {
					return getDesc1285845138();
			    }
			case "delayTime":
			    {
					return getDelayTime();
			    }          
			case "introduction":
			    {
					return getIntroduction105986771();
			    }
			case "UUID":
			    {
					return getUUID();
			    }
			case "startsOnEvent":
			    {
					return getStartsOnEvent1961434625();
			    }
			case "nameUniquenessSuffix":
			    {
					return getNameUniquenessSuffix();
			    }
			case "name":
			    {
					return getName();
			    }
			case "checksum":
			    {
					return getChecksum();
			    }
			case "identifiableARRef_refTargets_Owner":
			    {
					return getIdentifiableARRefRefTargetsOwner612630301();
			    }
			case "bswBehavior_event_Owner":
			    {
					return getBswBehaviorEventOwner484592085();
			    }
			case "XMIID":
			    {
					return getXMIID();
			    }
			case "longName":
			    {
					return getLongName1375139798();
			    }
			case "timestamp":
			    {
					return getTimestamp();
			    }
			case "uuid2":
			    {
					return getUuid2();
			    }
			case "annotation":
			    {
					return getAnnotation1180231510();
			    }
			default:								
				throw new IllegalArgumentException(featureName);				   
		}
	}	
    
	/**
	 * A removed object adds nothing, not even the superclass's entries; the key is the fully
	 * qualified feature name.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.bswSporadicEventARRef_refTargets_Owner", getBswSporadicEventARRefRefTargetsOwner2117533328());

		super.mdfGetReferences(theElements);
	}	

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		// Unlike mdfGetReferences, this stores the list's underlying internal list rather than the
		// MDFListImpl itself.
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.bswSporadicEventARRef_refTargets_Owner", getBswSporadicEventARRefRefTargetsOwner2117533328().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
    
	/**
	 * Only the ARRef relation is handled here; the value must be an MIBswSporadicEventARRef or the
	 * cast throws.
	 */
	public void mdfRemoveValue(String detailedFeatureName, Object value) {
		if ("bswSporadicEventARRef_refTargets_Owner".equals(detailedFeatureName)) {
			getBswSporadicEventARRefRefTargetsOwner2117533328().remove((MIBswSporadicEventARRef)value);
			return;
		}
		super.mdfRemoveValue(detailedFeatureName, value);
	}

	/**
	 * This class has no internal values of its own to set, so every name goes to the superclass.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch (name) {
			default:
				super.mdfInternalSetValue(name, value);
		}
	}

	public Object mdfInternalGetValue(String name) {
		switch (name) {
			case "bswSporadicEventARRef_refTargets_Owner":
				// Returns null when no list is attached, and resolves a pending proxy otherwise.
				return resolvedBswSporadicEventARRefRefTargetsOwner2117533328();
			default:
				return super.mdfInternalGetValue(name);
		}
	}
	
	/**
	 * delayTime is reset through the setter so the reset is logged and announced; the list is
	 * cleared with internalClear(false) before the superclass cleans up its part.
	 */
	public void cleanup() {
		if (_delayTime1870812259 != null)
			setDelayTime(null);
		getBswSporadicEventARRefRefTargetsOwner2117533328().internalClear(false); 
		
		super.cleanup();
	}
    
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the feature by package, class and feature name; a relation request returns the typed
	 * view, and anything unmatched goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "delayTime")) { 
			return getDelayTime();
		}
	 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "bswSporadicEventARRef_refTargets_Owner")) { 
			return getBswSporadicEventARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The value is cast to BigDecimal or Collection according to the matched feature; a mismatch
	 * raises ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "delayTime")) { 
			setDelayTime((BigDecimal) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "bswSporadicEventARRef_refTargets_Owner")) { 
			collectionSetting(getBswSporadicEventARRefRefTargetsOwner2117533328(),(Collection)value);
		}

		else {
			super.refSetValue(feature, value);
		}
	}    

	/**
	 * Looks up the meta object once and caches it in the inherited _metaClass field for later
	 * calls.
	 */
	public MDFClass<? extends MIBswSporadicEvent> mdfGetClass() {
		if (_metaClass == null) 
		{
			_metaClass = (MDFClass<? extends MIBswSporadicEvent>)repository.getMetaObjectProxy(MIBswSporadicEventClass.class);
		}
        
		return (MDFClass<? extends MIBswSporadicEvent>)_metaClass;
	}
	
	public List internalGetOppositeCollection(int listId, Object forObject) {
		return super.internalGetOppositeCollection(listId, forObject);
	}

	/**
	 * Copies through the inherited mdfCloneInternal and wraps the typed result.
	 */
	public ICloneResult<? extends MIBswSporadicEvent> mdfClone(ICloneEnvironment environment ) {
	    
		// cast to required specific type
		MIBswSporadicEvent clone  = (MIBswSporadicEvent)super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
		
	}

/**
 * Incompletely loaded artefacts are reloaded first, so the copy is made from fully loaded data.
 */
@SneakyThrows
public MIBswSporadicEvent internalClone(CloneEnvironment cloneEnvironment) {
	reloadIncompletelyLoadedArtefactsInCompositionTree();

	boolean forceCheckout = false;
	// Reuse checks apply only when the destination is not foreign; a non-reusable object then
	// either fails or, when the repository ignores disabled reuse, is copied and flagged for
	// branching at the end.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	{
        if (!this.mdfIsReuseable())
		{
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                forceCheckout = true;
            }
            else
            {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
		}
		
		logArtifactReused();
	}
	
	// When the environment reuses this object the version id becomes the new UUID; otherwise a
	// fresh one is created. Foreign destinations also take the version id here, even though the
	// checks above were skipped.
	String _UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

	MBswSporadicEventImpl theClone = new MBswSporadicEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);   

	mdfChangeLogClone(theClone);

	// An object without an XMI id gives the copy none; otherwise the id is kept only for a foreign
	// destination with preserveXMIIDs set, and regenerated in all other cases.
	if (this.getXMIID() != null)
	{
		if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs)
		{
			theClone.setXMIID(this.getXMIID());
		}
		else
		{
			theClone.mdfGenXmiId();
		}
	}
	
	theClone.mdfInternalSetUUID(_UUID);
	
	// Both maps are filled before attributes are copied, so internalCloneRelations and related
	// objects can later find this copy.
	cloneEnvironment._clonesToOriginal.put(theClone, this);
	cloneEnvironment._originalToClone.put(this, theClone);
	
	if (cloneEnvironment._withAttributes)
	{
		// Authority management is disabled only while attributes are copied and is restored when
		// the try block closes.
		try (final MDFAutoCloseable noAuthCloseable = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		{ 
			this.cloneAttributes(theClone, cloneEnvironment);
		}
	}

	if (cloneEnvironment._reattachFiles)
	{
		this.reattachFiles(theClone);
	}
	if (forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
	}
	return theClone;
}

	/**
	 * Copying runs with change documentation disabled, and this class's attribute is copied before
	 * the superclass's.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBswSporadicEventImpl theClone, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDocCloseable = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// delayTime is copied whenever the object is reused, or when the environment selects
			// this attribute for the object returned by getReferenceObjectForTimeSlice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this), MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO))
			{
				theClone.setDelayTime(this.getDelayTime());
			}
			
			super.cloneAttributes(theClone, cloneEnvironment);
		}
	}
	
	/**
	 * The superclass's relations are copied first; the copy must already be registered by
	 * internalClone, since it is fetched from the original-to-clone map.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MBswSporadicEventImpl theClone = (MBswSporadicEventImpl) cloneEnvironment._originalToClone.get(this);

		// Only a list or proxy that is already attached is copied; a proxy is resolved by this
		// step.
		if (this._bswSporadicEventARRef_refTargets_Owner2117533328 != null) {
			Iterator _vIterator_ = this.resolvedBswSporadicEventARRefRefTargetsOwner2117533328().internalGetList().iterator();
			while (_vIterator_.hasNext()) {
				Object _vObject_Orig_ = _vIterator_.next();
				MDFObject _vObject_ = (MDFObject)cloneEnvironment._originalToClone.get(_vObject_Orig_);
					
				// A null here means the target was not cloned in this run.
				if (_vObject_== null) {
					// When the external relation is copied: nothing is done if only open
					// associations are being collected or this relation is ignored; a foreign
					// destination gets a deep copy of the target's composite tree; otherwise the
					// original target itself is added, so both objects refer to it.
					if (cloneExternalRelation(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _vObject_Orig_, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswSporadicEventARRef_refTargets_Owner")) {
							// do nothing
						} else
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							_vObject_ = ((MDFObjectImpl) _vObject_Orig_).internalCloneCompositeTree(cloneEnvironment);
							theClone.getBswSporadicEventARRefRefTargetsOwner2117533328().add((MIBswSporadicEventARRef)_vObject_);
						} else
						if (!theClone.getBswSporadicEventARRefRefTargetsOwner2117533328().contains(_vObject_Orig_)) {
							theClone.getBswSporadicEventARRefRefTargetsOwner2117533328().add((MIBswSporadicEventARRef)_vObject_Orig_);
						}					
					} else
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "bswSporadicEventARRef_refTargets_Owner");
					}
				} else
				if (!theClone.getBswSporadicEventARRefRefTargetsOwner2117533328().contains(_vObject_)) {
					theClone.getBswSporadicEventARRefRefTargetsOwner2117533328().add((MIBswSporadicEventARRef)_vObject_);
				}
			}
		}
	}
	
	/**
	 * Only the ASSOCIATIONS kind adds an entry here. The raw field is passed, so the reference may
	 * carry a proxy, or null when empty relations are included.
	 */
	protected void internalCollectMDFReferences(
					Collection<MDFReference> mdfReferences, 
					MDFReferenceIteratorEnvironment env) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case ASSOCIATIONS:	        			
					if (env.isIncludeEmptyRelations() || _bswSporadicEventARRef_refTargets_Owner2117533328 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, _bswSporadicEventARRef_refTargets_Owner2117533328, BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}						
					break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, env);
	}

	/**
	 * Same rule as internalCollectMDFReferences, but builds internal references.
	 */
	protected void internalCollectInternalMDFReferences(
					Collection<MDFInternalReference> mdfInternalReferences, 
					MDFReferenceIteratorEnvironment env) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case ASSOCIATIONS:	        			
					if (env.isIncludeEmptyRelations() || _bswSporadicEventARRef_refTargets_Owner2117533328 != null) {
						mdfInternalReferences.add(new MDFInternalReferenceImpl(this, _bswSporadicEventARRef_refTargets_Owner2117533328, BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}						
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfInternalReferences, env);
	}


	/**
	 * Uses the getter, so a value the caller may not read is collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		attributes.put(MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO, getDelayTime());	
		
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes the raw field without the access check; readAttributes must read the same values in
	 * the same order, this class first and then the superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeBigDecimalAttribute(_delayTime1870812259);
			
		super.writeAttributes(writer);
	}
	
	/**
	 * Resolves a pending proxy before writing, so the writer always receives a list or null.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {		
		
		writer.writeMultiRelation(resolvedBswSporadicEventARRefRefTargetsOwner2117533328());

		super.writeRelations(writer);		
	} 
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly, so reading triggers no undo, change log or events.
		_delayTime1870812259 = reader.readBigDecimalAttribute();
			
		super.readAttributes(reader);		
	}
	

	/**
	 * Stores whatever the reader returns, possibly a proxy, and replaces any earlier value without
	 * the duplicate check that mdfSetValueByID makes.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			
		_bswSporadicEventARRef_refTargets_Owner2117533328 = reader.readMultiRelation(this, BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);		
	}
	    
	/**
	 * Calculates the amount of memory consumed by this object in bytes.
	 * For detailed information the sizeCalculationStatistic object can be used to pull out information about the composition of the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
	    // Starts from the superclass total, then adds one pointer per field of this class plus the
	    // size of its contents.
	    long objectSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
	    
		// add size of immediate primitive attributes
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayTime1870812259 != null) {
			objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_delayTime1870812259);
		}
		
		// add sizes of relations
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswSporadicEventARRef_refTargets_Owner2117533328
		// Measuring an attached relation resolves a pending proxy first; with no list, a zero
		// entry is still recorded in the statistics under COLLECTION.
		if (this._bswSporadicEventARRef_refTargets_Owner2117533328 != null) {
			final long theSize = resolvedBswSporadicEventARRefRefTargetsOwner2117533328().calculateMemorySize();
			if (sizeCalculationStatistic != null) {
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
			}
	    	objectSize += theSize;
		} else {
			if (sizeCalculationStatistic != null) {
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
	
	    // Padding is applied to the total of this class and the superclass.
	    return MDFSizeCalculationUtil.addPadding(objectSize);
	}
	/**
	 * Returns an estimation of memory usage instead of calculating exact memory statistics.
	 */
	public long getEstimatedMemoryUsage() {
		// Uses fixed counts instead of the actual state and does not ask the superclass: 16 + 13
		// pointer sizes + 3 average string sizes + 5 average collection sizes, whatever the fields
		// hold.
		long objectSize = 16L;

		objectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		objectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		objectSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		objectSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		objectSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return objectSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other name, including
	 * null, fails.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);								
            default:
            	throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
    
}
