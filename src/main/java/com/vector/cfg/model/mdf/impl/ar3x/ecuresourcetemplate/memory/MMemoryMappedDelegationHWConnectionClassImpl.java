/*
 * Serves as the class object for MemoryMappedDelegationHWConnection elements: it creates
 * instances, describes which attributes and relations those elements carry, and routes reflective
 * get and set calls by feature name. Name lookups use string switches;
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first, then the relation switch, and
 * yields null when neither matches, while the strict lookups turn that null into an
 * IllegalArgumentException. The five attributes and twelve relations appear four times (in the two
 * info arrays, the two lookup switches and mdfGetNSUriOfFeature), so a feature added to one place
 * must be added to all of them. The package references are fetched lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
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
 * The class object for MemoryMappedDelegationHWConnection model elements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MMemoryMappedDelegationHWConnectionClassImpl extends MDFClassImpl<MIMemoryMappedDelegationHWConnection> implements MIMemoryMappedDelegationHWConnectionClass {

    // Adds no behaviour of its own and passes the map straight to the superclass.
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    // Passes the typed map straight to the superclass unchanged.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // Removal is handled entirely by the superclass.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each of the seventeen known feature names to a short namespace key ("common", "model",
    // "ar3x" or "ar4x"); for example "innerPort" gives "ar3x" and "annotation" gives "ar4x". A
    // null name throws NullPointerException at the switch, as Java requires for string switches.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            /* Attributes */
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";

            /* Relations */
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "innerPort":
                return "ar3x";
            case "outerPort":
                return "ar3x";
            case "connectedPin":
                return "ar3x";
            case "hWElementContainer_connection_Owner":
                return "ar3x";
            case "longName":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "annotation":
                return "ar4x";

        }

        // Reached for any name not matched above, so an unknown feature fails loudly instead of
        // returning a null namespace.
        throw new IllegalArgumentException(feature);
    }



    // The inherited repository field that the factory methods below pass to every new instance is
    // used after this constructor returns.
    public MMemoryMappedDelegationHWConnectionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the concrete class that newInstance and createMIMemoryMappedDelegationHWConnection
    // construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMemoryMappedDelegationHWConnectionImpl.class;
    }

    // Builds an instance bound only to the repository, with no caller-supplied identifiers.
    @Override
    public final MIMemoryMappedDelegationHWConnection newInstance() {
        return new MMemoryMappedDelegationHWConnectionImpl(repository);
    }

    // Passes the caller's uuid and xmiid through to the instance constructor and returns the
    // instance as the base MDFObjectImpl type.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MMemoryMappedDelegationHWConnectionImpl(repository, uuid, xmiid);
    }

    // Builds exactly what the no-argument newInstance builds, but returns it through the interface
    // type.
    public final MIMemoryMappedDelegationHWConnection createMIMemoryMappedDelegationHWConnection() {
        return new MMemoryMappedDelegationHWConnectionImpl(repository);
    }

    // Lookups keyed by a metaobject stay with the superclass; only the String overload below is
    // routed here.
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // Goes straight to mdfGetValue, so the name is resolved through this class's feature tables.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    // Setting by metaobject is left entirely to the superclass.
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // Goes straight to mdfSetValue with the feature name as given.
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value );
    }


    /**
     * Creates a new MemoryMappedDelegationHWConnection. Creation with parameters is not supported.
     *
     * @param args must be empty
     * @return the created instance
     */
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException at isEmpty, and any non-empty list is rejected,
        // so callers must create first and then set features.
        if (args.isEmpty())
            return createMIMemoryMappedDelegationHWConnection();
        else
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * Not supported for this class; always throws.
     *
     * @param structName the name of the structure
     * @param args       the struct values
     * @return never returns normally
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs before the TypeMismatchException, so a null name yields
        // NullPointerException rather than the mismatch.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported for this class; always throws.
     *
     * @param dataType the type of the structure
     * @param args     the struct values
     * @return never returns normally
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // A null dataType yields NullPointerException first; every other input reaches the
        // TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported for this class; always throws.
     *
     * @param enumName    the MOF path of the enumeration type, must not be {@code null}
     * @param literalName the literal name
     * @return never returns normally
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // As with the struct variants, a null enumName gives NullPointerException and any other
        // name gives TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported for this class; always throws.
     *
     * @param metaEnum    the metaobject representing enumeration type
     * @param literalName the literal name
     * @return never returns normally
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException; otherwise the mismatch exception is always
        // thrown.
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    // ****  RefPackage ...
    private MIMemoryPackage mdfOutermostPackage = null;
    // Looks up the MIMemoryPackage meta object on first call and caches it; if the lookup returns
    // null, the lookup is simply repeated on the next call.
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) mdfOutermostPackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
        return mdfOutermostPackage;
    }

    private MIMemoryPackage mdfImmediatePackage = null;
    // Resolves through the same MIMemoryPackage lookup as refOutermostPackage but caches the
    // result in its own field.
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) mdfImmediatePackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
        return mdfImmediatePackage;
    }



    // Returns the fixed model name, independent of any instance.
    public String mdfGetMofName() {
        return "MemoryMappedDelegationHWConnection";
    }

    // The qualified name is the dot-separated package path followed by the same simple name
    // returned by mdfGetMofName.
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.memory.MemoryMappedDelegationHWConnection";
    }

    // Names the interface that instances implement, as opposed to mdfGetInterfaceClass, which
    // names the class-object interface.
    public Class<MIMemoryMappedDelegationHWConnection> mdfGetInstanceInterfaceClass() {
        return MIMemoryMappedDelegationHWConnection.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Names the interface of this class object itself.
    public Class mdfGetInterfaceClass() {
        return MIMemoryMappedDelegationHWConnectionClass.class;
    }

    // Empty set: this class carries no tags, and the same static set is returned on every call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //-----------------------------------------------------------------------------------------------------------------------------------
    // Feature infos
    //-----------------------------------------------------------------------------------------------------------------------------------

    //-----------------------------------------------------------------------------------------------------------------------------------
    // Attribute Infos
    //-----------------------------------------------------------------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,

            MIReferrable.NAME_ATTRIBUTE_INFO,

            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    // Returns the internal array itself, ordered timestamp, checksum, name, category, uuid2, which
    // differs from the order of the switch below.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict lookup: a name outside the attribute switch throws IllegalArgumentException carrying
    // that name; for example, "innerPort" is a relation, so it throws here.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    //-----------------------------------------------------------------------------------------------------------------------------------
    // Relation Infos
    //-----------------------------------------------------------------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIDelegationHWConnection.INNER_PORT_RELATION_INFO,
            MIDelegationHWConnection.OUTER_PORT_RELATION_INFO,
            MIHWConnection.CONNECTED_PIN_RELATION_INFO,
            MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO
    };

    // Returns the internal array itself; its twelve entries are the same twelve names handled by
    // internalMDFGetRelationInfo.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Strict lookup: a name outside the relation switch, such as the attribute "name", throws
    // IllegalArgumentException with that name.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    // Returns null for unknown names, which mdfGetFeatureInfoIfFeatureExists treats as "not a
    // relation either".
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "innerPort":
                return MIDelegationHWConnection.INNER_PORT_RELATION_INFO;
            case "outerPort":
                return MIDelegationHWConnection.OUTER_PORT_RELATION_INFO;
            case "connectedPin":
                return MIHWConnection.CONNECTED_PIN_RELATION_INFO;
            case "hWElementContainer_connection_Owner":
                return MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            default:
                return null;
        }
    }

    // Attributes are tried before relations; because the two name sets are disjoint, the order
    // never changes the result. For example, "uuid2" returns from the first switch, "desc" falls
    // through to the relation switch, and "foo" falls through both and yields null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // try attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // try relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    // Wraps the lenient lookup and turns a null result into IllegalArgumentException naming the
    // feature.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Reads the next serialized object from the stream.
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Any ClassNotFoundException or IOException raised by the stream propagates unchanged to
        // the caller.
        return inputStream.readObject();
    }

    // Returns a fixed short constant for this class that does not depend on any instance state.
    public short mdfGetSerializationClassifier() {
        return 235;
    }

}
