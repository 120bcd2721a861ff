/*
 * Acts as the class-level metaobject for PeripheralHWPort in an MDF/JMI model repository. It
 * creates MPeripheralHWPortImpl instances bound to the inherited repository and answers metadata
 * queries by feature name: which attribute or relation descriptor a name maps to, and which
 * namespace key it belongs to. Reflective get and set calls by name are passed to the mdf value
 * methods. Struct and enum creation always fail, because the type declares none. The package
 * metaobject is looked up once, on demand, and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
 * MetaObject for <code>PeripheralHWPort</code> class
 */
public class MPeripheralHWPortClassImpl extends MDFClassImpl<MIPeripheralHWPort>
    implements MIPeripheralHWPortClass
{

    /**
     * Adds nothing of its own; the map passed in is handled only by the superclass call.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {

        super.mdfGetReferences( theElements );

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {

        super.mdfGetReferencesInternal( theElements );

    }

    /**
     * Removal is handled entirely by the superclass; this type adds no feature-specific steps.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue );

    }


    /**
     * Maps each of the 21 feature names (the nine attributes and twelve relations listed below) to
     * a namespace key. For example, "buffer" gives "ar3x", "annotation" gives "ar4x" and
     * "timestamp" gives "common". Matching is exact and case-sensitive, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {

        switch ( feature ) {

            case "inversion": return "ar3x";
            case "pin": return "ar3x";
            case "annotation": return "ar4x";
            case "hWElement_port_Owner": return "ar3x";
            case "uuid2": return "model";
            case "direction": return "ar3x";
            case "longName": return "model";
            case "adminData": return "model";
            case "category": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "buffer": return "ar3x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "name": return "common";
            case "hWPortARRef_refTargets_Owner": return "ar3x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "introduction": return "model";
            case "powerOnCapability": return "ar3x";
            case "wakeUpCapability": return "ar3x";
            case "desc": return "model";

        }

        // Reached for any name outside the 21 cases, for example "Name" or "port". The unknown
        // name becomes the exception message.
        throw new IllegalArgumentException( feature );

    }



    /**
     * The outermost package goes to the superclass; the repository field used by the factory
     * methods below is inherited, not declared here.
     */
    public MPeripheralHWPortClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct, so that type checks and
     * instantiation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPeripheralHWPortImpl.class;
    }

    @Override
    public final MIPeripheralHWPort newInstance()
    {
        // Builds an instance without explicit identifiers, using only the repository.
        return new MPeripheralHWPortImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor. It is declared with the
     * implementation type MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return new MPeripheralHWPortImpl(repository, uuid, xmiid);
    }

    /**
     * Produces the same result as newInstance(); refCreateInstance routes through here.
     */
    public final MIPeripheralHWPort createMIPeripheralHWPort()
    {
        return new MPeripheralHWPortImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue( feature );

    }

    /**
     * Name-based lookup goes straight to mdfGetValue; valid names are those in the attribute and
     * relation switches below.
     */
    public Object refGetValue(String feature)
    {

        return mdfGetValue( feature );

    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {


        super.refSetValue( feature, value );
    }

    /**
     * Name-based counterpart of refSetValue(RefObject, Object), delegating to mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {

        mdfSetValue( feature, value );

    }

    /**
     * Accepts only an empty argument list, so attributes must be set after creation. A null list
     * throws NullPointerException at isEmpty().
     */
    public RefObject refCreateInstance(List args)
    {


        // For example, a one-element list throws here before any instance is made.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPeripheralHWPort();


    }

    /**
     * No struct types are defined for this class. A null name throws NullPointerException; any
     * other name throws TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if( structName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same rule as the name-based overload: null first, then a mismatch for every other argument.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * No enums are defined here either. A null name gives NullPointerException; any other name
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Null means not yet looked up; it is filled on the first refOutermostPackage call.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;
    /**
     * Resolves the peripherals package through the repository once, then returns the cached
     * reference.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfOutermostPackage;
    }
    /**
     * Separate cache that holds the same peripherals package metaobject as the outermost one.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PeripheralHWPort";
    }
    /**
     * Dotted path of namespace segments ending in the simple MOF name returned above.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort";
    }

    public Class<MIPeripheralHWPort> mdfGetInstanceInterfaceClass()
    {
        return MIPeripheralHWPort.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPeripheralHWPortClass.class;
    }


    /**
     * Empty, static and shared by every instance; mdfGetTags returns this set itself, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Nine attribute descriptors, inherited ones first, then the three own ones. It must list
     * exactly the names handled by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIHWPort.DIRECTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO,
        MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO,
        MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, so callers see the shared array.
        return _attributeInfos;
    }


    /**
     * Strict form of the lookup: an unknown name such as "pin" (a relation) throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;

    }



    /**
     * Returns null for non-attribute names, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

        switch ( attributeName ) {

            case "inversion" : return MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO;
            case "direction" : return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "powerOnCapability" : return MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO;
            case "wakeUpCapability" : return MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO;

        }

        return null;

    }

    /**
     * Twelve relation descriptors. It must stay in step with the names in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHWPort.PIN_RELATION_INFO,
        MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPeripheralHWPort.BUFFER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    /**
     * Throws for names not handled by the relation switch, such as the attribute "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (null == relationInfo) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, so callers can choose between failing and trying another
     * lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        switch ( relationName ) {

            case "hWElement_port_Owner" : return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "pin" : return MIHWPort.PIN_RELATION_INFO;
            case "hWPortARRef_refTargets_Owner" : return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "buffer" : return MIPeripheralHWPort.BUFFER_RELATION_INFO;

        }

        return null;

    }

    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order never
     * changes the result. For example, "pin" misses the attribute switch and is found as
     * PIN_RELATION_INFO; "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (null != featureInfo)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if (null != featureInfo)
        {
            return featureInfo;
        }

        return null;
    }


    /**
     * Throwing wrapper around the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );

    }

    /**
     * Returns the next object read from the stream, with no conversion or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }

    /**
     * Fixed classifier 251, returned for this metaobject regardless of instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 251;
    }

}
