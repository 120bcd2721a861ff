/*
 * Serves as the metaclass for LinScheduleTableARRef objects in an MDF repository. It builds
 * instances: plain ones, ones given a uuid and xmiid, or ones made through the JMI
 * refCreateInstance entry point. It also answers reflective questions about the type's three
 * attributes and two relations. Two private switches resolve feature names. The public getters
 * wrap them and throw on unknown names, and mdfGetFeatureInfoIfFeatureExists chains them, checking
 * attributes first. Both package accessors fetch the same package type from the repository on
 * their first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinScheduleTableARRefClassImpl extends MDFClassImpl<MILinScheduleTableARRef>
                                          implements MILinScheduleTableARRefClass {


	@Override
	public void mdfGetReferences(java.util.Map theElements)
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

	public String mdfGetNSUriOfFeature(String feature)
	{
		// The two relations and the dest attribute map to "ar3x", while value and index, whose
		// attribute infos come from MIARRef, map to "common". Any other name, including null-free
		// misspellings such as "Dest", throws IllegalArgumentException.
		switch (feature)
		{
			case "refTargets":
				return "ar3x";
			case "relativelyScheduledTiming_scheduleTable_Owner":
				return "ar3x";
			case "dest":
				return "ar3x";
			case "value":
				return "common";
			case "index":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


   public MLinScheduleTableARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

  	/**
  	 * Reports the concrete class that newInstance and createMILinScheduleTableARRef instantiate.
  	 */
  	public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MLinScheduleTableARRefImpl.class;
   }

  	@Override
   public final MILinScheduleTableARRef newInstance()
   {
     return new MLinScheduleTableARRefImpl(repository);
   }

  	/**
  	 * Unlike the no-argument newInstance, this overload passes a caller-supplied uuid and xmiid to
  	 * the implementation constructor instead of leaving identity to it.
  	 */
  	public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
     return new MLinScheduleTableARRefImpl(repository,uuid,xmiid);
   }

   public final MILinScheduleTableARRef createMILinScheduleTableARRef()
   {
      return new MLinScheduleTableARRefImpl(repository);
   }



  	@Override
  	public Object refGetValue(javax.jmi.reflect.RefObject feature)
  	{
  		return super.refGetValue(feature);
  	}

 	/**
 	 * The String overload goes straight to mdfGetValue by name, while the RefObject overload above
 	 * defers to the superclass.
 	 */
 	public Object refGetValue(java.lang.String feature)
 	{
 		return mdfGetValue(feature);
 	}

  	@Override
  	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  	{
  		super.refSetValue(feature, value);
  	}

 	public void refSetValue(java.lang.String feature, Object value)
 	{
 		mdfSetValue(feature, value);
 	}

 	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
  	// Only an empty argument list is accepted. Callers must create the object first and then set
  	// value, index or dest one by one.
  	if (!args.isEmpty())
  	{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  	}
  	return createMILinScheduleTableARRef();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
  	// A null name gives NullPointerException. Any other name gives TypeMismatchException, so this
  	// metaclass never produces a struct. The same pattern repeats for both enum overloads below.
  	if (structName==null) {
  	  throw new NullPointerException();
  	}
  	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
  	if (dataType==null) {
  	  throw new NullPointerException();
  	}
  	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
   if (enumName==null) {
   	throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
   if (metaEnum==null) {
   	throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  // Accessing the outermost package and immediate package

   private MILincommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
     // Fetched from the repository on the first call only and reused afterwards.
     // refImmediatePackage resolves the same MILincommunicationPackage type into its own separate
     // field.
     if (mdfOutermostPackage==null)
     {
       mdfOutermostPackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
     }
     return (RefPackage)mdfOutermostPackage;
   }

   private MILincommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
     if (mdfImmediatePackage==null)
     {
       mdfImmediatePackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
     }
     return (RefPackage)mdfImmediatePackage;
   }

   // Metaobject protocol methods

   public String mdfGetMofName()
   {
      return "LinScheduleTableARRef";
   }

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef";
	}

	/**
	 * The proxy interface of the artifacts described by this meta object
	 */
   public Class<MILinScheduleTableARRef> mdfGetInstanceInterfaceClass()
   {
      return MILinScheduleTableARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MILinScheduleTableARRefClass.class;
	}


	/**
	 * The type carries no stereotype tags, so one empty set is shared and returned by mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	/**
	 * The set of tags defined in the Stereotypes
	 * @return the set of tags defined by the stereotypes
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

   /**
    * The inherited MIARRef attributes come first, in the order value, index, then this type's own
    * dest.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
     MIARRef.VALUE_ATTRIBUTE_INFO,
     MIARRef.INDEX_ATTRIBUTE_INFO,
     MILinScheduleTableARRef.DEST_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	     if (attributeInfo == null)
	     {
	       throw new IllegalArgumentException(attributeName);
	     }

     return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup. For example, "dest" yields DEST_ATTRIBUTE_INFO here, while
    * "refTargets" yields null here and is found by internalMDFGetRelationInfo.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {

     switch(attributeName)
     {
       case "value":
       {
         return MIARRef.VALUE_ATTRIBUTE_INFO;
       }
       case "index":
       {
         return MIARRef.INDEX_ATTRIBUTE_INFO;
       }
       case "dest":
       {
         return MILinScheduleTableARRef.DEST_ATTRIBUTE_INFO;
       }
   	   default:
       {
         return null;
       }
     } //switch attributeName
   }

   /**
    * Both relation infos are declared on MILinScheduleTableARRef. Their names are the only two
    * accepted by internalMDFGetRelationInfo and the only relation names in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos =
   {
     MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO,
     MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	     if (relationInfo == null)
	     {
	       throw new IllegalArgumentException(relationName);
	     }

     return relationInfo;
   }

   /**
    * Like the attribute switch, an unknown name yields null, which mdfGetRelationInfo turns into
    * IllegalArgumentException.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {

     switch(relationName)
     {
       case "refTargets":
       {
         return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
       }
       case "relativelyScheduledTiming_scheduleTable_Owner":
       {
         return MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO;
       }
   	   default:
       {
         return null;
       }
     } //switch relationName
   }

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
	
		// The attribute and relation name sets are disjoint, so checking attributes first never
		// hides a relation. A name found in neither returns null rather than throwing.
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
	 * Throwing variant of the lookup above. For example, "refTargets" misses the attribute switch,
	 * hits the relation switch and is returned, while "foo" misses both and throws
	 * IllegalArgumentException("foo").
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
    * Deserializes the next object from the stream without any conversion or type check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
   		return inputStream.readObject();
   }

   /**
    * A fixed per-metaclass constant, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 650;
   }


}
