/*
 * Describes the metamodel class for ProgramminglanguageEnumItem objects: it creates
 * MProgramminglanguageEnumItemImpl instances in this class's repository and answers reflective
 * lookups about their features. The class has exactly one feature, the attribute "value", and no
 * relations, so every feature lookup reduces to a single hash-then-equals check. Strict lookups
 * throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Package accessors lazily cache the implementation package from the repository, and struct
 * and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MProgramminglanguageEnumItemClassImpl extends MDFClassImpl<MIProgramminglanguageEnumItem>
    implements MIProgramminglanguageEnumItemClass
{

    /**
     * The outermost package goes to the superclass, and the repository used by the factories is
     * inherited from it.
     */
    public MProgramminglanguageEnumItemClassImpl(MDFOutermostPackageImpl mdforip)
    {
        super(mdforip);
    }

    /**
     * Returns the namespace of the metamodel that defines the given feature.
     *
     * @throws IllegalArgumentException if no feature with that name exists.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
       // Only "value" is known. The hash selects the case and equals confirms it, so a different
       // string with the same hash still falls through to the exception.
       switch (feature.hashCode())
       {
           case 111972721:
               if (feature.equals("value"))
               return "ar3x";
               break;
       }
        // Any other name, including the empty string, throws here; a null name throws
        // NullPointerException earlier at hashCode().
        throw new IllegalArgumentException(feature);
    }

    /**
     * classifier final Class<MDFObject> mdfGetInstanceImplType().
     *
     * @return the class that implements this instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Every factory below constructs this same implementation type.
        return MProgramminglanguageEnumItemImpl.class;
    }
    
    /**
     * @return a new instance of the class that implements this instances.
     */
    @Override
    public final MIProgramminglanguageEnumItem newInstance()
    {
        MDFObjectImpl ret = new MProgramminglanguageEnumItemImpl(this.repository);
        return (MIProgramminglanguageEnumItem) ret;
    }

    @SuppressWarnings({"unchecked"})
    public final MDFObjectImpl newInstance(final String uuid, final String xmiId)
    {
        // Passes uuid and xmiId through unchanged and returns the object typed as MDFObjectImpl,
        // not as the interface.
        MDFObjectImpl ret = new MProgramminglanguageEnumItemImpl(this.repository, uuid, xmiId);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on it.
     */
    public final MIProgramminglanguageEnumItem createMIProgramminglanguageEnumItem() {
        return new MProgramminglanguageEnumItemImpl(this.repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String feature)
    {
        // Name-based reads resolve through mdfGetValue; reads by RefObject stay with the
        // superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        // Name-based writes resolve through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Parameters are refused, so callers create the item empty and set "value" afterwards; a
        // null list throws at isEmpty().
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIProgramminglanguageEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        // No struct or enum types exist for this metaclass, so this and the three methods below
        // always throw: NullPointerException for a null first argument, TypeMismatchException
        // otherwise.
        if (structName == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package; it stays null until the first call.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
       // The repository lookup repeats on each call while it keeps returning null.
       if(mdfOutermostPackage == null)
                mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
       return mdfOutermostPackage;
    }

    private MIImplementationPackage mdfImmediatePackage = null;

    /**
     * Uses the same MIImplementationPackage lookup as refOutermostPackage, with its own cache
     * field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
       if(mdfImmediatePackage == null)
               mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
       return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ProgramminglanguageEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.implementation.ProgramminglanguageEnumItem";
    }

    public Class<MIProgramminglanguageEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIProgramminglanguageEnumItem.class;
    }

    /**
     * Overriding mdfGetReferences ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     * @see java.util.Collection
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // No references beyond what the superclass collects.
        super.mdfGetReferences(theElements);

    }

    /**
     * Overriding mdfGetReferencesInternal ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Overriding mdfRemoveValue ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Overriding mdfAddValueBefore ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overriding mdfModifyValue ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overriding mdfInvokeOperation ({@link ru.novosoft.mdf.impl.MDFObjectImpl})
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public Object mdfInvokeOperation(String operationName,List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overriding mdfGetInterfaceClass.
     * @return the class of this object.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The metaclass interface, as opposed to MIProgramminglanguageEnumItem, which
        // mdfGetInstanceInterfaceClass reports for instances.
        return MIProgramminglanguageEnumItemClass.class;
    }

    /**
     * Overriding mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    @SuppressWarnings({"unchecked"})
    public EnumSet<MDFTag> mdfGetTags()
    {
        // The shared static empty set is returned, so changes made by a caller would be seen by
        // all later callers.
        return CLASS_TAGS;
    }

    /** Attribute informations */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIProgramminglanguageEnumItem.VALUE_ATTRIBUTE_INFO
    };


    /**
     * @return the list of attributes of this class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The one-element array is returned directly rather than copied.
        return _attributeInfos;
    }

    @SuppressWarnings({"StringEquality"})
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Succeeds only for "value"; any other name throws IllegalArgumentException with that
        // name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

       // Same switch as mdfGetNSUriOfFeature, but it returns null on a miss so the lenient lookup
       // can report absence without an exception.
       switch (attributeName.hashCode())
       {
           case 111972721:
               if (attributeName.equals("value"))
               return MIProgramminglanguageEnumItem.VALUE_ATTRIBUTE_INFO;
               break;
       }
        return null;
    }

    /** This class has no relations. */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the constant empty relation array rather than allocating one, and there is no
        // relation lookup to go with it.
        return EMPTY_RELATION_INFO;
    }

    /**
     *  Searches existing feature with name as specified.
     *  Does not throw exception if feature does not exist.
     *
     *  <b>Attention</b>If you don't know what exactly You are doing - use mdfGetFeatureInfo.
     *
     *  @return MDFFeatureInfo or null if no feature with such name exists.
     *
     *  @see #mdfGetFeatureInfo(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo;

        // With no relations, the attribute table is the only place a feature can be found.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        // For example "options" is a Linker attribute but not one of this class's, so it ends here
        // as null.
        return null;

    }

    /**
     *  Searches feature with name as specified.
     *
     *  @return MDFFeatureInfo.
     *
     *  @throws IllegalArgumentException if no feature with that name exists.
     *
     *  @see #mdfGetFeatureInfoIfFeatureExists(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Turns the null from the lenient lookup into IllegalArgumentException, so only "value"
        // succeeds.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);

    }

    protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        // The next stream object is returned as read, without a cast.
        return stream.readObject();
    }

    /**
     * Tells the MOF base classes how an object of this class shall be de/serialized.
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier used by the base classes for de/serialization; it differs from the 112
        // the Linker metaclass returns.
        return 114;
    }
}
