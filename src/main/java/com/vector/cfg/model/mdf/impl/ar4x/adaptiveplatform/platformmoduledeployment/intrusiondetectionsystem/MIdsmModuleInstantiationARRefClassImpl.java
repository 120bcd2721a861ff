/*
 * Describes the IdsmModuleInstantiationARRef model class to an MDF repository. It creates
 * instances of MIdsmModuleInstantiationARRefImpl bound to the inherited repository. It answers JMI
 * reflective calls, mostly by handing them to the inherited MDF methods. It also maps feature
 * names to their attribute or relation descriptors and to a namespace tag. Feature lookups try the
 * attribute table before the relation table. The strict lookups turn a miss into an
 * IllegalArgumentException, while the lenient ones return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIdsmModuleInstantiationARRefClassImpl
   extends              MDFClassImpl<MIIdsmModuleInstantiationARRef>
   implements           MIIdsmModuleInstantiationARRefClass
{

   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
		super.mdfGetReferencesInternal(theElements);
      }

   @Override
     public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   public String mdfGetNSUriOfFeature( String feature )
   {
      // Switching on a String throws NullPointerException for a null feature. The three ar4x names
      // belong to this class, while "value" and "index" are the MIARRef attributes, so they map to
      // "common". Any other name falls through to the exception below.
      switch(feature)
      {
         case  "dest" : 
         case  "refTargets" : 
         case  "idsmInstance_idsmModuleInstantiation_Owner" : 
			return "ar4x";
         case  "value" : 
         case  "index" : 
			return "common";
      }
        throw new IllegalArgumentException(feature);
   }

    public MIdsmModuleInstantiationARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIdsmModuleInstantiationARRefImpl.class;
    }

    @Override
    public final MIIdsmModuleInstantiationARRef newInstance()
    {
        // The new object shares this class's repository. The overload below also passes a uuid and
        // xmiid, which suits objects rebuilt from stored data.
        return new MIdsmModuleInstantiationARRefImpl( repository );
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MIdsmModuleInstantiationARRefImpl( repository, uuid, xmiid );
    }

    public final MIIdsmModuleInstantiationARRef createMIIdsmModuleInstantiationARRef()
    {
        return new MIdsmModuleInstantiationARRefImpl( repository );
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)   {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)   {
        // Name-based access goes straight to the MDF value store, skipping the RefObject-based
        // path above.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)  {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)  {
	mdfSetValue( feature, value );
    }

    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )   {
	// Only an empty argument list is accepted, and a null list throws NullPointerException here.
	// Callers create the object first and set its features afterwards.
	if( !args.isEmpty() )
	{
	    throw new UnsupportedOperationException(
		"Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	}
        return createMIIdsmModuleInstantiationARRef();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)   {
	// This class defines no struct or enum types. A null name or type therefore gets
	// NullPointerException, and any other argument gets TypeMismatchException. The same rule holds
	// for the three methods below.
	if( structName == null )
		throw new NullPointerException();

	throw new javax.jmi.reflect.TypeMismatchException( null, null,null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)   {
	if( dataType == null )
		throw new NullPointerException();

	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)   {
	if( enumName == null )
		throw new NullPointerException();

	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)   {
	if( metaEnum == null )
		throw new NullPointerException();

	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

   /**
    * Caches the package meta object so that the repository is queried only on the first call.
    */
   private MIIntrusiondetectionsystemPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
	// Both this method and refImmediatePackage look up the same package interface, so they return
	// the same kind of object, each cached in its own field.
	if( mdfOutermostPackage == null )
	{
            mdfOutermostPackage = (MIIntrusiondetectionsystemPackage) repository.getMetaObject( MIIntrusiondetectionsystemPackage.class );
	}
        return mdfOutermostPackage;
    }

   private MIIntrusiondetectionsystemPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
	if( mdfImmediatePackage == null )
	{
            mdfImmediatePackage = (MIIntrusiondetectionsystemPackage) repository.getMetaObject( MIIntrusiondetectionsystemPackage.class );
	}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
	// This is the bare MOF name. The qualified form below prefixes it with the dotted package
	// path.
	return "IdsmModuleInstantiationARRef";
    }

    public String mdfGetQualifiedMofName()
    {
	return "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef";
    }

    public Class<MIIdsmModuleInstantiationARRef> mdfGetInstanceInterfaceClass()
    {
        return MIIdsmModuleInstantiationARRef.class;
    }

    public void mdfAddValueBefore ( String feature, Object beforeValue, Object value )
    {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue ( String feature, Object existingValue, Object newValue )
    {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName,  List args )
    {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Class mdfGetInterfaceClass()
    {
        return MIIdsmModuleInstantiationARRefClass.class;
    }
    
    /** MDF Class' Annotations
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


    /** MDF Class' Attributes
     */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIARRef.VALUE_ATTRIBUTE_INFO
      ,MIARRef.INDEX_ATTRIBUTE_INFO
      ,MIIdsmModuleInstantiationARRef.DEST_ATTRIBUTE_INFO
   };
   
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // This is the strict form. An unknown name becomes IllegalArgumentException, whereas the
        // private helper returns null so that the feature lookup can fall back to the relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
	if( attributeInfo == null )
	{
            throw new IllegalArgumentException( attributeName );
	}
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        // The cases cover exactly the three entries of _attributeInfos, and a null name throws
        // NullPointerException.
        switch( attributeName )
        {
            case "value" :
		    return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" :
		    return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest" :
		    return MIIdsmModuleInstantiationARRef.DEST_ATTRIBUTE_INFO;
         default :
            break;
        }
	return null;
    }

   /** MDF Class' Relations
     */
   private MDFRelationInfo[] _relationInfos =
   {
      MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO
      ,MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO
   };
   
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
	if( relationInfo == null )
	{
            throw new IllegalArgumentException( relationName );
	}
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        // The cases match _relationInfos. An unmatched name returns null, but a null name throws
        // NullPointerException.
        switch( relationName )
        {
            case "refTargets" :
		    return MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
            case "idsmInstance_idsmModuleInstantiation_Owner" :
		    return MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
         default :
            break;
        }
	return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        // The attribute table is checked first, then the relations. For example, "dest" resolves
        // as an attribute, "refTargets" misses the attributes and resolves as a relation, and
        // "foo" misses both and yields null. No name appears in both tables.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
	if( featureInfo != null )
	{
            return featureInfo;
	}
        // mdfGetFeatureInfo is the strict form, so a name found in neither table is rejected.
        throw new IllegalArgumentException( featureName );
    }

	protected Object readObject( java.io.ObjectInputStream inputStream )  throws ClassNotFoundException, java.io.IOException  {

			// Reads and returns the next serialized object from the stream, unchanged.
			return  inputStream.readObject();
	}
	

	public short mdfGetSerializationClassifier()
	{
		return  1062 ;
	}

}
