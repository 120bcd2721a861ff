/*
 * Describes the TraceReferrable element type to the model repository and answers reflective
 * questions about it. It gives the type's MOF names and the interface and implementation classes
 * its instances use. It also lists the type's features: three attributes (timestamp, checksum,
 * name) and three relations (shortNameFragment, referrableARRef_refTargets_Owner, longName), each
 * with the namespace key it belongs to. Name lookups go through two private switches. The public
 * lookups throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The package metaobjects are fetched from the repository on first use and
 * then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTraceReferrableClassImpl extends MDFClassImpl<MITraceReferrable> implements MITraceReferrableClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps each of the six feature names to a namespace key: "shortNameFragment" gives "ar4x",
   * "longName" gives "model" and the other four give "common". Any other name falls through the
   * switch to IllegalArgumentException, and a null name throws NullPointerException because it is
   * a switch on a String.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "name" : return "common";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "shortNameFragment" : return "ar4x";
      case "longName" : return "model";
      case "timestamp" : return "common";
      case "checksum" : return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The repository passed in becomes the superclass's repository, which the package lookups below
   * read from.
   */
  public MTraceReferrableClassImpl(MDFOutermostPackageImpl env) { super(env);}
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MTraceReferrableImpl.class; }
  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String overloads skip the RefObject path and go straight to the superclass's name-based
   * accessors.
   */
  public Object refGetValue(String feature) { return mdfGetValue( feature ); }
  @Override
  public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
  public void refSetValue(String feature, Object value) { mdfSetValue( feature, value ); }
  public RefObject refCreateInstance(List arglist)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException, so no
   * struct can be created through this class. The RefObject overload and both refCreateEnum
   * overloads follow the same pattern.
   */
  public RefStruct refCreateStruct(String/*DataType*/ name, List arglist)
  {
    if (name == null) {
        throw new NullPointerException();
    }
      throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject/*DataType*/ type, List arglist)
  {
    if (type == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String/*DataType*/ name, String literalName)
  {
    if (name == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject/*DataType*/ type, String literalName)
  {
    if (type == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  private MIRequirementstracingPackage mdfOutermostPackage = null;
  /**
   * The field stays null until the first call, when it is filled by a repository lookup of the
   * package interface. Later calls return the cached value.
   */
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIRequirementstracingPackage)repository.getMetaObject( MIRequirementstracingPackage.class );
    }
    return mdfOutermostPackage;
  }
  private MIRequirementstracingPackage mdfImmediatePackage = null;
  /**
   * This resolves to the same package metaobject as refOutermostPackage, but it is cached in a
   * separate field.
   */
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIRequirementstracingPackage)repository.getMetaObject( MIRequirementstracingPackage.class );
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName()
  {
    return "TraceReferrable";
  }
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable";
  }
  @Override
  public Class<MITraceReferrable> mdfGetInstanceInterfaceClass()
  {
    return MITraceReferrable.class;
  }
  @Override
  public void mdfAddValueBefore(String featureName, Object elementToAddBefore, Object newValueToAdd)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValueToAdd)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Class mdfGetInterfaceClass() { return MITraceReferrableClass.class; }
  /**
   * This is an empty tag set, shared by all instances because it is static, and mdfGetTags returns
   * this same instance each time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  /**
   * The order here is timestamp, checksum, name, and mdfGetAttributeInfos returns this array
   * itself.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
  /**
   * This is the strict form of the attribute lookup. For example, "longName" is a relation rather
   * than an attribute, so the private lookup returns null and this method throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName){
    MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  } 
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can move on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName){
    switch(featureName) {
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * The order here is shortNameFragment, referrableARRef_refTargets_Owner, longName, and
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; };
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null) return relationInfo;
    throw new IllegalArgumentException(relationName);
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName) {
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "name" is found on the first lookup,
   * "longName" misses the first and is found on the second, and "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
    return null;
  } 
  /**
   * Same search as above, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns whatever object comes next on the stream, with no cast or check applied.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException { return ois.readObject(); }
  @Override
  public short mdfGetSerializationClassifier() { return 2262; }
}
