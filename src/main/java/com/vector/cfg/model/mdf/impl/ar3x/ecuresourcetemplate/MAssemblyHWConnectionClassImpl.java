/*
 * Serves as the metadata class for AssemblyHWConnection objects in an MDF repository: it creates
 * MAssemblyHWConnectionImpl instances bound to the shared repository and describes their five
 * attributes and eleven relations. Name lookups go through private switches that return null for
 * unknown names, and the public variants turn that null into an IllegalArgumentException. The same
 * feature names appear in the namespace switch, the two info arrays and the two lookup switches,
 * so a feature added to one must be added to all of them. String-keyed reflective get and set go
 * to mdfGetValue and mdfSetValue. Both package getters fetch the ecuresourcetemplate package from
 * the repository on first call and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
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
 * Metadata class implementation for package <b>ecuresourcetemplate</b>, class <b>AssemblyHWConnection</b>
 * Contains the class meta information for: <br>
 * AssemblyHWConnection<br>
 */
public class MAssemblyHWConnectionClassImpl extends MDFClassImpl<MIAssemblyHWConnection> implements MIAssemblyHWConnectionClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the sixteen feature names (five attributes plus eleven relations) to the
     * namespace group that defines it, such as "common", "model", "ar3x" or "ar4x"; "hwPort" gives
     * "ar3x" and "name" gives "common".
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch(feature)
        {

            case "timestamp": return "common";
            case "checksum": return "common";
            case "hWElementContainer_connection_Owner": return "ar3x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "name": return "common";
            case "adminData": return "model";
            case "longName": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "category": return "model";
            case "uuid2": return "model";
            case "connectedPin": return "ar3x";
            case "hwPort": return "ar3x";

            // A name outside the sixteen cases, including null-free but misspelled names like
            // "hwport", fails here with the name itself as the exception message rather than
            // returning null.
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MAssemblyHWConnectionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAssemblyHWConnectionImpl.class;
    }

    /**
     * Builds a fresh object tied to this class's repository; the uuid/xmiid overload below does
     * the same but hands the given identifiers to the constructor.
     */
    @Override
    public final MIAssemblyHWConnection newInstance()
    {
        MIAssemblyHWConnection ret = new MAssemblyHWConnectionImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MAssemblyHWConnectionImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same result as newInstance(); refCreateInstance uses this one for the no-argument case.
     */
    public final MIAssemblyHWConnection createMIAssemblyHWConnection()
    {
        return new MAssemblyHWConnectionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes straight to mdfGetValue, while the RefObject form above is left to the
     * superclass to resolve.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), the name-based setter goes to mdfSetValue, not through the
     * superclass RefObject path.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list creates an object; any arguments are refused, so callers must
     * create first and then set features. A null list fails on the isEmpty call with a
     * NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (args.isEmpty())
            return createMIAssemblyHWConnection();
        else
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * No struct can be created through this class: a non-null name gets a TypeMismatchException
     * with null details, and a null name gets a NullPointerException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName != null)
            throw new TypeMismatchException(null, null, null);
        throw new NullPointerException();
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType != null)
            throw new TypeMismatchException(null, null, null);
        throw new NullPointerException();
    }

    /**
     * Enum creation follows the same rule as struct creation: a non-null enum name gets a
     * TypeMismatchException, a null name gets a NullPointerException, and the literal name is
     * never examined.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName != null)
            throw new TypeMismatchException(null, null, null);
        throw new NullPointerException();
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum != null)
            throw new TypeMismatchException(null, null, null);
        throw new NullPointerException();
    }

    /**
     * Null until the first refOutermostPackage call, after which the repository's
     * ecuresourcetemplate package object is kept here.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is still null, so the repository is asked at most
        // once per successful fetch; the immediate package getter below does the same lookup into
        // its own field.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        return mdfOutermostPackage;
    }

    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "AssemblyHWConnection";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.AssemblyHWConnection";
    }

    @Override
    public Class<MIAssemblyHWConnection> mdfGetInstanceInterfaceClass()
    {
        return MIAssemblyHWConnection.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAssemblyHWConnectionClass.class;
    }

    /**
     * Empty shared set, so this class carries no MDF tags; every call to mdfGetTags returns this
     * same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Five attributes, all inherited from the ARObject, Referrable and Identifiable interfaces;
     * this class adds none of its own. The array is returned as is by mdfGetAttributeInfos, so its
     * order is the order callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
            ,MIReferrable.NAME_ATTRIBUTE_INFO
            ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The private switch returns null for unknown names; this public form turns that into an
        // IllegalArgumentException naming the attribute, so relation names such as "hwPort" also
        // fail here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default : return null;
        }
    }

    /**
     * Eleven relations: hwPort is the only one declared on MIAssemblyHWConnection, connectedPin
     * and the container owner come from MIHWConnection, and the rest are shared Referrable and
     * Identifiable features.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MIHasAnnotation.ANNOTATION_RELATION_INFO
            ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
            ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            ,MIAssemblyHWConnection.HW_PORT_RELATION_INFO
            ,MIHWConnection.CONNECTED_PIN_RELATION_INFO
            ,MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Works like mdfGetAttributeInfo: for example "desc" yields the description relation info,
        // while an attribute name such as "category" finds no case and throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "hwPort" : return MIAssemblyHWConnection.HW_PORT_RELATION_INFO;
            case "connectedPin" : return MIHWConnection.CONNECTED_PIN_RELATION_INFO;
            case "hWElementContainer_connection_Owner" : return MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
            default : return null;
        }
    }

    /**
     * Attributes are tried before relations and the first non-null match wins; for example
     * "hwPort" misses the attribute switch and is found in the relation switch, while "foo" misses
     * both and gives null instead of an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo == null)
        {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    /**
     * Reads exactly one object from the stream and returns it without checking its type.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class short value returned on every call, so all AssemblyHWConnection objects
     * share it.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return (short)191;
    }
}
