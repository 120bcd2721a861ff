/*
 * Acts as the class-level object for SynchronizationTypeEnumItem items: it builds new items bound
 * to the shared repository and answers reflective questions about their metaclass, such as names,
 * interfaces, tags, serialization id and features. All attribute and feature lookups go through
 * internalMDFGetAttributeInfo, which knows only "value"; the public variants differ only in
 * whether an unknown name gives null or an IllegalArgumentException. The enclosing package is
 * looked up from the repository on first request and then kept in a field. Structs, enums and
 * creation with arguments are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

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

@SuppressWarnings({"serial", "unchecked"})
public class MSynchronizationTypeEnumItemClassImpl
extends MDFClassImpl<MISynchronizationTypeEnumItem>
implements MISynchronizationTypeEnumItemClass{

		 // Passes the map to the superclass unchanged; this classifier adds no references of its
		 // own to it.
		 @Override
		public void mdfGetReferences(Map theElements) {
			super.mdfGetReferences(theElements);
		}
		 
		 @Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			super.mdfGetReferencesInternal(theElements);
		}
		
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
		}

		// Only "value" has a namespace here. Any other name throws IllegalArgumentException
		// carrying that name, and a null name fails in the string switch with
		// NullPointerException.
		public String mdfGetNSUriOfFeature(String feature){
					switch (feature) {
		case "value":
			return "ar4x";
					default:
						throw new IllegalArgumentException(feature);
		}
		}

		public MSynchronizationTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage){
			super(outermostPackage);
		}


		// Must name the same class that the newInstance and create methods construct, so callers
		// that check the type see what they actually get.
		@Override
		public final Class<? extends MDFObject> mdfGetInstanceImplType() {
			return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTypeEnumItemImpl.class;
		}

				
		@Override
		public final MISynchronizationTypeEnumItem newInstance(){
			return new MSynchronizationTypeEnumItemImpl(
					repository
				);
		}
		// Unlike the no-argument factories, this one gives the new item the supplied uuid and
		// xmiid.
		public final MDFObjectImpl newInstance(String uuid, String xmiid){
			return new MSynchronizationTypeEnumItemImpl(
					repository,
					uuid,
					xmiid
				);
		}
		// Gives the same kind of result as newInstance(): a fresh item tied to repository and not
		// yet given any attribute values.
		public final MISynchronizationTypeEnumItem createMISynchronizationTypeEnumItem() {		 
		return new MSynchronizationTypeEnumItemImpl(repository);
		}
			
		@SuppressWarnings("rawtypes")
		@Override
		public Object refGetValue(RefObject feature) {
			return super.refGetValue(feature);
		}

		// The String form skips the superclass and reads the feature directly through mdfGetValue.
		public Object refGetValue(String feature) {
			return mdfGetValue(feature);
		}
				
		@SuppressWarnings("rawtypes")
		@Override
		public void refSetValue(RefObject feature, Object value) {
				super.refSetValue(feature, value);
		}
		// Like the String getter, this writes through mdfSetValue without going through the
		// RefObject overload.
		public void refSetValue(String feature, Object value) {
				mdfSetValue(feature, value);
		}
		
		// Creation with initialization parameters is not supported; attributes have to be set after creation.
		public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
			// Only an empty list is accepted. A null list fails on isEmpty with
			// NullPointerException.
			if (!args.isEmpty()){
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
				return createMISynchronizationTypeEnumItem();
		}
		
		// No struct types belong to this classifier, so any non-null name ends in
		// TypeMismatchException. A null name is checked first and gives NullPointerException
		// instead.
		public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
			if(structName == null){
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		}

		public RefStruct refCreateStruct( RefObject dataType, @SuppressWarnings("rawtypes") List args) {
			if(dataType == null){
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		}
		
		// No enum types are defined here either, so every non-null enum name is rejected. The
		// literal name is never read.
		public RefEnum refCreateEnum( String enumName, String literalName) {
			if(enumName == null){
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		}
		
		public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
			if(metaEnum == null){
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		}

		/**
		 * Returns a reference to the outermost package containing this
		 * classifier.
		 */
		private MISynchronizationtimingconstraintPackage mdfOutermostPackage = null;
		// The package is fetched from the repository only while the field is still null; later
		// calls return the stored reference.
		public RefPackage refOutermostPackage() {
			if(mdfOutermostPackage == null){
				mdfOutermostPackage = (MISynchronizationtimingconstraintPackage)repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
			}
			return mdfOutermostPackage;
		}
		/**
		 * Returns a reference to the immediate enclosing package in which this
		 * classifier is immediately defined.
		 */
		private MISynchronizationtimingconstraintPackage mdfImmediatePackage = null;
		// Performs the same lookup as refOutermostPackage but keeps its result in a separate
		// field.
		public RefPackage refImmediatePackage() {
			if(mdfImmediatePackage == null){
				mdfImmediatePackage = (MISynchronizationtimingconstraintPackage)repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
			}
			return mdfImmediatePackage;
		}
		
		@Override
		public String mdfGetMofName() {
			// Should match the last segment of the qualified name below.
			return "SynchronizationTypeEnumItem";
		}

		@Override
		public String mdfGetQualifiedMofName() {
			return "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnumItem";
		}
		
		@Override
		public Class<MISynchronizationTypeEnumItem> mdfGetInstanceInterfaceClass() {
			return MISynchronizationTypeEnumItem.class;
		}
		@SuppressWarnings("rawtypes")
		public Class mdfGetInterfaceClass() {
			return MISynchronizationTypeEnumItemClass.class;
		}
	
		@Override
		public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}

	
		@Override
		public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		@Override
		public Object mdfInvokeOperation(String operationName, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
				
		// No tags apply to this classifier. The same static set is handed out on every call.
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		@Override
		public EnumSet<MDFTag> mdfGetTags() {
			return CLASS_TAGS;
		}
				
		// Returns a fixed number that is the same for every call and every instance.
		@Override
		public short mdfGetSerializationClassifier() {
			// classifierID for com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnumItem
			return 1737;
		}

		
		// Holds the single attribute descriptor, the same object internalMDFGetAttributeInfo
		// returns for "value", so the list and the lookup stay in agreement.
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
						MISynchronizationTypeEnumItem.VALUE_ATTRIBUTE_INFO	,
				};
				
        @Override
		public MDFAttributeInfo[] mdfGetAttributeInfos() {
        		// Returns the field's array itself, not a copy.
        		return _attributeInfos;
        }	
		// For example, "value" yields VALUE_ATTRIBUTE_INFO, while "period" throws
		// IllegalArgumentException("period").
		@Override
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (attributeInfo == null) {
				throw new IllegalArgumentException(attributeName);
			}
			return attributeInfo;
		}

		// Returns null rather than throwing so that each caller can choose its own reaction to an
		// unknown name. A null name throws NullPointerException from the switch.
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName) {
						case "value":
								return MISynchronizationTypeEnumItem.VALUE_ATTRIBUTE_INFO;
				}
            return null;
		}
		@Override
		public MDFRelationInfo[] mdfGetRelationInfos() {
			// There are no relation features, which is why feature lookups search attributes only.
			return EMPTY_RELATION_INFO;
		}
		
		@Override
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
			
			//try attributes
			MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
			// Attributes are the only kind of feature, so a miss here means the name is unknown
			// and null is returned.
			if (featureInfo != null) {
				return featureInfo;
			}
			
			return null;
		}

		@Override
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
			// Turns the null from the lookup into IllegalArgumentException with the name, for
			// example "value" returns its info while "" throws.
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
			throw new IllegalArgumentException(featureName);
		}
        
		@Override
		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			// Returns the next object from the stream exactly as it was read, with no cast or
			// check.
			return inputStream.readObject();
		}

}
