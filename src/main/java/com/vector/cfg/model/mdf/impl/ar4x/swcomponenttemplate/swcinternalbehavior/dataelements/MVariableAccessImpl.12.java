package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a variable access. Its single relations are held as Object, so they can
 * hold a ramc proxy until it is resolved.
 */
public class MVariableAccessImpl
extends MAbstractAccessPointImpl
implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper
{
  /**
  * A concrete version of the reference (accessedVariable) to handle ramc proxies
  *
  * @see  MIVariableAccess.getAccessedVariable()
  */
  protected Object _accessedVariable1148058292;

  /**
   * Owner collection for the variable access reference targets. It stays null until it is read or
   * filled. Null means it is skipped when references are collected and counts zero toward the
   * memory size.
   */
  protected Object _variableAccessARRef_refTargets_Owner955948067 = null;

  /**
  * A concrete version of the reference (variationPoint) to handle ramc proxies
  *
  * @see  MIVariableAccess.getVariationPoint()
  */
  protected Object _variationPoint231890478;

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each disjunct reference kind is handled on its own. Kinds not listed here add nothing at
    // this level.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        // Tests the raw field rather than the getter, so an unresolved ramc proxy already counts
        // as present. The getter is only called once the reference is added.
        if(environment.isIncludeEmptyRelations() || _accessedVariable1148058292 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getAccessedVariable(), ACCESSED_VARIABLE_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        // Each owner relation is reported only while it is the current parent role. With empty
        // relations included, all eight owner relations are added, whatever holds the parent.
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getReceiverComSpecReplaceWithOwner(), RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReadAccessOwner(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReceivePointByArgumentOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReceivePointByValueOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataSendPointOwner(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataWriteAccessOwner(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityReadLocalVariableOwner(), RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityWrittenLocalVariableOwner(), RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        break;
        case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || _variableAccessARRef_refTargets_Owner955948067 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, _variableAccessARRef_refTargets_Owner955948067, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
        default:
        break;
      }
    }
    // This class's references are added before those of the superclass, so they come first in the
    // collection.
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Mirrors internalCollectMDFReferences but uses the internal getters. Keep the inclusion
    // conditions of the two methods identical.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        if(environment.isIncludeEmptyRelations() || _accessedVariable1148058292 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessedVariable1148058292(), ACCESSED_VARIABLE_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecReplaceWithOwner384132178(), RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReadAccessOwner1502002467(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReceivePointByArgumentOwner1518506666(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReceivePointByValueOwner1364877372(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataSendPointOwner985981367(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataWriteAccessOwner1613422414(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityReadLocalVariableOwner944645098(), RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityWrittenLocalVariableOwner364926703(), RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO));
        }
        break;
        case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || _variableAccessARRef_refTargets_Owner955948067 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _variableAccessARRef_refTargets_Owner955948067, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
        default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Feature names other than these two are passed on to the superclass.
    if ("accessedVariable".equals(feature)) return getInternalAccessedVariable1148058292() != null ? true : false;
    if ("variationPoint".equals(feature)) return getInternalVariationPoint231890478() != null ? true : false;
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Either composite child is enough; super is asked only when both are null.
    if (getInternalAccessedVariable1148058292()!=null) return true;
    if (getInternalVariationPoint231890478()!=null) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Put before super's attributes, so an entry that super puts under the same key would replace
    // this one.
    attributes.put(MIVariableAccess.SCOPE_ATTRIBUTE_INFO,  getScope());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // resolve pending ramc proxies before writing
    if(_accessedVariable1148058292 instanceof MDFRamcProxy){
      // A pending ramc proxy is resolved and written back into the field. The writer then gets the
      // real target, and later calls no longer see the proxy.
      _accessedVariable1148058292 = ((MDFRamcProxy)_accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _accessedVariable1148058292);
    writer.writeMultiRelation(resolvedVariableAccessARRefRefTargetsOwner955948067());
    if(_variationPoint231890478 instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads the relations in the same order that writeRelations writes them: accessedVariable, the
    // owner multi-relation, then variationPoint, with super last. Keep the two methods in step.
    _accessedVariable1148058292 = (Object)reader.readSingleRelation(this, ACCESSED_VARIABLE_RELATION_INFO);
    _variableAccessARRef_refTargets_Owner955948067 = reader.readMultiRelation(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calcParams)
  {
    long resultSize = super.calculateMemoryUsageOfObject(calcParams);
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 16;
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The owner collection is sized only when it exists. When it is null, nothing is added to the
    // size, but a zero is still reported under COLLECTION.
    if(_variableAccessARRef_refTargets_Owner955948067 != null)
    {
      long tmpResult =  resolvedVariableAccessARRefRefTargetsOwner955948067().calculateMemorySize();
      if(calcParams != null){ calcParams.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpResult);}
      resultSize += tmpResult;
    }
    else
      if(calcParams != null){ calcParams.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once, to the total including the superclass size.
    return  MDFSizeCalculationUtil.addPadding(resultSize);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate built from constants only, so every instance returns the same figure. It
    // counts 19 pointers, 3 average strings, 8 average collections and 48 fixed bytes (16 + 32).
    long resultSize = 16;
    resultSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    resultSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 32;
    resultSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    resultSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return resultSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised. Any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
