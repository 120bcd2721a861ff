package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for measurement calibration data instances.
 * Handles collection change notifications and element validation for
 * the collections owned by the instance.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl
		implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {

	/**
	 * Forwards an add on one of this instance's collections to the change log and to listeners.
	 * The change log entry uses the relation info of the opposite end, and the event uses this
	 * end's relation info.
	 */
	public void internalElementAdded(
			MDFListImpl list,
			int collectionId,
			Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing happens at all. In that case
		// unknown collection ids are not passed to the superclass either.
		if( needEvent || needChangeLog)
		{
			switch( collectionId)
			{
				case  140185894 :
					// In every case the change log entry is written before the event is fired. The
					// element is turned into an MDF object or proxy for the log, while the event
					// gets the raw element.
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, addedElement);
					break;
				case  231890478 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				case  286658489 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, addedElement);
					break;
				case  740986733 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, addedElement);
					break;
				case  629651998 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(FLAT_MAP_ENTRY_RELATION_INFO, addedElement);
					break;
				case  1084172559 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(INSTANCE_IN_MEMORY_RELATION_INFO, addedElement);
					break;
				case  1032237371 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_ASSIGNMENT_RELATION_INFO, addedElement);
					break;
				case  2143273534 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_ACCESS_DETAILS_RELATION_INFO, addedElement);
					break;
				// The two sub element collections are the two ends of one association from this
				// type to itself. This case and the next log and fire with the relation infos
				// swapped.
				case  1998844989 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);
					break;
				case  1157684141 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataInstance.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, addedElement);
					break;
				case  683667400 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				case  1798370585 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(RESULTING_PROPERTIES_RELATION_INFO, addedElement);
					break;
				case  1016874074 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, addedElement);
					break;
				default :super.internalElementAdded(list,collectionId,addedElement );
			}
		}	
	}

	/**
	 * Mirrors internalElementAdded for removals, with the same skip when neither events nor a
	 * change log are wanted.
	 */
	public void internalElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object removedElement,
			int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch( collectionId)
			{
				// For this end, and for the parameter instance and sub element owner ends, the
				// change log gets -1 instead of the list position. The other cases log the actual
				// position.
				case  140185894 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);}
					if(needEvent)
						fireItemRemove(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, removedElement);
					break;
				case  231890478 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				case  286658489 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, removedElement);
					break;
				case  740986733 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);}
					if(needEvent)
						fireItemRemove(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, removedElement);
					break;
				case  629651998 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(FLAT_MAP_ENTRY_RELATION_INFO, removedElement);
					break;
				case  1084172559 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(INSTANCE_IN_MEMORY_RELATION_INFO, removedElement);
					break;
				case  1032237371 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_ASSIGNMENT_RELATION_INFO, removedElement);
					break;
				case  2143273534 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_ACCESS_DETAILS_RELATION_INFO, removedElement);
					break;
				case  1998844989 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(SUB_ELEMENT_RELATION_INFO, removedElement);
					break;
				case  1157684141 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataInstance.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, removedElement);
					break;
				case  683667400 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case  1798370585 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(RESULTING_PROPERTIES_RELATION_INFO, removedElement);
					break;
				case  1016874074 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);
					break;
				default : super.internalElementRemoved(list,collectionId,removedElement, position );
			}
		}	
	}

	/**
	 * Validates an element before it is added. Only the role based assignment, sub element and
	 * reference target collections are checked here, and all other ids go to the superclass. Each
	 * failed rule throws, and returning normally means the add may proceed.
	 */
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int position,
		boolean unique)
	{
		switch (collectionId) 
		{
			case 1032237371 :
			{	
				// A null element is rejected first, before any other check.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// A proxy skips every remaining check, including the duplicate and type checks. So
				// a proxy can be added even if it is already in the list.
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}				
				boolean isMDFImplClass = (newElement instanceof MDFObjectImpl);
				// An element that is not an MDFBaseObject fails at this cast with a
				// ClassCastException, before the type check below can raise a
				// TypeMismatchException.
				MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// This is called only for its side effect, and its result is not kept. It runs
				// before the duplicate check, so it sees elements that are already in the list.
				outermostPackageEquals(pack,newElement);

				/* check for duplicates and valid class of the added element*/
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// The type check comes after the duplicate check. An element that is both a
				// duplicate and of the wrong type is therefore reported as a duplicate.
				if (!(newElement instanceof MIRoleBasedMcDataAssignment))
				{
					throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class,this);
				}
			
			}
			break;

			// Same rules as the assignment case, with MIMcDataInstance as the required type.
			case 1998844989 :
			{	
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}				
				boolean isMDFImplClass = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pack,newElement);

				/* check for duplicates and valid class of the added element*/
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMcDataInstance))
				{
					throw new TypeMismatchException(newElement, MIMcDataInstance.class,this);
				}
			
			}
			break;

			// Same rules as the assignment case, with MIMcDataInstanceARRef as the required type.
			case 683667400 :
			{	
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}				
				boolean isMDFImplClass = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pack,newElement);

				/* check for duplicates and valid class of the added element*/
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMcDataInstanceARRef))
				{
					throw new TypeMismatchException(newElement, MIMcDataInstanceARRef.class,this);
				}
			
			}
			break;

			default: super.canBeElementAdded(list,collectionId,newElement, position, unique); break;
		}
	}

	/**
	 * Decides whether an element may be removed. Returning normally allows the removal.
	 */
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removeElement,
		int position)
	{
		// The three collections checked on add accept any removal, including null or a proxy. All
		// other ids are decided by the superclass.
		switch (collectionId) 
		{
			case 1998844989 :
			{
				boolean isMDFImplClass = (removeElement instanceof MDFObjectImpl);
			}
			break;
			case 1032237371 :
			{
				boolean isMDFImplClass = (removeElement instanceof MDFObjectImpl);
			}
			break;
			
			case 683667400 :
			{
				boolean isMDFImplClass = (removeElement instanceof MDFObjectImpl);
			}
			break;
			
				default: super.canBeElementRemoved(list,collectionId,removeElement,position); break;
		}
	}

}
