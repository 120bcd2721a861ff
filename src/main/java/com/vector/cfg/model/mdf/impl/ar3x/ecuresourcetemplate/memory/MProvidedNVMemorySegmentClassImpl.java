/*
 * Acts as the class-level object for provided non-volatile memory segments in an MDF/JMI
 * repository: it builds MProvidedNVMemorySegmentImpl instances bound to the shared repository and
 * answers reflective questions about their features. Feature metadata comes from two fixed tables,
 * one of attribute infos and one of relation infos, each mirrored by a switch that maps a feature
 * name to its info. Name lookups try attributes first and then relations, and the public variants
 * turn a miss into IllegalArgumentException. Value access by feature name is passed on to
 * mdfGetValue and mdfSetValue. The package objects are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 Class implementation for class MIProvidedNVMemorySegment
 Implementation of class interface : class MIProvidedNVMemorySegmentClass.
 This class is responsible for creating instances of class MIProvidedNVMemorySegment
 and also for unreflective access to them.
 */
public class MProvidedNVMemorySegmentClassImpl extends MDFClassImpl<MIProvidedNVMemorySegment> implements MIProvidedNVMemorySegmentClass {
	
	/**
	 * Adds nothing to the base behaviour; the raw-typed map is passed on unchanged.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

/**
 * Same pass-through for the typed map, so references are collected only by the base class logic.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removing a value from a feature is handled entirely by the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps a feature name to a short namespace key, for example "segmentSize" gives "ar3x" and
	 * "name" gives "common". Each of the 15 attribute names and 21 relation names in the tables
	 * below has exactly one case here, 36 in total. Unknown names throw IllegalArgumentException
	 * rather than returning null, so a feature added to the info tables without a case here would
	 * make this method fail for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation":
		case "shortNameFragment":
		case "collectableElementARRef_refTargets_Owner":
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "signalTransformation":
		case "port":
		case "supportsSafety":
		case "supportsSecurity":
		case "hwElementTemperature":
		case "providedMemorySegmentARRef_refTargets_Owner":
		case "architecturalQuality":
		case "segmentSizeErase":
		case "segmentSizeWrite":
		case "standbyCurrent":
		case "marginReadAvailable":
		case "segmentSize":
		case "separate":
		case "manufacturingQuality":
		case "alignment":
		case "dataRetention":
		case "dataEndurance":
		case "hWElementContainer_containedElement_Owner":
		case "hWElementARRef_refTargets_Owner":
			return "ar3x";
		case "variationPoint":
		case "parent":
		case "introduction":
		case "identifiableARRef_refTargets_Owner":
		case "desc":
		case "longName":
		case "adminData":
		case "category":
		case "uuid2":
			return "model";
		case "checksum":
		case "name":
		case "timestamp":
		case "referrableARRef_refTargets_Owner":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Every instance this object creates later is built on the repository stored here.
	 */
	public MProvidedNVMemorySegmentClassImpl( MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the same class that newInstance and createMIProvidedNVMemorySegment construct, so
	 * reflective code and direct creation agree on the instance type.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MProvidedNVMemorySegmentImpl.class;
	}
	
	/**
	 * Creates an instance with no uuid or xmiid given; the instance constructor receives only the
	 * repository.
	 */
	@Override
	public final MIProvidedNVMemorySegment newInstance() {
		MIProvidedNVMemorySegment ret = new MProvidedNVMemorySegmentImpl(this.repository);
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid straight to the instance constructor, and unlike the
	 * no-argument form returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MProvidedNVMemorySegmentImpl(this.repository, uuid, xmiid);
	}
	/**
	 <p>Creates a new instance of class MIProvidedNVMemorySegment using {@link MProvidedNVMemorySegmentImpl}</p>
	 <p>This method can be found at {@link MIProvidedNVMemorySegmentClass}, see method {@link MIProvidedNVMemorySegmentClass#createMIProvidedNVMemorySegment()}.</p>
	**/
	@Override
	public final MIProvidedNVMemorySegment createMIProvidedNVMemorySegment() { 
		// Builds the same kind of object as newInstance(), so the two creation paths are
		// interchangeable.
		return new MProvidedNVMemorySegmentImpl(this.repository);
	 }
	
