package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an ARRef to software component service dependencies, holding a dest attribute
 * and the multi-relation refTargets.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
   /**
    * Stays null until refTargets is read or set; code that needs the list calls
    * resolvedRefTargets366355679(), while reference collection and memory sizing treat null as "no
    * list".
    */
   protected Object _refTargets366355679 = null;
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   public MISwcServiceDependencyARRef internalClone(CloneEnvironment _cloneEnvironment)
   {
	try {
		// The composition tree is reloaded first so that the copy is not taken from incompletely
		// loaded artefacts.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean ignoreReuseableFlag = false;
		// Reuse is only considered inside the same outermost package. An artifact that disallows
		// reuse throws unless the repository ignores disabled reuse by branching; in that case the
		// clone is recorded as requiring a branch below.
		if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
				}
				else
				{
					ignoreReuseableFlag = true;
				}
			}
			this.logArtifactReused();
		}
		// A reused clone keeps the original's version ID as its UUID; any other clone gets a new
		// UUID.
		String uuid = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		MSwcServiceDependencyARRefImpl clone = new MSwcServiceDependencyARRefImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
	
		// Add changes to the changelog
		this.mdfChangeLogClone(clone);
				
		// An original without an XMI ID gives a clone without one. The ID is kept only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
   			if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs)
   			{
   				clone.setXMIID(this.getXMIID());
   			}
   			else
   			{
   				clone.mdfGenXmiId();
   			}
		}
		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and relations are copied, because
		// internalCloneRelations looks up this clone through _originalToClone; without the entry
		// its clone would be null.
		_cloneEnvironment._clonesToOriginal.put(clone, this);
		_cloneEnvironment._originalToClone.put(this, clone);
		
		if (_cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable repositoryReadSection = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, _cloneEnvironment);
			}
		}
		
		if (_cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(clone);
		}
		if (ignoreReuseableFlag)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
   }
   
   protected void cloneAttributes(MSwcServiceDependencyARRefImpl clone, CloneEnvironment _cloneEnvironment)
   {
	try {
		// Change documentation is off while copying, since the clone was already put into the
		// changelog by mdfChangeLogClone.
		try (MDFAutoCloseable MDFAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
		// On reuse dest is always copied; otherwise only when the environment selects
		// DEST_ATTRIBUTE_INFO for the time-slice reference object.
		if (_cloneEnvironment.isReuse(this) ||  _cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
		{
			clone.setDest(this.getDest());
		}
			
		super.cloneAttributes(clone, _cloneEnvironment);
		
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
   }
   
   /**
    * Runs after internalClone, which must already have put this object's clone into
    * _originalToClone.
    */
   public void internalCloneRelations(CloneEnvironment _cloneEnvironment)
   {
        super.internalCloneRelations(_cloneEnvironment);
        
		MSwcServiceDependencyARRefImpl clone = (MSwcServiceDependencyARRefImpl)_cloneEnvironment._originalToClone.get(this);
			
       	if (_refTargets366355679 != null)
       	{
			for (Object orig : this.resolvedRefTargets366355679().internalGetList())
			{
				MDFObject foundClone = (MDFObject)_cloneEnvironment._originalToClone.get(orig);

				// The target was not cloned in this run, so it lies outside the cloned tree.
				if (foundClone == null)
				{

					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, orig, _cloneEnvironment))
					{
						// Neither linked nor cloned when only the open association set is filled
						// or when refTargets is an ignored external relation.
						if (!_cloneEnvironment._onlyFillOpenAssociationSet && !_cloneEnvironment.ignoreExternalRelation("refTargets"))
						{

							// For a foreign destination the target is cloned into it; in the same
							// package the clone links the original target.
							if (_cloneEnvironment._foreignDestinationOutermostPackage)
							{
								foundClone = (MDFObject)((MDFObjectImpl)orig).internalCloneCompositeTree(_cloneEnvironment);
								clone.getRefTargets366355679().add((MISwcServiceDependency)foundClone);
							}
							else
							{
								if (!clone.getRefTargets366355679().contains(orig))
								{
									clone.getRefTargets366355679().add((MISwcServiceDependency)orig);
								}
							}
						}
					}
					else
					{
						// A target that cloneExternalRelation rejects is recorded as an open
						// refTargets end, and only when that set is being filled.
						if (_cloneEnvironment._fillOpenAssociationsSet)
						{
							_cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
       				// The contains checks keep the clone's list free of duplicates if the same
       				// target is added twice.
       				if (!clone.getRefTargets366355679().contains(foundClone))
       				{
       					clone.getRefTargets366355679().add((MISwcServiceDependency)foundClone);
       				}
				}
			} 
       	}       
   }

	/**
	 * Adds one reference per requested kind: case 2 lists the owner relations, case 5 the
	 * refTargets list; inherited relations are added after these.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> referencelist, MDFReferenceIteratorEnvironment env)
	{
		Iterator it = env.getDisjunctReferenceKinds().iterator();
		while (it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctreferencekind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();

			// case values are the positions given by the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctreferencekind.ordinal()])
			{
			case 2:
				
				// Only the owner relation that is this object's current parent role is listed,
				// unless empty relations are requested, in which case every owner role is listed.
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				break;
			case 5:
				// A null refTargets list is skipped unless empty relations are requested, in which
				// case the reference carries null.
				if (env.isIncludeEmptyRelations() || _refTargets366355679 != null) 
				{ 
					referencelist.add(new MDFReferenceImpl(this, _refTargets366355679, REF_TARGETS_RELATION_INFO));
				} 
				break;
			default:
				break;
			}
		}
		
		super.internalCollectMDFReferences(referencelist, env);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences but with internal getters and the raw field;
	 * both methods must be changed together when a relation is added.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referencelist, MDFReferenceIteratorEnvironment env)
	{
		Iterator it = env.getDisjunctReferenceKinds().iterator();
		while (it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctreferencekind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();

			// case values are the positions given by the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctreferencekind.ordinal()])
			{
			case 2:
				
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				if ((env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)))
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
				}
				break;
			case 5:
				if (env.isIncludeEmptyRelations() || _refTargets366355679 != null) 
				{ 
					referencelist.add(new MDFInternalReferenceImpl(this, _refTargets366355679, REF_TARGETS_RELATION_INFO));
				} 
				break;
			default:
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(referencelist, env);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
   }

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// refTargets is written before the inherited relations; readRelations must read in the
		// same order or the stream gets out of step.
		writer.writeMultiRelation(resolvedRefTargets366355679());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value is kept as read and resolved later through resolvedRefTargets366355679().
		this._refTargets366355679 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
 
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
   	long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
     	// One pointer for the field plus 16 bytes and a pointer; with an 8-byte pointer this adds
     	// 8 + 24 = 32 bytes.
     	memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
     			(16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    if (_refTargets366355679 != null)
    {
    	long memoryUsageRelation = resolvedRefTargets366355679().calculateMemorySize();
		if (statistics != null)
        {
        	statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageRelation);
     	}
   	
      	memoryUsage += memoryUsageRelation;
   	}
     else
     {
    	// A zero COLLECTION entry is still recorded, so every object reports a collection size to
    	// the statistics.
    	if (statistics != null)
    	{
    		statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       	}
     }
     
     // Padding is applied once, to the total including the inherited part.
     return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }
}
