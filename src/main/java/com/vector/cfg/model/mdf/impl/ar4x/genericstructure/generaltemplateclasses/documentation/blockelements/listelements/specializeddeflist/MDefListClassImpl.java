/*
 * Defines the DefList metaclass object in a JMI-style repository. It creates MDefListImpl
 * instances bound to the inherited repository and answers metadata queries about DefList features.
 * Six attributes and three relations are known. Feature lookups go through two private switches,
 * one for attributes and one for relations. The public lookups wrap those switches and throw
 * IllegalArgumentException for unknown names, except mdfGetFeatureInfoIfFeatureExists, which
 * returns null. Package lookups are fetched lazily from the repository and cached in fields.
 * Struct and enum creation requests are rejected after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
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
 * MOF implementation class for DefList
 */
@SuppressWarnings("deprecation")
public class MDefListClassImpl extends MDFClassImpl<MIDefList> implements MIDefListClass
{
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
  public void mdfRemoveValue(String in_feature, Object existingValue)
  {
    super.mdfRemoveValue(in_feature, existingValue);
  }

  // --------------------------------------------------------------------------

  public String mdfGetNSUriOfFeature(String in_feature)
  {
    // Maps each feature name to its namespace key: the two common attributes go to "common", the
    // view, pagination, owner and variation point features go to "model", and "defItem" goes to
    // "ar4x". For example, "timestamp" gives "common" and "defItem" gives "ar4x". The names here
    // must match the ones handled by the attribute and relation switches below. A feature added
    // there but not here makes this method throw IllegalArgumentException for it.
    switch (in_feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "si":
        return "model";
      case "view":
        return "model";
      case "break":
        return "model";
      case "keepWithPrevious":
        return "model";
      case "documentationBlock_documentationBlockChildren_Owner":
        return "model";
      case "variationPoint":
        return "model";
      case "defItem":
        return "ar4x";

      default:
        throw new IllegalArgumentException(in_feature);
    }
  }

  // --------------------------------------------------------------------------

  public MDefListClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The outermost package goes to the base constructor; the inherited repository field it
    // provides is what every newInstance variant hands to new instances.
    super(outermostPackage);
  }

  /**
   * Must agree with the class actually constructed by the newInstance and create methods below,
   * which is MDefListImpl in each case.
   */
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDefListImpl.class;
  }

  /**
   * Returns the interface instance of the meta class.
   * @return MIDefList
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass
   */
  @Override
  public final MIDefList newInstance()
  {
    @SuppressWarnings("LocalVariableHidesMemberVariable")
    final MIDefList ret = new MDefListImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, this passes the given GUID and XMI id to the instance
   * constructor, so the caller supplies the identity.
   */
  public final MDFObjectImpl newInstance(String in_guid, String in_xmiid)
  {
    @SuppressWarnings("LocalVariableHidesMemberVariable")
    final MDFObjectImpl ret = new MDefListImpl(repository, in_guid, in_xmiid);
    return ret;
  }

  /**
   * Creates an instance of this meta class.
   * @return created MIDefList
   */
  public final MIDefList createMIDefListSpecializeddeflist()
  {
    return new MDefListImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    // As with refGetValue, the name-based form is routed through mdfSetValue rather than the base
    // reflective setter.
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefObject refCreateInstance( @SuppressWarnings("rawtypes")
  final List args)
  {
    // Only an empty argument list is accepted. Any non-empty list throws, whatever its contents,
    // so callers must create the object first and then set its attributes.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDefListSpecializeddeflist();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(String structName, final List args)
  {
    // A null name raises NullPointerException. Any non-null name falls through to
    // TypeMismatchException, so no struct is ever created through this class.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(RefObject dataType, final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, final String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MISpecializeddeflistPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Both the outermost and the immediate package accessors resolve the same
      // MISpecializeddeflistPackage meta object, each caching it in its own field.
      mdfOutermostPackage = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISpecializeddeflistPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DefList";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the dot-joined package path followed by the simple name that
    // mdfGetMofName returns.
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.DefList";
  }

  @Override
  public Class<MIDefList> mdfGetInstanceInterfaceClass()
  {
    return MIDefList.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object newValue, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }

  @Override
  public void mdfModifyValue(String featFunction, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String actionName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDefListClass.class;
  }

  /**
   * A single empty set is shared through the static field, and mdfGetTags returns this same object
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same six attributes, in a fixed order, that internalMDFGetAttributeInfo resolves by
   * name. The two arrays must be edited together. The array itself is returned by
   * mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    MIPaginateable.BREAK_ATTRIBUTE_INFO,
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,

  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup signals an unknown name with null; this strict form turns that into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "si":
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break":
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious":
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * The defItem entry comes from the MIDefList interface of the parent listelements package,
   * written fully qualified. It is not the imported specializeddeflist MIDefList. The three
   * entries match the names handled by internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList.DEF_ITEM_RELATION_INFO,
    MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same pattern as mdfGetAttributeInfo: a null result from the private switch becomes an
    // IllegalArgumentException with the relation name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "defItem":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList.DEF_ITEM_RELATION_INFO;
      case "documentationBlock_documentationBlockChildren_Owner":
        return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * Attributes are tried before relations. For example, "view" is found by the attribute switch.
   * "variationPoint" misses there and is found among the relations. An unknown name such as
   * "label" misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict counterpart of mdfGetFeatureInfoIfFeatureExists: the same two-step lookup, but a miss
    // throws IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject( @SuppressWarnings("hiding")
  ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no type check; ClassNotFoundException
    // and IOException pass through to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2250;
  }
}
