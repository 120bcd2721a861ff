/*
 * Serves as the class-level meta object for LifeCycleStateDefinitionGroupARRef elements in an MDF
 * repository. It creates instances bound to the inherited repository and answers reflective
 * queries by feature name. Those queries return names, namespace tags, and attribute and relation
 * descriptors. The three attributes (dest, value, index) and the two relations (the info-set owner
 * and refTargets) must appear consistently in the namespace switch, the descriptor arrays and the
 * lookup switches. The strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The lifecycles package is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLifeCycleStateDefinitionGroupARRefClassImpl extends MDFClassImpl<MILifeCycleStateDefinitionGroupARRef>  implements MILifeCycleStateDefinitionGroupARRefClass
{
	@Override
	public  void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);

	}

	@Override
	public  void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public  void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);

	}


	

	/**
	 * Maps each of the five known feature names to a namespace tag. The dest attribute and both
	 * relations map to "ar4x", and the value and index attributes from MIARRef map to "common".
	 * Any other name, for example "foo", falls out of the switch and throws
	 * IllegalArgumentException, so a new feature needs a case here as well as in the lookup
	 * switches.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature)
	    {
					case "dest":
				return "ar4x";
									case "value":
				return "common";
									case "index":
				return "common";
									case "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner":
				return "ar4x";
										case "refTargets":
				return "ar4x";
			}
	    throw new IllegalArgumentException(feature );
	}// mdfGetNSUriOfFeature


	public MLifeCycleStateDefinitionGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

		}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLifeCycleStateDefinitionGroupARRefImpl.class;
		}

	@Override
	public final MILifeCycleStateDefinitionGroupARRef newInstance() {
		MILifeCycleStateDefinitionGroupARRef ret = new MLifeCycleStateDefinitionGroupARRefImpl(repository);
		return (ret);
		}

	/**
	 * This overload passes the caller's uuid and xmiid to the instance constructor along with the
	 * repository, unlike the no-argument newInstance and
	 * createMILifeCycleStateDefinitionGroupARRef.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MLifeCycleStateDefinitionGroupARRefImpl(repository, uuid, xmiid);
		return (ret);
		}

	public final MILifeCycleStateDefinitionGroupARRef createMILifeCycleStateDefinitionGroupARRef()
	{
		return new MLifeCycleStateDefinitionGroupARRefImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject forStructuralFeature)
	{
		return super.refGetValue( forStructuralFeature );
	}

	/**
	 * The String overload goes straight to mdfGetValue on this class object rather than through
	 * the RefObject overload's super call.
	 */
	public Object refGetValue(String forStructuralFeature)
	{
		return this.mdfGetValue(forStructuralFeature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject forStructuralFeature, java.lang.Object newValue)
	{
		super.refSetValue(forStructuralFeature, newValue);
	}

    /**
     * Like the getter above, the String form delegates to mdfSetValue by feature name.
     */
    public void refSetValue(String forStructuralFeature, java.lang.Object newValue)
	{
       mdfSetValue(forStructuralFeature,newValue);
    }

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments)
	{
		// Only an empty list is accepted, and the element is then created bare so that attributes
		// can be set afterwards. A null list fails with NullPointerException at isEmpty.
		if (!arguments.isEmpty())
		{
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMILifeCycleStateDefinitionGroupARRef();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List arguments)
	{
		// A null name throws NullPointerException, and any other name reaches the
		// TypeMismatchException below. As a result, no struct can be created through this class,
		// and the RefObject overload behaves the same way.
		if (structName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject metaStruct ,
	                java.util.List arguments)
	{
		if (metaStruct == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enum creation follows the same pattern as struct creation: a null name or meta object
		// throws NullPointerException, and anything else throws TypeMismatchException.
		if (enumName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum , String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily on the first refOutermostPackage call. It asks the repository for the
	 * MILifecyclesPackage meta object, which is the same lookup refImmediatePackage uses, so both
	 * methods return that package.
	 */
	private MILifecyclesPackage mdfOutermostPackage=null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
    	if(mdfOutermostPackage==null)
    	{
    		mdfOutermostPackage=(MILifecyclesPackage)this.repository.getMetaObject(MILifecyclesPackage.class);
    	}
        return (mdfOutermostPackage );
    }

    private MILifecyclesPackage mdfImmediatePackage=null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
    	 if(mdfImmediatePackage==null)
    	 {
    		 mdfImmediatePackage=(MILifecyclesPackage)this.repository.getMetaObject(MILifecyclesPackage.class);
    	 }
        return ( mdfImmediatePackage );
    }


    //get Info
    public String mdfGetMofName()
    {
      return "LifeCycleStateDefinitionGroupARRef";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef";
    }
	//get the Interface Class
    public Class<MILifeCycleStateDefinitionGroupARRef> mdfGetInstanceInterfaceClass() {
        return MILifeCycleStateDefinitionGroupARRef.class;
    }

	//not implemented Methods
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	    }

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	    }

	public Object mdfInvokeOperation( String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	    }


	//get the Class
 	public Class mdfGetInterfaceClass() {
		return MILifeCycleStateDefinitionGroupARRefClass.class;
		}

	/**
	 * A single static empty set is returned on every call, so callers must not add tags to it.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

  	/**
  	 * Dest from the element interface comes first, then value and index from MIARRef.
  	 * mdfGetAttributeInfos returns this array itself, not a copy.
  	 */
  	private MDFAttributeInfo[] _attributeInfos=
	{  		MILifeCycleStateDefinitionGroupARRef.DEST_ATTRIBUTE_INFO , 
		MIARRef.VALUE_ATTRIBUTE_INFO , 
		MIARRef.INDEX_ATTRIBUTE_INFO 
	} ;




  	public ru.novosoft.mdf.impl.MDFAttributeInfo[]
  	mdfGetAttributeInfos()
  	{
  		return _attributeInfos;
  	}

   	public ru.novosoft.mdf.impl.MDFAttributeInfo
   	mdfGetAttributeInfo(String attributeName)
   	{
   		// This is the strict form: a null from the switch, such as for a relation name like
   		// "refTargets", becomes IllegalArgumentException carrying the name.
   		MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName); 
   		if(attributeInfo!=null)
   			return attributeInfo;
   		throw new java.lang.IllegalArgumentException(attributeName);
  	}

   	private ru.novosoft.mdf.impl.MDFAttributeInfo
   	internalMDFGetAttributeInfo(String attributeName)
   	{
		// Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists try the
		// relation table next.
		switch(attributeName)
		{ 
        	case "dest" :
            return MILifeCycleStateDefinitionGroupARRef.DEST_ATTRIBUTE_INFO ;
        	case "value" :
            return MIARRef.VALUE_ATTRIBUTE_INFO ;
        	case "index" :
            return MIARRef.INDEX_ATTRIBUTE_INFO ;
        }
 		return null;
   	}

  	/**
  	 * Holds the two relation descriptors that internalMDFGetRelationInfo returns by name. Like the
  	 * attribute array, it is handed out directly by mdfGetRelationInfos.
  	 */
  	private MDFRelationInfo[] _relationInfos=
	{  		MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO , 
		MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO 
	} ;




  	public ru.novosoft.mdf.impl.MDFRelationInfo[]
  	mdfGetRelationInfos()
  	{
  		return _relationInfos;
  	}

   	public ru.novosoft.mdf.impl.MDFRelationInfo
   	mdfGetRelationInfo(String relationName)
   	{
   		// A name found only in the attribute table, such as "dest", is rejected here with
   		// IllegalArgumentException.
   		MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName); 
   		if(relationInfo!=null)
   			return relationInfo;
   		throw new java.lang.IllegalArgumentException(relationName);
  	}

   	private ru.novosoft.mdf.impl.MDFRelationInfo
   	internalMDFGetRelationInfo(String relationName)
   	{
		switch(relationName)
		{ 
	    	case "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner" :
            return MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO ;
        	case "refTargets" :
            return MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO ;
        }
 		return null;
   	}

  	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  	{
  		MDFFeatureInfo featureInfo=null;
		// Attributes are checked before relations. For "refTargets", the attribute switch yields
		// null and the relation switch yields REF_TARGETS_RELATION_INFO. For "foo", both yield
		// null and the method returns null.
		featureInfo =internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null)
			return featureInfo;
		featureInfo =internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null)
			return featureInfo;
		return null;
  	}

  	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  	{
  		// Same search as the non-throwing variant, but a miss ends in IllegalArgumentException
  		// with the feature name.
  		MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
  		if(featureInfo!=null)
  			return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
  	}



    //serialization-------------------------------------------------//
	protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Returns the next object from the stream as read, without any conversion.
		return (java.lang.Object)in.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		return  2352 ;
	}

	
	//serialization------------------------------------------------//

	
}// MLifeCycleStateDefinitionGroupARRefClassImpl
