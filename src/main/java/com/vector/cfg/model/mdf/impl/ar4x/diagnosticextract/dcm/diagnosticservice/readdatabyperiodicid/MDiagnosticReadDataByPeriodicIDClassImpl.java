/*
 * Class-level object for the DiagnosticReadDataByPeriodicID metaclass, bound to the repository
 * handed in through the outermost package. It creates MDiagnosticReadDataByPeriodicIDImpl
 * instances and answers metadata queries about them. Those queries cover the names, the five
 * attribute and seventeen relation descriptors, the namespace of each feature and a fixed
 * serialization classifier. The JMI reflective entry points forward to the mdf* methods or the
 * superclass. Struct and enum creation is rejected because this class defines neither. Feature
 * lookups share two private switch tables, which return null for unknown names. Public callers get
 * an IllegalArgumentException instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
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

public class MDiagnosticReadDataByPeriodicIDClassImpl extends MDFClassImpl<MIDiagnosticReadDataByPeriodicID> implements MIDiagnosticReadDataByPeriodicIDClass {

	public MDiagnosticReadDataByPeriodicIDClassImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Tells the framework which concrete class its instances have, so it must stay in step with
	 * the constructors used in newInstance below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticReadDataByPeriodicIDImpl.class;
	}

	/**
	 * Create a DiagnosticReadDataByPeriodicID.
	 * @return The new MIDiagnosticReadDataByPeriodicID.
	 */
	public final MIDiagnosticReadDataByPeriodicID newInstance() {
		MIDiagnosticReadDataByPeriodicID ret = new MDiagnosticReadDataByPeriodicIDImpl(repository);
		return ret;
	}

	/**
	 * Passes caller-supplied uuid and xmiid to the constructor, whereas the no-argument
	 * newInstance and createMIDiagnosticReadDataByPeriodicID pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticReadDataByPeriodicIDImpl(repository, uuid, xmiid);
	}

	/**
	 * Create a DiagnosticReadDataByPeriodicID.
	 */
	public final MIDiagnosticReadDataByPeriodicID createMIDiagnosticReadDataByPeriodicID() {
	    return new MDiagnosticReadDataByPeriodicIDImpl(repository);
	}

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * The String form resolves the feature by name through mdfGetValue, while the RefObject form
     * is left to the superclass; refSetValue below follows the same split.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields the same result as
     * createMIDiagnosticReadDataByPeriodicID. A non-empty list throws
     * UnsupportedOperationException, and a null list fails on isEmpty with a NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDiagnosticReadDataByPeriodicID();
    }

    /**
     * A null name throws NullPointerException. Any other name throws TypeMismatchException with
     * null fields, so no struct can be created through this class; the RefObject overload below
     * behaves the same way.
     */
    public RefStruct refCreateStruct(String name, List args) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: a null first argument gives NullPointerException,
     * and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String name, String literalName) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on first call from the repository's metaobject for
     * MIReaddatabyperiodicidPackage, and returned as cached on later calls.
     */
    private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves to the same MIReaddatabyperiodicidPackage metaobject as refOutermostPackage, but is
     * cached in its own field.
     */
    private MIReaddatabyperiodicidPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * The plain name here and the dotted qualified name below must name the same metaclass.
	 */
	public String mdfGetMofName() {
		return "DiagnosticReadDataByPeriodicID";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID";
	}
	public Class<MIDiagnosticReadDataByPeriodicID> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticReadDataByPeriodicID.class;
	}
	/**
	 * Unlike mdfRemoveValue, which is handed to the superclass, this method, mdfModifyValue and
	 * mdfInvokeOperation throw a RuntimeException on every call.
	 */
	public void mdfAddValueBefore(String featureName, Object newValue, Object nextValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticReadDataByPeriodicIDClass.class;
    }

	/**
	 * A single empty static set shared by all instances and returned without copying by
	 * mdfGetTags, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the five attributes, in the same set as the cases of internalMDFGetAttributeInfo. The
	 * array itself is returned by mdfGetAttributeInfos, so it must not be modified by callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into an IllegalArgumentException carrying the name.
     * For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while "readDataClass", being a
     * relation, throws. A null name fails earlier, since a switch on a null String throws
     * NullPointerException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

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
        default:
            break;
        }
        return null;
    }

    /**
     * Lists the seventeen relation descriptors, matching the cases of internalMDFGetRelationInfo
     * one for one. Adding a relation means updating this array, that switch and
     * mdfGetNSUriOfFeature together.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO, MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Both reference collectors add nothing of their own and defer entirely to the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Maps a relation name to its descriptor, including the inherited owner relations of the
     * various ARRef types. It returns null for unknown names, such as any attribute name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "accessPermission":
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "dataIdentifier":
            return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO;
        case "readDataClass":
            return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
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
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Checks attributes first and then relations. No name appears in both tables, so the order
     * does not change the answer. For example, "uuid2" is found in the first step, "parent" in the
     * second, and an unknown name such as "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Strict form of the lookup above, throwing IllegalArgumentException with the feature name
     * when neither table knows it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    // Namespace of the metamodel part that declares the given feature
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers all 22 features, the five attributes plus the seventeen relations, and yields one
        // of "common", "model" or "ar4x". For example, "name" gives "common" and "category" gives
        // "model". Names outside the list throw IllegalArgumentException, so a new feature needs a
        // case here too.
        switch (feature) {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "dataIdentifier":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "parent":
            return "model";
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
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
        case "variationPoint":
            return "model";
        case "uuid2":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "accessPermission":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "readDataClass":
            return "ar4x";
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the next object from the stream without any further processing.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * A fixed per-class constant; changing it changes the value this class reports to the
     * serialization code.
     */
    public short mdfGetSerializationClassifier() {
        return 1916;
    }

} // MDiagnosticReadDataByPeriodicIDClassImpl
