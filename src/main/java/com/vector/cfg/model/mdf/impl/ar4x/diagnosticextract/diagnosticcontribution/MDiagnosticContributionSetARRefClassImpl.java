/*
 * Describes the MOF class DiagnosticContributionSetARRef at the metaclass level for a JMI/MDF
 * repository. It creates instances bound to the repository and answers lookups of its three
 * attributes and three relations by feature name. Attribute and relation metadata come from fixed
 * arrays and string switches, and the combined feature lookup tries attributes before relations.
 * Reflective get and set by name go to the mdf value methods, while creation with arguments,
 * structs and enums is refused. The enclosing meta package is fetched from the repository on first
 * request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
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

public class MDiagnosticContributionSetARRefClassImpl extends MDFClassImpl<MIDiagnosticContributionSetARRef> implements MIDiagnosticContributionSetARRefClass {
	@Override
	public void mdfGetReferences(final Map theElements) {

		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") final Map<String, Object> theElements) {

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
	super.mdfRemoveValue(feature, existingValue) ;
	}

	/**
	 * Maps each known feature name to the namespace that defines it: the inherited "index" and
	 * "value" give "common", and the other four features give "ar4x". So "index" returns "common"
	 * and "dest" returns "ar4x". Any other name, including one in different case, falls through to
	 * the IllegalArgumentException, and a null name throws NullPointerException at the string
	 * switch.
	 */
	@Override
    public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		case "softwareClusterDesign_diagnosticContribution_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "dest":
			return "ar4x";
		case "index":
			return "common";
		case "value":
			return "common";
		case "softwareCluster_diagnosticExtract_Owner":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Creation Constructor
	 */
	public MDiagnosticContributionSetARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Instance Creation
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticContributionSetARRefImpl.class;
	}

	/**
	 * Standard Instance Creation
	 */
	@Override
	public final MIDiagnosticContributionSetARRef newInstance() {
		// All three factory methods build the implementation with this class's repository; this
		// one and createMIDiagnosticContributionSetARRef pass no identifiers.
		final MIDiagnosticContributionSetARRef ret = new MDiagnosticContributionSetARRefImpl(this.repository);
		return ret;
	}

	/**
	 * UUID/xmiID attached Instance Creation
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Hands the supplied uuid and xmiid to the new instance's constructor.
		final MDFObjectImpl ret = new MDiagnosticContributionSetARRefImpl(this.repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIDiagnosticContributionSetARRef createMIDiagnosticContributionSetARRef() {
		return new MDiagnosticContributionSetARRefImpl(this.repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {

		return super.refGetValue(feature);
	}

	/**
	 * A named feature goes straight to mdfGetValue, whereas the RefObject overload above defers to
	 * the superclass.
	 */
	@Override
    public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Same split as for reads: a named feature is written through mdfSetValue.
	 */
	@Override
    public void refSetValue(final String feature, final Object value) {
		this.mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted, and it yields the same fresh instance as
	 * createMIDiagnosticContributionSetARRef. A null list throws NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") final List args) {
		if( !args.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return createMIDiagnosticContributionSetARRef();
	}
	/**
	 * All four struct and enum factories follow one rule: a null first argument throws
	 * NullPointerException, any other call throws TypeMismatchException, and the list or literal
	 * is never read.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, @SuppressWarnings("rawtypes") final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // metaclass does not support struct
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("rawtypes") final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // metaclass does not support struct
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // metaclass does not support enum
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // metaclass does not support enum
	}


	    /**
	     * The reference to the outermost package, cached for fast access.
	     */
	    private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

		/**
	     * Returns outermost package. The returned reference refers to meta package,
	     * not to user instance package.
	     */
		@Override
		public RefPackage refOutermostPackage() {
			// Looked up on the first call and reused afterwards. The repository is asked for the
			// MIDiagnosticcontributionPackage meta object, the same lookup that
			// refImmediatePackage stores in its own field.
			if (this.mdfOutermostPackage == null) {
				this.mdfOutermostPackage = (MIDiagnosticcontributionPackage) this.repository.getMetaObject(MIDiagnosticcontributionPackage.class);
			}
			return this.mdfOutermostPackage;
		}

	    /**
	     * The reference to the immediate package, cached for fast access.
	     */
	    private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

		/**
	     * Returns immediate package. The returned reference refers to meta package,
	     * not to user instance package.
	     */
		@Override
		public RefPackage refImmediatePackage() {
			if (this.mdfImmediatePackage == null) {
				this.mdfImmediatePackage = (MIDiagnosticcontributionPackage) this.repository.getMetaObject(MIDiagnosticcontributionPackage.class);
			}
			return this.mdfImmediatePackage;
		}
	
	/**
	 * Simple and qualified MOF names; the qualified one is the simple name prefixed with the
	 * dotted package path.
	 */
	@Override public String mdfGetMofName() {
		return "DiagnosticContributionSetARRef";
	}
	@Override public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef";
	}

	@Override
	public Class<MIDiagnosticContributionSetARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticContributionSetARRef.class;
	}
			public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}
			public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}
			public Object mdfInvokeOperation(final java.lang.String operationName, @SuppressWarnings("rawtypes") final List args) {
				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
			}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticContributionSetARRefClass.class;
	}

	
	/**
	 * No tags apply to this metaclass, so one empty set is held statically and returned on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Order here is the order mdfGetAttributeInfos reports: the class's own dest attribute first,
	 * then value and index taken from MIARRef.
	 */
	private MDFAttributeInfo[] _attributeInfos  = {
		MIDiagnosticContributionSetARRef.DEST_ATTRIBUTE_INFO
		,MIARRef.VALUE_ATTRIBUTE_INFO
		,MIARRef.INDEX_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * The helper's null for an unknown name becomes an IllegalArgumentException;
	 * mdfGetFeatureInfoIfFeatureExists probes without throwing.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo==null ) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null rather than throwing, so that the probing lookup can fall through to the
	 * relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch( attributeName ) {
			case "dest": return MIDiagnosticContributionSetARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * The two owner relations and refTargets; each name in internalMDFGetRelationInfo maps to one
	 * of these entries.
	 */
	private MDFRelationInfo[] _relationInfos  = {
		MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO
		,MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
		,MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo==null ) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch( relationName ) {
			case "softwareCluster_diagnosticExtract_Owner": return MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO;
			case "softwareClusterDesign_diagnosticContribution_Owner": return MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO;
			case "refTargets": return MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Attributes are tried before relations, and the two name sets do not overlap, so no name can
	 * match both; a name in neither gives null. For example, "refTargets" misses the attribute
	 * switch and is found as a relation.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		//Not using GetFeatureInfo() to get fewer exception handling.
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);	
		if( featureInfo!=null ) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);	
		if( featureInfo!=null ) return featureInfo;	

		return null;
	}
	/**
	 * Strict variant of the probe above: same search, but a miss becomes IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo!=null ) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	/**
	 * Deserialization reads the next object straight from the stream and returns it unchanged.
	 */
	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException	{
		return inputStream.readObject();
	}
	
	
	@Override
    public short mdfGetSerializationClassifier() {
		return 2096;
	}
}
