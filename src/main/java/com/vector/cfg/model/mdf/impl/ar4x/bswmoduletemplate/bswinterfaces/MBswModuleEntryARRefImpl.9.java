package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModuleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation-handling and collection-change methods for the BSW module entry AR reference.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{

	/**
	 * Holds either null or an MDFListImpl. clearModelReferences handles both forms.
	 */
	protected Object _refTargets310858892 = null;

	@Override
	public final void internalRefByTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule newOwner)
	{
		Object __oldProxy = _mdfElementOwner;
		// An owner left as an MDFRamcProxy is resolved first, so the role test, the cast and the
		// identity comparison below see the real owner object rather than the placeholder.
		if (__oldProxy instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)__oldProxy).resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		
		// Both access checks run before any state is touched. A refused write leaves the owner,
		// the change log and the listeners unchanged.
		mdfCheckAccess4Relation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
		if(!this.hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this);
		
		// An owner in this role that is still an unresolved AbstractMDFObjectProxy is logged and
		// dropped without calling back into it. oldOwner below is then null.
		if((isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy){
			logProxyTouched(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
		// Setting the owner it already has is a no-op: no change-log entry and no property event.
		if((isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != newOwner) {
			MITDEventBswModule oldOwner = (MITDEventBswModule)(isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// A real previous owner is told to clear its own bswModuleEntry side, which keeps both
			// ends of the relation in step.
			if (oldOwner != null) {
				((MTDEventBswModuleImplHelper)oldOwner).setBswModuleEntry1372603144(null);
			} else {
				 // With no owner in this role but some other owner set, the object is held under a
				 // different parent role. It is detached from that role before being re-owned
				 // here.
				 if(_mdfElementOwner != null){
					 mdfRemoveArtifactFromCurrentParentRole();		
				 }
			}
			mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			// The change log records the relation from the owner's side, with the old and new
			// owner turned into MDF objects or proxies.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if(needEvent())		firePropertySet(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
			
	}

	@Override
	public final void internalUnrefByTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule removedOwner)
	{
		Object __oldProxy = _mdfElementOwner;
		// The same proxy resolution as in the ref method, so oldOwner below is a real object or
		// null.
		if (__oldProxy instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)__oldProxy).resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), removedOwner);
		if(!this.hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner", removedOwner)) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this);
		
		// A proxy owner is dropped first, so in that case the change log and the event below
		// report a null old owner.
		if((isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		MITDEventBswModule oldOwner = (MITDEventBswModule)(isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		// removedOwner is only passed to the access checks. The owner in this role is cleared
		// whatever it currently is.
		mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		// Unlike the ref method, this event is not gated by needEvent().
		firePropertySet(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldOwner, null);
			
	}

    @Override
    public Class mdfGetInterfaceClass()
    {
            return(MIBswModuleEntryARRef.class);
    }

    @Override
    public void detachModelReferences()
    {
		// Detaching drops the list reference entirely, while clearModelReferences keeps the list
		// object and only empties its delegate.
		_refTargets310858892 = null;
	super.detachModelReferences();
	}
    
    @Override
    public void clearModelReferences()
    {
    	// A materialised list is emptied in place so that holders of the list object see it empty.
    	// Any other value is simply reset to null.
    	if(_refTargets310858892 instanceof MDFListImpl) ((MDFListImpl)_refTargets310858892).internalClearDelegate(); else _refTargets310858892 = null;
	super.clearModelReferences();
    }
		
    /**
     * Records an addition to one of this object's model collections in the change log and then
     * fires an item-add event, choosing the relation by collection id.
     */
    @Override
    public void internalElementAdded(MDFListImpl __list, int __modelCollectionId, Object __added)
    {
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, nothing runs. This includes the
		// default branch, so the superclass handler is not reached either.
		if(__needEvent || __needChangeLog) switch(__modelCollectionId)
		{
				case 310858892: 
				// The ref-targets list logs against the entry side's owner relation but fires the
				// event on this reference's own REF_TARGETS relation.
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, __added);
				break;				
			case 1019230315: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 1135630451: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 649947367: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 1062606665: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, __added);
				break;				
			case 1994465971: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 61572554: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, __added);
				break;				
			case 1007819031: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, __added);
				break;				
			case 1250778808: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 330167524: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 11402278: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, __added);
				break;				
			case 579001461: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			
			// Collection ids not handled here belong to the superclass.
			default:
				 super.internalElementAdded(__list, __modelCollectionId, __added);
				break;
		}
	}

    /**
     * Mirrors internalElementAdded for removals. Each case writes the change-log entry before
     * firing the event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl __list, int __modelCollectionId, Object __removed, int __originalPosition)
    {
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if(__needEvent || __needChangeLog) switch(__modelCollectionId)
		{
				case 310858892: 
				// __originalPosition is the index the element had before removal, and it is kept
				// in the change log entry.
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, __removed);
				break;				
			case 1019230315: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 1135630451: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 649947367: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 1062606665: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, __removed);
				break;				
			case 1994465971: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 61572554: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, __removed);
				break;				
			case 1007819031: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, __removed);
				break;				
			case 1250778808: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 579001461: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 11402278: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, __removed);
				break;				
			case 330167524: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			
			// Collection ids not handled here belong to the superclass.
			default:
				 super.internalElementRemoved(__list, __modelCollectionId, __removed, __originalPosition);
				break;
		}
	}
	
	/**
	 * Validates an addition before it happens and throws instead of returning a result. Only the
	 * ref-targets list is checked here; every other id goes to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int modelCollectionId_, Object toAdd, int position, boolean needFeedback)
	{
		MDFOutermostPackage outermostPackageFromToAdd;
		boolean tmpElementFromThisPackage;
		
		switch(modelCollectionId_)	{
			case 310858892: 
				// Null is rejected first, because the checks below cast and dereference the
				// element.
				if(toAdd == null) throw new NullPointerException(); 
				// An unresolved proxy is accepted without the package, duplicate and type checks.
				if(toAdd instanceof AbstractMDFObjectProxy) return;
				tmpElementFromThisPackage = toAdd instanceof MDFObjectImpl;
				outermostPackageFromToAdd = ((MDFBaseObject)toAdd).mdfGetOutermostPackage();
				// The element must come from the same outermost package as this object.
				outermostPackageEquals(outermostPackageFromToAdd, toAdd);
				// A list holds each element at most once, and an existing element is reported as a
				// duplicate before its type is checked.
				if(list.contains(toAdd)) throw new DuplicateException(toAdd, this);
				// Only MIBswModuleEntry instances may be reference targets.
				if(!( toAdd instanceof MIBswModuleEntry) ) throw new TypeMismatchException(toAdd, MIBswModuleEntry.class, this);
				break;
																																		
			default:
				super.canBeElementAdded(list, modelCollectionId_, toAdd, position, needFeedback);
				break;
		}
	}
}
