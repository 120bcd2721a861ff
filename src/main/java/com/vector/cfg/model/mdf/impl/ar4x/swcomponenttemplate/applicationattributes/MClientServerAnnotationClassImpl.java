/*
 * Serves as the class proxy for ClientServerAnnotation objects in the MDF repository: it creates
 * MClientServerAnnotationImpl instances, reports the metamodel names, and answers lookups by
 * feature name. Three attributes (annotationOrigin, timestamp, checksum) and four relations
 * (annotationText, operation, portPrototype_clientServerAnnotation_Owner, label) are described by
 * shared info constants. Each name lookup is a string switch that either returns one of those
 * constants or throws IllegalArgumentException. Feature lookups try the attribute switch first and
 * fall back to the relation switch. The owning package is fetched from the repository on first
 * request and then cached in a field, and reflective instance creation accepts only an empty
 * argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

// ClassImpl
/**
 * Class ClientServerAnnotation
 */
public class MClientServerAnnotationClassImpl 
      extends MDFClassImpl<MIClientServerAnnotation>
      implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass {

   /** 
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // Passes the map unchanged to MDFClassImpl, and the two overrides below do the same, so
      // reference collection and value removal behave exactly as in the base class.
      super.mdfGetReferences(theElements);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /** 
    * {@inheritDoc}
    */
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each feature name to a short namespace label: annotationOrigin, operation and
      // portPrototype_clientServerAnnotation_Owner give ar4x, timestamp and checksum give common,
      // and annotationText and label give model. The seven names match the attribute and relation
      // switches below. Any other name throws IllegalArgumentException, and a null name throws
      // NullPointerException from the string switch.
      switch (feature) {
         case "annotationOrigin":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "annotationText":
            return "model";
		 case "label":
		    return "model";
         case "operation":
            return "ar4x";
         case "portPrototype_clientServerAnnotation_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Constructor
    */
   public MClientServerAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The factory methods below pass the repository field, which is not declared in this class,
      // to each new instance.
      super(outermostPackage);
   }

   /** 
    * {@inheritDoc}
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MClientServerAnnotationImpl.class;
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newInstance() {
      // Builds a fresh instance bound to the repository, with no uuid or xmiid supplied.
      MIClientServerAnnotation ret = new MClientServerAnnotationImpl(repository);
      return ret;
   }

   /** 
    * {@inheritDoc}
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Same construction, but the given uuid and xmiid are passed to the new instance's
      // constructor.
      MDFObjectImpl ret = new MClientServerAnnotationImpl(repository, uuid, xmiid);
      return ret;
   }

   /** 
    * {@inheritDoc}
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation createMIClientServerAnnotation() {
      // Same construction as newInstance(); refCreateInstance below routes here.
      return new MClientServerAnnotationImpl(repository);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /** 
    * {@inheritDoc}
    */
   public Object refGetValue(String feature) {
      // The String overloads call mdfGetValue and mdfSetValue directly, while the RefObject
      // overloads keep the base-class handling.
      return mdfGetValue(feature);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /** 
    * {@inheritDoc}
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /** 
    * {@inheritDoc}
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      // Any argument rejects the call, so callers create a blank instance and set attributes
      // afterwards. A null list throws NullPointerException at isEmpty.
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIClientServerAnnotation();
   }

   /** 
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException, and every other name ends in
      // TypeMismatchException, so no struct can be created through this proxy. The three methods
      // below follow the same pattern for structs and enums.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** 
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** 
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** 
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The outermost package where this class lives in.
    */
   private MIApplicationattributesPackage mdfOutermostPackage = null;

   /** 
    * {@inheritDoc}
    */
   public RefPackage refOutermostPackage() {
      // Looked up from the repository on the first call only, and later calls return the cached
      // package. refImmediatePackage resolves the same package interface into its own separate
      // cache field.
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIApplicationattributesPackage) 
            repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * The package where this class lives in.
    */
   private MIApplicationattributesPackage mdfImmediatePackage = null;

   /** 
    * {@inheritDoc}
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIApplicationattributesPackage)
           repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /** 
    * {@inheritDoc}
    */
   public String mdfGetMofName() {
      // Unqualified metamodel name; mdfGetQualifiedMofName adds the ar4x package path in front of
      // it.
      return "ClientServerAnnotation";
   }

   /** 
    * {@inheritDoc}
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation";
   }

   /** 
    * {@inheritDoc}
    */
   public Class<MIClientServerAnnotation> mdfGetInstanceInterfaceClass() {
      return MIClientServerAnnotation.class;
   }

   /** 
    * {@inheritDoc}
    */
   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** 
    * {@inheritDoc}
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** 
    * {@inheritDoc}
    */
   public Object mdfInvokeOperation(String operationName, List params) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   public Class mdfGetInterfaceClass() {
     // Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     // interface of the instances.
     return MIClientServerAnnotationClass.class;
   }          


   /** 
    * Tags of this class (none).
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /** 
    * {@inheritDoc}
    */
   public EnumSet<MDFTag> mdfGetTags() {
      // Hands out the shared static empty set itself, not a copy.
      return CLASS_TAGS;
   }


   /** 
    * Attribute infos of this class.
    */
   private MDFAttributeInfo[] _attributeInfos = {
   		  MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
 		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
 		  MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /** 
    * {@inheritDoc}
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field's array itself, so callers see the order annotationOrigin, timestamp,
      // checksum.
      return _attributeInfos;
   }

   /** 
    * {@inheritDoc}
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   	
   	  // Turns a null from the private lookup into IllegalArgumentException naming the attribute.
   	  // For example, "operation" is a relation, so it throws here.
   	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if(attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
  	  }
      return attributeInfo;
   }


   /**
    * Looks up the attribute info by name, or returns null if there is none.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Only the three attribute names match. Relation names such as "label" fall through to null,
      // and a null name throws NullPointerException from the switch.
      switch (attributeName) {
          case "annotationOrigin":
             return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
          case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
	  return null;
   }


   /** 
    * Relation infos of this class.
    */
   private MDFRelationInfo[] _relationInfos = {
   		  MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
 		  MIClientServerAnnotation.OPERATION_RELATION_INFO,
 		  MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
 		  MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
   };

   /** 
    * {@inheritDoc}
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the array itself, in the order annotationText, operation,
      // portPrototype_clientServerAnnotation_Owner, label.
      return _relationInfos;
   }

   /** 
    * {@inheritDoc}
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
   	  // Same pattern as mdfGetAttributeInfo: a null from the private lookup becomes
   	  // IllegalArgumentException.
   	  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	  if(relationInfo == null) {
      	throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Looks up the relation info by name, or returns null if there is none.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Covers only the four relations; attribute names such as "timestamp" return null here.
      switch (relationName) {
          case "annotationText":
             return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
          case "operation":
             return MIClientServerAnnotation.OPERATION_RELATION_INFO;
          case "portPrototype_clientServerAnnotation_Owner":
             return MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO;
		  case "label":
			 return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are tried before relations, and the two name sets don't overlap. For example,
      // "timestamp" returns from the first lookup, "label" misses it and returns from the second,
      // and "foo" misses both and yields null.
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
    * {@inheritDoc}
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Strict variant that turns the null from the lenient lookup into IllegalArgumentException.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
       	 return featureInfo;
       }
       throw new IllegalArgumentException( featureName );
   }


   /**
    * {@inheritDoc}
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
     // Returns the next object from the stream as read, with no conversion.
     return inputStream.readObject();
   }


   /**
    * {@inheritDoc}
    */
   public short mdfGetSerializationClassifier() {
     // Fixed constant for this class; MDataLimitKindEnumItemClassImpl returns 2481 instead.
     return 2480;
   }
}
