/*
 * Describes the RunnableEntityARRef metaclass inside an MDF repository: it builds new instances
 * tied to the inherited repository and answers name-based questions about the features those
 * instances carry. Three attributes (value, index, dest) and two relations (refTargets,
 * rTEEvent_startOnEvent_Owner) are described by static info objects taken from the instance
 * interfaces. Name lookups go through switch-based private helpers that return null for unknown
 * names, and public wrappers turn that null into IllegalArgumentException. The enclosing package
 * is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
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
 * (MDF MetaClass implementation)
 * 
 */
public class MRunnableEntityARRefClassImpl
		extends MDFClassImpl<MIRunnableEntityARRef> 
		implements MIRunnableEntityARRefClass
{

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each known feature name to its namespace: the two attributes inherited from MIARRef
	 * give "common" and the other three give "ar3x", so "refTargets" yields "ar3x"; any other name
	 * throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value": return "common";
			case "index": return "common";
			case "dest": return "ar3x";
			case "refTargets": return "ar3x";
			case "rTEEvent_startOnEvent_Owner": return "ar3x";
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The base constructor receives the outermost package, while the factory methods below pass
	 * the inherited repository field into each new instance.
	 */
	public MRunnableEntityARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that every factory method below constructs.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRunnableEntityARRefImpl.class;
	}

	@Override
	public final MIRunnableEntityARRef newInstance() {
		return new MRunnableEntityARRefImpl(repository);
	}

	/**
	 * Used when the identifiers are already known; uuid and xmiid go straight into the new
	 * instance, and the result is typed as the base implementation rather than the interface.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRunnableEntityARRefImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same kind of object as the no-argument newInstance, bound to this metaclass's
	 * repository.
	 */
	@Override
	public final MIRunnableEntityARRef createMIRunnableEntityARRef() {
		return new MRunnableEntityARRefImpl(repository);
	}



	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named reads and writes go to the MDF accessors, while the RefObject-keyed forms above
	 * and below are left to the base class.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /**
     * Only creation without parameters is accepted: a non-empty list throws, so callers create the
     * object first and set attributes afterwards; an empty list delegates to
     * createMIRunnableEntityARRef.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRunnableEntityARRef();
    }

    /**
     * No struct or enum types belong to this metaclass, so here and in the three factories below a
     * null argument throws NullPointerException and any other argument throws
     * TypeMismatchException with all-null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; afterwards holds the looked-up package.
     */
    private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * On the first call the MISwcinternalbehaviorPackage metaobject is fetched from the repository
     * and cast; later calls return the cached reference. The immediate package below resolves to
     * the same package type but is cached in a separate field.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName() {
		return "RunnableEntityARRef";
	}

	/**
	 * Extends the simple name with the dotted namespace and package path.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef";
	}

	@Override
	public Class<MIRunnableEntityARRef> mdfGetInstanceInterfaceClass() {
		return MIRunnableEntityARRef.class;
	}

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass.class;
	}

	/**
	 * An empty set shared across calls, so this metaclass reports no tags and every caller
	 * receives the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Inherited value and index come first, then dest; these are the same three names that
	 * internalMDFGetAttributeInfo recognises.
	 */
	private MDFAttributeInfo[] _attributeInfos = 		new MDFAttributeInfo[]
		{
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO,
		};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException; "refTargets", for example, is a relation, so
	 * it throws here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) return attributeInfo;
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest": return MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * Relation order matches the names accepted by internalMDFGetRelationInfo below.
	 */
	private MDFRelationInfo[] _relationInfos = 		new MDFRelationInfo[]
		{
			MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO,
			MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) return relationInfo;
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "refTargets": return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
			case "rTEEvent_startOnEvent_Owner": return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Attributes are checked before relations: "dest" yields attribute info, "refTargets" yields
	 * relation info, and an unknown name yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing counterpart of the lookup above, for callers that expect the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	 /**
	  * Returns the next object from the stream as read, without conversion.
	  */
	 @Override
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
	 }

	/**
	 * A fixed classifier code returned for this metaclass during serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 519;
	}

}
