/*
 * Acts as the class-level factory and metadata object for BlueprintPolicyList instances in an
 * MDF/JMI repository. It creates MBlueprintPolicyListImpl objects bound to the inherited
 * repository and answers reflective JMI calls, either by delegating to MDFClassImpl or by routing
 * to mdfGetValue and mdfSetValue. It describes the type's features through fixed tables of three
 * attribute infos and four relation infos, each backed by a private switch that returns null on a
 * miss. The public lookups turn a miss into IllegalArgumentException. The two package references
 * are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyListClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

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
 *         The definition and access to a BlueprintPolicyList
 *         object
 **/

public class MBlueprintPolicyListClassImpl extends MDFClassImpl<MIBlueprintPolicyList>
            implements MIBlueprintPolicyListClass {

  /**
   * Adds nothing of its own, so the map holds exactly what MDFClassImpl puts into it.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
    
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
    
  }

  
  

  /**
   * Removal is handled entirely by the superclass, with no per-feature handling here.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the seven feature names known to the attribute and relation lookups to a
   * namespace tag. For example, "minNumberOfElements" gives "model", "attributeName" gives "ar4x"
   * and "checksum" gives "common". Any other name throws IllegalArgumentException, and a null name
   * throws NullPointerException from the string switch. A feature added to either lookup needs a
   * case here as well.
   */
  @Override
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      
      case ("blueprintDerivationGuide"):
      	return "model";
      case ("attributeName"):
      	return "ar4x";
      case ("atpBlueprint_blueprintPolicy_Owner"):
      	return "ar4x";
      case ("minNumberOfElements"):
      	return "model";
      case ("maxNumberOfElements"):
      	return "model";
      
      case ("timestamp"):
        return "common";
      case ("checksum"):
        return "common";
    
    }
    throw new IllegalArgumentException( feature );
  }

  


  /*
   * constructors
   *
   */
  
  public MBlueprintPolicyListClassImpl( MDFOutermostPackageImpl r )
  {
    super( r );
  }

  
  /**
   * Reports the same concrete class that newInstance and createMIBlueprintPolicyList construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBlueprintPolicyListImpl.class;
  }
  
 
  
  /**
   * Builds a fresh instance bound to the repository and returns it through its interface type.
   */
  @Override
  public final MIBlueprintPolicyList newInstance() {
  	return new MBlueprintPolicyListImpl(repository);
  }

  
  
  /**
   * This variant passes caller-supplied uuid and xmiid strings to the instance constructor and
   * returns the implementation type rather than the interface.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
  	MDFObjectImpl ret = new MBlueprintPolicyListImpl(repository, uuid, xmiid);
    return ret;
  }

  
  
  /**
   * Does the same construction as the no-argument newInstance, and refCreateInstance relies on it.
   */
  public final MIBlueprintPolicyList createMIBlueprintPolicyList() {
    return new MBlueprintPolicyListImpl(repository);
  }

  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue( feature );
  }


  /**
   * Unlike the RefObject overload, which defers to the superclass, the String form goes straight
   * to mdfGetValue.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue( feature, value );
  }


  /**
   * The String form goes through mdfSetValue, while the RefObject overload above defers to the
   * superclass.
   */
  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, and one or more elements throw
   * UnsupportedOperationException. A null list fails with NullPointerException at the isEmpty
   * call.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBlueprintPolicyList();
  }

  /**
   * A null name throws NullPointerException, and every non-null request throws
   * TypeMismatchException, so no struct or enum can be created through this class. The three
   * methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  { 
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  { 
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Stays null until refOutermostPackage first runs, and is reused on every later call.
   */
  private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = repository.getMetaObject(MIAbstractblueprintstructurePackage.class );
    return mdfOutermostPackage;
  }
  
  /**
   * Filled by the same MIAbstractblueprintstructurePackage lookup as the outermost package, but
   * cached in its own field.
   */
  private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
  	if ( mdfImmediatePackage == null )
  		mdfImmediatePackage = repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BlueprintPolicyList";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    // Dotted path of the metamodel packages followed by the simple name that mdfGetMofName
    // returns.
    return "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList";
  }

  @Override
  public Class<MIBlueprintPolicyList> mdfGetInstanceInterfaceClass() {
    return MIBlueprintPolicyList.class;
  }

  @Override
  public void mdfAddValueBefore( String attr, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue( String attr, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBlueprintPolicyListClass.class;
  }

  /**
   * An empty set shared by every instance and returned unchanged by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Holds the same three names that the attribute switch below recognises, so the array and the
   * switch must be changed together.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos( ) {
    return _attributeInfos;
  }

  /**
   * Relation names are not found here. For example, "minNumberOfElements" throws
   * IllegalArgumentException from this method even though mdfGetFeatureInfo accepts it.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    
    switch( attributeName ) {
    
      case ("attributeName"):
          return MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO;
      case ("timestamp"):
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case ("checksum"):
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
    }
    return null;
  }
  

  /**
   * Holds the same four names as the relation switch below, drawn from the interfaces whose
   * relation infos this type reuses.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
    MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO,
    MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO,
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO,
    
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos( ) {
    return _relationInfos;
  }

  /**
   * Relation counterpart of mdfGetAttributeInfo. Attribute names such as "timestamp" are rejected
   * here with IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    
    switch( relationName ) {
    
      case ("atpBlueprint_blueprintPolicy_Owner"):
          return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
      case ("minNumberOfElements"):
        return MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO;
      case ("blueprintDerivationGuide"):
        return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
      case ("maxNumberOfElements"):
        return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;
      
    }
    return null;
  }
  


  /**
   * Tries the attributes first and then the relations. For example, "checksum" is found in the
   * first step, "maxNumberOfElements" in the second, and an unknown "foo" yields null. A null name
   * throws NullPointerException from the first switch.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) return featureInfo;
    
    return null;
  }
  
  /**
   * Same search as the method above, but a miss becomes an IllegalArgumentException carrying the
   * name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next object from the stream as is, with no per-type conversion.
   */
  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A fixed value for the class as a whole, the same for every instance.
   */
  @Override
  public short mdfGetSerializationClassifier( ){
  	return 2412;
  }
}
