/*
 * Serves as the class-level metaobject for AtpDefinitionARRef elements in the MDF repository: it
 * creates MAtpDefinitionARRefImpl instances and answers reflective questions about that type's
 * features. Each feature lookup works the same way: it switches on the name's hashCode, confirms
 * the match with equals, and returns a fixed descriptor, a namespace key or null. Generic JMI get
 * and set calls made by name go to the inherited mdfGetValue and mdfSetValue, while calls made
 * with a RefObject go to the superclass versions. Two package references are looked up from the
 * repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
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

public class MAtpDefinitionARRefClassImpl extends MDFClassImpl<MIAtpDefinitionARRef> implements MIAtpDefinitionARRefClass {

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
   * Maps each of the six feature names of this type to its namespace key: dest, both aclObjectSet
   * owner spellings and refTargets give "ar4x", while index and value give "common". The hashCode
   * switch only narrows the candidates, and the equals check in each case sends a different string
   * with a colliding hash to the throw. An unknown name ends in IllegalArgumentException carrying
   * that name, and a null name throws NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
  	switch (feature.hashCode())
  	{
   		case 3079842/*dest*/:
  			if (feature.equals("dest")) return "ar4x";
  			break;
   		case 100346066/*index*/:
  			if (feature.equals("index")) return "common";
  			break;
   		case 111972721/*value*/:
  			if (feature.equals("value")) return "common";
  			break;
   		case 1096865613/*aclObjectSet_objectDefintion_Owner*/:
  			if (feature.equals("aclObjectSet_objectDefintion_Owner")) return "ar4x";
  			break;
   		case 619733452/*aclObjectSet_objectDefinition_Owner*/:
  			if (feature.equals("aclObjectSet_objectDefinition_Owner")) return "ar4x";
  			break;
   		case -1292606225/*refTargets*/:
  			if (feature.equals("refTargets")) return "ar4x";
  			break;

  		default:
  			break;
  	}
  	throw new IllegalArgumentException(feature);
  }
  
  public MAtpDefinitionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
      super(outermostPackage);
  }

  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
      return MAtpDefinitionARRefImpl.class;
  }  
  

  /**
   * Creates an empty instance bound to this class's repository; createMIAtpDefinitionARRef and
   * refCreateInstance with an empty list build the same kind of object.
   */
  public final MIAtpDefinitionARRef newInstance()
  {
      return new MAtpDefinitionARRefImpl( repository );
  }
    
  /**
   * Passes the given uuid and xmi id straight to the implementation constructor, unlike the
   * no-argument path.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
      return new MAtpDefinitionARRefImpl( repository, uuid, xmiid );
  }
  
  
  
  public final MIAtpDefinitionARRef createMIAtpDefinitionARRef(    	        	                
                                                 )
  {
      return new MAtpDefinitionARRefImpl(repository);
  }	  
                

  public Object refGetValue( RefObject feature )
  {
      return super.refGetValue( feature );
  }

  /**
   * Lookups by name go to the inherited mdfGetValue, whereas the RefObject overload above defers
   * to the superclass refGetValue.
   */
  public Object refGetValue( String feature )
  {
      return mdfGetValue( feature );
  }


  public void refSetValue( RefObject feature, Object value )
  {
      super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
      mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
   * fresh object with no attributes set, and any non-empty list throws
   * UnsupportedOperationException, so attributes must be set on the returned object afterwards. A
   * null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List args )
  {
    if (!args.isEmpty()) {
    	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIAtpDefinitionARRef();
  }
  
  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException with
   * no details, so no struct can be created through this class. The three overloads below apply
   * the same two-step rule to their first argument.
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
    
  /**
   * Holds the repository lookup result; it stays null until refOutermostPackage is first called.
   */
  private MIRolesandrightsPackage mdfOutermostPackage = null;
  /**
   * Looks up the MIRolesandrightsPackage metaobject once and reuses it on later calls.
   * refImmediatePackage performs the same lookup into its own field, so both methods report the
   * same package type.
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
    return "AtpDefinitionARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef";
  }
  
  public Class<MIAtpDefinitionARRef> mdfGetInstanceInterfaceClass()
  {
    return MIAtpDefinitionARRef.class;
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
    return MIAtpDefinitionARRefClass.class;
  }
  
  
  /**
   * One empty tag set, created once and returned by every call to mdfGetTags on any instance of
   * this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  

  /**
   * Holds the attribute descriptors in the order dest, value, index: dest is declared on
   * MIAtpDefinitionARRef, and value and index come from MIARRef. mdfGetAttributeInfos hands out
   * this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIAtpDefinitionARRef.DEST_ATTRIBUTE_INFO,
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  

  /**
   * Turns the helper's null result into an IllegalArgumentException that names the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
    
  /**
   * Returns the descriptor for dest, index or value and null for every other name, relation names
   * included. This lets it serve as the first probe in mdfGetFeatureInfoIfFeatureExists without
   * throwing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName.hashCode())
    {
  	case 3079842/*dest*/:
  	  if (attributeName.equals("dest")) return MIAtpDefinitionARRef.DEST_ATTRIBUTE_INFO;
  	  break;
  	case 100346066/*index*/:
  	  if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
  	  break;
  	case 111972721/*value*/:
  	  if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
  	  break;

  	default:
  		break;
    }
    return null;
  }

  /**
   * Holds relation descriptors for both spellings of the aclObjectSet owner relation and for
   * refTargets. Each spelling has its own descriptor and its own case in the lookup below.
   */
  private MDFRelationInfo[] _relationInfos = {
          MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO,
          MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO,
          MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO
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
   * Returns the descriptor for one of the three relation names and null otherwise;
   * mdfGetRelationInfo above turns null into IllegalArgumentException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName.hashCode())
    {
  	case 1096865613/*aclObjectSet_objectDefintion_Owner*/:
  	  if (relationName.equals("aclObjectSet_objectDefintion_Owner")) return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO;
  	  break;
  	case -1292606225/*refTargets*/:
  	  if (relationName.equals("refTargets")) return MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO;
  	  break;
  	case 619733452/*aclObjectSet_objectDefinition_Owner*/:
  	  if (relationName.equals("aclObjectSet_objectDefinition_Owner")) return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO;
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
    // Attributes are probed before relations, and because the two name sets share no entry the
    // order does not change the result. For example, "refTargets" misses the attribute switch,
    // hits the relation switch and returns REF_TARGETS_RELATION_INFO, while "owner" misses both
    // and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Performs the same lookup but throws IllegalArgumentException with the name instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }



  
  
  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  
  /**
   * Returns a fixed classifier for this class, distinct from the 2355 returned by
   * MAtpDefinitionClassImpl.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2357;
  }
}
