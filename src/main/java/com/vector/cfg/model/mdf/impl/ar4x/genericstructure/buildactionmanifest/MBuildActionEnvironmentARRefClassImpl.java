/*
 * Acts as the class-level metaobject for the BuildActionEnvironmentARRef type: it creates
 * MBuildActionEnvironmentARRefImpl instances bound to this class's repository, answers reflective
 * lookups by feature name and reports fixed metadata about the type. Feature lookups go through
 * two private switches, one for the three attributes and one for the two relations. The public
 * lookups throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. Both package accessors fetch the same package metaobject from the
 * repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.ObjectInputStream;
import java.util.Map;

public class MBuildActionEnvironmentARRefClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl<MIBuildActionEnvironmentARRef>
implements MIBuildActionEnvironmentARRefClass
{
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Each of the five feature names maps to the namespace its feature belongs to: value and index
     * come from MIARRef and map to common, while the others map to ar4x. Any other name throws
     * IllegalArgumentException, and a null name fails in the switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "buildAction_requiredEnvironment_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
    
    public MBuildActionEnvironmentARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MBuildActionEnvironmentARRefImpl.class;
    }

    /**
     * newInstance() and createMIBuildActionEnvironmentARRef build the same kind of fresh object on
     * this repository; the two-argument overload below instead passes a given uuid and xmiid to
     * the new object.
     */
    public final MIBuildActionEnvironmentARRef newInstance()
    {
        return new MBuildActionEnvironmentARRefImpl(this.repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MBuildActionEnvironmentARRefImpl(this.repository, uuid, xmiid);
    }

    public final MIBuildActionEnvironmentARRef createMIBuildActionEnvironmentARRef()
    {
		return new MBuildActionEnvironmentARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload does not go through the superclass path and reads directly through
     * mdfGetValue, so the feature is named as in the switches below, for example "dest".
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue by feature name, mirroring the String overload of refGetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: it returns a new instance whose attributes the
     * caller sets afterwards. Any argument throws UnsupportedOperationException, and a null list
     * fails on isEmpty with NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBuildActionEnvironmentARRef();
    }

    /**
     * Both struct overloads reject a null argument with NullPointerException and otherwise always
     * throw TypeMismatchException, whatever the name or arguments.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if( null==structName ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if( null==dataType ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The enum overloads follow the same pattern: a null name or meta-enum gives
     * NullPointerException, and any other input gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( null==enumName ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if( null==metaEnum ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The package metaobject is filled lazily on the first call. If the repository returns null,
     * nothing is cached and the next call repeats the lookup. The immediate package below uses its
     * own field but the same lookup, so both accessors return the same kind of package.
     */
    private MIBuildactionmanifestPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBuildactionmanifestPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BuildActionEnvironmentARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef";
    }

    public Class<MIBuildActionEnvironmentARRef> mdfGetInstanceInterfaceClass()
    {
        return MIBuildActionEnvironmentARRef.class;
    }

    /**
     * Inserting before an existing value, modifying a value in place and invoking operations all
     * throw RuntimeException unconditionally for this type.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIBuildActionEnvironmentARRefClass.class;
    }

    /**
     * The same empty EnumSet instance is handed to every caller of mdfGetTags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order is dest first, then value and index from MIARRef. mdfGetAttributeInfos returns
     * this array object itself.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        MIBuildActionEnvironmentARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that the throwing lookup and
     * mdfGetFeatureInfoIfFeatureExists can share it. A relation name such as refTargets also
     * yields null here.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
        case "dest":
            return MIBuildActionEnvironmentARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the owning build action relation and refTargets. mdfGetRelationInfos returns this
     * array object itself.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
        MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO
    };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Matches only the two relation names and returns null for anything else, including attribute
     * names.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "buildAction_requiredEnvironment_Owner":
            return MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO;
        case "refTargets":
            return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, so a name in both switches would resolve to the
     * attribute; the current names do not overlap. For example, "refTargets" misses the attribute
     * switch and is found in the relation switch, while "foo" misses both and yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
            ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

            // try attributes

            featureInfo = internalMDFGetAttributeInfo(featureName);
            if(featureInfo != null)
            {
                return featureInfo;
            }

            // try relations

            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null)
            {
                return featureInfo;
            }

            // could not be found
            return null;
    }

    /**
     * A strict form of the lookup above: an unknown name throws IllegalArgumentException carrying
     * that name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream without casting or checking it.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException
    {
        return stream.readObject();
    }


	/**
	 * Returns a fixed short that identifies this type in serialized form.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2201;
	}
}
