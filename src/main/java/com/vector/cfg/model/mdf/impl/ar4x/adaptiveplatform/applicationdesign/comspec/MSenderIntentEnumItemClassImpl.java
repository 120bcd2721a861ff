/*
 * Class-level proxy for SenderIntentEnumItem elements in an MDF/JMI metadata repository. It
 * creates item instances bound to the inherited repository and reports this class's metadata: its
 * MOF names, interface classes, tags and serialization classifier. It exposes a single feature,
 * the attribute "value", and no relations. Attribute and feature lookups go through one private
 * switch that returns null for unknown names. The public lookup methods turn that null into an
 * IllegalArgumentException. The outermost and immediate packages are looked up in the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderIntentEnumItemClassImpl extends MDFClassImpl<MISenderIntentEnumItem> implements MISenderIntentEnumItemClass {
    /**
     * The superclass takes the outermost package; the repository field used by the factory methods
     * below is inherited, not declared here.
     */
    public MSenderIntentEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
        }
        
        @Override
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            return MSenderIntentEnumItemImpl.class;
        }
        
        @Override
        public final MISenderIntentEnumItem newInstance() {
            // Each call builds a new item on the same repository, so every item made through this
            // proxy shares it.
            return new MSenderIntentEnumItemImpl(repository);
        }
        
        @Override
        public final MDFObjectImpl newInstance (String uuid, String xmiid) {
            // Same construction as the no-argument factory, but the caller supplies the item's
            // uuid and xmiid instead of leaving them to the item's own constructor.
            MDFObjectImpl ret = new MSenderIntentEnumItemImpl(repository,uuid,xmiid);
            return ret;
        }
        
        @Override
        public final MISenderIntentEnumItem createMISenderIntentEnumItem() {
            // Same result as newInstance(); refCreateInstance delegates here.
            return new MSenderIntentEnumItemImpl(repository);
        }
        
        /* MemberImpl */
        @Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
        
        
        /* ClassImpl */
        @Override public Object refGetValue(String feature) { return mdfGetValue(feature); }
        
        @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
        
        /**
         * String-keyed writes likewise go to mdfSetValue rather than to the superclass overload.
         */
        @Override public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
        
        /* InstanceImpl */
        @Override
        public RefObject refCreateInstance(List args) {
            // Any argument is rejected, so items must be created empty and filled through
            // attribute setters; a null list fails with NullPointerException on isEmpty.
            if(!args.isEmpty()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            return createMISenderIntentEnumItem();
        }
        
        @Override
        public RefStruct refCreateStruct(java.lang.String structName, List args) {
            // A null name gives NullPointerException and any other name gives
            // TypeMismatchException with null details, so no struct is ever returned.
            if(structName == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
        
        @Override
        public RefStruct refCreateStruct(RefObject dataType, List args) {
            // Same pattern keyed by a data type object: null is a NullPointerException, anything
            // else a TypeMismatchException.
            if(dataType == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
        
        @Override
        public RefEnum refCreateEnum(String enumName, String literalName) {
            // Enum creation by name follows the same pattern and never returns a RefEnum.
            if(enumName == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
        
        @Override
        public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
            // Enum creation by meta object also only throws, with NullPointerException for a null
            // argument.
            if(metaEnum == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
        
        /* FeatureImpl */
        private MIComspecPackage mdfOutermostPackage = null;
        @Override
        public RefPackage refOutermostPackage() {
            // Lazy cache: the first call asks the repository for the MIComspecPackage and stores
            // it, and later calls return the stored object.
            if(mdfOutermostPackage == null) {
                mdfOutermostPackage = repository.getMetaObject(MIComspecPackage.class);
            }
            return mdfOutermostPackage;
        }
        
        /* NamespaceImpl */
        private MIComspecPackage mdfImmediatePackage = null;
        @Override
        public RefPackage refImmediatePackage() {
            // Resolves the same MIComspecPackage type as refOutermostPackage, but caches it in its
            // own separate field.
            if(mdfImmediatePackage == null) {
                mdfImmediatePackage = repository.getMetaObject(MIComspecPackage.class);
            }
            return mdfImmediatePackage;
        }
        
        /* MDFClassImpl */
        @Override
        public String mdfGetMofName() {
            return "SenderIntentEnumItem";
        }
        
        @Override
        public String mdfGetQualifiedMofName() {
            // Dotted qualified form of the simple name returned by mdfGetMofName.
            return "ar4x.adaptiveplatform.applicationdesign.comspec.SenderIntentEnumItem";
        }
        
        @Override
        public Class<MISenderIntentEnumItem> mdfGetInstanceInterfaceClass() {
            return MISenderIntentEnumItem.class;
        }
        
        @Override
        public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        @Override
        public void mdfGetReferences( java.util.Map theElements) {
          super.mdfGetReferences(theElements);
        }
        
        @Override
        public void mdfGetReferencesInternal( Map<String,Object> theElements) {
          super.mdfGetReferencesInternal(theElements);
        }
        
        
        
        
        
        @Override
        public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        @Override
        public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
        }
        
        @Override
        public Object mdfInvokeOperation(String operationName, List args) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        @Override
        public Class mdfGetInterfaceClass() {
          return MISenderIntentEnumItemClass.class;
        }
        
        @Override
        public String mdfGetNSUriOfFeature(String feature) {
          // Only "value" is known and maps to "ar4x"; any other name throws, and a null name
          // throws NullPointerException from the string switch.
          switch(feature) {
          case "value":
            return "ar4x";
          default:
            throw new IllegalArgumentException(feature);
          }
        }

        
        
        /**
         * Static, so a single empty tag set is shared by every instance of this class.
         */
        private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        @Override
        public EnumSet<MDFTag> mdfGetTags() {
            return CLASS_TAGS;
        }
        
        /**
         * Holds the one attribute this class has; mdfGetAttributeInfos returns this array itself.
         */
        private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MISenderIntentEnumItem.VALUE_ATTRIBUTE_INFO};
        @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
          return _attributeInfos;
        }
        
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
          // Strict variant of the lookup: "value" returns its info, while an unknown name such as
          // "x" gets null from the helper and is turned into IllegalArgumentException.
          final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if (attributeInfo == null) {
             throw new IllegalArgumentException(attributeName);
          }
          return attributeInfo;
        }
        
        /* Returns null if feature was not found. */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
          // A null name throws NullPointerException here, before any case is tested.
          switch(attributeName) {
          case "value":
            return MISenderIntentEnumItem.VALUE_ATTRIBUTE_INFO;
          default:
           return null;
          }
        }
        
        @Override
        public MDFRelationInfo[] mdfGetRelationInfos() {
            // Returns the inherited empty constant, so relation lookups find nothing.
            return EMPTY_RELATION_INFO;
        }
        
        @Override
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
          MDFFeatureInfo featureInfo = null;
          // Only attributes are consulted because there are no relations: "value" yields
          // VALUE_ATTRIBUTE_INFO and any other name yields null.
          featureInfo = internalMDFGetAttributeInfo(featureName);
          if (featureInfo != null) {
             return featureInfo;
          }
          return null;
        }
        
        @Override
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
         // Wraps the lenient lookup: a null result from it becomes IllegalArgumentException
         // carrying the feature name.
         MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (featureInfo != null) {
            return featureInfo;
         }
         throw new IllegalArgumentException(featureName);
        }
        
        
        
        @Override
        protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            // Returns the next object read from the stream as is, with no conversion.
            return inputStream.readObject();
        }
        
        @Override
        public short mdfGetSerializationClassifier() {
            // Fixed classifier returned for this class on every call.
            return 825;
        }
                
}
