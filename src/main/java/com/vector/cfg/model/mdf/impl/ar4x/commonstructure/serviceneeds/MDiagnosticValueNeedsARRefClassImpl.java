/*
 * Acts as the class-level metaobject for DiagnosticValueNeedsARRef elements. It creates
 * MDiagnosticValueNeedsARRefImpl instances and answers metadata queries about the type's features.
 * The type has three attributes (dest, value, index) and two relations
 * (diagnosticIoControlNeeds_currentValue_Owner, refTargets). Name lookups check attributes first,
 * then relations, and raise IllegalArgumentException for names found in neither. The owning
 * package is resolved from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MDiagnosticValueNeedsARRefClassImpl 
   extends MDFClassImpl<MIDiagnosticValueNeedsARRef>
   implements MIDiagnosticValueNeedsARRefClass
{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences( theElements );
   }
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   // #################################################### Attribute interface
   /**
    * Translates feature--namespace-binding
    *
    * @param feature
    *
    * @return namespace uri for this feature
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Maps each feature to a namespace prefix. The value and index attributes come from MIARRef
      // and map to "common". dest and both relations map to "ar4x".
      switch( feature )
      {
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         case "diagnosticIoControlNeeds_currentValue_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         default:
            break;
      }
      // Any name outside the five cases falls through to here. For example, "foo" throws
      // IllegalArgumentException with the message "foo".
      throw new java.lang.IllegalArgumentException( feature );
   }

   // //////////////////////////////////////////////////////

   public MDiagnosticValueNeedsARRefClassImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

   /**
    * Names the same implementation class that every newInstance and create method constructs.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticValueNeedsARRefImpl.class;
   }
   
   @Override
   public final MIDiagnosticValueNeedsARRef newInstance()
   {
      return new MDiagnosticValueNeedsARRefImpl(repository);
   }
   
   /**
    * Unlike the no-argument factories, this one passes the given uuid and xmiid to the instance
    * constructor instead of leaving them to the constructor's defaults.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
       return new MDiagnosticValueNeedsARRefImpl(repository, uuid, xmiid);
   }

   /**
    * Builds the same kind of instance as the no-argument newInstance.
    */
   public final MIDiagnosticValueNeedsARRef createMIDiagnosticValueNeedsARRef()
   {
      return new MDiagnosticValueNeedsARRefImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue( feature );
   }
   
   /**
    * The String-keyed get and set go straight to mdfGetValue and mdfSetValue. The RefObject-keyed
    * overloads defer to the superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue( feature, value );
   }

	public RefObject refCreateInstance( List args )
   {
	   // Only an empty argument list creates an instance. A null list throws NullPointerException
	   // from isEmpty, and a non-empty list is rejected below.
	   if( args.isEmpty() ) {
		    return createMIDiagnosticValueNeedsARRef();
	   } else {
	        final String msg = "Creation with parameters is not supported," +
	                           " create artifact without parameters and set attributes then";
	        throw new UnsupportedOperationException( msg );
	    }
	}
   
	/**
	 * The type defines no structs or enums, so this method and the three after it can never
	 * succeed. A null first argument gives NullPointerException, and anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String structName, List args )
    {
		if( structName == null ) throw new NullPointerException();
		else                     throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject dataType, List args )
    {
		if( dataType == null ) throw new NullPointerException();
		else                   throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if( enumName == null ) throw new NullPointerException();
		else                   throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if( metaEnum == null ) throw new NullPointerException();
		else                   throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Cache for refOutermostPackage. It stays null until the first call fills it from the
	 * repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// Both package getters look up the same MIServiceneedsPackage metaobject. Each caches its
		// result in its own field, so later calls skip the repository lookup.
		if (this.mdfOutermostPackage == null) 
			this.mdfOutermostPackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
		return this.mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null) 
			this.mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
		return this.mdfImmediatePackage;
	}
	
   // //////////////////////////////////////////////////
   // --------- Own Class specific Image methods ---------
   public String mdfGetMofName()
   {
      return "DiagnosticValueNeedsARRef";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef";
   }

   public Class<MIDiagnosticValueNeedsARRef> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticValueNeedsARRef.class;
   }
   

   public void mdfAddValueBefore(String feature, Object existingValue,Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   public  Class mdfGetInterfaceClass()
   {
      return MIDiagnosticValueNeedsARRefClass.class;
   }

   /**
    * An empty, shared tag set. The same instance is returned on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
   public  EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists dest first, then the two MIARRef attributes value and index. The same array object is
    * returned on every call.
    */
   private MDFAttributeInfo[] _attributeInfos = 
   new MDFAttributeInfo[] {
      MIDiagnosticValueNeedsARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Wraps the null-returning lookup so that an unknown name becomes IllegalArgumentException
      // carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Returns null rather than throwing. This lets mdfGetFeatureInfoIfFeatureExists probe
    * attributes before relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch( attributeName )
      {
         case "dest":
            return MIDiagnosticValueNeedsARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         default:
            break;
      }
      return null;
   }
   /**
    * Holds the two relations, in the same order that mdfGetNSUriOfFeature lists them.
    */
   private MDFRelationInfo[] _relationInfos =
   new MDFRelationInfo[] {
      MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO,
      MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO
   };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null )
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   /**
    * Same pattern as the attribute lookup: it returns null for an unknown relation name, and the
    * public wrapper turns that into an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch( relationName )
      {
         case "diagnosticIoControlNeeds_currentValue_Owner":
            return MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO;
         case "refTargets":
            return MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO;
         default:
            break;
      }
      return null;
   }
   /**
    * Looks up attributes first, then relations. "refTargets" misses the attribute switch and is
    * found in the relation switch, while "bar" misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null ) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if( featureInfo != null ) return featureInfo;
      return null;
   }
   /**
    * Throwing counterpart of the lookup above. A name that is neither an attribute nor a relation
    * raises IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( featureInfo != null ){
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream exactly as read, without a cast or any further
    * handling.
    */
   protected Object readObject(ObjectInputStream oin) throws ClassNotFoundException,IOException
   {
      return oin.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 1596;
   }
}
