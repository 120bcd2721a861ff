package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTimingEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for an NvBlockDescriptor. Its child relations live in fields that may hold proxy
 * placeholders, and the methods here test them without loading them where they can.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper
{

  /**
   * Relation fields are typed Object because they can hold a proxy placeholder as well as the
   * loaded value. A field left without an initializer is null too.
   */
  protected Object _clientServerPort148444212 = null;

  protected Object _constantValueMapping63098602 = null;

  protected Object _dataTypeMapping1959292370 = null;

  protected Object _modeSwitchEventTriggeredActivity967203192 = null;

  protected Object _nvBlockDataMapping1279535176 = null;

  protected Object _nvBlockNeeds1681712392;

  protected Object _ramBlock1196631107;

  protected Object _romBlock622985754;

  protected Object _timingEvent1738470400;

  protected Object _writingStrategyRole1578224311;

  protected Object _instantiationDataDefProps274331806 = null;

  protected Object _variationPoint231890478;
  /**
   * Copies the single timing event child into the clone target. The steps run in a fixed order:
   * resolve the RAMC proxy, check read access, then handle any other object proxy. This way the
   * access check sees the resolved object, not the placeholder.
   */
  private void cloneTimingEvent1738470400(final MNvBlockDescriptorImpl to, final CloneEnvironment cloneEnvironment)
  {
    Object origChild = _timingEvent1738470400;
    // resolved and proxy-handled values are written back to the field
    if (origChild instanceof MDFRamcProxy)
    {
      origChild = ((MDFRamcProxy)origChild).resolve(this, TIMING_EVENT_RELATION_INFO);
      _timingEvent1738470400 = origChild;
    }
    // A child without read access cannot be copied. If ignoreInvisibleChildren is set, the
    // relation is left unset on the target; otherwise the whole clone fails.
    if (origChild instanceof MDFNoReadAccessProxy ||
        origChild instanceof MDFObject && !((MDFObject)origChild).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (origChild instanceof AbstractMDFObjectProxy)
    {
      origChild = handleProxy(origChild, "timingEvent", "nvBlockDescriptor_timingEvent_Owner");
      _timingEvent1738470400 = origChild;
      // handleProxy can still return a proxy. Cloning it would copy a placeholder, so it is
      // treated like an invisible child.
      if (origChild instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MTimingEventARRefImplHelper origT = (MTimingEventARRefImplHelper)origChild;
    if (cloneEnvironment.doClone(origT))
    {
      // The clone map is checked first, so a child reached through more than one path is cloned
      // once and the same clone is set everywhere.
      MITimingEventARRef newT = (MITimingEventARRef)cloneEnvironment._originalToClone.get(origT);
      boolean cloneExists = true;
      if (newT == null)
      {
        cloneExists = false;
        newT = origT.internalClone(cloneEnvironment);
      }
      to.setTimingEvent1738470400(newT);
      // Children are copied only for a clone made here. A clone found in the map is linked as it
      // is, so its children are not copied a second time.
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)origT).cloneChildren(cloneEnvironment, newT);
      }
    }
  }
  /**
   * Same steps as the timing event copy, applied to the writing strategy role.
   */
  private void cloneWritingStrategyRole1578224311(final MNvBlockDescriptorImpl to, final CloneEnvironment cloneEnvironment)
  {
    Object origChild = _writingStrategyRole1578224311;
    // resolved and proxy-handled values are written back to the field
    if (origChild instanceof MDFRamcProxy)
    {
      origChild = ((MDFRamcProxy)origChild).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
      _writingStrategyRole1578224311 = origChild;
    }
    if (origChild instanceof MDFNoReadAccessProxy ||
        origChild instanceof MDFObject && !((MDFObject)origChild).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (origChild instanceof AbstractMDFObjectProxy)
    {
      origChild = handleProxy(origChild, "writingStrategyRole", "nvBlockDescriptor_writingStrategyRole_Owner");
      _writingStrategyRole1578224311 = origChild;
      if (origChild instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MRoleBasedDataAssignmentImplHelper origT = (MRoleBasedDataAssignmentImplHelper)origChild;
    if (cloneEnvironment.doClone(origT))
    {
      MIRoleBasedDataAssignment newT = (MIRoleBasedDataAssignment)cloneEnvironment._originalToClone.get(origT);
      boolean cloneExists = true;
      if (newT == null)
      {
        cloneExists = false;
        newT = origT.internalClone(cloneEnvironment);
      }
      to.setWritingStrategyRole1578224311(newT);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)origT).cloneChildren(cloneEnvironment, newT);
      }
    }
  }
  /**
   * Same steps applied to the variation point. The owner name given to handleProxy belongs to the
   * shared hasVariationPoint relation, not to an nvBlockDescriptor one.
   */
  private void cloneVariationPoint231890478(final MNvBlockDescriptorImpl to, final CloneEnvironment cloneEnvironment)
  {
    Object origChild = _variationPoint231890478;
    // resolved and proxy-handled values are written back to the field
    if (origChild instanceof MDFRamcProxy)
    {
      origChild = ((MDFRamcProxy)origChild).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = origChild;
    }
    if (origChild instanceof MDFNoReadAccessProxy ||
        origChild instanceof MDFObject && !((MDFObject)origChild).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (origChild instanceof AbstractMDFObjectProxy)
    {
      origChild = handleProxy(origChild, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = origChild;
      if (origChild instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper origT = (MVariationPointImplHelper)origChild;
    if (cloneEnvironment.doClone(origT))
    {
      MIVariationPoint newT = (MIVariationPoint)cloneEnvironment._originalToClone.get(origT);
      boolean cloneExists = true;
      if (newT == null)
      {
        cloneExists = false;
        newT = origT.internalClone(cloneEnvironment);
      }
      to.setVariationPoint231890478(newT);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)origT).cloneChildren(cloneEnvironment, newT);
      }
    }
  }
  /**
   * Adds this object's relations for each requested kind. The presence test reads the raw field,
   * so an unresolved proxy counts as present. Single-valued children are then passed through their
   * getters, while multi-valued ones pass the raw field value.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    final Iterator dkIt = environment.getDisjunctReferenceKinds().iterator();
    while (dkIt.hasNext())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind rk = (MDFReferenceIteratorKind.DisjunctReferenceKind)dkIt.next();
      switch (rk)
      {
        case CHILDREN:
          // With isIncludeEmptyRelations set, every relation is listed, even one whose value is
          // null.
          if (environment.isIncludeEmptyRelations() || _clientServerPort148444212 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _clientServerPort148444212, CLIENT_SERVER_PORT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _constantValueMapping63098602 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _constantValueMapping63098602, CONSTANT_VALUE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _dataTypeMapping1959292370 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMapping1959292370, DATA_TYPE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _modeSwitchEventTriggeredActivity967203192 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _modeSwitchEventTriggeredActivity967203192, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping1279535176 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _nvBlockDataMapping1279535176, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockNeeds1681712392 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockNeeds(), NV_BLOCK_NEEDS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ramBlock1196631107 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getRamBlock(), RAM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _romBlock622985754 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getRomBlock(), ROM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _timingEvent1738470400 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTimingEvent(), TIMING_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _writingStrategyRole1578224311 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getWritingStrategyRole(), WRITING_STRATEGY_ROLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case REFERENCES:
          // The owner is listed only when this object currently sits in its parent under the
          // NvBlockSwComponentType descriptor role, unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Inherited relations are added after this class's own, so they come after them in the
    // collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Works like internalCollectMDFReferences, but single-valued children and the owner are read
   * through the internal getters, and internal references are built.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    final Iterator dkIt = environment.getDisjunctReferenceKinds().iterator();
    while (dkIt.hasNext())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind rk = (MDFReferenceIteratorKind.DisjunctReferenceKind)dkIt.next();
      switch (rk)
      {
        case CHILDREN:
          if (environment.isIncludeEmptyRelations() || _clientServerPort148444212 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _clientServerPort148444212, CLIENT_SERVER_PORT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _constantValueMapping63098602 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _constantValueMapping63098602, CONSTANT_VALUE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _dataTypeMapping1959292370 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMapping1959292370, DATA_TYPE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _modeSwitchEventTriggeredActivity967203192 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _modeSwitchEventTriggeredActivity967203192, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping1279535176 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _nvBlockDataMapping1279535176, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockNeeds1681712392 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockNeeds1681712392(), NV_BLOCK_NEEDS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ramBlock1196631107 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRamBlock1196631107(), RAM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _romBlock622985754 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRomBlock622985754(), ROM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _timingEvent1738470400 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingEvent1738470400(), TIMING_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _writingStrategyRole1578224311 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWritingStrategyRole1578224311(), WRITING_STRATEGY_ROLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case REFERENCES:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Answers by feature name; any name not matched here goes to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    if ("clientServerPort".equals(feature))
    {
      // An unloaded RAMC proxy counts as having children, so the answer does not force the list to
      // load. Otherwise the answer follows whether the list is empty.
      if ((_clientServerPort148444212 instanceof MDFRamcProxy) || !getClientServerPort148444212().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("constantValueMapping".equals(feature))
    {
      if ((_constantValueMapping63098602 instanceof MDFRamcProxy) || !getConstantValueMapping63098602().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("dataTypeMapping".equals(feature))
    {
      if ((_dataTypeMapping1959292370 instanceof MDFRamcProxy) || !getDataTypeMapping1959292370().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("modeSwitchEventTriggeredActivity".equals(feature))
    {
      if ((_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy) || !getModeSwitchEventTriggeredActivity967203192().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("nvBlockDataMapping".equals(feature))
    {
      if ((_nvBlockDataMapping1279535176 instanceof MDFRamcProxy) || !getNvBlockDataMapping1279535176().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("nvBlockNeeds".equals(feature))
    {
      // A single-valued relation has children exactly when its internal getter returns a value.
      if (getInternalNvBlockNeeds1681712392() != null)
      {
        return true;
      }
      return false;
    }
    if ("ramBlock".equals(feature))
    {
      if (getInternalRamBlock1196631107() != null)
      {
        return true;
      }
      return false;
    }
    if ("romBlock".equals(feature))
    {
      if (getInternalRomBlock622985754() != null)
      {
        return true;
      }
      return false;
    }
    if ("timingEvent".equals(feature))
    {
      if (getInternalTimingEvent1738470400() != null)
      {
        return true;
      }
      return false;
    }
    if ("writingStrategyRole".equals(feature))
    {
      if (getInternalWritingStrategyRole1578224311() != null)
      {
        return true;
      }
      return false;
    }
    if ("instantiationDataDefProps".equals(feature))
    {
      if ((_instantiationDataDefProps274331806 instanceof MDFRamcProxy) || !getInstantiationDataDefProps274331806().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
}
