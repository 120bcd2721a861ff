package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Behavior element that keeps twenty-two multi-relations in untyped fields, reports whether they
 * have children and serializes them in a fixed order. Four of the relations are also named by the
 * helper interfaces it implements.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper 

{
  /* multi relations */
  protected Object _arTypedPerInstanceMemory956335865 = null;
  /**
   * Every relation field starts as null and is replaced wholesale in readRelations. Until a field
   * is read or accessed it may hold an MDFRamcProxy instead of a list-bearing value, so code
   * touching these fields directly must handle both forms.
   */
  protected Object _perInstanceParameter1405086155 = null;
  protected Object _includedDataTypeSet1475935535 = null;
  protected Object _variationPointProxy1378764706 = null;
  protected Object _bswPerInstanceMemoryPolicy1176956419 = null;
  protected Object _clientPolicy2004314499 = null;
  protected Object _distinguishedPartition1221667261 = null;
  protected Object _entity174806519 = null;
  protected Object _event933901671 = null;
  protected Object _exclusiveAreaPolicy764349787 = null;
  protected Object _internalTriggeringPoint388403243 = null;
  protected Object _internalTriggeringPointPolicy1599567139 = null;
  protected Object _modeReceiverPolicy1294497853 = null;
  protected Object _modeSenderPolicy764827389 = null;
  protected Object _parameterPolicy1939783965 = null;
  protected Object _receptionPolicy1061466155 = null;
  protected Object _releasedTriggerPolicy1536282405 = null;
  protected Object _schedulerNamePrefix12328495 = null;
  protected Object _sendPolicy1620859207 = null;
  protected Object _serviceDependency426399921 = null;
  protected Object _triggerDirectImplementation2016449533 = null;
  /**
   * This relation is written and read like the others but is never consulted by either
   * mdfHasChildren method, so it never makes this element report children.
   */
  protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;

  /* Has children */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Feature names match only exactly and case-sensitively. A name not listed here, including
    // bswInternalBehaviorARRef_refTargets_Owner, falls through to the superclass.
    if(("arTypedPerInstanceMemory".equals(feature)))
    {
      // A field still holding a proxy answers true without calling the getter, so an unresolved
      // relation counts as having children even if its list would turn out empty.
      if(_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy)
        return true;
      // Reached only when the field is not a proxy; here the answer depends purely on whether the
      // list is empty.
      if(getArTypedPerInstanceMemory956335865().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("perInstanceParameter".equals(feature)))
    {
      if(_perInstanceParameter1405086155 instanceof MDFRamcProxy)
        return true;
      if(getPerInstanceParameter1405086155().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("includedDataTypeSet".equals(feature)))
    {
      if(_includedDataTypeSet1475935535 instanceof MDFRamcProxy)
        return true;
      if(getIncludedDataTypeSet1475935535().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("variationPointProxy".equals(feature)))
    {
      if(_variationPointProxy1378764706 instanceof MDFRamcProxy)
        return true;
      if(getVariationPointProxy1378764706().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("bswPerInstanceMemoryPolicy".equals(feature)))
    {
      if(_bswPerInstanceMemoryPolicy1176956419 instanceof MDFRamcProxy)
        return true;
      if(getBswPerInstanceMemoryPolicy1176956419().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("clientPolicy".equals(feature)))
    {
      if(_clientPolicy2004314499 instanceof MDFRamcProxy)
        return true;
      if(getClientPolicy2004314499().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("distinguishedPartition".equals(feature)))
    {
      if(_distinguishedPartition1221667261 instanceof MDFRamcProxy)
        return true;
      if(getDistinguishedPartition1221667261().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("entity".equals(feature)))
    {
      if(_entity174806519 instanceof MDFRamcProxy)
        return true;
      if(getEntity174806519().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("event".equals(feature)))
    {
      if(_event933901671 instanceof MDFRamcProxy)
        return true;
      if(getEvent933901671().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("exclusiveAreaPolicy".equals(feature)))
    {
      if(_exclusiveAreaPolicy764349787 instanceof MDFRamcProxy)
        return true;
      if(getExclusiveAreaPolicy764349787().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("internalTriggeringPoint".equals(feature)))
    {
      if(_internalTriggeringPoint388403243 instanceof MDFRamcProxy)
        return true;
      if(getInternalTriggeringPoint388403243().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("internalTriggeringPointPolicy".equals(feature)))
    {
      if(_internalTriggeringPointPolicy1599567139 instanceof MDFRamcProxy)
        return true;
      if(getInternalTriggeringPointPolicy1599567139().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("modeReceiverPolicy".equals(feature)))
    {
      if(_modeReceiverPolicy1294497853 instanceof MDFRamcProxy)
        return true;
      if(getModeReceiverPolicy1294497853().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("modeSenderPolicy".equals(feature)))
    {
      if(_modeSenderPolicy764827389 instanceof MDFRamcProxy)
        return true;
      if(getModeSenderPolicy764827389().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("parameterPolicy".equals(feature)))
    {
      if(_parameterPolicy1939783965 instanceof MDFRamcProxy)
        return true;
      if(getParameterPolicy1939783965().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("receptionPolicy".equals(feature)))
    {
      if(_receptionPolicy1061466155 instanceof MDFRamcProxy)
        return true;
      if(getReceptionPolicy1061466155().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("releasedTriggerPolicy".equals(feature)))
    {
      if(_releasedTriggerPolicy1536282405 instanceof MDFRamcProxy)
        return true;
      if(getReleasedTriggerPolicy1536282405().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("schedulerNamePrefix".equals(feature)))
    {
      if(_schedulerNamePrefix12328495 instanceof MDFRamcProxy)
        return true;
      if(getSchedulerNamePrefix12328495().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("sendPolicy".equals(feature)))
    {
      if(_sendPolicy1620859207 instanceof MDFRamcProxy)
        return true;
      if(getSendPolicy1620859207().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("serviceDependency".equals(feature)))
    {
      if(_serviceDependency426399921 instanceof MDFRamcProxy)
        return true;
      if(getServiceDependency426399921().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("triggerDirectImplementation".equals(feature)))
    {
      if(_triggerDirectImplementation2016449533 instanceof MDFRamcProxy)
        return true;
      if(getTriggerDirectImplementation2016449533().internalGetList().isEmpty())
        return false;
      return true;
    }
    // Features declared by superclasses are answered there; this class only covers its own
    // relations.
    return super.mdfHasChildren(feature);
  }

  /* Has children */
  @Override
  public boolean mdfHasChildren()
  {
    // Returns at the first relation that is a proxy or has a non-empty list. The order only
    // changes how many getters run before answering, not the result.
    if(_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy)
      return true;
    // Calling the getter here happens only after the proxy check failed, matching the
    // single-feature method above.
    if(!getArTypedPerInstanceMemory956335865().internalGetList().isEmpty())
      return true;
    if(_perInstanceParameter1405086155 instanceof MDFRamcProxy)
      return true;
    if(!getPerInstanceParameter1405086155().internalGetList().isEmpty())
      return true;
    if(_includedDataTypeSet1475935535 instanceof MDFRamcProxy)
      return true;
    if(!getIncludedDataTypeSet1475935535().internalGetList().isEmpty())
      return true;
    if(_variationPointProxy1378764706 instanceof MDFRamcProxy)
      return true;
    if(!getVariationPointProxy1378764706().internalGetList().isEmpty())
      return true;
    if(_bswPerInstanceMemoryPolicy1176956419 instanceof MDFRamcProxy)
      return true;
    if(!getBswPerInstanceMemoryPolicy1176956419().internalGetList().isEmpty())
      return true;
    if(_clientPolicy2004314499 instanceof MDFRamcProxy)
      return true;
    if(!getClientPolicy2004314499().internalGetList().isEmpty())
      return true;
    if(_distinguishedPartition1221667261 instanceof MDFRamcProxy)
      return true;
    if(!getDistinguishedPartition1221667261().internalGetList().isEmpty())
      return true;
    if(_entity174806519 instanceof MDFRamcProxy)
      return true;
    if(!getEntity174806519().internalGetList().isEmpty())
      return true;
    if(_event933901671 instanceof MDFRamcProxy)
      return true;
    if(!getEvent933901671().internalGetList().isEmpty())
      return true;
    if(_exclusiveAreaPolicy764349787 instanceof MDFRamcProxy)
      return true;
    if(!getExclusiveAreaPolicy764349787().internalGetList().isEmpty())
      return true;
    if(_internalTriggeringPoint388403243 instanceof MDFRamcProxy)
      return true;
    if(!getInternalTriggeringPoint388403243().internalGetList().isEmpty())
      return true;
    if(_internalTriggeringPointPolicy1599567139 instanceof MDFRamcProxy)
      return true;
    if(!getInternalTriggeringPointPolicy1599567139().internalGetList().isEmpty())
      return true;
    if(_modeReceiverPolicy1294497853 instanceof MDFRamcProxy)
      return true;
    if(!getModeReceiverPolicy1294497853().internalGetList().isEmpty())
      return true;
    if(_modeSenderPolicy764827389 instanceof MDFRamcProxy)
      return true;
    if(!getModeSenderPolicy764827389().internalGetList().isEmpty())
      return true;
    if(_parameterPolicy1939783965 instanceof MDFRamcProxy)
      return true;
    if(!getParameterPolicy1939783965().internalGetList().isEmpty())
      return true;
    if(_receptionPolicy1061466155 instanceof MDFRamcProxy)
      return true;
    if(!getReceptionPolicy1061466155().internalGetList().isEmpty())
      return true;
    if(_releasedTriggerPolicy1536282405 instanceof MDFRamcProxy)
      return true;
    if(!getReleasedTriggerPolicy1536282405().internalGetList().isEmpty())
      return true;
    if(_schedulerNamePrefix12328495 instanceof MDFRamcProxy)
      return true;
    if(!getSchedulerNamePrefix12328495().internalGetList().isEmpty())
      return true;
    if(_sendPolicy1620859207 instanceof MDFRamcProxy)
      return true;
    if(!getSendPolicy1620859207().internalGetList().isEmpty())
      return true;
    if(_serviceDependency426399921 instanceof MDFRamcProxy)
      return true;
    if(!getServiceDependency426399921().internalGetList().isEmpty())
      return true;
    if(_triggerDirectImplementation2016449533 instanceof MDFRamcProxy)
      return true;
    if(!getTriggerDirectImplementation2016449533().internalGetList().isEmpty())
      return true;
    // True here only when every relation of this class is neither a proxy nor non-empty; the
    // superclass then decides.
    return super.mdfHasChildren();
  }

  /**
   * This class contributes no attributes of its own; collection is entirely the superclass's.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)

  {
    // Must stay, since removing the override body would drop all inherited attributes.
    super.mdfCollectAttributes(attrs);
  }

  /* Serialization support methods */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException 
  {
    // The write order is the read order. readRelations reads the same twenty-two relations at the
    // same positions, with the superclass last in both. A relation added, removed or moved must
    // change in both methods at the same index.
    writer.writeMultiRelation(resolvedArTypedPerInstanceMemory956335865());
    writer.writeMultiRelation(resolvedPerInstanceParameter1405086155());
    writer.writeMultiRelation(resolvedIncludedDataTypeSet1475935535());
    writer.writeMultiRelation(resolvedVariationPointProxy1378764706());
    writer.writeMultiRelation(resolvedBswPerInstanceMemoryPolicy1176956419());
    writer.writeMultiRelation(resolvedClientPolicy2004314499());
    writer.writeMultiRelation(resolvedDistinguishedPartition1221667261());
    writer.writeMultiRelation(resolvedEntity174806519());
    writer.writeMultiRelation(resolvedEvent933901671());
    writer.writeMultiRelation(resolvedExclusiveAreaPolicy764349787());
    writer.writeMultiRelation(resolvedInternalTriggeringPoint388403243());
    writer.writeMultiRelation(resolvedInternalTriggeringPointPolicy1599567139());
    writer.writeMultiRelation(resolvedModeReceiverPolicy1294497853());
    writer.writeMultiRelation(resolvedModeSenderPolicy764827389());
    writer.writeMultiRelation(resolvedParameterPolicy1939783965());
    writer.writeMultiRelation(resolvedReceptionPolicy1061466155());
    writer.writeMultiRelation(resolvedReleasedTriggerPolicy1536282405());
    writer.writeMultiRelation(resolvedSchedulerNamePrefix12328495());
    writer.writeMultiRelation(resolvedSendPolicy1620859207());
    writer.writeMultiRelation(resolvedServiceDependency426399921());
    writer.writeMultiRelation(resolvedTriggerDirectImplementation2016449533());
    // Written last among this class's relations, just before the superclass, and read back at the
    // same point.
    writer.writeMultiRelation(resolvedBswInternalBehaviorARRefRefTargetsOwner502215149());
    // Superclass relations follow this class's own, so the reader must also call super after its
    // own reads.
    super.writeRelations(writer);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
  {
    // Each read replaces the field outright, discarding any earlier value or proxy. The result may
    // itself be a proxy, which mdfHasChildren then treats as non-empty.
    _arTypedPerInstanceMemory956335865 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
    _perInstanceParameter1405086155 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
    _includedDataTypeSet1475935535 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
    _variationPointProxy1378764706 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO);
    _bswPerInstanceMemoryPolicy1176956419 = reader.readMultiRelation(this, BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO);
    _clientPolicy2004314499 = reader.readMultiRelation(this, CLIENT_POLICY_RELATION_INFO);
    _distinguishedPartition1221667261 = reader.readMultiRelation(this, DISTINGUISHED_PARTITION_RELATION_INFO);
    _entity174806519 = reader.readMultiRelation(this, ENTITY_RELATION_INFO);
    _event933901671 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
    _exclusiveAreaPolicy764349787 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
    _internalTriggeringPoint388403243 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
    _internalTriggeringPointPolicy1599567139 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO);
    _modeReceiverPolicy1294497853 = reader.readMultiRelation(this, MODE_RECEIVER_POLICY_RELATION_INFO);
    _modeSenderPolicy764827389 = reader.readMultiRelation(this, MODE_SENDER_POLICY_RELATION_INFO);
    _parameterPolicy1939783965 = reader.readMultiRelation(this, PARAMETER_POLICY_RELATION_INFO);
    _receptionPolicy1061466155 = reader.readMultiRelation(this, RECEPTION_POLICY_RELATION_INFO);
    _releasedTriggerPolicy1536282405 = reader.readMultiRelation(this, RELEASED_TRIGGER_POLICY_RELATION_INFO);
    _schedulerNamePrefix12328495 = reader.readMultiRelation(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
    _sendPolicy1620859207 = reader.readMultiRelation(this, SEND_POLICY_RELATION_INFO);
    _serviceDependency426399921 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO);
    _triggerDirectImplementation2016449533 = reader.readMultiRelation(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO);
    // Must stay the last own read so that it lines up with the last own write in writeRelations.
    _bswInternalBehaviorARRef_refTargets_Owner502215149 = reader.readMultiRelation(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // Called after this class's reads to mirror writeRelations, where super is written last.
    super.readRelations(reader);
  }
}
