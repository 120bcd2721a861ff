/*
 * Acts as the class-level object for DefItem in an MDF repository, following the JMI reflective
 * interfaces. It creates MDefItemImpl instances bound to its repository and answers metadata
 * queries such as names, interface classes, tags and the serialization classifier. It also maps
 * feature names to attribute or relation info. Name lookups go through two private switches that
 * return null for unknown names. The public getters turn that null into an
 * IllegalArgumentException. The only instance state is two lazily filled package caches;
 * everything else is constant.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Typed on MIDefItem, so the generic base hands out DefItem instances; every object this class
 * creates shares the repository given to the constructor.
 */
public class MDefItemClassImpl extends MDFClassImpl<MIDefItem> implements MIDefItemClass
{
  /**
   * These three overrides add nothing and only delegate to MDFClassImpl.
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
   * Maps each feature name to one of the namespace keys "model", "common" or "ar4x", e.g.
   * "checksum" gives "common" and "helpEntry" gives "ar4x". It covers the same fourteen names as
   * the eight attribute and six relation entries below, so a feature added there needs a case here
   * too. An unknown name throws rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "longName": return "model";
      case "keepWithPrevious": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "si": return "model";
      case "def": return "model";
      case "name": return "common";
      case "view": return "model";
      case "timestamp": return "common";
      case "variationPoint": return "model";
      case "break": return "model";
      case "defList_defItem_Owner": return "ar4x";
      case "helpEntry": return "ar4x";
      case "checksum": return "common";
      case "shortNameFragment": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // constructor, factory methods
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public MDefItemClassImpl(MDFOutermostPackageImpl repos)
  {
    super(repos);
  }

  /**
   * Names MDefItemImpl as the concrete class behind every instance, matching what the newInstance
   * and create methods build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDefItemImpl.class;
  }

  @Override
  public final MIDefItem newInstance()
  {
    return new MDefItemImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid to the new object and
   * returns it typed as the base MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDefItemImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same object as newInstance(); refCreateInstance goes through this method.
   */
  public final MIDefItem createMIDefItem()
  {
    return new MDefItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to the base class's mdfGetValue/mdfSetValue by feature name,
   * bypassing the RefObject overloads.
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

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and the new object starts with default values that
   * must be set afterwards. A null list fails with a NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDefItem();
  }

  /**
   * For the four struct and enum factories, a null name or meta-object gives a
   * NullPointerException, and any other input always gives a TypeMismatchException. No struct or
   * enum can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache filled on first use by refOutermostPackage; until then it stays null.
   */
  private MIListelementsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      // Outermost and immediate lookups both ask the repository for the MIListelementsPackage
      // meta-object, so both methods return the same package.
      mdfOutermostPackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIListelementsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The plain MOF name is the last segment of the qualified name returned below.
   */
  public String mdfGetMofName()
  {
    return "DefItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem";
  }

  public Class<MIDefItem> mdfGetInstanceInterfaceClass()
  {
    return MIDefItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIDefItemClass.class;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // tags
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the same static empty set to every caller, so this class carries no tags.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // attributes
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIDefItem.HELP_ENTRY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
      MIPaginateable.BREAK_ATTRIBUTE_INFO,
      MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    };

  /**
   * Returns the field itself, listing the eight attributes in declaration order: helpEntry first,
   * then timestamp, checksum, name, si, view, break and keepWithPrevious.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Only attribute names resolve here. For example, "def" is a relation, so this call throws for
   * it, while mdfGetFeatureInfo("def") finds it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Must name the same eight features as _attributeInfos. Returning null instead of throwing lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "helpEntry": return MIDefItem.HELP_ENTRY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // relations
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
      MIDefItem.DEF_RELATION_INFO,
      MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

  /**
   * Returns the field itself with six relations: def and the defList owner, then
   * shortNameFragment, the referrable reference owner, longName and variationPoint.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws for names that are unknown or that are attributes; e.g. "name" is an attribute, so it
   * fails here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Must stay in step with _relationInfos; unknown names give null for the caller to handle.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "def": return MIDefItem.DEF_RELATION_INFO;
      case "defList_defItem_Owner": return MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // features
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations. The two name sets do not overlap, so the order does
    // not change the result. A name found in neither gives null, e.g. "shortName", since only
    // "shortNameFragment" is listed.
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
   * The throwing form of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next object from the stream as is, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2241;
  }

}
