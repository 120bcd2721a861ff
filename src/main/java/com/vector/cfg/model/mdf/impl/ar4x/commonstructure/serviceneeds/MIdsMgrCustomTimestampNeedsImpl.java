package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrCustomTimestampNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrCustomTimestampNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * MDFInterfaceImpl
 * 
 * <!-- begin-UML-doc -->
 * <p>
 * Service needs of the ID-service custom timestamps
 * </p>
 * <p>
 * <i>generated</i>
 * </p>
 * <!-- end-UML-doc -->
 */
public class MIdsMgrCustomTimestampNeedsImpl extends MServiceNeedsImpl implements
		MIIdsMgrCustomTimestampNeeds {

	/**
	 * Default Constructor, if not initialized by UUID String.
	 * 
	 * @generated
	 */
	public MIdsMgrCustomTimestampNeedsImpl(
			MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Constructor with UUID String and XMI-ID String
	 * 
	 * @generated
	 */
	public MIdsMgrCustomTimestampNeedsImpl(
			MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid,
			String xmiID) {
		super(mdfOutermostPackageImpl, uuid, xmiID);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void mdfReplaceData(final MDFObject mdfObject, final Class baseClass) {
		super.mdfReplaceData(mdfObject, baseClass);

		if (mdfObject instanceof MIIdsMgrCustomTimestampNeeds
				&& MIIdsMgrCustomTimestampNeeds.class
						.isAssignableFrom(baseClass)) {
			final MIIdsMgrCustomTimestampNeeds source = (MIIdsMgrCustomTimestampNeeds) mdfObject;

		}
	}

	/**
	 * Access to the non-proxy interface
	 * 
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIIdsMgrCustomTimestampNeeds.class;
	}

	/**
	 * Removes model composition tree (to break cyclic links to enable to
	 * garbage collection).
	 * 
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Clear all model references (also to free hard references, which cannot be
	 * garbage collected automatically).
	 * 
	 * @generated
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * <!-- begin-UML-doc -->
	 * 
	 * must override to prevent the serialization of the opposite
	 * 
	 * <!-- end-UML-doc -->
	 * 
	 * @param mdfList
	 * @param collectionId
	 * @param mdfObject
	 * 
	 * @generated
	 */
	@Override
	public void internalElementAdded(final MDFListImpl mdfList,
			final int collectionId, final Object mdfObject) {
		// only with event: *all objects from a subtree of uncomposed
		// elements*
		// only with change log: *the list of uncomposed elements including the
		// added*
		boolean skipHandling = !needEvent() & !mdfNeedChangeLog();

		if (!skipHandling) {
			super.internalElementAdded(mdfList, collectionId, mdfObject);
		}
	}

	/**
	 * <!-- begin-UML-doc -->
	 * 
	 * must override to prevent the serialization of the opposite
	 * 
	 * <!-- end-UML-doc -->
	 * 
	 * @param mdfList
	 * @param collectionId
	 * @param mdfObject
	 * @param index
	 * 
	 * @generated
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl mdfList,
			final int collectionId, final Object mdfObject, final int index) {
		// only with event: *the list of all objects from a subtree of the
		// not uncomposed elements*
		// only with change log: *the list of uncomposed elements including the
		// to be removed*
		boolean skipHandling = !needEvent() & !mdfNeedChangeLog();

		if (!skipHandling) {
			super.internalElementRemoved(mdfList, collectionId, mdfObject, index);
		}
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfList
	 * @param collectionId
	 * @param mdfObject
	 * @param index
	 * @param isSet
	 * 
	 * @generated
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl mdfList,
			final int collectionId, final Object mdfObject, final int index,
			final boolean isSet) {
		super.canBeElementAdded(mdfList, collectionId, mdfObject, index, isSet);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfList
	 * @param collectionId
	 * @param mdfObject
	 * @param index
	 * 
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl mdfList,
			final int collectionId, final Object mdfObject, final int index) {
		super.canBeElementRemoved(mdfList, collectionId, mdfObject, index);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfList
	 * @param collectionId
	 * @param index
	 * @param mdfObject
	 * 
	 * @generated
	 */
	@Override
	public void elementAdded(final MDFListImpl mdfList, final int collectionId,
			final int index, final Object mdfObject) {
		super.elementAdded(mdfList, collectionId, index, mdfObject);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfList
	 * @param collectionId
	 * @param index
	 * @param mdfObject
	 * 
	 * @generated
	 */
	@Override
	public void elementRemoved(final MDFListImpl mdfList,
			final int collectionId, final int index, final Object mdfObject) {
		super.elementRemoved(mdfList, collectionId, index, mdfObject);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param name
	 * @param value
	 * 
	 * @generated
	 */
	public void mdfSetValue(final String name, final Object value) {
		switch (name) {
			case "hasServiceNeeds_serviceNeeds_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				} else {
					this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				}
				return;
			}

			case "bswModuleDependency_serviceItem_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				} else {
					this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				return;
			}

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<? extends Object>) value);
				return;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName((MIMultilanguageLongName) value);
				}
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection<? extends Object>) value);
				return;

			case "category":
				final java.lang.String category = (java.lang.String) value;
				setCategory(category);
				return;

			case "uuid2":
				final java.lang.String uuid2 = (java.lang.String) value;
				setUuid2(uuid2);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<? extends Object>) value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<? extends Object>) value);
				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData((MIAdminData) value);
				}
				return;

			case "nameUniquenessSuffix":
				final java.lang.String nameUniquenessSuffix = (java.lang.String) value;
				setNameUniquenessSuffix(nameUniquenessSuffix);
				return;

			case "checksum":
				final java.lang.String checksum = (java.lang.String) value;
				setChecksum(checksum);
				return;

			case "timestamp":
				final java.lang.String timestamp = (java.lang.String) value;
				setTimestamp(timestamp);
				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;

			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection<? extends Object>) value);
				return;

			case "XMIID":
				final java.lang.String xMIID = (java.lang.String) value;
				setXMIID(xMIID);
				return;

			case "UUID":
				final java.lang.String uUID = (java.lang.String) value;
				setUUID(uUID);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction((MIDocumentationBlock) value);
				}
				return;

			case "name":
				final java.lang.String shortName = (java.lang.String) value;
				setName(shortName);
				return;

			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param name
	 * @param value
	 * 
	 * @generated
	 */
	public void mdfSetValueObject(final String name, final Object value) {
		switch (name) {
			case "hasServiceNeeds_serviceNeeds_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
				} else {
					this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				}
				return;
			}

			case "bswModuleDependency_serviceItem_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
				} else {
					this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				return;
			}

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<? extends Object>) value);
				return;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName((MIMultilanguageLongName) value);
				}
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection<? extends Object>) value);
				return;

			case "category":
				final java.lang.String category = (java.lang.String) value;
				setCategory(category);
				return;

			case "uuid2":
				final java.lang.String uuid2 = (java.lang.String) value;
				setUuid2(uuid2);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<? extends Object>) value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<? extends Object>) value);
				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData((MIAdminData) value);
				}
				return;

			case "nameUniquenessSuffix":
				final java.lang.String nameUniquenessSuffix = (java.lang.String) value;
				setNameUniquenessSuffix(nameUniquenessSuffix);
				return;

			case "checksum":
				final java.lang.String checksum = (java.lang.String) value;
				setChecksum(checksum);
				return;

			case "timestamp":
				final java.lang.String timestamp = (java.lang.String) value;
				setTimestamp(timestamp);
				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;

			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection<? extends Object>) value);
				return;

			case "XMIID":
				final java.lang.String xMIID = (java.lang.String) value;
				setXMIID(xMIID);
				return;

			case "UUID":
				final java.lang.String uUID = (java.lang.String) value;
				setUUID(uUID);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction((MIDocumentationBlock) value);
				}
				return;

			case "name":
				final java.lang.String shortName = (java.lang.String) value;
				setName(shortName);
				return;

			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Gets the unit from an attribute.
	 * 
	 * @generated
	 */
	@Override
	public String mdfGetUnit(final String mdfAttributeName) {
		return super.mdfGetUnit(mdfAttributeName);
	}

	/**
	 * Determines wether or not an attribute has a unit.
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(final String mdfAttributeName) {
		return super.mdfHasUnit(mdfAttributeName);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param name
	 * 
	 * @generated
	 */
	public Object mdfGetValue(final String name) {
		switch (name) {
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();

			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "longName":
				return getLongName1375139798();

			case "annotation":
				return getAnnotation1180231510();

			case "category":
				return getCategory();

			case "uuid2":
				return getUuid2();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "adminData":
				return getAdminData1978007235();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "desc":
				return getDesc1285845138();

			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();

			case "XMIID":
				return getXMIID();

			case "UUID":
				return getUUID();

			case "introduction":
				return getIntroduction105986771();

			case "name":
				return getName();

			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param name
	 * 
	 * @generated
	 */
	public Object mdfGetValueObject(final String name) {
		switch (name) {
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();

			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "longName":
				return getLongName1375139798();

			case "annotation":
				return getAnnotation1180231510();

			case "category":
				return getCategory();

			case "uuid2":
				return getUuid2();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "adminData":
				return getAdminData1978007235();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "desc":
				return getDesc1285845138();

			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();

			case "XMIID":
				return getXMIID();

			case "UUID":
				return getUUID();

			case "introduction":
				return getIntroduction105986771();

			case "name":
				return getName();

			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfElements
	 * 
	 * @generated
	 */
	@Override
	public void mdfGetReferences(final Map mdfElements) {
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(mdfElements);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfElements
	 * 
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> mdfElements) {
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(mdfElements);
	}

	/**
	 * Removes an object from the collection using its attribute name.
	 * 
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(final String mdfAttributeName, final Object mdfObject) {
		super.mdfRemoveValue(mdfAttributeName, mdfObject);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param roleName
	 * @param value
	 * 
	 * @generated
	 */
	@Override
	public void mdfInternalSetValue(final String roleName, final Object value) {
		super.mdfInternalSetValue(roleName, value);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param roleName
	 * 
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(final String roleName) {
		return super.mdfInternalGetValue(roleName);
	}

	/**
	 * Cleans up references and all data.
	 * 
	 * @generated
	 */
	@Override
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * Cleans up lazy attributes and volatile attributes.
	 *  1. Lazy attributes contain object references, which resolve links to other repositories, model sysncs or artifacts.
	 *  2. Volatile attributes contain data, which is calculated on the fly and should be reset after saving in order to reduce memory consumption.
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gets the value of a reference.
	 * 
	 * @generated
	 */
	@Override
	public Object refGetValue(final RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * Sets the value of a reference.
	 * 
	 * @generated
	 */
	@Override
	public void refSetValue(final RefObject refObject, final Object value) {
		super.refSetValue(refObject, value);
	}

	/**
	 * Gets the Meta-Object.
	 * 
	 * @generated
	 */
	public MDFClass<? extends MIIdsMgrCustomTimestampNeeds> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIdsMgrCustomTimestampNeedsClass.class);
		}
		return _metaClass;
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfChangeRef
	 * @param mdfMember
	 * 
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(final int mdfChangeRef,
			final Object mdfMember) {
		return super.internalGetOppositeCollection(mdfChangeRef, mdfMember);
	}

	/**
	 * Clones object with its changeable properties in the same outermost package or for other outermost packages.
	 *  
	 * <b>Note:</b><br> 
	 * <ul>
	 *  <li> Change logs from other namespaces are not cloned.</li>
	 *  <li> Depending on the structure of the repository / model, it is possible to be the same, if no attribute is set on a composed object.</li>
	 *  <li> The artefacts will have a new GUID and no longer be identified (but possibly still semantically identical) with the original artefact.</li>
	 *  <li> In case of master-/slave relationship it cannot be guaranteed that the "correct" object will be cloned.</li>
	 *  <li> Equals with a cloned object might return true even when different objects are compared. 
	 *       "Equals" is just a check if the values of the attributes are the same (The guid is part of the comparison).</li>
	 * </ul>
	 * 
	 * @param mdfCloneEnvironment  contains relevant information for cloning.
	 * @return ICloneResult  An interface that allows access to the cloning result.
	 * 
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MIIdsMgrCustomTimestampNeeds> mdfClone(
			final ICloneEnvironment mdfCloneEnvironment) {
		// cloning of this object (and sub-objects)
		MIIdsMgrCustomTimestampNeeds newObject = (MIIdsMgrCustomTimestampNeeds) super.mdfCloneInternal(mdfCloneEnvironment);

		return new CloneResult<MIIdsMgrCustomTimestampNeeds>(newObject);
	}

	/**
	 * <!-- begin-UML-doc -->
	 * 
	 * not equals {@link MServiceNeedsImpl#internalClone(CloneEnvironment)}, because of the meta model dependencies, the super.internalClone()
	 * is replaced here
	 * 
	 * Clones the object with all attributes, compositions, aggregations (serialized / non-serialized), references to foreign objects, back references.
	 *  
	 * <b>Note:</b><br> 
	 * <ul>
	 *  <li>change logs from other namespaces are not cloned.</li>
	 *  <li> Depending on the structure of the repository / model, it is possible to be the same, if no attribute is set on a composed object.</li>
	 *  <li> The artefacts will have a new GUID and no longer be identified (but possibly still semantically identical) with the original artefact.</li>
	 *  <li> In case of master-/slave relationship it cannot be guaranteed that the "correct" object will be cloned.</li>
	 *  <li> equals with a cloned object might return true even when different objects are compared. 
	 *       "Equals" is just a check if the values of the attributes are the same (The GUID is part of the comparison).</li>
	 * </ul>
	 * 
	 * <!-- end-UML-doc -->
	 * 
	 * @param mdfCloneEnvironment
	 * @return
	 * 
	 * @generated
	 */
	@Override
	public MIIdsMgrCustomTimestampNeeds internalClone(
			final CloneEnvironment mdfCloneEnvironment) {
		// flag, whether a branch for certain cloned objects must be performed, because reuse by branching is not allowed
		boolean requiresBranchForClonedObject = false;

		// reload all lazy loaded artefacts from deployment artifacts to allow the clone reuse external references
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// check if reuse is allowed (external reference).
		if (!mdfCloneEnvironment._foreignDestinationOutermostPackage
				&& mdfCloneEnvironment.isReuse(this)) {
			// check in reuse is allowed
			if (!mdfIsReuseable()) {
				// if reuse by branch is disabled => perform branch for the artifact
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				requiresBranchForClonedObject = true;
			}
			// log reuse
			logArtifactReused();
		}

		// some objects are cloned, but the same objects exist in the other outermost package
		final String newUUID = mdfCloneEnvironment.isReuse(this)
				? mdfGetVersionID() : createUUID();

		final MIdsMgrCustomTimestampNeedsImpl newObject = new MIdsMgrCustomTimestampNeedsImpl(
				(MDFOutermostPackageImpl) mdfCloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(newObject);

		if (getXMIID() != null) {
			// for model copies XMIIDs are kept for all copied objects - on the destination model.
			if (mdfCloneEnvironment._foreignDestinationOutermostPackage
					&& mdfCloneEnvironment._preserveXMIIDs) {
				newObject.setXMIID(getXMIID());
			} else {
				newObject.mdfGenXmiId();
			}
		}

		newObject.mdfInternalSetUUID(newUUID);

		mdfCloneEnvironment._clonesToOriginal.put(newObject, this);
		mdfCloneEnvironment._originalToClone.put(this, newObject);

		if (mdfCloneEnvironment._withAttributes) {
			// disable authority management while the attributes are cloned
			try (MDFAutoCloseable autoclosable1 = ((MDFOutermostPackageImpl) newObject
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newObject, mdfCloneEnvironment);
			}
		}

		if (mdfCloneEnvironment._reattachFiles) {
			reattachFiles(newObject);
		}

		if (requiresBranchForClonedObject) {
			// sets the artifact branch flag temporary for each new clone
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}

		return newObject;
	}

	/**
	 * Clones the attributes of this object to the destination object with all the options from the clone environment.
	 * 
	 * @param mdfDestinationObject Specifies the object onto which the attributes are transferred to.
	 * @param mdfCloneEnvironment Contains configuration information which influences the cloning process.
	 * 
	 * @generated
	 */
	protected void cloneAttributes(final MIdsMgrCustomTimestampNeedsImpl mdfDestinationObject,
			final CloneEnvironment mdfCloneEnvironment) {
		// disable change documentation while the attributes are cloned
		try (MDFAutoCloseable autoclosable2 = ((MDFOutermostPackageImpl) mdfDestinationObject
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(mdfDestinationObject, mdfCloneEnvironment);
		}
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param mdfAttributes
	 * 
	 * @generated
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param sizeCalculationStatistic
	 * 
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Gets an estimated memory usage.
	 *  This does not include lists or the size or references on other objects.
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		{
			// 3 object pointers
			size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			// 3 strings
			size += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
			// 5 one-to-one references
			size += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			// 5 one-to-many references
			size += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
			// 4 one-to-one containments/aggregations - preferably use estimated size callback here
			size += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	}
		return size;
	}

	/**
	 * <!-- begin-UML-doc --> <!-- end-UML-doc -->
	 * 
	 * @param markerName
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
		switch (markerName) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerName);
			}

			default: {
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}
}
