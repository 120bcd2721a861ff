/*
 * Acts as the class-level metaobject for BswModeSwitchEvent model elements: it creates
 * MBswModeSwitchEventImpl instances in its repository and answers reflective questions about their
 * features. Feature lookups run through two name switches, one for six attributes and one for
 * sixteen relations. The per-kind getters and the combined feature lookup share these switches,
 * and the package-name switch covers exactly the same twenty-two names. Name-based value access is
 * forwarded to mdfGetValue and mdfSetValue, while struct and enum creation is refused because the
 * artifact is a class. The package metaobject is fetched lazily from the repository and cached on
 * this object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MBswModeSwitchEventClassImpl
	extends MDFClassImpl<MIBswModeSwitchEvent> implements MIBswModeSwitchEventClass {


	/**
	 * This override and the next two only delegate to the superclass, so reference collection and
	 * value removal behave as in MDFClassImpl.
	 */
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

	/**
	 * This function is necessary for resolution of feature names in imported packages.
	 * 
	 * @param feature The feature that should be resolved
	 * @return The name of the outermost package where the feature is attached to
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers the same twenty-two names as the attribute and relation switches below. For
		// example "mode" yields "ar4x" and "name" yields "common", while a name outside the list
		// such as "foo" raises IllegalArgumentException carrying that name rather than returning
		// null.
		switch (feature) {
		case "activation": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		case "category": return "model";
		case "uuid2": return "model";
		case "annotation": return "ar4x";
		case "contextLimitation": return "ar4x";
		case "disabledInMode": return "ar4x";
		case "startsOnEvent": return "ar4x";
		case "bswInternalBehavior_event_Owner": return "ar4x";
		case "mode": return "ar4x";
		case "activationReasonRepresentation": return "ar4x";
		case "abstractEventARRef_refTargets_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "longName": return "model";
		case "adminData": return "model";
		case "introduction": return "model";
		case "desc": return "model";
		case "variationPoint": return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}


    /**
     * The repository field that every factory method and package lookup below reads is inherited
     * from MDFClassImpl, not declared here.
     */
    public MBswModeSwitchEventClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
   
    /**
     * Reports MBswModeSwitchEventImpl as the instance type, which is the same class that all three
     * factory methods below construct, so a change to one needs the others kept in line.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswModeSwitchEventImpl.class;
    }
   
    @Override
    public final MIBswModeSwitchEvent newInstance() {
        return new MBswModeSwitchEventImpl(repository);
    }

    /**
     * Passes the two feature identifier strings straight to the MBswModeSwitchEventImpl
     * constructor, whereas the other two factories use the repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String featureStrid, String featureXmiid) {
    	return new MBswModeSwitchEventImpl(repository, featureStrid, featureXmiid);
    }
    
    /**
     * @see MIBswModeSwitchEventClass#createMIBswModeSwitchEvent()
     */
    public final MIBswModeSwitchEvent createMIBswModeSwitchEvent() {
        return new MBswModeSwitchEventImpl(repository);
    } 

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * A name-based read goes through mdfGetValue, unlike the RefObject overload above, which
	 * defers to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * A name-based write is forwarded to mdfSetValue with no check here, so unknown names are left
	 * to that method to handle.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * For metaclass concrete artifacts, no parameters are allowed (available) for creation.
	 * 
	 * @param nullParameters Empty list
	 * @return Artifact
	 * */
	public RefObject refCreateInstance(List nullParameters) {
		// An empty list creates the instance through createMIBswModeSwitchEvent, and a list with
		// any element at all is refused. A null list fails with a NullPointerException from
		// isEmpty.
		if (!nullParameters.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBswModeSwitchEvent();
	}

	/**
	 * Always fails: a null name causes a NullPointerException, any other a TypeMismatchException.
	 * */
	public RefStruct refCreateStruct(String structQualifiedName, List nullParameters) {
		if (structQualifiedName == null) {
			throw new NullPointerException();
		}
		//Artifact is class, not structure (Command / Exception).
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Always fails: a null type causes a NullPointerException, any other a TypeMismatchException.
	 * */
	public RefStruct refCreateStruct(RefObject aStruct, List nullParameters) {
		if (aStruct == null) {
			throw new NullPointerException();
		}
		//Artifact is class, not structure (Command / Exception).
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Always fails: a null name causes a NullPointerException, any other a TypeMismatchException.
	 * */
	public RefEnum refCreateEnum(String enumQualifiedName, String literalName) {
		if (enumQualifiedName == null) {
			throw new NullPointerException();
		}
		//Artifact is class, not enumeration.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Always fails: a null enum causes a NullPointerException, any other a TypeMismatchException.
	 * */
	public RefEnum refCreateEnum(RefObject anEnum, String literalName) {
		if (anEnum == null) {
			throw new NullPointerException();
		}
		//Artifact is class, not enumeration.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This cache is held per class object and stays null until the first refOutermostPackage call
	 * looks the package up in the repository.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The lookup runs only while the cache is null, so later calls return the same package
		// object without touching the repository.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswbehaviorPackage)
					repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBswbehaviorPackage mdfImmediatePackage = null;

	/**
	 * Resolves through the same repository lookup and cast as refOutermostPackage but keeps its
	 * own cache, so both methods answer with the MIBswbehaviorPackage metaobject.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswbehaviorPackage)
					repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The plain name is the last segment of the qualified name returned by mdfGetQualifiedMofName,
	 * so the two should change together.
	 */
	public String mdfGetMofName() {
		return "BswModeSwitchEvent";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent";
	}

	public Class<MIBswModeSwitchEvent> mdfGetInstanceInterfaceClass() {
		return MIBswModeSwitchEvent.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBswModeSwitchEventClass.class;
	}

    /**
     * No tags apply to this class. Because the field is static, mdfGetTags hands back this one
     * empty set to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

    /**
     * Lists the six attribute descriptors in the same order as the attribute switch below.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    		MIBswModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO,
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    		MIReferrable.NAME_ATTRIBUTE_INFO,
    		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    		
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The private lookup yields null for an unknown name, but this public form throws
	 * IllegalArgumentException with the name. For example "mode" fails here because it is a
	 * relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		// Matches the exact, case-sensitive name. "Name" or a relation name such as "desc" reaches
		// the default and returns null.
		switch (attributeName) {
			case "activation": return MIBswModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default: return null;
		}
	}

    /**
     * Lists the sixteen relation descriptors in the same order as the relation switch below.
     * mdfGetRelationInfos returns this array itself, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
    		MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
    		MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
    		MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
    		MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    		MIBswModeSwitchEvent.MODE_RELATION_INFO,
    		MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
    		MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException carrying the name when the relation switch finds nothing, so
	 * an attribute name such as "uuid2" is rejected here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "contextLimitation": return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
			case "disabledInMode": return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
			case "startsOnEvent": return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
			case "bswInternalBehavior_event_Owner": return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
			case "mode": return MIBswModeSwitchEvent.MODE_RELATION_INFO;
			case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
			case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Tries attributes first, then relations, and no name appears in both switches. For example
	 * "uuid2" returns the attribute info, "variationPoint" falls through to the relation info, and
	 * "foo" yields null.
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
	 * Uses the same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes an
	 * IllegalArgumentException instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object read from the stream as is, with no cast or check, and a class that
	 * cannot be found surfaces as ClassNotFoundException.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return (short) 0x053B;
	}
}
