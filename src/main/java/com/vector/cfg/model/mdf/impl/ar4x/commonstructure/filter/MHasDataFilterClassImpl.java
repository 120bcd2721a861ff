/*
 * Serves as the class proxy for HasDataFilter model objects and describes their single feature,
 * the dataFilter relation, to the metadata framework. Instances are of type MHasDataFilterImpl.
 * Feature lookups by name resolve through internalMDFGetRelationInfo, which the relation-info and
 * feature-info methods depend on. Reflective value access by name goes through mdfGetValue and
 * mdfSetValue, while access by RefObject is left to the base class. Reflective creation of
 * instances, structs or enums, inserting or modifying values by position, and invoking operations
 * all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass;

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

public class MHasDataFilterClassImpl
	extends	MDFClassImpl<MIHasDataFilter>
	implements MIHasDataFilterClass
{
  public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);

    }

  public void mdfRemoveValue(final String feature, final Object valueObj) {
    super.mdfRemoveValue(feature, valueObj);
  }

  /**
   * Only the "dataFilter" feature is known, and it belongs to the "ar4x" namespace. Any other
   * name, including one that differs only in case, throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "dataFilter" :
      	return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
	public MHasDataFilterClassImpl(MDFOutermostPackageImpl extentImpl) {
		super(extentImpl);

  }

	/**
	 * Tells the framework which concrete class to instantiate for objects of this proxy.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasDataFilterImpl.class;
  }

	public Object refGetValue(RefObject feature)
	{
	  return super.refGetValue(feature);  
	}
	
  /**
   * Name-based lookup bypasses the base class's reflective path and calls the framework's
   * mdfGetValue directly; refSetValue by name below does the same with mdfSetValue.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

	/**
	 * Throws on every call, whatever the list contains.
	 */
	public RefObject refCreateInstance(List values) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * HasDataFilter declares no struct or enum types, so these four factories reject every
	 * non-null type argument with TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String pQualifiedStructDataType, List pInitValues) {
	  if (pQualifiedStructDataType == null) {
	    throw new NullPointerException();
	  }
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject pStructDataType, List pInitValues) {
	  if (pStructDataType == null) {
	    throw new NullPointerException();
	  }
		throw new TypeMismatchException(null, null, null);
	}
  
	public RefEnum refCreateEnum(String pEnumDataType, String pEnumLiteralName) {
	  if (pEnumDataType == null) {
	    throw new NullPointerException();
	  }
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject pEnumDataType, String pEnumLiteralName) {
	  if (pEnumDataType == null) {
	    throw new NullPointerException();
	  }
		throw new TypeMismatchException(null, null, null);
	}
	
  private MIFilterPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
  }
 
  /**
   * The outermost and the immediate package both resolve to the same filter package meta object,
   * each cached in its own field.
   */
  private MIFilterPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfImmediatePackage;
  }   
  
  public String mdfGetMofName() {
    return "HasDataFilter";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.filter.HasDataFilter";
  }
  
	public Class<MIHasDataFilter> mdfGetInstanceInterfaceClass() {
		return MIHasDataFilter.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object value,
			Object valueToAddBefore) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
		@Override
	public void mdfModifyValue(String feature, Object posNumber,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	  @Override
  public Object mdfInvokeOperation(String opName,
      List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasDataFilterClass.class;
	}

 /**
  * Empty set shared by all instances of this proxy and returned as it is from mdfGetTags, so the
  * class carries no tags.
  */
 private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 
 public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
 }

 /**
  * HasDataFilter has no plain attributes; its only feature is the relation below.
  */
 public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return EMPTY_ATTRIBUTE_INFO;
 }

 /**
  * Holds exactly one entry, the dataFilter relation, and the same array is returned on every call.
  */
 private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasDataFilter.DATA_FILTER_RELATION_INFO};
 public MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
 }

   /**
    * Unlike internalMDFGetRelationInfo, an unknown name here throws IllegalArgumentException
    * instead of returning null.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String name) {
       final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
       if(relationInfo == null)
           throw new IllegalArgumentException(name);
       return relationInfo;
       
    }

   private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
       switch(name) {
       	 case "dataFilter" :
           return  MIHasDataFilter.DATA_FILTER_RELATION_INFO;
       }
       return null;
   }
  
   /**
    * With no attributes, only the relation lookup is consulted. For example, "dataFilter" returns
    * the relation info, while "filter" returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name) 
   {
     MDFFeatureInfo featureInfo = null;
     featureInfo =  internalMDFGetRelationInfo(name);
     if(featureInfo != null)
       return featureInfo;
        return null;
   }
   
   /**
    * Same lookup as the method above, but turns the null for an unknown name into
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String name)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
      if(featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(name);
   }

  /**
   * Returns the next object read from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * Returns a fixed classifier constant for serialization of this class.
   */
  public short mdfGetSerializationClassifier() {
    return 1447;
  }

}