		/**
		 * The RefObject form is left to the base class; only the string form below is routed to
		 * mdfGetValue.
		 */
		@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 <p>Gets the value of the attribute or tag corresponding to <code>featureName</code>,</p>
	 <p>or the outgoing association from that the relation end corresponding to</p>
	 <p><code>featureName</code>.</p>
	 <p>This method can be found at {@link MIProvidedNVMemorySegmentClass}, see method {@link MIProvidedNVMemorySegmentClass#refGetValue(String)}.</p>
	**/
	@Override
	public Object refGetValue(String feature) { 
		
		// Name resolution, and any error for an unknown name, comes from mdfGetValue, not from
		// this method.
		return mdfGetValue(feature);
		
		 }
	
		/**
		 * The RefObject form of setting is left to the base class.
		 */
		@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 <p>Sets the value of the attribute or tag corresponding to <code>featureName</code>, or the</p>
	 <p>outgoing association from that the relation end corresponding to</p>
	 <p><code>featureName</code>.</p>
	 <p>This method can be found at {@link MIProvidedNVMemorySegmentClass}, see method {@link MIProvidedNVMemorySegmentClass#refSetValue(String, Object)}.</p>
	**/
	@Override
	public void refSetValue(String feature, Object value) { 
		
		// Writes go through mdfSetValue, which decides how the named feature accepts the value.
		mdfSetValue(feature, value);
		
		 }
	
	/**
	 <p>Creates an instance of the described element. Only creation without arguments is supported; a non-empty argument list is rejected.</p>
	 <p>This method can be found at {@link MIProvidedNVMemorySegmentClass}, see method {@link MIProvidedNVMemorySegmentClass#refCreateInstance(List)}.</p>
	**/
	@Override
	public RefObject refCreateInstance(List args) { 
		
		// Only an empty list leads to creation; a null list fails with NullPointerException on
		// isEmpty before either branch is reached.
		if (args.isEmpty()) {
		      return createMIProvidedNVMemorySegment();
		    }
		
		    else {
		      throw new UnsupportedOperationException(
		             "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		    }
		
		 }
	
		@Override
	public RefStruct refCreateStruct(String structName, List args) { 
		
		// The null check comes first, so a missing name is reported as NullPointerException; any
		// non-null name ends in TypeMismatchException because no struct is defined for this class.
		if( structName == null ) {
		   throw new NullPointerException();
		 }
		
		 throw new TypeMismatchException(null, null, null);
		 }
	
	/**
	 <p>This class defines no structs, so this always fails with a {@link TypeMismatchException}.</p>
	 <p>This method can be found at {@link MIProvidedNVMemorySegmentClass}, see method {@link MIProvidedNVMemorySegmentClass#refCreateStruct(RefObject, List)}.</p>
	**/
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) { 
		
		// The null check again runs before the unconditional TypeMismatchException.
		if( dataType == null ) {
		    throw new NullPointerException();
		  }
		
		 throw new TypeMismatchException(null, null, null);
		 }
	
		/**
		 * Enum lookup by name follows the same pattern: NullPointerException for a null name,
		 * otherwise TypeMismatchException, since no enumeration is defined here.
		 */
		@Override
	public RefEnum refCreateEnum(String enumName, String literalName) { 
		
		if( enumName == null ) {
		    throw new NullPointerException();
		  }
		
		 throw new TypeMismatchException(null, null, null);
		 }
	
	/**
	 <p>This class defines no enumerations, so this always fails with a {@link TypeMismatchException}.</p>
	 <p>This method can be found at {@link MIProvidedNVMemorySegmentClass}, see method {@link MIProvidedNVMemorySegmentClass#refCreateEnum(RefObject, String)}.</p>
	**/
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
		
		// A null meta enum is rejected before the type mismatch is thrown.
		if( metaEnum == null ) {
		        throw new NullPointerException();
		  }
		
		 throw new TypeMismatchException(null, null, null);
		 }
	
		/**
		 * Cache for refOutermostPackage; it stays null until the first call fetches the memory
		 * package from the repository.
		 */
		private MIMemoryPackage mdfOutermostPackage = null;
		
		@Override
	public RefPackage refOutermostPackage() {
	    // Only the first call queries the repository; later calls return the cached object.
	    if(mdfOutermostPackage == null) {
	    	mdfOutermostPackage = (MIMemoryPackage)this.repository.getMetaObject(MIMemoryPackage.class);
	    }
	    return mdfOutermostPackage;
	}
	
	/**
	 * Holds the same lookup result as the outermost package field, cached separately for
	 * refImmediatePackage.
	 */
	private MIMemoryPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
	    if(mdfImmediatePackage == null) {
	    	mdfImmediatePackage = (MIMemoryPackage)this.repository.getMetaObject(MIMemoryPackage.class);
	    }
	    return mdfImmediatePackage;
	}
	
	/**
	 * Short metamodel name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
	 * package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "ProvidedNVMemorySegment";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment";
	}
	
	/**
	 * Interface type of the instances, as opposed to mdfGetInterfaceClass, which names the
	 * interface of this class object.
	 */
	@Override
	public Class<MIProvidedNVMemorySegment> mdfGetInstanceInterfaceClass() {
		return MIProvidedNVMemorySegment.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object position ){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    @Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	/**
	 * Interface type of this class object itself, not of the segments it creates.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIProvidedNVMemorySegmentClass.class;
	}
	
/**
 * Empty set shared by every caller of mdfGetTags; because it is returned directly and an EnumSet
 * is mutable, callers must not change it.
 */
private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	

	/**
	 * Lists the 15 attribute infos, each with a matching case in internalMDFGetAttributeInfo; the
	 * array is returned as is, not copied.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO,
		MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO,
		MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO,
		MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO,
		MIProvidedNVMemorySegment.DATA_ENDURANCE_ATTRIBUTE_INFO,
		MIProvidedNVMemorySegment.DATA_RETENTION_ATTRIBUTE_INFO,
		MIProvidedNVMemorySegment.MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO,
		MIProvidedNVMemorySegment.SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO,
		MIProvidedNVMemorySegment.SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Wraps the private lookup and turns a null result into IllegalArgumentException carrying the
	 * requested name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}
	
	/**
	 * Returns null for unknown names instead of throwing, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
	case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "name":
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	case "category":
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case "uuid2":
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	case "alignment":
		return MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO;
	case "manufacturingQuality":
		return MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO;
	case "segmentSize":
		return MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO;
	case "separate":
		return MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO;
	case "dataEndurance":
		return MIProvidedNVMemorySegment.DATA_ENDURANCE_ATTRIBUTE_INFO;
	case "dataRetention":
		return MIProvidedNVMemorySegment.DATA_RETENTION_ATTRIBUTE_INFO;
	case "marginReadAvailable":
		return MIProvidedNVMemorySegment.MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO;
	case "segmentSizeErase":
		return MIProvidedNVMemorySegment.SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO;
	case "segmentSizeWrite":
		return MIProvidedNVMemorySegment.SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO;
	case "standbyCurrent":
		return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
	default:
		return null;
	}

	}
	
	/**
	 * Lists the 21 relation infos, each with a matching case in internalMDFGetRelationInfo; it is
	 * also returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO,
		MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Same pattern as mdfGetAttributeInfo: null from the private lookup becomes
	 * IllegalArgumentException with the name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}
	
	/**
	 * Covers exactly the names in _relationInfos; no name here also appears in the attribute
	 * switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
	case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
	case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case "supportsSafety":
		return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
	case "supportsSecurity":
		return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
	case "signalTransformation":
		return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
	case "port":
		return MIHWElement.PORT_RELATION_INFO;
	case "hwElementTemperature":
		return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
	case "hWElementARRef_refTargets_Owner":
		return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "hWElementContainer_containedElement_Owner":
		return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
	case "aRElementARRef_refTargets_Owner":
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "architecturalQuality":
		return MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO;
	case "providedMemorySegmentARRef_refTargets_Owner":
		return MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "collectableElementARRef_refTargets_Owner":
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		
/* if not found return null - no exception */
	default:
		return null;
	}

	}
	
	/**
	 * Attribute names and relation names do not overlap, so checking attributes first never hides
	 * a relation. For example "port" misses the attribute switch and returns PORT_RELATION_INFO,
	 * while "segmentSize" returns its attribute info at once.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Either lookup yields null on a miss, so a name found in neither ends with the null
		// return below.
		featureInfo = internalMDFGetAttributeInfo(featureName); if (featureInfo != null) {return featureInfo;}
		featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) {return featureInfo;}

		return null;
	}
	
	/**
	 * Throwing form of the lookup: any name unknown to both tables ends in
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);	
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	/**
	 * Returns the next object from the stream without casting or checking it; any
	 * ClassNotFoundException or IOException goes straight to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	
	/**
	 * Fixed value for this class, the same for every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return (short) 0xEF;
	}
}
