/*
 * Acts as the metaclass object for SwcSupervisedEntityNeeds in an MDF/JMI repository: it creates
 * MSwcSupervisedEntityNeedsImpl instances bound to its repository and answers reflective questions
 * about the features those instances carry. Name lookups use two hash-dispatched switches, one for
 * attributes and one for relations. mdfGetFeatureInfo tries attributes first, then relations, and
 * throws IllegalArgumentException when neither matches. mdfGetNSUriOfFeature covers exactly the 22
 * names those two lookups accept and maps each to a namespace tag. Struct and enum creation is
 * refused, and the owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeedsClass;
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
 * Class implementation for SwcSupervisedEntityNeeds.
 */
public class MSwcSupervisedEntityNeedsClassImpl extends MDFClassImpl<MISwcSupervisedEntityNeeds>
	implements MISwcSupervisedEntityNeedsClass {
	/**
	 * Only the superclass collects references into theElements; this class adds none of its own.
	 */
	public void mdfGetReferences (Map theElements)	{
		super.mdfGetReferences(theElements);
		
	}
	
	public void mdfGetReferencesInternal (Map<String, Object> theElements)	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue (String feature, Object existingValue)	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Maps a feature name to the short tag of the metamodel layer that declares it ("ar3x",
	 * "model", "common" or "ar4x"); for example "desc" gives "model" and "activateAtStart" gives
	 * "ar3x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
	 String key = feature;
	 // Each case constant is the String.hashCode of the name checked in that case, and the equals
	 // test guards against another string with the same hash; on a mismatch, break leaves the
	 // switch and reaches the throw. A null feature throws NullPointerException here.
	 switch (feature.hashCode()) {
	 case 820749964 : if (!key.equals("internalBehavior_serviceNeeds_Owner")) break;
	 return "ar3x";
	 case -998558598 : if (!key.equals("bswModuleDependency_serviceItem_Owner")) break;
	 return "ar3x";
	 case 1057934804 : if (!key.equals("serviceCallPort")) break;
	 return "ar3x";
	 case -2074601689 : if (!key.equals("longName")) break;
	 return "model";
	 case 21374873 : if (!key.equals("adminData")) break;
	 return "model";
	 case 3079825 : if (!key.equals("desc")) break;
	 return "model";
	 case 1539594266 : if (!key.equals("introduction")) break;
	 return "model";
	 case -1155076742 : if (!key.equals("enableDeactivation")) break;
	 return "ar3x";
	 case 1617011953 : if (!key.equals("expectedAliveCycle")) break;
	 return "ar3x";
	 case -2071028579 : if (!key.equals("maxAliveCycle")) break;
	 return "ar3x";
	 case -248722421 : if (!key.equals("minAliveCycle")) break;
	 return "ar3x";
	 case 1008420314 : if (!key.equals("toleratedFailedCycles")) break;
	 return "ar3x";
	 case 896158588 : if (!key.equals("activateAtStart")) break;
	 return "ar3x";
	 case 55126294 : if (!key.equals("timestamp")) break;
	 return "common";
	 case 1536908355 : if (!key.equals("checksum")) break;
	 return "common";
	 case 3373707 : if (!key.equals("name")) break;
	 return "common";
	 case 1684079767 : if (!key.equals("shortNameFragment")) break;
	 return "ar4x";
	 case -1555043537 : if (!key.equals("annotation")) break;
	 return "ar4x";
	 case 50511102 : if (!key.equals("category")) break;
	 return "model";
	 case 111641559 : if (!key.equals("uuid2")) break;
	 return "model";
	 case -1966651764 : if (!key.equals("referrableARRef_refTargets_Owner")) break;
	 return "common";
	 case -136644330 : if (!key.equals("identifiableARRef_refTargets_Owner")) break;
	 return "model";
	}
	// Reached for any unlisted name; a feature added to the attribute or relation lookups also
	// needs a case here, or this method throws for it.
	throw new IllegalArgumentException(feature);
	}
	/**
	 * The repository goes to the superclass and is the one every instance created by the factory
	 * methods below is bound to.
	 */
	public MSwcSupervisedEntityNeedsClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	/**
	 * Must name the same class the newInstance and create methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwcSupervisedEntityNeedsImpl.class;
	}
	public final MISwcSupervisedEntityNeeds newInstance()
	{
		return new MSwcSupervisedEntityNeedsImpl(repository);
	}
	/**
	 * Unlike the no-argument factories, this passes a given uuid and xmiid to the instance
	 * constructor rather than letting it assign identity.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSwcSupervisedEntityNeedsImpl(repository, uuid, xmiid);
	}
	/**
	 * Same construction as newInstance(); refCreateInstance reaches it after validating its
	 * arguments.
	 */
	public final MISwcSupervisedEntityNeeds createMISwcSupervisedEntityNeeds()
	{
		return new MSwcSupervisedEntityNeedsImpl(repository);
	}
	/**
	 * Retrieves the value of a feature given by an IDL attribute.
	 *
	 * @param feature  The RefObject corresponding to the IDL attribute
	 *
	 * @see   javax.jmi.reflect.RefBaseObject#refGetValue
	 */
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	// javadoc inherited; delegates to mdfGetValue
	public Object refGetValue(String feature)
	{
		// The String form bypasses the RefObject path in the superclass and reads through
		// mdfGetValue directly.
		return mdfGetValue(feature);
	}
	
	/** Sets the value of a feature given by an IDL attribute.
	 *
	 * @param  feature  The RefObject corresponding to the IDL attribute
	 * @param  value    The value to set
	 *
	 * @see   javax.jmi.reflect.RefBaseObject#refSetValue
	 */
	
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	// javadoc inherited;
	public void refSetValue(String feature, Object value)
	{
		// As with refGetValue(String), the write goes straight to mdfSetValue.
		mdfSetValue(feature, value);
	}
	
	/**
	 * Creates a new instance without parameters.
	 *
	 * @param   args     must be empty; attributes are set after creation
	 *
	 * @return                      The newly created instance.
	 * @throws   UnsupportedOperationException if args is not empty
	 */
	public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted: an empty list yields a fresh instance, while a list
		// holding one value throws. A null args throws NullPointerException on isEmpty.
		if (!args.isEmpty())
		{
			throw
				new UnsupportedOperationException("Creation with parameters is not " +
					"supported, create artifact without parameters and set attributes then");
		}
		return createMISwcSupervisedEntityNeeds();
	}
	
	/** Struct types are not supported by this class.
	 *
	 * @param  structName  The local Name of the struct type
	 * @param  args        A collection of values for the component
	 *
	 * @throws   NullPointerException if structName is null
	 * @throws   TypeMismatchException otherwise
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null check runs first, so a null name gives NullPointerException, while any non-null
		// name, valid or not, gives TypeMismatchException.
		if (structName == null)
		{
			throw
				new NullPointerException();
		}
		// Expected type, element and message are all null because this class declares no struct
		// type to report.
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Struct types are not supported by this class.
	 *
	 * @param   dataType   The struct type
	 * @param   args       A collection of values for the components
	 *
	 * @throws  NullPointerException if dataType is null
	 * @throws  TypeMismatchException otherwise
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw
				new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enumerations are not supported by this class.
	 *
	 * @param   enumName    the local name or fully-qualified mofType
	 *                      of the enumeration.
	 * @param   literalName    the name of the literal.
	 *
	 * @throws   NullPointerException if enumName is null
	 * @throws   TypeMismatchException otherwise
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// As with the struct methods, null is rejected first, and every other name is refused
		// because the class declares no enumerations.
		if (enumName == null)
		{
			throw
				new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
		
	}
	
	/** Enumerations are not supported by this class.
	 *
	 * @param  metaEnum     The enumeration type
	 * @param  literalName  The name of the literal
	 *
	 * @throws   NullPointerException if metaEnum is null
	 * @throws   TypeMismatchException otherwise
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw
				new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Holds the package after the first refOutermostPackage call and stays null until then.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// The lookup runs whenever the cache is null, so a null result from getMetaObject is
		// retried on the next call. The cast needs the repository to return an
		// MIServicemappingPackage for that key, or a ClassCastException follows.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached apart from mdfOutermostPackage but filled by the same repository lookup, so both
	 * package methods return the same object.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}
	
    /**
     * Plain MOF name; mdfGetQualifiedMofName returns it prefixed with the metamodel package path.
     */
    public String mdfGetMofName()
    {
		return "SwcSupervisedEntityNeeds";
		
    }
    public String mdfGetQualifiedMofName()
    {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds";
		
    }
    public Class<MISwcSupervisedEntityNeeds> mdfGetInstanceInterfaceClass()
    {
		return MISwcSupervisedEntityNeeds.class;
		
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
    }
    public Object mdfInvokeOperation(String operation, List args)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
    }
    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
		return MISwcSupervisedEntityNeedsClass.class;
		
    }
	
	/**
	 * Empty, so this class carries no MDF tags; mdfGetTags returns this one set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * The six supervised-entity attributes come first, then those declared by MIARObject,
	 * MIReferrable and MIIdentifiable; internalMDFGetAttributeInfo accepts exactly these eleven
	 * names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
	MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO,
		MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO,
		MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO,
		MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO,
		MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO,
		MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,	};
	
	/**
	 * Returns the field itself, so every call hands back the same array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, but "serviceCallPort" is a
	 * relation, so the internal lookup returns null and this method throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String key = attributeName;
		// Same hash-then-equals dispatch as mdfGetNSUriOfFeature; a null name throws
		// NullPointerException here.
		switch(attributeName.hashCode()) {
			case 896158588 :
				if(!key.equals("activateAtStart")) break;
				return MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO;
			case -1155076742 :
				if(!key.equals("enableDeactivation")) break;
				return MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO;
			case 1617011953 :
				if(!key.equals("expectedAliveCycle")) break;
				return MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO;
			case -2071028579 :
				if(!key.equals("maxAliveCycle")) break;
				return MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO;
			case -248722421 :
				if(!key.equals("minAliveCycle")) break;
				return MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO;
			case 1008420314 :
				if(!key.equals("toleratedFailedCycles")) break;
				return MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO;
			case 55126294 :
				if(!key.equals("timestamp")) break;
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355 :
				if(!key.equals("checksum")) break;
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 3373707 :
				if(!key.equals("name")) break;
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102 :
				if(!key.equals("category")) break;
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559 :
				if(!key.equals("uuid2")) break;
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;	}
		return null;
	}
	
	
	
	/**
	 * Mixes owner back-links, such as internalBehavior_serviceNeeds_Owner and the two ARRef target
	 * owners, with features like longName, desc and serviceCallPort; internalMDFGetRelationInfo
	 * accepts exactly these eleven names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
	MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO,	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * "longName" returns LONG_NAME_RELATION_INFO, while "name" is an attribute and makes this
	 * method throw IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Null on a miss, for the same fall-through use as the attribute variant.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String key = relationName;
		switch(relationName.hashCode()) {
			case 820749964 :
				if(!key.equals("internalBehavior_serviceNeeds_Owner")) break;
				return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case -998558598 :
				if(!key.equals("bswModuleDependency_serviceItem_Owner")) break;
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case 1057934804 :
				if(!key.equals("serviceCallPort")) break;
				return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
			case -2074601689 :
				if(!key.equals("longName")) break;
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case 21374873 :
				if(!key.equals("adminData")) break;
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 3079825 :
				if(!key.equals("desc")) break;
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 1539594266 :
				if(!key.equals("introduction")) break;
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 1684079767 :
				if(!key.equals("shortNameFragment")) break;
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case -1555043537 :
				if(!key.equals("annotation")) break;
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1966651764 :
				if(!key.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -136644330 :
				if(!key.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	}
		return null;
	}
	
	
	
	
	/**
	 * No name appears in both switches, so trying attributes first never hides a relation. For
	 * example, "timestamp" is found on the first try, "annotation" misses it and is found on the
	 * second, and an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		// not found
		return null;
	}
	
	/**
	 * Throwing form, for callers that treat an unknown name as an error; it shares the
	 * fall-through order above.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	
	
    /**
    * Reads the next object from the given stream.
    * @param inputStream the OIS
    * @throws ClassNotFoundException
    * @throws IOException
    */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Returns whatever the stream yields without a type check, so the caller determines what
        // type to expect.
        return inputStream.readObject();
    }
	
	/**
	 * A fixed code for this class, the same on every call and not derived from any other metadata
	 * here.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 0x243;
		
	}
}
