/*
 * Acts as the class-level metaobject for the DiagnosticEventManagerNeeds model element: it builds
 * MDiagnosticEventManagerNeedsImpl instances bound to the repository handed to the constructor,
 * and answers metadata questions by feature name. Attribute and relation descriptors come from two
 * private string switches that return null for unknown names. The public lookups wrap these
 * switches and throw IllegalArgumentException instead, while mdfGetFeatureInfoIfFeatureExists
 * tries attributes before relations and passes null through. The package accessors fetch the
 * service-needs package from the repository on first use and keep it in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeedsClass;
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
 * The type parameter fixes MIDiagnosticEventManagerNeeds as the instance interface, matching what
 * the factory methods below return.
 */
public class MDiagnosticEventManagerNeedsClassImpl extends MDFClassImpl<MIDiagnosticEventManagerNeeds> implements MIDiagnosticEventManagerNeedsClass {

@Override
public void mdfGetReferences(Map theElements) {

    // Adds nothing to the superclass's reference collection; the map is filled only by the
    // superclass.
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
 * Maps each of the 19 feature names known to this class to a namespace label, for example
 * "timestamp" to "common", "uuid2" to "model" and "audience" to "ar4x". These are the same names
 * covered by the attribute and relation switches further down, so a feature added there needs a
 * case here too.
 */
public String mdfGetNSUriOfFeature(String feature) {

    switch (feature) {

        case "hasServiceNeeds_serviceNeeds_Owner":
            return "ar4x";
        
        case "timestamp":
            return "common";
        
        case "name":
            return "common";
        
        case "checksum":
            return "common";
        
        case "uuid2":
            return "model";
        
        case "referrableARRef_refTargets_Owner":
            return "common";
        
        case "identifiableARRef_refTargets_Owner":
            return "model";
        
        case "category":
            return "model";
        
        case "annotation":
            return "ar4x";
 
        case "adminData":
            return "model";
        
        case "bswModuleDependency_serviceItem_Owner":
            return "ar4x";
 
        case "introduction":
            return "model";
        
        case "desc":
            return "model";
        
        case "longName":
            return "model";

        case "serviceNeedsARRef_refTargets_Owner":
            return "ar4x";
         
        case "shortNameFragment":
            return "ar4x";
 
        case "diagRequirement":
            return "ar4x";
        
        case "securityAccessLevel":
            return "ar4x";
 
        case "audience":
            return "ar4x";
 
      // Unlike the private lookup switches, an unknown name here is an error rather than a null
      // result, and the exception message is the feature name itself.
      default: {
                throw new IllegalArgumentException(feature);
            }
    }
}


public MDiagnosticEventManagerNeedsClassImpl(MDFOutermostPackageImpl repository) {
    // The superclass keeps the repository, and every factory method below passes it on to the new
    // instance.
    super(repository);
}


/**
 * Reports the concrete class that newInstance and createMIDiagnosticEventManagerNeeds construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {

    return MDiagnosticEventManagerNeedsImpl.class;
}


@Override
public final MIDiagnosticEventManagerNeeds newInstance() {
    
    return new MDiagnosticEventManagerNeedsImpl(repository);

}

/**
 * Passes the caller's uuid and xmiid straight to the instance constructor instead of leaving them
 * to the one-argument constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {

    return new MDiagnosticEventManagerNeedsImpl(repository, uuid, xmiid);

}

/**
 * Builds the same kind of object as the no-argument newInstance, and refCreateInstance uses this
 * method.
 */
public final MIDiagnosticEventManagerNeeds createMIDiagnosticEventManagerNeeds() {

    return (new MDiagnosticEventManagerNeedsImpl(repository));

}


@Override
public Object refGetValue(RefObject feature) {

    return super.refGetValue(feature);

}

/**
 * The string overload goes directly to mdfGetValue, while the RefObject overload above is handled
 * entirely by the superclass.
 */
public Object refGetValue(String feature) {

    return mdfGetValue(feature);

}


@Override
public void refSetValue(RefObject feature, Object value) {

    super.refSetValue(feature, value);

}

/**
 * Same split as refGetValue: a name string is routed to mdfSetValue.
 */
public void refSetValue(String feature, Object value) {

    mdfSetValue(feature, value);

}

/**
 * Only an empty argument list is accepted, so attributes must be set after creation. Passing null
 * fails in the isEmpty call before any instance is built.
 */
public RefObject refCreateInstance(List args) {

    if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDiagnosticEventManagerNeeds();
}

/**
 * Every struct request is rejected. A null name gives NullPointerException, and any other name
 * gives TypeMismatchException with all-null details.
 */
public RefStruct refCreateStruct(String structName, List args) {

    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);        
}

/**
 * Same behaviour as the name-based overload, with the check applied to the metaobject argument.
 */
public RefStruct refCreateStruct(RefObject dataType, List args) {

    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);        
}

