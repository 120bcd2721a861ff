/*
 * Describes the ProcessorCore metaclass to the MDF/JMI repository and serves as its factory.
 * Name-based lookups run through string switches: mdfGetNSUriOfFeature gives each feature's
 * namespace key, and the attribute and relation switches feed mdfGetFeatureInfoIfFeatureExists, on
 * which the throwing lookups build. The two info arrays list the same six attributes and ten
 * relations that these switches name, so adding or renaming a feature means editing every one of
 * them together. Each creation path builds an MProcessorCoreImpl bound to the repository given to
 * the constructor, and package lookups are resolved from that repository once and then cached on
 * this object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Impl of meta element ProcessorCore
 */
public class MProcessorCoreClassImpl
extends
MDFClassImpl< MIProcessorCore >
implements
MIProcessorCoreClass {

	@Override
  public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
  {
	  super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
	}

	@SuppressWarnings("unused")
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each of the sixteen feature names to one of three namespace keys, "common", "model"
		// or "ar4x"; for example "coreId" gives "ar4x" and "category" gives "model". A name
		// outside the list throws IllegalArgumentException, and a null name throws
		// NullPointerException because Java's switch on a String dereferences it.
		switch (feature) {
		    case "timestamp":
				    return  "common";
		    case "checksum":
				    return  "common";
		    case "name":
				    return  "common";
		    case "category":
				    return  "model";
		    case "uuid2":
				    return  "model";
		    case "coreId":
				    return  "ar4x";
		    case "shortNameFragment":
				    return  "ar4x";
		    case "referrableARRef_refTargets_Owner":
				    return  "common";
		    case "identifiableARRef_refTargets_Owner":
				    return  "model";
		    case "longName":
				    return  "model";
		    case "adminData":
				    return  "model";
		    case "introduction":
				    return  "model";
		    case "desc":
				    return  "model";
		    case "processor_core_Owner":
				    return  "ar4x";
		    case "processorCoreARRef_refTargets_Owner":
				    return  "ar4x";
		    case "annotation":
				    return  "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The repository stored by the superclass is the one every instance created below is bound to,
	 * and the one the package lookups query.
	 */
	public MProcessorCoreClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MProcessorCoreImpl.class;
	}

	@Override
	public final MIProcessorCore newInstance() {
		return new MProcessorCoreImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument variants, this passes the given uuid and xmiid through to the
		// instance constructor.
		return new MProcessorCoreImpl(repository, uuid, xmiid);
	}

	public final MIProcessorCore createMIProcessorCore() {
		return new MProcessorCoreImpl(repository);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// String-named access goes straight to the MDF value methods, while the RefObject
		// overloads above defer to the superclass.
		return mdfGetValue(feature);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue( feature, value );
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted; attributes must be set on the returned object
		// afterwards. A null list throws NullPointerException from the isEmpty call.
		if (args.isEmpty() == false) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIProcessorCore();
	}
	
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// Each of the four struct and enum factories behaves the same way: a null first argument
		// gives NullPointerException, and any other value gives TypeMismatchException, so none of
		// them ever returns.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	// Wichtig! ohne static
	private MIMachinemanifestPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Lazily resolved on first call and kept in an instance field, so each class object caches
		// the package of its own repository; refImmediatePackage resolves the same package type
		// into its own field.
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIMachinemanifestPackage) repository.getMetaObject(MIMachinemanifestPackage.class);
		return mdfOutermostPackage;
	}
	// Wichtig! ohne static
	private MIMachinemanifestPackage mdfImmediatePackage = null;    
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIMachinemanifestPackage) repository.getMetaObject(MIMachinemanifestPackage.class);
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() {
		return "ProcessorCore";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.machinemanifest.ProcessorCore";
	}
	@Override
	public Class< MIProcessorCore > mdfGetInstanceInterfaceClass() {
		return MIProcessorCore.class;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIProcessorCoreClass.class;
	}

	/**
	 * A single empty set shared by every instance; mdfGetTags hands out this set itself, so any
	 * change a caller made would be seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order here is the order mdfGetAttributeInfos reports; the entries must match the cases in
	 * internalMDFGetAttributeInfo. The array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
			MIProcessorCore.CORE_ID_ATTRIBUTE_INFO
  };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null for unknown names; this public form turns that into
		// IllegalArgumentException carrying the name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("incomplete-switch")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// No default branch: any name not listed falls through to the null return, which callers
		// use to try relations next.
		switch (attributeName) {
				case "timestamp":
					return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum":
					return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				case "name":
					return  MIReferrable.NAME_ATTRIBUTE_INFO;
				case "category":
					return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				case "uuid2":
					return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				case "coreId":
					return  MIProcessorCore.CORE_ID_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Ten relation descriptors, matched case for case by internalMDFGetRelationInfo and by the
	 * namespace switch above.
	 */
	private MDFRelationInfo[] _relationInfos = { 
			MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, 
			MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
  };
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
		
	@SuppressWarnings("incomplete-switch")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
				case "annotation":
					return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
				case "shortNameFragment":
					return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				case "referrableARRef_refTargets_Owner":
					return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "identifiableARRef_refTargets_Owner":
					return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "longName":
					return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				case "adminData":
					return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				case "introduction":
					return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				case "desc":
					return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				case "processor_core_Owner":
					return  MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO;
				case "processorCoreARRef_refTargets_Owner":
					return  MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}	

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. For example "coreId" resolves in the attribute
		// switch; "desc" misses there and resolves in the relation switch; "foo" misses both and
		// yields null. A null name throws NullPointerException from the first switch.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as the non-throwing variant, but a miss becomes IllegalArgumentException
		// with the feature name as its message.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1007;
	}
}
