/*
 * Describes the BooleanLiteral model class and acts as the factory for its objects, which are
 * always MBooleanLiteralImpl instances built on the shared repository. Each feature name is
 * resolved to a namespace tag and to an attribute or relation descriptor. The JMI reflective calls
 * either hand off to the superclass or go straight to the mdf get and set methods. Feature lookup
 * tries the attribute table first, then the relation table, and throws only when both return null.
 * The two package getters fetch the constants package from the repository on first use and keep it
 * in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The suppression covers the raw Map and List parameters that several overrides take from the
 * inherited reflective signatures.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class MBooleanLiteralClassImpl extends MDFClassImpl<MIBooleanLiteral> implements MIBooleanLiteralClass  {

  // Only calls the superclass, so references are gathered exactly as MDFClassImpl gathers them.
  @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal( theElements);
  }
  
  // Removal is left entirely to the superclass; nothing specific to this class happens here.
  @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

  // Maps a feature name to its namespace tag. Its 22 cases cover the 6 attribute names and 16
  // relation names accepted by the lookups below, so a name that resolves there also resolves
  // here; for example "name" gives "common" and "value" gives "ar3x". A null name throws
  // NullPointerException, because Java's switch on strings rejects null.
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
        case "value": 
          return "ar3x"; 
        case "desc": 
          return "model"; 
        case "annotation": 
          return "ar4x"; 
        case "category": 
          return "model"; 
        case "referrableARRef_refTargets_Owner": 
          return "common"; 
        case "type": 
          return "ar3x"; 
        case "adminData": 
          return "model"; 
        case "swDataDefProps": 
          return "ar3x"; 
        case "portAPIOption_portArgValue_Owner": 
          return "ar3x"; 
        case "timestamp": 
          return "common"; 
        case "checksum": 
          return "common"; 
        case "uuid2": 
          return "model"; 
        case "longName": 
          return "model"; 
        case "name": 
          return "common"; 
        case "constantSpecification_value_Owner": 
          return "ar3x"; 
        case "swDataDefProps_invalidValue_Owner": 
          return "ar3x"; 
        case "dataPrototypeARRef_refTargets_Owner": 
          return "ar3x"; 
        case "identifiableARRef_refTargets_Owner": 
          return "model"; 
        case "hasElementValueSpecification_element_Owner": 
          return "ar3x"; 
        case "introduction": 
          return "model"; 
        case "shortNameFragment": 
          return "ar4x"; 
        case "valueSpecificationARRef_refTargets_Owner": 
          return "ar3x"; 
        // An unknown name fails at once with the name itself as the message instead of returning a
        // default tag.
        default:
          throw new IllegalArgumentException(feature);
    }
  }
  
    // The repository passed in is used by every factory method and by the lazy package lookups, so
    // it must be the repository that owns these objects.
    public MBooleanLiteralClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

  // Must name the same class that both newInstance variants construct.
  public final Class <? extends MDFObject> mdfGetInstanceImplType() {
    return MBooleanLiteralImpl.class;
  }

    // Builds a fresh literal with no caller-supplied identifiers; it behaves the same as
    // createMIBooleanLiteral.
    @Override
  public final MIBooleanLiteral newInstance() {
    final MIBooleanLiteral ret;
      ret = new MBooleanLiteralImpl(repository);
      return ret;
  }

  // Used when the uuid and XMI id already exist, for example when a stored model is loaded; both
  // strings go unchanged to the MBooleanLiteralImpl constructor.
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
    final MDFObjectImpl ret;
      ret = new MBooleanLiteralImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIBooleanLiteral createMIBooleanLiteral() {
    return new MBooleanLiteralImpl( repository );
  }

  @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    // The String overload skips the RefObject path and reads straight through mdfGetValue by
    // feature name.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    // Writes by feature name through mdfSetValue, matching the String overload of refGetValue.
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    // Only the no-argument form is supported: an empty list returns a new literal, and any
    // arguments give UnsupportedOperationException. A null list throws NullPointerException at
    // isEmpty.
    public RefObject refCreateInstance(List args) {
        if(args.isEmpty()) {
            return createMIBooleanLiteral();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    // This class defines no struct types. A null name throws NullPointerException first, and any
    // other name gives TypeMismatchException.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same rule as the String overload: a null meta object throws NullPointerException, anything
    // else TypeMismatchException.
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // This class defines no enum types. A null enum name throws NullPointerException, and any
    // other name gives TypeMismatchException whatever the literal name.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // A null meta enum throws NullPointerException; otherwise TypeMismatchException, as in the
    // String overload.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first refOutermostPackage call and reused after that. If the repository
    // returns null, the lookup runs again on the next call.
    private MIConstantsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Gets its value from the same MIConstantsPackage lookup as the outermost package, so both
    // getters give the same object.
    private MIConstantsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Short metamodel name. It matches the last segment of the qualified name returned below.
    public String mdfGetMofName() {
        return "BooleanLiteral";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.constants.BooleanLiteral";
    }

    // Interface of the instances, as opposed to mdfGetInterfaceClass, which names this class-level
    // interface.
    public Class <MIBooleanLiteral> mdfGetInstanceInterfaceClass() {
        return MIBooleanLiteral.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBooleanLiteralClass.class;
    }

    // This class carries no tags. Every call of mdfGetTags returns this one static set itself, not
    // a copy.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    // Order fixes each attribute's index: the five inherited attributes come first, and the
    // literal's own value is last at index 5. The getter returns this array itself.
    private MDFAttributeInfo [] _attributeInfos = 
        new MDFAttributeInfo [] { 
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO /* 0 */, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO /* 1 */, 
            MIReferrable.NAME_ATTRIBUTE_INFO /* 2 */, 
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO /* 3 */, 
            MIIdentifiable.UUID2_ATTRIBUTE_INFO /* 4 */, 
            MIBooleanLiteral.VALUE_ATTRIBUTE_INFO /* 5 */
        };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Throwing form of the lookup. An unknown name gives IllegalArgumentException carrying the
    // name, so callers never get null.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to the
    // relation table. It accepts the same six names as the attribute array.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "name": 
              return  MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": 
              return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp": 
              return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2": 
              return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum": 
              return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "value": 
              return  MIBooleanLiteral.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    // Sixteen relation descriptors with fixed indexes 0 to 15, covering containment, references
    // and the owner back-links. The getter returns this array itself.
    private MDFRelationInfo [] _relationInfos = 
        new MDFRelationInfo [] { 
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO /* 0 */, 
            MIHasAnnotation.ANNOTATION_RELATION_INFO /* 1 */, 
            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO /* 2 */, 
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO /* 3 */, 
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO /* 4 */, 
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO /* 5 */, 
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO /* 6 */, 
            MIHasAdminData.ADMIN_DATA_RELATION_INFO /* 7 */, 
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO /* 8 */, 
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO /* 9 */, 
            MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO /* 10 */, 
            MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO /* 11 */, 
            MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO /* 12 */, 
            MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO /* 13 */, 
            MIDataPrototype.TYPE_RELATION_INFO /* 14 */, 
            MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO /* 15 */
        };

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Throwing form of the relation lookup, parallel to mdfGetAttributeInfo.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Returns null for a name it does not know, which mdfGetFeatureInfoIfFeatureExists treats as
    // "not a relation". Its names never overlap the attribute names.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "type": 
              return  MIDataPrototype.TYPE_RELATION_INFO;
            case "annotation": 
              return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps": 
              return  MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "desc": 
              return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "portAPIOption_portArgValue_Owner": 
              return  MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
            case "constantSpecification_value_Owner": 
              return  MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
            case "swDataDefProps_invalidValue_Owner": 
              return  MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner": 
              return  MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": 
              return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hasElementValueSpecification_element_Owner": 
              return  MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
            case "shortNameFragment": 
              return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "valueSpecificationARRef_refTargets_Owner": 
              return  MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": 
              return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": 
              return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": 
              return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": 
              return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            default: return null;
        }
    }

    // Attributes are checked first, then relations. Because the two name sets are disjoint, the
    // order only decides which switch runs first. For example, "value" returns the attribute
    // descriptor, "type" falls through to the relation descriptor, and "foo" returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        
        return  null;
    }

    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
    // IllegalArgumentException instead of returning null.
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    // Reads the next object from the stream and returns it unchanged. IOException and
    // ClassNotFoundException pass straight to the caller.
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
         return  inputStream.readObject();
    }    

    
  // Fixed per-class value; every call returns 412.
  public short mdfGetSerializationClassifier() {
    return 412;
  }

}