/**
 * Enum creation follows the struct pattern: a null check first, then a TypeMismatchException for
 * any non-null enum name.
 */
public RefEnum refCreateEnum(String enumName, String literalName) {

    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);        
}

/**
 * The literal name is never inspected, whether the metaEnum argument is null or not.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);        
}


/**
 * Stays null until refOutermostPackage first runs, after which the repository is not asked again.
 */
private MIServiceneedsPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {

    if ( mdfOutermostPackage == null ) {
        mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;

}


/**
 * Filled by the same repository lookup as the outermost-package field, so both accessors end up
 * returning the same MIServiceneedsPackage metaobject.
 */
private MIServiceneedsPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {

    if ( mdfImmediatePackage == null ) {
        mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;

}


/**
 * Unqualified metamodel name. mdfGetQualifiedMofName adds the dotted package path in front of it.
 */
public String mdfGetMofName() {

    return "DiagnosticEventManagerNeeds";
}


public String mdfGetQualifiedMofName() {

    return "ar4x.commonstructure.serviceneeds.DiagnosticEventManagerNeeds";
}


/**
 * Instance-level interface, as opposed to mdfGetInterfaceClass, which returns the class-level
 * interface.
 */
public Class<MIDiagnosticEventManagerNeeds> mdfGetInstanceInterfaceClass() {

    return MIDiagnosticEventManagerNeeds.class;
}


public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {

    return MIDiagnosticEventManagerNeedsClass.class;
}



/**
 * An empty tag set shared by all objects of this class and returned as-is by mdfGetTags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}





/**
 * Seven attribute descriptors: two from MIDiagnosticCapabilityElement and the rest from the AR
 * object, referrable and identifiable bases. Each entry has a matching case in
 * internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {

    // Hands out the field itself rather than a copy, so every call sees the same array.
    return _attributeInfos;

}


public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    // Delegates to the null-returning switch and turns a miss into IllegalArgumentException
    // carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	}

    return attributeInfo;

}

/**
 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
 * the relation switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch (attributeName) {
        case "diagRequirement":
            return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
        case "securityAccessLevel":
            return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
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
        
        default: {
            return null;
        }
    }
}


/**
 * Twelve relation descriptors: ownership back-links, reference-target owners, documentation blocks
 * and audience. Together with the seven attributes they cover the 19 names in
 * mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos() {

    return _relationInfos;

}


public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    // Mirrors mdfGetAttributeInfo: a null from the private switch becomes
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }

    return relationInfo;

}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "bswModuleDependency_serviceItem_Owner":
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
        case "audience":
            return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
        case "hasServiceNeeds_serviceNeeds_Owner":
            return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
        case "serviceNeedsARRef_refTargets_Owner":
            return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
   
        default: {
            return null;
        }
    }
}

/**
 * For example, "audience" misses the attribute switch and is found by the relation switch, while
 * "name" is found by the attribute switch and the relation switch is never consulted. An unknown
 * name misses both and null is returned.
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
 * Throwing variant of the lookup above, with the feature name as the exception message.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    } else {
        throw new IllegalArgumentException(featureName);
    }
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged. Its type is not checked here.
    return inputStream.readObject();
}
 
public short mdfGetSerializationClassifier() {
    // The same constant is returned on every call, independent of any instance state.
    return 1591;
}
 


}
