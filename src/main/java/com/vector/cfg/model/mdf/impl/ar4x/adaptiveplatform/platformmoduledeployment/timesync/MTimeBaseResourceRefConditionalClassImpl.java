/*
 * Serves as the metaclass object for TimeBaseResourceRefConditional instances: it creates
 * instances and answers name-based metadata lookups for five features, the attributes timestamp
 * and checksum and the relations variationPoint, idsPlatformInstantiation_timeBase_Owner and
 * timeBaseResource. Private switch helpers resolve a name to its feature info or return null, and
 * the public lookups turn that null into an IllegalArgumentException. The reflective get and set
 * calls keyed by a string delegate to mdfGetValue and mdfSetValue. Package references are fetched
 * from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MTimeBaseResourceRefConditionalClassImpl
  extends  MDFClassImpl<MITimeBaseResourceRefConditional>
  implements  MITimeBaseResourceRefConditionalClass  {

  @Override
  public  void 		mdfGetReferences(Map theElements) { 
    super.mdfGetReferences(theElements);
  } 


  @Override
  public  void mdfGetReferencesInternal(Map<String, Object> theElements) { 
    super.mdfGetReferencesInternal( theElements);
  } 



  @Override
  public  void mdfRemoveValue(String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps a feature name to its namespace key: both time-sync relations give "ar4x", variationPoint
   * gives "model", and timestamp and checksum give "common". For example, "checksum" yields
   * "common", while an unknown name such as "foo" reaches the throw at the end. A null name fails
   * at hashCode with a NullPointerException.
   */
  public  String mdfGetNSUriOfFeature(String feature) {     
    String name = feature;
    // Each case checks the hash and then confirms with equals, so a different string with a
    // colliding hash breaks out of the switch and is rejected instead of being misrouted.
    switch (feature.hashCode()) {
	    case 1242287215:
	    	if (!name.equals("idsPlatformInstantiation_timeBase_Owner")) break;
	    return "ar4x";
	    case -399529620:
	    	if (!name.equals("timeBaseResource")) break;
	    return "ar4x";
	    case 85923645:
	    	if (!name.equals("variationPoint")) break;
	    return "model";
	    case 55126294:
	    	if (!name.equals("timestamp")) break;
	    return "common";
	    case 1536908355:
	    	if (!name.equals("checksum")) break;
	    return "common";

    }
    
    throw new IllegalArgumentException(feature);
  }


  public MTimeBaseResourceRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTimeBaseResourceRefConditionalImpl.class;
  }


@Override
public final MITimeBaseResourceRefConditional newInstance() {
    return new MTimeBaseResourceRefConditionalImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this one gives the new instance a caller-supplied uuid and
   * xmiid, so it can rebuild an element with known identities.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MTimeBaseResourceRefConditionalImpl(repository, uuid, xmiid);
  }

  public final MITimeBaseResourceRefConditional createMITimeBaseResourceRefConditional() {
    return new MTimeBaseResourceRefConditionalImpl(repository);
  }



  @Override
  public  Object refGetValue(RefObject feature) {
  	return super.refGetValue(feature);
  }

  public  Object refGetValue(String feature) { 
    return mdfGetValue(feature);
  } 

  @Override
  public  void refSetValue(RefObject feature, Object value) {
	  super.refSetValue(feature, value);
  }

  public  void refSetValue(String feature, Object value) { 
    mdfSetValue(feature, value);
  } 


  /**
   * Only an empty argument list is accepted, so callers must create a bare instance and set its
   * features afterwards. A null list fails at isEmpty.
   */
  @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimeBaseResourceRefConditional();
    }


  /**
   * A null name raises a NullPointerException, and every non-null name raises
   * TypeMismatchException, so no struct can be created through this class. The three methods below
   * follow the same pattern.
   */
  @Override
  public  RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  
  /**
   * Filled on the first refOutermostPackage call and reused after that. It is resolved by the same
   * repository lookup as mdfImmediatePackage.
   */
  private MITimesyncPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null)
    	{
    		mdfOutermostPackage = (MITimesyncPackage)
    				this.repository.getMetaObject(MITimesyncPackage.class);
    	}
    	return mdfOutermostPackage;
    }
  
  
  /**
   * Lazily filled with the same MITimesyncPackage meta object that refOutermostPackage resolves.
   */
  private MITimesyncPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null)
    	{
    		mdfImmediatePackage = (MITimesyncPackage)
    				this.repository.getMetaObject(MITimesyncPackage.class);
    	}
    	return mdfImmediatePackage;
    }

 
  @Override  
  public  String mdfGetMofName() {
    return "TimeBaseResourceRefConditional";
  }
  
  @Override
  public  String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional";
  }
  
  @Override
  public  Class<MITimeBaseResourceRefConditional> mdfGetInstanceInterfaceClass() {
    return MITimeBaseResourceRefConditional.class;
  }

  
  @Override
  public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  };
    
  @Override
  public  void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  };
  
  @Override
  public  Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override 
  public  Class mdfGetInterfaceClass() {
    return MITimeBaseResourceRefConditionalClass.class;
  }
  
  /**
   * The same EnumSet instance is returned on every mdfGetTags call, so any change a caller makes
   * to it is seen by all later callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public  EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  

  /**
   * Holds only the two attributes taken from MIARObject. mdfGetAttributeInfos returns this array
   * itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public  MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * This is the strict form of the attribute lookup: any name other than timestamp or checksum
   * causes an IllegalArgumentException.
   */
  @Override
  public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null on a miss, which lets mdfGetFeatureInfoIfFeatureExists go on to try the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {      
	String name = attributeName;
    switch (attributeName.hashCode()) {
    case 55126294:
    	if (!name.equals("timestamp")) break;
    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355:
    	if (!name.equals("checksum")) break;
    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

  }
  return null;
  }
  
  /**
   * Lists the three relations, in the same order that mdfGetRelationInfos exposes them.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
      MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO
  };

  @Override
  public  MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public  MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;

  }
  
  /**
   * Returns null for any name outside the three relations, including the attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	  String name = relationName;
      switch (relationName.hashCode()) {
	    case 1242287215:
	    	if (!name.equals("idsPlatformInstantiation_timeBase_Owner")) break;
	    return MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
	    case -399529620:
	    	if (!name.equals("timeBaseResource")) break;
	    return MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO;
	    case 85923645:
	    	if (!name.equals("variationPoint")) break;
	    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    return null;
  }
  
  /**
   * Attributes are tried before relations. For "variationPoint", the attribute lookup returns null
   * and the relation lookup then returns VARIATION_POINT_RELATION_INFO. For a name that matches
   * neither, the result is null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when a missing
   * feature is an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Returns the next object in the stream as it stands, without converting it.
   */
  @Override
  protected  Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  @Override
  public  short mdfGetSerializationClassifier() {
    return 1112;
  }  
}
