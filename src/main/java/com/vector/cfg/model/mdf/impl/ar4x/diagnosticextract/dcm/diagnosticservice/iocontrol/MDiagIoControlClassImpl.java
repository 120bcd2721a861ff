/*
 * Implements the model object for one IO control diagnostic service class, and adds one owner-side
 * relation to what it inherits from MDiagServiceClassImpl: the collection of
 * MIDiagnosticIoControlClassARRef objects that point at it. That relation lives in a single field
 * that is null, an unresolved MDFRamcProxy, or a resolved MDFListImpl. The getters resolve the
 * proxy on demand. The list callbacks validate, mirror, log and announce changes for collection id
 * 1901427018 and pass every other id to the superclass. Around this sit string- and JMI-keyed
 * accessors, cloning that rebuilds the relation from the clone environment's maps, binary
 * serialization of relations, and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each hook that takes a collection id or feature name handles only its own relation and delegates
 * everything else upward, so inherited features keep working without being touched here.
 */
public class MDiagIoControlClassImpl extends MDiagServiceClassImpl implements MIDiagIoControlClass, MDiagIoControlClassImplHelper {

	/**
	 * Typed as Object because it takes three states: null while nothing is attached, an
	 * MDFRamcProxy stored by mdfSetValueByID or readRelations for lazy loading, and the
	 * MDFListImpl the proxy resolves to. Code that needs the list must go through
	 * resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018 rather than casting this
	 * field.
	 */
	protected Object _diagnosticIoControlClassARRef_refTargets_Owner1901427018 = null;

