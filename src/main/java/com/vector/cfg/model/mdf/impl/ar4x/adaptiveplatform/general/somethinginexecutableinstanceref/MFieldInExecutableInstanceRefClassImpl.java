/*
 * Acts as the metaclass for FieldInExecutableInstanceRef objects in an MDF/JMI repository: it
 * creates instances bound to the shared repository and answers metadata queries about their
 * features. Feature lookup works by name. The two attribute names (timestamp, checksum) resolve to
 * shared MIARObject infos, and five relation names resolve to MIFieldInExecutableInstanceRef
 * infos. The combined lookup tries attributes first, then relations, and each throwing lookup
 * wraps a null-returning one. Value access by feature name goes to mdfGetValue/mdfSetValue. Struct
 * and enum creation throws in every case, since no struct or enum types are handled here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRefClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFieldInExecutableInstanceRefClassImpl extends MDFClassImpl<MIFieldInExecutableInstanceRef>
                                                    implements MIFieldInExecutableInstanceRefClass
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
     * Maps each feature to its namespace: the two inherited attributes belong to "common" and the
     * five relations to "ar4x". Any other name throws IllegalArgumentException, and a null name
     * throws NullPointerException because Java switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
            case "timestamp":                      return "common";
            case "checksum":                       return "common";
            case "contextRootSwComponentPrototype" : return "ar4x";
            case "comFieldGrantDesign_field_Owner" : return "ar4x";
            case "targetField"                     : return "ar4x";
            case "contextRPortPrototype"           : return "ar4x";
            case "contextSwComponentPrototype"     : return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is kept by the base class, and every newInstance and create method below
     * passes that same repository to the new object.
     */
    public MFieldInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Reports the implementation class, which matches the type that the newInstance and create
     * methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFieldInExecutableInstanceRefImpl.class;
    }

    @Override
    public final MIFieldInExecutableInstanceRef newInstance()
    {
        return new MFieldInExecutableInstanceRefImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new instance
     * instead of leaving its identity to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MFieldInExecutableInstanceRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance relies on this method.
     */
    public final MIFieldInExecutableInstanceRef createMIFieldInExecutableInstanceRef()
    {
        return new MFieldInExecutableInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and resolves the feature by name through
     * mdfGetValue, so an unknown name fails there.
     */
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
     * Writes by feature name through mdfSetValue, mirroring the String form of refGetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, an empty list returns a fresh
     * instance, a list with one element throws UnsupportedOperationException, and a null list
     * fails when isEmpty is called.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFieldInExecutableInstanceRef();
    }

    /**
     * A null name throws NullPointerException and any other name throws TypeMismatchException;
     * args is never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved by the same repository lookup as the outermost package, so both methods return an
     * object of the same package type.
     */
    private MISomethinginexecutableinstancerefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "FieldInExecutableInstanceRef";
    }

    /**
     * Package path plus the simple MOF name returned above.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef";
    }

    public Class<MIFieldInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
    {
        return MIFieldInExecutableInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFieldInExecutableInstanceRefClass.class;
    }

    /**
     * Empty set held statically, so every instance returns the same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists only the two attributes inherited from MIARObject; the lookup switch below recognizes
     * the same two names. The array itself is returned by mdfGetAttributeInfos, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup. Names are matched exactly and case-sensitively, so
     * "Timestamp" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp"                      : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum"                       : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the five relations, whose names are exactly the "ar4x" cases in mdfGetNSUriOfFeature.
     * Any relation added here also needs a case in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO,
        MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,
        MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
        MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
        MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throwing form of the relation lookup; an attribute name such as "checksum" also throws here
     * because only relations are searched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "comFieldGrantDesign_field_Owner" : return MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO;
            case "contextRPortPrototype"           : return MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
            case "contextRootSwComponentPrototype" : return MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "contextSwComponentPrototype"     : return MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "targetField"                     : return MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are checked before relations, and no name appears in both switches, so the order
     * does not change the result. For example, "targetField" misses the attribute switch and
     * returns TARGET_FIELD_RELATION_INFO, while "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same search as above, but an unknown name throws IllegalArgumentException carrying that
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, without any casting or checks.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed value on every call; no instance state affects it.
     */
    public short mdfGetSerializationClassifier()
    {
        return 989;
    }
}
