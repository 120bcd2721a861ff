/*
 * Acts as the class-level meta object for the HasArTypedPerInstanceMemoryVariableDataPrototype
 * model element, telling the MDF framework which implementation and interface types its instances
 * use and which features they carry. The only feature is the relation "arTypedPerInstanceMemory"
 * and there are no attributes, so every name lookup goes through internalMDFGetRelationInfo, and
 * any other name yields null or an IllegalArgumentException. Reflective get and set calls by name
 * go to the inherited MDF value methods, while the struct and enum factories reject every input.
 * Both package accessors resolve MIDataprototypesPackage from the repository on first use and keep
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasArTypedPerInstanceMemoryVariableDataPrototypeClassImpl
    extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype>
    implements MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass {

    //-------------------------
    // references management
    //-------------------------

    @Override
	public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
	public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps a feature name to its namespace prefix. Only "arTypedPerInstanceMemory" is known and
     * gives "ar4x". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException because a Java switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch( feature )
        {
            case "arTypedPerInstanceMemory":
                return "ar4x";
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    //-------------------------
    // MClassImpl implementation
    //-------------------------

    public MHasArTypedPerInstanceMemoryVariableDataPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    /**
     * Names the concrete class the framework instantiates for elements of this type. Being final,
     * subclasses cannot redirect it.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl.class;
    }

    //-------------------------
    // RefClass implementation
    //-------------------------

    @Override
	public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the feature by name through the inherited mdfGetValue, not
     * through the RefObject path that super.refGetValue takes.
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
     * Follows the same split as refGetValue: writes by name go to mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue( feature, value );
    }

    @Override
	public RefObject refCreateInstance(List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct types belong to this class, so a non-null name always ends in
     * TypeMismatchException. The null check comes first, so a null name fails with
     * NullPointerException instead.
     */
    @Override
	public RefStruct refCreateStruct(String structName, List args)
    {
        if ( structName == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ( dataType == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Enums follow the same rule as structs. A null name gives NullPointerException and any other
     * name gives TypeMismatchException, whatever the literal.
     */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( enumName == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call, and because the check
     * runs on every call, a null result from the repository is simply looked up again next time.
     */
    private MIDataprototypesPackage mdfOutermostPackage = null;
    @Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup of
     * MIDataprototypesPackage.
     */
    private MIDataprototypesPackage mdfImmediatePackage = null;
    @Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = repository.getMetaObject( MIDataprototypesPackage.class );

        return mdfImmediatePackage;
    }

    //-------------------------
    // MDFClassHelper implementation
    //-------------------------

    @Override
	public String mdfGetMofName()
    {
        return "HasArTypedPerInstanceMemoryVariableDataPrototype";
    }

    @Override
	public String mdfGetQualifiedMofName()
    {
        // The qualified name is the dotted package path followed by the simple name that
        // mdfGetMofName returns.
        return "ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype";
    }

    @Override
	public Class<MIHasArTypedPerInstanceMemoryVariableDataPrototype> mdfGetInstanceInterfaceClass()
    {
        return MIHasArTypedPerInstanceMemoryVariableDataPrototype.class;
    }

    @Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Class mdfGetInterfaceClass()
    {
        return MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class;
    }

    //-------------------------
    // tags
    //-------------------------
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    /**
     * Returns the same empty static set on every call, so all instances share one object and this
     * type carries no tags.
     */
    @Override
	public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //-------------------------
    // attributeInfos
    //-------------------------

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // There are no attributes, so the inherited empty array is returned; this is why the
        // feature lookups below consult relations only.
        return EMPTY_ATTRIBUTE_INFO;
    }

    //-------------------------
    // relationInfos
    //-------------------------

    private MDFRelationInfo[] _relationInfos = {
        MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
    };
    /**
     * Returns the field array itself, not a copy. It holds exactly the one relation info that
     * internalMDFGetRelationInfo also returns.
     */
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * This is the strict variant. An unknown name such as "foo" gets null from the internal lookup
     * and so throws IllegalArgumentException carrying that name.
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    /**
     * Returns null for any name other than "arTypedPerInstanceMemory"; a null name throws
     * NullPointerException from the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "arTypedPerInstanceMemory":
                return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
        }

        return null;
    }

    //-------------------------
    // featureInfo
    //-------------------------

    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are searched because the class declares no attributes. For example,
        // "arTypedPerInstanceMemory" returns its relation info and anything else falls through to
        // null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Builds on mdfGetFeatureInfoIfFeatureExists and turns its null result into
     * IllegalArgumentException, so callers that must not receive null should use this method.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    //-------------------------
    // serialization
    //-------------------------

    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as it is, with no further processing.
        return inputStream.readObject();
    }

    @Override
	public short mdfGetSerializationClassifier()
    {
        // A fixed number identifying this class in serialization; it differs from the 2613 used by
        // the parameter-prototype class in the same package.
        return 2612;
    }
}
