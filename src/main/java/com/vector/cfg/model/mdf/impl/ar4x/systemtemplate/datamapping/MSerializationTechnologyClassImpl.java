/*
 * Acts as the class-level proxy for the SerializationTechnology meta class, creating
 * MSerializationTechnologyImpl instances bound to the shared repository and answering metadata
 * questions by feature name. Attribute and relation descriptors are each kept twice: once in a
 * fixed array and once in a private switch lookup that returns null when the name is unknown. The
 * public lookups turn that null into an IllegalArgumentException, and the combined feature lookup
 * tries attributes before relations. A third switch maps the same twenty feature names to the
 * namespace key "model", "ar4x" or "common". Package references are looked up from the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy of meta class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology}.
 */
public class MSerializationTechnologyClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass
{

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // Delegates unchanged to the superclass, so references are gathered exactly as in the base
    // implementation; the same holds for the two overrides that follow.
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Covers the same twenty names as the attribute and relation switches below (seven attributes
    // and thirteen relations), so any feature that mdfGetFeatureInfo accepts also resolves here;
    // adding a feature means updating all three switches and both arrays together.
    String _nsuri;
    // A switch on a String calls hashCode on it, so a null feature name throws
    // NullPointerException before any case is tried.
    switch (feature)
    {
      case "longName" :
        _nsuri = "model";
        break;
      case "serializationTechnologyARRef_refTargets_Owner" :
        _nsuri = "ar4x";
        break;
      case "referrableARRef_refTargets_Owner" :
        _nsuri = "common";
        break;
      case "annotation" :
        _nsuri = "ar4x";
        break;
      case "aRElementARRef_refTargets_Owner" :
        _nsuri = "ar4x";
        break;
      case "parent" :
        _nsuri = "model";
        break;
      case "protocol" :
        _nsuri = "ar4x";
        break;
      case "identifiableARRef_refTargets_Owner" :
        _nsuri = "model";
        break;
      case "desc" :
        _nsuri = "model";
        break;
      case "name" :
        _nsuri = "common";
        break;
      case "adminData" :
        _nsuri = "model";
        break;
      case "category" :
        _nsuri = "model";
        break;
      case "timestamp" :
        _nsuri = "common";
        break;
      case "variationPoint" :
        _nsuri = "model";
        break;
      case "uuid2" :
        _nsuri = "model";
        break;
      case "collectableElementARRef_refTargets_Owner" :
        _nsuri = "ar4x";
        break;
      case "version" :
        _nsuri = "ar4x";
        break;
      case "checksum" :
        _nsuri = "common";
        break;
      case "introduction" :
        _nsuri = "model";
        break;
      case "shortNameFragment" :
        _nsuri = "ar4x";
        break;
      // Unknown names fail with the name itself as the exception message, e.g. "foo" gives
      // IllegalArgumentException("foo").
      default:
        throw new IllegalArgumentException(feature);
    }
    return _nsuri;
  }


  /**
   * internal only
   */
  public MSerializationTechnologyClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
  {
    // The superclass keeps the repository that every factory method below passes to each new
    // instance.
    super(repository);
  }
  

  /**
   * Reports the concrete class that newInstance and createMISerializationTechnology construct; the
   * two must stay in step.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
      return MSerializationTechnologyImpl.class;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology newInstance()
  {
    // Produces a bare instance tied to this proxy's repository; no attributes or relations are set
    // here.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology ret = new MSerializationTechnologyImpl(repository);
    

    return ret;
  }	

  /**
   * {@inheritDoc}
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid straight to the instance constructor; the cast relies on
    // MSerializationTechnologyImpl being an MDFObjectImpl.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology ret = new MSerializationTechnologyImpl(repository, uuid, xmiid);

    return (MDFObjectImpl) ret;
  }	

  
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology createMISerializationTechnology()
  {
    // Builds the same kind of object as the no-argument newInstance; refCreateInstance goes
    // through this method.
    return new MSerializationTechnologyImpl(this.repository);
  }



  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(final String feature)
  {
    // Lookup by name goes through mdfGetValue, while the RefObject overload above is left to the
    // superclass.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(final String feature, final Object value)
  {
    // Writes by name go through mdfSetValue, mirroring the string-keyed refGetValue.
    mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
  {
    // Only an empty argument list is accepted; callers must create the object first and then set
    // its features, and a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISerializationTechnology();
  }
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args)
  {
    // A null name throws NullPointerException; any other name, whatever the arguments, ends in
    // TypeMismatchException, so no struct is ever created through this proxy.
    if (structName == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
  {
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (dataType == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    // Enum creation follows the same pattern: NullPointerException for a null enum name,
    // TypeMismatchException otherwise.
    if (enumName == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Return the outermost reference to allow package referencing from instances
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage mdfOutermostPackage = null;
  /**
   * Looks up the MIDatamappingPackage meta object on the first call and caches it; if the
   * repository returns null, the lookup is simply tried again on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Return the immediate package reference to allow package referencing from instances
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage mdfImmediatePackage = null;
  /**
   * Uses the same lookup as refOutermostPackage but caches the result in a separate field, so both
   * methods return the MIDatamappingPackage meta object.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName()
  {
    // Unqualified meta class name; the qualified form below adds the
    // ar4x.systemtemplate.datamapping path.
    return "SerializationTechnology";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.SerializationTechnology";
  }

  /**
   * {@inheritDoc}
   */
  public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology> mdfGetInstanceInterfaceClass()
  {
    // Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
    // interface of this class proxy.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(final String operation, final java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass()
  {
    // Interface of the class proxy itself, not of its instances.
    return MISerializationTechnologyClass.class;
  }

  /**
   * An empty set shared by every caller; mdfGetTags returns this instance directly, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * {@inheritDoc}
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Seven attribute descriptors: two declared on MISerializationTechnology and the rest inherited
   * from MIARObject, MIReferrable and MIIdentifiable. Each entry must also appear in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.PROTOCOL_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.VERSION_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, so every caller sees the same array.
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict form of the attribute lookup: an unknown name such as "desc", which is a relation,
    // throws IllegalArgumentException instead of returning null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the seven attributes, which lets
   * mdfGetFeatureInfoIfFeatureExists go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "protocol" :
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.PROTOCOL_ATTRIBUTE_INFO;
      case "version" :
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.VERSION_ATTRIBUTE_INFO;
      case "timestamp" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
          break;
    }
    return null;
  }

  /**
   * Thirteen relation descriptors collected from the inherited interfaces, one being the owner
   * side of MISerializationTechnology's own ARRef targets. They must match the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Strict relation lookup: a null result from the switch, e.g. for the attribute name
    // "protocol", becomes IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for names that are not among the thirteen relations; a null name throws
   * NullPointerException from the String switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "aRElementARRef_refTargets_Owner" :
        return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serializationTechnologyARRef_refTargets_Owner" :
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
          break;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are tried first, then relations. The two switches share no names, so the order
    // never changes the result: "protocol" yields an attribute descriptor, "desc" a relation
    // descriptor and "foo" null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Turns the null "not found" result of the lenient lookup into IllegalArgumentException
    // carrying the feature name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * {@inheritDoc}
   */
  protected Object readObject(final java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException
  {
    // Reads the next object from the stream and returns it as is; no type check or conversion is
    // done here.
    return stream.readObject();
  }

  /**
   * Internal only.
   */
  public short mdfGetSerializationClassifier() { return 2865; }

}
