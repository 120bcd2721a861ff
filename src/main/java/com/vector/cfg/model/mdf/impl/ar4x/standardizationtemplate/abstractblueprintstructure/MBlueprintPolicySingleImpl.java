/*
 * Implements the repository object for a single-element blueprint policy and adds no stored state
 * of its own: most behaviour is forwarded to MBlueprintPolicyModifiableImpl. The name-based
 * accessors (mdfSetValue, mdfGetValue and their Object variants) map attribute names to the
 * inherited setters and getters, and reject unknown names. Cloning runs in a fixed order: mdfClone
 * delegates to the inherited mdfCloneInternal, and internalClone builds the copy, assigns its
 * identifiers, records it in the environment's two maps and then copies attributes. The class also
 * reports its metaclass, a memory estimate and change markers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingleClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBlueprintPolicySingleImpl extends MBlueprintPolicyModifiableImpl implements MIBlueprintPolicySingle{

																												
	public MBlueprintPolicySingleImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
		
		
		
	}

	/**
	 * Forwards an explicit UUID and XMI id to the superclass, whereas the one-argument constructor
	 * leaves identifier handling to the superclass.
	 */
	public MBlueprintPolicySingleImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		



	}

	public void mdfReplaceData(final MDFObject fromObject, final Class interfaceClass) {
		super.mdfReplaceData(fromObject, interfaceClass);
		
		if(fromObject instanceof MIBlueprintPolicySingle && MIBlueprintPolicySingle.class.isAssignableFrom(interfaceClass)) {
			final MIBlueprintPolicySingle that = (MIBlueprintPolicySingle)fromObject;
		}

	}

	public Class mdfGetInterfaceClass() {
		return MIBlueprintPolicySingle.class;
	}

	
	
	
	public void detachModelReferences() {
		super.detachModelReferences();
		
		
	}

	
	public void clearModelReferences() {
		super.clearModelReferences();


	}

	


	
	/**
	 * Forwards the addition notice only when events or a change log are needed; otherwise the
	 * superclass never sees it.
	 */
	public void internalElementAdded(final MDFListImpl myList, final int referenceID, final Object element) {
		final boolean internal = this.needEvent();
		final boolean change = this.mdfNeedChangeLog();
		if(internal || change){
			super.internalElementAdded(myList, referenceID, element);
		}
	}

	
	/**
	 * Same gate as internalElementAdded: with neither events nor change logging active, the
	 * removal notice is dropped here.
	 */
	public void internalElementRemoved(final MDFListImpl myList, final int referenceID, final Object element, final int index) {
		final boolean internal = this.needEvent();
		final boolean change = this.mdfNeedChangeLog();
		if(internal || change){
			super.internalElementRemoved(myList, referenceID, element, index);
		}
	}

	
	public void canBeElementAdded(final MDFListImpl list, final int referenceID, final Object element, final int size,final boolean log) {
		super.canBeElementAdded(list, referenceID, element, size, log);
	}

	
	public void canBeElementRemoved(final MDFListImpl list, final int referenceID, final Object element, final int size) {
		super.canBeElementRemoved(list, referenceID, element, size);
	}

	@SuppressWarnings("unchecked")
	
	public void elementAdded(final MDFListImpl myList, final int referenceID, final int index, final Object element) {
		super.elementAdded(myList, referenceID, index, element);
	}

	@SuppressWarnings("unchecked")
	
	public void elementRemoved(final MDFListImpl myList, final int referenceID, final int index, final Object element) {
		super.elementRemoved(myList, referenceID, index, element);
	}

	/**
	 * Each case constant is the String.hashCode of the name it then checks with equals, so a
	 * colliding but different name breaks out of the switch and fails. Unknown names throw
	 * IllegalArgumentException, and a value of the wrong type fails its cast with
	 * ClassCastException. A null value skips the proxy branch and reaches the plain setter as
	 * null.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
		case -1462238862: if(attributeName.equals("blueprintDerivationGuide")) {
				// A proxy cannot be cast to MIDocumentationBlock, so it goes to the numbered
				// setter instead of the typed one.
				if(value instanceof AbstractMDFObjectProxy){
					setBlueprintDerivationGuide799338333((AbstractMDFObjectProxy)value);
					return;
				}
				setBlueprintDerivationGuide((MIDocumentationBlock)value);
				 return;
			};break;
		case -1449268409: if(attributeName.equals("attributeName")) {
				setAttributeName((String)value);
				 return;
			};break;
		case -1089442704: if(attributeName.equals("atpBlueprint_blueprintPolicy_Owner")) {
				if(value instanceof AbstractMDFObjectProxy){
					setAtpBlueprintBlueprintPolicyOwner1905445481((AbstractMDFObjectProxy)value);
					return;
				}
				setAtpBlueprintBlueprintPolicyOwner((MIAtpBlueprint)value);
				 return;
			};break;
		case 2616251: if(attributeName.equals("UUID")) {
				setUUID((String)value);
				 return;
			};break;
		case 55126294: if(attributeName.equals("timestamp")) {
				setTimestamp((String)value);
				 return;
			};break;
		case 83636239: if(attributeName.equals("XMIID")) {
				setXMIID((String)value);
				 return;
			};break;
		case 579802052: if(attributeName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				 return;
			};break;
		case 1536908355: if(attributeName.equals("checksum")) {
				setChecksum((String)value);
				 return;
			};break;
		}
		// Reached for any name not matched above, including hash collisions, because every
		// matching case returns before its break.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Holds the same name-to-setter table as mdfSetValue, so both methods accept exactly the same
	 * names; keep the two in step when adding an attribute.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
		case -1462238862: if(attributeName.equals("blueprintDerivationGuide")) {
				if(value instanceof AbstractMDFObjectProxy){
					setBlueprintDerivationGuide799338333((AbstractMDFObjectProxy)value);
					return;
				}
				setBlueprintDerivationGuide((MIDocumentationBlock)value);
				 return;
			};break;
		case -1449268409: if(attributeName.equals("attributeName")) {
				setAttributeName((String)value);
				 return;
			};break;
		case -1089442704: if(attributeName.equals("atpBlueprint_blueprintPolicy_Owner")) {
				if(value instanceof AbstractMDFObjectProxy){
					setAtpBlueprintBlueprintPolicyOwner1905445481((AbstractMDFObjectProxy)value);
					return;
				}
				setAtpBlueprintBlueprintPolicyOwner((MIAtpBlueprint)value);
				 return;
			};break;
		case 2616251: if(attributeName.equals("UUID")) {
				setUUID((String)value);
				 return;
			};break;
		case 55126294: if(attributeName.equals("timestamp")) {
				setTimestamp((String)value);
				 return;
			};break;
		case 83636239: if(attributeName.equals("XMIID")) {
				setXMIID((String)value);
				 return;
			};break;
		case 579802052: if(attributeName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				 return;
			};break;
		case 1536908355: if(attributeName.equals("checksum")) {
				setChecksum((String)value);
				 return;
			};break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * The two reference attributes are read through their numbered getters, the counterparts of
	 * the setters mdfSetValue uses for proxies, not through the typed getters. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(final String attributeName) {
		switch (attributeName.hashCode()) {
		case -1462238862: if(attributeName.equals("blueprintDerivationGuide")) {
				return getBlueprintDerivationGuide799338333();
			};break;
		case -1449268409: if(attributeName.equals("attributeName")) {
				return  getAttributeName();
			};break;
		case -1089442704: if(attributeName.equals("atpBlueprint_blueprintPolicy_Owner")) {
				return getAtpBlueprintBlueprintPolicyOwner1905445481();
			};break;
		case 2616251: if(attributeName.equals("UUID")) {
				return  getUUID();
			};break;
		case 55126294: if(attributeName.equals("timestamp")) {
				return  getTimestamp();
			};break;
		case 83636239: if(attributeName.equals("XMIID")) {
				return  getXMIID();
			};break;
		case 579802052: if(attributeName.equals("nameUniquenessSuffix")) {
				return  getNameUniquenessSuffix();
			};break;
		case 1536908355: if(attributeName.equals("checksum")) {
				return  getChecksum();
			};break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same table as mdfGetValue; both must stay in step with the setters.
	 */
	public Object mdfGetValueObject(final String attributeName) {
		switch (attributeName.hashCode()) {
		case -1462238862: if(attributeName.equals("blueprintDerivationGuide")) {
				return getBlueprintDerivationGuide799338333();
			};break;
		case -1449268409: if(attributeName.equals("attributeName")) {
				return  getAttributeName();
			};break;
		case -1089442704: if(attributeName.equals("atpBlueprint_blueprintPolicy_Owner")) {
				return getAtpBlueprintBlueprintPolicyOwner1905445481();
			};break;
		case 2616251: if(attributeName.equals("UUID")) {
				return  getUUID();
			};break;
		case 55126294: if(attributeName.equals("timestamp")) {
				return  getTimestamp();
			};break;
		case 83636239: if(attributeName.equals("XMIID")) {
				return  getXMIID();
			};break;
		case 579802052: if(attributeName.equals("nameUniquenessSuffix")) {
				return  getNameUniquenessSuffix();
			};break;
		case 1536908355: if(attributeName.equals("checksum")) {
				return  getChecksum();
			};break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	
	
	
	/**
	 * A removed object adds nothing to the map, so callers collecting references skip it silently.
	 */
	public void mdfGetReferences(final Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * Same removed-object guard as mdfGetReferences, applied to the internal string-keyed variant.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
	}

	
	public void mdfRemoveValue(final String propertyName, final Object value) {
		
		super.mdfRemoveValue(propertyName, value);
	}

	
	public void mdfInternalSetValue(final String propertyName, final Object value) {
		super.mdfInternalSetValue(propertyName, value);
	}

	
	public Object mdfInternalGetValue(final String propertyName) {
		return super.mdfInternalGetValue(propertyName);
	}

	public void cleanup() {
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	
	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);
	}

	
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	
	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass, so
	 * later calls return the cached instance.
	 */
	public MDFClass<? extends MIBlueprintPolicySingle> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(
					MIBlueprintPolicySingleClass.class);
		}
		return (MDFClass<? extends MIBlueprintPolicySingle>)_metaClass;
	}

	public java.util.List internalGetOppositeCollection(int referenceId, Object value) {
		return super.internalGetOppositeCollection(referenceId, value);

	} //internalGetOppositeCollection(int referenceID, Object value)

	/**
	 * Cloning itself happens in the inherited mdfCloneInternal; this method only casts the result
	 * to the interface and wraps it in a CloneResult.
	 */
	public ICloneResult<? extends MIBlueprintPolicySingle> mdfClone(ICloneEnvironment copyEnvironment) {
		final MIBlueprintPolicySingle originalInterfaceInstance = (MIBlueprintPolicySingle) super.mdfCloneInternal(copyEnvironment);
		return (ICloneResult) new CloneResult(originalInterfaceInstance);
	}


	/**
	 * SneakyThrows lets checked exceptions, for example from closing the try-with-resources guard,
	 * propagate without a throws clause.
	 */
	@SneakyThrows
	public MIBlueprintPolicySingle internalClone (final CloneEnvironment environment) {
			final boolean cloneWithAttributes = environment._withAttributes;
			final boolean reattachFiles = environment._reattachFiles;
			final boolean preserveXMIIDs = environment._preserveXMIIDs;
		boolean removeForcedCheckoutFlag  = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is read, so the copy starts from complete data.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only for a destination in the same outermost package. A non-reusable
		// object fails with UnsupportedOperationException unless the repository is running with
		// disabled reuse ignored, in which case the clone is flagged for a branch at the end.
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}else{
					removeForcedCheckoutFlag = true;
				}
			}
			this.logArtifactReused();
		}
		// A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
		final String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MBlueprintPolicySingleImpl proxyClone = new MBlueprintPolicySingleImpl(((MDFOutermostPackageImpl)environment._destinationOutermostPackage));
		this.mdfChangeLogClone(proxyClone);
		// An XMI id is set only if the source has one: it is copied for a foreign destination with
		// preservation on, and generated anew in every other case.
		if (this.getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && preserveXMIIDs) {
				proxyClone.setXMIID(this.getXMIID());
			} else {
				proxyClone.mdfGenXmiId();
			}
		}
		proxyClone.mdfInternalSetUUID(uuid);
		// The clone is registered in both environment maps before its attributes are copied, so
		// the pairing already exists while cloneAttributes runs.
		environment._clonesToOriginal.put(proxyClone, this);
		environment._originalToClone.put(this, proxyClone);
		if(cloneWithAttributes) {
            // Authority management is switched off only for the attribute copy and restored when
            // the resource closes, even if copying throws.
            try ( final MDFAutoCloseable _autoClosable5274 = ((MDFOutermostPackageImpl)proxyClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				this.cloneAttributes (proxyClone, environment);

			}
		}
		if (reattachFiles) {
			reattachFiles (proxyClone);
		}
		// Registration for a required branch happens last, after the clone has its identifiers
		// and, if requested, its attributes and reattached files.
		if (removeForcedCheckoutFlag) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(proxyClone);
		}
		return  proxyClone;
	}

	/**
	 * Wraps the inherited attribute copy so that change documentation is disabled while it runs.
	 * Called from internalClone, it is nested inside that method's authority-disabled block.
	 */
	@SneakyThrows
	protected void cloneAttributes (final MBlueprintPolicySingleImpl proxyClone, final CloneEnvironment environment) {
		try ( final MDFAutoCloseable _autoClosable5274 = ((MDFOutermostPackageImpl)proxyClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(proxyClone, environment);
		}
	}

	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _values) {
		super.mdfCollectAttributes(_values);
	}

	
    /**
     * Takes the superclass estimate and passes it through MDFSizeCalculationUtil.addPadding;
     * nothing is added here for this class.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	long _estimatedBiggerObjectSize = super.calculateMemoryUsageOfObject(statistic);
	return MDFSizeCalculationUtil.addPadding(_estimatedBiggerObjectSize);
	
    }		

    /**
     * Returns a fixed estimate that does not call the superclass: 16 plus two OBJECT_POINTER_SIZE
     * terms plus one AVERAGE_STRING_SIZE term. Changing the set of fields means changing these
     * terms by hand.
     */
    public long getEstimatedMemoryUsage() {
	long _estimatedBiggerObjectSize  = 16L;

		_estimatedBiggerObjectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		_estimatedBiggerObjectSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		_estimatedBiggerObjectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	
	return _estimatedBiggerObjectSize;
    }

	
	/**
	 * Only the "ChangedMarker" type is accepted and answered by the superclass; any other marker
	 * name throws IllegalArgumentException rather than returning false.
	 */
	public boolean mdfIsMarkedAsChanged(final String markerType) {
		switch (markerType.hashCode()) {
		case -991151122: if(markerType.equals("ChangedMarker")) {

				return super.mdfIsMarkedAsChanged(markerType);
			};break;
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}


}
