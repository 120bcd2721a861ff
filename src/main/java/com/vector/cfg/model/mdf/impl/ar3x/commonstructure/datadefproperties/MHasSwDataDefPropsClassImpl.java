/*
 * Describes the HasSwDataDefProps metaclass to the reflective MDF/JMI layer: its MOF names, the
 * interface and implementation types of its instances, and its one relation, swDataDefProps. Every
 * name-based query (namespace, relation info, feature info) resolves through a string switch on
 * "swDataDefProps", and any other name is rejected with IllegalArgumentException. Package queries
 * are answered lazily from the repository and cached in fields. Value access by feature name goes
 * to the inherited mdfGetValue and mdfSetValue. Struct and enum creation ends in an exception on
 * every path.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSwDataDefPropsClassImpl extends MDFClassImpl<MIHasSwDataDefProps> implements MIHasSwDataDefPropsClass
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
        // Maps a feature name to its namespace. Only "swDataDefProps" is known and gives "ar3x";
        // any other name throws IllegalArgumentException carrying that name, and a null name fails
        // in the string switch with NullPointerException. Keep this case list in step with
        // internalMDFGetRelationInfo and _relationInfos when a feature is added.
        switch(feature)
        {
            case "swDataDefProps":
                return "ar3x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MHasSwDataDefPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /** Get the implementation type of instances of the class this class represents.
     * Return the metaobject implementation's class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Being final, subclasses keep MHasSwDataDefPropsImpl as the reported instance
        // implementation type.
        return MHasSwDataDefPropsImpl.class;
    }

    /** Return the value of the given feature. */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // This name-keyed overload skips the RefObject metaobject and reads through the inherited
        // mdfGetValue, so an unknown name is handled however mdfGetValue handles it.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Writes go the same way, through the inherited mdfSetValue keyed by the feature name.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {

        // The null check runs first, so a null name raises NullPointerException instead of
        // TypeMismatchException. Every non-null name still ends in TypeMismatchException, so no
        // struct can be created through this class.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                                                          null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // As in the string overload, a null metaobject gives NullPointerException and anything
        // else gives TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                                                          null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // A null enum name gives NullPointerException; every other name gives
        // TypeMismatchException, so no enum can be created through this class.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                                                          null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same order as the name-based overload: null first, then TypeMismatchException for any
        // metaobject.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                                                          null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call and is then filled from
     * the repository.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    /** The outermost package containing this class. */
    @Override
    public RefPackage refOutermostPackage()
    {
        // On the first call, the package metaobject is fetched from the inherited repository by
        // interface type and cast; later calls return the cached reference without another lookup.
        // If the lookup returned null, it would simply be repeated on the next call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage.
     */
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

    /** Get the package containing this class. */
    @Override
    public RefPackage refImmediatePackage()
    {
        // Uses the same lazy lookup as refOutermostPackage, so both methods return what the
        // repository gives for MIDatadefpropertiesPackage.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "HasSwDataDefProps";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // This is the plain name from mdfGetMofName prefixed with the dotted package path; change
        // both together.
        return "ar3x.commonstructure.datadefproperties.HasSwDataDefProps";
    }

    @Override
    public Class<MIHasSwDataDefProps> mdfGetInstanceInterfaceClass()
    {
        // Returns the interface of the instances, as opposed to mdfGetInterfaceClass, which
        // returns the interface of this class-level object.
        return MIHasSwDataDefProps.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value,
                     Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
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
        return MIHasSwDataDefPropsClass.class;
    }

    /**
     * One static set, created empty, so every call returns the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Attributes come from the inherited EMPTY_ATTRIBUTE_INFO. The feature lookups below
        // search relations only and never consult this array.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The single relation descriptor exposed by this class. It is the same constant
     * internalMDFGetRelationInfo returns for "swDataDefProps", so the list and the name lookup
     * agree. The array is handed to callers as is.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Strict lookup: the internal switch returns null for an unknown name, and that null is
        // turned into IllegalArgumentException carrying the name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Lenient name lookup shared by mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists.
        // An unknown name gives null, and a null name throws NullPointerException from the string
        // switch.
        switch(relationName)
        {
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
        return null;
    }

    /** Get the appropriate reflective capsule for the named feature.
     *  This method searches the feature among the relations of this class
     *  and returns the requested capsule if existent.
     *  @return The appropriate reflective capsule, or null if there is no feature with the given name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are searched. For example, "swDataDefProps" yields
        // SW_DATA_DEF_PROPS_RELATION_INFO, while "foo" yields null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /** Get the appropriate reflective capsule for the named feature.
     *  This method searches the feature among the relations of this class
     *  and returns the requested capsule if existent. If not existent,
     *  an {@link IllegalArgumentException} is thrown.
     *  @return The appropriate reflective capsule.
     *  @throws IllegalArgumentException if there is no feature with the given name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Wraps the lenient lookup and converts its null into IllegalArgumentException, so a
        // returned value is never null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream ois)
        throws ClassNotFoundException,
               IOException
    {
        // Reads the next object from the stream and returns it without a cast or type check.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class code; MSwArraysizeChildClassImpl in the same package returns 62, so
        // the two classes report different values.
        return 60;
    }
}
