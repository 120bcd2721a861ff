/*
 * Acts as the class object for DiagnosticIumprGroupIdentifier elements in an MDF repository: it
 * creates instances bound to the shared repository and answers metadata queries by feature name.
 * Name lookups for namespace, attribute info and relation info switch on the name's hashCode and
 * then confirm with equals. The known features are three attributes (groupId, timestamp, checksum)
 * and two relations (the owning group and variationPoint). Any other name makes the private
 * lookups return null and the public ones throw IllegalArgumentException. The enclosing package is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MDiagnosticIumprGroupIdentifierClassImpl
        extends MDFClassImpl<MIDiagnosticIumprGroupIdentifier>
        implements MIDiagnosticIumprGroupIdentifierClass {



    /**
     * @param theElements map which shall be filled with the found elements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        final Map<String, Object> elements = theElements;
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace prefix of the metamodel that declares it. timestamp and
     * checksum come from the common ARObject, variationPoint from the variant-handling model, and
     * groupId and the owner relation from ar4x.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        final String name = feature;
        // Each case value is the hashCode of the name tested below it. The equals check keeps a
        // different name with the same hash from matching, and such a name breaks out to the
        // exception. Matching is case-sensitive, so "groupid" also ends in the exception.
        switch (feature.hashCode()) {
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return "common";
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return "model";
            case 293428218:
                if (!name.equals("groupId")) {
                    break;
                }
                return "ar4x";
            case 1289535061:
                if (!name.equals("diagnosticIumprGroup_iumprGroupIdentifier_Owner")) {
                    break;
                }
                return "ar4x";
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return "common";
        }

        // No matching name found:
        throw new IllegalArgumentException(feature);
    }





    public MDiagnosticIumprGroupIdentifierClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * @return the MDFInstanceImplClass of the corresponding MIDiagnosticIumprGroupIdentifier
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticIumprGroupIdentifierImpl.class;
    }

    /**
     * @return a new instance of MIDiagnosticIumprGroupIdentifier
     */
    @Override
    public final MIDiagnosticIumprGroupIdentifier newInstance() {
        // Each call builds a new object tied to this class's repository; nothing is cached or
        // reused.
        MIDiagnosticIumprGroupIdentifier ret = new MDiagnosticIumprGroupIdentifierImpl(repository);
        return ret;
    }

    /**
     * @param uuid given uuid
     * @param xmiid given XMIID
     * @return a new instance of MIDiagnosticIumprGroupIdentifier
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the repository-only constructor used above, this passes the caller's uuid and
        // xmiid on to the new instance.
        MDFObjectImpl ret = new MDiagnosticIumprGroupIdentifierImpl(repository, uuid, xmiid);
        return ret;

    }

    /**
     * @return a new instance of MIDiagnosticIumprGroupIdentifier
     */
    public final MIDiagnosticIumprGroupIdentifier createMIDiagnosticIumprGroupIdentifier() {
        return new MDiagnosticIumprGroupIdentifierImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overload goes straight to the MDF feature lookup rather than through the
     * RefObject overload above.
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
     * Creates a new instance; creation with parameters is not supported.
     */
    public RefObject refCreateInstance(List args) {
        // An empty list is the only accepted input. Any element, even a single null, leads to the
        // exception, so callers must create first and set attributes afterwards. A null list fails
        // in isEmpty with NullPointerException.
        if (args.isEmpty())
            return createMIDiagnosticIumprGroupIdentifier();

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }


    /**
     * No structs are defined for this class, so every non-null name is rejected with
     * TypeMismatchException, while null is reported as NullPointerException. The RefObject
     * overload and both enum factories below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by refOutermostPackage on its first call; null means the lookup has not happened yet.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    /**
     * Overrides interface method of JMI
     */
    public RefPackage refOutermostPackage() {
        // refOutermostPackage and refImmediatePackage both resolve to the diagnosticevent package
        // but keep separate caches of the same lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    /**
     * Overrides interface method of JMI
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfImmediatePackage;
    }



    /**
     * @return the MOF Name of this class
     */
    public String mdfGetMofName() {
        return "DiagnosticIumprGroupIdentifier";
    }

    /**
     * @return the qualified name of this class
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroupIdentifier";
    }

    /**
     * @return the Instance interface of this Class
     */
    public Class<MIDiagnosticIumprGroupIdentifier> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIumprGroupIdentifier.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this instance, that is {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifierClass} to which this object can be cast.
     *
     * @return the interface class
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIumprGroupIdentifierClass.class;
    }

    /**
     * The Tags of this element.
     *
     * @see ru.novosoft.mdf.ext.MDFTag
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The same EnumSet instance is returned on every call, so a caller that modified it would
     * change the tags every other caller sees.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists groupId first, then the attributes inherited from ARObject. mdfGetAttributeInfos hands
     * out this array itself, not a copy, so all callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIDiagnosticIumprGroupIdentifier.GROUP_ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a relation name such as variationPoint is not an
     * attribute and throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        final String name = attributeName;
        // Uses the same hash-then-equals matching as mdfGetNSUriOfFeature, but an unknown name
        // returns null so callers can go on to the relation lookup.
        switch (attributeName.hashCode()) {
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 293428218:
                if (!name.equals("groupId")) {
                    break;
                }
                return MIDiagnosticIumprGroupIdentifier.GROUP_ID_ATTRIBUTE_INFO;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the owning DiagnosticIumprGroup relation and the inherited variationPoint relation;
     * mdfGetRelationInfos returns this array without copying it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: an attribute name such as groupId is not a relation and
     * throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        final String name = relationName;
        switch (relationName.hashCode()) {
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 1289535061:
                if (!name.equals("diagnosticIumprGroup_iumprGroupIdentifier_Owner")) {
                    break;
                }
                return MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are searched before relations, and the first non-null result wins. The two name
     * sets share no entry, so the order only affects how many comparisons run. Null means neither
     * lookup knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo;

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
     * Throwing counterpart of the lookup above. For example, "checksum" returns the checksum
     * attribute info, while "owner" matches nothing and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that just returns the next object read from the stream, adding no
     * conversion or checks.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2009;
    }
}
