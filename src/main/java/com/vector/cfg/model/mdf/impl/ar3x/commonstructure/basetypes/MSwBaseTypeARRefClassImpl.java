/*
 * Describes and builds SwBaseTypeARRef model elements for the MDF repository: it names the
 * metaclass, creates MSwBaseTypeARRefImpl instances bound to the repository, and answers feature
 * lookups by name. Three attributes (dest, value, index) and five relations are held in fixed
 * arrays and resolved by name through two private switch methods. The public lookups wrap those
 * switches and either throw IllegalArgumentException or return null for unknown names. The JMI
 * reflective entry points forward string-named access to mdfGetValue and mdfSetValue, allow
 * creation only without arguments, and refuse struct and enum creation; the owning package is
 * fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRefClass;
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

public class MSwBaseTypeARRefClassImpl
    extends MDFClassImpl<MISwBaseTypeARRef>
    implements MISwBaseTypeARRefClass
{
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Maps each known feature name to its namespace tag: dest and the five relations give "ar3x",
     * while value and index, whose infos come from MIARRef, give "common"; for example "index"
     * returns "common".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch( feature )
        {
            case "swRecordLayoutV_baseType_Owner":return "ar3x";
            case "baseTypeIndirectDefinition_baseType_Owner":return "ar3x";
            case "refTargets":return "ar3x";
            case "swCalprmAxis_baseType_Owner":return "ar3x";
            case "swDataDefProps_baseType_Owner":return "ar3x";
            case "dest":return "ar3x";
            case "value":return "common";
            case "index":return "common";
        }
        // Reached only when no case matches; a null feature never gets here because switching on a
        // null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The factory and package methods below rely on the inherited repository field rather than on
     * any state declared in this class.
     */
    public MSwBaseTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that each factory method in this class instantiates.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwBaseTypeARRefImpl.class;
    }

    /**
     * Creates an element in the same repository as this class proxy; it builds the same kind of
     * object as createMISwBaseTypeARRef.
     */
    @Override
    public final MISwBaseTypeARRef newInstance()
    {
        return new MSwBaseTypeARRefImpl(repository);
    }

    /**
     * Variant for when the element's uuid and xmiid are already known; both are passed to the
     * constructor unchanged.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSwBaseTypeARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MISwBaseTypeARRef createMISwBaseTypeARRef()
    {
        return new MSwBaseTypeARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads skip the RefObject overload and go straight to mdfGetValue, so the name
     * must be one that method accepts.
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
     * Like refGetValue(String), string-named writes go straight to mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a non-empty list throws
     * UnsupportedOperationException, so callers create the element and then set dest, value or
     * index one at a time. A null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");

        }
        return createMISwBaseTypeARRef();
    }

    /**
     * This class creates no structs: a null name throws NullPointerException and any other name
     * throws TypeMismatchException with all-null details; the RefObject overload below follows the
     * same rule.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as struct creation: null gives NullPointerException,
     * anything else TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the package found in the
     * repository.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once and reuses it afterwards; the cast requires the repository to
     * return an MIBasetypesPackage for that key.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage, though both fields are filled by the same repository
     * lookup with MIBasetypesPackage.class.
     */
    private MIBasetypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SwBaseTypeARRef";
    }

    /**
     * Same name as mdfGetMofName, prefixed with the ar3x.commonstructure.basetypes path.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.basetypes.SwBaseTypeARRef";
    }

    /**
     * Element interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
     * interface.
     */
    @Override
    public Class<MISwBaseTypeARRef> mdfGetInstanceInterfaceClass()
    {
        return MISwBaseTypeARRef.class;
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
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MISwBaseTypeARRefClass.class;
    }

    /**
     * One empty tag set shared by every instance of this class and returned directly by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds dest first, then the two MIARRef attributes; mdfGetAttributeInfos hands out this same
     * array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name other than the three attributes; relation names
     * such as refTargets are rejected here too.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that both the strict lookup and the feature probe can
     * share it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The same five relation infos that internalMDFGetRelationInfo resolves by name;
     * mdfGetRelationInfos returns this array as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO,
        MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
        MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO,
        MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO,
        MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null)
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Relation names use the role_owner spelling, for example swCalprmAxis_baseType_Owner; any
     * attribute name falls through to null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "swRecordLayoutV_baseType_Owner":
                return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
            case "baseTypeIndirectDefinition_baseType_Owner":
                return MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO;
            case "refTargets":
                return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
            case "swCalprmAxis_baseType_Owner":
                return MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO;
            case "swDataDefProps_baseType_Owner":
                return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attribute names first, then relation names, and returns null when neither matches. For
     * example, "refTargets" gets null from the attribute switch and then
     * REF_TARGETS_RELATION_INFO. The two name sets do not overlap, so the order does not change
     * the result; a null name throws NullPointerException in the first switch.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Strict form of the probe: same search, but an unknown name throws IllegalArgumentException
     * carrying that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream unchanged, with no conversion specific to this
     * class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                              IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 42;
    }
}
