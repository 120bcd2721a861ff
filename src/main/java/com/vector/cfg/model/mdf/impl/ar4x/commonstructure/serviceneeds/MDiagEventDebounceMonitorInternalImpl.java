/*
 * Implements the model object for an internal debounce-monitor diagnostic algorithm. Nearly all
 * behaviour comes from MDiagEventDebounceAlgorithmImpl. Reflective access goes through
 * string-keyed switches: mdfSetValue and mdfSetValueObject route each feature name to a typed
 * setter, and mdfGetValue and mdfGetValueObject route names to getters. Unknown names throw
 * IllegalArgumentException. Cloning runs through internalClone, which picks a reused or fresh
 * UUID, records the clone in the context's maps and then copies attributes through cloneAttributes
 * with authority management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
* <p>MDiagEventDebounceMonitorInternal</p>
* <p>Implementation of {@link MIDiagEventDebounceMonitorInternal}.</p>
*/
public class MDiagEventDebounceMonitorInternalImpl extends MDiagEventDebounceAlgorithmImpl implements MIDiagEventDebounceMonitorInternal {

	/**
	* Constructs a new instance of {@link MDiagEventDebounceMonitorInternalImpl} with the given
	* {@link MDFOutermostPackageImpl}.
	*
	* @param outermostPackageImpl is not <code>null</code>
	*/
	public MDiagEventDebounceMonitorInternalImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		// All initialization is left to the superclass; internalClone uses this form and assigns
		// the UUID and, where needed, the XMIID only after construction.
		super(outermostPackageImpl);
	}

	/**
	* Constructs a new instance of {@link MDiagEventDebounceMonitorInternalImpl} with the given
	* {@link MDFOutermostPackageImpl}, uuid and xmiId.
	*
	* @param uuid is not <code>null</code>
	* @param outermostPackage is not <code>null</code>
	*/
	public MDiagEventDebounceMonitorInternalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// Unlike the one-argument form, the identity comes from the caller, and uuid and xmiId are
		// handed unchanged to the superclass.
		super(outermostPackage, uuid, xmiId);
	}

    /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
    */
	@Override
	public void mdfReplaceData(MDFObject srcarg, final Class classToReload) {
		// The superclass replaces inherited data first; the checks below continue only for a
		// source of this interface type when classToReload is this interface or one of its
		// subtypes.
		super.mdfReplaceData(srcarg, classToReload);
		if (srcarg instanceof MIDiagEventDebounceMonitorInternal) {
			if (MIDiagEventDebounceMonitorInternal.class.isAssignableFrom(classToReload)) {
				MIDiagEventDebounceMonitorInternal src = (MIDiagEventDebounceMonitorInternal) srcarg;
			}
		}
	}

	/**
    * @see MDFObjectImpl#mdfGetInterfaceClass()
    */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface type by which framework code identifies this object's kind,
		// independent of the implementation class.
		return MIDiagEventDebounceMonitorInternal.class;
	}

	/**
	 * @see MDiagEventDebounceAlgorithmImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * @see MDiagEventDebounceAlgorithmImpl#clearModelReferences()
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
	 *   java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int feature,
			Object element) {
		
		// Both flags are read up front; when neither events nor a change log are needed, the
		// superclass bookkeeping for the added element is skipped entirely.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog ) {
			super.internalElementAdded(list, feature, element);
		}
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
	 *   java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		
		// Mirrors internalElementAdded: removal bookkeeping in the superclass runs only if events
		// or change logging are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();		
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, element, index);
		}
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
	 *   java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int feature,
			Object element, int index, boolean mustBeAQuestion) {
		
		// No constraint is added at this level, so the superclass alone decides whether the
		// addition is allowed.
		super.canBeElementAdded(list, feature, element, index, mustBeAQuestion);
	}

	//  ************************************************
    // *** canBeElementRemoved method start
    // ***
	/**
    * @see MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
    */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	//  ************************************************
    // *** canBeElementRemoved method end
    // ***

    /**
    * @see MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object element) {
		super.elementAdded(list, collectionId, position, element);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int,
	 *   java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {

		super.elementRemoved(list, collectionId, index, element);
	}

	// ************************************************
    // *** mdfSetValue method start
    // ***
	/**
    * @see MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
    */
	public void mdfSetValue(String feature, Object value) {
		// Feature names are matched exactly and case-sensitively, so "UUID" and "uuid2" are
		// separate features. A null feature makes the switch throw NullPointerException. String
		// features are cast, so a non-String value throws ClassCastException, while null passes
		// the cast.
		switch (feature) {
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "adminData":
				// A proxy value and a real object take different setters. Null is not an instance
				// of AbstractMDFObjectProxy, so null goes to setAdminData; the same split applies
				// to every single-valued reference below.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "annotation":
				// Collection features have no setter here: the live collection from the suffixed
				// getter and the given value, which must be a Collection, are both handed to
				// collectionSetting.
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner((MIDiagnosticDebounceAlgorithmProps) value);
				}
				break;
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner((MIDiagnosticEventNeeds) value);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			default:
		            // Unknown feature names fail fast instead of being silently ignored.
		            throw new IllegalArgumentException(feature);
		}
	}

	// ************************************************
    // *** mdfSetValue method end
    // ***
	// ************************************************
    // *** mdfSetValueObject method start
    // ***

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueObject(java.lang.String, java.lang.Object)
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Routes the same names to the same setters as mdfSetValue, case for case. A feature added
		// to one switch must also be added to the other, or the two entry points will disagree.
		switch (feature) {
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner((MIDiagnosticDebounceAlgorithmProps) value);
				}
				break;
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner((MIDiagnosticEventNeeds) value);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			default:
		            throw new IllegalArgumentException(feature);
		}
	}
	// ************************************************
    // *** mdfSetValueObject method end
    // ***

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	// ************************************************
    // *** mdfGetValue method start
    // ***
	/**
    * @see MDFObjectImpl#mdfGetValue(java.lang.String)
    */
	public Object mdfGetValue(String feature) {
		// Reference and collection features are read through the suffixed getters, for example
		// "adminData" through getAdminData1978007235. These match the getters whose results
		// mdfSetValue passes to collectionSetting.
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "uuid2":
				return getUuid2();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "annotation":
				return getAnnotation1180231510();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
				return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
				return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
		            throw new IllegalArgumentException(feature);
		}
	}
	// ************************************************
    // *** mdfGetValue method end
    // ***

	/**
	 * Returns the value of the given feature
	 *
	 * @param feature is a String instance
	 * @return the value of the feature
	 */
	public Object mdfGetValueObject(String feature) {
		// Holds the same name-to-getter mapping as mdfGetValue in a different case order. The
		// order does not change any result, because each name maps to exactly one getter.
		switch (feature) {
			case "adminData":
				return getAdminData1978007235();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
				return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
				return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "category":
				return getCategory();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			default:
		            throw new IllegalArgumentException(feature);
		}
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, so for it theElements is left exactly as the
		// caller passed it.
		if (!mdfIsRemoved()) {
			super.mdfGetReferences(theElements);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object>)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same guard as mdfGetReferences, so removed objects add nothing to the typed map either.
		if (!mdfIsRemoved()) {
			super.mdfGetReferencesInternal(theElements);
		}
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		
		super.mdfRemoveValue(feature, value);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
	@Override
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	/*
	 * Returns the meta class, resolving it lazily from the repository.
	 */
	 @Override
	public MDFClass<? extends MIDiagEventDebounceMonitorInternal> mdfGetClass() {
		// Resolved on the first call and cached in _metaClass, so later calls skip the repository
		// lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagEventDebounceMonitorInternalClass.class);
		}
		return _metaClass;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List internalGetOppositeCollection(int feature, Object element) {
		return super.internalGetOppositeCollection(feature, element);
	}

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MIDiagEventDebounceMonitorInternal> mdfClone(ICloneEnvironment clint) {
		// The cast expects mdfCloneInternal to yield an object of this interface, which is then
		// wrapped unchanged in a CloneResult.
		MIDiagEventDebounceMonitorInternal object = (MIDiagEventDebounceMonitorInternal) super.mdfCloneInternal(clint);
		return new CloneResult<>(object);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	@Override
	public MIDiagEventDebounceMonitorInternal internalClone(CloneEnvironment context) {
		// Set when reuse is requested but not supported and the repository allows going on anyway.
		// The finished clone is then registered as requiring a branch.
		boolean ignoreDisabledReuseByBranching = false;

		try {
			// Incompletely loaded parts of the composition tree are reloaded before any reuse
			// check or copying takes place.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// reuse only applies when the destination is not a foreign outermost package
			if (!context._foreignDestinationOutermostPackage && context.isReuse(this)) {
                // when coming here, check if reuse is really supported
                if (!mdfIsReuseable()) {
					// Without the repository's ignore mode, unsupported reuse aborts the clone
					// with UnsupportedOperationException, naming this object's UUID.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						ignoreDisabledReuseByBranching = true;
					} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
					}
                }
				// Reached both when reuse is supported and when it is only tolerated through the
				// ignore mode.
				logArtifactReused();
            }
			// if it is reuse of some artifact, then we use uuid of source object, instead of randomly generated.
			String tuuid = context.isReuse(this) ? mdfGetVersionID() : createUUID();
			MDiagEventDebounceMonitorInternalImpl object = new MDiagEventDebounceMonitorInternalImpl(
					(MDFOutermostPackageImpl) context._destinationOutermostPackage);

			// change logging
			mdfChangeLogClone(object);

			// keep the XmiId for foreign destinations if requested, otherwise generate a new one
			if (this.getXMIID() != null) {
				// Runs only if the source has an XMIID. It is kept only for a foreign destination
				// with _preserveXMIIDs set; every other case gets a new one from mdfGenXmiId. A
				// source without an XMIID leaves the clone's unset.
				if (context._foreignDestinationOutermostPackage && context._preserveXMIIDs) {
					object.setXMIID(this.getXMIID());
				} else {
					object.mdfGenXmiId();
				}
			}

			// The chosen UUID is assigned before the clone is recorded in the context maps.
			object.mdfInternalSetUUID(tuuid);
			// Both directions are recorded before attributes are copied, so that copying and any
			// nested cloning can look up this pair through the context.
			context._clonesToOriginal.put(object, this);
			context._originalToClone.put(this, object);
			if (context._withAttributes) {
				// Attributes are copied only on request, inside try-with-resources. Authority
				// management is disabled on the clone's outermost package for the copy, and the
				// handle is closed even if copying throws.
				try (MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)object.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(object, context);
				}
			}
			// Files are reattached only when the context asks for it, after attributes have been
			// copied.
			if (context._reattachFiles) {
				reattachFiles(object);
			}
			
			// Only now, with the clone fully built, is it handed to the repository's branching
			// tracker.
			if (ignoreDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(object);
			}
			return object;
		} catch (Throwable undeclared) {
			// Any Throwable, checked ones included, leaves unchanged through rethrow, without this
			// method having to declare it.
			throw rethrow(undeclared);
		}
	}
	/**
	* @see MDiagEventDebounceAlgorithmImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl,
	*   ru.novosoft.mdf.impl.CloneEnvironment)
	*/
	protected void cloneAttributes(MDiagEventDebounceMonitorInternalImpl aClone, CloneEnvironment clint) {
		// Change documentation is disabled on the clone's package while the superclass copies
		// attributes. Called from internalClone, the copy runs with both authority management and
		// change documentation off.
		try (MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl)aClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(aClone, clint);
		} catch (Throwable undeclared) {
			// As in internalClone, failures are rethrown unchanged rather than wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	* @see MDFObjectImpl#mdfCollectAttributes(Map)
	*/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		long totalMemoryUsage = super.calculateMemoryUsageOfObject(stats);
		// The inherited total is passed through addPadding before it is returned, so the
		// per-object figure includes padding.
		totalMemoryUsage = MDFSizeCalculationUtil.addPadding(totalMemoryUsage);
		return totalMemoryUsage;
	}

	/**
	 * Returns a rough estimate of the memory used by an instance of this class.
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16 and adds 3P pointers plus three average strings S, 4P pointers
		// plus four average collections C, and another 4P pointers. The total is 16 + 11P + 3S +
		// 4C; with P = 8, S = 40 and C = 50 that is 16 + 88 + 120 + 200 = 424.
		long totalMemoryUsage = 16L;
		totalMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 3 String values
		totalMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		totalMemoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 4 MDFCollection<?> objects
		totalMemoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		totalMemoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return totalMemoryUsage;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarker) {
		// Only the exact marker "ChangedMarker" is answered, by the superclass. Any other name
		// throws IllegalArgumentException, and a null marker throws NullPointerException from
		// equals.
		if (changeMarker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(changeMarker);
		} else {
			throw new IllegalArgumentException("unknown marker " + changeMarker);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased at runtime, so the cast does nothing and the original throwable propagates
		// as is. The RuntimeException return type exists only so that callers can write throw
		// rethrow(...).
		throw (T) thrown;
	}
}
