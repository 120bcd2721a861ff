/*
 * Provides the class-level object for DoIpRoutingActivationAuthenticationNeeds model elements. It
 * creates element instances bound to the inherited repository and answers reflective questions
 * about them: MOF names, the namespace tag of each feature, and attribute and relation
 * descriptors. Name lookups go through two private switch methods that return null for unknown
 * names. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The two package getters resolve the package
 * metaobject from the repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * The generic argument fixes the instance interface that newInstance and
 * createMIDoIpRoutingActivationAuthenticationNeeds return, and it matches
 * mdfGetInstanceInterfaceClass.
 */
public class MDoIpRoutingActivationAuthenticationNeedsClassImpl extends MDFClassImpl<MIDoIpRoutingActivationAuthenticationNeeds> implements MIDoIpRoutingActivationAuthenticationNeedsClass {

	/**
	 * These three overrides delegate unchanged to MDFClassImpl and add no behaviour of their own
	 * for this class.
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
     * Returns the NSURI of the feature specified by name
     *
     * @param feature name of the feature to resolve
     * @return the NSURI of the corresponding namespace
     * @throws IllegalArgumentException if the feature does not exist
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps all 19 feature names (the 8 attributes and 11 relations listed below) to one of the
        // tags "ar4x", "common" or "model". For example, "timestamp" yields "common" and
        // "dataLengthRequest" yields "ar4x". A null name throws NullPointerException, because
        // Java's switch on a String dereferences it.
        switch(feature) {

    case "routingActivationType": 

                return "ar4x";

    case "timestamp": 

                return "common";

    case "checksum": 

                return "common";

    case "name": 

                return "common";

    case "category": 

                return "model";

    case "uuid2": 

                return "model";

    case "dataLengthRequest": 

                return "ar4x";

    case "dataLengthResponse": 

                return "ar4x";

    case "bswModuleDependency_serviceItem_Owner": 

                return "ar4x";

    case "hasServiceNeeds_serviceNeeds_Owner": 

                return "ar4x";

    case "serviceNeedsARRef_refTargets_Owner": 

                return "ar4x";

    case "shortNameFragment": 

                return "ar4x";

    case "referrableARRef_refTargets_Owner": 

                return "common";

    case "identifiableARRef_refTargets_Owner": 

                return "model";

    case "longName": 

                return "model";

    case "adminData": 

                return "model";

    case "introduction": 

                return "model";

    case "desc": 

                return "model";

    case "annotation": 

                return "ar4x";

        }
        // Reached for any name outside the cases, including names that differ only in case, such
        // as "Name".
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository later used to
     * build instances.
     */
    public MDoIpRoutingActivationAuthenticationNeedsClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    
    /**
     * This must name the same class that the newInstance overloads construct, so reflective
     * callers and factories agree on the runtime type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpRoutingActivationAuthenticationNeedsImpl.class;
    }
    @Override
    public final MIDoIpRoutingActivationAuthenticationNeeds newInstance() {
        // Each call builds a fresh, unattached element and returns it; nothing is cached or
        // registered here.
        return new MDoIpRoutingActivationAuthenticationNeedsImpl(repository);
    }
    
    /**
     * This overload passes caller-supplied identifiers straight to the element constructor instead
     * of leaving them to the no-identifier constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDoIpRoutingActivationAuthenticationNeedsImpl(repository, uuid, xmiid);
	}
	
	public final MIDoIpRoutingActivationAuthenticationNeeds createMIDoIpRoutingActivationAuthenticationNeeds() {
		return	new MDoIpRoutingActivationAuthenticationNeedsImpl(repository);
	}

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to mdfGetValue/mdfSetValue by name, while the RefObject overloads
     * stay with the superclass handling.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and the element is then built by the no-argument
     * factory. A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
    	// creation with arguments is not supported
    	if(!args.isEmpty()){
    		throw new UnsupportedOperationException("Creation with parameters is not supported,"
    				+ " create artifact without parameters and set attributes then");
    	}
    	
    	// no arguments, simpler way to create an element:
    	return this.createMIDoIpRoutingActivationAuthenticationNeeds();
    }

    /**
     * This type defines no structs or enums, so all four create methods fail. A null name or
     * metaobject is checked first and gives NullPointerException, while any non-null input gives
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Filled lazily by refOutermostPackage. While it is null, the next call queries the repository
     * again.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Both package getters resolve the same MIServiceneedsPackage metaobject, so once cached
        // they return the same object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is a separate cache from mdfOutermostPackage, although it is filled with the same
     * lookup.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // This is the unqualified form of the name in mdfGetQualifiedMofName below. The two must
        // stay consistent.
        return "DoIpRoutingActivationAuthenticationNeeds";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds";
    }
    
    @Override
    public Class<MIDoIpRoutingActivationAuthenticationNeeds> mdfGetInstanceInterfaceClass() {
        return MIDoIpRoutingActivationAuthenticationNeeds.class;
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

    @Override
    public Class mdfGetInterfaceClass() {
        // This returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which
        // returns the element interface.
        return MIDoIpRoutingActivationAuthenticationNeedsClass.class;
    }

    /**
     * The class carries no tags. The same mutable EnumSet instance is returned on every call, so
     * all callers share it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * This type's own three attributes come first, followed by the inherited ones. The getter
	 * returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO,
			MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO,
			MIDoIpRoutingActivationAuthenticationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Unlike internalMDFGetAttributeInfo, this rejects unknown names by throwing
	 * IllegalArgumentException with the name as message.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * The eight cases match _attributeInfos one to one. Any other name, including a relation name
	 * such as "desc", yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dataLengthRequest":    return MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO;
			case "dataLengthResponse":    return MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO;
			case "routingActivationType":    return MIDoIpRoutingActivationAuthenticationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO;
			case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":    return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * These are the 11 relation descriptors, and their names match the relation cases in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// This fails fast on unknown names. Use mdfGetFeatureInfoIfFeatureExists when absence is
		// expected.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * This returns null for attribute names, so the attribute and relation lookups can be chained
	 * without ambiguity.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":    return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner":    return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner":    return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are tried first, then relations. The two name sets do not overlap, so the order
	 * only affects how many switches run. For example, "desc" misses the attribute switch and
	 * returns DESC_RELATION_INFO, while "uuid2" returns from the first switch.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null; // null means no feature was found with the specified name
		// check for attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// check for relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null; // no feature with the specified name was found
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This gives the same result as mdfGetFeatureInfoIfFeatureExists, except that a null
		// result becomes an IllegalArgumentException carrying the feature name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Deserialisation is delegated directly to the stream, so any ClassNotFoundException or
		// IOException reaches the caller unchanged.
		return inputStream.readObject();
	}
    /**
     * This returns a fixed constant for this class that does not depend on any instance or
     * repository state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1616;
    }

}
