/*
 * Describes the CommunicationPeripheral metaclass to the MDF and JMI reflective layer, and creates
 * instances of it. The class keeps fixed arrays of its ten attribute descriptors and twenty-six
 * relation descriptors. Lookups by name go through switch statements that mirror those arrays, and
 * the combined feature lookup tries attributes before relations. Reflective get and set by feature
 * name go to the inherited mdfGetValue and mdfSetValue. Creation through refCreateInstance or
 * createMICommunicationPeripheral yields MCommunicationPeripheralImpl objects bound to the
 * inherited repository. The peripherals package is fetched from the repository on first request
 * and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
 * The type argument ties the inherited class proxy to MICommunicationPeripheral instances. The
 * same name strings are matched in mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, so a feature added to one switch must be added to the matching array
 * and to the other switches.
 */
public class MCommunicationPeripheralClassImpl extends MDFClassImpl<MICommunicationPeripheral> implements MICommunicationPeripheralClass {

	/**
	 * Adds no references of its own: any collection into theElements is done by MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, for the typed map; the superclass does all the work.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is handled entirely by the superclass; this class puts no extra checks on feature
	 * names here.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Maps each of the 36 feature names known to this class to a namespace tag: "common", "model",
     * "ar3x" or "ar4x". The tag does not follow the package of the interface that declares the
     * feature. For example, "aRElementARRef_refTargets_Owner" comes from MIARElement in
     * model.autosar.base yet maps to "ar4x", and "referrableARRef_refTargets_Owner" maps to
     * "common". A null feature makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature) { 
        switch(feature) {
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
            case "architecture":
                return "ar3x";
            case "monitor":
                return "ar3x";
            case "timestampAvailable":
                return "ar3x";
            case "canBeDisabled":
                return "ar3x";
            case "standbyCurrent":
                return "ar3x";
            case "supportsSafety":
                return "ar3x";
            case "supportsSecurity":
                return "ar3x";
            case "hWElementARRef_refTargets_Owner":
                return "ar3x";
            case "hWElementContainer_containedElement_Owner":
                return "ar3x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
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
            case "variationPoint":
                return "model";
            case "clock":
                return "ar3x";
            case "errorDetection":
                return "ar3x";
            case "hwPort":
                return "ar3x";
            case "protocol":
                return "ar3x";
            case "communicationPeripheralARRef_refTargets_Owner":
                return "ar3x";
            case "acceptanceFilter":
                return "ar3x";
            case "rejectionFilter":
                return "ar3x";
            case "hwElementTemperature":
                return "ar3x";
            case "port":
                return "ar3x";
            case "signalTransformation":
                return "ar3x";
            // Any name not listed, such as a misspelled "hwport", fails with
            // IllegalArgumentException carrying that name, rather than returning a default
            // namespace.
            default:
                throw new IllegalArgumentException(feature);
         }
    }

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
     * the factory methods below.
     */
    public MCommunicationPeripheralClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance overloads construct, so reflective type checks
     * agree with the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCommunicationPeripheralImpl.class;
    }

    /**
     * Creates a fresh object with no caller-given identity. The (uuid, xmiid) overload below is
     * the one for objects whose identifiers already exist, for example when they are read back.
     */
    public final MICommunicationPeripheral newInstance() {
        return new MCommunicationPeripheralImpl(repository);
    }

    /**
     * Passes both identifiers through unchanged, so the new object carries the uuid and XMI id
     * supplied by the caller.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MCommunicationPeripheralImpl(repository, uuid, xmiid); 
    }

    /**
      * {@inheritDoc}
      */
    public final MICommunicationPeripheral createMICommunicationPeripheral() { 
        // Same construction as newInstance(); refCreateInstance also ends here.
        return new MCommunicationPeripheralImpl(repository);
    }

    /**
      * {@inheritDoc}
      */
    @SuppressWarnings("unchecked")
    public Object refGetValue(final RefObject feature) { 
        // Lookup by metaobject is left to MDFClassImpl, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
      * {@inheritDoc}
      */
    public Object refGetValue(final String feature) {
        // Name-based reads skip the metaobject path and go through the inherited mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
      * {@inheritDoc}
      */
    @SuppressWarnings("unchecked")
    public void refSetValue(final RefObject feature, Object value) {
        // Mirrors refGetValue(RefObject): metaobject-based writes are resolved by the superclass.
        super.refSetValue(feature, value);
    }

	/**
	 * {@inheritDoc}
	 */
    public void refSetValue(final String feature, Object value) {
        // Name-based writes go straight to the inherited mdfSetValue, with no check of the name
        // against this class's feature tables here.
        mdfSetValue(feature, value);
    }

	/**
	  * {@inheritDoc}
	  */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted. Attributes must be set after creation. A null
        // list throws NullPointerException from isEmpty before anything is created.
        if(!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationPeripheral();
    }

	/**
	  *{@inheritDoc}
	  */
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name is reported as NullPointerException. Any other name, whatever its value,
        // ends in TypeMismatchException, because this class never resolves a struct type.
        if (structName==null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

	/**
	  *{@inheritDoc}
	  */
    public RefStruct refCreateStruct( final RefObject dataType, final List args) {
        // Same rule as the name-based overload: null first, then an unconditional
        // TypeMismatchException.
        if (dataType==null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

	/**
	  *{@inheritDoc}
	  */
    public RefEnum refCreateEnum(final String enumName, final String literalName)  {
        // Enums follow the struct pattern. A null enum name gives NullPointerException, and every
        // other call gives TypeMismatchException with all arguments null.
        if (enumName==null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	  *{@inheritDoc}
	  */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // The metaobject overload behaves like the name-based one, and literalName is never
        // inspected.
        if (metaEnum==null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call, which resolves it from
     * the repository.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() { 
        // The lookup runs only while the field is null, so later calls return the same instance
        // without asking the repository again.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It is resolved from the same MIPeripheralsPackage meta object
     * as the outermost package, so both methods return that package.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() { 
        if (mdfImmediatePackage == null) { 
            mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metaclass name, which is the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "CommunicationPeripheral";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral";
    }

    /**
     * Instance-side interface. Compare mdfGetInterfaceClass, which returns the class-proxy
     * interface MICommunicationPeripheralClass.
     */
    public Class<MICommunicationPeripheral> mdfGetInstanceInterfaceClass() {
        return MICommunicationPeripheral.class;
    }

	/**
	 * This is a low level modeling method, don't use unless you know what you
	 * are doing.
	 * 
	 * {@inheritDoc}
	 */
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * This is a low level modeling method, don't use unless you know what you
	 * are doing.
	 * 
	 * {@inheritDoc}
	 */
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Class-side interface implemented by this proxy, as opposed to the instance interface from
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MICommunicationPeripheralClass.class;
    }


	// ==============================================================
	//					  Tag stuff
	// ==============================================================

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Callers get the single static set itself, not a copy. It was created with noneOf and is
     * shared by every instance of this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	// ==============================================================
	//					Attribute stuff
	// ==============================================================

    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO,
        MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO,
        MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO,
        MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
        MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field's array itself. Its order is timestamp, checksum, name, category, uuid2,
     * architecture, monitor, timestampAvailable, canBeDisabled, standbyCurrent, which is the same
     * order as the attribute switch below.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict lookup: relation names also fail here. For example, "clock" gives null from the
     * attribute switch and so throws IllegalArgumentException("clock").
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo  internalMDFGetAttributeInfo(final String attributeName) {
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
            case "architecture":
                return MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO;
            case "monitor":
                return MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO;
            case "timestampAvailable":
                return MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO;
            case "canBeDisabled":
                return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
            case "standbyCurrent":
                return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

	// ==============================================================
	//					Relation stuff
	// ==============================================================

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
        MICommunicationPeripheral.CLOCK_RELATION_INFO,
        MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO,
        MICommunicationPeripheral.HW_PORT_RELATION_INFO,
        MICommunicationPeripheral.PROTOCOL_RELATION_INFO,
        MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO,
        MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO,
        MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
        MIHWElement.PORT_RELATION_INFO,
        MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
    };
    /**
     * Returns the field's array itself. supportsSafety and supportsSecurity appear here as
     * relations, not as attributes, and the relation switch below treats them the same way.
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * A strict lookup, like mdfGetAttributeInfo. An attribute name such as "name" is not found in
     * the relation switch and throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName){
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, so that combined lookups can report "no such feature" without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "supportsSafety":
                return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
            case "supportsSecurity":
                return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
            case "hWElementARRef_refTargets_Owner":
                return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hWElementContainer_containedElement_Owner":
                return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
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
            case "clock":
                return MICommunicationPeripheral.CLOCK_RELATION_INFO;
            case "errorDetection":
                return MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO;
            case "hwPort":
                return MICommunicationPeripheral.HW_PORT_RELATION_INFO;
            case "protocol":
                return MICommunicationPeripheral.PROTOCOL_RELATION_INFO;
            case "communicationPeripheralARRef_refTargets_Owner":
                return MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "acceptanceFilter":
                return MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO;
            case "rejectionFilter":
                return MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO;
            case "hwElementTemperature":
                return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
            case "port":
                return MIHWElement.PORT_RELATION_INFO;
            case "signalTransformation":
                return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
            default:
                return null;
        }
    }

	// ==============================================================
	//					Feature stuff
	// ==============================================================

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attribute names are tried first and relation names second. No name currently appears in
        // both switches, so the order does not change any result today. It would decide the winner
        // if a duplicate name were added.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when the attribute switch missed. For example, "acceptanceFilter" returns
        // null above and then ACCEPTANCE_FILTER_RELATION_INFO here.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Neither table knows the name. Callers that need an exception use mdfGetFeatureInfo
        // instead.
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. A name that neither switch
     * recognises ends in IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is. Any cast or check of its type is left to
     * the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier for this metaclass, returned without reference to any state of the
     * object.
     */
    public short mdfGetSerializationClassifier() {
        return 241;
    }

}