	/**
	 * Builds an instance in the given outermost package; the superclass assigns the identity.
	 */
	public MDiagIoControlClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Builds an instance with the identifiers supplied by the caller, for example when an existing
	 * object is restored.
	 */
	public MDiagIoControlClassImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// The content is copied only when the source is of this interface type and the requested
		// base type includes this interface; otherwise only the inherited data is replaced.
		if (srcarg instanceof MIDiagIoControlClass && MIDiagIoControlClass.class.isAssignableFrom(base)) {
			MDiagIoControlClassImplHelper src = (MDiagIoControlClassImplHelper) srcarg;

			{
				// Replace content of diagnosticIoControlClassARRef_refTargets_Owner

				Set c = new HashSet(src.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018());
				// The HashSet snapshot has to be taken before this clear, because clearing empties
				// the very list being copied. The entries then move from the source to this object
				// instead of being shared by both. Because the snapshot is a HashSet, the source's
				// list order is not carried over.
				src.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().clear();

				// collectionSetting receives the snapshot, so this object's list ends up with
				// exactly those elements.
				collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), c);
			}
		}
	}

	@Override
	public final Collection<MIDiagnosticIoControlClassARRef> getDiagnosticIoControlClassARRefRefTargetsOwner() {
		// Typed public view over the same list returned by the numbered getter below.
		return getDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
	}

	/**
	 * Adds a proxy that stands for a reference which is not loaded yet; canBeElementAdded accepts
	 * proxies without type or duplicate checks.
	 */
	public final void addDiagnosticIoControlClassARRef_refTargets_Owner1901427018(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDiagnosticIoControlClassARRefRefTargetsOwner1901427018() {
		if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
		}
	}

	/**
	 * Resolves a pending proxy with double-checked locking on the proxy object. The second
	 * instanceof test handles a thread that waited on the lock while another thread replaced the
	 * field. After the first resolution the field holds the list, and later calls take no lock.
	 * When the field is null the cast yields null, so callers that can see an empty field test it
	 * first.
	 */
	public final MDFListImpl resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018() {
		if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 instanceof MDFRamcProxy) {
			synchronized (_diagnosticIoControlClassARRef_refTargets_Owner1901427018) {
				if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 instanceof MDFRamcProxy) {
					_diagnosticIoControlClassARRef_refTargets_Owner1901427018 = ((MDFRamcProxy) _diagnosticIoControlClassARRef_refTargets_Owner1901427018).resolve(this, DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _diagnosticIoControlClassARRef_refTargets_Owner1901427018;
	}

	@Override
	public final void internalRefByDiagnosticIoControlClassARRefRefTargetsOwner1901427018(MIDiagnosticIoControlClassARRef __arg) {
		MDFListImpl list = getDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByDiagnosticIoControlClassARRefRefTargetsOwner1901427018(MIDiagnosticIoControlClassARRef __arg) {
		// Removes the mirrored link when the reference's side drops this object as a target.
		getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().internalRemove(__arg);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagIoControlClass.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the field, including any unresolved proxy, before the superclass detaches its own
		// references.
		_diagnosticIoControlClassARRef_refTargets_Owner1901427018 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied through its delegate while this object keeps the list
		// instance. A null field or an unresolved proxy is simply dropped.
		if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 instanceof MDFListImpl)
			((MDFListImpl) _diagnosticIoControlClassARRef_refTargets_Owner1901427018).internalClearDelegate();
		else
			_diagnosticIoControlClassARRef_refTargets_Owner1901427018 = null;

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 1901427018:
				if (needChangeLog) {
					// Logs with the final flag set to true, whereas elementAdded logs the same
					// kind of entry with false; the change log distinguishes the two paths.
					mdfChangeLogRelationAdd(MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 1901427018:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound) {

		switch (collectionId) {

		case 1901427018:
			if (newElement == null)
				throw new NullPointerException();

			// proxies are accepted without further checks
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;

			// The element is cast to MDFBaseObject before the type check, so a value that is not
			// an MDFBaseObject stops here with a ClassCastException rather than a
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Duplicates are found with list.contains, so the check follows the list's equality
			// and costs a scan of the list.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDiagnosticIoControlClassARRef)) {
				throw new TypeMismatchException(newElement, MIDiagnosticIoControlClassARRef.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, int index) {

		switch (collectionId) {

		case 1901427018:
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

		case 1901427018:

			if (newElement instanceof AbstractMDFObjectProxy) {

				// affected changed object
				if (needUndo()) {
					// The undo entry pairs the add method with the remove method and the position,
					// so undoing takes the element out at the same index.
					logItemAddAt(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {

				((MDiagnosticIoControlClassARRefImplHelper) newElement).internalRefByRefTargets1647383683(this);
				// affected changed object
				if (needUndo()) {
					logItemAddAt(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					// fire events
					fireItemAdd(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1901427018:

			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticIoControlClassARRefImplHelper) removedObject).internalUnrefByRefTargets1647383683(this);
				if (needUndo()) {
					logItemRemoveAt(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					// The change log receives -1 here rather than the removal position, in both
					// branches.
					mdfChangeLogRelationRemove(MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					// fire events
					fireItemRemove(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}

			} else {
				// affected changed object
				if (needUndo()) {
					logItemRemoveAt(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Shared by both branches, so the scope flag is updated whether or not the removed
			// element was a proxy.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "diagnosticIoControlClassARRef_refTargets_Owner":
			// For example, passing a list of two references replaces the current content with
			// those two, and each addition goes through the list callbacks above.
			collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), (Collection) value);
			break;
		case "name":
			setName((String) (value));
			break;
		case "category":
			setCategory((String) (value));
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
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
		case "accessPermission":
			if (value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1132023096((AbstractMDFObjectProxy) value);
			} else {
				setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
			}
			break;
		case "accessPermissionValidity":
			setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) (value));
			break;
		case "UUID":
			setUUID((java.lang.String) (value));
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "XMIID":
			setXMIID((java.lang.String) (value));
			break;
		case "uuid2":
			setUuid2((java.lang.String) (value));
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			break;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) (value));
			break;
		case "checksum":
			setChecksum((java.lang.String) (value));
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}
			break;
		case "timestamp":
			setTimestamp((String) (value));
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "diagnosticIoControlClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), (Collection) value);
			break;
		case "name":
			setName((String) (value));
			break;
		case "category":
			setCategory((String) (value));
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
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
		case "accessPermission":
			if (value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1132023096((AbstractMDFObjectProxy) value);
			} else {
				setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
			}
			break;
		case "accessPermissionValidity":
			setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) (value));
			break;
		case "UUID":
			setUUID((java.lang.String) (value));
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "XMIID":
			setXMIID((java.lang.String) (value));
			break;
		case "uuid2":
			setUuid2((java.lang.String) (value));
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			break;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) (value));
			break;
		case "checksum":
			setChecksum((java.lang.String) (value));
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}
			break;
		case "timestamp":
			setTimestamp((String) (value));
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {
		case 1901427018:

			// If a private bean field is already set, we got a duplication event
			if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticIoControlClassARRef_refTargets_Owner1901427018");
			}

			_diagnosticIoControlClassARRef_refTargets_Owner1901427018 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1901427018:
			return resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018();

		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "diagnosticIoControlClassARRef_refTargets_Owner":
			final Object result59 = getDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
			return result59;
		case "name":
			final Object result60 = getName();
			return result60;
		case "category":
			final Object result61 = getCategory();
			return result61;
		case "adminData":
			final Object result62 = getAdminData1978007235();
			return result62;
		case "annotation":
			final Object result63 = getAnnotation1180231510();
			return result63;
		case "desc":
			final Object result64 = getDesc1285845138();
			return result64;
		case "introduction":
			final Object result65 = getIntroduction105986771();
			return result65;
		case "longName":
			final Object result66 = getLongName1375139798();
			return result66;
		case "accessPermission":
			final Object result68 = getAccessPermission1132023096();
			return result68;
		case "accessPermissionValidity":
			final Object result69 = getAccessPermissionValidity();
			return result69;
		case "UUID":
			final Object result83 = getUUID();
			return result83;
		case "shortNameFragment":
			final Object result84 = getShortNameFragment1127085419();
			return result84;
		case "XMIID":
			final Object result85 = getXMIID();
			return result85;
		case "uuid2":
			final Object result86 = getUuid2();
			return result86;
		case "variationPoint":
			final Object result87 = getVariationPoint231890478();
			return result87;
		case "collectableElementARRef_refTargets_Owner":
			final Object result88 = getCollectableElementARRefRefTargetsOwner229671463();
			return result88;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			final Object result89 = getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			return result89;
		case "referrableARRef_refTargets_Owner":
			final Object result90 = getReferrableARRefRefTargetsOwner772786297();
			return result90;
		case "aRElementARRef_refTargets_Owner":
			final Object result91 = getARElementARRefRefTargetsOwner1328917056();
			return result91;
		case "identifiableARRef_refTargets_Owner":
			final Object result92 = getIdentifiableARRefRefTargetsOwner612630301();
			return result92;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			final Object result93 = getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			return result93;
		case "nameUniquenessSuffix":
			final Object result94 = getNameUniquenessSuffix();
			return result94;
		case "checksum":
			final Object result95 = getChecksum();
			return result95;
		case "parent":
			final Object result96 = getParent321649905();
			return result96;
		case "timestamp":
			final Object result97 = getTimestamp();
			return result97;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "diagnosticIoControlClassARRef_refTargets_Owner":
			final Object result99 = getDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
			return result99;
		case "name":
			final Object result100 = getName();
			return result100;
		case "category":
			final Object result101 = getCategory();
			return result101;
		case "adminData":
			final Object result102 = getAdminData1978007235();
			return result102;
		case "annotation":
			final Object result103 = getAnnotation1180231510();
			return result103;
		case "desc":
			final Object result104 = getDesc1285845138();
			return result104;
		case "introduction":
			final Object result105 = getIntroduction105986771();
			return result105;
		case "longName":
			final Object result106 = getLongName1375139798();
			return result106;
		case "accessPermission":
			final Object result108 = getAccessPermission1132023096();
			return result108;
		case "accessPermissionValidity":
			final Object result109 = getAccessPermissionValidity();
			return result109;
		case "UUID":
			final Object result123 = getUUID();
			return result123;
		case "shortNameFragment":
			final Object result124 = getShortNameFragment1127085419();
			return result124;
		case "XMIID":
			final Object result125 = getXMIID();
			return result125;
		case "uuid2":
			final Object result126 = getUuid2();
			return result126;
		case "variationPoint":
			final Object result127 = getVariationPoint231890478();
			return result127;
		case "collectableElementARRef_refTargets_Owner":
			final Object result128 = getCollectableElementARRefRefTargetsOwner229671463();
			return result128;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			final Object result129 = getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			return result129;
		case "referrableARRef_refTargets_Owner":
			final Object result130 = getReferrableARRefRefTargetsOwner772786297();
			return result130;
		case "aRElementARRef_refTargets_Owner":
			final Object result131 = getARElementARRefRefTargetsOwner1328917056();
			return result131;
		case "identifiableARRef_refTargets_Owner":
			final Object result132 = getIdentifiableARRefRefTargetsOwner612630301();
			return result132;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			final Object result133 = getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			return result133;
		case "nameUniquenessSuffix":
			final Object result134 = getNameUniquenessSuffix();
			return result134;
		case "checksum":
			final Object result135 = getChecksum();
			return result135;
		case "parent":
			final Object result136 = getParent321649905();
			return result136;
		case "timestamp":
			final Object result137 = getTimestamp();
			return result137;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass.diagnosticIoControlClassARRef_refTargets_Owner", getDiagnosticIoControlClassARRefRefTargetsOwner1901427018());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass.diagnosticIoControlClassARRef_refTargets_Owner", getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature,final Object existingValue) {
		if ("diagnosticIoControlClassARRef_refTargets_Owner".equals(feature))
			getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().remove((MIDiagnosticIoControlClassARRef) existingValue);

		else
			super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "diagnosticIoControlClassARRef_refTargets_Owner":
			return resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018();
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// internal cleanup for aggregations
		getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().internalClear(false);

		// cleanup on parent level
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagIoControlClass", "diagnosticIoControlClassARRef_refTargets_Owner")) {
			return getDiagnosticIoControlClassARRefRefTargetsOwner();
		} else
			return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagIoControlClass", "diagnosticIoControlClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1901427018(), (Collection) value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIDiagIoControlClass> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagIoControlClass>) repository.getMetaObjectProxy(MIDiagIoControlClassClass.class);
		}
		return (MDFClass<? extends MIDiagIoControlClass>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagIoControlClass> mdfClone(final ICloneEnvironment environment) {
		MIDiagIoControlClass clone = (MIDiagIoControlClass) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIDiagIoControlClass internalClone(CloneEnvironment cloneEnvironment) {
		// Loads the incomplete parts of the composition tree first, so the copy is made from
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		MDiagIoControlClassImpl clone;

		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. An artifact that is not reusable
		// makes the clone fail, unless the repository ignores disabled reuse by branching; then
		// the clone is made anyway and flagged for a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// when disabled reuse is ignored for branching, clone anyway and request a branch afterwards
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}

			// no UUID generation in reuse case
			logArtifactReused();
		}

		// A reused artifact keeps its version ID as the clone's UUID; every other clone gets a new
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		clone = new MDiagIoControlClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// prepare clone object
		mdfChangeLogClone(clone);
		// An XMIID is kept only when the target is a foreign package and XMIIDs are to be
		// preserved; otherwise a new one is generated. A source without an XMIID gives a clone
		// without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				clone.setXMIID(this.getXMIID());
			else
				clone.mdfGenXmiId();
		}

		clone.mdfInternalSetUUID(uuid);

		// register clone to source relation
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are registered before attributes and relations are copied, because
		// internalCloneRelations looks up the clone of this object, and of the related references,
		// in _originalToClone.
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// Authority management is off only while the attributes are copied; try-with-resources
			// ends that scope even when cloneAttributes throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(clone);
		}

		if (forceCheckout) {
			// Registers the clone as needing a branch, which completes the forceCheckout path
			// chosen above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagIoControlClassImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			// no change documentation for clone
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		MDiagIoControlClassImpl destination = (MDiagIoControlClassImpl) cloneEnvironment._originalToClone.get(this);

		if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 != null) {
			for (Object element : resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018().internalGetList()) {
				// A null result means the reference was not cloned in this operation and counts as
				// an external relation.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// Even an allowed external relation is skipped when only the
						// open-association set is being filled, or when this feature is listed as
						// ignored.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("diagnosticIoControlClassARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								// Into a foreign package the reference's whole composite tree is
								// cloned and the copy is added. Within the same package the
								// original reference is linked to the clone, and the contains test
								// prevents a duplicate.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().add((MIDiagnosticIoControlClassARRef) clone);
							} else {
								if (!destination.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().contains(element)) {
									destination.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().add((MIDiagnosticIoControlClassARRef) element);
								}
							}
						}	
					} else {
						// A relation that may not be cloned is recorded as an open association end
						// of this object, but only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticIoControlClassARRef_refTargets_Owner");
						}
					}

				} else {
					// The contains test avoids a DuplicateException from canBeElementAdded when
					// the same clone is met again.
					if (!destination.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().contains(clone)) {
						destination.getDiagnosticIoControlClassARRefRefTargetsOwner1901427018().add((MIDiagnosticIoControlClassARRef) clone);
					}
				}
			}
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _diagnosticIoControlClassARRef_refTargets_Owner1901427018 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _diagnosticIoControlClassARRef_refTargets_Owner1901427018, DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _diagnosticIoControlClassARRef_refTargets_Owner1901427018 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticIoControlClassARRef_refTargets_Owner1901427018, DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores what the reader returns, whether a list or a lazy proxy, straight into the field.
		// This skips the duplicate check of mdfSetValueByID and raises no events. It reads this
		// relation before the superclass's, matching the write order.
		_diagnosticIoControlClassARRef_refTargets_Owner1901427018 = reader.readMultiRelation(this, DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// _diagnosticIoControlClassARRef_refTargets_Owner1901427018 itself is a single field pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _diagnosticIoControlClassARRef_refTargets_Owner1901427018 has a backend set, count it
		if (_diagnosticIoControlClassARRef_refTargets_Owner1901427018 != null) {
			long collectionSize = resolvedDiagnosticIoControlClassARRefRefTargetsOwner1901427018().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else if (statistic != null) {
			// With nothing attached, a zero COLLECTION size is still recorded, so the statistic
			// has an entry for this object either way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Padding is applied once to the total. With nothing attached, the result is the
		// superclass result plus one pointer, then padded.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
