package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for MISwcInternalBehavior. It keeps its own relation fields, including those of the
 * mixed-in helper interfaces. Every override handles those fields first and then hands on to
 * MInternalBehaviorImpl for the inherited features.
 */
public class MSwcInternalBehaviorImpl
    extends MInternalBehaviorImpl
    implements
    MISwcInternalBehavior,
    MSwcInternalBehaviorImplHelper,
    MHasInstantiationDataDefPropsImplHelper,
    MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
    MHasPerInstanceParameterParameterDataPrototypeImplHelper,
    MHasIncludedDataTypeSetImplHelper,
    MHasVariationPointProxyImplHelper,
    MHasServiceDependencySwcServiceDependencyImplHelper,
    MHasVariationPointImplHelper
{

  /**
   * Relation fields are Object because a field may still hold an MDFRamcProxy instead of the value
   * the getters return. mdfHasChildren and writeRelations test for that case.
   */
  protected Object _arTypedPerInstanceMemory956335865 = null;
  protected Object _perInstanceParameter1405086155 = null;
  protected Object _event269693103 = null;
  protected Object _exclusiveAreaPolicy1728297921 = null;
  protected Object _explicitInterRunnableVariable744913441 = null;
  protected Object _implicitInterRunnableVariable565324396 = null;
  protected Object _includedModeDeclarationGroupSet1893741768 = null;
  protected Object _perInstanceMemory217722252 = null;
  protected Object _portAPIOption442222776 = null;
  protected Object _runnable103246993 = null;
  protected Object _sharedParameter396133063 = null;
  protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
  protected Object _includedDataTypeSet1475935535 = null;
  protected Object _instantiationDataDefProps274331806 = null;
  protected Object _serviceDependency267540172 = null;
  protected Object _variationPointProxy1378764706 = null;
  /**
   * Single-valued relation, unlike the list-valued ones above. It has no explicit initializer but
   * still starts as null.
   */
  protected Object _variationPoint231890478;
  /**
   * Boxed so that null, meaning unset, survives a write and read through the boxed-value attribute
   * calls.
   */
  protected Boolean _supportsMultipleInstantiation670078095 = null;
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds this object's references for each requested reference kind. The superclass adds the
   * inherited ones once, after the loop, so own references always come before inherited ones in
   * mdfRelations. A kind listed twice adds its references twice. Kinds other than cases 1, 2 and 5
   * add nothing here.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (true) {
      if (!iterator.hasNext()) {
        // Returning here is the only way out of the loop, so the superclass call runs exactly
        // once, after every requested kind.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        return;
      }

      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // Cases are 1-based positions of the reference kind, taken from the lookup table
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        case 1:
          // With isIncludeEmptyRelations set, every relation slot is reported, even for a null
          // field. Otherwise null fields are skipped.
          if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory956335865 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _arTypedPerInstanceMemory956335865,
                                                          AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceParameter1405086155 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _perInstanceParameter1405086155,
                                                          PER_INSTANCE_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _event269693103 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _event269693103,
                                                          EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1728297921 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _exclusiveAreaPolicy1728297921,
                                                          EXCLUSIVE_AREA_POLICY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable744913441 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _explicitInterRunnableVariable744913441,
                                                          EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable565324396 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _implicitInterRunnableVariable565324396,
                                                          IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet1893741768 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _includedModeDeclarationGroupSet1893741768,
                                                          INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceMemory217722252 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _perInstanceMemory217722252,
                                                          PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _portAPIOption442222776 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _portAPIOption442222776,
                                                          PORT_APIOPTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _runnable103246993 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _runnable103246993,
                                                          RUNNABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _sharedParameter396133063 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _sharedParameter396133063,
                                                          SHARED_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedDataTypeSet1475935535 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _includedDataTypeSet1475935535,
                                                          INCLUDED_DATA_TYPE_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 _instantiationDataDefProps274331806,
                                                 INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceDependency267540172 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          _serviceDependency267540172,
                                                          SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPointProxy1378764706 != null) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 _variationPointProxy1378764706,
                                                 VARIATION_POINT_PROXY_RELATION_INFO));
          }
          // The null test reads the raw field, but the reference carries the value from
          // getInternalVariationPoint231890478 rather than the field itself.
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(this,
                                             this.getInternalVariationPoint231890478(),
                                             VARIATION_POINT_RELATION_INFO));
          }
          break;
        case 2:
          // No field backs this relation; the owner comes from the getter. It is only reported
          // while this object sits in its parent under that role, unless empty relations are
          // requested.
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 this.getInternalAtomicSwComponentTypeInternalBehaviorOwner592853382(),
                                                 ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        // The ARRef target-owner relation has its own kind, so it is not reported together with
        // the relations of case 1.
        case 5:
          if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner407500956 != null) {
            mdfRelations
                .add(
                    new MDFInternalReferenceImpl(this,
                                                 _swcInternalBehaviorARRef_refTargets_Owner407500956,
                                                 SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // For each list relation, a field still holding an MDFRamcProxy counts as non-empty. The ||
    // short-circuits, so in that case the getter is not called and this check leaves the proxy
    // unresolved.
    if ("arTypedPerInstanceMemory".equals(feature)) {
      return _arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy
             || !this.getArTypedPerInstanceMemory956335865().internalGetList().isEmpty();
    } else if ("perInstanceParameter".equals(feature)) {
      return _perInstanceParameter1405086155 instanceof MDFRamcProxy
             || !this.getPerInstanceParameter1405086155().internalGetList().isEmpty();
    } else if ("event".equals(feature)) {
      return _event269693103 instanceof MDFRamcProxy
             || !this.getEvent269693103().internalGetList().isEmpty();
    } else if ("exclusiveAreaPolicy".equals(feature)) {
      return _exclusiveAreaPolicy1728297921 instanceof MDFRamcProxy
             || !this.getExclusiveAreaPolicy1728297921().internalGetList().isEmpty();
    } else if ("explicitInterRunnableVariable".equals(feature)) {
      return _explicitInterRunnableVariable744913441 instanceof MDFRamcProxy
             || !this.getExplicitInterRunnableVariable744913441().internalGetList().isEmpty();
    } else if ("implicitInterRunnableVariable".equals(feature)) {
      return _implicitInterRunnableVariable565324396 instanceof MDFRamcProxy
             || !this.getImplicitInterRunnableVariable565324396().internalGetList().isEmpty();
    } else if ("includedModeDeclarationGroupSet".equals(feature)) {
      return _includedModeDeclarationGroupSet1893741768 instanceof MDFRamcProxy
             || !this.getIncludedModeDeclarationGroupSet1893741768().internalGetList().isEmpty();
    } else if ("perInstanceMemory".equals(feature)) {
      return _perInstanceMemory217722252 instanceof MDFRamcProxy
             || !this.getPerInstanceMemory217722252().internalGetList().isEmpty();
    } else if ("portAPIOption".equals(feature)) {
      return _portAPIOption442222776 instanceof MDFRamcProxy
             || !this.getPortAPIOption442222776().internalGetList().isEmpty();
    } else if ("runnable".equals(feature)) {
      return _runnable103246993 instanceof MDFRamcProxy
             || !this.getRunnable103246993().internalGetList().isEmpty();
    } else if ("sharedParameter".equals(feature)) {
      return _sharedParameter396133063 instanceof MDFRamcProxy
             || !this.getSharedParameter396133063().internalGetList().isEmpty();
    } else if ("includedDataTypeSet".equals(feature)) {
      return _includedDataTypeSet1475935535 instanceof MDFRamcProxy
             || !this.getIncludedDataTypeSet1475935535().internalGetList().isEmpty();
    } else if ("instantiationDataDefProps".equals(feature)) {
      return _instantiationDataDefProps274331806 instanceof MDFRamcProxy
             || !this.getInstantiationDataDefProps274331806().internalGetList().isEmpty();
    } else if ("serviceDependency".equals(feature)) {
      return _serviceDependency267540172 instanceof MDFRamcProxy
             || !this.getServiceDependency267540172().internalGetList().isEmpty();
    } else if ("variationPointProxy".equals(feature)) {
      return _variationPointProxy1378764706 instanceof MDFRamcProxy
             || !this.getVariationPointProxy1378764706().internalGetList().isEmpty();
    } else if ("variationPoint".equals(feature)) {
      // The single-valued relation goes through its getter, so a proxy gets no special handling
      // here.
      return this.getInternalVariationPoint231890478() != null;
    } else {
      // Unknown features fall through to the superclass. That includes the ARRef target-owner
      // relation, which has no branch here.
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    // Applies the same test as mdfHasChildren(String) to every local feature, in the same order,
    // combined as an OR. The first non-empty relation returns true, and the later getters are not
    // called. The superclass decides only when all local relations are empty and the variation
    // point is null. The ARRef target-owner relation is not checked.
    return !(_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy)
           && this.getArTypedPerInstanceMemory956335865().internalGetList().isEmpty()
           ? (!(_perInstanceParameter1405086155 instanceof MDFRamcProxy)
              && this.getPerInstanceParameter1405086155().internalGetList().isEmpty()
              ? (!(_event269693103 instanceof MDFRamcProxy)
                 && this.getEvent269693103().internalGetList().isEmpty()
                 ? (!(_exclusiveAreaPolicy1728297921 instanceof MDFRamcProxy)
                    && this.getExclusiveAreaPolicy1728297921().internalGetList().isEmpty()
                    ? (!(_explicitInterRunnableVariable744913441 instanceof MDFRamcProxy)
                       && this.getExplicitInterRunnableVariable744913441().internalGetList().isEmpty()
                       ? (!(_implicitInterRunnableVariable565324396 instanceof MDFRamcProxy)
                          && this.getImplicitInterRunnableVariable565324396().internalGetList().isEmpty()
                          ? (!(_includedModeDeclarationGroupSet1893741768 instanceof MDFRamcProxy)
                             && this.getIncludedModeDeclarationGroupSet1893741768().internalGetList().isEmpty()
                             ? (!(_perInstanceMemory217722252 instanceof MDFRamcProxy)
                                && this.getPerInstanceMemory217722252().internalGetList().isEmpty()
                                ? (!(_portAPIOption442222776 instanceof MDFRamcProxy)
                                   && this.getPortAPIOption442222776().internalGetList().isEmpty()
                                   ? (!(_runnable103246993 instanceof MDFRamcProxy)
                                      && this.getRunnable103246993().internalGetList().isEmpty()
                                      ? (!(_sharedParameter396133063 instanceof MDFRamcProxy)
                                         && this.getSharedParameter396133063().internalGetList().isEmpty()
                                         ? (!(_includedDataTypeSet1475935535 instanceof MDFRamcProxy)
                                            && this.getIncludedDataTypeSet1475935535().internalGetList().isEmpty()
                                            ? (!(_instantiationDataDefProps274331806 instanceof MDFRamcProxy)
                                               && this.getInstantiationDataDefProps274331806().internalGetList().isEmpty()
                                               ? (!(_serviceDependency267540172 instanceof MDFRamcProxy)
                                                  && this.getServiceDependency267540172().internalGetList().isEmpty()
                                                  ? (!(_variationPointProxy1378764706 instanceof MDFRamcProxy)
                                                     && this.getVariationPointProxy1378764706().internalGetList().isEmpty()
                                                     ? (this.getInternalVariationPoint231890478() != null ? true : super.mdfHasChildren())
                                                     : true)
                                                  : true)
                                               : true)
                                            : true)
                                         : true)
                                      : true)
                                   : true)
                                : true)
                             : true)
                          : true)
                       : true)
                    : true)
                 : true)
              : true)
           : true;
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Both values are read through getters, while writeAttributes writes the raw field. The
    // superclass then adds its own attributes into the same map.
    attributes.put(MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, this.getHandleTerminationAndRestart());
    attributes.put(MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, this.getSupportsMultipleInstantiation());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw boxed field, null included. Only supportsMultipleInstantiation is written
    // here. It must come before the superclass attributes because readAttributes reads in that
    // order.
    writer.writeBoxedValueAttribute(this._supportsMultipleInstantiation670078095);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in a fixed order that readRelations repeats call for call. The
    // multi-relation write calls pass no relation info, so the read side depends on this order.
    // Changing one side alone shifts every later relation, including those of the superclass.
    writer.writeMultiRelation(resolvedArTypedPerInstanceMemory956335865());
    writer.writeMultiRelation(resolvedPerInstanceParameter1405086155());
    writer.writeMultiRelation(resolvedEvent269693103());
    writer.writeMultiRelation(resolvedExclusiveAreaPolicy1728297921());
    writer.writeMultiRelation(resolvedExplicitInterRunnableVariable744913441());
    writer.writeMultiRelation(resolvedImplicitInterRunnableVariable565324396());
    writer.writeMultiRelation(resolvedIncludedModeDeclarationGroupSet1893741768());
    writer.writeMultiRelation(resolvedPerInstanceMemory217722252());
    writer.writeMultiRelation(resolvedPortAPIOption442222776());
    writer.writeMultiRelation(resolvedRunnable103246993());
    writer.writeMultiRelation(resolvedSharedParameter396133063());
    writer.writeMultiRelation(resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956());
    writer.writeMultiRelation(resolvedIncludedDataTypeSet1475935535());
    writer.writeMultiRelation(resolvedInstantiationDataDefProps274331806());
    writer.writeMultiRelation(resolvedServiceDependency267540172());
    writer.writeMultiRelation(resolvedVariationPointProxy1378764706());
    // A variation point that is still a proxy is resolved first, and the result is stored back
    // into the field. Writing therefore resolves it as a side effect, and later calls see the
    // resolved object.
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      this._variationPoint231890478 = variationPoint231890478;
    }

    writer.writeSingleRelation(this, variationPoint231890478);
    // Superclass relations follow this class's relations, matching the order in readRelations.
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The cast expects what writeAttributes wrote: a Boolean or null.
    this._supportsMultipleInstantiation670078095 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Every field is overwritten, whatever it held before, in the order writeRelations used.
    this._arTypedPerInstanceMemory956335865 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
    this._perInstanceParameter1405086155 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
    this._event269693103 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
    this._exclusiveAreaPolicy1728297921 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
    this._explicitInterRunnableVariable744913441 = reader.readMultiRelation(this, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
    this._implicitInterRunnableVariable565324396 = reader.readMultiRelation(this, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO);
    this._includedModeDeclarationGroupSet1893741768 = reader.readMultiRelation(this, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO);
    this._perInstanceMemory217722252 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO);
    this._portAPIOption442222776 = reader.readMultiRelation(this, PORT_APIOPTION_RELATION_INFO);
    this._runnable103246993 = reader.readMultiRelation(this, RUNNABLE_RELATION_INFO);
    this._sharedParameter396133063 = reader.readMultiRelation(this, SHARED_PARAMETER_RELATION_INFO);
    // The ARRef target-owner relation is twelfth in both methods, between sharedParameter and
    // includedDataTypeSet.
    this._swcInternalBehaviorARRef_refTargets_Owner407500956 = reader.readMultiRelation(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._includedDataTypeSet1475935535 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
    this._instantiationDataDefProps274331806 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
    this._serviceDependency267540172 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO);
    this._variationPointProxy1378764706 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
}
