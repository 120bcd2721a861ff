/*
 * Describes the HealthChannel element type to an MDF/JMI model repository and answers questions
 * about its features. It reports the namespace of each feature and the classes its instances use.
 * Feature lookups go through two private switches, attributes first and then relations. The public
 * getters turn a missing name into an IllegalArgumentException, while the private ones return
 * null. The two package accessors fetch the package meta object from the repository on first use
 * and cache it. Creating instances, structures or enums, modifying values and invoking operations
 * all throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Typed on MIHealthChannel, so the instance-facing calls inherited from MDFClassImpl work with
 * that interface rather than raw MDFObject.
 */
public class MHealthChannelClassImpl
extends MDFClassImpl<MIHealthChannel>
implements MIHealthChannelClass {

	
	
		/**
		 * Forwards the raw Map to the superclass unchanged, so this class adds nothing of its own
		 * to the collected references.
		 */
		@Override
		public void mdfGetReferences(Map theElements) {
			super.mdfGetReferences(theElements);
		}

		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			super.mdfGetReferencesInternal(theElements);
		}

		/**
		 * Removal is left entirely to the superclass; no HealthChannel-specific feature is handled
		 * here.
		 */
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
		}

	

	

	

		/**
		 * Maps each of the 15 feature names of this class to a namespace key of "common", "model"
		 * or "ar4x". The names are exactly the union of the attribute and relation switches below,
		 * so a new feature must be added in all three places. For example, "recoveryNotification"
		 * gives "ar4x" and "desc" gives "model".
		 */
		public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
			switch (feature) {

				case "name":
				return "common";

				case "timestamp":
				return "common";

				case "checksum":
				return "common";

				case "category":
				return "model";

				case "uuid2":
				return "model";

				case "shortNameFragment":
				return "ar4x";

				case "referrableARRef_refTargets_Owner":
				return "common";

				case "identifiableARRef_refTargets_Owner":
				return "model";

				case "annotation":
				return "ar4x";

				case "longName":
				return "model";

				case "adminData":
				return "model";

				case "introduction":
				return "model";

				case "desc":
				return "model";

				case "recoveryNotification":
				return "ar4x";

				case "platformHealthManagementContribution_healthChannel_Owner":
				return "ar4x";

			}
			// Matching is exact String equality, so "Name" or an unknown feature throws here with
			// the name as the message; a null feature already fails with NullPointerException at
			// the switch.
			throw new java.lang.IllegalArgumentException(feature);
		}



		public MHealthChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
		}




		/*********************************************************************************************************************
		 * public Class mdfGetInstanceImplType()
		 * returns the implementation class of the instances.
		 *********************************************************************************************************************/

		final public Class<? extends MDFObject> mdfGetInstanceImplType() {
			// Must stay consistent with mdfGetInstanceInterfaceClass: this is the concrete type
			// instances are created as, and that one is the interface they are exposed through.
			return MHealthChannelImpl.class;
		}




		/**
		* {@inheritDoc}
		*/

		@Override
		public Object refGetValue(RefObject feature) {
			return super.refGetValue(feature);
		}

		/**
		 * The String overloads skip the RefObject metadata path and go straight to the name-based
		 * mdfGetValue and mdfSetValue.
		 */
		public Object refGetValue(String feature) {
			return mdfGetValue(feature);
		}


		/**
		* {@inheritDoc}
		*/

		@Override
		public void refSetValue(RefObject feature, Object value) {
			super.refSetValue(feature, value);
		}

		public void refSetValue(String feature, Object value) {
			mdfSetValue(feature, value);
		}

		/**
		* {@inheritDoc}
		*/

		public RefObject refCreateInstance(List args) {
			// Always throws, whatever args holds.
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		/**
		* Structures are not supported; always throws.
		*/

		public RefStruct refCreateStruct(String structName, List args) {
			// A null name is checked first and gives NullPointerException; any other name gives
			// TypeMismatchException with all-null details.
			if (structName == null)
			throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		/**
		* Structures are not supported; always throws.
		*/

		public RefStruct refCreateStruct(RefObject dataType, List args) {
			if (dataType == null)
			throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		/**
		 * The enum factories follow the same pattern as the structure ones: NullPointerException
		 * for a null first argument, TypeMismatchException otherwise.
		 */
		public RefEnum refCreateEnum(String enumName, String literalName) {
			if (enumName == null)
			throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
			if (metaEnum == null)
			throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}



		/**
		 * Null until the first refOutermostPackage call, then holds the repository's meta object
		 * for MIPlatformhealthmanagementPackage for all later calls.
		 */
		private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
		public RefPackage refOutermostPackage() {
			if (mdfOutermostPackage == null) {
				mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
			}
			return mdfOutermostPackage;
		}

		private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
		/**
		 * Uses the same repository lookup as refOutermostPackage, so both accessors yield the same
		 * package meta object type, each cached in its own field.
		 */
		public RefPackage refImmediatePackage() {
			if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
			}
			return mdfImmediatePackage;
		}






		/**
		* The simple name of the class
		*/
		public String mdfGetMofName() {
			// The unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package
			// path.
			return "HealthChannel";
		}

		/**
		* The qualified name of the class
		*/
		public String mdfGetQualifiedMofName() {
			return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel";
		}



		/**
		 * @see MDFClass#mdfGetInstanceInterfaceClass()
		 */
		public Class<MIHealthChannel> mdfGetInstanceInterfaceClass() {
			return MIHealthChannel.class;
		}

		/**
		 * Not supported; always throws.
		 */
		public void mdfAddValueBefore(String feature, Object value, Object newValue) {
			// Always throws; values can't be inserted before an existing one through this class
			// object.
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		/**
		 * @see MDFClass#mdfModifyValue(String, Object, Object)
		 */
		public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
			// Always throws, whatever the old and new values are.
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}


		/**
		 * Always throws; no operations are dispatched by name.
		 */
		public Object mdfInvokeOperation(String operationName, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}


		/**
		 * @see MDFObject#mdfGetInterfaceClass()
		 */
		@SuppressWarnings("unchecked")
		public Class mdfGetInterfaceClass() {
			// The interface of this class object itself, as distinct from MIHealthChannel, the
			// interface of its instances.
			return MIHealthChannelClass.class;
		}

		/**
		 * @see MDFObject#mdfGetTags()
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		public EnumSet<MDFTag> mdfGetTags() {
			return CLASS_TAGS;
		}


		/**
		* @see MDFClass#mdfGetAttributeInfos()
		*/
		@SuppressWarnings("hiding")
		private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

		/**
		* @see MDFClass#mdfGetAttributeInfos()
		*/
		public MDFAttributeInfo[] mdfGetAttributeInfos() {
			return this._attributeInfos;
		}

		/**
		* @see MDFClass#mdfGetAttributeInfo(String)
		*/
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
			// Wraps the null-returning lookup so that callers expecting a known attribute get an
			// exception instead of null.
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (attributeInfo == null) {
				throw new IllegalArgumentException(attributeName);
			}
			return attributeInfo;
		}

		/**
		* internal method to avoid overhead of exception generation
		* @return null when there is no attribute with name 'attributeName'
		*/
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
			// Only the five attribute names are matched; relation names such as "desc" fall
			// through to null here.
			switch (attributeName)
			{
				case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
				case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			return null;
		}


		/**
		* @see MDFClass#mdfGetRelationInfos()
		*/
		@SuppressWarnings("hiding")
		private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO,
			MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO
		};

		/**
		* @see MDFClass#mdfGetRelationInfos()
		*/
		public MDFRelationInfo[] mdfGetRelationInfos() {
			return this._relationInfos;
		}

		/**
		* @see MDFClass#mdfGetRelationInfo(String)
		*/
		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			// Same pattern as mdfGetAttributeInfo: null from the internal switch becomes an
			// IllegalArgumentException carrying the relation name.
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if (relationInfo == null) {
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
		}

		/**
		* internal method to avoid overhead of exception generation
		* @return null when there is no relation with name 'relationName'
		*/
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
			switch (relationName)
			{
				case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				case "recoveryNotification": return MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO;
				case "platformHealthManagementContribution_healthChannel_Owner": return MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO;
			}
			return null;
		}


		/**
		 * @see MDFClass#mdfGetFeatureInfo(String)
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
			// Attributes are tried before relations, so a name present in both would resolve to
			// the attribute; none of the current names overlap. For example, "checksum" returns at
			// the first check and "adminData" at the second.
			MDFFeatureInfo featureInfo = null;

			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) return featureInfo;

			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) return featureInfo;
			return null;
		}

		/**
		 * @see MDFClass#mdfGetFeatureInfo(String)
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
			// Non-throwing lookup first, so the exception is built only when both switches miss.
			final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(
					featureName);
			if (featureInfo != null) return featureInfo;
			throw new IllegalArgumentException(featureName);
		}

		/**
		* @see MDFClass.MDFObjectDeserializeProxy#readObject(ObjectInputStream)
		*/
		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException , IOException {
			// Reads the next object from the stream as is, with no further checks or conversion.
			return inputStream.readObject();
		}


		public short mdfGetSerializationClassifier()
		{
			// A fixed constant for this class, independent of any instance state.
			return (short) 1105;
		}
	}
