/*
 * Acts as the class-level factory and metadata table for power driver hardware port model objects.
 * It builds MPowerDriverHWPortImpl instances bound to the shared repository and answers name-based
 * questions about their features. Every feature lookup uses the same pattern: a switch on the
 * name's hashCode, then an equals check, so a match never rests on the hash alone. Attribute and
 * relation descriptors sit in two fixed arrays, and the combined lookup tries attributes before
 * relations. The two package accessors fetch the same package object from the repository on first
 * use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPortClass;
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
 * 
 * 
 * implementation of <code>MIPowerDriverHWPortClass</code>
 * 
 */
public class MPowerDriverHWPortClassImpl
	extends
		MDFClassImpl<MIPowerDriverHWPort>
	implements
		MIPowerDriverHWPortClass
{
	
	/**
	 * In order to fill all internals of this simplified reference 
	 * the mdfGetReferences() and the mdfGetReferencesInternal() methods should be used.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * In order to fill all internals of this simplified reference 
	 * the mdfGetReferences() and the mdfGetReferencesInternal() methods should be used.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
  /**
   *
   * @param feature the requested feature name
   * @return String raw uri
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each of the 20 known feature names (the nine attribute names plus the eleven relation
    // names) to a namespace tag. A null feature fails with NullPointerException at hashCode.
    // Example: "pin" hashes to 112*31*31 + 105*31 + 110 = 110997, matches that case, passes equals
    // and yields "ar3x".
    switch (feature.hashCode())
    {
      case -2074601689: if (feature.equals("longName")) return "model"; break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return "common"; break;
      case -1935008066: if (feature.equals("pwmMaxFrequency")) return "ar3x"; break;
      case -1555043537: if (feature.equals("annotation")) return "ar4x"; break;
      case -1546050105: if (feature.equals("hWElement_port_Owner")) return "ar3x"; break;
      case -962590849: if (feature.equals("direction")) return "ar3x"; break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
      case 110997: if (feature.equals("pin")) return "ar3x"; break;
      case 3079825: if (feature.equals("desc")) return "model"; break;
      case 3373707: if (feature.equals("name")) return "common"; break;
      case 21374873: if (feature.equals("adminData")) return "model"; break;
      case 50511102: if (feature.equals("category")) return "model"; break;
      case 55126294: if (feature.equals("timestamp")) return "common"; break;
      case 111641559: if (feature.equals("uuid2")) return "model"; break;
      case 321885592: if (feature.equals("pwmMinOnTime")) return "ar3x"; break;
      case 1175479824: if (feature.equals("pwmMinOffTime")) return "ar3x"; break;
      case 1536908355: if (feature.equals("checksum")) return "common"; break;
      case 1539594266: if (feature.equals("introduction")) return "model"; break;
      case 1684079767: if (feature.equals("shortNameFragment")) return "ar4x"; break;
      case 2019685712: if (feature.equals("hWPortARRef_refTargets_Owner")) return "ar3x"; break;
    }
    // Reached for any unlisted name. It is also reached for a different string that shares one of
    // these hash codes, since its equals check fails and the case breaks out.
    throw new IllegalArgumentException(feature);
  }

	public MPowerDriverHWPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the implementation type that both newInstance overloads and createMIPowerDriverHWPort
	 * construct, so the three must stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPowerDriverHWPortImpl.class;
	}

	@Override
	public final MIPowerDriverHWPort newInstance() {
		// The new object is handed the inherited repository, which ties it to the same model store
		// this class proxy serves.
		MIPowerDriverHWPort ret = new MPowerDriverHWPortImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid through to the new object instead of leaving them to the
		// one-argument constructor.
		MDFObjectImpl ret = new MPowerDriverHWPortImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance relies on this method for
	 * its empty-list case.
	 */
	public final MIPowerDriverHWPort createMIPowerDriverHWPort() {
		return new MPowerDriverHWPortImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
	 * superclass.
	 */
	public Object refGetValue( String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Same split as for reading: names route to mdfSetValue, and RefObject features go to the
	 * superclass.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List recordValue) {
		// Only an empty list is accepted; any non-empty list throws, so callers create the object
		// first and then set its features one by one. A null list fails with NullPointerException
		// on isEmpty.
		if (recordValue.isEmpty()) {
			return createMIPowerDriverHWPort();
		} else {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}
	
	public RefStruct refCreateStruct(String recordTypeName, List recordValue) {
		
		// Each refCreateStruct and refCreateEnum overload has this shape: a null type argument
		// throws NullPointerException, and every other call throws TypeMismatchException. No
		// struct or enum can be created through this class.
		if (null == recordTypeName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject recordType, List recordValue) {
		
		if (null == recordType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		
		if (null == enumName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		
		if (null == enumType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIEcuelectronicsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		
		// The first call asks the repository for the package meta object and casts it; later calls
		// return the cached field without another lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEcuelectronicsPackage)
				repository.getMetaObject(MIEcuelectronicsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIEcuelectronicsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {

		// Resolves the same package type as refOutermostPackage but caches it in its own field, so
		// each accessor does one repository lookup on first use.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcuelectronicsPackage)
				repository.getMetaObject(MIEcuelectronicsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "PowerDriverHWPort";
	}
	
	public String mdfGetQualifiedMofName() {
		// The qualified name is the dotted package path followed by the simple name that
		// mdfGetMofName returns.
		return "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort";
	}
	
	/**
	 * Returns the interface of the instances this class creates, unlike mdfGetInterfaceClass,
	 * which returns the interface of this class proxy itself.
	 */
	public Class<MIPowerDriverHWPort> mdfGetInstanceInterfaceClass() {
		return MIPowerDriverHWPort.class;
	}

	public void mdfAddValueBefore( String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation( String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Return the java interface class 
	 */
	public Class mdfGetInterfaceClass() {
		return MIPowerDriverHWPortClass.class;
	}
	/* <tags> handling */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * Get tags of this class
	 * @return tags of this class
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
	    // The set is empty, so the class carries no tags, and every call returns the same static
	    // set.
	    return CLASS_TAGS;
	}
	
	
	/* <attribute-infos> handling */
	private MDFAttributeInfo _attributeInfos[] = {
		
		/* attributes of ar3x.ecuresourcetemplate.MHWPort */
		MIHWPort.DIRECTION_ATTRIBUTE_INFO,
		/* attributes of commoncore.autosar.MARObject */
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		/* attributes of commoncore.autosar.MReferrable */
		MIReferrable.NAME_ATTRIBUTE_INFO,
		/* attributes of model.autosar.base.MIdentifiable */
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		/* attributes of ar3x.ecuresourcetemplate.ecuelectronics.MPowerDriverHWPort */
		MIPowerDriverHWPort.PWM_MAX_FREQUENCY_ATTRIBUTE_INFO,
		MIPowerDriverHWPort.PWM_MIN_OFF_TIME_ATTRIBUTE_INFO,
		MIPowerDriverHWPort.PWM_MIN_ON_TIME_ATTRIBUTE_INFO
	};
	/**
	 * Returns the array field itself, not a copy. Its nine entries are grouped by the type that
	 * declares each attribute, with the three PWM attributes last.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/* method for fast access of attribute info */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null that the internal lookup gives for an unknown name into
		// IllegalArgumentException. Relation names such as "pin" are not attributes and throw here
		// too.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers exactly the nine names in _attributeInfos. An attribute added to the array also
		// needs a case here, or lookups by name will miss it.
		switch(attributeName.hashCode()) {
			case -1935008066: // pwmMaxFrequency
				if (attributeName.equals("pwmMaxFrequency")) return MIPowerDriverHWPort.PWM_MAX_FREQUENCY_ATTRIBUTE_INFO;
				break;
			case -962590849: // direction
				if (attributeName.equals("direction")) return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
				break;
			case 3373707: // name
				if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
			case 50511102: // category
				if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;
			case 55126294: // timestamp
				if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case 111641559: // uuid2
				if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;
			case 321885592: // pwmMinOnTime
				if (attributeName.equals("pwmMinOnTime")) return MIPowerDriverHWPort.PWM_MIN_ON_TIME_ATTRIBUTE_INFO;
				break;
			case 1175479824: // pwmMinOffTime
				if (attributeName.equals("pwmMinOffTime")) return MIPowerDriverHWPort.PWM_MIN_OFF_TIME_ATTRIBUTE_INFO;
				break;
			case 1536908355: // checksum
				if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
		}

		// Null signals an unknown name to both callers, so each can choose between throwing and
		// reporting absence.
		return null;
	}
	
	/* <relation-infos> handling */
	private MDFRelationInfo _relationInfos[] = {
		
		/* relations of ar3x.ecuresourcetemplate.MHWPort */
		MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
		/* relations of ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotation */
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		/* relations of ar3x.ecuresourcetemplate.MHWPort */
		MIHWPort.PIN_RELATION_INFO,
		MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* relations of commoncore.autosar.MReferrable */
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* relations of model.autosar.base.MIdentifiable */
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* relations of model.autosar.base.MMultilanguageReferrable */
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		/* relations of model.autosar.commonpatterns.admindata.MHasAdminData */
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		/* relations of model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlock */
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		/* relations of model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraph */
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	/**
	 * Returns the array field itself; its eleven entries are grouped by the type that declares
	 * each relation.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/* method for fast access of relation info */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// As with mdfGetAttributeInfo, an unknown name ends in IllegalArgumentException, and that
		// includes any attribute name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Matches exactly the eleven names in _relationInfos, with the same hash-then-equals check
		// as the attribute lookup.
		switch(relationName.hashCode()) {
			case -2074601689: // longName
				if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;
			case -1966651764: // referrableARRef_refTargets_Owner
				if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case -1555043537: // annotation
				if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
			case -1546050105: // hWElement_port_Owner
				if (relationName.equals("hWElement_port_Owner")) return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
				break;
			case -136644330: // identifiableARRef_refTargets_Owner
				if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case 110997: // pin
				if (relationName.equals("pin")) return MIHWPort.PIN_RELATION_INFO;
				break;
			case 3079825: // desc
				if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;
			case 21374873: // adminData
				if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;
			case 1539594266: // introduction
				if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;
			case 1684079767: // shortNameFragment
				if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			case 2019685712: // hWPortARRef_refTargets_Owner
				if (relationName.equals("hWPortARRef_refTargets_Owner")) return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
		}

		return null;
	}

	//looks up a feature (attribute or relation) of this class by its name
	//returns null if there is no such feature
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations. The two name sets don't overlap, so the order
		// never changes which descriptor is found, only how many switches run. Example: "desc"
		// misses the attribute switch and is found by the relation switch.
		MDFFeatureInfo featureInfo = null;

		//are we an attribute?
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} 

		//are we a relation?
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} 

		// Neither lookup knew the name; absence is reported as null rather than as an exception.
		return null;
	}

	//same as method before, but throws an IllegalArgumentException if the feature does not exist
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		// Wraps the null-returning lookup so that a missing name becomes IllegalArgumentException
		// carrying that name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} 

		throw new IllegalArgumentException(featureName);
	}
	
	
	
	protected Object readObject(ObjectInputStream stream)
		throws IOException, ClassNotFoundException
	{
		// Reads the next object straight from the stream; IOException and ClassNotFoundException
		// pass to the caller unchanged.
		return stream.readObject();
	}
	
	 /**
   * {@inheritDoc}
   */
  public short mdfGetSerializationClassifier() {
    // A fixed constant with no computation; every call returns the same value.
    return 226;
  }
}
