/*
 * Describes and builds elements of the ar3x filter type named NewIsOutside for the MDF repository:
 * it creates MNewIsOutsideImpl objects, maps feature names to namespace keys and metadata, and
 * reports MOF names, tags and packages. Feature metadata comes from two fixed tables, four
 * attributes (max, min, timestamp, checksum) and two owner relations, each looked up through a
 * string switch. Public lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null and tries attributes before relations. Reflective
 * reads and writes by feature name go to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutsideClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The generic parameter ties instances to MINewIsOutside, so the factory methods return that
 * interface while the concrete object is an MNewIsOutsideImpl built over the inherited repository.
 */
public class MNewIsOutsideClassImpl extends MDFClassImpl<MINewIsOutside>
  implements MINewIsOutsideClass 
{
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
  public void mdfRemoveValue(String feature, Object existingValue)
  {
   super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * max, min and both owner relations map to "ar3x", while the timestamp and checksum attributes
   * taken from MIARObject map to "common". Any other name throws IllegalArgumentException, and a
   * null name throws NullPointerException, as any switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
    	case "max":
    		return "ar3x";
    	case "min":
    		return "ar3x";
    	case "timestamp":
    		return "common";
    	case "checksum":
    		return "common";
    	case "hasDataFilter_dataFilter_Owner":
    		return "ar3x";
    	case "receiverComSpec_filter_Owner":
    		return "ar3x";
    }

    throw new IllegalArgumentException(feature);
  }

  public MNewIsOutsideClassImpl(
    MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }



  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNewIsOutsideImpl.class;
  }


  @Override
  public final MINewIsOutside newInstance()
  {
    return new MNewIsOutsideImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid to the new object, unlike newInstance() and
   * createMINewIsOutside, which build one from the repository alone.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MNewIsOutsideImpl(repository, uuid, xmiid);
  }



  public final MINewIsOutside createMINewIsOutside()
  {
    return new MNewIsOutsideImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {

        
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path and go straight to the inherited access by name,
   * so refGetValue("min") becomes mdfGetValue("min").
   */
  public Object refGetValue(String feature) {
    
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty list is accepted. An empty args list yields a fresh instance from
   * createMINewIsOutside, which callers then fill through attribute setters. A list with one or
   * more items throws UnsupportedOperationException, and a null list throws NullPointerException
   * at isEmpty.
   */
  public RefObject refCreateInstance(List args) {      
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then"
      );
    }
    return createMINewIsOutside();
  }

  /**
   * In this method and the three below, a null argument fails first with NullPointerException and
   * every other argument ends in TypeMismatchException. No struct or enum can be created through
   * this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Resolved from the repository on the first call to refOutermostPackage and cached here, so
   * later calls return the same object.
   */
  private MIFilterPackage mdfOutermostPackage = null;    
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Looks up the same MIFilterPackage meta object as the outermost package, but caches it in its
   * own field on the first call to refImmediatePackage.
   */
  private MIFilterPackage mdfImmediatePackage = null;    
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "NewIsOutside";
  }


  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.filter.NewIsOutside";
  }


  public Class<MINewIsOutside> mdfGetInstanceInterfaceClass() {
    return MINewIsOutside.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue,
      Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue,
      Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Class interface implemented by "ar3x.commonstructure.filter.NewIsOutside"
   */

  public Class mdfGetInterfaceClass()
  {
    return MINewIsOutsideClass.class;
  }

  /**
   * Empty and shared by all instances, so mdfGetTags reports no tags for this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Lists the same four attributes as the cases in internalMDFGetAttributeInfo, and
   * mdfGetAttributeInfos returns this same array on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MINewIsOutside.MAX_ATTRIBUTE_INFO,
          MINewIsOutside.MIN_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns attribute infos to all attributes of "ar3x.commonstructure.filter.NewIsOutside".
   *
   * @return MDFAttributeInfos
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  /**
   * Returns attribute info to attribute with the passed name of "ar3x.commonstructure.filter.NewIsOutside".
   *
   * @return MDFAttributeInfo for the attribute with the passed name
   * @throws IllegalArgumentException if there is no such attribute
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Delegates to the private switch, so the null it gives for an unknown name becomes an
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  /**
   * Returns null instead of throwing for any name outside the four cases, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
		 case "max":
		        return MINewIsOutside.MAX_ATTRIBUTE_INFO;
		 case "min":
		        return MINewIsOutside.MIN_ATTRIBUTE_INFO;
		 case "timestamp":
		        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		 case "checksum":
		        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Both owner relations are declared on MIDataFilter. Their names match the cases in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
          MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
          MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
  };


  /**
   * Returns relation infos to all relations of "ar3x.commonstructure.filter.NewIsOutside".
   *
   * @return MDFRelationInfos
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Returns relation info to the relation with the passed name of "ar3x.commonstructure.filter.NewIsOutside".
   *
   * @return MDFRelationInfo for the relation with the passed name
   * @throws IllegalArgumentException if there is no such relation
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;

  }




  /**
   * Gives null for any name other than the two relation names, so "max" returns null here even
   * though it is a valid attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
		 case "hasDataFilter_dataFilter_Owner":
		        return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
		 case "receiverComSpec_filter_Owner":
		        return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Returns feature info to the feature with the passed name of "ar3x.commonstructure.filter.NewIsOutside".
   *
   * @return MDFFeatureInfo for the feature with the passed name, null if there is no such feature
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {

    // Attributes are tried first, then relations. "min" returns MIN_ATTRIBUTE_INFO at the first
    // check, "receiverComSpec_filter_Owner" misses it and is found at the second, and "foo" misses
    // both and yields null.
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
   * Returns feature info to the feature with the passed name of "ar3x.commonstructure.filter.NewIsOutside".
   *
   * @return MDFFeatureInfo for the feature with the passed name
   * @exception IllegalArgumentException if there is no such feature
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {

    // Performs the same lookup, but an unknown name throws IllegalArgumentException instead of
    // returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, with no cast or type check.
    return inputStream.readObject();
  }



  public short mdfGetSerializationClassifier()
  {
    return 90;
  }



}
