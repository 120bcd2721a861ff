/*
 * Serves as the class-level metaobject for AtpDefinition elements, answering reflective questions
 * about its features from fixed tables: timestamp, checksum and name as attributes, plus
 * shortNameFragment and two ref-target owner relations. Lookups switch on the name's hashCode and
 * confirm with equals, then return a descriptor, a namespace key or null. Unlike the ARRef class
 * beside it, it declares no factory methods, and get and set by name go to the inherited
 * mdfGetValue and mdfSetValue. Package references are looked up from the repository on first use
 * and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MAtpDefinitionClassImpl extends MDFClassImpl<MIAtpDefinition> implements MIAtpDefinitionClass {

  public void mdfGetReferences( Map theElements )
  {
      super.mdfGetReferences( theElements );
  }
  
  public void  mdfGetReferencesInternal( Map<String, Object> theElements )
  {
      super.mdfGetReferencesInternal( theElements );
  }
  

  public void  mdfRemoveValue(String feature, final Object existingValue)
  {
      super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Checksum, timestamp, name and referrableARRef_refTargets_Owner map to "common", while
   * shortNameFragment and atpDefinitionARRef_refTargets_Owner map to "ar4x", even though the
   * shortNameFragment descriptor comes from MIReferrable. Anything else throws
   * IllegalArgumentException naming it. A string whose hash collides with a listed name still
   * reaches that throw because of the equals check.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
  	switch (feature.hashCode())
  	{
   		case 1684079767/*shortNameFragment*/:
  			if (feature.equals("shortNameFragment")) return "ar4x";
  			break;
   		case 1536908355/*checksum*/:
  			if (feature.equals("checksum")) return "common";
  			break;
   		case 55126294/*timestamp*/:
  			if (feature.equals("timestamp")) return "common";
  			break;
   		case 3373707/*name*/:
  			if (feature.equals("name")) return "common";
  			break;
   		case -111425776/*atpDefinitionARRef_refTargets_Owner*/:
  			if (feature.equals("atpDefinitionARRef_refTargets_Owner")) return "ar4x";
  			break;
   		case -1966651764/*referrableARRef_refTargets_Owner*/:
  			if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
  			break;

  		default:
  			break;
  	}
  	throw new IllegalArgumentException(feature);
  }
  
  public MAtpDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
      super(outermostPackage);
  }

  
  /**
   * Names MAtpDefinitionImpl as the concrete type behind MIAtpDefinition instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
      return MAtpDefinitionImpl.class;
  }  
  

  public Object refGetValue( RefObject feature )
  {
      return super.refGetValue( feature );
  }

  /**
   * String features go to the inherited mdfGetValue, while RefObject features use the superclass
   * refGetValue.
   */
  public Object refGetValue( String feature )
  {
      return mdfGetValue( feature );
  }


  public void refSetValue( RefObject feature, Object value )
  {
      super.refSetValue( feature, value );
  }

  /**
   * By name, the value is stored through the inherited mdfSetValue, which mirrors the getter
   * above.
   */
  public void refSetValue( String feature, Object value )
  {
      mdfSetValue( feature, value );
  }

  
  public RefObject refCreateInstance( List args )
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException, so no
   * struct can be created through this class. The three overloads below apply the same rule to
   * their first argument.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
        throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
        throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
        throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
        throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
    
  private MIRolesandrightsPackage mdfOutermostPackage = null;
  /**
   * Looks up the package from the repository on the first call and caches it. refImmediatePackage
   * repeats the same lookup into a separate field, so both calls return the same package type.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
        mdfOutermostPackage = repository.getMetaObject(MIRolesandrightsPackage.class);
    return mdfOutermostPackage;
  }

  private MIRolesandrightsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
        mdfImmediatePackage = repository.getMetaObject(MIRolesandrightsPackage.class);
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "AtpDefinition";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.rolesandrights.AtpDefinition";
  }
  
  public Class<MIAtpDefinition> mdfGetInstanceInterfaceClass()
  {
    return MIAtpDefinition.class;
  }


  
  public void mdfAddValueBefore(String feature, Object value, Object existingValue )
  {        
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue )
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    

  
  
  public Object mdfInvokeOperation(String operation, List args )
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIAtpDefinitionClass.class;
  }
  
  
  /**
   * A shared empty tag set; every call receives the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  

  /**
   * Holds the attributes in the order timestamp, checksum, name: the first two are declared on
   * MIARObject and name on MIReferrable. mdfGetAttributeInfos returns this array directly.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO
  };
  
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  

  /**
   * Throws IllegalArgumentException with the name when the helper finds no attribute, for example
   * for shortNameFragment, which is listed only as a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
    
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName.hashCode())
    {
  	case 55126294/*timestamp*/:
  	  if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  	  break;
  	case 1536908355/*checksum*/:
  	  if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  	  break;
  	case 3373707/*name*/:
  	  if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
  	  break;

  	default:
  		break;
    }
    return null;
  }

  /**
   * Holds one relation from MIAtpDefinition and two from MIReferrable, the same three names the
   * relation lookup below accepts.
   */
  private MDFRelationInfo[] _relationInfos = {
          MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {    
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
    
  /**
   * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists try it after the
   * attribute lookup without catching exceptions.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName.hashCode())
    {
  	case -1966651764/*referrableARRef_refTargets_Owner*/:
  	  if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  	  break;
  	case 1684079767/*shortNameFragment*/:
  	  if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  	  break;
  	case -111425776/*atpDefinitionARRef_refTargets_Owner*/:
  	  if (relationName.equals("atpDefinitionARRef_refTargets_Owner")) return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  	  break;

  	default:
  		break;
    }
    return null;
  }
  
  

  
  /**
   * Returns the feature info of the feature with name {@code featureName} if exists or {@code null} otherwise.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attribute names are tried first, then relation names, and since no name is in both sets the
    // order has no effect. For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO from the
    // first probe, "shortNameFragment" falls through to the relation probe, and "label" gives
    // null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Performs the same lookup, but an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }



  
  
  /**
   * Returns the next object read from the stream as is.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  
  /**
   * Returns a fixed classifier for this class, distinct from the 2357 used by
   * MAtpDefinitionARRefClassImpl.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2355;
  }
}
