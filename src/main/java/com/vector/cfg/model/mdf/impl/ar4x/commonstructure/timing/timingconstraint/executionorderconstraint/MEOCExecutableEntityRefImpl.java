/*
 * Implements a model element that owns three single-valued child relations, component,
 * bswModuleInstance and executable, plus the successor list. Each relation lives in an Object
 * field that may hold a lazy-load MDFRamcProxy, a placeholder AbstractMDFObjectProxy or the real
 * child; accessors resolve a lazy proxy and store the result back. Public setters check write
 * access, keep the opposite owner side in step and record undo, change log, events and scope
 * flags, while internalRefBy and internalUnrefBy serve calls from that opposite side. Role-name
 * and relation-ID dispatch, cloning, serialization and size estimates all walk the same four
 * fields, deferring other roles to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Implementing both helper interfaces lets mdfReplaceData cast a donor object to them and move the
 * numbered relations directly; the children's helper interfaces are reached the same way, through
 * casts in the setters below.
 */
public class MEOCExecutableEntityRefImpl extends MEOCExecutableEntityRefAbstractImpl implements MIEOCExecutableEntityRef, MHasComponentComponentInCompositionInstanceRefImplHelper, MEOCExecutableEntityRefImplHelper {

	/**
	 * Used by internalClone, which then assigns the UUID itself and, when the original has one, an
	 * XMI ID to the new object.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public MEOCExecutableEntityRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the identity values up front and passes them unchanged to the superclass.
	 */
	public MEOCExecutableEntityRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}

	/**
	 * Moves children from argic into this object for each role interface that rolleIc names or
	 * extends; the superclass moves its own roles first. A single child is moved only when the
	 * donor's getter returns one, and that getter returns null both for an empty slot and for a
	 * child without read access.
	 */
	public void mdfReplaceData(MDFObject argic, Class rolleIc) {
		super.mdfReplaceData(argic, rolleIc);
		if (argic instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(rolleIc)) {
			MHasComponentComponentInCompositionInstanceRefImplHelper c_mHasComponentComponentInCompositionInstanceRef = 
				(MHasComponentComponentInCompositionInstanceRefImplHelper) argic;
			{
				// The donor is cleared before this object takes the child, so the child is
				// released from its old owner and opposite side before the typed setter here
				// attaches it again.
				MIComponentInCompositionInstanceRef c = c_mHasComponentComponentInCompositionInstanceRef.getComponent2066082802();
				if (c != null) {
					c_mHasComponentComponentInCompositionInstanceRef.setComponent2066082802(null);
					setComponent2066082802(c);
				}
			}
		}
		if (argic instanceof MIEOCExecutableEntityRef && MIEOCExecutableEntityRef.class.isAssignableFrom(rolleIc)) {
			MEOCExecutableEntityRefImplHelper c_mEOCExecutableEntityRef = 
				(MEOCExecutableEntityRefImplHelper) argic;
			{
				MIExecutableEntityARRef c = c_mEOCExecutableEntityRef.getExecutable1837889550();
				if (c != null) {
					c_mEOCExecutableEntityRef.setExecutable1837889550(null);
					setExecutable1837889550(c);
				}
			}
			{
				MIBswImplementationARRef c = c_mEOCExecutableEntityRef.getBswModuleInstance1729917558();
				if (c != null) {
					c_mEOCExecutableEntityRef.setBswModuleInstance1729917558(null);
					setBswModuleInstance1729917558(c);
				}
			}
			{
				// getSuccessor1545939542 returns the donor's live list, so it is copied before
				// clear(); without the copy the entries would be gone before collectionSetting
				// hands them to this object's list.
				List c = new ArrayList(c_mEOCExecutableEntityRef.getSuccessor1545939542());
				c_mEOCExecutableEntityRef.getSuccessor1545939542().clear();
				collectionSetting(getSuccessor1545939542(), c);
			}
		}
	}

	//part from relation component, opposite role: hasComponentComponentInCompositionInstanceRef_component_Owner
	protected Object _component2066082802;

	//########## getter for MIComponentInCompositionInstanceRef component ###########

	public final MIComponentInCompositionInstanceRef getComponent() {
		return getComponent2066082802();
	}

	//########## setter for MIComponentInCompositionInstanceRef component ###########
	public final void setComponent(MIComponentInCompositionInstanceRef component) {
		setComponent2066082802(component);
	}

	//read access to relation COMPONENT in role "component" with opposite role "hasComponentComponentInCompositionInstanceRef_component_Owner"
	public final MIComponentInCompositionInstanceRef getComponent2066082802() {
		// Returns null in two cases: the slot is empty, or hasReadAccess refuses the resolved
		// child. Callers cannot tell these apart through this getter;
		// mdfContainsInvisbleElementContents is the method that reports hidden children.
		checkExists();
		if (_component2066082802 == null) {
			return null;
		}
		// A lazy proxy is resolved once and the result replaces it in the field, so later calls
		// read the stored object directly.
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		// Whether the child lies in scope or on the boundary is handed to the read-access check;
		// the internal getter passes true here instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_component2066082802);
		if (hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, isInScopeOrBoundary)) {
			return (MIComponentInCompositionInstanceRef)_component2066082802;
		}
		return null;
	}

	//like the getter, but checks read access as if the target were in scope
	public final Object getInternalComponent2066082802() {
		// The declared return type is Object, and the value is returned as is, so a proxy held in
		// the slot comes back unchanged.
		checkExists();
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		// Passing true where the public getter passes the scope result means only read access, not
		// scope membership, can hide the value. mdfHasChildren, mdfGetInternalElementContents and
		// the internal reference collectors rely on this form.
		if (_component2066082802 != null && hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, true)) {
			return _component2066082802;
		} else {
			return null;
		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void setComponent2066082802(AbstractMDFObjectProxy newValue) {
		// Stores a placeholder proxy without write-access checks, opposite-side updates or an
		// operation bracket; mdfSetValue and mdfSetValueObject route AbstractMDFObjectProxy values
		// for component here.
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		if (_component2066082802 != newValue) {

			//release a currently attached object first
			if (_component2066082802 instanceof MDFObjectImpl) {
				setComponent2066082802((MIComponentInCompositionInstanceRef)null);
			}

				if (needUndo()) {
					logPropertySet(_component2066082802_proxy_setMethod, _component2066082802, newValue);
				}

			_component2066082802 = newValue;
			if (mdfNeedChangeLog()) {
				// Only the new side is logged here: a real old child was already logged by the
				// nested setter, and an old placeholder proxy is overwritten without an entry of
				// its own.
				mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (newValue != null) {
				// Only the added case is updated; passing null while the slot holds a proxy
				// empties it without any scope update.
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
		}
	}

	//write access to relation COMPONENT in role "component" with opposite role "hasComponentComponentInCompositionInstanceRef_component_Owner"
	public void setComponent2066082802(MIComponentInCompositionInstanceRef newValue) {
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		// Setting the value already held, compared by identity after resolution, returns at once
		// with no access check, operation bracket, undo entry or event.
		if (_component2066082802 != newValue) {

			// Write access is checked before the operation is opened, so a refused change throws
			// GUnauthorizedModelAccessException without entering the try block or reaching
			// operationFinished.
			if (! hasWriteAccess("component", newValue)) {
				throw new GUnauthorizedModelAccessException("no"+" right to change relation COMPONENT", this);
			}

			// Everything from here runs inside try/finally, so operationFinished is reached even
			// if a later step throws.
			operationStarted4Relation("component", -1, _component2066082802, newValue);
			try {

			MIComponentInCompositionInstanceRef oldMeta = null;
			if (newValue != null) {
				// A null new value skips the outermost-package comparison; only a real new child
				// is compared against this object's package.
				MDFOutermostPackage newRelOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(newRelOutermostPackage, newValue);
			}

			// meta is set when the old value is of the typed interface, oldProxy when it is an
			// AbstractMDFObjectProxy; an empty slot leaves both null, and the remaining steps
			// branch on these two.
			MIComponentInCompositionInstanceRef meta = _component2066082802 instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef)_component2066082802 : null;
			oldMeta = meta;

			//temporarily save old proxy object
			AbstractMDFObjectProxy oldProxy = _component2066082802 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_component2066082802 : null;

			//if old value is meta object of a MDF object, 'eagerly' remove opposite side
			if (meta != null) {
				((MComponentInCompositionInstanceRefImplHelper) meta).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
				// The old child's element owner is cleared only while it still reports an
				// immediate composite, and only after its opposite side has dropped this object.
				if (((MDFObjectImpl) meta).refImmediateComposite() != null) {
					((MDFObjectImpl) meta).mdfSetElementOwner(null, null);
				}
			}

			//write change-log of old opposite side to MIComponentInCompositionInstanceRef
			if (mdfNeedChangeLog() && meta != null) {
				// The old side is logged in one of two forms, for a real child or for a proxy,
				// each with null as its new partner.
				mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			//initialize new container element
			if (newValue != null) {
				// The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
				// replaces newValue, and every later step, including the stored field, the
				// opposite side, the event and the undo entry, uses that returned object.
				// 2066082802 is this relation's ID, the same value resolveRamcProxy and
				// internalElementAdded switch on; 633701658 travels with the opposite role name.
				newValue = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
				((MComponentInCompositionInstanceRefImplHelper) newValue).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
			}

				// For an old proxy both the proxy-taking and the typed setter handles are logged
				// with it, so that the proxy can be put back; for a real or empty old value only
				// the typed setter is logged with meta.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_component2066082802_proxy_setMethod, _component2066082802_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_component2066082802_setMethod, meta, newValue);
					}
				}

			// The replaced proxy is reported as touched before the field is overwritten.
			if (oldProxy != null) {
				logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
			}
			_component2066082802 = newValue;
			// This entry pairs meta with the new child, so when the old value was a proxy the
			// logged old side is null; clearing the relation writes no entry here because the old
			// side was logged above.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			// Listeners receive oldMeta as the previous value, which is null when a proxy, not a
			// real child, was replaced.
			if (needEvent()) {
				firePropertySet(COMPONENT_RELATION_INFO, oldMeta, newValue);
			}
			// Exactly one scope update runs: the added case for a non-null new child, otherwise
			// the removed case for oldMeta, which is null when the cleared value was a proxy.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldMeta, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void internalRefByComponent2066082802(MIComponentInCompositionInstanceRef newValue) {
		// Entry point for the opposite side when it attaches itself here; unlike the public setter
		// it opens no operation bracket and writes no undo entry, and its change-log entry carries
		// true where the setter passes false. It still checks reuse in the hierarchy, relation
		// access and write access before changing anything.
		checkForReuseInHierarchy(newValue);
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2066082802, newValue);

		if (! hasWriteAccess("component", newValue)) {
			throw new GUnauthorizedModelAccessException("no"+" right to change relation COMPONENT", this);
		}

		// A held proxy is dropped after being logged as touched; a proxy has no opposite side to
		// notify, and dropping it first lets the comparison below treat the slot as empty.
		if (_component2066082802 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _component2066082802);
			_component2066082802 = null;
		}
		if (_component2066082802 != newValue) {

		MIComponentInCompositionInstanceRef oldMeta = null;

		// After the proxy branch the slot holds null or a real child, which is what this cast
		// expects. The old child is detached through its owner setter, not through the unref call
		// the public setter uses.
		MIComponentInCompositionInstanceRef meta = (MIComponentInCompositionInstanceRef)_component2066082802;
		oldMeta = meta;

		//if old value is meta object of a MDF object, 'eagerly' remove opposite side
		if (meta != null) {
			((MComponentInCompositionInstanceRefImplHelper) meta).setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(null);
		}

		//initialize new container element
		if (newValue != null) {
			newValue = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
		}
		_component2066082802 = newValue;
		// Unlike the public setter, this entry is written whether or not newValue is null, so
		// clearing still records meta as removed.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(COMPONENT_RELATION_INFO, oldMeta, newValue);
		}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void internalUnrefByComponent2066082802(MIComponentInCompositionInstanceRef oldValue) {
		// Called from the opposite side when it detaches; the slot is emptied whatever it held,
		// without comparing it to oldValue. oldValue must be a non-null MDFObjectImpl, because its
		// composite is read and its owner reset below.
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2066082802, oldValue);

		if (! hasWriteAccess("component", oldValue)) {
			throw new GUnauthorizedModelAccessException("no"+" right to change relation COMPONENT", this);
		}

		// A proxy in the slot is dropped without the touched-proxy log that
		// internalRefByComponent2066082802 writes.
		if (_component2066082802 instanceof AbstractMDFObjectProxy) {

			_component2066082802 = null;
		}

		MIComponentInCompositionInstanceRef meta = (MIComponentInCompositionInstanceRef)_component2066082802;

		MIComponentInCompositionInstanceRef oldMeta = null;

		if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
		}
		// oldMeta is the slot's former real child, or null after a dropped proxy, so the change
		// log and event report that value rather than oldValue itself.
		oldMeta = meta;
		_component2066082802 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMeta), null, true);
		}
		firePropertySet(COMPONENT_RELATION_INFO, oldMeta, null);
	}


	//part from relation bswModuleInstance, opposite role: eOCExecutableEntityRef_bswModuleInstance_Owner
	protected Object _bswModuleInstance1729917558;

	//########## getter for MIBswImplementationARRef bswModuleInstance ###########

	public final MIBswImplementationARRef getBswModuleInstance() {
		return getBswModuleInstance1729917558();
	}

	//########## setter for MIBswImplementationARRef bswModuleInstance ###########
	public final void setBswModuleInstance(MIBswImplementationARRef bswModuleInstance) {
		setBswModuleInstance1729917558(bswModuleInstance);
	}

	//read access to relation BSW_MODULE_INSTANCE in role "bswModuleInstance" with opposite role "eOCExecutableEntityRef_bswModuleInstance_Owner"
	public final MIBswImplementationARRef getBswModuleInstance1729917558() {
		// Same lookup as the component getter, applied to the bswModuleInstance slot: an empty
		// slot and an unreadable child both yield null.
		checkExists();
		if (_bswModuleInstance1729917558 == null) {
			return null;
		}
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswModuleInstance1729917558);
		if (hasReadAccess(BSW_MODULE_INSTANCE_RELATION_INFO, _bswModuleInstance1729917558, isInScopeOrBoundary)) {
			return (MIBswImplementationARRef)_bswModuleInstance1729917558;
		}
		return null;
	}

	//like the getter, but checks read access as if the target were in scope
	public final Object getInternalBswModuleInstance1729917558() {
		checkExists();
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		// As for component, the scope test is replaced by true, so only read access can hide the
		// child from the internal callers.
		if (_bswModuleInstance1729917558 != null && hasReadAccess(BSW_MODULE_INSTANCE_RELATION_INFO, _bswModuleInstance1729917558, true)) {
			return _bswModuleInstance1729917558;
		} else {
			return null;
		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void setBswModuleInstance1729917558(AbstractMDFObjectProxy newValue) {
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		if (_bswModuleInstance1729917558 != newValue) {

			//release a currently attached object first
			if (_bswModuleInstance1729917558 instanceof MDFObjectImpl) {
				// The typed overload, chosen by the cast, unlinks a real child first; the undo
				// entry that follows then records null as the old value, and the stored proxy gets
				// no opposite-side link.
				setBswModuleInstance1729917558((MIBswImplementationARRef)null);
			}

				if (needUndo()) {
					logPropertySet(_bswModuleInstance1729917558_proxy_setMethod, _bswModuleInstance1729917558, newValue);
				}

			_bswModuleInstance1729917558 = newValue;
			if (mdfNeedChangeLog()) {
				// The entry names only the new side, with null as the old one, matching the proxy
				// setter of the component relation.
				mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
		}
	}

	//write access to relation BSW_MODULE_INSTANCE in role "bswModuleInstance" with opposite role "eOCExecutableEntityRef_bswModuleInstance_Owner"
	public void setBswModuleInstance1729917558(MIBswImplementationARRef newValue) {
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		if (_bswModuleInstance1729917558 != newValue) {

			// The refusal message names the relation in upper case, as the other relations do, and
			// is thrown before operationStarted4Relation so nothing needs undoing.
			if (! hasWriteAccess("bswModuleInstance", newValue)) {
				throw new GUnauthorizedModelAccessException("no"+" right to change relation BSW_MODULE_INSTANCE", this);
			}

			operationStarted4Relation("bswModuleInstance", -1, _bswModuleInstance1729917558, newValue);
			try {

			MIBswImplementationARRef oldMeta = null;
			if (newValue != null) {
				MDFOutermostPackage newRelOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(newRelOutermostPackage, newValue);
			}

			MIBswImplementationARRef meta = _bswModuleInstance1729917558 instanceof MIBswImplementationARRef ? (MIBswImplementationARRef)_bswModuleInstance1729917558 : null;
			oldMeta = meta;

			//temporarily save old proxy object
			AbstractMDFObjectProxy oldProxy = _bswModuleInstance1729917558 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswModuleInstance1729917558 : null;

			//if old value is meta object of a MDF object, 'eagerly' remove opposite side
			if (meta != null) {
				((MBswImplementationARRefImplHelper) meta).internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(this);
				// The old child first drops this object on its opposite side through
				// internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398, then loses
				// its element owner if it still has a composite.
				if (((MDFObjectImpl) meta).refImmediateComposite() != null) {
					((MDFObjectImpl) meta).mdfSetElementOwner(null, null);
				}
			}

			//write change-log of old opposite side to MIBswImplementationARRef
			if (mdfNeedChangeLog() && meta != null) {
				mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			//initialize new container element
			if (newValue != null) {
				// The prepared element, not the argument, is stored and linked; 1729917558 is this
				// relation's ID in every ID switch of the class, and 899043398 accompanies the
				// opposite role name.
				newValue = (MIBswImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1729917558, "bswModuleInstance", 899043398, "eOCExecutableEntityRef_bswModuleInstance_Owner");
				((MBswImplementationARRefImplHelper) newValue).internalRefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
			}

				// The undo entry is written after the new child is linked on both sides but before
				// the field changes, so it still sees meta or the old proxy.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_bswModuleInstance1729917558_proxy_setMethod, _bswModuleInstance1729917558_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_bswModuleInstance1729917558_setMethod, meta, newValue);
					}
				}

			if (oldProxy != null) {
				logProxyTouched(BSW_MODULE_INSTANCE_RELATION_INFO, oldProxy);
			}
			_bswModuleInstance1729917558 = newValue;
			// Written only for a non-null new child; clearing relies on the old-side entry logged
			// earlier in this method.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODULE_INSTANCE_RELATION_INFO, oldMeta, newValue);
			}
			// Mirrors the component setter: added case for the new child, otherwise removed case
			// for the old real child.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldMeta, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void internalRefByBswModuleInstance1729917558(MIBswImplementationARRef newValue) {
		// Opposite-side entry for bswModuleInstance; reuse, relation access and write access are
		// checked in that order before the slot changes, and no operation bracket or undo entry is
		// written.
		checkForReuseInHierarchy(newValue);
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_INSTANCE_RELATION_INFO, -1, _bswModuleInstance1729917558, newValue);

		if (! hasWriteAccess("bswModuleInstance", newValue)) {
			throw new GUnauthorizedModelAccessException("no"+" right to change relation BSW_MODULE_INSTANCE", this);
		}

		// Dropping the proxy before the comparison means a proxy followed by a call with null
		// still counts as a change and fires an event.
		if (_bswModuleInstance1729917558 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_MODULE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _bswModuleInstance1729917558);
			_bswModuleInstance1729917558 = null;
		}
		if (_bswModuleInstance1729917558 != newValue) {

		MIBswImplementationARRef oldMeta = null;

		MIBswImplementationARRef meta = (MIBswImplementationARRef)_bswModuleInstance1729917558;
		oldMeta = meta;

		//if old value is meta object of a MDF object, 'eagerly' remove opposite side
		if (meta != null) {
			((MBswImplementationARRefImplHelper) meta).setEOCExecutableEntityRefBswModuleInstanceOwner899043398(null);
		}

		//initialize new container element
		if (newValue != null) {
			// The old child was released through
			// setEOCExecutableEntityRefBswModuleInstanceOwner899043398(null) above, before the new
			// element is prepared and stored.
			newValue = (MIBswImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1729917558, "bswModuleInstance", 899043398, "eOCExecutableEntityRef_bswModuleInstance_Owner");
		}
		_bswModuleInstance1729917558 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_INSTANCE_RELATION_INFO, oldMeta, newValue);
		}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void internalUnrefByBswModuleInstance1729917558(MIBswImplementationARRef oldValue) {
		// Detaching entry for bswModuleInstance; whatever the slot held is cleared, and oldValue
		// is dereferenced below, so it must be a non-null MDFObjectImpl.
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_INSTANCE_RELATION_INFO, -1, _bswModuleInstance1729917558, oldValue);

		if (! hasWriteAccess("bswModuleInstance", oldValue)) {
			throw new GUnauthorizedModelAccessException("no"+" right to change relation BSW_MODULE_INSTANCE", this);
		}

		if (_bswModuleInstance1729917558 instanceof AbstractMDFObjectProxy) {

			_bswModuleInstance1729917558 = null;
		}

		MIBswImplementationARRef meta = (MIBswImplementationARRef)_bswModuleInstance1729917558;

		MIBswImplementationARRef oldMeta = null;

		// Only oldValue's owner is reset here; no opposite-side call is made, since the caller is
		// that opposite side.
		if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
		}
		oldMeta = meta;
		_bswModuleInstance1729917558 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMeta), null, true);
		}
		firePropertySet(BSW_MODULE_INSTANCE_RELATION_INFO, oldMeta, null);
	}


	//part from relation executable, opposite role: eOCExecutableEntityRef_executable_Owner
	protected Object _executable1837889550;

	//########## getter for MIExecutableEntityARRef executable ###########

	public final MIExecutableEntityARRef getExecutable() {
		return getExecutable1837889550();
	}

	//########## setter for MIExecutableEntityARRef executable ###########
	public final void setExecutable(MIExecutableEntityARRef executable) {
		setExecutable1837889550(executable);
	}

	//read access to relation EXECUTABLE in role "executable" with opposite role "eOCExecutableEntityRef_executable_Owner"
	public final MIExecutableEntityARRef getExecutable1837889550() {
		// Same lookup as the component getter, applied to the executable slot; null means empty or
		// unreadable.
		checkExists();
		if (_executable1837889550 == null) {
			return null;
		}
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_executable1837889550);
		if (hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1837889550, isInScopeOrBoundary)) {
			return (MIExecutableEntityARRef)_executable1837889550;
		}
		return null;
	}

	//like the getter, but checks read access as if the target were in scope
	public final Object getInternalExecutable1837889550() {
		checkExists();
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		// The internal form for executable: scope is treated as given, so only read access can
		// hide the child.
		if (_executable1837889550 != null && hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1837889550, true)) {
			return _executable1837889550;
		} else {
			return null;
		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void setExecutable1837889550(AbstractMDFObjectProxy newValue) {
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		if (_executable1837889550 != newValue) {

			//release a currently attached object first
			if (_executable1837889550 instanceof MDFObjectImpl) {
				// The real child is unlinked through the typed setter before the proxy is stored;
				// a proxy replacing a proxy skips this step and only logs undo and change log.
				setExecutable1837889550((MIExecutableEntityARRef)null);
			}

				if (needUndo()) {
					logPropertySet(_executable1837889550_proxy_setMethod, _executable1837889550, newValue);
				}

			_executable1837889550 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
		}
	}

	//write access to relation EXECUTABLE in role "executable" with opposite role "eOCExecutableEntityRef_executable_Owner"
	public void setExecutable1837889550(MIExecutableEntityARRef newValue) {
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		if (_executable1837889550 != newValue) {

			// Refused writes throw before the operation bracket opens; identical values were
			// already filtered out above, so no access check runs for them.
			if (! hasWriteAccess("executable", newValue)) {
				throw new GUnauthorizedModelAccessException("no"+" right to change relation EXECUTABLE", this);
			}

			operationStarted4Relation("executable", -1, _executable1837889550, newValue);
			try {

			MIExecutableEntityARRef oldMeta = null;
			if (newValue != null) {
				MDFOutermostPackage newRelOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(newRelOutermostPackage, newValue);
			}

			MIExecutableEntityARRef meta = _executable1837889550 instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef)_executable1837889550 : null;
			oldMeta = meta;

			//temporarily save old proxy object
			AbstractMDFObjectProxy oldProxy = _executable1837889550 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_executable1837889550 : null;

			//if old value is meta object of a MDF object, 'eagerly' remove opposite side
			if (meta != null) {
				((MExecutableEntityARRefImplHelper) meta).internalUnrefByEOCExecutableEntityRefExecutableOwner440796440(this);
				// The old executable child drops this object on its side first and then loses its
				// element owner, the same order used for the other two relations.
				if (((MDFObjectImpl) meta).refImmediateComposite() != null) {
					((MDFObjectImpl) meta).mdfSetElementOwner(null, null);
				}
			}

			//write change-log of old opposite side to MIExecutableEntityARRef
			if (mdfNeedChangeLog() && meta != null) {
				mdfChangeLogRelationSet(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			//initialize new container element
			if (newValue != null) {
				// 1837889550 is this relation's ID and 440796440 accompanies the opposite role
				// name; the returned element replaces newValue before the opposite side and
				// element owner are set on it.
				newValue = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1837889550, "executable", 440796440, "eOCExecutableEntityRef_executable_Owner");
				((MExecutableEntityARRefImplHelper) newValue).internalRefByEOCExecutableEntityRefExecutableOwner440796440(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
			}

				// Proxy old values log both setter handles, real or empty ones only the typed
				// handle, as in the component setter.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_executable1837889550_proxy_setMethod, _executable1837889550_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_executable1837889550_setMethod, meta, newValue);
					}
				}

			if (oldProxy != null) {
				logProxyTouched(EXECUTABLE_RELATION_INFO, oldProxy);
			}
			_executable1837889550 = newValue;
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent()) {
				firePropertySet(EXECUTABLE_RELATION_INFO, oldMeta, newValue);
			}
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldMeta, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void internalRefByExecutable1837889550(MIExecutableEntityARRef newValue) {
		// Opposite-side entry for executable: no operation bracket, no undo entry, and the change
		// log is flagged true.
		checkForReuseInHierarchy(newValue);
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1837889550, newValue);

		if (! hasWriteAccess("executable", newValue)) {
			throw new GUnauthorizedModelAccessException("no"+" right to change relation EXECUTABLE", this);
		}

		if (_executable1837889550 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _executable1837889550);
			_executable1837889550 = null;
		}
		if (_executable1837889550 != newValue) {

		MIExecutableEntityARRef oldMeta = null;

		MIExecutableEntityARRef meta = (MIExecutableEntityARRef)_executable1837889550;
		oldMeta = meta;

		//if old value is meta object of a MDF object, 'eagerly' remove opposite side
		if (meta != null) {
			((MExecutableEntityARRefImplHelper) meta).setEOCExecutableEntityRefExecutableOwner440796440(null);
		}

		//initialize new container element
		if (newValue != null) {
			// Prepared before storing, like the other relations; the element owner is set after
			// the change log and event.
			newValue = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1837889550, "executable", 440796440, "eOCExecutableEntityRef_executable_Owner");
		}
		_executable1837889550 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(meta), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(EXECUTABLE_RELATION_INFO, oldMeta, newValue);
		}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);

		}
	}

	//For internal use only, better know what you do when you use this instead of the normal set method.
	//using this method could mean to create an inconsistent state of the underlying model
	public final void internalUnrefByExecutable1837889550(MIExecutableEntityARRef oldValue) {
		// Detaching entry for executable; the slot is cleared without comparing it to oldValue,
		// which must be a non-null MDFObjectImpl.
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1837889550, oldValue);

		if (! hasWriteAccess("executable", oldValue)) {
			throw new GUnauthorizedModelAccessException("no"+" right to change relation EXECUTABLE", this);
		}

		if (_executable1837889550 instanceof AbstractMDFObjectProxy) {

			_executable1837889550 = null;
		}

		MIExecutableEntityARRef meta = (MIExecutableEntityARRef)_executable1837889550;

		MIExecutableEntityARRef oldMeta = null;

		if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
		}
		oldMeta = meta;
		// The field is emptied before the change log and event, which report oldMeta, the former
		// real child or null.
		_executable1837889550 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMeta), null, true);
		}
		firePropertySet(EXECUTABLE_RELATION_INFO, oldMeta, null);
	}


	//part from relation successor, opposite role: eOCExecutableEntityRef_successor_Owner
	//initializer at field declaration
	protected Object _successor1545939542 = null;

	//########## getter for list MIEOCExecutableEntityRefAbstractARRef successor ###########
	public final List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor() {
		return getSuccessor1545939542();
	}

	public final void addSuccessor1545939542(AbstractMDFObjectProxy newValue) {
		getSuccessor1545939542().add(newValue);
	}
	//##### access method for association-end successor1545939542 #####
	//For internal use only, might cause inconsistencies if used improperly
	public final MDFListImpl getSuccessor1545939542() {
		// While the field is null, nothing is attached yet; checkExistOnArtifact is used instead
		// of checkExistsShadowDelegate, and the field stays null until mdfSetValueByID or
		// readRelations assigns a list.
		if (_successor1545939542 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			//no list attached yet, hand out a restricted wrapper without storing it
			return new MDFRestrictedFeatureListWrapper(this, SUCCESSOR_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSuccessor1545939542();
	}
	//resolves a pending lazy-load proxy of the list
	public final MDFListImpl resolvedSuccessor1545939542() {
		// Double-checked resolution: the field is re-read under the lock because another thread
		// holding the same proxy's monitor may already have replaced it. Once resolved, calls
		// return without locking. With a null field the cast yields null, so
		// getSuccessor1545939542 is the entry point that covers the unattached case.
		if (_successor1545939542 instanceof MDFRamcProxy) {
			synchronized (_successor1545939542) {
				if (_successor1545939542 instanceof MDFRamcProxy) {
					_successor1545939542 = ((MDFRamcProxy) _successor1545939542).resolve(this,SUCCESSOR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _successor1545939542;
	}

	/**
	 * Collects children through the visibility-checked getters, so empty slots and hidden children
	 * both add null, which is removed at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		//component
		ret.add(getComponent2066082802());
		//bswModuleInstance
		ret.add(getBswModuleInstance1729917558());
		//executable
		ret.add(getExecutable1837889550());
		//successor
		ret.addAll(getSuccessor1545939542());
		// A Set holds null at most once, so one remove clears every null contributed above.
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded contents: lazy proxies are resolved and stored back before each field is passed to
	 * mdfInternalAddLoadedArtifact, and the list is resolved through resolvedSuccessor1545939542.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//component
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_component2066082802, ret);
		//bswModuleInstance
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_bswModuleInstance1729917558, ret);
		//executable
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_executable1837889550, ret);
		//successor
		mdfInternalAddLoadedArtifactList(resolvedSuccessor1545939542(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal contents use the internal getters and the list's internalGetList, so scope does not
	 * hide single children here.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		//component
		ret.add(getInternalComponent2066082802());
		//bswModuleInstance
		ret.add(getInternalBswModuleInstance1729917558());
		//executable
		ret.add(getInternalExecutable1837889550());
		//successor
		ret.addAll(getSuccessor1545939542().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child is hidden, either as a no-read-access proxy or as an
	 * MDFObject without read access. The superclass is asked first. Repeated resolveRamcProxy calls
	 * resolve a proxy only once, since the result is stored.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		//component
		if ((resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy) ||
			(resolveRamcProxy(2066082802) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2066082802)).hasReadAccess())) {
			return true;
		}
		//bswModuleInstance
		if ((resolveRamcProxy(1729917558) instanceof MDFNoReadAccessProxy) ||
			(resolveRamcProxy(1729917558) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1729917558)).hasReadAccess())) {
			return true;
		}
		//executable
		if ((resolveRamcProxy(1837889550) instanceof MDFNoReadAccessProxy) ||
			(resolveRamcProxy(1837889550) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1837889550)).hasReadAccess())) {
			return true;
		}
		//successor
		if (getSuccessor1545939542().containsInvisibleElements()) {
			return true;
		}
		// Reached only when the superclass and all four relations report nothing hidden; an empty
		// slot counts as visible because null is neither a no-read-access proxy nor an MDFObject.
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIEOCExecutableEntityRef.class;
	}

	/**
	 * Method handles for undo: each single relation has a typed and a proxy-taking overload,
	 * looked up by parameter type, and the setters pass them to logPropertySet.
	 */
	private static final Method _component2066082802_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setComponent2066082802",MIComponentInCompositionInstanceRef.class);
	private static final Method _component2066082802_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setComponent2066082802",AbstractMDFObjectProxy.class);

	private static final Method _bswModuleInstance1729917558_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setBswModuleInstance1729917558",MIBswImplementationARRef.class);
	private static final Method _bswModuleInstance1729917558_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setBswModuleInstance1729917558",AbstractMDFObjectProxy.class);

	private static final Method _executable1837889550_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setExecutable1837889550",MIExecutableEntityARRef.class);
	private static final Method _executable1837889550_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setExecutable1837889550",AbstractMDFObjectProxy.class);

	/**
	 * Drops every reference, the list field included, so a later getSuccessor1545939542 hands out
	 * a restricted wrapper again.
	 */
	public void detachModelReferences() {
		_component2066082802 = null;
		_bswModuleInstance1729917558 = null;
		_executable1837889550 = null;
		_successor1545939542 = null;
		super.detachModelReferences();
	}

	/**
	 * Keeps an attached list object in the field and clears its delegate; only a non-list value,
	 * such as an unresolved lazy proxy, is replaced by null.
	 */
	public void clearModelReferences() {
		_component2066082802 = null;
		_bswModuleInstance1729917558 = null;
		_executable1837889550 = null;
		if (_successor1545939542 instanceof MDFListImpl) {
			((MDFListImpl) _successor1545939542).internalClearDelegate();
		} else {
			_successor1545939542 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Dispatches list add notifications by relation ID to change log and events. When neither
	 * events nor change log are wanted the method returns without calling the superclass, even for
	 * IDs it does not handle itself.
	 */
	public void internalElementAdded(MDFListImpl list, int relationID, Object centerObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (relationID) {
				case 2066082802: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), true);
					}
					if (needEvent) {
						fireItemAdd(COMPONENT_RELATION_INFO, centerObject);
					}
					break;
				}
				case 1729917558: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_INSTANCE_RELATION_INFO, centerObject);
					}
					break;
				}
				case 1837889550: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTABLE_RELATION_INFO, centerObject);
					}
					break;
				}
				case 1545939542: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), true);
					}
					if (needEvent) {
						fireItemAdd(SUCCESSOR_RELATION_INFO, centerObject);
					}
					break;
				}
				// IDs of relations declared higher up reach the superclass only inside the guard
				// above.
				default: {
					super.internalElementAdded(list, relationID, centerObject);
					break;
				}
			}
		}
	}

	/**
	 * Remove notifications follow the same dispatch as internalElementAdded, additionally passing
	 * formerIndex to the change log; the superclass is skipped when neither events nor change log
	 * are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int relationID, Object centerObject, int formerIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (relationID) {
				case 2066082802: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), formerIndex, true);
					}
					if (needEvent) {
						fireItemRemove(COMPONENT_RELATION_INFO, centerObject);
					}
					break;
				}
				case 1729917558: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), formerIndex, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_INSTANCE_RELATION_INFO, centerObject);
					}
					break;
				}
				case 1837889550: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), formerIndex, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTABLE_RELATION_INFO, centerObject);
					}
					break;
				}
				case 1545939542: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), formerIndex, true);
					}
					if (needEvent) {
						fireItemRemove(SUCCESSOR_RELATION_INFO, centerObject);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, relationID, centerObject, formerIndex);
					break;
				}
			}
		}
	}

	/**
	 * Validates an element before it enters the successor list; every other relation ID is checked
	 * by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int relationID, Object elem, int index, boolean processingUndo) {
		switch (relationID) {
			case 1545939542: {
				// A null element is refused with NullPointerException before any other check.
				if (elem == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks entirely.
				if (elem instanceof AbstractMDFObjectProxy) {
					//proxies are not checked here
				} else {
					boolean isMdfObject = elem instanceof MDFObjectImpl;
					MDFOutermostPackage newRelOutermostPackage = ((MDFBaseObject) elem).mdfGetOutermostPackage();
					outermostPackageEquals(newRelOutermostPackage, elem);
					// Example: adding an object already in the list fails here with
					// DuplicateException on the second add, before the type check runs.
					if (list.contains(elem)) {
						throw new DuplicateException(elem, this);
					}
					if (!(elem instanceof MIEOCExecutableEntityRefAbstractARRef)) {
						throw new TypeMismatchException(elem, MIEOCExecutableEntityRefAbstractARRef.class, this);
					}
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, relationID, elem, index, processingUndo);
			}
		}
	}

	/**
	 * Removal from successor is allowed without any check; other IDs go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int relationID, Object elem, int index) {
		switch (relationID) {
			case 1545939542: {
				boolean isMdfObject = elem instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, relationID, elem, index);
			}
		}
	}

	/**
	 * Runs after an element entered the successor list. Proxies get undo, change log and the scope
	 * update but no opposite-side link, owner or event; real objects are linked on the opposite
	 * side and given this object as owner before undo, change log, event and scope are handled.
	 */
	public void elementAdded(MDFListImpl list, int relationID, int index, Object centerObject) {
		switch (relationID) {
			case 1545939542: {
				if (centerObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The add and remove handles are passed in this order here and reversed in
						// elementRemoved, so each undo entry carries the operation and its
						// inverse.
						logItemAddAt(getSuccessor1545939542(), _addAtMethod, _removeAtMethod, centerObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(centerObject, false, true, false, false);
				} else {
					((MEOCExecutableEntityRefAbstractARRefImplHelper) centerObject).internalRefByEOCExecutableEntityRefSuccessorOwner1636772548(this);

					((MDFObjectImpl) centerObject).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getSuccessor1545939542(), _addAtMethod, _removeAtMethod, (MDFObject)centerObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(SUCCESSOR_RELATION_INFO, centerObject, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(centerObject, false, true, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(list, relationID, index, centerObject);
			}
		}
	}

	/**
	 * Runs after an element left the successor list; the scope removed case below runs for proxies
	 * and real objects alike, and a removed proxy is reported as touched.
	 */
	public void elementRemoved(MDFListImpl list, int relationID, int index, Object centerObject) {
		switch (relationID) {
			case 1545939542: {
				if (centerObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getSuccessor1545939542(), _removeAtMethod, _addAtMethod, centerObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), index, false);
					}
					logProxyTouched(SUCCESSOR_RELATION_INFO, (AbstractMDFObjectProxy) centerObject);
				} else {
					((MEOCExecutableEntityRefAbstractARRefImplHelper) centerObject).internalUnrefByEOCExecutableEntityRefSuccessorOwner1636772548(this);
					// The real object first drops this object on its opposite side, then loses its
					// element owner if it still has a composite.
					if (((MDFObjectImpl) centerObject).refImmediateComposite() != null) {
						((MDFObjectImpl) centerObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getSuccessor1545939542(), _removeAtMethod, _addAtMethod, centerObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(centerObject), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SUCCESSOR_RELATION_INFO, centerObject, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(centerObject, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, relationID, index, centerObject);
			}
		}
	}

	/**
	 * Replaces an element at index in the successor list. The new element is linked before the
	 * former one is unlinked, each only when it is not a proxy, and no scope flags are updated.
	 * Example: replacing real A at index 2 with proxy P unlinks A and leaves P untouched, and
	 * logProxyReplaced is skipped because A is no proxy.
	 */
	public void elementSetAt(MDFListImpl list, int relationID, int index, Object formerObject, Object newObject) {
		switch (relationID) {
			case 1545939542: {
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) newObject).internalRefByEOCExecutableEntityRefSuccessorOwner1636772548(this);

				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
				if (!(formerObject instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) formerObject).internalUnrefByEOCExecutableEntityRefSuccessorOwner1636772548(this);
				if (!(formerObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) formerObject).refImmediateComposite() != null) {
					((MDFObjectImpl) formerObject).mdfSetElementOwner(null, null);
				}
				// A replaced proxy gets an extra undo record naming the role and index, next to
				// the regular set-at entry.
				if (needUndo()) {
					logItemSetAt(getSuccessor1545939542(), _setAtMethod, formerObject, newObject, index);
					if (formerObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("successor", (AbstractMDFObjectProxy) formerObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(SUCCESSOR_RELATION_INFO, formerObject, newObject, index);
				}
				break;
			}
			default: {
				super.elementSetAt(list, relationID, index, formerObject, newObject);
			}
		}
	}

	/**
	 * Sets a feature by role name, covering inherited roles too; single relations send placeholder
	 * proxies to the proxy overload and everything else through the public setter, and list roles
	 * are replaced through collectionSetting. Unknown roles fall out of the switch and throw
	 * IllegalArgumentException, with no superclass fallback.
	 */
	public void mdfSetValue(String roleName, Object property) {
		switch (roleName) {
			case "longName":
				if (property instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) property);
				} else {
					setLongName((MIMultilanguageLongName) property);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) property);
				return;
			case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
				collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (Collection) property);
				return;
			case "executionOrderConstraint_orderedElement_Owner":
				if (property instanceof AbstractMDFObjectProxy) {
					setExecutionOrderConstraintOrderedElementOwner856292537((AbstractMDFObjectProxy) property);
				} else {
					setExecutionOrderConstraintOrderedElementOwner((MIExecutionOrderConstraint) property);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) property);
				return;
			// Example: a placeholder proxy for component reaches
			// setComponent2066082802(AbstractMDFObjectProxy) without a write-access check, while a
			// real child goes through setComponent with its access, undo and event steps.
			case "component":
				if (property instanceof AbstractMDFObjectProxy) {
					setComponent2066082802((AbstractMDFObjectProxy) property);
				} else {
					setComponent((MIComponentInCompositionInstanceRef) property);
				}
				return;
			case "directSuccessor":
				collectionSetting(getDirectSuccessor1289154863(), (Collection) property);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) property);
				return;
			case "UUID":
				setUUID((String) property);
				return;
			case "desc":
				if (property instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) property);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) property);
				}
				return;
			case "name":
				setName((String) property);
				return;
			case "adminData":
				if (property instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) property);
				} else {
					setAdminData((MIAdminData) property);
				}
				return;
			case "category":
				setCategory((String) property);
				return;
			case "timestamp":
				setTimestamp((String) property);
				return;
			case "XMIID":
				setXMIID((String) property);
				return;
			case "uuid2":
				setUuid2((String) property);
				return;
			case "bswModuleInstance":
				if (property instanceof AbstractMDFObjectProxy) {
					setBswModuleInstance1729917558((AbstractMDFObjectProxy) property);
				} else {
					setBswModuleInstance((MIBswImplementationARRef) property);
				}
				return;
			case "executable":
				if (property instanceof AbstractMDFObjectProxy) {
					setExecutable1837889550((AbstractMDFObjectProxy) property);
				} else {
					setExecutable((MIExecutableEntityARRef) property);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) property);
				return;
			// successor is replaced as a whole, so property must be a Collection; anything else
			// fails the cast.
			case "successor":
				collectionSetting(getSuccessor1545939542(), (Collection) property);
				return;
			case "checksum":
				setChecksum((String) property);
				return;
			case "introduction":
				if (property instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) property);
				} else {
					setIntroduction((MIDocumentationBlock) property);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) property);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Uses the same case list and targets as mdfSetValue; a role added to one must be added to the
	 * other.
	 */
	public void mdfSetValueObject(String roleName, Object property) {
		switch (roleName) {
			case "longName":
				if (property instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) property);
				} else {
					setLongName((MIMultilanguageLongName) property);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) property);
				return;
			case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
				collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (Collection) property);
				return;
			case "executionOrderConstraint_orderedElement_Owner":
				if (property instanceof AbstractMDFObjectProxy) {
					setExecutionOrderConstraintOrderedElementOwner856292537((AbstractMDFObjectProxy) property);
				} else {
					setExecutionOrderConstraintOrderedElementOwner((MIExecutionOrderConstraint) property);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) property);
				return;
			case "component":
				if (property instanceof AbstractMDFObjectProxy) {
					setComponent2066082802((AbstractMDFObjectProxy) property);
				} else {
					setComponent((MIComponentInCompositionInstanceRef) property);
				}
				return;
			case "directSuccessor":
				collectionSetting(getDirectSuccessor1289154863(), (Collection) property);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) property);
				return;
			case "UUID":
				setUUID((String) property);
				return;
			case "desc":
				if (property instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) property);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) property);
				}
				return;
			case "name":
				setName((String) property);
				return;
			case "adminData":
				if (property instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) property);
				} else {
					setAdminData((MIAdminData) property);
				}
				return;
			case "category":
				setCategory((String) property);
				return;
			case "timestamp":
				setTimestamp((String) property);
				return;
			case "XMIID":
				setXMIID((String) property);
				return;
			case "uuid2":
				setUuid2((String) property);
				return;
			case "bswModuleInstance":
				if (property instanceof AbstractMDFObjectProxy) {
					setBswModuleInstance1729917558((AbstractMDFObjectProxy) property);
				} else {
					setBswModuleInstance((MIBswImplementationARRef) property);
				}
				return;
			case "executable":
				if (property instanceof AbstractMDFObjectProxy) {
					setExecutable1837889550((AbstractMDFObjectProxy) property);
				} else {
					setExecutable((MIExecutableEntityARRef) property);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) property);
				return;
			case "successor":
				collectionSetting(getSuccessor1545939542(), (Collection) property);
				return;
			case "checksum":
				setChecksum((String) property);
				return;
			case "introduction":
				if (property instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) property);
				} else {
					setIntroduction((MIDocumentationBlock) property);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) property);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Attaches the successor list object once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing it. Whatever is passed is
	 * stored, and resolvedSuccessor1545939542 resolves it later if it is a lazy proxy.
	 */
	public void mdfSetValueByID(int roleID, Object listOrObject) {
		switch (roleID) {
			case 1545939542: {
				if (_successor1545939542 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end successor1545939542");
				}
				_successor1545939542 = listOrObject;
				return;
			}
			// The three single relations accept the call and store nothing; their fields are
			// filled through mdfInternalSetValue, readRelations or the setters.
			case 1729917558:
				return;
			case 1837889550:
				return;
			case 2066082802:
				return;
			default: {
				super.mdfSetValueByID(roleID, listOrObject);
				return;
			}
		}
	}

	/**
	 * Maps a relation ID to its resolved value and stores the resolution in the field;
	 * mdfContainsInvisbleElementContents calls it repeatedly and relies on that storing. Other IDs
	 * are answered by the superclass.
	 */
	protected Object resolveRamcProxy(int relationId){
		switch(relationId){
		case 1545939542:
			return resolvedSuccessor1545939542();
		case 1729917558:
			if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
				_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
			}
			return _bswModuleInstance1729917558;
		case 1837889550:
			if (_executable1837889550 instanceof MDFRamcProxy) {
				_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
			}
			return _executable1837889550;
		case 2066082802:
			if (_component2066082802 instanceof MDFRamcProxy) {
				_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
			}
			return _component2066082802;
		default:
			return super.resolveRamcProxy(relationId);
		}
	}

	public String mdfGetUnit(java.lang.String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(java.lang.String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Single relations come from the visibility-checked getters, so hidden children read as null;
	 * successor returns the live list, or a fresh restricted wrapper when none is attached.
	 * Unknown roles throw IllegalArgumentException instead of reaching the superclass, so every
	 * inherited role must appear in this switch.
	 */
	public Object mdfGetValue(String roleName) {
		switch (roleName) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
				return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
			case "executionOrderConstraint_orderedElement_Owner":
				return getExecutionOrderConstraintOrderedElementOwner856292537();
			case "annotation":
				return getAnnotation1180231510();
			case "component":
				return getComponent2066082802();
			case "directSuccessor":
				return getDirectSuccessor1289154863();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "bswModuleInstance":
				return getBswModuleInstance1729917558();
			case "executable":
				return getExecutable1837889550();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "successor":
				return getSuccessor1545939542();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Same case list and targets as mdfGetValue; keep the two in step when a role is added.
	 */
	public Object mdfGetValueObject(String roleName) {
		switch (roleName) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
				return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
			case "executionOrderConstraint_orderedElement_Owner":
				return getExecutionOrderConstraintOrderedElementOwner856292537();
			case "annotation":
				return getAnnotation1180231510();
			case "component":
				return getComponent2066082802();
			case "directSuccessor":
				return getDirectSuccessor1289154863();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "bswModuleInstance":
				return getBswModuleInstance1729917558();
			case "executable":
				return getExecutable1837889550();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "successor":
				return getSuccessor1545939542();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * A removed object adds nothing and also skips the superclass entries. Keys are fully
	 * qualified feature names; component is keyed under the
	 * HasComponentComponentInCompositionInstanceRef name, unlike the other three.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent2066082802());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.bswModuleInstance", getBswModuleInstance1729917558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.executable", getExecutable1837889550());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.successor", getSuccessor1545939542());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: internal getters and internalGetList, so scope does not hide single
	 * children, under the same keys as mdfGetReferences.
	 */
	public void mdfGetReferencesInternal(Map<String,Object>theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent2066082802());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.bswModuleInstance", getInternalBswModuleInstance1729917558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.executable", getInternalExecutable1837889550());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.successor", getSuccessor1545939542().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only successor is removed here, by element through its list; a value that is not an
	 * MIEOCExecutableEntityRefAbstractARRef fails the cast with ClassCastException.
	 */
	public void mdfRemoveValue(String roleName, Object oldProperty) {
		if ("successor".equals(roleName)) {
			getSuccessor1545939542().remove((MIEOCExecutableEntityRefAbstractARRef)oldProperty);
		} else {
			super.mdfRemoveValue(roleName, oldProperty);
		}
	}

	/**
	 * Stores raw values for the three single relations with no checks, events, undo, opposite-side
	 * updates or scope changes; successor is not stored here, since mdfSetValueByID attaches the
	 * list.
	 */
	public void mdfInternalSetValue(String roleName, Object property) {
		switch (roleName) {
			case "component":
				_component2066082802 = property;
				break;
			case "bswModuleInstance":
				_bswModuleInstance1729917558 = property;
				break;
			case "executable":
				_executable1837889550 = property;
				break;
			default:
				break;
		}
		// The superclass receives every role, including the three stored above.
		super.mdfInternalSetValue(roleName, property);
	}

	/**
	 * Returns raw stored values after resolving lazy proxies: no read-access check applies, and a
	 * placeholder proxy comes back as it is. successor gives the resolved list, or null when none
	 * is attached.
	 */
	public Object mdfInternalGetValue(String roleName) {
		switch (roleName) {
			case "component":
				if (_component2066082802 instanceof MDFRamcProxy) {
					_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
				}
				return _component2066082802;
			case "bswModuleInstance":
				if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
					_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
				}
				return _bswModuleInstance1729917558;
			case "executable":
				if (_executable1837889550 instanceof MDFRamcProxy) {
					_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
				}
				return _executable1837889550;
			case "successor":
				return resolvedSuccessor1545939542();
			default:
				break;
		}
		return super.mdfInternalGetValue(roleName);
	}

	/**
	 * Clears own relations through the typed setters, so write-access checks, undo, change log and
	 * events apply; a refused write throws before the list and the superclass are cleaned. Slots
	 * that are already empty return early inside their setters.
	 */
	public void cleanup() {
		setComponent2066082802((MIComponentInCompositionInstanceRef)null);
		setBswModuleInstance1729917558((MIBswImplementationARRef)null);
		setExecutable1837889550((MIExecutableEntityARRef)null);
		getSuccessor1545939542().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches features by package, class and feature name; component is not matched here and is
	 * served by the superclass like every other feature.
	 */
	public Object refGetValue(RefObject csmFeature) {

		if (MDFBaseObjectImpl.checkQualifiedName(csmFeature, "executionorderconstraint", "EOCExecutableEntityRef", // NOI18N
				"bswModuleInstance")) { // NOI18N
			return getBswModuleInstance();
		} else if (MDFBaseObjectImpl.checkQualifiedName(csmFeature, "executionorderconstraint", "EOCExecutableEntityRef", // NOI18N
				"executable")) { // NOI18N
			return getExecutable();
		} else if (MDFBaseObjectImpl.checkQualifiedName(csmFeature, "executionorderconstraint", "EOCExecutableEntityRef", // NOI18N
				"successor")) { // NOI18N
			return getSuccessor();
		}
		return super.refGetValue(csmFeature);
	}

	/**
	 * successor is replaced as a whole through collectionSetting; the single relations go through
	 * the public setters with their access checks and events.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject csmFeature,
			Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(csmFeature, "executionorderconstraint", "EOCExecutableEntityRef", // NOI18N
				"bswModuleInstance")) { // NOI18N
			setBswModuleInstance((MIBswImplementationARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(csmFeature, "executionorderconstraint", "EOCExecutableEntityRef", // NOI18N
				"executable")) { // NOI18N
			setExecutable((MIExecutableEntityARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(csmFeature, "executionorderconstraint", "EOCExecutableEntityRef", // NOI18N
				"successor")) { // NOI18N
			collectionSetting(getSuccessor1545939542(), (Collection) newValue);
		} else {
			super.refSetValue(csmFeature, newValue);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository on the first call and kept in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIEOCExecutableEntityRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEOCExecutableEntityRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int relationType, Object object) {

		return super.internalGetOppositeCollection(relationType, object);
	}

	/**
	 * Delegates the copy to mdfCloneInternal and wraps the clone in a CloneResult; the raw cast
	 * fits it to the declared generic type.
	 */
	public ICloneResult<? extends MIEOCExecutableEntityRef> mdfClone(ICloneEnvironment environment) {
		MIEOCExecutableEntityRef clone = (MIEOCExecutableEntityRef)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object alone; children are added afterwards by cloneChildren.
	 * Incompletely loaded artefacts in the composition tree are reloaded first so the copy works
	 * on complete data.
	 */
	@SneakyThrows
	public MIEOCExecutableEntityRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is examined only when cloning into the same outermost package. A non-reusable
		// artifact throws UnsupportedOperationException unless the repository allows ignoring
		// disabled reuse, in which case the result is registered as needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID, any other gets a new one; this
		// choice consults isReuse alone, without the foreign-destination test above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MEOCExecutableEntityRefImpl result = new MEOCExecutableEntityRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An original without an XMI ID yields a clone without one; otherwise the ID is copied
		// only for a foreign destination that preserves XMI IDs, and a new one is generated in
		// every other case.
		if (getXMIID() != null) { 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are stored before attributes and children are cloned, so lookups made
		// later in this clone run find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// and cloneAttributes additionally disables change documentation; the
			// try-with-resources blocks close both guards when they end, also on exceptions.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registration happens with the finished result, after attributes and files were handled.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MEOCExecutableEntityRefImpl result, CloneEnvironment environment) {
		// Change documentation is disabled only around the superclass attribute copy, since this
		// class adds no attributes of its own.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(result, environment);
		}
	}

	/**
	 * Superclass children are cloned first; then each of the four relations is cloned only when
	 * its raw field is non-null.
	 */
	public void cloneChildren(CloneEnvironment environment, MDFObject clone) {
		super.cloneChildren(environment, clone);
		final MEOCExecutableEntityRefImpl clonedThis = (MEOCExecutableEntityRefImpl) clone;
		if (_component2066082802 != null) { 
			cloneComponent2066082802(clonedThis, environment);
		}
		if (_bswModuleInstance1729917558 != null) { 
			cloneBswModuleInstance1729917558(clonedThis, environment);
		}
		if (_executable1837889550 != null) { 
			cloneExecutable1837889550(clonedThis, environment);
		}
		// A lazy list proxy counts as non-null and is resolved before its entries are copied into
		// the clone's successor list.
		if (_successor1545939542 != null) {
			cloneChildrenCollection(environment, resolvedSuccessor1545939542(), clonedThis, clonedThis.getSuccessor1545939542());
		}
	}

	/**
	 * Copies the component child into the cloned parent, reusing a clone already made in this run
	 * and descending into its children only for a fresh clone.
	 */
	private void cloneComponent2066082802(final MEOCExecutableEntityRefImpl clonedThis, CloneEnvironment environment) {
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		// A child counts as visible unless it is a no-read-access proxy or an MDFObject without
		// read access; anything else, including a placeholder proxy, enters the branch below.
		if (!(_component2066082802 instanceof MDFNoReadAccessProxy) &&
			(!(_component2066082802 instanceof MDFObject) || ((MDFObject)_component2066082802).hasReadAccess())) {
			// A placeholder is offered to handleProxy and the result is stored back in this
			// object's field; a result that is still a proxy ends this relation's cloning silently
			// when invisible children are ignored, or throws UnresolvedProxyException.
			if (_component2066082802 instanceof AbstractMDFObjectProxy) {
				_component2066082802 = handleProxy(_component2066082802, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
				if (_component2066082802 instanceof AbstractMDFObjectProxy) {
					if (environment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper)_component2066082802;
			// doClone decides whether the child is copied at all; when it declines, the cloned
			// parent keeps an empty component.
			if (environment.doClone(mdfObjectToClone)) {
				MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef)environment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(environment);
				}
				clonedThis.setComponent2066082802(clone);
				// Example: a child already cloned through another path is found in
				// _originalToClone, isCloneExisting stays true, and it is linked here without
				// cloning its children a second time.
				if (!isCloneExisting && environment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clone);
				}
			}
		} else {
			// A hidden child either leaves the clone's relation empty or aborts with
			// InvisibleChildrenException, depending on ignoreInvisibleChildren.
			if (environment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Same steps as cloneComponent2066082802 for bswModuleInstance; the clone is attached through
	 * the cloned parent's typed setter, which links the opposite side and owner.
	 */
	private void cloneBswModuleInstance1729917558(final MEOCExecutableEntityRefImpl clonedThis, CloneEnvironment environment) {
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		if (!(_bswModuleInstance1729917558 instanceof MDFNoReadAccessProxy) &&
			(!(_bswModuleInstance1729917558 instanceof MDFObject) || ((MDFObject)_bswModuleInstance1729917558).hasReadAccess())) {
			if (_bswModuleInstance1729917558 instanceof AbstractMDFObjectProxy) {
				_bswModuleInstance1729917558 = handleProxy(_bswModuleInstance1729917558, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner");
				if (_bswModuleInstance1729917558 instanceof AbstractMDFObjectProxy) {
					if (environment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper)_bswModuleInstance1729917558;
			if (environment.doClone(mdfObjectToClone)) {
				MIBswImplementationARRef clone = (MIBswImplementationARRef)environment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(environment);
				}
				clonedThis.setBswModuleInstance1729917558(clone);
				if (!isCloneExisting && environment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clone);
				}
			}
		} else {
			if (environment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Same steps again for executable, with the opposite role name passed to handleProxy matching
	 * this relation.
	 */
	private void cloneExecutable1837889550(final MEOCExecutableEntityRefImpl clonedThis, CloneEnvironment environment) {
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		if (!(_executable1837889550 instanceof MDFNoReadAccessProxy) &&
			(!(_executable1837889550 instanceof MDFObject) || ((MDFObject)_executable1837889550).hasReadAccess())) {
			if (_executable1837889550 instanceof AbstractMDFObjectProxy) {
				_executable1837889550 = handleProxy(_executable1837889550, "executable", "eOCExecutableEntityRef_executable_Owner");
				if (_executable1837889550 instanceof AbstractMDFObjectProxy) {
					if (environment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executable1837889550;
			if (environment.doClone(mdfObjectToClone)) {
				MIExecutableEntityARRef clone = (MIExecutableEntityARRef)environment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(environment);
				}
				clonedThis.setExecutable1837889550(clone);
				if (!isCloneExisting && environment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clone);
				}
			}
		} else {
			if (environment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind adds entries here, and the superclass is called once after
	 * the loop. Inclusion is decided by the raw field, but the target comes from the
	 * visibility-checked getter, so a hidden child yields a reference whose target is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _component2066082802!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _bswModuleInstance1729917558!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswModuleInstance(), BSW_MODULE_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _executable1837889550!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, getExecutable(), EXECUTABLE_RELATION_INFO));
					}
					// The successor reference carries the raw field, which may still be an
					// unresolved lazy proxy, or null when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _successor1545939542!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, _successor1545939542, SUCCESSOR_RELATION_INFO));
					}
					break;
				}
				default: {
					//do nothing
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but with internal getters so scope does not
	 * hide single targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _component2066082802!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponent2066082802(), COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _bswModuleInstance1729917558!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleInstance1729917558(), BSW_MODULE_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _executable1837889550!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutable1837889550(), EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _successor1545939542!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _successor1545939542, SUCCESSOR_RELATION_INFO));
					}
					break;
				}
				default: {
					//do nothing
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A known relation name with no children returns false without asking the superclass; only
	 * unknown names are delegated.
	 */
	public boolean mdfHasChildren(String relationName) {
		if ("component".equals(relationName)) { // NOI18N
			if (getInternalComponent2066082802() != null) {
				return true;
			}
		} else if ("bswModuleInstance".equals(relationName)) { // NOI18N
			if (getInternalBswModuleInstance1729917558() != null) {
				return true;
			}
		} else if ("executable".equals(relationName)) { // NOI18N
			if (getInternalExecutable1837889550() != null) {
				return true;
			}
		} else if ("successor".equals(relationName)) { // NOI18N
			// A list that is still a lazy proxy counts as having children without being loaded;
			// otherwise the list, or the restricted wrapper when none is attached, is checked
			// through internalGetList.
			if (_successor1545939542 instanceof MDFRamcProxy || !getSuccessor1545939542().internalGetList().isEmpty()) {
				return true;
			}
		} else {
			return super.mdfHasChildren(relationName);
		}
		return false;
	}

	/**
	 * True as soon as one own relation holds something readable; the superclass is asked only when
	 * all four are empty.
	 */
	public boolean mdfHasChildren() {
		if (getInternalComponent2066082802() != null) {
			return true;
		}
		if (getInternalBswModuleInstance1729917558() != null) {
			return true;
		}
		if (getInternalExecutable1837889550() != null) {
			return true;
		}
		if (_successor1545939542 instanceof MDFRamcProxy || !getSuccessor1545939542().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * This class adds no attributes of its own, so collection is left entirely to the superclass.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
		super.mdfCollectAttributes(values);
	}

	/**
	 * The write order component, bswModuleInstance, executable, successor, then the superclass,
	 * must match readRelations, which reads them back in the same sequence. Lazy proxies are
	 * resolved first; placeholder proxies are written as they are.
	 */
	public void writeRelations(IMDFModelSerializationWriter oos) throws IOException {
		if (_component2066082802 instanceof MDFRamcProxy) {
			_component2066082802 = ((MDFRamcProxy) _component2066082802).resolve(this,COMPONENT_RELATION_INFO);
		}
		oos.writeSingleRelation(this, _component2066082802);
		if (_bswModuleInstance1729917558 instanceof MDFRamcProxy) {
			_bswModuleInstance1729917558 = ((MDFRamcProxy) _bswModuleInstance1729917558).resolve(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		}
		oos.writeSingleRelation(this, _bswModuleInstance1729917558);
		if (_executable1837889550 instanceof MDFRamcProxy) {
			_executable1837889550 = ((MDFRamcProxy) _executable1837889550).resolve(this,EXECUTABLE_RELATION_INFO);
		}
		oos.writeSingleRelation(this, _executable1837889550);
		oos.writeMultiRelation(resolvedSuccessor1545939542());
		super.writeRelations(oos);
	}

	/**
	 * Fields are assigned directly, so reading triggers no setters, access checks, events, undo or
	 * change log. The successor field receives whatever readMultiRelation returns, which ends the
	 * restricted-wrapper behaviour of getSuccessor1545939542.
	 */
	public void readRelations(IMDFModelSerializationReader ois) throws IOException {

		_component2066082802 = ois.readSingleRelation(this,COMPONENT_RELATION_INFO);
		_bswModuleInstance1729917558 = ois.readSingleRelation(this,BSW_MODULE_INSTANCE_RELATION_INFO);
		_executable1837889550 = ois.readSingleRelation(this,EXECUTABLE_RELATION_INFO);
		_successor1545939542 = ois.readMultiRelation(this,SUCCESSOR_RELATION_INFO);
		super.readRelations(ois);
	}

	/**
	* Estimates object size in bytes
	*
	* @param statistic collects the memory sizes per type, may be null
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Example: with no successor list the result is the superclass size plus four pointer
		// sizes, then padded, and the statistic still receives a COLLECTION entry of 0; with a
		// list attached its calculated size is added and reported too.
		long result = super.calculateMemoryUsageOfObject(statistic);
		//component
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//bswModuleInstance
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//executable
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//successor
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFListImpl 'successor1545939542'
		if (_successor1545939542 != null) {
			final long collectionSize = resolvedSuccessor1545939542().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result +=collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores current contents: 16 plus 3 + 7 + 7 = 17 pointer sizes, 3
	 * average string sizes and 7 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is delegated to the superclass; any other marker throws
	 * IllegalArgumentException, and a null marker fails in the string switch with
	 * NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
