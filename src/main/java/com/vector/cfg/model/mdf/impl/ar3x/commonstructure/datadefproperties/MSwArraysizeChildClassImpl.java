/*
 * Describes the SwArraysizeChild metaclass to the reflective MDF/JMI layer: its MOF names, its
 * instance interface and implementation types, and its one relation,
 * swArraysize_swArraysizeChildren_Owner. The relation's accessors in MSwArraysizeChildImplHelper
 * are typed with MISwArraysize. Namespace, relation-info and feature-info queries all resolve that
 * one name through string switches and reject any other name with IllegalArgumentException.
 * Package metaobjects are looked up lazily from the repository and cached. Struct and enum
 * creation ends in an exception on every path.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChildClass;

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

public class MSwArraysizeChildClassImpl extends MDFClassImpl<MISwArraysizeChild> implements MISwArraysizeChildClass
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
        // Only "swArraysize_swArraysizeChildren_Owner" maps to "ar3x"; other names throw
        // IllegalArgumentException with the name, and null throws NullPointerException from the
        // switch. Add new features here, in _relationInfos and in internalMDFGetRelationInfo
        // together.
        switch(feature)
        {
            case "swArraysize_swArraysizeChildren_Owner":
                return "ar3x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MSwArraysizeChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /** Get the implementation type of instances of the class this class represents.
     * Return the metaobject implementation's class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Being final, subclasses keep MSwArraysizeChildImpl as the reported instance
        // implementation class.
        return MSwArraysizeChildImpl.class;
    }

    /** Return the value of the given feature. */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // Bypasses the RefObject metaobject and reads by feature name through the inherited
        // mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // The write counterpart, going by name through the inherited mdfSetValue.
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

        // A null struct name is reported as NullPointerException before anything else; any other
        // name gives TypeMismatchException, so this class yields no structs.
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
        // The metaobject variant keeps the same order: null check first, then
        // TypeMismatchException.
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
        // TypeMismatchException, so no enum is ever returned.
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
        // Null is checked first, then TypeMismatchException follows for any metaobject.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                                                          null);
    }

    /**
     * Holds null until refOutermostPackage first runs, then holds the repository's package
     * metaobject.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    /** The outermost package containing this class. */
    @Override
    public RefPackage refOutermostPackage()
    {
        // Lazy lookup: the repository is asked once by interface type and the cast result is
        // cached. A null result would leave the field null, so the lookup would run again on the
        // next call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled by the same repository lookup as mdfOutermostPackage.
     */
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

    /** Get the package containing this class. */
    @Override
    public RefPackage refImmediatePackage()
    {
        // Mirrors refOutermostPackage, so both return what the repository gives for
        // MIDatadefpropertiesPackage.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SwArraysizeChild";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the package path "ar3x.commonstructure.datadefproperties" joined
        // to the plain name from mdfGetMofName.
        return "ar3x.commonstructure.datadefproperties.SwArraysizeChild";
    }

    @Override
    public Class<MISwArraysizeChild> mdfGetInstanceInterfaceClass()
    {
        // This is the instance interface; mdfGetInterfaceClass returns the interface of this
        // class-level object instead.
        return MISwArraysizeChild.class;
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
        return MISwArraysizeChildClass.class;
    }

    /**
     * Static, created empty and shared by every call to mdfGetTags.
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
        // Uses the inherited EMPTY_ATTRIBUTE_INFO; the feature lookups below look only at
        // relations.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The only relation descriptor of this class. It is the same constant that
     * internalMDFGetRelationInfo returns for the owner relation name, so listing and lookup stay
     * consistent. The array is returned directly to callers.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Turns the null from the lenient lookup into IllegalArgumentException naming the missing
        // relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Shared by the strict relation lookup and mdfGetFeatureInfoIfFeatureExists. For example,
        // "swArraysize_swArraysizeChildren_Owner" gives the owner descriptor, "swArraysize" gives
        // null, and a null name throws NullPointerException.
        switch(relationName)
        {
            case "swArraysize_swArraysizeChildren_Owner":
                return MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO;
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
        // Feature lookup reduces to relation lookup, since no attribute search is made here.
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
        // Strict form of the lookup above: a null result becomes IllegalArgumentException, so
        // callers never receive null.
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
        // Returns the next stream object unchanged, with no cast or type check.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class code, different from the 60 returned by MHasSwDataDefPropsClassImpl in
        // the same package.
        return 62;
    }
}
