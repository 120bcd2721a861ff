package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

/**
 * Model element for a CalprmElementPrototypeARRef. It gives access to its features by name and by
 * numeric ID, resolves its owner in seven possible roles, and lists its references, including the
 * refTargets relation.
 */
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements MICalprmElementPrototypeARRef
    ,MCalprmElementPrototypeARRefImplHelper
{
  /** Relation-collection attached for the association-end 'refTargets'; may be attached only once. */
  protected Object _refTargets2019727333 = null;

  /**
   * Sets a feature by its name, casting the value to the feature's type. It handles exactly the
   * names read by mdfGetValue_Replaced, so a new feature has to be added to all four name
   * switches.
   */
  public void mdfSetValue_Replaced(String featureName, Object value) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    // Switching on a String throws NullPointerException for a null feature name. Unknown names
    // fall through to the IllegalArgumentException below.
    switch (feature) {
      case "index": {
        setIndex((BigInteger)value);
        return;
      }
      case "value": {
        setValue((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "dest": {
        setDest((MICalprmElementPrototypeTypesEnum)value);
        return;
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        // Proxy values go to the numbered setter that takes AbstractMDFObjectProxy. Anything else
        // must be a MICalibrationPortAnnotation or null, or the cast throws ClassCastException;
        // the same split applies to every owner case below.
        if (value instanceof AbstractMDFObjectProxy) {
          setCalibrationPortAnnotationCalprmElementOwner2008676893((AbstractMDFObjectProxy)value);
          return;
        }
        setCalibrationPortAnnotationCalprmElementOwner((MICalibrationPortAnnotation)value);
        return;
      }
      case "refTargets": {
        // The whole collection is handed to the attached refTargets relation. A value that is not
        // a Collection throws ClassCastException.
        collectionSetting(getRefTargets2019727333(), (Collection)value);
        return;
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((AbstractMDFObjectProxy)value);
          return;
        }
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner((MIArCalprmRefCalprmElementPrototype)value);
        return;
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((AbstractMDFObjectProxy)value);
          return;
        }
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner((MICalprmAccessCalprmElementPrototype)value);
        return;
      }
      case "initValueAssignment_parameter_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValueAssignmentParameterOwner841099145((AbstractMDFObjectProxy)value);
          return;
        }
        setInitValueAssignmentParameterOwner((MIInitValueAssignment)value);
        return;
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntityPerInstanceCalprmAccessOwner396716480((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntityPerInstanceCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntitySharedCalprmAccessOwner535501881((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntitySharedCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcNvBlockNeedsDefaultBlockOwner1490795777((AbstractMDFObjectProxy)value);
          return;
        }
        setSwcNvBlockNeedsDefaultBlockOwner((MISwcNvBlockNeeds)value);
        return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
    }
    // A name not listed above is rejected here, even one a superclass knows; this method never
    // passes it on to super.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and casts as mdfSetValue_Replaced; keep both in step.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    switch (feature) {
      case "index": {
        setIndex((BigInteger)value);
        return;
      }
      case "value": {
        setValue((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "dest": {
        setDest((MICalprmElementPrototypeTypesEnum)value);
        return;
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalibrationPortAnnotationCalprmElementOwner2008676893((AbstractMDFObjectProxy)value);
          return;
        }
        setCalibrationPortAnnotationCalprmElementOwner((MICalibrationPortAnnotation)value);
        return;
      }
      case "refTargets": {
        collectionSetting(getRefTargets2019727333(), (Collection)value);
        return;
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((AbstractMDFObjectProxy)value);
          return;
        }
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner((MIArCalprmRefCalprmElementPrototype)value);
        return;
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((AbstractMDFObjectProxy)value);
          return;
        }
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner((MICalprmAccessCalprmElementPrototype)value);
        return;
      }
      case "initValueAssignment_parameter_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValueAssignmentParameterOwner841099145((AbstractMDFObjectProxy)value);
          return;
        }
        setInitValueAssignmentParameterOwner((MIInitValueAssignment)value);
        return;
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntityPerInstanceCalprmAccessOwner396716480((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntityPerInstanceCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntitySharedCalprmAccessOwner535501881((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntitySharedCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcNvBlockNeedsDefaultBlockOwner1490795777((AbstractMDFObjectProxy)value);
          return;
        }
        setSwcNvBlockNeedsDefaultBlockOwner((MISwcNvBlockNeeds)value);
        return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Stores relation data by numeric ID. The IDs match the numeric suffixes of the refTargets field
   * and of the owner accessors.
   */
  @Override
  public void mdfSetValueByID(int typeID, Object value) {
    switch (typeID) {
      // The owner-relation IDs are accepted here without storing anything, so they never fall
      // through to the superclass handler.
      case 948512019:{
        return;
      }
      case 2008676893:{
        return;
      }
      case 7783095:{
        return;
      }
      case 841099145:{
        return;
      }
      case 396716480:{
        return;
      }
      case 535501881:{
        return;
      }
      case 1490795777:{
        return;
      }
      case 2019727333:{
        // Only the first attachment is kept. Any later call for this ID throws, even with the same
        // collection, while a null value leaves the field empty so a later attachment still
        // succeeds.
        if (_refTargets2019727333  != null) {
          // the relation-collection was already attached
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end refTargets" + typeID);
        }
        _refTargets2019727333  = value;
        return;
      }
      default:
        // All other IDs, such as those of inherited features, are left to the superclass.
        super.mdfSetValueByID(typeID, value);
    }
  }

  /**
   * Returns the object behind a relation ID, replacing a stored owner proxy by the real owner on
   * first access.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // Each owner ID yields the parent only while the element currently sits in that role,
    // otherwise null. One parent field serves all seven owner roles.
    switch (collectionId) {
      case 7783095:{
        if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          // Resolution writes the real object back into _mdfElementOwner, so later calls for the
          // same role skip it and return the stored object directly.
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 396716480:{
        if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 535501881:{
        if (isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      // The reference targets are resolved through their own helper, not through the shared owner
      // field.
      case 2019727333:
        return resolvedRefTargets2019727333();
      case 841099145:{
        if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 948512019:{
        if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 1490795777:{
        if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 2008676893:{
        if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      default:
        // IDs not handled here are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * This element has no units of its own; both unit queries only delegate.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. Owner features are read through the numbered getters, matching the
   * setters above.
   */
  public Object mdfGetValue_Replaced(String featureName) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    switch (feature) {
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "dest": {
        return getDest();
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        return getCalibrationPortAnnotationCalprmElementOwner2008676893();
      }
      case "refTargets": {
        return getRefTargets2019727333();
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
      }
      case "initValueAssignment_parameter_Owner": {
        return getInitValueAssignmentParameterOwner841099145();
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        return getRunnableEntityPerInstanceCalprmAccessOwner396716480();
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        return getRunnableEntitySharedCalprmAccessOwner535501881();
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        return getSwcNvBlockNeedsDefaultBlockOwner1490795777();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    // As in the setters, unknown names are rejected rather than passed to super.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced; keep both in step.
   */
  public Object mdfGetValueObject(String featureName) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    switch (feature) {
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "dest": {
        return getDest();
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        return getCalibrationPortAnnotationCalprmElementOwner2008676893();
      }
      case "refTargets": {
        return getRefTargets2019727333();
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
      }
      case "initValueAssignment_parameter_Owner": {
        return getInitValueAssignmentParameterOwner841099145();
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        return getRunnableEntityPerInstanceCalprmAccessOwner396716480();
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        return getRunnableEntitySharedCalprmAccessOwner535501881();
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        return getSwcNvBlockNeedsDefaultBlockOwner1490795777();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects every reference of this element under its fully qualified feature name.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references, not even those of the superclass.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner", getCalibrationPortAnnotationCalprmElementOwner2008676893());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets", getRefTargets2019727333());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner", getInitValueAssignmentParameterOwner841099145());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", getRunnableEntityPerInstanceCalprmAccessOwner396716480());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", getRunnableEntitySharedCalprmAccessOwner535501881());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner", getSwcNvBlockNeedsDefaultBlockOwner1490795777());
    // Superclass entries are put last, so on a key clash the superclass value replaces the one set
    // here.
    super.mdfGetReferences(theElements);
  }
}
