/*
 * Acts as the class-level metaobject for ModeSwitchedAckEvent in the MDF repository: it builds
 * MModeSwitchedAckEventImpl instances bound to this proxy's repository and answers metadata
 * queries about the type. It lists five attributes and thirteen relations, and it gives the
 * declaring namespace, the MOF names, the tags and a serialization classifier. Every feature
 * lookup goes through two private switches that return null for unknown names. The public getters
 * turn that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it
 * back. Package metaobjects are fetched from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

public class MModeSwitchedAckEventClassImpl extends MDFClassImpl<MIModeSwitchedAckEvent> implements MIModeSwitchedAckEventClass {

	/**
	 * Only delegates, so the references map holds whatever the superclass adds and nothing more.
	 */
	@Override
	@SuppressWarnings({"rawtypes"})
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
		// super class might have some references
    }

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		// super class might have some references
    }

    /**
     * Removal is left entirely to the superclass, which resolves the feature name itself.
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);			// super class might contain some feature
    }

	// Maps each feature name to the namespace of the metamodel that declares it
	public String mdfGetNSUriOfFeature(String feature) {
		// Java throws NullPointerException when switching on a null string, so a null feature
		// never reaches the default branch; the eighteen cases match the five attribute names plus
		// the thirteen relation names listed below.
		switch (feature) {
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "rTEEventARRef_refTargets_Owner":
				return "ar3x";
			case "annotation":
				return "ar4x";
			case "startOnEvent":
				return "ar3x";
			case "modeDependency":
				return "ar3x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "internalBehavior_event_Owner":
				return "ar3x";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "eventSource":
				return "ar3x";
			case "uuid2":
				return "model";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			default:
				break;
		}
		// Any name without a case, for example "foo", ends here with the name itself as the
		// exception message.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The inherited repository field used by every factory method below comes from this package
	 * argument via the superclass.
	 */
	public MModeSwitchedAckEventClassImpl(MDFOutermostPackageImpl mofpkg) {
		super(mofpkg);
    }

	/**
	 * Must name the same class that the newInstance overloads construct, since callers use it as
	 * the concrete type for this metaclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MModeSwitchedAckEventImpl.class;
    }

    @Override
	public final MIModeSwitchedAckEvent newInstance() {
		return new MModeSwitchedAckEventImpl(repository);
    }

	/**
	 * The caller's uuid and xmiid are passed straight to the instance constructor; the result is
	 * typed as MDFObjectImpl rather than the model interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MModeSwitchedAckEventImpl(repository, uuid, xmiid);
    }

	public final MIModeSwitchedAckEvent createMIModeSwitchedAckEvent() {
        return new MModeSwitchedAckEventImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature)   {
    	return super.refGetValue(feature);
    }

    /**
     * The String form goes through mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue(String feature)  {
    	return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)  {
    	mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)  {
    	// An empty list yields a fresh instance; a list with even one element is rejected, and a
    	// null list throws NullPointerException from isEmpty.
    	if (args.isEmpty()) {
    		return createMIModeSwitchedAckEvent();
    	}
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }


    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException with
     * all-null details, so no struct can be created through this proxy.
     */
    public RefStruct refCreateStruct(String structName, List args)  {
        // simple struct argument checking
        if (structName == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List arguments)  {
        // simple struct argument checking
        if (structType == null) {
			throw new NullPointerException();
		}

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Enums follow the same rule as structs: null gives NullPointerException and every other value
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String value)  {
        if (enumType == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value)  {
        if (enumType == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; if the repository
	 * returns null, the lookup is repeated on the next call.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached the same way as the outermost package, and it is looked up with the same
	 * MIRteeventsPackage class key.
	 */
	private MIRteeventsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
		    mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
		}
	    return mdfImmediatePackage;
	}


    /**
     * Short MOF name; the qualified form below prefixes it with the metamodel package path.
     */
    public String mdfGetMofName () {
    	return "ModeSwitchedAckEvent";
    }

    public String mdfGetQualifiedMofName() {
    	return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent";
    }

    /**
     * Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of
     * this class proxy.
     */
    public Class<MIModeSwitchedAckEvent> mdfGetInstanceInterfaceClass() {
    	return MIModeSwitchedAckEvent.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass () {
    	return MIModeSwitchedAckEventClass.class;
    }

    /**
     * Shared, empty and static: mdfGetTags hands out this same set to every caller rather than a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
    		EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()  {
    	return CLASS_TAGS;
    }

	// ----------------------------- ATTRIBUTES ----------------
	private MDFAttributeInfo[] _attributeInfos =
			{
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,													// "timestamp"
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,														// "checksum"
				MIReferrable.NAME_ATTRIBUTE_INFO,														// "name"
				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,													// "category"
				MIIdentifiable.UUID2_ATTRIBUTE_INFO,													// "uuid2"
			};

	/**
	 * Returns the field itself, so callers see the same array on each call.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()  {
		return _attributeInfos ;
	}

	/**
	 * Strict lookup: unknown names throw IllegalArgumentException, unlike the private helper,
	 * which returns null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	@SuppressWarnings("incomplete-switch")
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
		}
		return null;
	}


	// ----------------------------- RELATIONS ---------------
	private MDFRelationInfo[] _relationInfos =
			{
				MIHasAnnotation.ANNOTATION_RELATION_INFO,												// "annotation"
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,											// "shortNameFragment"
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,							// "referrableARRef_refTargets_Owner"
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,						// "identifiableARRef_refTargets_Owner"
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,										// "longName"
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,												// "adminData"
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,							// "introduction"
				MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,									// "internalBehavior_event_Owner"
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,								// "desc"
				MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO,										// "eventSource"
				MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,												// "modeDependency"
				MIRTEEvent.START_ON_EVENT_RELATION_INFO,												// "startOnEvent"
				MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,								// "rTEEventARRef_refTargets_Owner"
			};

    public MDFRelationInfo[] mdfGetRelationInfos()  {
		return _relationInfos;
    }

	/**
	 * For example, "eventSource" returns its relation info, while "name" throws because it is an
	 * attribute and not a relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo (String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	@SuppressWarnings({"incomplete-switch"})
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "rTEEventARRef_refTargets_Owner":
				return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "startOnEvent":
				return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
			case "modeDependency":
				return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "internalBehavior_event_Owner":
				return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "eventSource":
				return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; since no name appears in both, the order only decides
	 * which switch is consulted first. An unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes an
	 * IllegalArgumentException naming it.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	}
   		throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream and returns it without a cast or check.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException  {
    	return ois.readObject();
    }

	public short mdfGetSerializationClassifier () {
    	return 543;		// SC_ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent
    }
}
