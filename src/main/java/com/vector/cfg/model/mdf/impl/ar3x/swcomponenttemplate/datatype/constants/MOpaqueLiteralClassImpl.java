/*
 * Metaclass object for OpaqueLiteral elements in an MDF/JMI repository. It builds
 * MOpaqueLiteralImpl instances bound to the inherited repository and answers reflective questions
 * about the element type: which attributes and relations it has, the namespace key of each
 * feature, its MOF names, tags and serialization classifier. Name-based lookups go through two
 * private switches. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Struct and enum creation never succeed.
 * Package meta objects are looked up lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass;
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

public class MOpaqueLiteralClassImpl extends MDFClassImpl<MIOpaqueLiteral>
    implements MIOpaqueLiteralClass
{

  /**
   * Delegates unchanged to MDFClassImpl; this metaclass adds no references of its own.
   */
  @Override
public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

/**
 * Maps each feature name of OpaqueLiteral to a namespace key. For example, "value" yields "ar3x",
 * "annotation" yields "ar4x" and "name" yields "common". The cases cover the same 22 names as the
 * attribute and relation switches below. A feature added to those tables but not here would make
 * this method throw for it.
 */
public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "checksum":
      case "timestamp":
        return "common";
      case "shortNameFragment":
      case "annotation":
        return "ar4x";
      case "adminData":
      case "longName":
      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "introduction":
        return "model";
      case "dataPrototypeARRef_refTargets_Owner":
      case "type":
      case "constantSpecification_value_Owner":
      case "swDataDefProps_invalidValue_Owner":
      case "swDataDefProps":
      case "hasElementValueSpecification_element_Owner":
      case "valueSpecificationARRef_refTargets_Owner":
      case "value":
      case "portAPIOption_portArgValue_Owner":
        return "ar3x";
      default:
        break;
    }
    // Any name not listed above ends here, and the exception carries the offending name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Passes the outermost package to MDFClassImpl. The `repository` used by the factory methods is
   * inherited and is not set in this class.
   */
  public MOpaqueLiteralClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Implementation type of the instances this metaclass creates; all three factory methods below
   * construct this class.
   */
  @SuppressWarnings("rawtypes")
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MOpaqueLiteralImpl.class;
  }

  @Override
  public final MIOpaqueLiteral newInstance()
  {
    return new MOpaqueLiteralImpl(this.repository);
  }

  /**
   * Same as newInstance() but passes the given uuid and xmiid to the instance constructor. It
   * returns the raw implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MOpaqueLiteralImpl(this.repository, uuid, xmiid);
  }

  /**
   * Typed factory that refCreateInstance delegates to.
   */
  public final MIOpaqueLiteral createMIOpaqueLiteral()
  {
    return new MOpaqueLiteralImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, this skips super and goes straight to mdfGetValue with the
   * feature name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed setter that goes directly to mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so attributes must be set after creation. A non-empty
   * list throws UnsupportedOperationException, and a null list fails with a NullPointerException
   * at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIOpaqueLiteral();
  }

  /**
   * No struct can be created by this metaclass. A null name gives NullPointerException, and any
   * other name gives TypeMismatchException with all details null.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: NullPointerException for a null type, otherwise
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum can be created here. A null enum name gives NullPointerException, and every other call
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule for the RefObject variant: a null metaEnum gives NullPointerException, otherwise
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, where null means not yet looked up. It is filled on the first
   * call from repository.getMetaObject(MIConstantsPackage.class).
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same lookup, so both methods
   * resolve to a MIConstantsPackage meta object.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "OpaqueLiteral";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.constants.OpaqueLiteral";
  }

  public Class<MIOpaqueLiteral> mdfGetInstanceInterfaceClass()
  {
    return MIOpaqueLiteral.class;
  }

  /**
   * This operation and the next two are not supported; each call throws RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface of
   * the instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIOpaqueLiteralClass.class;
  }

  /**
   * Empty set: this metaclass carries no MDFTag flags. The same set object is returned on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The six attributes of OpaqueLiteral. Only "value" is declared by MIOpaqueLiteral; the rest
   * come from MIARObject, MIReferrable and MIIdentifiable. internalMDFGetAttributeInfo resolves
   * exactly these six names, so the array and the switch must change together.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIOpaqueLiteral.VALUE_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's array itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper around the nullable lookup, so an unknown name becomes
   * IllegalArgumentException with that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the six attributes, relation names such as "type" included.
   * mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "value":
        return MIOpaqueLiteral.VALUE_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * The sixteen relations of OpaqueLiteral, gathered from the interfaces it extends.
   * internalMDFGetRelationInfo has one case per entry, and mdfGetNSUriOfFeature also lists each
   * name.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
    MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDataPrototype.TYPE_RELATION_INFO,
    MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throwing wrapper, like mdfGetAttributeInfo but for relations.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for unknown names, which lets callers distinguish missing features without catching
   * exceptions.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dataPrototypeARRef_refTargets_Owner":
        return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "type":
        return MIDataPrototype.TYPE_RELATION_INFO;
      case "constantSpecification_value_Owner":
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "hasElementValueSpecification_element_Owner":
        return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      case "valueSpecificationARRef_refTargets_Owner":
        return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "swDataDefProps_invalidValue_Owner":
        return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
      case "portAPIOption_portArgValue_Owner":
        return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Attributes are tried first, then relations. Because the two name sets are disjoint, the order
   * does not change the result. For example, "value" resolves to VALUE_ATTRIBUTE_INFO,
   * "swDataDefProps" to its relation info, and "foo" to null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream as is. ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier value handed to MDF serialization; it does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 418;
  }

}
