/*
 * Describes the BaseTypeIndirectDefinition metaclass to the MDF repository. It creates
 * MBaseTypeIndirectDefinitionImpl instances bound to this metaclass's repository, forwards
 * name-based reflective get and set calls to the mdf accessors, and reports metadata for each
 * feature. Features are resolved by name through two private switch lookups: one for the timestamp
 * and checksum attributes, and one for the baseType relation and its owner end. The public getters
 * wrap these lookups and throw IllegalArgumentException for unknown names. The two package getters
 * fetch the basetypes package from the repository on first call and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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

/**
 * Metaclass object for BaseTypeIndirectDefinition; the generic parameter makes MDFClassImpl's
 * typed newInstance return MIBaseTypeIndirectDefinition.
 */
public class MBaseTypeIndirectDefinitionClassImpl extends MDFClassImpl<MIBaseTypeIndirectDefinition>
        implements MIBaseTypeIndirectDefinitionClass
{
    /**
     * Adds no references of its own; this override and the two that follow only delegate to
     * MDFClassImpl.
     */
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
     * Maps a feature name to its namespace. The inherited timestamp and checksum map to "common",
     * and baseType and its owner end map to "ar3x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
            case "checksum":
                return "common";
            case "baseType":
            case "baseType_baseTypeDefinitionType_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MBaseTypeIndirectDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Concrete class whose instances both newInstance overloads and
     * createMIBaseTypeIndirectDefinition construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBaseTypeIndirectDefinitionImpl.class; }

    @Override
    public final MIBaseTypeIndirectDefinition newInstance()
    {
        MIBaseTypeIndirectDefinition ret = new MBaseTypeIndirectDefinitionImpl(this.repository);
        return ret;
    }

    /**
     * Passes explicit uuid and xmiid values to the instance constructor instead of letting the
     * one-argument constructor supply them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MBaseTypeIndirectDefinitionImpl(this.repository, uuid, xmiid);
    }

    /**
     * Gives the same result as newInstance(); refCreateInstance creates its instances through this
     * method.
     */
    public final MIBaseTypeIndirectDefinition createMIBaseTypeIndirectDefinition()
    {
        return new MBaseTypeIndirectDefinitionImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to MDFClassImpl, the name form calls mdfGetValue
     * on this object directly; refSetValue(String, Object) below pairs it with mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Creation with arguments is refused. For example, an empty list returns a fresh instance,
     * while a one-element list throws UnsupportedOperationException, so callers create first and
     * set features afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBaseTypeIndirectDefinition();
    }

    /**
     * All four struct and enum factories follow one pattern: a null name or meta-object throws
     * NullPointerException, and any other value throws TypeMismatchException with null details, so
     * none of them returns a value.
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
      see javax.jmi.reflect.RefBaseObject.refOutermostPackage()
      return {@link MIBasetypesPackage}
    */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * Fetched from the repository once and then cached in the field; the cast throws
     * ClassCastException if the repository's meta-object for MIBasetypesPackage is of another
     * type. refImmediatePackage resolves the same key into its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIBasetypesPackage) this.repository.getMetaObject(MIBasetypesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
      see javax.jmi.reflect.RefBaseObject.refImmediatePackage()
      return {@link MIBasetypesPackage}
    */
    private MIBasetypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIBasetypesPackage) this.repository.getMetaObject(MIBasetypesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BaseTypeIndirectDefinition";
    }

    /**
     * Qualified form of the MOF name above, prefixed with the ar3x.commonstructure.basetypes path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition";
    }

    public Class<MIBaseTypeIndirectDefinition> mdfGetInstanceInterfaceClass()
    {
        return MIBaseTypeIndirectDefinition.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBaseTypeIndirectDefinitionClass.class;
    }

    /**
     * Empty shared set, so this metaclass carries no MDF tags; mdfGetTags returns it by reference,
     * and any change to it would be seen by every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return MBaseTypeIndirectDefinitionClassImpl.CLASS_TAGS;
    }

    /**
     * Only the two attributes inherited from MIARObject appear here; baseType is listed among the
     * relations instead. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The private lookup returns null for an unknown name, and this public form turns that
        // into IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds the owner end inherited from MIBaseTypeDefinition and this class's own baseType
     * relation, in the order mdfGetRelationInfos reports them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
        MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "baseType_baseTypeDefinitionType_Owner":
                return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO;
            case "baseType":
                return MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, and no name appears in both switches. For example,
     * "baseType" misses the attribute switch and is found in the relation switch, "checksum"
     * returns at the first check, and an unknown name misses both and yields null.
     */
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; it is used where a missing feature
     * must stop the caller.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream as is, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass; the max-size metaclass in the same package returns a
     * different value.
     */
    public short mdfGetSerializationClassifier() { return 48; }
}
