/*
 * Serves as the class-level meta object for MIExclusiveAreaNestingOrderARRef instances: it creates
 * MExclusiveAreaNestingOrderARRefImpl objects bound to the repository and answers reflective
 * questions about their features. Three attributes (dest, value, index) and five owner or target
 * relations are kept in fixed arrays. Lookups by name for each kind go through private switch
 * methods that return null on a miss, and public wrappers turn that miss into
 * IllegalArgumentException. Reflective get and set by name are routed to mdfGetValue and
 * mdfSetValue, struct and enum creation always throw, and the owning package is fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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

public class MExclusiveAreaNestingOrderARRefClassImpl extends MDFClassImpl<MIExclusiveAreaNestingOrderARRef> implements MIExclusiveAreaNestingOrderARRefClass {
   //! BEGIN MDF CODE SECTION : StaticCodeSection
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
	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
   
   /**
    * Maps a feature name to the namespace that declares it: index and value, the two attributes
    * taken from MIARRef, give "common", while dest and every relation give "ar4x". Any name
    * outside these eight cases, a misspelling included, throws IllegalArgumentException carrying
    * the name, so a new feature must be added here as well as to the attribute or relation switch
    * below.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
	{
		switch (feature) {
			case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
				return "ar4x";
				
			case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
				return "ar4x";
				
			case "index":
			case "value":
				return "common";
				
			case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
				return "ar4x";
				
			case "executableEntity_exclusiveAreaNestingOrder_Owner":
				return "ar4x";
				
			case "refTargets":
				return "ar4x";
				
			case "dest":
				return "ar4x";
				
		}
		throw new IllegalArgumentException(feature);
	}
   //! END MDF CODE SECTION : StaticCodeSection

   
	public MExclusiveAreaNestingOrderARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	   
   /**
    * Must stay in step with the class built by both newInstance overloads and by
    * createMIExclusiveAreaNestingOrderARRef, which all construct
    * MExclusiveAreaNestingOrderARRefImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MExclusiveAreaNestingOrderARRefImpl.class;
   }
      
	@Override
	public final MIExclusiveAreaNestingOrderARRef newInstance() {
		return new MExclusiveAreaNestingOrderARRefImpl(repository);
	}

   /**
    * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the new
    * instance's constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MExclusiveAreaNestingOrderARRefImpl(repository, uuid, xmiid);
	}
   
   public final MIExclusiveAreaNestingOrderARRef createMIExclusiveAreaNestingOrderARRef() {
		return new MExclusiveAreaNestingOrderARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string-keyed form skips the RefObject path and reads straight through mdfGetValue by
	 * feature name; the string refSetValue below does the same with mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted: refCreateInstance(List.of()) returns a fresh instance from
	 * createMIExclusiveAreaNestingOrderARRef, any element throws UnsupportedOperationException so
	 * attributes must be set afterwards, and a null list fails with NullPointerException at
	 * isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIExclusiveAreaNestingOrderARRef();
	}
    
	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException, so
	 * no struct is ever returned; the RefObject overload and both refCreateEnum overloads below
	 * follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
   
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage with the repository's
	 * MIInternalbehaviorPackage meta object and reused afterwards; refImmediatePackage keeps its
	 * own separate cache of the same lookup.
	 */
	private MIInternalbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIInternalbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

   public java.lang.String mdfGetMofName() {
      return "ExclusiveAreaNestingOrderARRef";
   }

   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef";
   }

   public Class<MIExclusiveAreaNestingOrderARRef> mdfGetInstanceInterfaceClass() {
      return MIExclusiveAreaNestingOrderARRef.class;
	}

   public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(java.lang.String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
	public Class mdfGetInterfaceClass() {
      return MIExclusiveAreaNestingOrderARRefClass.class;
	}

	/**
	 * Empty, and every caller of mdfGetTags receives this one shared set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
   
   /**
    * Ordered dest, value, index; mdfGetAttributeInfos returns this array itself rather than a
    * copy, so a change made by one caller is seen by every later caller.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIExclusiveAreaNestingOrderARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Throws IllegalArgumentException with the name instead of returning null;
      // mdfGetFeatureInfoIfFeatureExists is the way to probe a name without an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "dest":
            return MIExclusiveAreaNestingOrderARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the same five relations that internalMDFGetRelationInfo recognizes, and
    * mdfGetRelationInfos returns it uncopied.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
      MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
      MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
      MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO,
      MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO,
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
         case "executableEntity_exclusiveAreaNestingOrder_Owner":
            return MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
         case "refTargets":
            return MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO;
         case "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
            return MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
         case "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner":
            return MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
         case "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner":
            return MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are searched before relations, so a name in both sets would resolve to the
    * attribute, though the shown name sets do not overlap. For example "refTargets" misses the
    * attribute switch and yields REF_TARGETS_RELATION_INFO, while "foo" misses both and yields
    * null.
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

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException carrying the name instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream and returns it without checking its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
   	return inputStream.readObject();
   }
   public short mdfGetSerializationClassifier() {
	   return 1487;
   }
}
