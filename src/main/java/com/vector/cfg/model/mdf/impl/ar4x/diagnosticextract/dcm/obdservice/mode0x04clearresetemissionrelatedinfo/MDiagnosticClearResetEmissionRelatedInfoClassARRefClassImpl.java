/*
 * Acts as the class-level object for DiagnosticClearResetEmissionRelatedInfoClassARRef instances:
 * it creates them and answers metadata queries about their features. Three attributes (dest,
 * value, index) and two relations (the owner relation and refTargets) are known. Each is resolved
 * by name through a string switch. The private lookups return null for an unknown name, and the
 * public wrappers turn that null into IllegalArgumentException. Package lookups go to the
 * inherited repository on first use and are cached in fields after that, while the reference and
 * removal overrides add nothing beyond their superclass calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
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
 * Parameterised by the instance interface, which is also the type that newInstance() and
 * createMIDiagnosticClearResetEmissionRelatedInfoClassARRef() return.
 */
public class MDiagnosticClearResetEmissionRelatedInfoClassARRefClassImpl
        extends MDFClassImpl<MIDiagnosticClearResetEmissionRelatedInfoClassARRef>
        implements MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass {



        

        

	@Override
	public void mdfGetReferences(Map theElements) {
            super.mdfGetReferences(theElements);
            
        }

	// implements aggregation and association containers
        @SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
            
        }

	// implements aggregation and association containers
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Gives a namespace key for each of the five feature names: "dest" and both relations map to
	 * "ar4x", and "value" and "index" map to "common", matching the attribute infos taken from
	 * MIARRef. An unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
                    
			case "dest": return "ar4x";
                    
			case "value": return "common";
                    
			case "index": return "common";
                    
			case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner": return "ar4x";
                    
			case "refTargets": return "ar4x";
                    
			default: throw new IllegalArgumentException(feature);
		}
	}



	/**
	 * Holds no state of its own; the repository field used by the factory and package methods
	 * below comes from the superclass.
	 */
	public MDiagnosticClearResetEmissionRelatedInfoClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
                
		
	}

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl.class;
	}

        @SuppressWarnings("unchecked")
        @Override
	public final MIDiagnosticClearResetEmissionRelatedInfoClassARRef newInstance() {
		// Builds a new object on every call, with no caching or reuse.
		return new MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(repository);
	}

        @Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument form, this passes identifiers supplied by the caller through to
		// the instance constructor.
		return new MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticClearResetEmissionRelatedInfoClassARRef createMIDiagnosticClearResetEmissionRelatedInfoClassARRef() {
		return new MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(repository);
	}

        @Override
        public Object refGetValue(RefObject feature) {
            return super.refGetValue(feature);
        }

	// @PhysicalUtils:ELIMINATE-BEGIN ON INTERFACE_COSIG
	@Override
	public Object refGetValue(String feature) {
		// The string form goes straight to the MDF name-based accessor rather than through the
		// superclass; refSetValue(String, Object) below pairs with it.
		return mdfGetValue(feature);
	}
	// @PhysicalUtils:ELIMINATE-END ON INTERFACE_COSIG

        @Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	// @PhysicalUtils:ELIMINATE-BEGIN ON INTERFACE_COSIG
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	// @PhysicalUtils:ELIMINATE-END ON INTERFACE_COSIG

        @Override
	public RefObject refCreateInstance(List args) {
            // Only an empty argument list is accepted, so callers create the object first and then
            // set features one by one; a null list throws NullPointerException from isEmpty().
            if (!args.isEmpty()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            return createMIDiagnosticClearResetEmissionRelatedInfoClassARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
            // A null name gives NullPointerException, and any other name gives
            // TypeMismatchException with all details null; the three methods below follow the same
            // two-step pattern.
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
	 * Stays null until the first refOutermostPackage() call and then holds the repository's
	 * meta-object for the package interface.
	 */
	private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;

        @Override
	public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) mdfOutermostPackage = (MIMode0x04clearresetemissionrelatedinfoPackage) repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
            return mdfOutermostPackage;
	}

	private MIMode0x04clearresetemissionrelatedinfoPackage mdfImmediatePackage = null;

        @Override
	public RefPackage refImmediatePackage() {
            // Resolves to the same package interface as refOutermostPackage() but caches it in its
            // own field, so each method performs at most one lookup.
            if (mdfImmediatePackage == null) mdfImmediatePackage = (MIMode0x04clearresetemissionrelatedinfoPackage) repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
            return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticClearResetEmissionRelatedInfoClassARRef";
	}

	public String mdfGetQualifiedMofName() {
            // Joins the dotted package path to the simple name returned by mdfGetMofName().
            return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo." + "DiagnosticClearResetEmissionRelatedInfoClassARRef";
	}

	public Class<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> mdfGetInstanceInterfaceClass() {
            return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class;
        }

	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

	public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

	public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

	public Class mdfGetInterfaceClass() {
            return MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class;
        }

    /**
     * An empty tag set, created once and returned by every mdfGetTags() call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
            return CLASS_TAGS;
        }

	/**
	 * Ordered dest, value, index, and mdfGetAttributeInfos() hands out this same array instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
            // Accepts attribute names only: "dest" yields DEST_ATTRIBUTE_INFO, while "refTargets"
            // is a relation, so it still ends in IllegalArgumentException.
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo == null) {
                throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo;
        }

        @SuppressWarnings("StringEquality")
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            // Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists() fall
            // through to the relation lookup.
            switch (attributeName) {
                
                case "dest": return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DEST_ATTRIBUTE_INFO;
                
                case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
                
                case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
                
                default: return null;
            }
        }

        /**
         * Holds the owner relation and the refTargets relation, in the same order as the switch in
         * internalMDFGetRelationInfo().
         */
        private MDFRelationInfo[] _relationInfos = { MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO };

        public MDFRelationInfo[] mdfGetRelationInfos() {
            return _relationInfos;
        }

        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            // The relation counterpart of mdfGetAttributeInfo(): "value" is an attribute here, so
            // it throws IllegalArgumentException.
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (relationInfo == null) {
                throw new IllegalArgumentException(relationName);
            }
            return relationInfo;
        }

        @SuppressWarnings("StringEquality")
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName) {
                
                case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner": return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO;
                
                case "refTargets": return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO;
                
                default: return null;
            }
        }

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
            // Attributes are tried first and then relations; the two name sets do not overlap, so
            // the order only affects how many switches run. For example, "refTargets" gets null
            // from the attribute switch and then REF_TARGETS_RELATION_INFO from the relation
            // switch, while "foo" returns null.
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

        public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            // The throwing form, for callers that require the feature to exist.
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
            throw new IllegalArgumentException(featureName);
        }

        @Override
        protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            // Returns the next object read from the stream as is, with no further handling in this
            // class.
            return inputStream.readObject();
        }

        @Override
	public short mdfGetSerializationClassifier() {
            // A constant classifier, the same on every call.
            return 1959;
        }

}
