/*
 * Describes the SyscStringARRef metaclass to the MDF/JMI repository: it creates
 * MSyscStringARRefImpl objects against the inherited repository and resolves feature names to
 * descriptors. Three attribute names (dest, value, index) and three relation names are recognised
 * by hash-then-equals switches, and mdfGetNSUriOfFeature assigns each of those six names a
 * namespace key. Private lookups report an unknown name as null, and the public wrappers convert
 * that null into an IllegalArgumentException. The two package accessors share a lazy
 * fetch-and-cache pattern, and creation of structs, enums or instances with arguments is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISpecializedswsystemconstarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MSyscStringARRefClassImpl
  extends MDFClassImpl<MISyscStringARRef>
  implements MISyscStringARRefClass
{
  /**
   * These three overrides only forward to MDFClassImpl without changing arguments or results.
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
   * A name is accepted only when its hash hits a case and equals confirms it. Otherwise control
   * falls through the later cases, whose equals tests also fail, and ends at the
   * IllegalArgumentException carrying the name. For example, "value" gives common, "dest" gives
   * ar4x and "swSystemconstValue_swSystemconst_Owner" gives model. A null argument throws a
   * NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature.hashCode())
    {
    case 100346066: 
      if (feature.equals("index")) {
        return "common";
      }
    case 111972721: 
      if (feature.equals("value")) {
        return "common";
      }
    case 1550226672: 
      if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
        return "model";
      }
    case -1292606225: 
      if (feature.equals("refTargets")) {
        return "ar4x";
      }
    case 3079842: 
      if (feature.equals("dest")) {
        return "ar4x";
      }
    case 960346022: 
      if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
        return "model";
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MSyscStringARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSyscStringARRefImpl.class;
  }
  
  /**
   * Both parameterless factories construct a fresh MSyscStringARRefImpl with the repository field.
   * The overload below additionally passes a uuid and an xmiid to the constructor.
   */
  @Override
  public final MISyscStringARRef newInstance()
  {
    return new MSyscStringARRefImpl(repository);
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSyscStringARRefImpl(repository, uuid, xmiid);
  }
  
  public final MISyscStringARRef createMISyscStringARRef()
  {
    return new MSyscStringARRefImpl(repository);
  }
  
  @SuppressWarnings({ "perf" })
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-based get and set use the mdfGetValue and mdfSetValue paths directly, whereas the
   * RefObject variants go through the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @SuppressWarnings({ "perf" })
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public RefObject refCreateInstance(List args)
  {
    // Any argument in the list causes an UnsupportedOperationException, so objects are created
    // bare and filled in later. Passing a null list throws a NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISyscStringARRef();
  }
  
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Null input yields a NullPointerException and any other input a TypeMismatchException. The
    // three following overloads behave the same way, because no struct or enum type is defined
    // here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Set on the first refOutermostPackage call; a null result from the repository leaves it null,
   * so the lookup is retried next time.
   */
  private MISpecializedswsystemconstarrefPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedswsystemconstarrefPackage)repository.getMetaObject(MISpecializedswsystemconstarrefPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache from mdfOutermostPackage, filled by the same repository lookup of the package
   * interface.
   */
  private MISpecializedswsystemconstarrefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedswsystemconstarrefPackage)repository.getMetaObject(MISpecializedswsystemconstarrefPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "SyscStringARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.systemconstant.specializedswsystemconstarref.SyscStringARRef";
  }
  
  public Class<MISyscStringARRef> mdfGetInstanceInterfaceClass()
  {
    return MISyscStringARRef.class;
  }
  
  /**
   * Each call to this method and the two after it throws a RuntimeException, so these three
   * operations cannot be performed through this class.
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MISyscStringARRefClass.class;
  }
  
  /**
   * A single empty static set, returned as the same instance by every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute descriptors in the order dest, value, index. mdfGetAttributeInfos hands out this
   * array directly, so callers share and can alter it.
   */
  private MDFAttributeInfo[] _attributeInfos = { MISwSystemconstARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Gives null for an unknown name so callers can test for existence without an exception. For
   * example, "index" hashes to 100346066, passes equals and returns INDEX_ATTRIBUTE_INFO, while
   * "refTargets" finds no case and returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 100346066: 
      if (attributeName.equals("index")) {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
    case 111972721: 
      if (attributeName.equals("value")) {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
    case 3079842: 
      if (attributeName.equals("dest")) {
        return MISwSystemconstARRef.DEST_ATTRIBUTE_INFO;
      }
    }
    return null;
  }
  
  /**
   * Separate table for relations. Adding one here also requires matching cases in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Follows the same hash-then-equals pattern as the attribute lookup, with null for anything
   * other than the three relation names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case 1550226672: 
      if (relationName.equals("formulaExpression_formulaExpressionChildren_Owner")) {
        return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      }
    case -1292606225: 
      if (relationName.equals("refTargets")) {
        return MISwSystemconstARRef.REF_TARGETS_RELATION_INFO;
      }
    case 960346022: 
      if (relationName.equals("swSystemconstValue_swSystemconst_Owner")) {
        return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
      }
    }
    return null;
  }
  
  /**
   * Tries the attribute table first and the relation table second. Because the two tables share no
   * names, the order changes no current result. Returns null when both miss, and mdfGetFeatureInfo
   * converts that null into an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns whatever object the stream yields next, without checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Fixed classifier for this metaclass, distinct from the one MSyscARRefClassImpl returns.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1679;
  }
}
