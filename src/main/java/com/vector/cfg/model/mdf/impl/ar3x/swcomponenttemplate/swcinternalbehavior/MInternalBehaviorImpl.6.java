package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of an internal behavior. It owns several element lists and one
 * reference-target list, and every removal from them is routed through elementRemoved so the
 * opposite ends, the undo log, the change log and listeners stay consistent.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{
	/**
	 * Callback after an element has already left one of this object's lists. The id selects the
	 * list, i is the position the element held, and removedObj is either a loaded element or an
	 * AbstractMDFObjectProxy. Each case must keep the steps in the order shown, because the owner
	 * is cleared before anything is logged or announced.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, final int id, final int i, Object removedObj) 
	{
	   	// Each case id matches the numeric suffix of the getter for the same list, so a new list
	   	// needs a case here and a getter with the same number. Otherwise the removal falls through
	   	// to the superclass.
	   	switch(id)
	    {
	    	case 480261034:
	    		// Only a loaded element can be cast to its helper and detached. A proxy skips the
	    		// unref and owner reset, and it fires no event.
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MLocalParameterInitValueAssignmentImplHelper)removedObj).internalUnrefByInternalBehaviorInitValueOwner1550831952(this);
	    			// The owner is reset only while the element still reports an immediate
	    			// composite. This avoids clearing an owner that another step has already
	    			// cleared.
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			// The undo entry keeps the list, the remove and add methods and the index i,
	    			// so an undo can put the element back at the same position.
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getInitValue480261034(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	// The change log records the opposite relation, the one seen from the
        	        	// element back to this behavior, with the element's old index. A proxy is
        	        	// first wrapped or resolved to an MDF object.
        	        	mdfChangeLogRelationRemove(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	// Listeners get the index as well, so index-based views can drop exactly
        	        	// that row.
        	        	fireItemRemoveAt(INIT_VALUE_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			// Proxy branch: undo and change log entries are the same as for a loaded
        			// element, but nothing on the proxy itself is modified.
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getInitValue480261034(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            // Instead of an event, the proxy is only recorded as touched under this
		            // relation.
		            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		// Runs for both loaded elements and proxies. For the containment lists the second
	    		// flag is true, unlike the reference-target case further down.
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Same element type as the per-instance calibration list below. The two lists differ
	    	// only in which owner relation is dropped on the element, so the helper method must
	    	// match the list.
	    	case 484133524:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MCalprmElementPrototypeImplHelper)removedObj).internalUnrefByInternalBehaviorSharedCalprmOwner1471436052(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getSharedCalprm484133524(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(SHARED_CALPRM_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getSharedCalprm484133524(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(SHARED_CALPRM_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Runnables follow the same containment pattern: unref, owner reset, undo, change log,
	    	// event.
	    	case 513131890:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MRunnableEntityImplHelper)removedObj).internalUnrefByInternalBehaviorRunnableOwner1623672588(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getRunnable513131890(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(RUNNABLE_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getRunnable513131890(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Reference-target list, not a containment. The element is never given a null owner
	    	// here, because this behavior does not own it.
	    	case 974972989:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MInternalBehaviorARRefImplHelper)removedObj).internalUnrefByRefTargets1229224963(this);
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getInternalBehaviorARRefRefTargetsOwner974972989(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	// The change log gets -1 instead of i. This relation is logged without a
        	        	// position, while the undo entry above still uses i.
        	        	mdfChangeLogRelationRemove(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), - 1, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	// Listeners get a remove without an index, unlike every containment case
        	        	// in this method.
        	        	fireItemRemove(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObj);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getInternalBehaviorARRefRefTargetsOwner974972989(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), - 1, false);
		            }
		            
		            logProxyTouched(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		// The second flag is false here, which sets this non-owning list apart from the
	    		// owned lists that pass true.
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, false, false, false); 
			    	    		
	    		break;
	    	// Exclusive areas come from the shared has-exclusive-area relation, so the owner
	    	// relation named in the unref and the change log is the generic one, not one specific
	    	// to internal behaviors.
	    	case 1220871849:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MExclusiveAreaImplHelper)removedObj).internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(EXCLUSIVE_AREA_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1322067561:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MInterRunnableVariableImplHelper)removedObj).internalUnrefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getInterRunnableVariable1322067561(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getInterRunnableVariable1322067561(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(INTER_RUNNABLE_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1642983621:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MPortAPIOptionImplHelper)removedObj).internalUnrefByInternalBehaviorPortAPIOptionOwner710052997(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getPortAPIOption1642983621(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(PORT_APIOPTION_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getPortAPIOption1642983621(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(PORT_APIOPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Per-instance calibration uses the same helper type as the shared calibration case
	    	// but a different unref method and owner relation, so the two cases must not be
	    	// merged.
	    	case 1736930973:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MCalprmElementPrototypeImplHelper)removedObj).internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getPerInstanceCalprm1736930973(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(PER_INSTANCE_CALPRM_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getPerInstanceCalprm1736930973(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(PER_INSTANCE_CALPRM_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	// Service needs, RTE events and per-instance memory below repeat the containment
	    	// pattern. Only the helper, the owner relation and the list getter change.
	    	case 1790062933:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MServiceNeedsImplHelper)removedObj).internalUnrefByInternalBehaviorServiceNeedsOwner65046399(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getServiceNeeds1790062933(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(SERVICE_NEEDS_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getServiceNeeds1790062933(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(SERVICE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 1839306162:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MRTEEventImplHelper)removedObj).internalUnrefByInternalBehaviorEventOwner992723322(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getEvent1839306162(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(EVENT_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getEvent1839306162(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	case 2001604495:
	    		if (!(removedObj instanceof AbstractMDFObjectProxy))
	    		{
	    			((MPerInstanceMemoryImplHelper)removedObj).internalUnrefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
	    			if (((MDFObjectImpl)removedObj).refImmediateComposite() != null)
	    			{
	    				((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
	    			}
	    			
	    			if (needUndo())
			        {
	    				logItemRemoveAt(this.getPerInstanceMemory2001604495(), _removeAtMethod, _addAtMethod, removedObj, i);
			        }
        	        
        	        if (mdfNeedChangeLog())
	                {
        	        	mdfChangeLogRelationRemove(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
	                }
        	        
        	        if (needEvent())
        	        {
        	        	fireItemRemoveAt(PER_INSTANCE_MEMORY_RELATION_INFO, removedObj, i);
        	        }
	    		}	
	    		else
        		{
        			if (needUndo())
		            {
		            	logItemRemoveAt(this.getPerInstanceMemory2001604495(), _removeAtMethod, _addAtMethod, removedObj, i);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogRelationRemove(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), i, false);
		            }
		            
		            logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObj);
        		}
	    		
	    		mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false); 
			    	    		
	    		break;
	    	default:
	    		// Any id not listed here belongs to a list declared higher up, so the superclass
	    		// handles the same bookkeeping for it.
	    		super.elementRemoved(list, id, i, removedObj);
	    		break;
	    }
	}
}
