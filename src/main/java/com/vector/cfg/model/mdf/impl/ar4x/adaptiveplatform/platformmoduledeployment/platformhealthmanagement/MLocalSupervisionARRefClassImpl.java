/*
 * Describes the LocalSupervisionARRef metaclass in the repository. It creates
 * MLocalSupervisionARRefImpl instances bound to its repository, reports the metaclass names,
 * interface classes and tags, and resolves feature names to attribute or relation metadata.
 * Feature lookup runs through two private switches, one for the attributes value, index and dest
 * and one for the relations refTargets and globalSupervision_localSupervision_Owner. The private
 * switches return null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. Package handles are fetched from the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MLocalSupervisionARRefClassImpl
    extends MDFClassImpl<MILocalSupervisionARRef>
    implements MILocalSupervisionARRefClass {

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
     * Gives "ar4x" for dest, refTargets and the owner relation, and "common" for value and index.
     * Each case label is the hashCode of the name tested inside it, and the equals check rejects
     * other strings with that same hash. Any unmatched name throws IllegalArgumentException, and a
     * null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch(feature.hashCode()) {

            case 3079842:                                
                if (feature.equals("dest")) return "ar4x";
                break;

            case 100346066:                                
                if (feature.equals("index")) return "common";
                break;

            case 111972721:                                
                if (feature.equals("value")) return "common";
                break;

            case -1292606225:                                
                if (feature.equals("refTargets")) return "ar4x";
                break;

            case 180871659:                                
                if (feature.equals("globalSupervision_localSupervision_Owner")) return "ar4x";
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * The repository given here is the one passed to every instance built by newInstance and
     * createMILocalSupervisionARRef.
     */
    public MLocalSupervisionARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MLocalSupervisionARRefImpl.class;
    }
    
    @Override
    public final MILocalSupervisionARRef newInstance() {
      return new MLocalSupervisionARRefImpl(repository);
    }
    
    /**
     * Passes the supplied uuid and xmiid through to the instance constructor instead of letting
     * the no-identity constructor run.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MLocalSupervisionARRefImpl(repository, uuid, xmiid);
    }
    
    public final MILocalSupervisionARRef createMILocalSupervisionARRef(
    ) {
      return new MLocalSupervisionARRefImpl(repository);
    }

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);

	}

	/**
	 * String-keyed access goes straight to mdfGetValue, while the RefObject overload defers to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and a non-empty one throws
	 * UnsupportedOperationException. Callers therefore create the object first and set its
	 * features afterward.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create " +
					"artifact without parameters and set attributes then");
		}
		return this.createMILocalSupervisionARRef();
	}

	/**
	 * No struct type is resolvable here. A null name throws NullPointerException, and every other
	 * call throws TypeMismatchException, the same pattern as the other three create methods below.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
			java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
			String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first call, which fills it from the repository; later calls return the cached
	 * handle.
	 */
	private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
					(MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost handle but filled by the same repository lookup, so
	 * both methods return the object the repository gives for MIPlatformhealthmanagementPackage.
	 */
	private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
					(MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}
    
    @Override
    public String mdfGetMofName() {
        return "LocalSupervisionARRef";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef";
    }
    
    @Override
    public Class<MILocalSupervisionARRef> mdfGetInstanceInterfaceClass() {
        return MILocalSupervisionARRef.class;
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
        return MILocalSupervisionARRefClass.class;
    }
    
    /**
     * Built once as an empty set and returned by every mdfGetTags call, so callers share this one
     * instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
                                                              
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists value and index from MIARRef first, then dest from this type.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MILocalSupervisionARRef.DEST_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private switch returns for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals dispatch as the namespace lookup, limited to the three
     * attribute names. It returns null rather than throwing, so the feature lookup can fall back
     * to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName.hashCode()) {

            case 3079842:                                
                if (attributeName.equals("dest")) return MILocalSupervisionARRef.DEST_ATTRIBUTE_INFO;
                break;

            case 100346066:                                
                if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
                break;

            case 111972721:                                
                if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
                break;
        }

        return null;

    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO,
        MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Relation counterpart of the attribute switch, returning null for any name other than the two
     * relations.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName.hashCode()) {

            case -1292606225:                                
                if (relationName.equals("refTargets")) return MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO;
                break;

            case 180871659:                                
                if (relationName.equals("globalSupervision_localSupervision_Owner")) return MILocalSupervisionARRef.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO;
                break;
        }
        
        return null;

    }
    
    /**
     * Checks attributes before relations. For "refTargets" the attribute switch misses and the
     * relation switch returns REF_TARGETS_RELATION_INFO. For an unknown name both miss and null is
     * returned.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;

    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that need the feature to
     * exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
           return featureInfo;
        }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Returns the next object from the stream as read, without casting or checking it.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 1101;
    }

}
