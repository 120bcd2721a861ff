/*
 * Class-level object for HandleInvalidEnumItem that creates its instances and answers reflective
 * and metadata queries about them. Every factory path builds an MHandleInvalidEnumItemImpl bound
 * to the inherited repository. Reflective get and set calls go either to the superclass or to
 * mdfGetValue and mdfSetValue. The metadata methods describe a single attribute, "value", and no
 * relations, so feature lookups by name succeed only for "value". Both package accessors fetch the
 * same MICommunicationPackage meta object from the repository on first use and reuse it
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItemClass;

import java.io.IOException;
import java.util.EnumSet;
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
 * Bound to MIHandleInvalidEnumItem through the MDFClassImpl type parameter, so newInstance returns
 * that interface type.
 */
public class MHandleInvalidEnumItemClassImpl extends MDFClassImpl<MIHandleInvalidEnumItem> implements MIHandleInvalidEnumItemClass {

    @SuppressWarnings("unchecked")
    
    @Override
     public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

    @Override
     public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

    @Override
     public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

     /**
      * Only "value" resolves, to "ar4x"; any other name ends in IllegalArgumentException, and a
      * null name throws NullPointerException from the String switch.
      */
     public String mdfGetNSUriOfFeature(String feature) {
                   switch (feature) {
               case "value": return "ar4x";
          }
          throw new IllegalArgumentException(feature);
     }


	public MHandleInvalidEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
                    super(outermostPackage);
                    
     }

     public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHandleInvalidEnumItemImpl.class; }

	
	@Override
	public final MIHandleInvalidEnumItem newInstance() {
		return new MHandleInvalidEnumItemImpl(repository);
     }

          /**
           * Same implementation class as the no-argument factory, but the caller's uuid and xmiid
           * are passed through to its constructor.
           */
          public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MHandleInvalidEnumItemImpl(repository, uuid, xmiid);
     }


          
     public final MIHandleInvalidEnumItem createMIHandleInvalidEnumItem() {
		
          return new MHandleInvalidEnumItemImpl(repository);
     }


 @Override
     public Object refGetValue(RefObject feature) {
          return super.refGetValue(feature);
     }

          /**
           * String-keyed overloads skip the superclass and go straight to mdfGetValue and
           * mdfSetValue, while the RefObject overloads above delegate to super.
           */
          public Object refGetValue(String feature) {
          return mdfGetValue(feature);
     }


 @Override
     public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
     }

          public void refSetValue(String feature, Object value) {
          mdfSetValue(feature, value);
     }


     
     /**
      * Instances can only be created empty, with attributes set afterwards; a non-empty list
      * throws, and a null list fails on the isEmpty call.
      */
     public RefObject refCreateInstance(java.util.List args) {
          if (!args.isEmpty()) {
               throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }

          return createMIHandleInvalidEnumItem();
     }
     /**
      * After the null check every name ends in TypeMismatchException, so no struct can be created
      * through this class; the RefObject overload and both enum factories below follow the same
      * pattern.
      */
     public RefStruct refCreateStruct(String structName, java.util.List args) {
          if (structName == null) {
               throw new NullPointerException();
          }

          throw new TypeMismatchException(null, null, null);
     }
     public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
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
      * Filled lazily by refOutermostPackage; if the repository lookup returns null, the next call
      * repeats it.
      */
     private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage mdfOutermostPackage = null;

     @Override
	public RefPackage refOutermostPackage() {
          if (mdfOutermostPackage==null) {
               mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage) this.repository.getMetaObject(MICommunicationPackage.class);
          }
          return mdfOutermostPackage;
     }

     /**
      * Cached separately from the outermost package but filled by the same lookup, so both
      * accessors return the same MICommunicationPackage object.
      */
     private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage mdfImmediatePackage = null;

     @Override
	public RefPackage refImmediatePackage() {
          if (mdfImmediatePackage==null) {
               mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage) this.repository.getMetaObject(MICommunicationPackage.class);
          }
          return mdfImmediatePackage;
     }

     public String mdfGetMofName() {
          return "HandleInvalidEnumItem";
     }

     public String mdfGetQualifiedMofName() {
          return "ar4x.swcomponenttemplate.communication.HandleInvalidEnumItem";
     }

     public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem> mdfGetInstanceInterfaceClass() { return MIHandleInvalidEnumItem.class; }

     public void mdfAddValueBefore(String feature, Object value, Object beforeValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

     public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

     public Object mdfInvokeOperation(String operationName, java.util.List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public Class mdfGetInterfaceClass() { return MIHandleInvalidEnumItemClass.class; }

	/**
	 * Empty, and returned as the same instance on every mdfGetTags call, so callers share one set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

     public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

     /**
      * Lists the one attribute that internalMDFGetAttributeInfo also resolves by name; the two
      * must stay consistent when attributes change.
      */
     private MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem.VALUE_ATTRIBUTE_INFO };

     public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

     /**
      * Strict lookup: the null returned for unknown names by the private helper becomes an
      * IllegalArgumentException here.
      */
     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
          final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
          return attributeInfo;
     }

     /**
      * Returns null instead of throwing so that both the strict lookup and the feature-info lookup
      * can reuse it.
      */
     private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
          switch (attributeName) {
          case "value": return MIHandleInvalidEnumItem.VALUE_ATTRIBUTE_INFO;
          default: break;
          }
          return null;
     }

     public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }

     /**
      * With no relations defined, only attributes are searched; an unknown name yields null, for
      * example "foo" returns null while "value" returns VALUE_ATTRIBUTE_INFO.
      */
     public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

          MDFFeatureInfo featureInfo = null;

          featureInfo = internalMDFGetAttributeInfo(featureName);
          if (featureInfo != null) { return featureInfo; }
        
          return null;
     }

     /**
      * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that expect the
      * feature to exist.
      */
     public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

               final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
               if (featureInfo != null) { return featureInfo; }

          throw new IllegalArgumentException(featureName);
     }

     /**
      * Returns whatever object is next in the stream, with no cast or check on its type.
      */
     protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException,IOException {
          return in.readObject();
     }
     /**
      * Fixed classifier value that this class reports for serialization.
      */
     public short mdfGetSerializationClassifier() {
          return 2496;
     }
}
