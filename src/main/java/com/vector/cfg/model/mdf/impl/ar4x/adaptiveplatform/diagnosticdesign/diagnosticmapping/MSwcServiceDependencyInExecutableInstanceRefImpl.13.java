package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Overrides that handle changes to the context component collection (element add,
 * remove, set and change-log/event handling), delegating other collections to the superclass.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {

		/**
		 * Collection-side bookkeeping for removals; this override only writes the change log and
		 * fires events, and the context component case leaves ownership to elementRemoved.
		 */
		@Override
		public void internalElementRemoved(MDFListImpl _list, int _collId, Object element, int index) {
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are wanted, this method does nothing at all, so the
		// superclass is not called for any collection either.
		if(needEvent || needChangeLog) {
		switch (_collId) {
		// The case labels are numeric collection ids; each one must match the id passed in by the
		// list, or the removal falls through to the superclass.
		case 881509117: {
			if (needChangeLog) {
				// The change log records the removal against the opposite end's owner relation,
				// while the event below uses this object's own relation. The trailing true here
				// differs from the false passed by elementRemoved.
				mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

			}

			// The change log is written before the event is fired, so listeners run after the log
			// already holds the removal.
			if (needEvent) {
    			fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, element);
			}
  			break;
		}
	  			case 148906515:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 351722627:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(CONTEXT_ROOT_COMPONENT_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 710218347:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1201211674:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1246267916:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1247090001:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1542216420:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1972424768:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2005065348:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2040916417:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2095314869:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2128600321:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			// Ids not listed here, including every case reached when a flag is off, are
	  			// handled by the superclass.
	  			default:
				super.internalElementRemoved(_list, _collId, element, index);
		}
	}
}

/**
 * Validation before an add to the context component collection; it throws instead of returning a
 * result.
 */
@Override
public void canBeElementAdded(MDFListImpl _list, int _collId, Object _element, int _index, boolean _checkUpperBound){
	switch (_collId) {
		
		 		case 881509117:{
		  				       // Null is rejected outright with a NullPointerException, before any
		  				       // proxy or type test.
		  				       if (_element == null) {
            				        throw new NullPointerException();
        				        }
        				        else if (_element instanceof AbstractMDFObjectProxy) {
          				        
        				        }
        				        else {
        					    // From here on, proxies are excluded: a proxy element skips the
        					    // package, duplicate and type checks entirely.
        					    boolean isMDFObj = (_element instanceof MDFObjectImpl);
                                MDFOutermostPackage outermostPackage = ((MDFBaseObject) _element).mdfGetOutermostPackage();
                                // The element must belong to the same outermost package as this
                                // object, and this check runs before the duplicate test.
                                outermostPackageEquals(outermostPackage, _element);
				        // Duplicates are rejected before the type is checked, so a duplicate of
				        // the wrong type reports DuplicateException.
				        if (_list.contains(_element)) {
        					throw new DuplicateException(_element, this);
        				}
		  				
						else if (!(_element instanceof MISwComponentPrototypeARRef)) {
                            // Only an MISwComponentPrototypeARRef is accepted; elementAdded relies
                            // on this when it casts non-proxy elements.
                            throw new TypeMismatchException(_element, MISwComponentPrototypeARRef.class, this);
                        }
                        
				}	
				break;
			}
			
	  		default:
			super.canBeElementAdded(_list, _collId, _element, _index, _checkUpperBound);
		}
	}

  	@Override
    	public void canBeElementRemoved(MDFListImpl _list, int _collId, Object _element, int _index) {
    		switch (_collId) {
           		           	// Removal from the context component collection is never refused here;
           		           	// only other collections reach the superclass check.
           		           	case 881509117:{
               			       boolean isMDFObj = (_element instanceof MDFObjectImpl);
               		break;
           	}
           	    default:
                        	       super.canBeElementRemoved(_list, _collId, _element, _index);
               	}
	}

  


	/**
	 * Applies the side effects of an add after the list has changed: back-reference, ownership,
	 * undo, change log, event and scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl _list, int _collId, int index, Object element) {
  	switch (_collId) {
  	
  		 		case 881509117: {
  				// Proxies get undo and change-log entries but no back-reference, no owner and no
  				// event, and the early return keeps the scope flag from being updated twice.
  				if(element instanceof AbstractMDFObjectProxy) {
  					if(needUndo()) logItemAddAt(getContextComponent881509117(), _addAtMethod, _removeAtMethod, element, index); 
  					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); 
  					//no event for proxies
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);  				 
  					return;
  				}
  				((MSwComponentPrototypeARRefImplHelper)element).internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);
  	 			((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  				// The undo entry pairs add with remove, so undoing removes the element at the same
  				// index.
  				if(needUndo()) logItemAddAt(getContextComponent881509117(), _addAtMethod, _removeAtMethod, (MDFObject) element, index); 
  				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); 
    			if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, element, index);
    			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
  			break;
  		}
  			default:
  		super.elementAdded(_list, _collId, index, element);
  	}
  }

/**
 * Reverses elementAdded for the context component collection, in the same order: unlink first,
 * then undo, log and event.
 */
@Override
    public void elementRemoved(MDFListImpl _list, int _collId, int index, Object removedObject) {
	switch (_collId) {
   	
  	case 881509117: {
  				// A removed proxy is undone and logged like a real object, but it is marked with
  				// logProxyTouched instead of firing an event.
  				if(removedObject instanceof AbstractMDFObjectProxy) {
  					if(needUndo()) logItemRemoveAt(getContextComponent881509117(), _removeAtMethod, _addAtMethod, removedObject, index); 
  					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); 

					logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					return;
				}
				((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);  			
  				// The owner is cleared only while the element still reports an immediate
  				// composite, so an element with no composite is left untouched.
  				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
  				// The method order is swapped against elementAdded, so undoing this entry adds the
  				// element back at the same index.
  				if(needUndo()) logItemRemoveAt(getContextComponent881509117(), _removeAtMethod, _addAtMethod, removedObject, index); 
  				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); 
    			if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, index);
    			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);  			
  		break;
  	}
  		default:
  		super.elementRemoved(_list, _collId, index, removedObject);
    		}

}
  
	
	  /**
	   * Replacement in the context component collection; the new element is linked before the old
	   * one is unlinked, and both are cast to the helper and MDFObjectImpl.
	   */
	  @Override
		public void elementSetAt(MDFListImpl _list, int _collId, int index, Object oldElement, Object newElement) {
        switch (_collId) {
  		
  		 		case 881509117:
  		 		{
				((MSwComponentPrototypeARRefImplHelper)newElement).internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);
  	 			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  				((MSwComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);  			
  				// As in elementRemoved, the old element's owner is cleared only while it still
  				// reports an immediate composite.
  				if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
  				// An old element that is a proxy is recorded with logProxyReplaced, but only when
  				// undo is wanted; no record is made otherwise.
  				if(needUndo()){ 
    				logItemSetAt(getContextComponent881509117(), _setAtMethod, oldElement, newElement, index);
    				if (oldElement instanceof AbstractMDFObjectProxy) {
    					logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) oldElement, index);
    				}
    			}
    			// The set is logged with both the old and the new element, so the entry covers the
    			// whole replacement, and it is written before the event fires.
    			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
    			if (needEvent()) this.fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, oldElement, newElement, index);
    			break;
  			}
  			
  		default:
  		super.elementSetAt(_list, _collId, index, oldElement, newElement);
        }
        }

}
