/*
 * Serves as the metaclass object for DDS service interface deployments: it creates new
 * MDdsServiceInterfaceDeploymentImpl instances bound to the inherited repository, and it describes
 * the features those instances carry. Feature metadata sits in two fixed arrays, one for
 * attributes and one for relations. Name lookups go through two private switch methods that return
 * null for unknown names. The public lookups turn that null into an IllegalArgumentException, and
 * the combined lookup tries attributes before relations. Package objects are fetched from the
 * repository on first use and cached, while struct and enum creation, along with several value
 * operations, throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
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
 * Default implementation class for interface class MIDdsServiceInterfaceDeploymentClass.
 */
@SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass", "deprecation", "AssignmentOrReturnOfFieldWithMutableType"})
public class MDdsServiceInterfaceDeploymentClassImpl extends MDFClassImpl<MIDdsServiceInterfaceDeployment> implements MIDdsServiceInterfaceDeploymentClass {

	// Pass-through override: reference collection is left entirely to the superclass.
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

     // Maps a feature name to one of three namespace keys, for example "name" to "common", "desc"
     // to "model" and "serviceInterfaceId" to "ar4x". Every attribute and relation name known to
     // the lookups below has a case here, so a feature added to the arrays also needs a case here
     // or this method throws IllegalArgumentException for it. A null name makes the string switch
     // throw NullPointerException.
     public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		  case "timestamp":
		  case "name":
		  case "checksum":
		  case "transportProtocol":
		  case "referrableARRef_refTargets_Owner":
			  return "common";
		  case "longName":
		  case "category":
		  case "parent":
		  case "identifiableARRef_refTargets_Owner":
		  case "desc":
		  case "adminData":
		  case "introduction":
		  case "variationPoint":
		  case "uuid2":
			  return "model";
		  case "shortNameFragment":
		  case "serviceInterfaceId":
		  case "annotation":
		  case "aRElementARRef_refTargets_Owner":
		  case "collectableElementARRef_refTargets_Owner":
		  case "uploadablePackageElementARRef_refTargets_Owner":
		  case "serviceInterfaceDeploymentARRef_refTargets_Owner":
		  case "eventDeployment":
		  case "fieldDeployment":
		  case "methodDeployment":
		  case "serviceInterface":
		  case "methodRequestTopicName":
		  case "methodReplyTopicName":
		  case "fieldRequestTopicName":
		  case "fieldReplyTopicName":
			  return "ar4x";
		  default:
			  throw new IllegalArgumentException(feature);
		}
	}

    // Hands the outermost package to the superclass, which provides the repository that new
    // instances are created against.
    public MDdsServiceInterfaceDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Must name the same concrete type that both newInstance overloads construct.
    public final  Class<? extends MDFObject> mdfGetInstanceImplType() {
        return  MDdsServiceInterfaceDeploymentImpl.class;
    }

    // Builds the same kind of object as createMIDdsServiceInterfaceDeployment, a fresh instance
    // attached to the inherited repository.
    public final MIDdsServiceInterfaceDeployment newInstance() {
        return new MDdsServiceInterfaceDeploymentImpl(repository);
      }

    // This overload passes the given uuid and xmiid to the instance constructor rather than using
    // the single-argument constructor.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDdsServiceInterfaceDeploymentImpl(repository, uuid, xmiid);
      }

    public final MIDdsServiceInterfaceDeployment createMIDdsServiceInterfaceDeployment() {
        return new MDdsServiceInterfaceDeploymentImpl(repository);
      }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature); // delegate
    }

    // String-keyed reads go to mdfGetValue rather than to the superclass's RefObject-based path.
    @SuppressWarnings("JavaDoc")
    public Object refGetValue(String feature) {
        return mdfGetValue(feature); // delegate
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value); // delegate
    }

    // String-keyed writes go to mdfSetValue, in the same way as the string-keyed read above.
    @SuppressWarnings("JavaDoc")
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value); // delegate
    }

    // Only parameterless creation is accepted: an empty list yields a fresh instance, and any
    // non-empty list throws UnsupportedOperationException. A null list fails on the isEmpty call
    // with NullPointerException.
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIDdsServiceInterfaceDeployment();
        }
    }

    // A null name throws NullPointerException, and every non-null name throws
    // TypeMismatchException, so this method never returns a struct.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same outcome as the name-based overload: NullPointerException for null,
    // TypeMismatchException otherwise.
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // A null enum name throws NullPointerException, and any other name throws
    // TypeMismatchException, whatever literal is given.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same outcome as the name-based overload: no enum is ever returned.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Stays null until the first refOutermostPackage call, which fills it.
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

    // The lookup goes through the repository by interface class and is then cast. Later calls
    // return the cached object without asking the repository again.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    // A separate cache from mdfOutermostPackage, even though both are filled by the same
    // repository lookup.
    private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

    // Resolves the same package interface as refOutermostPackage, so both methods return the
    // package obtained for MIServiceinterfacedeploymentPackage.
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DdsServiceInterfaceDeployment";
    }

    // The qualified name is the dotted metamodel package path followed by the simple name returned
    // by mdfGetMofName.
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment";
    }

    public  Class<MIDdsServiceInterfaceDeployment> mdfGetInstanceInterfaceClass() {
        return MIDdsServiceInterfaceDeployment.class;
    }

    // This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every input.
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String feature, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDdsServiceInterfaceDeploymentClass.class;
    }

    // An empty set shared by all objects of this class, and mdfGetTags returns this same object on
    // each call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Ten attribute infos: the inherited timestamp, checksum, name, category and uuid2, then five
    // attributes defined on the DDS deployment interface. The set of names here must match the
    // cases in internalMDFGetAttributeInfo, because the array drives enumeration and the switch
    // drives lookup by name.
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDdsServiceInterfaceDeployment.FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,
            MIDdsServiceInterfaceDeployment.FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,
            MIDdsServiceInterfaceDeployment.METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,
            MIDdsServiceInterfaceDeployment.METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,
            MIDdsServiceInterfaceDeployment.SERVICE_INTERFACE_ID_ATTRIBUTE_INFO,
        };

    // Returns the field array itself, not a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Throwing wrapper around the private lookup: an unknown attribute name raises
    // IllegalArgumentException carrying that name.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null rather than throwing for unknown names, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup. The case order has no
    // effect on the result because every case is a distinct constant.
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
		case "fieldReplyTopicName":
		return MIDdsServiceInterfaceDeployment.FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO;
		case "fieldRequestTopicName":
		return MIDdsServiceInterfaceDeployment.FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO;
		case "methodReplyTopicName":
		return MIDdsServiceInterfaceDeployment.METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO;
		case "methodRequestTopicName":
		return MIDdsServiceInterfaceDeployment.METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO;
		case "serviceInterfaceId":
		return MIDdsServiceInterfaceDeployment.SERVICE_INTERFACE_ID_ATTRIBUTE_INFO;

			default:
				return null;
		}
	}

    // Nineteen relation infos covering the deployment members, the inherited reference owners,
    // documentation and administrative data, and transportProtocol. Each entry has a matching case
    // in internalMDFGetRelationInfo, and the two must be kept in step.
    private MDFRelationInfo[] _relationInfos = {
        MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO,
        MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
        MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO,
        MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO,
		MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // An unknown relation name raises IllegalArgumentException; a known name returns the same
    // constant that appears in _relationInfos.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Returns null for names outside the nineteen cases, so callers decide whether a miss is an
    // error.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "eventDeployment":
		return MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO;
		case "fieldDeployment":
		return MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO;
		case "methodDeployment":
		return MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO;
		case "serviceInterface":
		return MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO;
		case "serviceInterfaceDeploymentARRef_refTargets_Owner":
		return MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "uploadablePackageElementARRef_refTargets_Owner":
			return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
		case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "transportProtocol":
		return MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO;
			default:
				return null;
		}
	}

    // Attributes are checked first, then relations. No name appears in both switches, so the order
    // does not change the result. For example, "transportProtocol" misses the attribute switch and
    // is found as a relation, while "unknown" misses both and yields null.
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

    // Strict form of the lookup above: a name that is neither an attribute nor a relation throws
    // IllegalArgumentException instead of returning null.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
	        return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream exactly as read, with no cast or check.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Returns the same fixed value on every call.
    public short mdfGetSerializationClassifier() {
        return 1237;
    }

}
