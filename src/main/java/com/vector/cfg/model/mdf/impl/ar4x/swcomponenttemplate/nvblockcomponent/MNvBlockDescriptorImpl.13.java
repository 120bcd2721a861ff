package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper
{
  /**
   * Relation 'clientServerPort'.
   */
  protected java.lang.Object _clientServerPort148444212 = null;

  /**
   * Relation 'constantValueMapping'.
   */
  protected java.lang.Object _constantValueMapping63098602 = null;

  /**
   * Relation 'dataTypeMapping'.
   */
  protected java.lang.Object _dataTypeMapping1959292370 = null;

  /**
   * Relation 'modeSwitchEventTriggeredActivity'.
   */
  protected java.lang.Object _modeSwitchEventTriggeredActivity967203192 = null;

  /**
   * Relation 'nvBlockDataMapping'.
   */
  protected java.lang.Object _nvBlockDataMapping1279535176 = null;

  /**
   * Relation 'nvBlockNeeds'.
   */
  protected java.lang.Object _nvBlockNeeds1681712392;

  /**
   * Relation 'ramBlock'.
   */
  protected java.lang.Object _ramBlock1196631107;

  /**
   * Relation 'romBlock'.
   */
  protected java.lang.Object _romBlock622985754;

  /**
   * Relation 'timingEvent'.
   */
  protected java.lang.Object _timingEvent1738470400;

  /**
   * Relation 'writingStrategyRole'.
   */
  protected java.lang.Object _writingStrategyRole1578224311;

  /**
   * Relation 'instantiationDataDefProps'.
   */
  protected java.lang.Object _instantiationDataDefProps274331806 = null;

  /**
   * Relation 'variationPoint'.
   */
  protected java.lang.Object _variationPoint231890478;

  /**
   * Reflective read, dispatched on the feature's qualified name. Names not matched here fall
   * through to super, so a feature added to this class needs a branch here and one in refSetValue.
   * The owner feature returns the containing NvBlock component type.
   */
  @Override
  public java.lang.Object refGetValue(final RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","supportDirtyFlag")) {
      return this.getSupportDirtyFlag();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","clientServerPort")) {
      return this.getClientServerPort();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","constantValueMapping")) {
      return this.getConstantValueMapping();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","dataTypeMapping")) {
      return this.getDataTypeMapping();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","modeSwitchEventTriggeredActivity")) {
      return this.getModeSwitchEventTriggeredActivity();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockDataMapping")) {
      return this.getNvBlockDataMapping();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockNeeds")) {
      return this.getNvBlockNeeds();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","ramBlock")) {
      return this.getRamBlock();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","romBlock")) {
      return this.getRomBlock();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","timingEvent")) {
      return this.getTimingEvent();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","writingStrategyRole")) {
      return this.getWritingStrategyRole();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
      return this.getNvBlockSwComponentTypeNvBlockDescriptorOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Multi-valued relations are replaced in place through collectionSetting on the live collection,
   * so the value must be a Collection. Single values are cast to their type, and a value of the
   * wrong type raises ClassCastException.
   */
  @Override
  public void refSetValue(final RefObject feature, final java.lang.Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","supportDirtyFlag")) {
      this.setSupportDirtyFlag((java.lang.Boolean) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","clientServerPort")) {
      collectionSetting(this.getClientServerPort148444212(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","constantValueMapping")) {
      collectionSetting(this.getConstantValueMapping63098602(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","dataTypeMapping")) {
      collectionSetting(this.getDataTypeMapping1959292370(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","modeSwitchEventTriggeredActivity")) {
      collectionSetting(this.getModeSwitchEventTriggeredActivity967203192(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockDataMapping")) {
      collectionSetting(this.getNvBlockDataMapping1279535176(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockNeeds")) {
      this.setNvBlockNeeds((MINvBlockNeeds) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","ramBlock")) {
      this.setRamBlock((MIVariableDataPrototype) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","romBlock")) {
      this.setRomBlock((MIParameterDataPrototype) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","timingEvent")) {
      this.setTimingEvent((MITimingEventARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","writingStrategyRole")) {
      this.setWritingStrategyRole((MIRoleBasedDataAssignment) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
      this.setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  //----------------------------------------------------------------------------
  // implements MDFObject
  //----------------------------------------------------------------------------

  @Override
  public MDFClass<? extends MINvBlockDescriptor> mdfGetClass() {
    // The metaclass proxy is looked up once and then cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = repository
        .getMetaObjectProxy(MINvBlockDescriptorClass.class);
    }
    return _metaClass;
  }

  //----------------------------------------------------------------------------
  // implements MDFObjectImpl
  //----------------------------------------------------------------------------

  /**
  * searches the opposite side collection on the impl side
  */
  @Override
  public List internalGetOppositeCollection(int collectionRelationId, Object x) {
    // Id 83918015 is the owner's nvBlockDescriptor list, the opposite side of this object's
    // containment. Every other id is resolved by super.
    switch(collectionRelationId) {
      case 83918015:
        // requested collection has id: 83918015
        return ((MNvBlockSwComponentTypeImplHelper) x).getNvBlockDescriptor240660266();
    }
    return super.internalGetOppositeCollection(collectionRelationId, x);
  }

  /**
  * clone this object and its children
  */
  @Override
  public ICloneResult<? extends MINvBlockDescriptor> mdfClone(final ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and only wraps the result in a CloneResult.
    MINvBlockDescriptor clone = (MINvBlockDescriptor) super.mdfCloneInternal(environment);
    return new CloneResult<MINvBlockDescriptor>(clone);
  }

  @Override
  public MINvBlockDescriptor internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;

      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse keeps the source's identity, so it is only checked when the destination is not a
      // foreign outermost package. An artifact that forbids reuse fails here, unless the
      // repository runs with disabled reuse ignored by branching. In that case the clone is marked
      // for a branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      MNvBlockDescriptorImpl result =
        new MNvBlockDescriptorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An object without an XMI ID gives its clone none. Otherwise the ID is carried over only
      // into a foreign package with _preserveXMIIDs set. In every other case a new one is
      // generated.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are cloned. A child that refers back
      // to this object, or a second path to it, then finds this clone instead of creating another.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Authority management is disabled only while attributes are written to the clone.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch request is registered last, after attributes and files are in place.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies this class's inline attribute, then the inherited ones. Change documentation stays
   * disabled for the whole copy, so filling the clone records no edits.
   */
  protected void cloneAttributes(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // inline attributes

        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO)) {
          destination.setSupportDirtyFlag(getSupportDirtyFlag());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // clone MDF-Children and set containment link
    super.cloneChildren(cloneEnvironment,target);

    // The target is cast to this class, so it must have been created by internalClone of this
    // type.
    MNvBlockDescriptorImpl destination = (MNvBlockDescriptorImpl) target;


    // A null field means the relation holds nothing, so nothing is resolved or cloned for it. The
    // destination's field keeps its constructed value.
    if (_clientServerPort148444212 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedClientServerPort148444212(),destination,destination.getClientServerPort148444212());
    }
    if (_constantValueMapping63098602 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedConstantValueMapping63098602(),destination,destination.getConstantValueMapping63098602());
    }
    if (_dataTypeMapping1959292370 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedDataTypeMapping1959292370(),destination,destination.getDataTypeMapping1959292370());
    }
    if (_modeSwitchEventTriggeredActivity967203192 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedModeSwitchEventTriggeredActivity967203192(),destination,destination.getModeSwitchEventTriggeredActivity967203192());
    }
    if (_nvBlockDataMapping1279535176 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedNvBlockDataMapping1279535176(),destination,destination.getNvBlockDataMapping1279535176());
    }
    // Single-valued children go through per-relation helpers that resolve proxies and check read
    // access first.
    if (_nvBlockNeeds1681712392 != null) {
      cloneNvBlockNeeds1681712392(destination, cloneEnvironment);
    }
    if (_ramBlock1196631107 != null) {
      cloneRamBlock1196631107(destination, cloneEnvironment);
    }
    if (_romBlock622985754 != null) {
      cloneRomBlock622985754(destination, cloneEnvironment);
    }
    if (_timingEvent1738470400 != null) {
      cloneTimingEvent1738470400(destination, cloneEnvironment);
    }
    if (_writingStrategyRole1578224311 != null) {
      cloneWritingStrategyRole1578224311(destination, cloneEnvironment);
    }
    if (_instantiationDataDefProps274331806 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedInstantiationDataDefProps274331806(),destination,destination.getInstantiationDataDefProps274331806());
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the single nvBlockNeeds child in a fixed order: resolve a lazy RAMC proxy, check read
   * access, resolve any remaining proxy, then clone. Each resolved value replaces the field, so
   * later reads skip the resolution.
   */
  private void cloneNvBlockNeeds1681712392(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy) {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)_nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children. Otherwise
    // cloning of the whole owner fails.
    if (_nvBlockNeeds1681712392 instanceof MDFNoReadAccessProxy
      || (_nvBlockNeeds1681712392 instanceof MDFObject && !((MDFObject) _nvBlockNeeds1681712392).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy) {
      // handleProxy may still return a proxy. One that stays unresolved is treated like an
      // invisible child.
      _nvBlockNeeds1681712392 = handleProxy(_nvBlockNeeds1681712392, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner");
      if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MNvBlockNeedsImplHelper mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds1681712392;
    // When the environment excludes this child, the clone gets no nvBlockNeeds at all.
    if(!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // A child already cloned through another path is linked rather than copied again. Its children
    // are cloned only by the call that created it, and only when _withChildren is set.
    MINvBlockNeeds clone = (MINvBlockNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setNvBlockNeeds1681712392(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Same steps as cloneNvBlockNeeds1681712392, applied to the ramBlock child with its own relation
   * info and owner name.
   */
  private void cloneRamBlock1196631107(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_ramBlock1196631107 instanceof MDFRamcProxy) {
      _ramBlock1196631107 = ((MDFRamcProxy)_ramBlock1196631107).resolve(this, RAM_BLOCK_RELATION_INFO);
    }
    if (_ramBlock1196631107 instanceof MDFNoReadAccessProxy
      || (_ramBlock1196631107 instanceof MDFObject && !((MDFObject) _ramBlock1196631107).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_ramBlock1196631107 instanceof AbstractMDFObjectProxy) {
      _ramBlock1196631107 = handleProxy(_ramBlock1196631107, "ramBlock", "nvBlockDescriptor_ramBlock_Owner");
      if (_ramBlock1196631107 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariableDataPrototypeImplHelper mdfObjectToClone = (MVariableDataPrototypeImplHelper) _ramBlock1196631107;
    if(!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // An existing clone from the map is shared, so one source object yields one clone.
    MIVariableDataPrototype clone = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setRamBlock1196631107(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Same steps as cloneNvBlockNeeds1681712392, applied to the romBlock child with its own relation
   * info and owner name.
   */
  private void cloneRomBlock622985754(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_romBlock622985754 instanceof MDFRamcProxy) {
      _romBlock622985754 = ((MDFRamcProxy)_romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
    }
    if (_romBlock622985754 instanceof MDFNoReadAccessProxy
      || (_romBlock622985754 instanceof MDFObject && !((MDFObject) _romBlock622985754).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_romBlock622985754 instanceof AbstractMDFObjectProxy) {
      _romBlock622985754 = handleProxy(_romBlock622985754, "romBlock", "nvBlockDescriptor_romBlock_Owner");
      if (_romBlock622985754 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MParameterDataPrototypeImplHelper mdfObjectToClone = (MParameterDataPrototypeImplHelper) _romBlock622985754;
    if(!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // An existing clone from the map is shared, so one source object yields one clone.
    MIParameterDataPrototype clone = (MIParameterDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setRomBlock622985754(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

}
