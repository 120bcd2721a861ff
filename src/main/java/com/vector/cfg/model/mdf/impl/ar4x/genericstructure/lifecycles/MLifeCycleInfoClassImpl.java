package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for LifeCycleInfo. It creates MLifeCycleInfoImpl instances and describes two
 * attributes and seven relations. A feature name must appear in the namespace switch, one lookup
 * switch and the matching info array; otherwise the lookups disagree.
 */
public class MLifeCycleInfoClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MILifeCycleInfo>
                                     implements MILifeCycleInfoClass
{
    /**
     * Sets all objects referenced by the features of this object into <code>theElements</code>.
     * For single valued features the object is stored in a <code>java.lang.Object</code>. For multi valued features the
     * objects are stored in a list of <code>java.lang.Object</code>'s.
     *
     * @param theElements
     *            Map from String featureName to Object element or list of elements
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // This override and the two that follow only delegate to the superclass and add no
        // per-feature logic here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Sets all objects referenced by the features of this object into <code>theElements</code>.
     * For single valued features the object is stored in a <code>java.lang.Object</code>. For multi valued features the
     * objects are stored in a list of <code>java.lang.Object</code>'s.
     *
     * @param theElements
     *            Map from String featureName to Object element or list of elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes <code>existingValue</code> from the feature <code>feature</code> of this object.
     *
     * @param feature
     *            the name of the feature
     * @param existingValue
     *            the object which shall be deleted
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers all nine features. timestamp, checksum, lcObject and useInstead map to "common",
     * remark maps to "model", and the rest map to "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A switch on a null String throws NullPointerException, so null never reaches the
        // IllegalArgumentException below.
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "lcObject":
                return "common";
            case "lcState":
                return "ar4x";
            case "useInstead":
                return "common";
            case "periodBegin":
                return "ar4x";
            case "periodEnd":
                return "ar4x";
            case "lifeCycleInfoSet_lifeCycleInfo_Owner":
                return "ar4x";
            case "remark":
                return "model";
            // Unknown names, including the empty string, leave the switch and reach the throw
            // below.
            default:
        }
        // Adding a feature to the info tables without adding a case here makes this throw for that
        // feature.
        throw new IllegalArgumentException(feature);
    }

    public MLifeCycleInfoClassImpl(final MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Returns the class object identifying the concrete impl-class of the {@link MDFObject}.
     *
     * @return
     *      The impl-class identifying the class to be instantiated.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that both newInstance methods and createMILifeCycleInfo
        // construct.
        return MLifeCycleInfoImpl.class;
    }

    /**
     * Newly created instances do not have a repository id yet.
     * If the repository id is needed, use newInstance(uuid, xmiid).
     *
     * @return the new object
     */
    @Override
    public final MILifeCycleInfo newInstance()
    {
        return new MLifeCycleInfoImpl(repository);
    }

    /**
     * Creates a new instance with the given identifiers.
     *
     * @param uuid
     *             the uuid of the new object
     * @param xmiid
     *              the identifier of the object which is read from the ARXML file.
     *
     * @return the new object
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MLifeCycleInfoImpl(repository,uuid,xmiid);
    }

    /**
     * Create a new object.
     * @return new object
     */
    public final MILifeCycleInfo createMILifeCycleInfo()
    {
        // Equivalent to newInstance(): the object gets no repository id.
        return new MLifeCycleInfoImpl(repository);
    }

    /**
     * Gets the value of an attribute
     *
     * @param feature
     *          supplies the meta object that represents the attribute.
     *
     * @return The value of the attribute object
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of an attribute
     *
     * @param feature
     *          the name of the attribute.
     *
     * @return The value of the attribute object
     */
    public Object refGetValue(String feature)
    {
        // The name form goes straight to mdfGetValue, while the meta-object form defers to the
        // superclass.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of an attribute
     *
     * @param feature
     *         supplies the meta object that represents the attribute.
     * @param value
     *         supplies the new value for the attribute.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of an attribute
     *
     * @param feature
     *         the name of the attribute.
     * @param value
     *         supplies the new value for the attribute.
     */
    public void refSetValue(String feature, Object value)
    {
        // The name form goes straight to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    /**
     * Create a new instance of <code>this</code> without any attribute values. Use the properties of the instance returned to set the attribute values.
     *
     * @return
     *         The new instance of this class.
     * @param args
     *            has to be empty; creation with parameters is not supported.
     * @exception java.lang.UnsupportedOperationException if <code>args</code> is not empty
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // A null list throws NullPointerException here rather than UnsupportedOperationException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // An empty list yields a fresh instance with no attribute values set.
        return createMILifeCycleInfo();
    }

    /**
     * Struct creation is not supported by this class.
     *
     * @param structName
     *            The name of the struct to be created.
     * @param args
     *            A list of attribute values the new struct instance has to be initialized with.
     * @exception java.lang.NullPointerException               if <code>structName</code> is null
     * @exception javax.jmi.reflect.TypeMismatchException      otherwise
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Struct creation is not supported by this class.
     *
     * @param dataType
     *            The data type of the struct to be created.
     * @param args
     *            A list of attribute values the new struct instance has to be initialized with.
     * @exception java.lang.NullPointerException               if <code>dataType</code> is null
     * @exception javax.jmi.reflect.TypeMismatchException      otherwise
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Enumeration literal creation is not supported by this class.
     *
     * @param enumName
     *              The name of the enumeration type
     * @param literalName
     *              Name of the enumeration literal to be created
     * @exception java.lang.NullPointerException              if <code>enumName</code> is null
     * @exception javax.jmi.reflect.TypeMismatchException     otherwise
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Enumeration literal creation is not supported by this class.
     *
     * @param metaEnum
     *              The MC of the enumeration type
     * @param literalName
     *              Name of the enumeration literal to be created
     * @exception java.lang.NullPointerException              if <code>metaEnum</code> is null
     * @exception javax.jmi.reflect.TypeMismatchException     otherwise
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * The reference to the package which is directly or indirectly nested in.
     */
    private MILifecyclesPackage mdfOutermostPackage = null;

    /**
     * Return the <code>RefPackage</code> object which directly or indirectly
     * contains this <code>RefClass</code>.
     *
     * @return
     *         The outermost package containing the class.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Outermost and immediate package both resolve to the same MILifecyclesPackage meta
            // object, looked up by interface class.
            mdfOutermostPackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The reference to the package which is the direct container for this class.
     */
    private MILifecyclesPackage mdfImmediatePackage = null;

    /**
     * Return the <code>RefPackage</code> object which directly
     * contains this <code>RefClass</code>.
     *
     * @return
     *         The package containing the class.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Same lookup as refOutermostPackage, so both methods return the same object.
            mdfImmediatePackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of the object.
     *
     * @return The MOF name of the object.
     */
    public String mdfGetMofName()
    {
        return "LifeCycleInfo";
    }

    /**
     * Returns the qualified MOF name of the object. The qualified MOF contains all package names in the scope of the object separated by periods.
     *
     * @return The fully qualified MOF name of the object.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.lifecycles.LifeCycleInfo";
    }

    /**
     * Returns the interface-class of the instances created by this class.
     *
     * @return Interface class of the instances.
     */
    public java.lang.Class<MILifeCycleInfo> mdfGetInstanceInterfaceClass()
    {
        return MILifeCycleInfo.class;
    }

    /**
     * Not implemented; always throws.
     *
     * @param feature
     *            the name of the feature
     * @param value
     *            the object which shall be added
     * @param before
     *            the object where to add before
     */
    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     *
     * @param feature
     *            the name of the feature
     * @param oldValue
     *            the object which shall be changed
     * @param newValue
     *            the object instead
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     *
     * @param operationName
     *            the name of the operation
     * @param params
     *            the parameters.
     * @return never returns normally
     */
    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this class proxy.
     *
     * @return return interfaceClass
     */
    public Class mdfGetInterfaceClass()
    {
        return MILifeCycleInfoClass.class;
    }

    /**
     * Empty and static, so all instances of this class share it.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    /**
     * Return the MDFTags set for this classifier.
     *
     * @return an enumeration set containing all the MDFTags for this class.
     */
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        // Returns the shared EnumSet itself, not a copy. A caller that modifies it changes the
        // tags every later caller sees.
        return CLASS_TAGS;
    }

    /**
     * The MDFAttributeInfo objects describing all of the attributes of this metaclass.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] =
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    /**
     * Gets the MDFAttributeInfo objects describing all of the attributes of this metaclass.
     *
     * @return an array of the MDFAttributeInfo objects describing this meta class's attributes.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the backing array itself, so writing into it alters later lookups by every
        // caller.
        return _attributeInfos;
    }

    /**
     * Gets the MDFAttributeInfo object describing the specified attribute.
     *
     * @param attributeName
     *            the name of the attribute.
     *
     * @return a MDFAttributeInfo object describing the specified attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Only timestamp and checksum are attributes. A relation name such as lcObject returns
        // null from the helper, so this method throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // A null name throws NullPointerException from the switch, before the null check in the
        // caller.
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }
        return null;
    }

    /**
     * The MDFRelationInfo objects describing all of the relations of this metaclass.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =
        {
            MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
            MILifeCycleInfo.LC_STATE_RELATION_INFO,
            MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO,
            MILifeCycleInfo.PERIOD_END_RELATION_INFO,
            MILifeCycleInfo.USE_INSTEAD_RELATION_INFO,
            MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO,
            MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO
        };

    /**
     * Gets the MDFRelationInfo objects describing all of the relations of this metaclass.
     *
     * @return an array of the MDFRelationInfo objects describing this meta class's relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the backing array. Its order differs from the switch below, which does not
        // matter for name lookup.
        return _relationInfos;
    }

    /**
     * Gets the MDFRelationInfo object describing the specified relation.
     *
     * @param relationName
     *            the name of the relation
     *
     * @return a MDFRelationInfo object describing the specified relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // Seven names, one per entry of the relation array. Each relation must be listed in both
        // places.
        switch (relationName)
        {
            case "lcObject":
                return MILifeCycleInfo.LC_OBJECT_RELATION_INFO;
            case "lcState":
                return MILifeCycleInfo.LC_STATE_RELATION_INFO;
            case "useInstead":
                return MILifeCycleInfo.USE_INSTEAD_RELATION_INFO;
            case "periodBegin":
                return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
            case "periodEnd":
                return MILifeCycleInfo.PERIOD_END_RELATION_INFO;
            case "lifeCycleInfoSet_lifeCycleInfo_Owner":
                return MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
            case "remark":
                return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
            default:
        }
        return null;
    }

    /**
     * Attributes are checked before relations. The two name sets do not overlap, so the order
     * changes only the cost of the lookup. An unknown name returns null instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        // The null initialisation is overwritten on the next line.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; an unknown name gives
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream i) throws ClassNotFoundException, IOException
    {
        // The object is returned as read, with no type check; callers cast it themselves.
        return i.readObject();
    }


    /**
     * Returns the ModelElementClassifier used for serialization.
     *
     * @return
     *         the ModelElementClassifier used for serialization.
     */
    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class constant. Serialization sees this value for every LifeCycleInfo, so it
        // must stay unchanged for data already written with it.
        return 2348;
    }
}
