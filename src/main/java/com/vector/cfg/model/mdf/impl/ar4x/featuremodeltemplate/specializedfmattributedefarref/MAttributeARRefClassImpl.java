/*
 * Class-level factory and metadata proxy for AttributeARRef model elements held in an MDF
 * repository. New elements come from newInstance, createMIAttributeARRef or an argument-free
 * refCreateInstance, and each is built with the repository given to the constructor. Feature
 * lookups go through two private switch tables, attribute names (dest, value, index) first and
 * relation names second; the public getters turn a miss into IllegalArgumentException. The package
 * proxies are fetched from the repository on first request and cached in fields. Struct and enum
 * creation requests throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MISpecializedfmattributedefarrefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.util.EnumSet;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAttributeARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIAttributeARRef> implements MIAttributeARRefClass
{
 
  @Override
  public void mdfGetReferences(java.util.Map theElements) 
  {
    super.mdfGetReferences(theElements);
  }
  
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each known feature name to a namespace key. For example, "dest" gives "ar4x",
    // "formulaExpression_formulaExpressionChildren_Owner" gives "model" and "index" gives
    // "common". Any other name throws IllegalArgumentException, and a null name fails in the
    // string switch with NullPointerException.
    switch (feature)
    {
      case "refTargets":
      case "dest":
      case "fMAttributeValue_definition_Owner":
        return "ar4x";
      case "formulaExpression_formulaExpressionChildren_Owner":
        return "model";
      case "value":
      case "index":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  } 
 /**
  * The repository passed here is the one every factory method and package lookup below uses.
  */
 public MAttributeARRefClassImpl (MDFOutermostPackageImpl repository) {
	  super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAttributeARRefImpl.class;
  }

  /**
   * Creates an empty instance
   */
  @Override
  public final MIAttributeARRef newInstance() {
    // Builds an element with no uuid or xmiid supplied.
    return new MAttributeARRefImpl(repository);
  }
  
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid to the new element's constructor.
    return new MAttributeARRefImpl(repository, uuid, xmiid);
  }
  
  
  
  @Override
public final MIAttributeARRef createMIAttributeARRef() { 
   return new MAttributeARRefImpl (repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // String-named features go to mdfGetValue, while the RefObject overload above defers to the
    // superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    // String-named features go to mdfSetValue, which mirrors refGetValue(String).
    mdfSetValue(feature, value);
  }
  
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted, and it yields a fresh element from
    // createMIAttributeARRef. A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }  
    return this.createMIAttributeARRef();
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    // struct is ever created here. The three overloads below follow the same pattern.
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package proxy once it is looked up, and stays null until the first
   * refOutermostPackage call.
   */
  private MISpecializedfmattributedefarrefPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Looks the package up on first call only, and later calls return the cached reference.
    // refImmediatePackage below looks up the same interface type.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MISpecializedfmattributedefarrefPackage)repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MISpecializedfmattributedefarrefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MISpecializedfmattributedefarrefPackage)repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "AttributeARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.featuremodeltemplate.specializedfmattributedefarref.AttributeARRef";
  }


  @Override
  public Class<MIAttributeARRef> mdfGetInstanceInterfaceClass() {
    return MIAttributeARRef.class;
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
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIAttributeARRefClass.class;
  }

   
  /**
   * An empty tag set created once, and the same instance is returned on every mdfGetTags call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  
  /**
   * Attribute metadata in the order dest, value, index, matching the names accepted by
   * internalMDFGetAttributeInfo. The array itself is returned by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = 
	  {
	    MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO,
	    MIARRef.VALUE_ATTRIBUTE_INFO,
	    MIARRef.INDEX_ATTRIBUTE_INFO
	  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
  	// A null result from the private table becomes IllegalArgumentException. For example,
  	// "refTargets" is a relation rather than an attribute, so passing it here throws.
  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  	if (attributeInfo == null)
  	{
  		throw new IllegalArgumentException(attributeName);
  	}
  	return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for any unlisted name, which lets mdfGetFeatureInfoIfFeatureExists fall through
    // to the relation table.
    switch(attributeName) {
      				case "dest": return MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO;
case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
  		}
    return null;
  }



  /**
   * Relation metadata whose three entries are exactly the names resolved by
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO,
    MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO,
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
  };
  
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
  	// Converts a miss in the relation table into IllegalArgumentException, so callers never
  	// receive null.
  	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  	if (relationInfo == null)
  	{
  		throw new IllegalArgumentException(relationName);
  	}
  	return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      			case "refTargets" : return MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO;
case "fMAttributeValue_definition_Owner" : return MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO;
case "formulaExpression_formulaExpressionChildren_Owner" : return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
  		}
    return null;
  }

  

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo mdfFeatureInfo = null;
    // Attributes are searched before relations. For example, "refTargets" misses the attribute
    // switch and is found in the relation switch, while an unknown name misses both and yields
    // null rather than an exception.
    mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
    if (mdfFeatureInfo != null) {
        return mdfFeatureInfo;
    }
    mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (mdfFeatureInfo != null) {
        return mdfFeatureInfo;
    }
    return null;
  }
  
  
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
  // carrying the name.
  MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (mdfFeatureInfo != null) {
	 return mdfFeatureInfo;		
  }
  
  throw new IllegalArgumentException(featureName);
}

  
  
  

  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged, with no cast or validation.
    return inputStream.readObject();
  }
  
  
  

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed per-class constant, and every call returns the same value.
    return 2185;
  }

}
