/*
 * Implements a model object that refers to non-OS module instantiations. It keeps three things: an
 * enum `dest` packed into four bits of the inherited `_flagBlock0`, a single parent link to a
 * process-to-machine mapping held in the inherited `_mdfElementOwner` slot, and a list of
 * reference targets that is attached lazily. Every access to the owner or the list first replaces
 * an `MDFRamcProxy` placeholder with its resolved value. Setters keep both ends of a link
 * consistent by calling the opposite object, and record undo, change-log and event entries only
 * when `needUndo`, `mdfNeedChangeLog` or `needEvent` ask for them. String-keyed, reflective,
 * clone, serialization and sizing paths all route to these same members, and
 * `getRefTarget`/`setRefTarget` add a single-target view that writes the target's AUTOSAR path
 * into the inherited `value`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MProcessToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MNonOsModuleInstantiationARRefImpl extends MARRefImpl implements MINonOsModuleInstantiationARRef, MNonOsModuleInstantiationARRefImplHelper {
	/**
	 * Reflective handles to the typed and the proxy overload of the owner setter; undo entries
	 * written by logPropertySet name these methods, and the proxy-branch entry in the typed setter
	 * carries both.
	 */
	private final static Method _processToMachineMapping_nonOsModuleInstantiation_Owner1408116596_setMethod = mdfGetMethod1(MNonOsModuleInstantiationARRefImpl.class,
			"setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596", MIProcessToMachineMapping.class);
	private final static Method _processToMachineMapping_nonOsModuleInstantiation_Owner1408116596_proxy_setMethod = mdfGetMethod1(MNonOsModuleInstantiationARRefImpl.class,
			"setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596", AbstractMDFObjectProxy.class);
	/**
	 * Holds null while no list is attached, an MDFRamcProxy placeholder until
	 * resolvedRefTargets2033708199 swaps it for the real list, or the MDFListImpl itself;
	 * mdfSetValueByID and readRelations fill it, detachModelReferences and clearModelReferences
	 * can drop it.
	 */
	protected Object _refTargets2033708199 = null;
	/**
	 * Cached enum values indexed by the number stored in the dest bits minus one, so decoding
	 * needs no values() call per read.
	 */
	protected final static MINonOsModuleInstantiationTypesEnum[] NonOsModuleInstantiationTypesEnum_values = MINonOsModuleInstantiationTypesEnum.values();
	/**
	 * Handle to setDest that logPropertySet records so an undo can restore the previous dest.
	 */
	protected final static Method _dest1325193574_setMethod = mdfGetMethod1(MNonOsModuleInstantiationARRefImpl.class, "setDest", MINonOsModuleInstantiationTypesEnum.class);

	public MNonOsModuleInstantiationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MNonOsModuleInstantiationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The baseClass test limits this part to replacements made at this interface level or
		// below; for a wider base class only the superclass data is taken over.
		if (source instanceof MINonOsModuleInstantiationARRef && MINonOsModuleInstantiationARRef.class.isAssignableFrom(baseClass)) {
			MNonOsModuleInstantiationARRefImplHelper src = (MNonOsModuleInstantiationARRefImplHelper) source;
			// Attributes
			setDest(src.getDest());
			// Associations
			MIProcessToMachineMapping mapping = src.getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596();
			if (mapping != null) {
				src.setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(null);
				setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(mapping);
			}
			Set refTargets = new HashSet(src.getRefTargets2033708199());
			src.getRefTargets2033708199().clear();
			collectionSetting(getRefTargets2033708199(), refTargets);
		}
	}

	/**
	 * Untyped-suffix alias of the numbered getter, used by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MIProcessToMachineMapping getProcessToMachineMappingNonOsModuleInstantiationOwner() {
		return getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596();
	}

	/**
	 * Alias of the typed numbered setter, used by refSetValue and by the string setters for values
	 * that are not proxies.
	 */
	public final void setProcessToMachineMappingNonOsModuleInstantiationOwner(MIProcessToMachineMapping value) {
		setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(value);
	}

	@Override 
	public final MIProcessToMachineMapping getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596() {
		checkExists();
		if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProcessToMachineMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the public getter, but it returns the raw slot content without casting, so a
	 * proxy object is returned as is; the internal reference map and internal reference collector
	 * use it.
	 */
	public final Object getInternalProcessToMachineMappingNonOsModuleInstantiationOwner1408116596() {
		checkExists();
		if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy overload of the owner setter; unlike the typed overload it performs no write-access
	 * check. When the effective owner differs, a loaded owner is first unlinked through the typed
	 * overload, then undo is logged, the slot is set, the change log gets a set with no old value,
	 * and scope flags are updated for a non-null proxy.
	 */
	public final void setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		// The effective current owner is the slot only when the parent role matches this relation,
		// and null otherwise; the comparison is by identity, so the same proxy passed again does
		// nothing.
		if (((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Passing null to the typed overload makes the old mapping drop this child, so the
				// opposite end is consistent before the proxy takes the slot.
				setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596((MIProcessToMachineMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_processToMachineMapping_nonOsModuleInstantiation_Owner1408116596_proxy_setMethod, (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(MIProcessToMachineMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)) {
			// The access check comes before any unlinking, so a refused change throws
			// GUnauthorizedModelAccessException with both ends unchanged.
			if (!hasWriteAccess("processToMachineMapping_nonOsModuleInstantiation_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER", this);
			}
			MProcessToMachineMappingImplHelper oppositeArtefact = null;
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
				oppositeArtefact = (MProcessToMachineMappingImplHelper) _mdfElementOwner;
				oppositeArtefact.setNonOsModuleInstantiation1731576042(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy already stands for the same artifact as value, the link is
				// already what the caller wants, so the method returns before clearing anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_processToMachineMapping_nonOsModuleInstantiation_Owner1408116596_proxy_setMethod, _processToMachineMapping_nonOsModuleInstantiation_Owner1408116596_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The item-remove event is fired only when the old proxy is a
					// ForeignOutermostProxy; other proxies get only the undo, change-log and touch
					// entries.
					if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
						fireItemRemove(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldProxy);
			}
			// For null the work ends with the old owner unlinked; only a non-null value is asked
			// to adopt this object.
			if (value != null) {
				oppositeArtefact = (MProcessToMachineMappingImplHelper) value;
				oppositeArtefact.setNonOsModuleInstantiation1731576042(this);
			}
		}
	}

	@Override
	public final void internalRefByProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(MIProcessToMachineMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("processToMachineMapping_nonOsModuleInstantiation_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER", this);
		}
		// Clearing a proxy owner first means the cast into saved below only ever meets null or a
		// loaded mapping.
		if (((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)) {
			MIProcessToMachineMapping saved;
			saved = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old mapping is asked to release this child; when the role is a different one,
			// the object is taken out of that parent instead.
			if (saved != null) {
				((MProcessToMachineMappingImplHelper) saved).setNonOsModuleInstantiation1731576042(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	@Override
	public final void internalUnrefByProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(MIProcessToMachineMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("processToMachineMapping_nonOsModuleInstantiation_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER", this);
		}
		if (((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		{
			MIProcessToMachineMapping saved = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Typed view of the same list returned by getRefTargets2033708199.
	 */
	public final Collection<MINonOsModuleInstantiation> getRefTargets() {
		return getRefTargets2033708199();
	}

	/**
	 * Adds a proxy element; canBeElementAdded accepts proxies without the duplicate or type checks
	 * applied to loaded objects.
	 */
	public final void addRefTargets2033708199(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets2033708199().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets2033708199() {
		if (_refTargets2033708199 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets2033708199();
		}
	}

	/**
	 * Double-checked resolution: the unlocked instanceof test keeps the already-resolved path free
	 * of locking, and the second test inside the lock stops a second thread from resolving the
	 * same placeholder again; the lock is the placeholder object itself.
	 */
	public final MDFListImpl resolvedRefTargets2033708199() {
		if (_refTargets2033708199 instanceof MDFRamcProxy) {
			synchronized (_refTargets2033708199) {
				if (_refTargets2033708199 instanceof MDFRamcProxy) {
					_refTargets2033708199 = ((MDFRamcProxy) _refTargets2033708199).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets2033708199;
	}

	@Override
	public final void internalRefByRefTargets2033708199(MINonOsModuleInstantiation value) {
		MDFListImpl list = getRefTargets2033708199();
		{
			list.internalAdd(value);
		}
	}

	@Override
	public final void internalUnrefByRefTargets2033708199(MINonOsModuleInstantiation value) {
		MDFListImpl list = getRefTargets2033708199();
		{
			list.internalRemove(value);
		}
	}

	public Class mdfGetInterfaceClass() {
		return MINonOsModuleInstantiationARRef.class;
	}

	/**
	 * Drops the list reference entirely before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_refTargets2033708199 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is kept and emptied through internalClearDelegate, while a placeholder is
	 * simply dropped.
	 */
	public void clearModelReferences() {
		if (_refTargets2033708199 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets2033708199).internalClearDelegate();
		} else {
			_refTargets2033708199 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Bookkeeping after an internal list change, keyed by collection id: 1408116596 is the owner
	 * relation and 2033708199 the target list. The change log is written against the opposite
	 * end's relation info and the event against this side's. When neither change log nor events
	 * are on, nothing runs, not even the superclass handler for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1408116596:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2033708199:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the element's position goes into the change log
	 * so a replay can restore it at that index.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1408116596:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2033708199:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation before an element joins the target list. Null throws NullPointerException, and a
	 * proxy is accepted with no further checks. Otherwise the element's outermost package goes
	 * through outermostPackageEquals, an element already in the list throws DuplicateException,
	 * and anything that is not a non-OS module instantiation throws TypeMismatchException. Other
	 * ids, with checkUpperBound, go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 2033708199: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MINonOsModuleInstantiation)) {
				throw new TypeMismatchException(newElement, MINonOsModuleInstantiation.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removing from the target list carries no constraint here; other ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 2033708199: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Hook after a public add at position. For the target list, undo entries pair _addAtMethod
	 * with _removeAtMethod so an undo removes at the same index, and scope flags are updated for
	 * every element.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 2033708199:
			// A proxy gets undo, change log and scope flags only; a loaded instantiation is first
			// told to reference this object back, then also gets an item-add event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets2033708199(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MNonOsModuleInstantiationImplHelper) newElement).internalRefByNonOsModuleInstantiationARRefRefTargetsOwner2023913062(this);
				if (needUndo()) {
					logItemAddAt(getRefTargets2033708199(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 2033708199:
			// A loaded instantiation is told to drop its back reference and gets an item-remove
			// event; a proxy is touched instead. Both get undo and change-log entries and a
			// scope-flag update after the branch.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MNonOsModuleInstantiationImplHelper) removedObject).internalUnrefByNonOsModuleInstantiationARRefRefTargetsOwner2023913062(this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets2033708199(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets2033708199(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null either when dest is unset or when read access is refused, so callers can't tell
	 * the two apart.
	 */
	public final MINonOsModuleInstantiationTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Decodes the four bits at positions 2 to 5 of _flagBlock0: 0 means null, and a stored n means
	 * values[n - 1]. For example, with bits holding 3, the result is the enum value with ordinal
	 * 2.
	 */
	protected MINonOsModuleInstantiationTypesEnum internalGetFlagValueForDest() {
		MINonOsModuleInstantiationTypesEnum returnValue;
		int enumIndex = ((_flagBlock0 >>> 2) & 0xf);
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// minus 1 because, enumIndex == 0 is a null and not the first
			// enum-value
			returnValue = NonOsModuleInstantiationTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the old value the same way and compares by identity, so setting the same constant
	 * does nothing. A refused write returns without change. The bit update and its undo,
	 * change-log and event entries run only when operationStarted4Attribute agrees, and finally
	 * makes operationFinished run even if one of them throws.
	 */
	public void setDest(MINonOsModuleInstantiationTypesEnum newValue) {
		MINonOsModuleInstantiationTypesEnum saved;
		int enumIndex = ((_flagBlock0 >>> 2) & 0xf);
		if (enumIndex == 0) {
			saved = null;
		} else {
			// minus 1 because, enumIndex == 0 is a null and not the first
			// enum-value
			saved = NonOsModuleInstantiationTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing the four bits leaves 0, the null encoding, so the OR below
						// changes nothing.
						_flagBlock0 &= ~(0x0000000f << 2);
						_flagBlock0 |= 0; /* null value */
					} else {
						// Clearing before the OR matters: OR alone would merge old and new codes,
						// for example stored 1 plus new 2 giving 3. With ordinal 2 the stored code
						// is 3 and the field gains 3 << 2 = 12; four bits allow codes 1 to 15,
						// i.e. ordinals 0 to 14.
						_flagBlock0 &= ~(0x0000000f << 2);
						int ordinal = newValue.ordinal();
						_flagBlock0 |= ((ordinal + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1325193574_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Setting by feature name for this class's three features plus the inherited value, index,
	 * nameUniquenessSuffix, UUID and XMIID; any other name throws IllegalArgumentException. The
	 * owner value picks its setter overload by runtime type, so a proxy reaches the proxy
	 * overload, and a list value replaces the targets through collectionSetting.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
		case "refTargets":
			collectionSetting(getRefTargets2033708199(), (Collection) value);
			return;
		case "processToMachineMapping_nonOsModuleInstantiation_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596((AbstractMDFObjectProxy)value);
			} else {
				setProcessToMachineMappingNonOsModuleInstantiationOwner((MIProcessToMachineMapping)value);
			}
			return;
		case "dest":
			setDest((MINonOsModuleInstantiationTypesEnum) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced; the name refTarget is not accepted here and throws,
	 * because only mdfSetValue intercepts it.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "refTargets":
			collectionSetting(getRefTargets2033708199(), (Collection) value);
			return;
		case "processToMachineMapping_nonOsModuleInstantiation_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596((AbstractMDFObjectProxy)value);
			} else {
				setProcessToMachineMappingNonOsModuleInstantiationOwner((MIProcessToMachineMapping)value);
			}
			return;
		case "dest":
			setDest((MINonOsModuleInstantiationTypesEnum) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing object for a relation id during loading. The owner id needs nothing
	 * because the owner lives in the inherited slot. The target list may be attached once: a
	 * second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1408116596:
			return;
		case 2033708199:
			if (_refTargets2033708199 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2033708199");
			}
			_refTargets2033708199 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	/**
	 * Resolves a placeholder by id: the owner only while the parent role is this relation (else
	 * null), the target list through resolvedRefTargets2033708199.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1408116596:
			if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 2033708199:
			return resolvedRefTargets2033708199();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Pure delegation; this class declares no units for its own attributes.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads by feature name through the checked getters, so access rules and the null-on-denial
	 * behaviour apply; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
		case "refTargets":
			return getRefTargets2033708199();
		case "processToMachineMapping_nonOsModuleInstantiation_Owner":
			return getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596();
		case "dest":
			return getDest();
		case "value":
			return getValue();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced; refTarget is not recognised here.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "refTargets":
			return getRefTargets2033708199();
		case "processToMachineMapping_nonOsModuleInstantiation_Owner":
			return getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596();
		case "dest":
			return getDest();
		case "value":
			return getValue();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map under fully qualified feature names with the checked owner and the target
	 * list. For a removed object it adds nothing and skips the superclass entries too.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef.processToMachineMapping_nonOsModuleInstantiation_Owner", getProcessToMachineMappingNonOsModuleInstantiationOwner1408116596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef.refTargets", getRefTargets2033708199());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the owner entry is the raw slot (possibly a proxy) and the list entry is
	 * the list's internal backing list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef.processToMachineMapping_nonOsModuleInstantiation_Owner", getInternalProcessToMachineMappingNonOsModuleInstantiationOwner1408116596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef.refTargets", getRefTargets2033708199().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the cast makes a value of another type fail with
	 * ClassCastException, and other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets2033708199().remove((MINonOsModuleInstantiation) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot directly, with no access check, logging or update of the mapping side.
	 * The superclass is then called for every feature, the owner included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "processToMachineMapping_nonOsModuleInstantiation_Owner":
			mdfSetElementOwner(value, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner slot after resolving a placeholder; unlike the getter it neither
	 * checks the parent role nor read access.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "processToMachineMapping_nonOsModuleInstantiation_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "refTargets":
			return resolvedRefTargets2033708199();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this object's state before the superclass cleanup: dest is reset only when set, the
	 * owner is detached through the typed setter so the mapping also drops this child, and the
	 * target list is cleared through internalClear(false).
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596((MIProcessToMachineMapping) null);
		getRefTargets2033708199().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read, matched by package, class and feature name; only the three features
	 * declared here are handled locally, in the order dest, refTargets, owner.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef", "processToMachineMapping_nonOsModuleInstantiation_Owner")) {
			return getProcessToMachineMappingNonOsModuleInstantiationOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef", "dest")) {
			setDest((MINonOsModuleInstantiationTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef", "refTargets")) {
			collectionSetting(getRefTargets2033708199(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiationARRef", "processToMachineMapping_nonOsModuleInstantiation_Owner")) {
			setProcessToMachineMappingNonOsModuleInstantiationOwner((MIProcessToMachineMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MINonOsModuleInstantiationARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINonOsModuleInstantiationARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object obj) {
		return super.internalGetOppositeCollection(collectionId, obj);
	}

	/**
	 * The copy is made by the inherited mdfCloneInternal, which is expected to return this
	 * interface type; it is then wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MINonOsModuleInstantiationARRef> mdfClone(ICloneEnvironment environment) {
		MINonOsModuleInstantiationARRef clone = (MINonOsModuleInstantiationARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates the bare copy for a clone run. A copy reused in the same outermost package keeps
	 * this object's version id as its uuid; if this object is not reusable, the run throws
	 * UnsupportedOperationException unless ignore-disabled-reuse mode is on, in which case the
	 * copy is queued for branching at the end. Both directions of the original/clone map are
	 * filled before attributes are copied; internalCloneRelations later relies on them.
	 */
	public MINonOsModuleInstantiationARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// The uuid comes from mdfGetVersionID whenever the environment reuses this object,
			// including for a foreign destination, and is freshly created otherwise.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
			MNonOsModuleInstantiationARRefImpl result = new MNonOsModuleInstantiationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An original without an XMIID leaves the copy without one; otherwise the id is kept
			// only for a foreign destination with _preserveXMIIDs set, and generated anew in every
			// other case.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled so the copy can be
				// filled regardless of write-access rules in the destination package.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	protected void cloneAttributes(MNonOsModuleInstantiationARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies dest with change documentation disabled in the destination package, either when
		// the object is reused or when the environment asks for this attribute on the time-slice
		// reference object.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the target links after all copies exist, reading the destination from
	 * _originalToClone. A target cloned in this run is linked as its clone, skipping duplicates.
	 * An external target allowed by cloneExternalRelation gets its composite tree cloned for a
	 * foreign destination, or is linked as the original otherwise, unless only open associations
	 * are being filled or refTargets is ignored. Failing both, the end is recorded as open when
	 * the environment collects open associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MNonOsModuleInstantiationARRefImpl destination = (MNonOsModuleInstantiationARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets2033708199 != null) {
			for (Object element : resolvedRefTargets2033708199().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null) {
					if (!destination.getRefTargets2033708199().contains(clone)) {
						destination.getRefTargets2033708199().add((MINonOsModuleInstantiation) clone);
					}
				} else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						if ((cloneEnvironment._foreignDestinationOutermostPackage)) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets2033708199().add((MINonOsModuleInstantiation) clone);
						} else {
							if (!destination.getRefTargets2033708199().contains(element)) {
								destination.getRefTargets2033708199().add((MINonOsModuleInstantiation) element);
							}
						}
					}
				} else if (cloneEnvironment._fillOpenAssociationsSet) {
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		}
	}

	/**
	 * Reports the owner relation under COMPOSITEPARENT when the parent role matches or empty
	 * relations are requested. Under ASSOCIATIONS it reports the raw list field, which may be a
	 * placeholder or null, unless the field is null and empty relations are not wanted.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getProcessToMachineMappingNonOsModuleInstantiationOwner(), PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations() && _refTargets2033708199 == null) {
					break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, _refTargets2033708199, REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the owner comes from the internal
	 * getter, so a proxy is reported without casting.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(), PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations() && _refTargets2033708199 == null) {
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2033708199, REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Dest is read through the checked getter, so a refused read puts null into the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved target list before the superclass relations; readRelations must read in
	 * the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets2033708199());
		super.writeRelations(writer);
	}

	/**
	 * Replaces whatever the field held with what the reader returns, bypassing the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets2033708199 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer and 16 bytes for the foreign and parent relations,
	 * one pointer for the list reference, and the list's own size when it is attached. The
	 * statistic records 0 for the collection when no list is attached, and padding is applied
	 * last.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// 1 * Foreign-Relation(s), 1 * Parent-Relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		// 1 * References (object)
		// 1 * Extern references (weak)
		// 1 * ListImpl for associations which are already instantiated
		result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (1));
		if (_refTargets2033708199 != null) {
			long collectionSize = resolvedRefTargets2033708199().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the size from the layout alone, without looking at current state: with a pointer
	 * size of 8 the total is 16 + 8 + 16 + 8 = 48 bytes plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// Alignment of 8 Byte
		estimatedSize += 2 * 8;

		// 1 * Foreign-Relation(s), 1 * Parent-Relation
		estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		// 1 * References (object)
		// 1 * Extern references (weak)
		// 1 * ListImpl for associations which are already instantiated
		estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 1 * ArrayList for associations which are already instantiated
		estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is a known marker; any other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
	 * Single-target view of the list: empty yields null, one element yields that element. With
	 * more than one element, throwMultipleVariantObjectsException is called, and the first element
	 * is returned only if that call returns normally.
	 */
	public MINonOsModuleInstantiation getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		} else {
			MIObject refTargetObject = it.next();
			MINonOsModuleInstantiation first = (MINonOsModuleInstantiation)((MIReferrable) refTargetObject);
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return first;
		}
	}

	/**
	 * Stores the target's AUTOSAR path as the reference value and leaves the target list
	 * untouched; when no path can be computed, nothing changes.
	 */
	public void setRefTarget(MINonOsModuleInstantiation newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * The pseudo-feature refTarget is served by getRefTarget; every other name goes to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}

		return this.mdfGetValue_Replaced(feature);
	}

	private MINonOsModuleInstantiation mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * The pseudo-feature refTarget is written by path through setRefTarget; every other name goes
	 * to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
		} else {
			this.mdfSetValue_Replaced(feature, value);
		}
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// Both casts throw ClassCastException for a value of another type; null passes through to
		// setRefTarget.
		MINonOsModuleInstantiation ref = (MINonOsModuleInstantiation)((MBIReferrable)value);
		this.setRefTarget(ref);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at call sites, so callers need
		// no throws clause while the original throwable propagates unchanged.
		throw (T) thrown;
	}
}
