/*
 * Serves as the class-level factory and metadata source for Map model elements. It builds MMapImpl
 * instances and answers name-based lookups for the element's features. Attribute and relation
 * lookups each go through a private switch. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes, then
 * relations, and returns null. JMI reflective calls either delegate to the inherited machinery or
 * are refused, and the package accessors fetch their value from the repository only on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMapClass;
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
 * The type argument binds the inherited class-proxy logic to MIMap as the instance interface, and
 * every factory method below builds an MMapImpl.
 */
public class MMapClassImpl extends MDFClassImpl <MIMap> implements MIMapClass
{
	/**
	 * This override and the next two only forward to MDFClassImpl, so their behaviour is exactly
	 * the superclass's.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements) ;
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements) ;
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue) ;
	}

	/**
	 * Covers all 18 feature names: the 16 Map features map to "ar4x", and the two shared features
	 * "checksum" and "timestamp" map to "common". For example, "onclick" yields "ar4x" and
	 * "timestamp" yields "common". Any other name throws IllegalArgumentException, because Java
	 * matches string cases exactly; a null feature throws NullPointerException from the switch
	 * itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	  switch (feature) {
	  case "area":
	   return "ar4x";
	  case "lGraphic_map_Owner":
	   return "ar4x";
	  case "mapClass":
	   return "ar4x";
	  case "name":
	   return "ar4x";
	  case "onclick":
	   return "ar4x";
	  case "ondblclick":
	   return "ar4x";
	  case "onkeydown":
	   return "ar4x";
	  case "onkeypress":
	   return "ar4x";
	  case "onkeyup":
	   return "ar4x";
	  case "onmousedown":
	   return "ar4x";
	  case "onmousemove":
	   return "ar4x";
	  case "onmouseout":
	   return "ar4x";
	  case "onmouseover":
	   return "ar4x";
	  case "onmouseup":
	   return "ar4x";
	  case "style":
	   return "ar4x";
	  case "title":
	   return "ar4x";
	  case "checksum":
	   return "common";
	  case "timestamp":
	   return "common";
	 
	  default:
	   throw new IllegalArgumentException(feature);
	  }
	 }

 public MMapClassImpl(MDFOutermostPackageImpl repository) {
  super(repository);
 }
 
 /**
  * Must stay consistent with the newInstance and createMIMap methods, which all construct
  * MMapImpl.
  */
 public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MMapImpl.class;
 }
 
	@Override
	public final MIMap newInstance()
	{
		return new MMapImpl( repository );
	}
 
 
 /**
  * Unlike the no-argument factory, this passes the caller's uuid and xmiid straight to the
  * MMapImpl constructor.
  */
 public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
 {
  return new MMapImpl(repository, uuid, xmiid);
 }
 
 public final MIMap createMIMap() {
  return new MMapImpl(repository);
 }
 
 @Override
 public Object refGetValue(RefObject feature) {
  return super.refGetValue(feature);
 }
 
 /**
  * The String-keyed read and write go to mdfGetValue and mdfSetValue, while the RefObject-keyed
  * overloads stay with the superclass.
  */
 public  Object refGetValue(String feature) {
  return mdfGetValue(feature);
 }
 
 @Override
 public void refSetValue(RefObject feature, Object value) {
  super.refSetValue(feature, value) ;
 }
 
 public void refSetValue(String feature, Object value) {
  mdfSetValue(feature, value) ;
 }
 
 /**
  * Only an empty list is accepted, and a null list fails with NullPointerException at isEmpty.
  * Attributes must be set on the returned instance afterwards.
  */
 public RefObject refCreateInstance(List args) {
  if(!args.isEmpty())
   throw new UnsupportedOperationException(
    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
  return createMIMap() ;
 }
 
 /**
  * This method and the next three reject a null first argument with NullPointerException. Every
  * other input, valid or not, ends in TypeMismatchException with all three details null.
  */
 public RefStruct refCreateStruct(String structName, List args) {
  if(structName == null)
   throw new NullPointerException() ;
  throw new TypeMismatchException(null, null, null) ;
 }
 
 public RefStruct refCreateStruct(RefObject dataType, List args) {
  if (dataType == null)
   throw new NullPointerException() ;
  throw new TypeMismatchException(null, null, null) ;
 }
 
 public RefEnum refCreateEnum(String enumName, String literalName) {
  if (enumName == null)
   throw new NullPointerException() ;
  throw new TypeMismatchException(null, null, null) ;
 }
 
 public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  if (metaEnum == null)
   throw new NullPointerException() ;
  throw new TypeMismatchException(null, null, null) ;
 }
 
 /**
  * Starts null and is filled on the first refOutermostPackage call; later calls return the stored
  * reference without asking the repository again.
  */
 private MIFigurePackage mdfOutermostPackage = null;
 
 public RefPackage refOutermostPackage() {
  if (mdfOutermostPackage == null)
   mdfOutermostPackage = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
  return mdfOutermostPackage;
 }
 
 private MIFigurePackage mdfImmediatePackage = null;
 
 /**
  * Resolves the same MIFigurePackage meta object as refOutermostPackage but caches it in its own
  * field.
  */
 public RefPackage refImmediatePackage() {
  if (mdfImmediatePackage == null)
   mdfImmediatePackage = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
  return mdfImmediatePackage;
 }
 
 public String mdfGetMofName() {
  return "Map";
 }
 
 /**
  * The dotted path ends in the simple name returned by mdfGetMofName, so the two should change
  * together.
  */
 public String mdfGetQualifiedMofName() {
  return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map";
 }
 
 public Class<MIMap> mdfGetInstanceInterfaceClass() {
  return  MIMap.class ;
 }
 
 public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
 }
 
 public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
 }
 
 public  Object mdfInvokeOperation(String operationName, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
 }
 
 public Class mdfGetInterfaceClass() {
  return MIMapClass.class ;
 }
 
 /**
  * An empty set shared by every instance of this class and returned as is by mdfGetTags.
  */
 private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 
 public EnumSet<MDFTag> mdfGetTags() {
  return CLASS_TAGS;
 }
 
 /**
  * Lists the 14 Map attributes followed by timestamp and checksum. Each entry has a matching case
  * in internalMDFGetAttributeInfo, so every name taken from this array resolves there.
  */
 private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIMap.MAP_CLASS_ATTRIBUTE_INFO ,
        MIMap.NAME_ATTRIBUTE_INFO ,
        MIMap.ONCLICK_ATTRIBUTE_INFO ,
        MIMap.ONDBLCLICK_ATTRIBUTE_INFO ,
        MIMap.ONKEYDOWN_ATTRIBUTE_INFO ,
        MIMap.ONKEYPRESS_ATTRIBUTE_INFO ,
        MIMap.ONKEYUP_ATTRIBUTE_INFO ,
        MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO ,
        MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO ,
        MIMap.ONMOUSEOUT_ATTRIBUTE_INFO ,
        MIMap.ONMOUSEOVER_ATTRIBUTE_INFO ,
        MIMap.ONMOUSEUP_ATTRIBUTE_INFO ,
        MIMap.STYLE_ATTRIBUTE_INFO ,
        MIMap.TITLE_ATTRIBUTE_INFO ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO 
  };
 /**
  * Returns the field itself, so callers see the same array on every call.
  */
 public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
 /**
  * The strict form turns a null lookup into IllegalArgumentException that carries the requested
  * name.
  */
 public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null) {
   throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
 }
 
 /**
  * Returns null for any unknown name, including the relation names. For example, "area" yields
  * null here but is found by internalMDFGetRelationInfo.
  */
 private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
  switch (attributeName) {
  case "mapClass":
   return MIMap.MAP_CLASS_ATTRIBUTE_INFO;
  case "name":
   return MIMap.NAME_ATTRIBUTE_INFO;
  case "onclick":
   return MIMap.ONCLICK_ATTRIBUTE_INFO;
  case "ondblclick":
   return MIMap.ONDBLCLICK_ATTRIBUTE_INFO;
  case "onkeydown":
   return MIMap.ONKEYDOWN_ATTRIBUTE_INFO;
  case "onkeypress":
   return MIMap.ONKEYPRESS_ATTRIBUTE_INFO;
  case "onkeyup":
   return MIMap.ONKEYUP_ATTRIBUTE_INFO;
  case "onmousedown":
   return MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO;
  case "onmousemove":
   return MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO;
  case "onmouseout":
   return MIMap.ONMOUSEOUT_ATTRIBUTE_INFO;
  case "onmouseover":
   return MIMap.ONMOUSEOVER_ATTRIBUTE_INFO;
  case "onmouseup":
   return MIMap.ONMOUSEUP_ATTRIBUTE_INFO;
  case "style":
   return MIMap.STYLE_ATTRIBUTE_INFO;
  case "title":
   return MIMap.TITLE_ATTRIBUTE_INFO;
  case "checksum":
   return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  case "timestamp":
   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  }
  return null;
 }
 
 /**
  * Holds the same two entries that internalMDFGetRelationInfo can return.
  */
 private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO ,
        MIMap.AREA_RELATION_INFO 
  };
 public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
 /**
  * Like mdfGetAttributeInfo, this throws IllegalArgumentException naming the missing relation
  * instead of returning null.
  */
 public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null) {
   throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
 }
 
 private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
  switch (relationName) {
  case "lGraphic_map_Owner":
   return MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO;
  case "area":
   return MIMap.AREA_RELATION_INFO;
  }
  return null;
 }
 
 
 
 /**
  * Trace for "area": the attribute switch returns null, then the relation switch returns
  * AREA_RELATION_INFO. Trace for "foo": both switches miss and the result is null. The attribute
  * and relation names do not overlap, so checking attributes first never hides a relation.
  */
 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
  * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: the same two-step search, but a
  * miss becomes IllegalArgumentException.
  */
 public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
  final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null) {
   return featureInfo;
  }
  throw new IllegalArgumentException(featureName);
 }
 
 
 /**
  * Returns the next object from the stream unchanged, with no cast or validation here.
  */
 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
 			return inputStream.readObject() ;
 		}
  /**
   * Always reports the same fixed short value, whatever the instance state.
   */
  public short mdfGetSerializationClassifier() {
   return (short)2218;
  }
}
