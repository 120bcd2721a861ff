package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose ref targets list (collection id 1862391048) accepts MIExclusiveArea
 * elements or proxies. It can also be held as the exclusive area of an execution time owner.
 */
public class MExclusiveAreaARRefImpl 
        extends MARRefImpl
        implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper
{	

    // collection fields
    protected Object _refTargets1862391048 = null;    
    /**
     * The stored index is tied to declaration order, so reordering or inserting constants in
     * MIExclusiveAreaTypesEnum changes what existing flag blocks decode to. The array is cached
     * because values() returns a new copy on each call.
     */
    protected static final MIExclusiveAreaTypesEnum[] ExclusiveAreaTypesEnum_values = MIExclusiveAreaTypesEnum.values();
    
    
    // -------------------------------------------------------------------------
    // internal reference <-> EXECUTION_TIME_EXCLUSIVE_AREA_OWNER
    // -------------------------------------------------------------------------
    public final void internalRefByExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime executionTime) {
        Object tmpElementOwner;        
        // Resolve a lazy owner proxy before the access checks, so they and the comparisons below
        // see the real owner.
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // Both access checks run before anything changes, so a refused call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null, executionTime);
		
		if (!hasWriteAccess("executionTime_exclusiveArea_Owner", executionTime)) {
		
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
		
		}

		
        // touch the proxy, if there is one as element owner
        if ((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null)));
            mdfSetElementOwner(null, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // Setting the current owner again is a no-op, with no unref, log or event. If the owner
        // was a proxy that was just cleared and executionTime is null, this also ends with nothing
        // logged.
        if ((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null) != executionTime) {
			
			// Captured before the owner is replaced. It feeds the unref of the old owner, the
			// change log and the event.
			MIExecutionTime savedOwner = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			
			// check and unref the old owner
			if (savedOwner != null) {
				// owner is not null, so we have to delete the ref from there
				// this is also assuring transitivity of the reference
				((MExecutionTimeImplHelper) savedOwner).
					setExclusiveArea252201177(null);
			} else if (_mdfElementOwner != null) {					
				// owner is null, but we have to delete the artifact from the collection/list
				mdfRemoveArtifactFromCurrentParentRole();
			}
						
			// set new owner 
			mdfSetElementOwner(executionTime, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			
			// add log entry if necessary
			if (mdfNeedChangeLog()) {
				// Old and new owners are logged as objects or proxies, with null allowed on either
				// side.
				mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), 
				getMDFObjectOrCreateProxyMDFObject(executionTime), true );
			}
			
			// fire event if necessary
			if (needEvent()) {
				// The event carries the old owner, which may be null when there was none or it was
				// a proxy.
				firePropertySet(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, savedOwner, 
				executionTime);
			}
			
		}
    }
    
    // -------------------------------------------------------------------------
    // internal reference <-> EXECUTION_TIME_EXCLUSIVE_AREA_OWNER
    // -------------------------------------------------------------------------
    public final void internalUnrefByExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime executionTime) {
        Object tmpElementOwner;        
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null, executionTime);
		if (!hasWriteAccess("executionTime_exclusiveArea_Owner", executionTime)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

		// When the owner was a proxy it is already cleared above, so savedOwner is null and the
		// log records a null old owner.
		MIExecutionTime savedOwner = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    	
        // Clears the owner even if it was already null.
        mdfSetElementOwner(null, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      	                 			
   		// add log entry if necessary
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), 
   			null, true );
   		}
   		
   		// fire event
   		firePropertySet(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, savedOwner, 
   			null);
    }
       

    public Class mdfGetInterfaceClass() { return MIExclusiveAreaARRef.class; }

    
    /**
     * Drops the ref targets field without emptying the list or notifying anyone, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _refTargets1862391048 = null;
        super.detachModelReferences();
    }


    /**
     * A list is emptied in place so the same list object stays in use. Any other value is simply
     * dropped.
     */
    public void clearModelReferences() {
        if (_refTargets1862391048 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1862391048).internalClearDelegate();
        } else {
              _refTargets1862391048 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
            
        // Both flags are read once, so one consistent decision covers the whole call. When neither
        // is needed, nothing runs, including the superclass handler for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // now only perform the event and changelog handling for the current collection
        if (needEvent || needChangeLog) {
            // The collection id selects the opposite relation that is logged and the owner-side
            // relation whose event is fired. Case 940396865 matches the suffix of the execution
            // time ref methods.
            switch (collectionId) {
                case 97160690: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 720487862: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 940396865: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 996897661: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 1373914719: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 1789723730: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;

                // The ref targets list is logged against the exclusive area's owner relation and
                // fired as REF_TARGETS on this object.
                case 1862391048: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                                     
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    //-----------------------------------------------------------------------    
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // now only perform the event and changelog handling for the current collection
        if (needEvent || needChangeLog) {            
            // Cases 97160690, 720487862 and 1789723730 log the removal with -1 instead of the list
            // position. The others pass the actual position.
            switch (collectionId) {
                case 97160690: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 720487862: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 940396865: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 996897661: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 1373914719: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 1789723730: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;

                case 1862391048: 
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                                 
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);   
                    break;
            }
        }
    }
    //-----------------------------------------------------------------------    
    
    // define canBeElement{Added,removed} methods    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For ref targets, index and checkUpperBound are not consulted; only null, package,
        // duplicate and type are checked.
        switch (collectionId) {            
                  
            case 1862391048: 
                
                // Null is refused before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // proxy ?
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    // proxies are accepted without checks
                    break;
                }
                
				// we do not have proxy -> check type, ns and duplicate
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
				// The cast runs before the type check, so an element that is not an MDFBaseObject
				// fails with ClassCastException, not TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Duplicates are rejected before the type is checked, so a duplicate of the wrong
				// type reports DuplicateException. The contains call scans the whole list on every
				// add.
				if (list.contains ( newElement )) {
					throw new DuplicateException(newElement, this);
				}
				
				if (!(newElement instanceof MIExclusiveArea)) {
					
					throw new TypeMismatchException(newElement, MIExclusiveArea.class, this);
					
				}
               
                break;            
                                 
            default:
                // call super class
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            
        }
    }

    /**
     * No removal constraint applies to the ref targets list; any element may be removed.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {    
        switch (collectionId) {
              
            case 1862391048: 
			{
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
				break;
                
            }      
                        
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            
        }
    }

    
    /**
     * For a real element, the opposite end is set before undo, log and event. Listeners therefore
     * already see the back reference.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
                    
            case 1862391048: 
                // A proxy gets undo and change log entries but no back reference and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1862391048(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                } else {
                    // call internal ref helper
                    ((MExclusiveAreaImplHelper)newElement).internalRefByExclusiveAreaARRefRefTargetsOwner1332014930(this);
    				
    				if (needUndo()) {
                        logItemAddAt(getRefTargets1862391048(), _addAtMethod, _removeAtMethod, (MDFObject)newElement , position);
                    }
    				if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
    				if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
    				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
                 
            default:
                super.elementAdded(list, collectionId, position, newElement);   
                break;
            
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
                    
            case 1862391048: 
                
                // Mirror of elementAdded: a real element is unreferenced on its side first. A
                // proxy is only logged and marked as touched, with no remove event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // call internal ref helper
                    ((MExclusiveAreaImplHelper)removedObject).internalUnrefByExclusiveAreaARRefRefTargetsOwner1332014930(this);
    
					if (needUndo()) {
                        logItemRemoveAt(getRefTargets1862391048(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
    				if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    				if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1862391048(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
    				if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    				logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                
    			// The scope flag is updated for both branches, proxy or not.
    			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                               
                break;
                 
            default:
                super.elementRemoved(list, collectionId, position, removedObject);   
                break;
            
        }
    }




	/**
	 * Returns null both when read access is denied and when no value is set, so callers cannot
	 * tell these apart. checkExists runs before either.
	 */
	public final MIExclusiveAreaTypesEnum getDest() {
		checkExists();
		
		if ( hasReadAccess ("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
		
	}
	
    
    /**
     * Decodes the two-bit field as stored index minus one. For example, _flagBlock0 = 0b1000 gives
     * (8 >>> 2) & 3 = 2, so values[1] is returned. A stored 0 yields null, so only the first three
     * enum constants can be represented.
     */
    protected MIExclusiveAreaTypesEnum internalGetFlagValueForDest() {
        
		// bits 2..3 of the flag block hold the enum index, 0 means unset
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		
		final MIExclusiveAreaTypesEnum returnValue;
		if (enumIndex == 0) {
            returnValue = null;
  		} else {
            returnValue = ExclusiveAreaTypesEnum_values[enumIndex - 1];
  		}
        return returnValue;        
        
    }
    
}
