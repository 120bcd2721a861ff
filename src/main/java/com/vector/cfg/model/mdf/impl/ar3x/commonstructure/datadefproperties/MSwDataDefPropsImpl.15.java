package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MISwDataDefProps. Each single-valued reference is kept in its own field, and
 * resolveRamcProxy turns a stored proxy into its target on first access.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements
    MISwDataDefProps, MSwDataDefPropsImplHelper {

  /**
   * These fields are typed Object because each holds either an MDFRamcProxy or the element it
   * resolved to. Reading a field directly can therefore yield the proxy.
   */
  protected Object _baseType436449890;
  
  protected Object _compuMethod488218296;
  
  protected Object _dataConstr262025990;
  
  protected Object _invalidValue462870584;
  
  protected Object _swAddrMethod2092021420;
  
  protected Object _swBitRepresentation1996387824;
  
  protected Object _swCalprmAxisSet222715800;
  
  protected Object _swCodeSyntax447146000;
  
  protected Object _swDataDependency1106824406;
  
  protected Object _swHostVariable613377663;
  
  protected Object _swPointer1259789060;
  
  protected Object _swRecordLayout1607711098;
  
  protected Object _swTextProps796785748;
  
  protected Object _swValueBlockSize936085589;
  
  protected Object _unit51424080;
  
  /**
   * Resolves the reference stored under collectionId on first access. When the field still holds
   * an MDFRamcProxy, the resolved object is written back into the field, so later calls return it
   * directly and each proxy is resolved once. Ids not handled here are passed to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
        case 262025990: {
            // The field is read once into a local, so the instanceof check and the cast act on the
            // same value. A null field fails instanceof and is returned as null, and an already
            // resolved value is returned unchanged.
            Object tmpDataConstr262025990 = _dataConstr262025990;
            if(tmpDataConstr262025990 instanceof MDFRamcProxy) {
              _dataConstr262025990 = ((MDFRamcProxy)tmpDataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
           }
           return _dataConstr262025990;
        }
     
        case 488218296: {
            Object tmpCompuMethod488218296 = _compuMethod488218296;
            if(tmpCompuMethod488218296 instanceof MDFRamcProxy) {
              _compuMethod488218296 = ((MDFRamcProxy)tmpCompuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
           }
           return _compuMethod488218296;
        }
     
        case 436449890: {
            Object tmpBaseType436449890 = _baseType436449890;
            if(tmpBaseType436449890 instanceof MDFRamcProxy) {
              _baseType436449890 = ((MDFRamcProxy)tmpBaseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
           }
           return _baseType436449890;
        }
     
        case 51424080: {
            Object tmpUnit51424080 = _unit51424080;
            if(tmpUnit51424080 instanceof MDFRamcProxy) {
              _unit51424080 = ((MDFRamcProxy)tmpUnit51424080).resolve(this, UNIT_RELATION_INFO);
           }
           return _unit51424080;
        }
     
        case 796785748: {
            Object tmpSwTextProps796785748 = _swTextProps796785748;
            if(tmpSwTextProps796785748 instanceof MDFRamcProxy) {
              _swTextProps796785748 = ((MDFRamcProxy)tmpSwTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
           }
           return _swTextProps796785748;
        }
     
        case 1106824406: {
            Object tmpSwDataDependency1106824406 = _swDataDependency1106824406;
            if(tmpSwDataDependency1106824406 instanceof MDFRamcProxy) {
              _swDataDependency1106824406 = ((MDFRamcProxy)tmpSwDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
           }
           return _swDataDependency1106824406;
        }
     
        case 1607711098: {
            Object tmpSwRecordLayout1607711098 = _swRecordLayout1607711098;
            if(tmpSwRecordLayout1607711098 instanceof MDFRamcProxy) {
              _swRecordLayout1607711098 = ((MDFRamcProxy)tmpSwRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
           }
           return _swRecordLayout1607711098;
        }
     
        case 447146000: {
            Object tmpSwCodeSyntax447146000 = _swCodeSyntax447146000;
            if(tmpSwCodeSyntax447146000 instanceof MDFRamcProxy) {
              _swCodeSyntax447146000 = ((MDFRamcProxy)tmpSwCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
           }
           return _swCodeSyntax447146000;
        }
     
        case 222715800: {
            Object tmpSwCalprmAxisSet222715800 = _swCalprmAxisSet222715800;
            if(tmpSwCalprmAxisSet222715800 instanceof MDFRamcProxy) {
              _swCalprmAxisSet222715800 = ((MDFRamcProxy)tmpSwCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
           }
           return _swCalprmAxisSet222715800;
        }
     
        case 2092021420: {
            Object tmpSwAddrMethod2092021420 = _swAddrMethod2092021420;
            if(tmpSwAddrMethod2092021420 instanceof MDFRamcProxy) {
              _swAddrMethod2092021420 = ((MDFRamcProxy)tmpSwAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
           }
           return _swAddrMethod2092021420;
        }
     
        case 234783950: {
          // The owner field is shared by every possible owner relation, so it is resolved and
          // returned only while this relation is the current parent role. Otherwise null is
          // returned and _mdfElementOwner is left as it is, even if it still holds a proxy.
          if(isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))  {
            Object tmpElementOwner234783950 = _mdfElementOwner;
            if(tmpElementOwner234783950 instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner234783950).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else
          {
            return null;
          }
        }
     
        case 1259789060: {
            Object tmpSwPointer1259789060 = _swPointer1259789060;
            if(tmpSwPointer1259789060 instanceof MDFRamcProxy) {
              _swPointer1259789060 = ((MDFRamcProxy)tmpSwPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
           }
           return _swPointer1259789060;
        }
     
        case 613377663: {
            Object tmpSwHostVariable613377663 = _swHostVariable613377663;
            if(tmpSwHostVariable613377663 instanceof MDFRamcProxy) {
              _swHostVariable613377663 = ((MDFRamcProxy)tmpSwHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
           }
           return _swHostVariable613377663;
        }
     
        case 1394452842: {
          // Annotation is not held in one of the single-reference fields, so its resolution is
          // left to the helper method.
          return resolvedAnnotation1394452842();
        }
     
        case 1996387824: {
            Object tmpSwBitRepresentation1996387824 = _swBitRepresentation1996387824;
            if(tmpSwBitRepresentation1996387824 instanceof MDFRamcProxy) {
              _swBitRepresentation1996387824 = ((MDFRamcProxy)tmpSwBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
           }
           return _swBitRepresentation1996387824;
        }
     
        case 936085589: {
            Object tmpSwValueBlockSize936085589 = _swValueBlockSize936085589;
            if(tmpSwValueBlockSize936085589 instanceof MDFRamcProxy) {
              _swValueBlockSize936085589 = ((MDFRamcProxy)tmpSwValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
           }
           return _swValueBlockSize936085589;
        }
     
        case 462870584: {
            Object tmpInvalidValue462870584 = _invalidValue462870584;
            if(tmpInvalidValue462870584 instanceof MDFRamcProxy) {
              _invalidValue462870584 = ((MDFRamcProxy)tmpInvalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
           }
           return _invalidValue462870584;
        }
     
        
      }
      return  super.resolveRamcProxy(collectionId);
  }
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
   }
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
   }
  /**
   * Returns a feature's value by its model name. Matching is exact and case-sensitive: "UUID"
   * matches, "uuid" does not. Any name not listed throws IllegalArgumentException and is not
   * passed to the superclass. Keep this list in step with mdfGetValueObject, which maps the same
   * names to the same getters.
   */
  public Object mdfGetValue(final String feature) {
     switch(feature) {
          case "hasSwDataDefProps_swDataDefProps_Owner": return getHasSwDataDefPropsSwDataDefPropsOwner234783950();
          case "UUID": return getUUID();
          case "annotation": return getAnnotation1394452842();
          case "swCalibrationAccess": return getSwCalibrationAccess();
          case "checksum": return getChecksum();
          case "XMIID": return getXMIID();
          case "baseType": return getBaseType436449890();
          case "timestamp": return getTimestamp();
          case "compuMethod": return getCompuMethod488218296();
          case "unit": return getUnit51424080();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "swImplPolicy": return getSwImplPolicy();
          case "dataConstr": return getDataConstr262025990();
          case "displayFormat": return getDisplayFormat();
          case "invalidValue": return getInvalidValue462870584();
          case "swVariableAccessImplPolicy": return getSwVariableAccessImplPolicy();
          case "swAddrMethod": return getSwAddrMethod2092021420();
          case "swBitRepresentation": return getSwBitRepresentation1996387824();
          case "swCalprmAxisSet": return getSwCalprmAxisSet222715800();
          case "swCodeSyntax": return getSwCodeSyntax447146000();
          case "swDataDependency": return getSwDataDependency1106824406();
          case "swHostVariable": return getSwHostVariable613377663();
          case "swPointer": return getSwPointer1259789060();
          case "swRecordLayout": return getSwRecordLayout1607711098();
          case "swTextProps": return getSwTextProps796785748();
          case "swValueBlockSize": return getSwValueBlockSize936085589();
     }
     throw new IllegalArgumentException(feature);
  }
  /**
   * Uses the same name-to-getter mapping as mdfGetValue, so a feature added to one switch must
   * also be added to the other.
   */
  public Object mdfGetValueObject(final String feature) {
     switch(feature) {
          case "hasSwDataDefProps_swDataDefProps_Owner": return getHasSwDataDefPropsSwDataDefPropsOwner234783950();
          case "UUID": return getUUID();
          case "annotation": return getAnnotation1394452842();
          case "swCalibrationAccess": return getSwCalibrationAccess();
          case "checksum": return getChecksum();
          case "XMIID": return getXMIID();
          case "baseType": return getBaseType436449890();
          case "timestamp": return getTimestamp();
          case "compuMethod": return getCompuMethod488218296();
          case "unit": return getUnit51424080();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "swImplPolicy": return getSwImplPolicy();
          case "dataConstr": return getDataConstr262025990();
          case "displayFormat": return getDisplayFormat();
          case "invalidValue": return getInvalidValue462870584();
          case "swVariableAccessImplPolicy": return getSwVariableAccessImplPolicy();
          case "swAddrMethod": return getSwAddrMethod2092021420();
          case "swBitRepresentation": return getSwBitRepresentation1996387824();
          case "swCalprmAxisSet": return getSwCalprmAxisSet222715800();
          case "swCodeSyntax": return getSwCodeSyntax447146000();
          case "swDataDependency": return getSwDataDependency1106824406();
          case "swHostVariable": return getSwHostVariable613377663();
          case "swPointer": return getSwPointer1259789060();
          case "swRecordLayout": return getSwRecordLayout1607711098();
          case "swTextProps": return getSwTextProps796785748();
          case "swValueBlockSize": return getSwValueBlockSize936085589();
     }
     throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with every reference of this element, keyed by the fully qualified feature
   * name, then lets the superclass add its own entries. A removed element adds nothing and does
   * not call the superclass either, so the map stays as the caller passed it.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getHasSwDataDefPropsSwDataDefPropsOwner234783950());
    // The whole annotation collection is stored as one value under one key, not as one entry per
    // annotation.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", getAnnotation1394452842());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getBaseType436449890());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getCompuMethod488218296());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getDataConstr262025990());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInvalidValue462870584());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getSwAddrMethod2092021420());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getSwBitRepresentation1996387824());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getSwCalprmAxisSet222715800());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getSwCodeSyntax447146000());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getSwDataDependency1106824406());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getSwHostVariable613377663());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getSwPointer1259789060());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getSwRecordLayout1607711098());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getSwTextProps796785748());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getSwValueBlockSize936085589());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getUnit51424080());
    // Called last, so any entry the superclass puts under one of the keys above replaces the value
    // put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys and the same removed-element check as mdfGetReferences. The values come
   * from the getInternal accessors instead of the public getters, and the annotation entry is the
   * list returned by internalGetList().
   */
  @Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getInternalHasSwDataDefPropsSwDataDefPropsOwner234783950());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", getAnnotation1394452842().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getInternalBaseType436449890());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getInternalCompuMethod488218296());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getInternalDataConstr262025990());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInternalInvalidValue462870584());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getInternalSwAddrMethod2092021420());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getInternalSwBitRepresentation1996387824());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getInternalSwCalprmAxisSet222715800());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getInternalSwCodeSyntax447146000());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getInternalSwDataDependency1106824406());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getInternalSwHostVariable613377663());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getInternalSwPointer1259789060());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getInternalSwRecordLayout1607711098());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getInternalSwTextProps796785748());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getInternalSwValueBlockSize936085589());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getInternalUnit51424080());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only annotation is handled here, by removing existingValue from the annotation collection. In
   * that case existingValue must be an MIAnnotation, or the cast throws ClassCastException. Every
   * other feature, including the single references, goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, Object existingValue) {
     if ("annotation".equals(feature)) {
        getAnnotation1394452842().remove((MIAnnotation) existingValue);
     } else {
        super.mdfRemoveValue(feature, existingValue);
     }
  }
}
