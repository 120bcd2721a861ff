package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MResourceConsumptionImpl
   extends MIdentifiableImpl 
   implements MIResourceConsumption, MResourceConsumptionImplHelper
{

   /**
    * Each relation field stays null until the relation is created. It may also hold an
    * MDFRamcProxy, which the child checks below treat as non-empty.
    */
   protected Object _accessCountSet1554581092 = null;

   protected Object _executionTime729806298 = null;

   protected Object _heapUsage664880870 = null;

   protected Object _memorySection1606545250 = null;

   protected Object _sectionNamePrefix1863639590 = null;

   protected Object _stackUsage1066826468 = null;

   protected Object _systemMemoryUsage1928318550 = null;

   public MIResourceConsumption internalClone(CloneEnvironment ref)
   {
      boolean checkout = false;
      // Incompletely loaded artefacts below this object are reloaded first, so cloning sees the
      // whole composition tree.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree(); 
      
      // The reuse path is never taken for a foreign destination package, even if the environment
      // would report reuse for this object.
      if(!ref._foreignDestinationOutermostPackage && ref.isReuse(this))
      {
         /*reuse*/
         if(!mdfIsReuseable())
         {
            //check out reusage if disabled reuse by branching is ignored
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Reuse of a non-reusable artifact fails here, before any clone object is created,
               // unless the repository ignores disabled reuse by branching.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else
            {
               // Defer the branch registration until the clone exists and is fully populated; see
               // the end of this method.
               checkout = true;
            }
         }
         logArtifactReused();        
      }
      
      /*create a new Impl object*/
      String newUUID = ref.isReuse(this)?this.mdfGetVersionID():createUUID();
      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      MResourceConsumptionImpl _result_ = new MResourceConsumptionImpl((MDFOutermostPackageImpl) ref._destinationOutermostPackage);

      this.mdfChangeLogClone(_result_);

	   // An original without an XMI ID gives a clone without one. The ID is copied only into a
	   // foreign package with preservation requested. Otherwise a new ID is generated, so the two
	   // objects never share an XMI ID within one package.
	   if(this.getXMIID() != null)
	   {
	      if(ref._foreignDestinationOutermostPackage && ref._preserveXMIIDs)
         {
	         _result_.setXMIID(this.getXMIID());
         }
	      else
         {
	         _result_.mdfGenXmiId();
         }
	   }

      _result_.mdfInternalSetUUID(newUUID);
      // Both directions of the original/clone pairing are recorded before attributes are copied or
      // files re-attached.
      ref._clonesToOriginal.put(_result_, this);
      ref._originalToClone.put(this, _result_);

      if(ref._withAttributes)
      {
         // Attribute copying runs with authority management disabled here. cloneAttributes also
         // disables change documentation, so the inherited copy runs with both turned off.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) _result_.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
            this.cloneAttributes(_result_, ref);
         }
      }

      //re-attach files if desired (after clone operation)
      if(ref._reattachFiles)
      {
         this.reattachFiles(_result_);
      }
      
      if(checkout)
      {
         // Only clones made by overriding disabled reuse are registered as requiring a branch.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result_);
      }
      return _result_;
   }

   protected void cloneAttributes(MResourceConsumptionImpl destination, CloneEnvironment ref)
   {
      try(MDFAutoCloseable noChangeDoc 
            = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
		super.cloneAttributes( destination, ref );
      }
   }

   public void cloneChildren(CloneEnvironment ref, MDFObject parent)
   {
   	super.cloneChildren(ref, parent);      
		// Throws ClassCastException if the given parent is not an MResourceConsumptionImpl.
		MResourceConsumptionImpl destination = (MResourceConsumptionImpl) parent;
      // A null field has no children to copy, so the destination collection is neither read nor
      // created for it.
      if (_accessCountSet1554581092 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedAccessCountSet1554581092(), destination, destination.getAccessCountSet1554581092());
      }
      if (_executionTime729806298 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedExecutionTime729806298(), destination, destination.getExecutionTime729806298());
      }
      if (_heapUsage664880870 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedHeapUsage664880870(), destination, destination.getHeapUsage664880870());
      }
      if (_memorySection1606545250 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedMemorySection1606545250(), destination, destination.getMemorySection1606545250());
      }
      if (_sectionNamePrefix1863639590 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedSectionNamePrefix1863639590(), destination, destination.getSectionNamePrefix1863639590());
      }
      if (_stackUsage1066826468 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedStackUsage1066826468(), destination, destination.getStackUsage1066826468());
      }
      if (_systemMemoryUsage1928318550 != null)
      {
         this.cloneChildrenCollection(ref, this.resolvedSystemMemoryUsage1928318550(), destination, destination.getSystemMemoryUsage1928318550());
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case SUBTREE_REFERENCES:
               {
                  // With empty relations included, a reference is added even when the field is
                  // null, and its target is then null.
                  if(env.isIncludeEmptyRelations() || (_accessCountSet1554581092 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _accessCountSet1554581092, ACCESS_COUNT_SET_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_executionTime729806298 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _executionTime729806298, EXECUTION_TIME_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_heapUsage664880870 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _heapUsage664880870, HEAP_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_memorySection1606545250 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _memorySection1606545250, MEMORY_SECTION_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_sectionNamePrefix1863639590 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _sectionNamePrefix1863639590, SECTION_NAME_PREFIX_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_stackUsage1066826468 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _stackUsage1066826468, STACK_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_systemMemoryUsage1928318550 != null))
                  {
                     references.add(new MDFReferenceImpl(this, _systemMemoryUsage1928318550, SYSTEM_MEMORY_USAGE_RELATION_INFO));
                  }
               }
               break;
            case DIRECT_OPPOSITE_REFERENCES:
               {
                  // Owner references are reported only for the role this object currently occupies
                  // under its parent, unless empty relations are requested.
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationBswResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationRteResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getImplementationResourceConsumptionOwner(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFReferenceImpl(this, this.getStateDependentStartupConfigResourceConsumptionOwner(), STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
               }
               break;
            default:
               break;
         }
      }
      // The superclass references are appended after this class's own, so this class's entries
      // come first in the collection.
      super.internalCollectMDFReferences(references, env);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case SUBTREE_REFERENCES:
               {
                  if(env.isIncludeEmptyRelations() || (_accessCountSet1554581092 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _accessCountSet1554581092, ACCESS_COUNT_SET_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_executionTime729806298 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _executionTime729806298, EXECUTION_TIME_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_heapUsage664880870 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _heapUsage664880870, HEAP_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_memorySection1606545250 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _memorySection1606545250, MEMORY_SECTION_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_sectionNamePrefix1863639590 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _sectionNamePrefix1863639590, SECTION_NAME_PREFIX_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_stackUsage1066826468 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _stackUsage1066826468, STACK_USAGE_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (_systemMemoryUsage1928318550 != null))
                  {
                     references.add(new MDFInternalReferenceImpl(this, _systemMemoryUsage1928318550, SYSTEM_MEMORY_USAGE_RELATION_INFO));
                  }
               }
               break;
            case DIRECT_OPPOSITE_REFERENCES:
               {
                  // Same roles as the public collection above, but through the internal owner
                  // getters.
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationBswResourceEstimationOwner2004231361(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationRteResourceEstimationOwner264637654(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationResourceConsumptionOwner255072492(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
                  if(env.isIncludeEmptyRelations() || (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)))
                  {
                     references.add(new MDFInternalReferenceImpl(this, this.getInternalStateDependentStartupConfigResourceConsumptionOwner634019159(), STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
                  }
               }
               break;
            default:
               break;
         }
      }
      // As above, the inherited internal references follow this class's entries.
      super.internalCollectInternalMDFReferences(references, env);
   }

   public boolean mdfHasChildren(String feature)
   {
      if("accessCountSet".equals(feature))
      {
         // A proxy is reported as having children without calling the getter or looking at its
         // contents. Short-circuiting skips the getter for proxies only.
         return ((_accessCountSet1554581092 instanceof MDFRamcProxy) || !this.getAccessCountSet1554581092().internalGetList().isEmpty());
      }
      else if("executionTime".equals(feature))
      {
         return ((_executionTime729806298 instanceof MDFRamcProxy) || !this.getExecutionTime729806298().internalGetList().isEmpty());
      }
      else if("heapUsage".equals(feature))
      {
         return ((_heapUsage664880870 instanceof MDFRamcProxy) || !this.getHeapUsage664880870().internalGetList().isEmpty());
      }
      else if("memorySection".equals(feature))
      {
         return ((_memorySection1606545250 instanceof MDFRamcProxy) || !this.getMemorySection1606545250().internalGetList().isEmpty());
      }
      else if("sectionNamePrefix".equals(feature))
      {
         return ((_sectionNamePrefix1863639590 instanceof MDFRamcProxy) || !this.getSectionNamePrefix1863639590().internalGetList().isEmpty());
      }
      else if("stackUsage".equals(feature))
      {
         return ((_stackUsage1066826468 instanceof MDFRamcProxy) || !this.getStackUsage1066826468().internalGetList().isEmpty());
      }
      else if("systemMemoryUsage".equals(feature))
      {
         return ((_systemMemoryUsage1928318550 instanceof MDFRamcProxy) || !this.getSystemMemoryUsage1928318550().internalGetList().isEmpty());
      }
      else
      {
         // Feature names not handled here are answered by the superclass.
         return super.mdfHasChildren(feature);
      }
   }

   public boolean mdfHasChildren()
   {
      // True as soon as one relation is a proxy or non-empty. Later relations and the superclass
      // are then not examined.
      return ((_accessCountSet1554581092 instanceof MDFRamcProxy) || !this.getAccessCountSet1554581092().internalGetList().isEmpty()) ||
             ((_executionTime729806298 instanceof MDFRamcProxy) || !this.getExecutionTime729806298().internalGetList().isEmpty()) ||
             ((_heapUsage664880870 instanceof MDFRamcProxy) || !this.getHeapUsage664880870().internalGetList().isEmpty()) ||
             ((_memorySection1606545250 instanceof MDFRamcProxy) || !this.getMemorySection1606545250().internalGetList().isEmpty()) ||
             ((_sectionNamePrefix1863639590 instanceof MDFRamcProxy) || !this.getSectionNamePrefix1863639590().internalGetList().isEmpty()) ||
             ((_stackUsage1066826468 instanceof MDFRamcProxy) || !this.getStackUsage1066826468().internalGetList().isEmpty()) ||
             ((_systemMemoryUsage1928318550 instanceof MDFRamcProxy) || !this.getSystemMemoryUsage1928318550().internalGetList().isEmpty()) ||
             super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> changes)
   {
      // This class adds no attributes of its own, so only inherited attributes are collected.
      super.mdfCollectAttributes(changes);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The relations are written in a fixed order, followed by the inherited ones. Reordering
      // these calls changes the written output.
      writer.writeMultiRelation(this.resolvedAccessCountSet1554581092());
      writer.writeMultiRelation(this.resolvedExecutionTime729806298());
      writer.writeMultiRelation(this.resolvedHeapUsage664880870());
      writer.writeMultiRelation(this.resolvedMemorySection1606545250());
      writer.writeMultiRelation(this.resolvedSectionNamePrefix1863639590());
      writer.writeMultiRelation(this.resolvedStackUsage1066826468());
      writer.writeMultiRelation(this.resolvedSystemMemoryUsage1928318550());
      super.writeRelations(writer);
   }

}
