package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MBootTimeImplHelper;
import java.math.BigInteger;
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

/**
 * Model object for a processing unit. Scalar attributes are held in typed fields. Child and
 * collection fields are typed Object because they may hold a proxy until the clone code below
 * resolves them in place.
 */
@SuppressWarnings({"rawtypes", "deprecation", "ConstantValue", "unchecked"})
public class MProcessingUnitImpl
  extends MHWElementImpl
  implements MIProcessingUnit, MProcessingUnitImplHelper
{

  protected Object _addressingModes781375904 = null;
  protected String _architectureName1302588231 = null;
  protected Object _bootTime2079977600;
  protected BigInteger _dmaChannelCount272818505 = null;
  protected String _implementationTechnology1484179865 = null;
  protected BigInteger _maxInterruptNestingLevels1762697825 = null;
  protected BigInteger _naturalDataSize167235705 = null;
  protected String _opcodeSize1194821354 = null;
  // May hold an MDFRamcProxy, an AbstractMDFObjectProxy, a no-read-access proxy or the resolved
  // MIMPU. cloneMpu101831370 writes the resolved value back here.
  protected Object _mpu101831370;
  protected Object _puClock1990850089;
  protected Object _registerModel884505897 = null;
  protected Object _specialOpcodes315379381 = null;
  protected Object _supportedDataType598982282 = null;

  /**
   *  This method cleans up all values from the MProcessingUnit and calls super.cleanup()
   *  at the end
   */
  public void cleanup() {
    // Each setter runs only when a value is present, so an attribute that is already unset is left
    // untouched. The enum attributes are tested through their flag value rather than a field.
    if (internalGetFlagValueForArchitectureKind() != null)
      setArchitectureKind(null);
    if (_architectureName1302588231 != null)
      setArchitectureName(null);
    if (internalGetFlagValueForArchitectureType() != null)
      setArchitectureType(null);
    if (_dmaChannelCount272818505 != null)
      setDmaChannelCount(null);
    if (_implementationTechnology1484179865 != null)
      setImplementationTechnology(null);
    if (_maxInterruptNestingLevels1762697825 != null)
      setMaxInterruptNestingLevels(null);
    if (_naturalDataSize167235705 != null)
      setNaturalDataSize(null);
    if (_opcodeSize1194821354 != null)
      setOpcodeSize(null);
    // Collections are emptied in place rather than replaced, so the collection objects stay
    // attached to this instance.
    getAddressingModes781375904().internalClear(false);
    // The casts select the typed setter overload for clearing a single child.
    setBootTime2079977600((MIBootTime) null);
    setMpu101831370((MIMPU) null);
    setPuClock1990850089((MIClock) null);
    getRegisterModel884505897().internalClear(false);
    getSpecialOpcodes315379381().internalClear(false);
    getSupportedDataType598982282().internalClear(false);
    // The collection of referencing owners is cleared as well, so no opposite link is left
    // pointing at this object.
    getProcessingUnitARRefRefTargetsOwner774739944().internalClear(false);
    // Inherited state is cleared last, after every feature declared here has been released.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This method returns the value for the given attribute or reference.
   *
   * @return Value for the given attribute or reference.
   */
  public Object refGetValue(RefObject feature) {
    // Dispatch is by the feature's qualified name, and the first match wins. A name not declared
    // on ProcessingUnit falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureKind")) {
      return getArchitectureKind();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureName")) {
      return getArchitectureName();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureType")) {
      return getArchitectureType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "dmaChannelCount")) {
      return getDmaChannelCount();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "implementationTechnology")) {
      return getImplementationTechnology();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "maxInterruptNestingLevels")) {
      return getMaxInterruptNestingLevels();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "naturalDataSize")) {
      return getNaturalDataSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
      return getOpcodeSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "addressingModes")) {
      return getAddressingModes();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
      return getBootTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
      return getMpu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
      return getPuClock();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
      return getRegisterModel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "specialOpcodes")) {
      return getSpecialOpcodes();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "supportedDataType")) {
      return getSupportedDataType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "processingUnitARRef_refTargets_Owner")) {
      return getProcessingUnitARRefRefTargetsOwner();
    } else
      return super.refGetValue(feature);
  }

  /**
   *  This method sets the value to the given attribute or reference.
   */
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the feature's type, so a value of the wrong type fails with
    // ClassCastException. Multi-valued features are replaced through collectionSetting and need a
    // Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureKind")) {
      setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureName")) {
      setArchitectureName((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureType")) {
      setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "dmaChannelCount")) {
      setDmaChannelCount((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "implementationTechnology")) {
      setImplementationTechnology((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "maxInterruptNestingLevels")) {
      setMaxInterruptNestingLevels((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "naturalDataSize")) {
      setNaturalDataSize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
      setOpcodeSize((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "addressingModes")) {
      collectionSetting(getAddressingModes781375904(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
      setBootTime((MIBootTime) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
      setMpu((MIMPU) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
      setPuClock((MIClock) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
      collectionSetting(getRegisterModel884505897(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "specialOpcodes")) {
      collectionSetting(getSpecialOpcodes315379381(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "supportedDataType")) {
      collectionSetting(getSupportedDataType598982282(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "processingUnitARRef_refTargets_Owner")) {
      collectionSetting(getProcessingUnitARRefRefTargetsOwner774739944(), (Collection) value);
    } else
      super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIProcessingUnit> mdfGetClass() {
    // The metaclass is looked up once and then cached in _metaClass.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIProcessingUnitClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collId, Object obj) {
    return super.internalGetOppositeCollection(collId, obj);
  }

  /**
   * Clones the object.
   */
  public ICloneResult<? extends MIProcessingUnit> mdfClone(ICloneEnvironment ce) {
    MIProcessingUnit res = (MIProcessingUnit) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(res);
  }

  /**
   * Internal clone method
   */
  public MIProcessingUnit internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse is requested for an artifact that cannot be reused, but the repository
      // allows ignoring disabled reuse. The clone is then registered as requiring a branch just
      // before it is returned.
      boolean createCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is only considered when cloning into the same outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Without the repository's ignore option, asking to reuse a non-reusable artifact
            // aborts the whole clone.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            createCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version ID as the UUID. Any other clone gets a fresh UUID.
      String _uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MProcessingUnitImpl _clone = new MProcessingUnitImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(_clone);
      // An original without an XMI ID yields a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set; in all other cases a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          _clone.setXMIID(getXMIID());
        } else {
          _clone.mdfGenXmiId();
        }
      }
      _clone.mdfInternalSetUUID(_uuid);
      // Both maps are filled before attributes and children are copied. The child clone methods
      // look up _originalToClone to reuse a clone that already exists instead of cloning it twice.
      cloneEnvironment._clonesToOriginal.put(_clone, this);
      cloneEnvironment._originalToClone.put(this, _clone);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled on the destination package.
        try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(_clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(_clone);
      }
      if (createCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
      }
      return _clone;
    } catch (Throwable undeclared) {
      // checked exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clones the attributes of the object.
   */
  protected void cloneAttributes(MProcessingUnitImpl toClone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled while attributes are copied, so the copy is not recorded
      // as a set of edits.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) toClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Each attribute is copied when the object is reused, or when the environment selects it
        // for the time-slice reference object. Otherwise the clone keeps its default value.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_KIND_ATTRIBUTE_INFO)) {
          toClone.setArchitectureKind(this.getArchitectureKind());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_NAME_ATTRIBUTE_INFO)) {
          toClone.setArchitectureName(this.getArchitectureName());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_TYPE_ATTRIBUTE_INFO)) {
          toClone.setArchitectureType(this.getArchitectureType());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DMA_CHANNEL_COUNT_ATTRIBUTE_INFO)) {
          toClone.setDmaChannelCount(this.getDmaChannelCount());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO)) {
          toClone.setImplementationTechnology(this.getImplementationTechnology());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO)) {
          toClone.setMaxInterruptNestingLevels(this.getMaxInterruptNestingLevels());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NATURAL_DATA_SIZE_ATTRIBUTE_INFO)) {
          toClone.setNaturalDataSize(this.getNaturalDataSize());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPCODE_SIZE_ATTRIBUTE_INFO)) {
          toClone.setOpcodeSize(this.getOpcodeSize());
        }
        // Inherited attributes are copied after the ones declared here, inside the same
        // disabled-documentation scope.
        super.cloneAttributes(toClone, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      // checked exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clones the children objects
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // Inherited children are cloned first. A child field that is null is skipped.
    super.cloneChildren(cloneEnvironment, clone);
    MProcessingUnitImpl toClone = (MProcessingUnitImpl) clone;
    if (_addressingModes781375904 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedAddressingModes781375904(), toClone, toClone.getAddressingModes781375904());
    if (_bootTime2079977600 != null)
      cloneBootTime2079977600(toClone, cloneEnvironment);
    if (_mpu101831370 != null)
      cloneMpu101831370(toClone, cloneEnvironment);
    if (_puClock1990850089 != null)
      clonePuClock1990850089(toClone, cloneEnvironment);
    if (_registerModel884505897 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedRegisterModel884505897(), toClone, toClone.getRegisterModel884505897());
    if (_specialOpcodes315379381 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedSpecialOpcodes315379381(), toClone, toClone.getSpecialOpcodes315379381());
    if (_supportedDataType598982282 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedSupportedDataType598982282(), toClone, toClone.getSupportedDataType598982282());
  }

  // Clones the boot-time child into toClone. A RAMC proxy is first resolved and stored back in the
  // field. A child without read access is skipped when the environment ignores invisible children,
  // and otherwise raises InvisibleChildrenException. An object proxy that handleProxy cannot
  // resolve is handled the same way, but raises UnresolvedProxyException.
  private void cloneBootTime2079977600(MProcessingUnitImpl toClone, CloneEnvironment cloneEnvironment) {
    if (_bootTime2079977600 instanceof MDFRamcProxy) {
      _bootTime2079977600 = ((MDFRamcProxy) _bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO);
    }
    // The check runs after RAMC resolution, because resolving may yield a no-read-access proxy.
    if (_bootTime2079977600 instanceof MDFNoReadAccessProxy || (_bootTime2079977600 instanceof MDFObject && !((MDFObject) _bootTime2079977600).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
      } else
        throw new InvisibleChildrenException(this);
    } else {
      if (_bootTime2079977600 instanceof AbstractMDFObjectProxy) {
        _bootTime2079977600 = (Object) handleProxy(_bootTime2079977600, "bootTime", "processingUnit_bootTime_Owner");
        if (_bootTime2079977600 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBootTimeImplHelper originalElement = (MBootTimeImplHelper) _bootTime2079977600;
      // The environment may exclude this child from cloning; the clone then gets no boot time.
      if (cloneEnvironment.doClone(originalElement)) {
        MIBootTime cloneElement = (MIBootTime) cloneEnvironment._originalToClone.get(originalElement);
        // A clone already present in _originalToClone was created elsewhere and has had its
        // children handled there, so only a newly created clone recurses into its children.
        boolean isClone = true;
        if (cloneElement == null) {
          cloneElement = originalElement.internalClone(cloneEnvironment);
          isClone = false;
        }
        toClone.setBootTime2079977600(cloneElement);
        // Children of the new clone are copied only when the environment asks for children.
        if (!isClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) originalElement).cloneChildren(cloneEnvironment, cloneElement);
        }
      }

    }
  }

  // Same steps as cloneBootTime2079977600, applied to the MPU child with MPU_RELATION_INFO.
  private void cloneMpu101831370(MProcessingUnitImpl toClone, CloneEnvironment cloneEnvironment) {
    if (_mpu101831370 instanceof MDFRamcProxy) {
      _mpu101831370 = ((MDFRamcProxy) _mpu101831370).resolve(this, MPU_RELATION_INFO);
    }
    if (_mpu101831370 instanceof MDFNoReadAccessProxy || (_mpu101831370 instanceof MDFObject && !((MDFObject) _mpu101831370).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
      } else
        throw new InvisibleChildrenException(this);
    } else {
      if (_mpu101831370 instanceof AbstractMDFObjectProxy) {
        _mpu101831370 = (Object) handleProxy(_mpu101831370, "mpu", "processingUnit_mpu_Owner");
        if (_mpu101831370 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMPUImplHelper originalElement = (MMPUImplHelper) _mpu101831370;
      if (cloneEnvironment.doClone(originalElement)) {
        MIMPU cloneElement = (MIMPU) cloneEnvironment._originalToClone.get(originalElement);
        boolean isClone = true;
        if (cloneElement == null) {
          cloneElement = originalElement.internalClone(cloneEnvironment);
          isClone = false;
        }
        toClone.setMpu101831370(cloneElement);
        if (!isClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) originalElement).cloneChildren(cloneEnvironment, cloneElement);
        }
      }

    }
  }


}
