/*
 * Describes the SwComponentTypeARRef metaclass to the MDF repository. It creates
 * MSwComponentTypeARRefImpl instances bound to the repository, reports names, namespace, tags and
 * a serialization classifier, and maps feature names to the attribute and relation descriptors
 * declared on MISwComponentTypeARRef and MIARRef. Name lookups go through two private switches,
 * one for attributes and one for relations. The public lookups throw IllegalArgumentException on
 * an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. Reflective calls that name
 * a feature by string are routed to mdfGetValue and mdfSetValue, and every struct or enum creation
 * request fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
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

/**
 * Class object shared by all SwComponentTypeARRef instances; the element type parameter ties the
 * inherited MDFClassImpl machinery to MISwComponentTypeARRef.
 */
public class MSwComponentTypeARRefClassImpl extends MDFClassImpl<MISwComponentTypeARRef> implements MISwComponentTypeARRefClass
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
    public void mdfRemoveValue(String feature, Object value)
    {
        String feature1 = feature;
        super.mdfRemoveValue(feature1, value);
    }
    /**
     * Each name known to the attribute and relation switches below appears here, so adding a
     * feature means updating both places. For example, "index" yields "common" and "refTargets"
     * yields "ar4x", while an unlisted name throws IllegalArgumentException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Features inherited from ARRef live in the common namespace, the rest in ar4x
        switch (feature){
            case "value":
            case "index":
                return "common";
            case "dest":
            case "refTargets":
            case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
            case "rootSwComponentPrototype_applicationType_Owner":
            case "operationArgumentInComponentInstanceRef_base_Owner":
            case "swComponentPrototype_type_Owner":
            case "swcTiming_component_Owner":
            case "vfbTiming_component_Owner":
                    return "ar4x";
            default:
                    throw new IllegalArgumentException(feature);
        }
    }
	/**
	 * The outermost package is handed to the base class, which provides the repository field that
	 * the factory methods and package lookups below rely on.
	 */
	public MSwComponentTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwComponentTypeARRefImpl.class;
	}
	@Override
	public final MISwComponentTypeARRef newInstance() {
		MISwComponentTypeARRef ret = new MSwComponentTypeARRefImpl(repository);
		return ret;
	}
	/**
	 * Variant that sets the given uuid and xmiid; the cast to MDFObjectImpl relies on
	 * MSwComponentTypeARRefImpl being an MDFObjectImpl.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MISwComponentTypeARRef ret = new MSwComponentTypeARRefImpl(repository, uuid, xmiid);
		return (MDFObjectImpl) ret;
	}
	/**
	 * Equivalent to the no-argument newInstance; refCreateInstance calls this one.
	 */
	public final MISwComponentTypeARRef createMISwComponentTypeARRef()
	{
		return new MSwComponentTypeARRefImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The string overload bypasses the base class and goes straight to mdfGetValue, whereas the
	 * RefObject overload is left to the base implementation; refSetValue is split the same way.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature,Object value) {
		super.refSetValue(feature,value);
	}
	@Override
	public void refSetValue(String feature,Object value) {
		mdfSetValue(feature,value);
	}
	/**
	 * Only an empty argument list is accepted, and a null list fails with NullPointerException at
	 * isEmpty. Attributes must be set on the returned instance afterwards.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if(!args.isEmpty())
		    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISwComponentTypeARRef();
	}
	/**
	 * The metaclass offers no struct types: a null name throws NullPointerException and any other
	 * name throws TypeMismatchException with all-null details. The other struct overload and both
	 * enum overloads behave the same way.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List attrs) {
		if (structName == null) { throw new java.lang.NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List attrs) {
		if (dataType == null) { throw new java.lang.NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String element) {
		if(enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String element) {
		if(metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Resolved lazily on the first refOutermostPackage call and reused afterwards, so later calls
     * skip the repository lookup.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }
	
    private MIComponentsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIComponentsPackage meta object as refOutermostPackage but caches it in
	 * its own field.
	 */
	@Override
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
	}
	
    @Override
    public String mdfGetMofName(){
        return "SwComponentTypeARRef";
    }
    /**
     * Simple name prefixed by the package path, separated by dots.
     */
    @Override
    public String mdfGetQualifiedMofName(){
        return "ar4x.swcomponenttemplate.components.SwComponentTypeARRef";
    }
    
    @Override
    public Class<MISwComponentTypeARRef> mdfGetInstanceInterfaceClass(){
        return MISwComponentTypeARRef.class;
    }
    @Override
    public void mdfAddValueBefore(String feature,Object value,Object before){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(String feature,Object existingValue,Object newValue){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Class mdfGetInterfaceClass() {return MISwComponentTypeARRefClass.class;}


	/**
	 * Empty tag set, shared by this class and returned directly by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Own attribute first, then the two inherited from MIARRef. mdfGetAttributeInfos returns this
	 * array itself, so its order is the order callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO
		,MIARRef.VALUE_ATTRIBUTE_INFO
		,MIARRef.INDEX_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here; for example
	 * "refTargets" throws because it is a relation, not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names so that callers can decide between throwing and falling
	 * through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest": return MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			default: return null;
		}
		
	}
	/**
	 * Seven owner-side and target relations, returned as-is by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO
		,MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO
		,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO
		,MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO
		,MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO
		,MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO
		,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Same null-on-miss contract as the attribute switch; a null name makes the String switch
	 * throw NullPointerException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "rootSwClusterDesignComponentPrototype_applicationType_Owner": return MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO;
			case "refTargets": return MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
			case "operationArgumentInComponentInstanceRef_base_Owner": return MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
			case "swComponentPrototype_type_Owner": return MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
			case "swcTiming_component_Owner": return MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO;
			case "vfbTiming_component_Owner": return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO;
			case "rootSwComponentPrototype_applicationType_Owner": return MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO;
			default: return null;
		}
		
	}

	/**
	 * Attributes are tried before relations. For example, "dest" returns DEST_ATTRIBUTE_INFO from
	 * the first switch, "vfbTiming_component_Owner" falls through to the relation switch, and
	 * "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that treat a missing
	 * feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null) {
			return featureInfo;
		}
        throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Returns the next object from the stream unchanged.
     */
    @Override
	protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
		return input.readObject();
	}
	/**
	 * Fixed short constant for this metaclass; the trailing comment names the metaclass it belongs
	 * to.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2549;/*AR4X.SWCOMPONENTTEMPLATE.COMPONENTS.SWCOMPONENTTYPEARREF*/
	}
	
}
