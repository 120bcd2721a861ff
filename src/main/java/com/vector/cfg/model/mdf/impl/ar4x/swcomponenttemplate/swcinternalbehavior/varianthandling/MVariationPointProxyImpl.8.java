package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Model object with four single child relations and one multi relation, postBuildVariantCondition,
 * plus an owner in the parent role.
 */
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy,MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper
{
  /**
   * The relation fields are typed Object because each can hold a lazy proxy, an access-restricted
   * proxy or the resolved object.
   */
  protected java.lang.Object _conditionAccess1013907993;
  protected java.lang.Object _implementationDataType657217522;
  protected java.lang.Object _postBuildValueAccess1439164573;
  protected java.lang.Object _valueAccess892659975;
  protected java.lang.Object _postBuildVariantCondition1672520896 = (java.lang.Object) null;
  
  /**
   * Copies the valueAccess child into destination. As a side effect, the field of this object may
   * be replaced by its resolved value.
   */
  private void cloneValueAccess892659975(MVariationPointProxyImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // The lazy proxy is resolved first and kept in the field, so the visibility and proxy checks
    // below see the actual object.
    if (_valueAccess892659975 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _valueAccess892659975 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _valueAccess892659975).resolve( this, VALUE_ACCESS_RELATION_INFO);
    }
    // An unreadable child is either skipped, leaving valueAccess of destination unset, or aborts
    // the whole clone with InvisibleChildrenException.
    if (_valueAccess892659975 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_valueAccess892659975 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) _valueAccess892659975).hasReadAccess())) 
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) 
      {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    if (_valueAccess892659975 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
    {
      // handleProxy gets one attempt to replace the proxy. If a proxy remains, the child is
      // skipped or the clone fails, following the same rule as for invisible children.
      _valueAccess892659975 = handleProxy( _valueAccess892659975, "valueAccess", "variationPointProxy_valueAccess_Owner");
      if (_valueAccess892659975 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) 
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MAttributeValueVariationPointImplHelper mdfObjectToClone = (MAttributeValueVariationPointImplHelper) _valueAccess892659975;
    if (cloneEnvironment.doClone( mdfObjectToClone)) 
    {
      boolean isCloneExisting = true;
      // An original already cloned through another path reuses that clone, so one object never
      // gets two copies.
      MIAttributeValueVariationPoint clone = (MIAttributeValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) 
      {
        isCloneExisting = false;
        clone = (MIAttributeValueVariationPoint) mdfObjectToClone.internalClone( cloneEnvironment);
      }
      destination.setValueAccess892659975( clone);
      // Children are cloned only for a freshly made clone. An existing clone already had its
      // children handled, and cloning them again would duplicate them.
      if (!isCloneExisting&&cloneEnvironment._withChildren) 
      {
        ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Each requested kind adds its references. A relation appears only when it is set or when empty
   * relations are requested. Inherited references are added after this class's own.
   */
  protected void internalCollectMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for(final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = iterator.next();
      switch(refKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _conditionAccess1013907993 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getConditionAccess(), CONDITION_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _implementationDataType657217522 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getImplementationDataType(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildValueAccess1439164573 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getPostBuildValueAccess(), POST_BUILD_VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _valueAccess892659975 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getValueAccess(), VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
            // The raw field is passed, so the reference may carry null or an unresolved proxy.
            mdfRelations.add( new MDFReferenceImpl( this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
          }
          break;
          
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFReferenceImpl( this, getHasVariationPointProxyVariationPointProxyOwner(), HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO));
          }
          break;
          
        // switch
      }
      // for
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for(final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = iterator.next();
      switch(refKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _conditionAccess1013907993 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalConditionAccess1013907993(), CONDITION_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _implementationDataType657217522 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalImplementationDataType657217522(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildValueAccess1439164573 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPostBuildValueAccess1439164573(), POST_BUILD_VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _valueAccess892659975 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalValueAccess892659975(), VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
          }
          break;
          
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHasVariationPointProxyVariationPointProxyOwner1345464532(), HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO));
          }
          break;
          
        // switch
      }
      // for
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
  
  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
     */
  public boolean mdfHasChildren( java.lang.String relationShipName) {
    
    // Relation names not handled here are answered by the superclass.
    if("conditionAccess".equals(relationShipName)) {
      return getInternalConditionAccess1013907993() != null;
    }
    else
    
    if("implementationDataType".equals(relationShipName)) {
      return getInternalImplementationDataType657217522() != null;
    }
    else
    
    if("postBuildValueAccess".equals(relationShipName)) {
      return getInternalPostBuildValueAccess1439164573() != null;
    }
    else
    
    if("valueAccess".equals(relationShipName)) {
      return getInternalValueAccess892659975() != null;
    }
    else
    
    if("postBuildVariantCondition".equals(relationShipName)) {
      // an unresolved lazy proxy counts as having children
      return _postBuildVariantCondition1672520896 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty();
    }
    else
    
    {
      return super.mdfHasChildren( relationShipName);
    }
  }
  
  /**
   * Returns true at the first non-empty relation of this class. The superclass is asked only when
   * all five are empty.
   */
  public boolean mdfHasChildren() {
    
    {
      if(getInternalConditionAccess1013907993() != null) return true;
      if(getInternalImplementationDataType657217522() != null) return true;
      if(getInternalPostBuildValueAccess1439164573() != null) return true;
      if(getInternalValueAccess892659975() != null) return true;
      // The proxy test comes first, so the list is read only when the field holds no lazy proxy.
      if(_postBuildVariantCondition1672520896 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
    }
  }
  
  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
    {
      // This class adds no attributes of its own.
      super.mdfCollectAttributes(attributes);
    }
  }
  
  /**
     * Implementation of {@link ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations}
     * 
     * @param writer The serialization writer.
     */
  public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException {
    
    {
      // Each lazy proxy is resolved and stored back into its field before writing, so the writer
      // receives the resolved value rather than the proxy.
      if (_conditionAccess1013907993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _conditionAccess1013907993 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _conditionAccess1013907993).resolve( this, CONDITION_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _conditionAccess1013907993);
      if (_implementationDataType657217522 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _implementationDataType657217522 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _implementationDataType657217522).resolve( this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _implementationDataType657217522);
      if (_postBuildValueAccess1439164573 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _postBuildValueAccess1439164573 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _postBuildValueAccess1439164573).resolve( this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _postBuildValueAccess1439164573);
      if (_valueAccess892659975 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _valueAccess892659975 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _valueAccess892659975).resolve( this, VALUE_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _valueAccess892659975);
      writer.writeMultiRelation(resolvedPostBuildVariantCondition1672520896());
      super.writeRelations(writer);
    }
  }
  
  /**
     * Implementation of {@link ru.novosoft.mdf.impl.MDFObjectImpl#readRelations}
     * 
     * @param reader The serialization reader.
     */
  public void readRelations( final IMDFModelSerializationReader reader) throws java.io.IOException {
    
    {
      _conditionAccess1013907993 = reader.readSingleRelation(this, CONDITION_ACCESS_RELATION_INFO);
      _implementationDataType657217522 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
      _postBuildValueAccess1439164573 = reader.readSingleRelation(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _valueAccess892659975 = reader.readSingleRelation(this, VALUE_ACCESS_RELATION_INFO);
      // Reads must follow exactly the order writeRelations writes: conditionAccess,
      // implementationDataType, postBuildValueAccess, valueAccess, postBuildVariantCondition, then
      // the inherited relations. Reordering either method breaks reading back what was written.
      _postBuildVariantCondition1672520896 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
      super.readRelations(reader);
    }
  }
  
  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
  public long calculateMemoryUsageOfObject( final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long memorySize = super.calculateMemoryUsageOfObject( statistic);
    
    {
      // One pointer for each of the five relation fields, for example 40 bytes with 8-byte
      // pointers.
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The collection is measured only when present. Otherwise 0 is still recorded, so the
      // statistic gets a COLLECTION entry for this object either way. statistic may be null.
      if( _postBuildVariantCondition1672520896 != null) {
        long collectionSize = resolvedPostBuildVariantCondition1672520896().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memorySize += collectionSize;
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
    }
  }
  
  
  public long getEstimatedMemoryUsage() {
    // Starts at 16 and adds 3 + 5 + 8 = 16 pointers in total, plus 3 average strings and 5 average
    // collections. With 8-byte pointers, the pointers alone add 128.
    long memorySize = 16;
    memorySize += (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    {
      memorySize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      memorySize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      memorySize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return memorySize;
    }
  }
  
  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
  public boolean mdfIsMarkedAsChanged( final java.lang.String mdfMarkerName) {
    // The hash code only preselects the case, and equals confirms the name, so a colliding name
    // falls through to default. Any marker other than "ChangedMarker" throws
    // IllegalArgumentException, and a null name throws NullPointerException.
    switch(mdfMarkerName. hashCode()) {
      
      case -991151122:
      if("ChangedMarker".equals(mdfMarkerName)) {
        return super.mdfIsMarkedAsChanged( mdfMarkerName);
      }
      // case
      
      default:
      {
        throw new java.lang.IllegalArgumentException( "unknown marker " + mdfMarkerName);
        
      }
      // default
      
    }
    // switch
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
