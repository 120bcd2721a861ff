/*
 * Acts as the metaclass for TraceableARRef in the MDF/JMI reflective layer. It creates
 * MTraceableARRefImpl instances and answers metadata queries by feature name. Two private switches
 * resolve the names: one covers the three attributes (dest, value, index) and the other covers the
 * five relations. mdfGetFeatureInfo combines the two, and mdfGetNSUriOfFeature maps the same eight
 * names to namespace strings. The enclosing package metaobject is fetched lazily from the
 * repository and cached. Creation takes no arguments, so attributes are set after the instance
 * exists, and struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Implementation of {@link MITraceableARRefClass}.
 */
public class MTraceableARRefClassImpl extends MDFClassImpl<MITraceableARRef> implements MITraceableARRefClass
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
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }


   /**
    * Maps each feature name to a namespace string. "value" and "index" give "common",
    * "paramConfMultiplicity_relatedTraceItem_Owner" gives "model", and the other five give "ar4x".
    * The eight names are exactly the attribute and relation names handled below, so a feature
    * added there needs a case here too, or this method throws IllegalArgumentException for it. A
    * null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "structuredReq_testedItem_Owner":
            return "ar4x";
         case "traceable_trace_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "documentElementScope_customDocumentElement_Owner":
            return "ar4x";
         case "paramConfMultiplicity_relatedTraceItem_Owner":
            return "model";
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }



   public MTraceableARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

  

  /**
   * Names the implementation class that both newInstance overloads and createMITraceableARRef
   * construct, so the three must stay in step with it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MTraceableARRefImpl.class; }

  @Override
  public final MITraceableARRef newInstance()
  {
    return new MTraceableARRefImpl(repository);
  }

  /**
   * Same as newInstance(), but passes the caller's uuid and xmiid to the MTraceableARRefImpl
   * constructor along with the inherited repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MTraceableARRefImpl(repository, uuid, xmiid);
  }

  // Instance creation factory methods
  public final MITraceableARRef createMITraceableARRef() { return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl(repository); }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed variant that goes straight to mdfGetValue by feature name instead of through the
   * RefObject overload.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed counterpart of the setter above, delegating directly to mdfSetValue.
   */
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only argument-free creation. An empty list yields a fresh instance via
   * createMITraceableARRef, and any element makes it throw. A null list fails with
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITraceableARRef();
  }

  /**
   * None of the four struct and enum factories creates anything. Each throws NullPointerException
   * for a null first argument and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args)
  { if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null); }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  { if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null); }

  public RefEnum refCreateEnum(String enumName, String literalName)
  { if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null); }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  { if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null); }

  /**
   * Lazily filled cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIRequirementstracingPackage mdfOutermostPackage = null;

  /**
   * Looks up the package metaobject from the repository on the first call and returns the cached
   * reference afterwards. refImmediatePackage looks up the same MIRequirementstracingPackage class
   * into its own separate cache.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
    return mdfOutermostPackage;
  }  

  private MIRequirementstracingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Simple metaclass name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() { return "TraceableARRef"; }

  public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef"; }

  public Class<MITraceableARRef> mdfGetInstanceInterfaceClass()
  {
    return MITraceableARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Class mdfGetInterfaceClass() { return MITraceableARRefClass.class; }

  /**
   * Empty tag set returned by every call to mdfGetTags, since this metaclass carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * Attribute metadata in the order dest, value, index. dest comes from MITraceableARRef, and
   * value and index come from MIARRef. These are the same three names that
   * internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MITraceableARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Public lookup that turns the private switch's null for an unknown name into an
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relations. For example, "dest" gives DEST_ATTRIBUTE_INFO, while "refTargets" gives null
   * here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
     case "dest": return MITraceableARRef.DEST_ATTRIBUTE_INFO;
     case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
     case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
     default: return null;
    }
  }

  /**
   * Relation metadata for the four owner ends and refTargets, matching the cases of
   * internalMDFGetRelationInfo one to one.
   */
  private MDFRelationInfo[] _relationInfos = {
    MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO,
    MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO,
    MITraceableARRef.REF_TARGETS_RELATION_INFO,
    MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO,
    MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "structuredReq_testedItem_Owner": return MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO;
      case "traceable_trace_Owner": return MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO;
      case "refTargets": return MITraceableARRef.REF_TARGETS_RELATION_INFO;
      case "documentElementScope_customDocumentElement_Owner": return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO;
      case "paramConfMultiplicity_relatedTraceItem_Owner": return MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Checks whether the given feature name refers to an MDF feature and returns the respective attribute or relation
   * information or <code>null</code> if there exists no feature with the given name.
   *
   * @param featureName The name of the feature to check. Must not be <code>null</code>.
   * @return Either attribute or relation information as subclass of MDFFeatureInfo or <code>null</code> if there exists
   * no feature with the given name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations, and the two name sets do not overlap. For example,
    // "index" returns at the first check, "traceable_trace_Owner" at the second, and "foo" falls
    // through to null.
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
   * Returns the attribute or relation information of the feature with the given name. If there is no feature with that
   * name, an exception is thrown.
   *
   * @param featureName The name of the feature for which to obtain the feature information. Must not be
   * <code>null</code>.
   * @return The attribute or relation information for the feature with the given name as a subclass of MDFFeatureInfo.
   * @throws IllegalArgumentException If there is no feature with the given name.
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
   * Returns the next object from the stream as read, with no cast or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2258;
  }


}
