/*
 * Serves as the metaclass for AutosarDataPrototypeInExecutableInstanceRef elements in the MDF/JMI
 * repository. It reports the instance implementation type, the interfaces, the MOF names and the
 * feature metadata. The only features are the two inherited attributes timestamp and checksum,
 * both in the "common" namespace, and it has no relations. Name lookups go through one private
 * switch: mdfGetAttributeInfo and mdfGetFeatureInfo turn a miss into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Package lookups are fetched from the
 * repository once and cached. Struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAutosarDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAutosarDataPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAutosarDataPrototypeInExecutableInstanceRefClassImpl extends MDFClassImpl<MIAutosarDataPrototypeInExecutableInstanceRef>
    implements MIAutosarDataPrototypeInExecutableInstanceRefClass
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

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only timestamp and checksum have a namespace, so another name such as "value" reaches
        // the exception below, and a null feature throws NullPointerException from the string
        // switch itself.
        switch(feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }

        throw new IllegalArgumentException(feature);
    }

    public MAutosarDataPrototypeInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The instance type named here is the abstract implementation declared alongside this
        // class.
        return MAutosarDataPrototypeInExecutableInstanceRefImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String form reads through mdfGetValue, unlike the RefObject overload, which stays with
     * the superclass.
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

    @Override
    public void refSetValue(String feature, Object value)
    {
        // The String form writes through mdfSetValue, mirroring the String getter.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
    {
        // A null name is checked first so it yields NullPointerException; this class declares no
        // struct types, so every non-null name ends in TypeMismatchException.
        if(structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
    {
        if(dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // This class declares no enum types, so any non-null enum name mismatches, and a null name
        // throws NullPointerException instead.
        if(enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call; afterwards the looked-up package is reused without asking
     * the repository again.
     */
    private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same package interface as the outermost package, but kept in its own
     * cache field.
     */
    private MISomethinginexecutableinstancerefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "AutosarDataPrototypeInExecutableInstanceRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.AutosarDataPrototypeInExecutableInstanceRef";
    }

    @Override
    public Class<MIAutosarDataPrototypeInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
    {
        return MIAutosarDataPrototypeInExecutableInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAutosarDataPrototypeInExecutableInstanceRefClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists timestamp then checksum, the same two infos that the switch in
     * internalMDFGetAttributeInfo returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A miss from the private lookup, for example "name", becomes IllegalArgumentException
        // carrying the requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for unknown names so callers can choose between throwing and returning
        // null; a null name throws NullPointerException from the switch.
        switch(attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // No relations exist for this metaclass, so the inherited empty array is returned.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched because the relation list is empty.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // A missing feature is turned into IllegalArgumentException here, whereas
        // mdfGetFeatureInfoIfFeatureExists would return null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // The stream's next object is returned exactly as read.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 993;
    }
}
