/*
 * Serves as the metaclass object for FunctionInhibitionNeedsARRef elements in the ar4x
 * service-needs model. It creates MFunctionInhibitionNeedsARRefImpl instances bound to the shared
 * repository and answers reflective questions about their features. Feature lookups go through two
 * private switches, one for the three attributes and one for the seven relations. The public
 * getters turn an unknown name into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null for it. The two info arrays, both switches and
 * mdfGetNSUriOfFeature list the same ten feature names and must be edited together, and the two
 * package getters cache their lookup in fields on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * This class is the factory for MFunctionInhibitionNeedsARRef instances.
 */
public class MFunctionInhibitionNeedsARRefClassImpl extends MDFClassImpl<MIFunctionInhibitionNeedsARRef> implements MIFunctionInhibitionNeedsARRefClass {

    @Override
    @SuppressWarnings("rawtypes")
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
     * Maps each feature name to the namespace that declares it. The seven relations and dest map
     * to ar4x, while value and index come from the shared ARRef base and map to common. For
     * example "refTargets" yields "ar4x" and "index" yields "common". An unlisted name such as
     * "foo" falls through to an IllegalArgumentException carrying that name, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "diagnosticEventNeeds_deferringFid_Owner":
                return "ar4x";
            case "diagnosticEventNeeds_inhibitingFid_Owner":
                return "ar4x";
            case "diagnosticEventNeeds_inhibitingSecondaryFid_Owner":
                return "ar4x";
            case "functionInhibitionAvailabilityNeeds_controlledFid_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "obdRatioServiceNeeds_usedFid_Owner":
                return "ar4x";
            case "obdRatioServiceNeeds_usedSecondaryFid_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MFunctionInhibitionNeedsARRefClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

	/**
	 * Reports the concrete class that every factory method below constructs, so it must stay
	 * matched to the constructors used there.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFunctionInhibitionNeedsARRefImpl.class;
    }

    @Override
	final public MIFunctionInhibitionNeedsARRef newInstance() {
        // Binds the new element to this class's repository; the no-argument
        // createMIFunctionInhibitionNeedsARRef builds it the same way.
        return new MFunctionInhibitionNeedsARRefImpl(repository);
    }

	/**
	 * Variant that hands the given uuid and xmiid strings to the element constructor along with
	 * the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFunctionInhibitionNeedsARRefImpl(repository, uuid, xmiid);
    }

	final public MIFunctionInhibitionNeedsARRef createMIFunctionInhibitionNeedsARRef() {
        return new MFunctionInhibitionNeedsARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to mdfGetValue rather than through the RefObject overload
     * above, and the string setter below does the same for writes via mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * Only an empty argument list is accepted, and it produces the same element as
	 * createMIFunctionInhibitionNeedsARRef. Any argument leads to UnsupportedOperationException,
	 * so callers create the element first and set its attributes afterwards. A null list throws
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIFunctionInhibitionNeedsARRef();
        }
        throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then"
        );
    }

	/**
	 * No struct or enum name is resolved by this class. This method and the three below reject a
	 * null name or meta-object with NullPointerException and any other input with
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the cast package for every later
     * call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

	/**
	 * Looks up MIServiceneedsPackage in the repository once and reuses the cast result afterwards.
	 * refImmediatePackage performs the identical lookup into its own field, so both return the
	 * package the repository reports for that interface.
	 */
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
        return "FunctionInhibitionNeedsARRef";
    }

	public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef";
    }

	public Class<MIFunctionInhibitionNeedsARRef> mdfGetInstanceInterfaceClass() {
        return MIFunctionInhibitionNeedsARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionNeedsARRefClass.class;
    }

    /**
     * no tags
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Of these entries, dest is declared on this element, while value and index come from MIARRef.
     * The array itself is returned by mdfGetAttributeInfos, not a copy, so writing into it changes
     * what every later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a miss in the private switch into IllegalArgumentException with the name as message.
     * For example "refTargets" fails here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists seven relations: six owner back-links from diagnostic-event, availability and
     * OBD-ratio needs, plus refTargets. As with the attribute array, this same instance is handed
     * out by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
        MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,
        MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
        MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO,
        MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
        MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO,
        MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticEventNeeds_deferringFid_Owner":
                return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO;
            case "diagnosticEventNeeds_inhibitingFid_Owner":
                return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO;
            case "diagnosticEventNeeds_inhibitingSecondaryFid_Owner":
                return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO;
            case "functionInhibitionAvailabilityNeeds_controlledFid_Owner":
                return MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO;
            case "refTargets":
                return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
            case "obdRatioServiceNeeds_usedFid_Owner":
                return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO;
            case "obdRatioServiceNeeds_usedSecondaryFid_Owner":
                return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch before the relation switch, and since the two name sets do not
     * overlap, a name resolves to at most one entry. For "dest" the first lookup hits, for
     * "refTargets" the second does, and for an unknown name both miss and null is returned. A null
     * name throws NullPointerException from the first switch.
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
     * Strict form of the lookup above: it runs the same search, but a miss becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1592;
    }
}
