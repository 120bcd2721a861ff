/*
 * Model object for a reference element whose targets are alias event groups. It keeps a list of
 * target groups, a small enumerated dest value packed into a flag word, and one owner link that
 * can sit in either of two parent roles: a mapping's alias event or an inhibit source's event
 * group. Both roles share the inherited _mdfElementOwner field, and isCurrentParentRole decides
 * which role the stored owner fills, so every owner getter and setter checks the role first.
 * Stored relations may be lazy MDFRamcProxy placeholders, which are resolved and written back into
 * the field on first access. List changes pass through the canBeElementAdded, elementAdded and
 * elementRemoved callbacks keyed by collection id, which keep reverse links, undo log, change log
 * and events in step. The string-keyed and reflective accessors, cloning, serialization and
 * reference collection all route to the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MDiagnosticFimAliasEventGroupARRefImpl extends MARRefImpl implements MIDiagnosticFimAliasEventGroupARRef, MDiagnosticFimAliasEventGroupARRefImplHelper {

	/**
	 * Holds the target list in one of three states: null before any list is attached, an
	 * MDFRamcProxy still to be resolved, or the resolved MDFListImpl. mdfSetValueByID,
	 * readRelations, detachModelReferences and clearModelReferences change this state directly.
	 */
	protected Object _refTargets531387190 = null;

	/**
	 * Reflective handle to the typed owner setter, looked up once per class and passed to
	 * logPropertySet so undo can replay the change.
	 */
	private static final Method _diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1801504680_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680", MIDiagnosticFimAliasEventGroupMapping.class);

	/**
	 * Same setter name but the overload that takes a proxy; undo entries record this handle when
	 * the old or new owner is a proxy.
	 */
	private static final Method _diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1801504680_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680", AbstractMDFObjectProxy.class);
	
	/**
	 * Typed setter handle for the inhibit source role, used the same way as the alias event handle
	 * above.
	 */
	private static final Method _diagnosticFunctionInhibitSource_eventGroup_Owner435576362_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDiagnosticFunctionInhibitSourceEventGroupOwner435576362", MIDiagnosticFunctionInhibitSource.class);

	/**
	 * Proxy overload handle for the inhibit source role.
	 */
	private static final Method _diagnosticFunctionInhibitSource_eventGroup_Owner435576362_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDiagnosticFunctionInhibitSourceEventGroupOwner435576362", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates an empty element in the given outermost package; fields start at their defaults, so
	 * the target list is null and dest reads as null.
	 */
	public MDiagnosticFimAliasEventGroupARRefImpl(MDFOutermostPackageImpl aOutermostPackage) {
		super(aOutermostPackage);
	}

	public MDiagnosticFimAliasEventGroupARRefImpl(MDFOutermostPackageImpl aOutermostPackage, String aObjectUUID, String aXMIID) {
		super(aOutermostPackage, aObjectUUID, aXMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class aReplaceableClazz) {
		// The superclass copies its own state first. The block below runs only when both the
		// source and the class being replaced are of this reference kind; otherwise only inherited
		// data is taken over.
		super.mdfReplaceData(src, aReplaceableClazz);

		if (src instanceof MIDiagnosticFimAliasEventGroupARRef && MIDiagnosticFimAliasEventGroupARRef.class.isAssignableFrom(aReplaceableClazz)) {
			MDiagnosticFimAliasEventGroupARRefImplHelper aSrc = (MDiagnosticFimAliasEventGroupARRefImplHelper) src;

			// dest goes through the public setter, so write access applies and undo, change log
			// and events see the change.
			setDest(aSrc.getDest());
			// The targets are copied into a set before the source list is cleared, because
			// clearing would otherwise empty the only view of them; the HashSet also drops
			// duplicates and does not keep the order.
			Set<MIDiagnosticFimAliasEventGroup> refTargetsCopy = new HashSet<>(aSrc.getRefTargets531387190());
			// Clearing the source first detaches each group from the source before
			// collectionSetting attaches it here, so no group sits in both lists.
			aSrc.getRefTargets531387190().clear();
			collectionSetting(getRefTargets531387190(), refTargetsCopy);

			// Owner links move the same way: the source gives up the owner before this element
			// takes it, so the owner is never attached to both during the hand-over. A null result
			// means the source held no owner in this role, and nothing is moved.
			MIDiagnosticFimAliasEventGroupMapping aliasEventOwner = aSrc.getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680();
			if (aliasEventOwner != null) {
				aSrc.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(null);
				setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(aliasEventOwner);
			}
			// Same hand-over for the inhibit source role; its getter returns null unless that role
			// is the current one.
			MIDiagnosticFunctionInhibitSource eventGroup = aSrc.getDiagnosticFunctionInhibitSourceEventGroupOwner435576362();
			if (eventGroup != null) {
				aSrc.setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(null);
				setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(eventGroup);
			}
		} 
	} 

	/**
	 * Public typed view of the target list. It is the same object getRefTargets531387190 returns,
	 * so changes made through it run the list callbacks below.
	 */
	public final Collection<MIDiagnosticFimAliasEventGroup> getRefTargets() {
		return getRefTargets531387190();
	}
	
	/**
	 * Adds a proxy to the target list; canBeElementAdded lets proxies through without type or
	 * duplicate checks.
	 */
	public final void addRefTargets531387190(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets531387190().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets531387190() {
		// With no list attached yet, existence is checked and a MDFRestrictedFeatureListWrapper
		// over REF_TARGETS_RELATION_INFO is returned instead of null, so callers can always
		// iterate. A new wrapper is built on each such call.
		if (_refTargets531387190 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once a list exists, the shadow delegate is checked and any pending proxy is resolved
			// before the list is handed out.
			checkExistsShadowDelegate();
			return resolvedRefTargets531387190();
		}
	}

	/**
	 * Resolves a lazy proxy only once. The second instanceof check inside the lock stops two
	 * threads from both resolving, and the resolved list replaces the proxy in the field. With the
	 * field null, the method returns null.
	 */
	public final MDFListImpl resolvedRefTargets531387190() {
		if (_refTargets531387190 instanceof MDFRamcProxy) {
			synchronized(_refTargets531387190) {
				if (_refTargets531387190 instanceof MDFRamcProxy) {
					_refTargets531387190 = ((MDFRamcProxy)_refTargets531387190).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets531387190;
	}

	@Override
	final public void internalRefByRefTargets531387190(MIDiagnosticFimAliasEventGroup arg) {
		// Counterpart of the internalRefBy call that elementAdded makes on a group; the entry is
		// written with internalAdd rather than add.
		MDFListImpl list = getRefTargets531387190();
		list.internalAdd(arg);
	}

	@Override
	final public void internalUnrefByRefTargets531387190(MIDiagnosticFimAliasEventGroup arg) {
		// Counterpart for removal, matching the internalUnrefBy call in elementRemoved; the entry
		// is taken out with internalRemove.
		getRefTargets531387190().internalRemove(arg);
	}

	/**
	 * Plain alias for the numbered getter; refGetValue and internalCollectMDFReferences call this
	 * name.
	 */
	public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner() {
		return getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680();
	}

	/**
	 * Delegates to the typed numbered setter, so the write-access check and the owner hand-over
	 * apply.
	 */
	public final void setDiagnosticFimAliasEventGroupMappingAliasEventOwner(MIDiagnosticFimAliasEventGroupMapping value) {
		setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(value);
	}

	@Override
	public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680() {
		// Returns the owner only when it fills the alias event role. If the element is owned in
		// the inhibit source role, this returns null even though _mdfElementOwner is set.
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy owner is resolved and stored back before the read-access check, so later
			// calls see the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
			}
			// Without read access to the owner, the method returns null rather than throwing, so
			// null can mean either no owner or an owner that cannot be read.
			if (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticFimAliasEventGroupMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the typed getter but returns Object, so a proxy owner can be passed on without a cast;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. Here the null
	 * check and the access check sit in one condition.
	 */
	public final Object getInternalDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy without asking the owner side to link back, because a proxy has no
	 * setter to call. This is the handle logged for undo whenever the proxy case occurs.
	 */
	public final void setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;
		// Identity comparison: passing the proxy already stored is a no-op, and nothing is logged.
		if (oldParent == mdfObjectProxy) {
			return;
		}

		// A real owner object is detached first. In this role that goes through the typed setter
		// with null, which asks the old owner to drop the link. In the other role, the element is
		// removed from that parent role instead. A proxy owner is not detached here and is simply
		// overwritten below.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
				setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680((MIDiagnosticFimAliasEventGroupMapping) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		// The old value logged for undo is the current owner only if it fills this role; otherwise
		// null is logged.
		if (needUndo()) {
			logPropertySet(_diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1801504680_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
					_mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);

		// The change log records a set with no previous value and the last flag false, unlike
		// internalRefBy, which passes the old owner and true.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; clearing the owner to null skips this
		// step.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	} 

	@Override
	public void setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(MIDiagnosticFimAliasEventGroupMapping arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;
		// Identity comparison. It also catches a clearing call when there is no owner in this
		// role, because null equals null, so cleanup on an element without an owner in this role
		// does nothing here.
		if (oldParent == arg) {
			return; // Nothing to do
		}
		// Unlike the proxy overload, a missing write right here throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER", this);
		}

		// There are three cases for the current owner. A real owner in this role is told to drop
		// its alias event. A real owner in the other role has this element removed from that role.
		// A proxy owner is cleared directly here, with its own undo, change log and event entries.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
			((MDiagnosticFimAliasEventGroupMappingImplHelper)_mdfElementOwner).setAliasEvent1862633519(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If foreignOutermostArtifactEquals finds the stored proxy equal to the new value,
			// nothing is changed, even though the two objects are not identical.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setter handles are logged because the old value is a proxy and the new one
				// is a typed object.
				logPropertySet(_diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1801504680_proxy_setMethod, _diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1801504680_setMethod, oldProxy, arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// A remove event is fired only for a ForeignOutermostProxy; other proxies are cleared
			// without an event.
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, oldProxy);
		}
		
		// Passing null leaves the element without an owner in this role; the old owner was already
		// released above.
		if (arg != null) {
			((MDiagnosticFimAliasEventGroupMappingImplHelper)arg).setAliasEvent1862633519(this);
		}
	}

	@Override
	final public void internalRefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(MIDiagnosticFimAliasEventGroupMapping arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null, arg);
		if (!hasWriteAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and cleared first. The comparison below
		// then works on the real state, and the proxy is never handed to the old-owner callback.
		if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		}
		// If arg is already the owner, there is nothing to log or fire.
		if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null) == arg) {
			return; // Nothing to do
		}

		// A real previous owner in this role is told to drop the link; if the element is owned in
		// the other role, it is removed from that parent instead. Example: an element owned as an
		// inhibit source event group and then given an alias event owner here has saved null, so
		// the else branch runs.
		MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
		if (saved != null) {
			((MDiagnosticFimAliasEventGroupMappingImplHelper) saved).setAliasEvent1862633519(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// Stores the owner and role together; the change log and the event then report saved as
		// the old value.
		mdfSetElementOwner(arg, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, saved, arg);
		}
	}

	@Override
	final public void internalUnrefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(MIDiagnosticFimAliasEventGroupMapping arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null, arg);
		if (!hasWriteAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER", this);
		}
		// A proxy owner is cleared first, so saved ends up null and the change log records no
		// previous owner for it.
		if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		}

		MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Alias for the numbered getter; refGetValue and internalCollectMDFReferences call this name.
	 */
	public final MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner() {
		return getDiagnosticFunctionInhibitSourceEventGroupOwner435576362();
	}

	public final void setDiagnosticFunctionInhibitSourceEventGroupOwner(MIDiagnosticFunctionInhibitSource value) {
		setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(value);
	}

	@Override
	public final MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner435576362() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticFunctionInhibitSource) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed variant used for internal reference collection; a lazy owner is resolved before
	 * it is returned.
	 */
	public final Object getInternalDiagnosticFunctionInhibitSourceEventGroupOwner435576362() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Proxy overload for the inhibit source role. It follows the same steps as the alias event
	 * proxy setter: resolve, return on identity, detach a real owner, log undo, store, log the
	 * change, update scope flags.
	 */
	public final void setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;
		if (oldParent == mdfObjectProxy) {
			return;
		}

		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
				setDiagnosticFunctionInhibitSourceEventGroupOwner435576362((MIDiagnosticFunctionInhibitSource) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo()) {
			logPropertySet(_diagnosticFunctionInhibitSource_eventGroup_Owner435576362_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
					_mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	} 

	@Override
	public void setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(MIDiagnosticFunctionInhibitSource arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;
		if (oldParent == arg) {
			return; // Nothing to do
		}
		if (!hasWriteAccess("diagnosticFunctionInhibitSource_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER", this);
		}

		// Releases the current owner by the same three cases as the alias event setter, using the
		// inhibit source's own setter to drop a real owner in this role.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
			((MDiagnosticFunctionInhibitSourceImplHelper)_mdfElementOwner).setEventGroup1130959270(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_diagnosticFunctionInhibitSource_eventGroup_Owner435576362_proxy_setMethod, _diagnosticFunctionInhibitSource_eventGroup_Owner435576362_setMethod, oldProxy, arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
		}
		
		if (arg != null) {
			((MDiagnosticFunctionInhibitSourceImplHelper)arg).setEventGroup1130959270(this);
		}
	}

	@Override
	final public void internalRefByDiagnosticFunctionInhibitSourceEventGroupOwner435576362(MIDiagnosticFunctionInhibitSource arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null, arg);
		if (!hasWriteAccess("diagnosticFunctionInhibitSource_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null) == arg) {
			return; // Nothing to do
		}

		MIDiagnosticFunctionInhibitSource saved = (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
		if (saved != null) {
			((MDiagnosticFunctionInhibitSourceImplHelper) saved).setEventGroup1130959270(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(arg, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, saved, arg);
		}
	}

	@Override
	final public void internalUnrefByDiagnosticFunctionInhibitSourceEventGroupOwner435576362(MIDiagnosticFunctionInhibitSource arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null, arg);
		if (!hasWriteAccess("diagnosticFunctionInhibitSource_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}

		MIDiagnosticFunctionInhibitSource saved = (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * Reflective handle to setDest, used as the undo entry for changes to dest.
	 */
	protected static final Method _dest801808923_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDest", MIDiagnosticFimAliasEventGroupTypesEnum.class);

	/**
	 * Cached values array used to decode the stored index. Stored index i maps to element i - 1,
	 * which is the constant with ordinal i - 1, so this order matches setDest's use of ordinal().
	 */
	protected static final MIDiagnosticFimAliasEventGroupTypesEnum[] DiagnosticFimAliasEventGroupTypesEnum_values = MIDiagnosticFimAliasEventGroupTypesEnum.values();

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticFimAliasEventGroupARRef.class;
	}

	@Override
	public void detachModelReferences() {
		_refTargets531387190 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place through internalClearDelegate and stays attached; a
		// proxy or null is simply dropped.
		if (_refTargets531387190 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets531387190).internalClearDelegate();
		} else {
			_refTargets531387190 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 531387190: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1801504680: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 435576362: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 531387190: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1801504680: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 435576362: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 531387190: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break; // don't do any type check here
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Each group may appear at most once in the target list; a repeat throws
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticFimAliasEventGroup)) {
					throw new TypeMismatchException(newElement, MIDiagnosticFimAliasEventGroup.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 531387190: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 531387190: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo stores both the add and the remove handles with the position, so
						// undoing removes at the same index.
						logItemAddAt(getRefTargets531387190(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else  {
					(
							(MDiagnosticFimAliasEventGroupImplHelper)newElement).internalRefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets531387190(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 531387190: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					(
							(MDiagnosticFimAliasEventGroupImplHelper) removedObject).internalUnrefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets531387190(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets531387190(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	@Override
	final public MIDiagnosticFimAliasEventGroupTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}

		return null;
	}

	/**
	 * Reads bits 2 and 3 of _flagBlock0, where 0 means no value and n means the constant at index
	 * n - 1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so the constant at index 1 is
	 * returned. Two bits allow at most three constants plus null; other bits of the word are not
	 * read here.
	 */
	protected MIDiagnosticFimAliasEventGroupTypesEnum internalGetFlagValueForDest() {
		MIDiagnosticFimAliasEventGroupTypesEnum returnValue;
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticFimAliasEventGroupTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Packs the new value into bits 2 and 3. The old value is decoded the same way for the
	 * comparison and for undo, change log and events.
	 */
	public void setDest(MIDiagnosticFimAliasEventGroupTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIDiagnosticFimAliasEventGroupTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = DiagnosticFimAliasEventGroupTypesEnum_values[enumIndex - 1];
		}

		// Identity comparison on enum constants; setting the current value does nothing.
		if (saved != newValue) {
			// Without write access the call returns silently, unlike the typed owner setters,
			// which throw.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The change goes ahead only if operationStarted4Attribute allows it.
			// operationFinished runs in finally, so the operation is closed even when logging or a
			// listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// The mask 0xFFFFFFF3 zeroes only bits 2 and 3; OR-ing 0 then leaves index
						// 0, which stands for null.
						_flagBlock0 = _flagBlock0 & 0xFFFFFFF3;
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 = _flagBlock0 & 0xFFFFFFF3;
						// Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 1
						// stores 2, so _flagBlock0 gains 2 << 2 = 8 after the two bits are
						// cleared.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest801808923_setMethod, saved, newValue);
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
	 * String-keyed setter covering this class's features and the inherited UUID, XMIID, index,
	 * nameUniquenessSuffix and value; unknown names throw IllegalArgumentException. mdfSetValue
	 * calls this after it has handled "refTarget".
	 */
	public void mdfSetValue_Replaced(String feature, Object newValue) {
		switch(feature) {
			case "dest": {
				setDest( (MIDiagnosticFimAliasEventGroupTypesEnum) newValue);
				return;
			}
			case "refTargets": {
				// collectionSetting replaces the list content with the given collection; newValue
				// must be a Collection or the cast fails.
				collectionSetting(getRefTargets531387190(), (Collection<?>)newValue);
				return;
			}
			case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner": {
				// Proxies go to the proxy overload, which stores them directly. Other values go to
				// the typed setter and its hand-over to the new owner.
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680((AbstractMDFObjectProxy) newValue);
				} else {
					setDiagnosticFimAliasEventGroupMappingAliasEventOwner((MIDiagnosticFimAliasEventGroupMapping)newValue);
				}
				return;
			}
			case "diagnosticFunctionInhibitSource_eventGroup_Owner": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticFunctionInhibitSourceEventGroupOwner435576362((AbstractMDFObjectProxy) newValue);
				} else {
					setDiagnosticFunctionInhibitSourceEventGroupOwner((MIDiagnosticFunctionInhibitSource)newValue);
				}
				return;
			}
			case "UUID": {
				setUUID((String)newValue);
				return;
			}
			case "XMIID": {
				setXMIID((String)newValue);
				return;
			}
			case "index": {
				setIndex((BigInteger)newValue);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			case "value": {
				setValue((String)newValue);
				return;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, without the "refTarget" handling done in mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object newValue) {
		switch(feature) {
			case "dest": {
				setDest( (MIDiagnosticFimAliasEventGroupTypesEnum) newValue);
				return;
			}
			case "refTargets": {
				collectionSetting(getRefTargets531387190(), (Collection<?>)newValue);
				return;
			}
			case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680((AbstractMDFObjectProxy) newValue);
				} else {
					setDiagnosticFimAliasEventGroupMappingAliasEventOwner((MIDiagnosticFimAliasEventGroupMapping)newValue);
				}
				return;
			}
			case "diagnosticFunctionInhibitSource_eventGroup_Owner": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticFunctionInhibitSourceEventGroupOwner435576362((AbstractMDFObjectProxy) newValue);
				} else {
					setDiagnosticFunctionInhibitSourceEventGroupOwner((MIDiagnosticFunctionInhibitSource)newValue);
				}
				return;
			}
			case "UUID": {
				setUUID((String)newValue);
				return;
			}
			case "XMIID": {
				setXMIID((String)newValue);
				return;
			}
			case "index": {
				setIndex((BigInteger)newValue);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			case "value": {
				setValue((String)newValue);
				return;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch(collectionId) {
			case 531387190: {
				if (_refTargets531387190 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets531387190");
				}
				_refTargets531387190 = newValue;
				return;
			}
			case 1801504680: {
				return;
			}
			case 435576362: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, newValue);
				return;
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 531387190: {
				return resolvedRefTargets531387190();
			}
			case 1801504680: {
				if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 435576362: {
				if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attrId) {
		return super.mdfGetUnit(attrId);
	}

	@Override
	public boolean mdfHasUnit(String attrId) {
		return super.mdfHasUnit(attrId);
	}

	/**
	 * String-keyed getter mirroring mdfSetValue_Replaced. "refTargets" returns the list itself, so
	 * changes made to it act on this element.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature) {
			case "dest": {
				return getDest();
			}
			case "refTargets": {
				return getRefTargets531387190();
			}
			case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner": {
				return getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680();
			}
			case "diagnosticFunctionInhibitSource_eventGroup_Owner": {
				return getDiagnosticFunctionInhibitSourceEventGroupOwner435576362();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "index": {
				return getIndex();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "value": {
				return getValue();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Same lookups as mdfGetValue_Replaced, without the "refTarget" entry handled in mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "dest": {
				return getDest();
			}
			case "refTargets": {
				return getRefTargets531387190();
			}
			case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner": {
				return getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680();
			}
			case "diagnosticFunctionInhibitSource_eventGroup_Owner": {
				return getDiagnosticFunctionInhibitSourceEventGroupOwner435576362();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "index": {
				return getIndex();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "value": {
				return getValue();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.refTargets", getRefTargets531387190());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", getDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFunctionInhibitSource_eventGroup_Owner", getDiagnosticFunctionInhibitSourceEventGroupOwner435576362());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.refTargets", getRefTargets531387190().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", getInternalDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFunctionInhibitSource_eventGroup_Owner", getInternalDiagnosticFunctionInhibitSourceEventGroupOwner435576362());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		if ("refTargets".equals(featureName)) {
			getRefTargets531387190().remove((MIDiagnosticFimAliasEventGroup)value);
			return;
		}

		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		switch(featureName) {
			case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner": {
				mdfSetElementOwner(value, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
				break;
			}
			case "diagnosticFunctionInhibitSource_eventGroup_Owner": {
				mdfSetElementOwner(value, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		switch(featureName) {
			case "refTargets": {
				return resolvedRefTargets531387190();
			}
			case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "diagnosticFunctionInhibitSource_eventGroup_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default: {
				return super.mdfInternalGetValue(featureName);
			}
		}
	}

	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets531387190().internalClear(false);
		setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680((MIDiagnosticFimAliasEventGroupMapping) null);
		setDiagnosticFunctionInhibitSourceEventGroupOwner435576362((MIDiagnosticFunctionInhibitSource) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "dest")) {
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "refTargets")) {
			return getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
			return getDiagnosticFimAliasEventGroupMappingAliasEventOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFunctionInhibitSource_eventGroup_Owner")) {
			return getDiagnosticFunctionInhibitSourceEventGroupOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "dest")) {
			setDest((MIDiagnosticFimAliasEventGroupTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "refTargets")) {
			collectionSetting(getRefTargets531387190(), (Collection<?>)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
			setDiagnosticFimAliasEventGroupMappingAliasEventOwner((MIDiagnosticFimAliasEventGroupMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFunctionInhibitSource_eventGroup_Owner")) {
			setDiagnosticFunctionInhibitSourceEventGroupOwner((MIDiagnosticFunctionInhibitSource)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDiagnosticFimAliasEventGroupARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDiagnosticFimAliasEventGroupARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collId, Object oppositeElement) {
		return super.internalGetOppositeCollection(collId, oppositeElement);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticFimAliasEventGroupARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIDiagnosticFimAliasEventGroupARRef clone = (MIDiagnosticFimAliasEventGroupARRef) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIDiagnosticFimAliasEventGroupARRef>) new CloneResult(clone);
	}

	@Override
	public MIDiagnosticFimAliasEventGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse keeps the element's identity. If reuse is requested for an element that is not
			// reusable, the copy is either marked for a forced branch, when the repository allows
			// ignoring disabled reuse, or UnsupportedOperationException is thrown with the UUID.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as the UUID; any other copy gets a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MDiagnosticFimAliasEventGroupARRefImpl result = new MDiagnosticFimAliasEventGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An XMI id is carried over only when copying into a foreign package with preserving
			// enabled; otherwise a new one is generated. An element without one gets none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both directions are recorded, so relation copying and later lookups can map between
			// original and copy.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Authority management is switched off for the destination package while
				// attributes are written, and switched back when the try block closes.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The copy is registered as needing a branch only after it is fully built.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies dest into the copy with change documentation disabled, then lets the superclass copy
	 * inherited attributes inside the same disabled scope.
	 */
	protected void cloneAttributes(MDiagnosticFimAliasEventGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is always copied on reuse; otherwise cloneAttribute decides, based on the
				// time slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticFimAliasEventGroupARRefImpl destination = (MDiagnosticFimAliasEventGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

		// An unattached list has nothing to copy; checking the field avoids building the
		// restricted wrapper.
		if (_refTargets531387190 != null) {
			for (Object element: resolvedRefTargets531387190().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null) {
					// An external target is kept only if cloneExternalRelation agrees and neither
					// open-association-only mode nor the ignore rule for "refTargets" stops it.
					// Into a foreign package, the group's whole tree is cloned; within the same
					// package, the original group is referenced as it is.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MIDiagnosticFimAliasEventGroup cloneReferenced = (MIDiagnosticFimAliasEventGroup)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets531387190().add(cloneReferenced);
							} else {
								if (!destination.getRefTargets531387190().contains(element)) {
									destination.getRefTargets531387190().add((MIDiagnosticFimAliasEventGroup)element);
								}
							}
						}

					} else {
						// A rejected external target is recorded as an open association end, but
						// only when that set is being filled.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}

				} else {
					// The contains check keeps the same copy from being added twice, which
					// canBeElementAdded would reject with DuplicateException.
					if (!destination.getRefTargets531387190().contains(clone)) {
						destination.getRefTargets531387190().add((MIDiagnosticFimAliasEventGroup)clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (Iterator<?> iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimAliasEventGroupMappingAliasEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFunctionInhibitSourceEventGroupOwner(), DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(env.isIncludeEmptyRelations() || _refTargets531387190 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets531387190, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (Iterator<?> iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFunctionInhibitSourceEventGroupOwner435576362(), DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(env.isIncludeEmptyRelations() || _refTargets531387190 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets531387190, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets531387190());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets531387190 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets531387190 != null) {
			long collectionSize = resolvedRefTargets531387190().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Rough size that does not look at contents: fixed amounts plus the average collection size,
	 * without padding.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;

		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

	/**
	 * Returns the single target. An empty list gives null and a single element is returned as it
	 * is. With more than one element, the list goes to throwMultipleVariantObjectsException before
	 * the first element could be returned.
	 */
	public MIDiagnosticFimAliasEventGroup getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();

		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MIDiagnosticFimAliasEventGroup first = (MIDiagnosticFimAliasEventGroup) (MIReferrable) it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Leaves the list untouched: it computes the target's path and stores it as the value string.
	 * If no path can be computed, nothing changes.
	 */
	public void setRefTarget(MIDiagnosticFimAliasEventGroup newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * "refTarget" is intercepted here because mdfGetValue_Replaced has no case for it and would
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	}

	private MIDiagnosticFimAliasEventGroup mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Same interception for writes; all other names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object newValue) {

		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(newValue);
			return;
		}

		mdfSetValue_Replaced(feature, newValue);
	}

	private void mdfSetRefTargetInternal(Object newValue) {
		// The cast throws ClassCastException when the value is not a group, before setRefTarget
		// runs; null passes through to setRefTarget.
		MIDiagnosticFimAliasEventGroup ref = (MIDiagnosticFimAliasEventGroup) (MBIReferrable) newValue;
		setRefTarget(ref);
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable is rethrown as it is. The declared
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
