/*
 * Serves as the class-level metaobject for CompositionSwComponentTypeARRef in the MDF repository.
 * It creates MCompositionSwComponentTypeARRefImpl instances and answers reflective questions about
 * the type's features. Feature lookups run through two private switches, one for attributes and
 * one for relations; the public lookups turn a null result into IllegalArgumentException. The
 * namespace switch accepts exactly the names in those two switches. Package metaobjects are
 * fetched from the repository on first use and kept in fields. Reflective struct and enum
 * creation, and three of the mdf editing operations, only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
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

public class MCompositionSwComponentTypeARRefClassImpl
  extends MDFClassImpl<MICompositionSwComponentTypeARRef>
  implements MICompositionSwComponentTypeARRefClass
{
  /**
   * Forwards unchanged to MDFClassImpl; the next two overrides do the same, so reference
   * collection and value removal follow the superclass rules.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Covers the same eight names as the attribute and relation switches below. "index" and "value"
   * map to "common" because their attribute infos come from MIARRef, while every other name maps
   * to "ar4x". Unlike the internal lookups, an unknown name is never answered with null: "foo"
   * throws IllegalArgumentException carrying "foo".
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      case "executionOrderConstraint_baseComposition_Owner":
      {
        return "ar4x";
      }
      
      case "refTargets":
      {
        return "ar4x";
      }
      
      case "swcServiceDependencyInCompositionInstanceRef_base_Owner":
      {
        return "ar4x";
      }
      
      case "dest":
      {
        return "ar4x";
      }
        
      case "index":
      {
        return "common";
      }
      
      case "value":
      {
        return "common";
      }
        
      case "rootSwCompositionPrototype_softwareComposition_Owner":
      {
        return "ar4x";
      }
      
      case "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner":
      {
        return "ar4x";
      }
        
      default:
      {
        throw new IllegalArgumentException(feature);
      }
      
    }
    
  }
  
  /**
   * The repository is held by the superclass, and each newInstance and create method below passes
   * it to the instance it builds.
   */
  public MCompositionSwComponentTypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompositionSwComponentTypeARRefImpl.class;
  }
  
  
  @Override
  final public MICompositionSwComponentTypeARRef newInstance()
  {
    return new MCompositionSwComponentTypeARRefImpl(repository);
  }

  
  /**
   * Hands the caller's uuid and xmiid to the instance constructor; the no-argument variants above
   * and below omit them.
   */
  @Override
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MCompositionSwComponentTypeARRefImpl(repository, uuid, xmiid);
  }
  
  
  @Override
  final public MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef()
  {
    return new MCompositionSwComponentTypeARRefImpl(repository);
  }
  
  
  //
  // Get values of structural features
  //
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String variant goes straight to mdfGetValue by name, while the RefObject variant above
   * defers to the superclass; refSetValue below splits the same way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  
  //
  // Set values of structural features
  //
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  
  //
  // Meta object concerns
  //
  
  
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; a call with one argument throws, so attributes must
    // be set on the returned instance afterwards. A null list fails with NullPointerException at
    // isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICompositionSwComponentTypeARRef();
  }

  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name raises NullPointerException before the type check, and any non-null name raises
    // TypeMismatchException. The three struct and enum overloads below behave the same way.
    if (structName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Starts as null and is filled on the first refOutermostPackage call, after which the cached
   * object is returned.
   */
  private MICompositionPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }

  
  /**
   * Filled by the same repository lookup as the outermost package, so both methods return an
   * MICompositionPackage from one source.
   */
  private MICompositionPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfImmediatePackage;
  }

  
  public String mdfGetMofName() {
    return "CompositionSwComponentTypeARRef";
  }

  
  /**
   * Its last segment must match mdfGetMofName, and its prefix matches the package path of the
   * interfaces.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef";
  }

  
  public Class<MICompositionSwComponentTypeARRef> mdfGetInstanceInterfaceClass() {
    return MICompositionSwComponentTypeARRef.class;
  }

  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICompositionSwComponentTypeARRefClass.class;
  }
  
  
  /**
   * Empty, and the same instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  /**
   * Lists "dest" from this type first, then "value" and "index" from MIARRef. The entries match
   * the attribute switch below, one for one.
   */
  private MDFAttributeInfo[] _attributeInfos = {MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO,};
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup: it throws on an unknown name, where the private helper returns null
   * so that mdfGetFeatureInfoIfFeatureExists can fall through to relations.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
      
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      
      default: return null;
    }
  }

  
  
  /**
   * The five owner and target relations, each matched by one case in internalMDFGetRelationInfo
   * and by one "ar4x" entry in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO,MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO,MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO,MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      case "swcServiceDependencyInCompositionInstanceRef_base_Owner":
        return MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
      
      case "refTargets":
        return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
      
      case "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner":
        return MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO;
      
      case "executionOrderConstraint_baseComposition_Owner":
        return MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO;
      
      case "rootSwCompositionPrototype_softwareComposition_Owner":
        return MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;

      
      default: return null;
    }
  }

  
  /**
   * Tries attributes first and relations second. Because no name appears in both switches, the
   * order does not change the result. For example, "refTargets" misses the attribute switch and is
   * found as a relation, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    return null;
  }
  
  /**
   * Throws instead of returning null, so callers that expect the feature to exist fail at once on
   * a misspelled name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }

  
  protected Object readObject(final ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
    return aInputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2571;
  }
  
}
