/*
 * Implements a model object that holds four optional single-valued child relations
 * (diagnosticDataElement, mappedApDataElement, mappedDataElement, process) on top of the inherited
 * MDiagnosticMappingImpl features. Each relation lives in an Object field that may hold null, a
 * real child, a lazy MDFRamcProxy, or another AbstractMDFObjectProxy. A lazy proxy is resolved on
 * first touch and the result is written back into the field. Typed setters check write access and
 * open an operation. They unlink the old child and link the new one through the child's helper and
 * mdfSetElementOwner, then feed undo, change log, events and scope flags. The generic string-keyed
 * and id-keyed accessors, the reflective accessors, cloning, reference collection and
 * serialization all work on the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MIDiagnosticServiceDataMapping interface and the helper interface.
 * Other objects, such as the source in mdfReplaceData, are cast to that helper to reach the
 * numbered getters and setters.
 */
public class MDiagnosticServiceDataMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticServiceDataMapping, MDiagnosticServiceDataMappingImplHelper {
	/**
	 * Creates an empty instance in the given outermost package, with no uuid or XMI id yet.
	 * internalClone uses this constructor and assigns both values afterwards.
	 */
	public MDiagnosticServiceDataMappingImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Creates an instance with a known uuid and XMI id; both are passed unchanged to the
	 * superclass constructor.
	 */
	public MDiagnosticServiceDataMappingImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
		super(p, uuid, xmiid);
	}

	/**
	 * Moves the four children from sourceObject into this object after the superclass has moved
	 * the inherited features. The move happens only when the source is a
	 * MIDiagnosticServiceDataMapping and baseClass is that interface or a subtype. A relation that
	 * is null (or unreadable) on the source leaves this object's current value untouched.
	 */
	public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
		super.mdfReplaceData(sourceObject, baseClass);
		if (sourceObject instanceof MIDiagnosticServiceDataMapping && MIDiagnosticServiceDataMapping.class.isAssignableFrom(baseClass)) {
			MDiagnosticServiceDataMappingImplHelper sourceHelper = (MDiagnosticServiceDataMappingImplHelper) sourceObject;
			MIDiagnosticDataElementARRef sourceDiagnosticDataElement = sourceHelper.getDiagnosticDataElement994944498();
			if (sourceDiagnosticDataElement != null) {
				// The source relation is cleared before the child is set here, so the child is
				// unlinked from its old owner before this object claims it as its own element.
				sourceHelper.setDiagnosticDataElement994944498(null);
				setDiagnosticDataElement994944498(sourceDiagnosticDataElement);
			}
			MIDataPrototypeInSystemInstanceRef sourceMappedDataElement = sourceHelper.getMappedDataElement835344777();
			if (sourceMappedDataElement != null) {
				sourceHelper.setMappedDataElement835344777(null);
				setMappedDataElement835344777(sourceMappedDataElement);
			}
			MIProcessDesignARRef sourceProcess = sourceHelper.getProcess2083396836();
			if (sourceProcess != null) {
				sourceHelper.setProcess2083396836(null);
				setProcess2083396836(sourceProcess);
			}
			MIDataPrototypeInExecutableInstanceRef sourceMappedApDataElement = sourceHelper.getMappedApDataElement1700198783();
			if (sourceMappedApDataElement != null) {
				sourceHelper.setMappedApDataElement1700198783(null);
				setMappedApDataElement1700198783(sourceMappedApDataElement);
			}
		}
	}

	/**
	 * Public accessor; the numbered getter does the proxy resolution and access filtering.
	 */
	public final MIDiagnosticDataElementARRef getDiagnosticDataElement() {
		return getDiagnosticDataElement994944498();
	}

	/**
	 * Public mutator; forwards to the typed numbered setter, so the caller needs write access and
	 * a proxy argument is not accepted here.
	 */
	public final void setDiagnosticDataElement(MIDiagnosticDataElementARRef _t) {
		setDiagnosticDataElement994944498(_t);
	}

	/**
	 * Returns the child, or null. A null result can also mean the child exists but hasReadAccess
	 * denied it, so null does not prove the relation is empty. checkExists runs first on every
	 * call.
	 */
	public final MIDiagnosticDataElementARRef getDiagnosticDataElement994944498() {
		checkExists();
		if (_diagnosticDataElement994944498 == null) {
			return null;
		}
		// Resolving replaces the lazy proxy in the field itself, so later reads, writes and
		// serialization see the resolved value.
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		// Whether the child is in scope or on the boundary is passed to hasReadAccess, so the read
		// check differs for elements outside the current scope.
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticDataElement994944498);
		if (hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement994944498, _isInScopeOrBoundary)) {
			return (MIDiagnosticDataElementARRef)_diagnosticDataElement994944498;
		}
		return null;
	}

	/**
	 * Internal variant used by the internal contents, the internal references and mdfHasChildren.
	 * It returns the raw Object without casting, so a non-lazy proxy can be returned as is. It
	 * also passes true to hasReadAccess instead of computing the scope flag.
	 */
	public final Object getInternalDiagnosticDataElement994944498() {
		checkExists();
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		if (_diagnosticDataElement994944498 != null) {
			if (hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement994944498, true)) {
				return _diagnosticDataElement994944498;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy without the write-access check, the operation bracket or the child back-link
	 * that the typed setter performs. It still records undo, the change log and the added scope
	 * flag for a non-null proxy.
	 */
	public final void setDiagnosticDataElement994944498(AbstractMDFObjectProxy _t) {
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		if (_diagnosticDataElement994944498 == _t) {
			return;
		}
		// If a real child A is present and proxy P arrives, the typed setter with null runs first,
		// unlinking A and logging its removal, and only then is P stored. The cast selects the
		// typed overload rather than this one.
		if (_diagnosticDataElement994944498 instanceof MDFObjectImpl) {
			setDiagnosticDataElement994944498((MIDiagnosticDataElementARRef)null);
		}
		// Undo is logged against the proxy setter Method, so undoing calls this overload again
		// with the previous raw value.
		if (needUndo())
			logPropertySet(_diagnosticDataElement994944498_proxy_setMethod, _diagnosticDataElement994944498, _t);
		_diagnosticDataElement994944498 = _t;
		if (mdfNeedChangeLog()) {
			// The change log records the new proxy with no old value, since a replaced real child
			// was already logged as removed by the nested typed call.
			mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_t), false);
		}
		if (_t != null) {
			//
			// _t is proxy.
			//
			mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
		}
	}

	/**
	 * Main mutation path for a real child or null. Steps in order: resolve a lazy value, return
	 * early if nothing changes, check write access, then open the operation. Next, unlink the old
	 * child, log its removal, and prepare and link the new child. After that, record undo, store
	 * the field, log the set and fire the event, and finally update scope flags.
	 */
	public void setDiagnosticDataElement994944498(MIDiagnosticDataElementARRef _t) {
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		// Identity comparison; setting the same instance again is a no-op with no access check, no
		// log and no event.
		if (_diagnosticDataElement994944498 == _t) {
			return;
		}
		// The access check runs before operationStarted4Relation, so a refused call throws
		// GUnauthorizedModelAccessException without opening an operation or touching any state.
		if (!hasWriteAccess("diagnosticDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
		}
		// Passes -1 as the index because the relation is single-valued. The matching
		// operationFinished sits in the finally block, so the operation is closed even when a
		// later step throws.
		operationStarted4Relation("diagnosticDataElement", -1, _diagnosticDataElement994944498, _t);
		try {
			if (_t != null) {
				// For a non-null child, its outermost package and the child itself are handed to
				// outermostPackageEquals before any link is changed.
				MDFOutermostPackage otherPackage = (MDFOutermostPackage)((MDFBaseObjectImpl)_t).mdfGetOutermostPackage();
				outermostPackageEquals(otherPackage, _t);
			}
			// Splits the old value into a typed view and a proxy view, so the steps below can log
			// and unlink it differently depending on which kind is being replaced.
			final MIDiagnosticDataElementARRef _saved = (_diagnosticDataElement994944498 instanceof MIDiagnosticDataElementARRef?(MIDiagnosticDataElementARRef)_diagnosticDataElement994944498:null);
			final AbstractMDFObjectProxy _saved_proxy_version = (_diagnosticDataElement994944498 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_diagnosticDataElement994944498:null);
			// The old real child loses its back reference to this mapping through its helper. Its
			// element owner is also cleared, but only when it still reports an immediate
			// composite.
			if (_saved != null) {
				((MDiagnosticDataElementARRefImplHelper)_saved).internalUnrefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(this);
				if (((MDFObjectImpl)_saved).refImmediateComposite() != null) {
					((MDFObjectImpl)_saved).mdfSetElementOwner(null, null);
				}
			}
			// A replaced real child and a replaced proxy are each logged as removed under the
			// child-side owner relation, with false as the last flag.
			if (mdfNeedChangeLog() && _saved != null) {
				mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
			}
			if (mdfNeedChangeLog() && _saved_proxy_version != null) {
				mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_proxy_version), null, false);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's id and
			// name plus the opposite id and name, and its return value replaces _t. The prepared
			// object, not necessarily the argument, is then back-linked and made owned by this
			// mapping.
			if (_t != null) {
				_t = (MIDiagnosticDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 994944498, "diagnosticDataElement", 353194833, "diagnosticServiceDataMapping_diagnosticDataElement_Owner");
				((MDiagnosticDataElementARRefImplHelper)_t).internalRefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(this);
				((MDFObjectImpl)_t).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, undo is logged with both the proxy and typed setter
			// Methods, so undo can put the proxy back. Otherwise only the typed setter is
			// recorded.
			if (needUndo()) {
				if (_saved_proxy_version != null)
					logPropertySet(_diagnosticDataElement994944498_proxy_setMethod, _diagnosticDataElement994944498_setMethod, _saved_proxy_version, _t);
				else
					logPropertySet(_diagnosticDataElement994944498_setMethod, _saved, _t);
			}
			// A replaced proxy is reported through logProxyTouched even though it is never
			// resolved here.
			if (_saved_proxy_version != null)
				logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _saved_proxy_version);
			// The field is written only after the old child is unlinked and the new one linked, so
			// the linking calls above still see the previous value in this object.
			_diagnosticDataElement994944498 = _t;
			// A second change-log entry pairs old and new, but only when a new child exists.
			// Clearing to null is covered by the removal entries above.
			if (_t != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), false);
			}
			if (needEvent())
				firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _saved, _t);
			// Scope flags are updated for the added child when there is one, and otherwise for the
			// removed child.
			if (_t != null) {
				//
				// _t is a real object.
				//
				mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
			} else {
				//
				// _saved is a real object.
				//
				mdfInternalUpdateScopeFlagRemovedCase(_saved,false,true,false,false);
			}
		} finally {
			// Runs on every path through the try, including when an exception escapes.
			operationFinished();
		}
	}

	/**
	 * Links a child to this relation from the child's side. It skips the operation bracket, the
	 * undo logging and the back reference call made by the public setter. It does call
	 * checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-access check before changing
	 * anything.
	 */
	public final void internalRefByDiagnosticDataElement994944498(MIDiagnosticDataElementARRef _t) {
		checkForReuseInHierarchy(_t);
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, _diagnosticDataElement994944498, _t);
		if (!hasWriteAccess("diagnosticDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
		}
		// A proxy in the field is discarded, not resolved, after being reported as touched. The
		// identity check below therefore compares only against a real child or null.
		if (_diagnosticDataElement994944498 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticDataElement994944498);
			_diagnosticDataElement994944498 = null;
		}
		if (_diagnosticDataElement994944498 == _t) {
			return;
		}
		final MIDiagnosticDataElementARRef _saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement994944498;
		// The previous real child's owner pointer for this relation is cleared through its helper
		// setter rather than through internalUnref.
		if (_saved != null) {
			((MDiagnosticDataElementARRefImplHelper)_saved).setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(null);
		}
		if (_t != null) {
			_t = (MIDiagnosticDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 994944498, "diagnosticDataElement", 353194833, "diagnosticServiceDataMapping_diagnosticDataElement_Owner");
		}
		_diagnosticDataElement994944498 = _t;
		if (mdfNeedChangeLog()) {
			// The change log here passes true as the last flag, where the public setter passes
			// false.
			mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), true);
		}
		if (needEvent())
			firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _saved, _t);
		((MDFObjectImpl)_t).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
	}

	/**
	 * Clears this relation from the child's side. The element owner that gets cleared is that of
	 * the argument _t, not of the stored child. The logged and fired old value is the stored
	 * child, or null when a proxy was stored.
	 */
	public final void internalUnrefByDiagnosticDataElement994944498(MIDiagnosticDataElementARRef _t) {
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, _diagnosticDataElement994944498, _t);
		if (!hasWriteAccess("diagnosticDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
		}
		// A stored proxy is dropped without logProxyTouched, unlike
		// internalRefByDiagnosticDataElement994944498.
		if (_diagnosticDataElement994944498 instanceof AbstractMDFObjectProxy) {
			_diagnosticDataElement994944498 = null;
		}
		final MIDiagnosticDataElementARRef _saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement994944498;
		if (((MDFObjectImpl)_t).refImmediateComposite() != null) {
			((MDFObjectImpl)_t).mdfSetElementOwner(null, null);
		}
		_diagnosticDataElement994944498 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
		}
		// The property event is fired without consulting needEvent, unlike the other mutation
		// paths in this class.
		firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _saved, null);
	}

	/**
	 * Public accessor for the mapped AP data element; the numbered getter resolves and filters by
	 * read access.
	 */
	public final MIDataPrototypeInExecutableInstanceRef getMappedApDataElement() {
		return getMappedApDataElement1700198783();
	}

	/**
	 * Public mutator; forwards to the typed numbered setter, so the full access-checked linking
	 * path runs.
	 */
	public final void setMappedApDataElement(MIDataPrototypeInExecutableInstanceRef _t) {
		setMappedApDataElement1700198783(_t);
	}

	/**
	 * Example: the field holds a lazy proxy that resolves to X, and X is stored back. If
	 * hasReadAccess then refuses, the caller gets null, while the field keeps X for the internal
	 * paths.
	 */
	public final MIDataPrototypeInExecutableInstanceRef getMappedApDataElement1700198783() {
		checkExists();
		if (_mappedApDataElement1700198783 == null) {
			return null;
		}
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_mappedApDataElement1700198783);
		if (hasReadAccess(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, _mappedApDataElement1700198783, _isInScopeOrBoundary)) {
			return (MIDataPrototypeInExecutableInstanceRef)_mappedApDataElement1700198783;
		}
		return null;
	}

	/**
	 * Raw read used by internal contents, internal references and mdfHasChildren. The scope flag
	 * is fixed to true, and a non-lazy proxy is returned as is.
	 */
	public final Object getInternalMappedApDataElement1700198783() {
		checkExists();
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		if (_mappedApDataElement1700198783 != null) {
			if (hasReadAccess(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, _mappedApDataElement1700198783, true)) {
				return _mappedApDataElement1700198783;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy without access checks or an operation bracket. An existing real child is
	 * first cleared through the typed setter so it is unlinked and logged.
	 */
	public final void setMappedApDataElement1700198783(AbstractMDFObjectProxy _t) {
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		if (_mappedApDataElement1700198783 == _t) {
			return;
		}
		if (_mappedApDataElement1700198783 instanceof MDFObjectImpl) {
			// The cast to the typed interface selects the typed overload, which performs the full
			// unlinking of the current real child.
			setMappedApDataElement1700198783((MIDataPrototypeInExecutableInstanceRef)null);
		}
		if (needUndo())
			logPropertySet(_mappedApDataElement1700198783_proxy_setMethod, _mappedApDataElement1700198783, _t);
		_mappedApDataElement1700198783 = _t;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_t), false);
		}
		if (_t != null) {
			//
			// _t is proxy.
			//
			mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
		}
	}

	/**
	 * Same step order as the diagnosticDataElement setter: early return on identity, write check,
	 * operation bracket, unlink the old child, prepare and link the new one, undo, store, change
	 * log, event and scope flags.
	 */
	public void setMappedApDataElement1700198783(MIDataPrototypeInExecutableInstanceRef _t) {
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		if (_mappedApDataElement1700198783 == _t) {
			return;
		}
		// The relation name given to hasWriteAccess must match the feature name used by
		// mdfSetValue and mdfGetValue for this relation.
		if (!hasWriteAccess("mappedApDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_AP_DATA_ELEMENT", this);
		}
		operationStarted4Relation("mappedApDataElement", -1, _mappedApDataElement1700198783, _t);
		try {
			if (_t != null) {
				MDFOutermostPackage otherPackage = (MDFOutermostPackage)((MDFBaseObjectImpl)_t).mdfGetOutermostPackage();
				outermostPackageEquals(otherPackage, _t);
			}
			// The typed view is non-null only for an old value of the interface type, and the
			// proxy view only for an AbstractMDFObjectProxy.
			final MIDataPrototypeInExecutableInstanceRef _saved = (_mappedApDataElement1700198783 instanceof MIDataPrototypeInExecutableInstanceRef?(MIDataPrototypeInExecutableInstanceRef)_mappedApDataElement1700198783:null);
			final AbstractMDFObjectProxy _saved_proxy_version = (_mappedApDataElement1700198783 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_mappedApDataElement1700198783:null);
			if (_saved != null) {
				((MDataPrototypeInExecutableInstanceRefImplHelper)_saved).internalUnrefByDiagnosticServiceDataMappingMappedApDataElementOwner820502506(this);
				if (((MDFObjectImpl)_saved).refImmediateComposite() != null) {
					((MDFObjectImpl)_saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && _saved != null) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
			}
			if (mdfNeedChangeLog() && _saved_proxy_version != null) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_proxy_version), null, false);
			}
			if (_t != null) {
				// The prepare call uses this relation's id and the opposite relation's id. These
				// are the same ids the switch statements in this class use for
				// mappedApDataElement.
				_t = (MIDataPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 1700198783, "mappedApDataElement", 820502506, "diagnosticServiceDataMapping_mappedApDataElement_Owner");
				((MDataPrototypeInExecutableInstanceRefImplHelper)_t).internalRefByDiagnosticServiceDataMappingMappedApDataElementOwner820502506(this);
				((MDFObjectImpl)_t).mdfSetElementOwner(this, MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				// Choosing the two-Method undo form when the old value was a proxy lets undo
				// restore the proxy rather than a null.
				if (_saved_proxy_version != null)
					logPropertySet(_mappedApDataElement1700198783_proxy_setMethod, _mappedApDataElement1700198783_setMethod, _saved_proxy_version, _t);
				else
					logPropertySet(_mappedApDataElement1700198783_setMethod, _saved, _t);
			}
			if (_saved_proxy_version != null)
				logProxyTouched(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, _saved_proxy_version);
			// Assigned after both link steps, keeping the previous child visible to the unlink
			// calls above.
			_mappedApDataElement1700198783 = _t;
			if (_t != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), false);
			}
			if (needEvent())
				firePropertySet(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, _saved, _t);
			// Example: clearing a real child C to null takes the else branch, so the removed-case
			// scope update runs on C.
			if (_t != null) {
				//
				// _t is a real object.
				//
				mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
			} else {
				//
				// _saved is a real object.
				//
				mdfInternalUpdateScopeFlagRemovedCase(_saved,false,true,false,false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side linking for mapped AP data elements. The operation bracket and undo logging are
	 * absent, but the access checks and the reuse-in-hierarchy check are still applied first.
	 */
	public final void internalRefByMappedApDataElement1700198783(MIDataPrototypeInExecutableInstanceRef _t) {
		checkForReuseInHierarchy(_t);
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, -1, _mappedApDataElement1700198783, _t);
		if (!hasWriteAccess("mappedApDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_AP_DATA_ELEMENT", this);
		}
		// A stored proxy is reported as touched and then treated as empty, so the old owner link
		// is only cleared for a real child.
		if (_mappedApDataElement1700198783 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_mappedApDataElement1700198783);
			_mappedApDataElement1700198783 = null;
		}
		if (_mappedApDataElement1700198783 == _t) {
			return;
		}
		final MIDataPrototypeInExecutableInstanceRef _saved = (MIDataPrototypeInExecutableInstanceRef)_mappedApDataElement1700198783;
		if (_saved != null) {
			((MDataPrototypeInExecutableInstanceRefImplHelper)_saved).setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(null);
		}
		if (_t != null) {
			_t = (MIDataPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 1700198783, "mappedApDataElement", 820502506, "diagnosticServiceDataMapping_mappedApDataElement_Owner");
		}
		_mappedApDataElement1700198783 = _t;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), true);
		}
		if (needEvent())
			firePropertySet(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, _saved, _t);
		((MDFObjectImpl)_t).mdfSetElementOwner(this, MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side unlinking. The owner cleared is that of the argument, the field ends up null, and
	 * the event fires unconditionally.
	 */
	public final void internalUnrefByMappedApDataElement1700198783(MIDataPrototypeInExecutableInstanceRef _t) {
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, -1, _mappedApDataElement1700198783, _t);
		if (!hasWriteAccess("mappedApDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_AP_DATA_ELEMENT", this);
		}
		if (_mappedApDataElement1700198783 instanceof AbstractMDFObjectProxy) {
			_mappedApDataElement1700198783 = null;
		}
		final MIDataPrototypeInExecutableInstanceRef _saved = (MIDataPrototypeInExecutableInstanceRef)_mappedApDataElement1700198783;
		if (((MDFObjectImpl)_t).refImmediateComposite() != null) {
			((MDFObjectImpl)_t).mdfSetElementOwner(null, null);
		}
		_mappedApDataElement1700198783 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
		}
		firePropertySet(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, _saved, null);
	}

	/**
	 * Public accessor for the mapped data element relation.
	 */
	public final MIDataPrototypeInSystemInstanceRef getMappedDataElement() {
		return getMappedDataElement835344777();
	}

	/**
	 * Public mutator; an AbstractMDFObjectProxy cannot be passed here, only through the proxy
	 * overload or mdfSetValue.
	 */
	public final void setMappedDataElement(MIDataPrototypeInSystemInstanceRef _t) {
		setMappedDataElement835344777(_t);
	}

	/**
	 * Returns null in three cases: the field is empty, it resolves to null, or read access is
	 * refused for the resolved child.
	 */
	public final MIDataPrototypeInSystemInstanceRef getMappedDataElement835344777() {
		checkExists();
		if (_mappedDataElement835344777 == null) {
			return null;
		}
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_mappedDataElement835344777);
		if (hasReadAccess(MAPPED_DATA_ELEMENT_RELATION_INFO, _mappedDataElement835344777, _isInScopeOrBoundary)) {
			return (MIDataPrototypeInSystemInstanceRef)_mappedDataElement835344777;
		}
		return null;
	}

	/**
	 * Raw read without the typed cast; the result may be a real child or a non-lazy proxy.
	 */
	public final Object getInternalMappedDataElement835344777() {
		checkExists();
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		if (_mappedDataElement835344777 != null) {
			if (hasReadAccess(MAPPED_DATA_ELEMENT_RELATION_INFO, _mappedDataElement835344777, true)) {
				return _mappedDataElement835344777;
			}
		}
		return null;
	}

	/**
	 * Proxy overload. It records undo with the proxy setter Method and a change-log entry with no
	 * old value, and it flags the proxy as added to scope.
	 */
	public final void setMappedDataElement835344777(AbstractMDFObjectProxy _t) {
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		if (_mappedDataElement835344777 == _t) {
			return;
		}
		if (_mappedDataElement835344777 instanceof MDFObjectImpl) {
			// Unlinks a real child through the typed path before the proxy replaces it, so the
			// child is not left owned by this mapping.
			setMappedDataElement835344777((MIDataPrototypeInSystemInstanceRef)null);
		}
		if (needUndo())
			logPropertySet(_mappedDataElement835344777_proxy_setMethod, _mappedDataElement835344777, _t);
		_mappedDataElement835344777 = _t;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_t), false);
		}
		if (_t != null) {
			//
			// _t is proxy.
			//
			mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
		}
	}

	/**
	 * Typed setter for mapped data elements. The write check comes before the operation opens, and
	 * the operation is always closed by the finally block.
	 */
	public void setMappedDataElement835344777(MIDataPrototypeInSystemInstanceRef _t) {
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		if (_mappedDataElement835344777 == _t) {
			return;
		}
		if (!hasWriteAccess("mappedDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_DATA_ELEMENT", this);
		}
		operationStarted4Relation("mappedDataElement", -1, _mappedDataElement835344777, _t);
		try {
			if (_t != null) {
				// The new child's outermost package is fetched by casting to MDFBaseObjectImpl, so
				// a non-null argument must be of that implementation type.
				MDFOutermostPackage otherPackage = (MDFOutermostPackage)((MDFBaseObjectImpl)_t).mdfGetOutermostPackage();
				outermostPackageEquals(otherPackage, _t);
			}
			final MIDataPrototypeInSystemInstanceRef _saved = (_mappedDataElement835344777 instanceof MIDataPrototypeInSystemInstanceRef?(MIDataPrototypeInSystemInstanceRef)_mappedDataElement835344777:null);
			final AbstractMDFObjectProxy _saved_proxy_version = (_mappedDataElement835344777 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_mappedDataElement835344777:null);
			// The old child's back reference is removed through its helper before its element
			// owner is reset.
			if (_saved != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper)_saved).internalUnrefByDiagnosticServiceDataMappingMappedDataElementOwner834586976(this);
				if (((MDFObjectImpl)_saved).refImmediateComposite() != null) {
					((MDFObjectImpl)_saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && _saved != null) {
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
			}
			if (mdfNeedChangeLog() && _saved_proxy_version != null) {
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_proxy_version), null, false);
			}
			if (_t != null) {
				// The prepared object replaces the argument before back-linking, so everything
				// afterwards, including the stored field and the logs, refers to the prepared
				// object.
				_t = (MIDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 835344777, "mappedDataElement", 834586976, "diagnosticServiceDataMapping_mappedDataElement_Owner");
				((MDataPrototypeInSystemInstanceRefImplHelper)_t).internalRefByDiagnosticServiceDataMappingMappedDataElementOwner834586976(this);
				((MDFObjectImpl)_t).mdfSetElementOwner(this, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (_saved_proxy_version != null)
					logPropertySet(_mappedDataElement835344777_proxy_setMethod, _mappedDataElement835344777_setMethod, _saved_proxy_version, _t);
				else
					logPropertySet(_mappedDataElement835344777_setMethod, _saved, _t);
			}
			// The replaced proxy is reported as touched so it is accounted for even though it was
			// never resolved.
			if (_saved_proxy_version != null)
				logProxyTouched(MAPPED_DATA_ELEMENT_RELATION_INFO, _saved_proxy_version);
			_mappedDataElement835344777 = _t;
			if (_t != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), false);
			}
			if (needEvent())
				firePropertySet(MAPPED_DATA_ELEMENT_RELATION_INFO, _saved, _t);
			if (_t != null) {
				//
				// _t is a real object.
				//
				mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
			} else {
				//
				// _saved is a real object.
				//
				mdfInternalUpdateScopeFlagRemovedCase(_saved,false,true,false,false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side link for mapped data elements. It performs the reuse-in-hierarchy check, the
	 * relation access check and the write check, in that order.
	 */
	public final void internalRefByMappedDataElement835344777(MIDataPrototypeInSystemInstanceRef _t) {
		checkForReuseInHierarchy(_t);
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAPPED_DATA_ELEMENT_RELATION_INFO, -1, _mappedDataElement835344777, _t);
		if (!hasWriteAccess("mappedDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_DATA_ELEMENT", this);
		}
		if (_mappedDataElement835344777 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_mappedDataElement835344777);
			_mappedDataElement835344777 = null;
		}
		if (_mappedDataElement835344777 == _t) {
			return;
		}
		final MIDataPrototypeInSystemInstanceRef _saved = (MIDataPrototypeInSystemInstanceRef)_mappedDataElement835344777;
		// Only a real previous child exists at this point, because a stored proxy was nulled just
		// above.
		if (_saved != null) {
			((MDataPrototypeInSystemInstanceRefImplHelper)_saved).setDiagnosticServiceDataMappingMappedDataElementOwner834586976(null);
		}
		if (_t != null) {
			_t = (MIDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 835344777, "mappedDataElement", 834586976, "diagnosticServiceDataMapping_mappedDataElement_Owner");
		}
		_mappedDataElement835344777 = _t;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), true);
		}
		if (needEvent())
			firePropertySet(MAPPED_DATA_ELEMENT_RELATION_INFO, _saved, _t);
		((MDFObjectImpl)_t).mdfSetElementOwner(this, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side unlink for mapped data elements. The field is set to null whatever it held
	 * before.
	 */
	public final void internalUnrefByMappedDataElement835344777(MIDataPrototypeInSystemInstanceRef _t) {
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAPPED_DATA_ELEMENT_RELATION_INFO, -1, _mappedDataElement835344777, _t);
		if (!hasWriteAccess("mappedDataElement", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_DATA_ELEMENT", this);
		}
		// A stored proxy is discarded so the logged old value is null rather than the proxy.
		if (_mappedDataElement835344777 instanceof AbstractMDFObjectProxy) {
			_mappedDataElement835344777 = null;
		}
		final MIDataPrototypeInSystemInstanceRef _saved = (MIDataPrototypeInSystemInstanceRef)_mappedDataElement835344777;
		if (((MDFObjectImpl)_t).refImmediateComposite() != null) {
			((MDFObjectImpl)_t).mdfSetElementOwner(null, null);
		}
		_mappedDataElement835344777 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
		}
		firePropertySet(MAPPED_DATA_ELEMENT_RELATION_INFO, _saved, null);
	}

	/**
	 * Public accessor for the process relation.
	 */
	public final MIProcessDesignARRef getProcess() {
		return getProcess2083396836();
	}

	/**
	 * Public mutator for the process relation; forwards to the typed setter.
	 */
	public final void setProcess(MIProcessDesignARRef _t) {
		setProcess2083396836(_t);
	}

	/**
	 * Process getter. It checks existence, resolves a lazy proxy in place, and applies the
	 * scope-aware read check before casting.
	 */
	public final MIProcessDesignARRef getProcess2083396836() {
		checkExists();
		if (_process2083396836 == null) {
			return null;
		}
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		boolean _isInScopeOrBoundary = isInScopeOrBoundary(_process2083396836);
		if (hasReadAccess(PROCESS_RELATION_INFO, _process2083396836, _isInScopeOrBoundary)) {
			return (MIProcessDesignARRef)_process2083396836;
		}
		return null;
	}

	/**
	 * Raw process value for internal paths; read access is checked with the scope flag set to
	 * true.
	 */
	public final Object getInternalProcess2083396836() {
		checkExists();
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		if (_process2083396836 != null) {
			if (hasReadAccess(PROCESS_RELATION_INFO, _process2083396836, true)) {
				return _process2083396836;
			}
		}
		return null;
	}

	/**
	 * Stores a process proxy directly. Undo, the change log and the scope flag are updated, but no
	 * write check or operation is performed.
	 */
	public final void setProcess2083396836(AbstractMDFObjectProxy _t) {
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		if (_process2083396836 == _t) {
			return;
		}
		if (_process2083396836 instanceof MDFObjectImpl) {
			// A real process child is cleared through the typed setter first, so its owner link
			// and removal log are handled there.
			setProcess2083396836((MIProcessDesignARRef)null);
		}
		if (needUndo())
			logPropertySet(_process2083396836_proxy_setMethod, _process2083396836, _t);
		_process2083396836 = _t;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_t), false);
		}
		if (_t != null) {
			//
			// _t is proxy.
			//
			mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
		}
	}

	/**
	 * Typed process setter following the same ordered steps as the other three relations.
	 */
	public void setProcess2083396836(MIProcessDesignARRef _t) {
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		if (_process2083396836 == _t) {
			return;
		}
		// The refusal message names PROCESS. The relation name checked is "process", which is the
		// same key used by mdfSetValue.
		if (!hasWriteAccess("process", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		operationStarted4Relation("process", -1, _process2083396836, _t);
		try {
			if (_t != null) {
				MDFOutermostPackage otherPackage = (MDFOutermostPackage)((MDFBaseObjectImpl)_t).mdfGetOutermostPackage();
				outermostPackageEquals(otherPackage, _t);
			}
			final MIProcessDesignARRef _saved = (_process2083396836 instanceof MIProcessDesignARRef?(MIProcessDesignARRef)_process2083396836:null);
			final AbstractMDFObjectProxy _saved_proxy_version = (_process2083396836 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_process2083396836:null);
			// The old process child is unlinked through its helper, and its owner is cleared if it
			// still reports a composite.
			if (_saved != null) {
				((MProcessDesignARRefImplHelper)_saved).internalUnrefByDiagnosticServiceDataMappingProcessOwner1910654029(this);
				if (((MDFObjectImpl)_saved).refImmediateComposite() != null) {
					((MDFObjectImpl)_saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && _saved != null) {
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
			}
			if (mdfNeedChangeLog() && _saved_proxy_version != null) {
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved_proxy_version), null, false);
			}
			if (_t != null) {
				// The process relation's id and its opposite id go to the prepare call, which may
				// return a different object to use from here on.
				_t = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 2083396836, "process", 1910654029, "diagnosticServiceDataMapping_process_Owner");
				((MProcessDesignARRefImplHelper)_t).internalRefByDiagnosticServiceDataMappingProcessOwner1910654029(this);
				((MDFObjectImpl)_t).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				// Undo entry: both Methods when a proxy was replaced, otherwise the typed setter
				// with the old real child.
				if (_saved_proxy_version != null)
					logPropertySet(_process2083396836_proxy_setMethod, _process2083396836_setMethod, _saved_proxy_version, _t);
				else
					logPropertySet(_process2083396836_setMethod, _saved, _t);
			}
			if (_saved_proxy_version != null)
				logProxyTouched(PROCESS_RELATION_INFO, _saved_proxy_version);
			// The process field is updated only after linking, so the helper calls above saw the
			// previous value.
			_process2083396836 = _t;
			if (_t != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), false);
			}
			if (needEvent())
				firePropertySet(PROCESS_RELATION_INFO, _saved, _t);
			// The added-case scope update uses the new process child, and the removed-case update
			// uses the old one.
			if (_t != null) {
				//
				// _t is a real object.
				//
				mdfInternalUpdateScopeFlagAddedCase(_t,false,true,false,false);
			} else {
				//
				// _saved is a real object.
				//
				mdfInternalUpdateScopeFlagRemovedCase(_saved,false,true,false,false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side process link. It does not open an operation or log undo, and it discards a stored
	 * proxy after reporting it as touched.
	 */
	public final void internalRefByProcess2083396836(MIProcessDesignARRef _t) {
		checkForReuseInHierarchy(_t);
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2083396836, _t);
		if (!hasWriteAccess("process", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		if (_process2083396836 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process2083396836);
			_process2083396836 = null;
		}
		if (_process2083396836 == _t) {
			return;
		}
		final MIProcessDesignARRef _saved = (MIProcessDesignARRef)_process2083396836;
		// The previous process child's owner pointer is cleared with its helper setter.
		if (_saved != null) {
			((MProcessDesignARRefImplHelper)_saved).setDiagnosticServiceDataMappingProcessOwner1910654029(null);
		}
		if (_t != null) {
			_t = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_t, 2083396836, "process", 1910654029, "diagnosticServiceDataMapping_process_Owner");
		}
		_process2083396836 = _t;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(_t), true);
		}
		if (needEvent())
			firePropertySet(PROCESS_RELATION_INFO, _saved, _t);
		((MDFObjectImpl)_t).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side process unlink. It clears the argument's element owner and fires the removal
	 * event without checking needEvent.
	 */
	public final void internalUnrefByProcess2083396836(MIProcessDesignARRef _t) {
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2083396836, _t);
		if (!hasWriteAccess("process", _t)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		if (_process2083396836 instanceof AbstractMDFObjectProxy) {
			_process2083396836 = null;
		}
		final MIProcessDesignARRef _saved = (MIProcessDesignARRef)_process2083396836;
		if (((MDFObjectImpl)_t).refImmediateComposite() != null) {
			((MDFObjectImpl)_t).mdfSetElementOwner(null, null);
		}
		_process2083396836 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
		}
		firePropertySet(PROCESS_RELATION_INFO, _saved, null);
	}

	/**
	 * Starts from the superclass's set and adds the four children through the access-filtered
	 * getters. It then removes null, which drops unset and unreadable relations, along with any
	 * null the superclass added. Example: with only process set and readable, the set grows by one
	 * element.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getDiagnosticDataElement994944498());
		ret.add(getMappedApDataElement1700198783());
		ret.add(getMappedDataElement835344777());
		ret.add(getProcess2083396836());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each lazy proxy in place, then passes the raw field to
	 * mdfInternalAddLoadedArtifact. No read-access filter is applied at this level, and null is
	 * removed at the end.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_diagnosticDataElement994944498, ret);
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_mappedApDataElement1700198783, ret);
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_mappedDataElement835344777, ret);
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_process2083396836, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so the set can contain readable non-lazy proxies as well as real
	 * children; null entries are removed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDiagnosticDataElement994944498());
		ret.add(getInternalMappedApDataElement1700198783());
		ret.add(getInternalMappedDataElement835344777());
		ret.add(getInternalProcess2083396836());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports invisible contents, or if any of the four children is an
	 * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
	 * called several times per relation, but only the first call resolves, since it writes the
	 * result back.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(994944498) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(994944498) instanceof MDFObject && !((MDFObject)resolveRamcProxy(994944498)).hasReadAccess() ) ) {
			return true;
		}
		if (resolveRamcProxy(1700198783) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(1700198783) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1700198783)).hasReadAccess() ) ) {
			return true;
		}
		if (resolveRamcProxy(835344777) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(835344777) instanceof MDFObject && !((MDFObject)resolveRamcProxy(835344777)).hasReadAccess() ) ) {
			return true;
		}
		if (resolveRamcProxy(2083396836) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(2083396836) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2083396836)).hasReadAccess() ) ) {
			return true;
		}
		return false;
	}

	/**
	 * The interface class reported for this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticServiceDataMapping.class;
	}

	/**
	 * Nulls the four fields directly, with no unlinking, logging or events, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_diagnosticDataElement994944498 = null;
		_mappedApDataElement1700198783 = null;
		_mappedDataElement835344777 = null;
		_process2083396836 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct nulling as detachModelReferences before delegating to the superclass's
	 * clearModelReferences; children keep their own owner pointers.
	 */
	public void clearModelReferences() {
		_diagnosticDataElement994944498 = null;
		_mappedApDataElement1700198783 = null;
		_mappedDataElement835344777 = null;
		_process2083396836 = null;
		super.clearModelReferences();
	}

	/**
	 * List-change callback keyed by relation id. For one of the four ids it writes a change-log
	 * add and/or fires an item-add event. Other ids go to the superclass. When neither events nor
	 * change logging are needed, nothing runs, not even the superclass.
	 */
	public void internalElementAdded(MDFListImpl source, int id, Object ob) {
		boolean _event = needEvent();
		boolean _changelog = mdfNeedChangeLog();
		if (_event || _changelog) {
			switch (id) {
			case 835344777:
				if (_changelog)
					mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), true);
				if (_event)
					fireItemAdd(MAPPED_DATA_ELEMENT_RELATION_INFO, ob);
				break;
			case 994944498:
				if (_changelog)
					mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), true);
				if (_event)
					fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, ob);
				break;
			case 1700198783:
				if (_changelog)
					mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), true);
				if (_event)
					fireItemAdd(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, ob);
				break;
			case 2083396836:
				if (_changelog)
					mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), true);
				if (_event)
					fireItemAdd(PROCESS_RELATION_INFO, ob);
				break;
			default:
				super.internalElementAdded(source, id, ob);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the change-log entry also carries the index.
	 * Unknown ids go to the superclass, but only when events or change logging are needed.
	 */
	public void internalElementRemoved(MDFListImpl source, int id, Object ob, int index) {
		boolean _event = needEvent();
		boolean _changelog = mdfNeedChangeLog();
		if (_event || _changelog) {
			switch (id) {
			case 835344777:
				if (_changelog)
					mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), index, true);
				if (_event)
					fireItemRemove(MAPPED_DATA_ELEMENT_RELATION_INFO, ob);
				break;
			case 994944498:
				if (_changelog)
					mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), index, true);
				if (_event)
					fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, ob);
				break;
			case 1700198783:
				if (_changelog)
					mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), index, true);
				if (_event)
					fireItemRemove(MAPPED_AP_DATA_ELEMENT_RELATION_INFO, ob);
				break;
			case 2083396836:
				if (_changelog)
					mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), index, true);
				if (_event)
					fireItemRemove(PROCESS_RELATION_INFO, ob);
				break;
			default:
				super.internalElementRemoved(source, id, ob, index);
			}
		}
	}

	/**
	 * No relation of this class adds its own list checks; the superclass decides.
	 */
	public void canBeElementAdded(MDFListImpl source, int id, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(source, id, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl source, int id, Object ob, int index) {
		super.canBeElementRemoved(source, id, ob, index);
	}

	/**
	 * Element-added notification is handled entirely by the superclass.
	 */
	public void elementAdded(MDFListImpl source, int id, int index, Object newElement) {
		super.elementAdded(source, id, index, newElement);
	}

	public void elementRemoved(MDFListImpl source, int id, int index, Object oldElement) {
		super.elementRemoved(source, id, index, oldElement);
	}

	/**
	 * String-keyed setter covering both the inherited and the four own features. A relation value
	 * that is an AbstractMDFObjectProxy goes to the proxy overload. Any other value goes to the
	 * public typed setter with its access checks. Collection features are replaced through
	 * collectionSetting, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String __structuralFeature, Object value) {
		switch (__structuralFeature) {
			case "annotation" : 
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "category" : 
				setCategory((String)value);
				return;
			case "parent" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
			case "uuid2" : 
				setUuid2((String)value);
				return;
			case "longName" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "shortNameFragment" : 
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "adminData" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp" : 
				setTimestamp((String)value);
				return;
			case "UUID" : 
				setUUID((String)value);
				return;
			case "desc" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "referrableARRef_refTargets_Owner" : 
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" : 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner" : 
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" : 
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner" : 
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case "XMIID" : 
				setXMIID((String)value);
				return;
			case "variationPoint" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			// Example: a proxy value stores the proxy without a write check. A real
			// MIDiagnosticDataElementARRef runs the full linking path, and a value of another type
			// fails the cast with ClassCastException.
			case "diagnosticDataElement" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticDataElement994944498((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
				}
				return;
			case "checksum" : 
				setChecksum((String)value);
				return;
			case "mappedDataElement" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setMappedDataElement835344777((AbstractMDFObjectProxy)value);
				} else {
					setMappedDataElement((MIDataPrototypeInSystemInstanceRef)value);
				}
				return;
			case "process" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setProcess2083396836((AbstractMDFObjectProxy)value);
				} else {
					setProcess((MIProcessDesignARRef)value);
				}
				return;
			case "introduction" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "mappedApDataElement" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setMappedApDataElement1700198783((AbstractMDFObjectProxy)value);
				} else {
					setMappedApDataElement((MIDataPrototypeInExecutableInstanceRef)value);
				}
				return;
			case "name" : 
				setName((String)value);
				return;
			// A null feature name throws NullPointerException at the string switch before reaching
			// this default.
			default:
				throw new IllegalArgumentException( __structuralFeature);
		}
	}

	/**
	 * Same feature list and dispatch as mdfSetValue. Any feature added to one switch has to be
	 * added to the other.
	 */
	public void mdfSetValueObject(String __structuralFeature, Object value) {
		switch (__structuralFeature) {
			case "annotation" : 
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "category" : 
				setCategory((String)value);
				return;
			case "parent" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
			case "uuid2" : 
				setUuid2((String)value);
				return;
			case "longName" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "shortNameFragment" : 
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "adminData" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp" : 
				setTimestamp((String)value);
				return;
			case "UUID" : 
				setUUID((String)value);
				return;
			case "desc" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "referrableARRef_refTargets_Owner" : 
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" : 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner" : 
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" : 
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner" : 
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case "XMIID" : 
				setXMIID((String)value);
				return;
			case "variationPoint" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "diagnosticDataElement" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticDataElement994944498((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
				}
				return;
			case "checksum" : 
				setChecksum((String)value);
				return;
			case "mappedDataElement" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setMappedDataElement835344777((AbstractMDFObjectProxy)value);
				} else {
					setMappedDataElement((MIDataPrototypeInSystemInstanceRef)value);
				}
				return;
			case "process" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setProcess2083396836((AbstractMDFObjectProxy)value);
				} else {
					setProcess((MIProcessDesignARRef)value);
				}
				return;
			case "introduction" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "mappedApDataElement" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setMappedApDataElement1700198783((AbstractMDFObjectProxy)value);
				} else {
					setMappedApDataElement((MIDataPrototypeInExecutableInstanceRef)value);
				}
				return;
			case "name" : 
				setName((String)value);
				return;
			default:
				throw new IllegalArgumentException( __structuralFeature);
		}
	}

	/**
	 * The four own relation ids are accepted and ignored, so setting them by id changes nothing.
	 * All other ids are handled by the superclass.
	 */
	public void mdfSetValueByID(int __id, Object value) {
		switch (__id) {
			case 835344777:
				return;
			case 994944498:
				return;
			case 1700198783:
				return;
			case 2083396836:
				return;
			default:
				super.mdfSetValueByID(__id, value);
		}
	}

	/**
	 * Id-keyed raw access. It resolves a lazy proxy in place for the four own relations and
	 * returns the field as is, which may be null or another proxy. Other ids are answered by the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int __id) {
		Object ret = null;
		switch (__id) {
			case 994944498:
				if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
					_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
				}
				ret = _diagnosticDataElement994944498;
				break;
			case 1700198783:
				if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
					_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
				}
				ret = _mappedApDataElement1700198783;
				break;
			case 835344777:
				if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
					_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
				}
				ret = _mappedDataElement835344777;
				break;
			case 2083396836:
				if (_process2083396836 instanceof MDFRamcProxy) {
					_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
				}
				ret = _process2083396836;
				break;
			default:
				ret = super.resolveRamcProxy(__id);
				return ret;
		}
		return ret;
	}

	/**
	 * Unit lookup is left entirely to the superclass.
	 */
	public String mdfGetUnit(String __structuralFeature) {
		return super.mdfGetUnit(__structuralFeature);
	}

	public boolean mdfHasUnit(String __structuralFeature) {
		return super.mdfHasUnit(__structuralFeature);
	}

	/**
	 * String-keyed getter. The four own relations come from the access-filtered numbered getters,
	 * so an unreadable child reads as null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String __structuralFeature) {
		Object ret = null;
		switch (__structuralFeature) {
			case "annotation" : 
				ret = getAnnotation1180231510();
				break;
			case "category" : 
				ret = getCategory();
				break;
			case "parent" : 
				ret = getParent321649905();
				break;
			case "uuid2" : 
				ret = getUuid2();
				break;
			case "longName" : 
				ret = getLongName1375139798();
				break;
			case "shortNameFragment" : 
				ret = getShortNameFragment1127085419();
				break;
			case "adminData" : 
				ret = getAdminData1978007235();
				break;
			case "nameUniquenessSuffix" : 
				ret = getNameUniquenessSuffix();
				break;
			case "timestamp" : 
				ret = getTimestamp();
				break;
			case "UUID" : 
				ret = getUUID();
				break;
			case "desc" : 
				ret = getDesc1285845138();
				break;
			case "referrableARRef_refTargets_Owner" : 
				ret = getReferrableARRefRefTargetsOwner772786297();
				break;
			case "identifiableARRef_refTargets_Owner" : 
				ret = getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case "aRElementARRef_refTargets_Owner" : 
				ret = getARElementARRefRefTargetsOwner1328917056();
				break;
			case "diagnosticCommonElementARRef_refTargets_Owner" : 
				ret = getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				break;
			case "collectableElementARRef_refTargets_Owner" : 
				ret = getCollectableElementARRefRefTargetsOwner229671463();
				break;
			case "XMIID" : 
				ret = getXMIID();
				break;
			case "variationPoint" : 
				ret = getVariationPoint231890478();
				break;
			case "diagnosticDataElement" : 
				ret = getDiagnosticDataElement994944498();
				break;
			case "checksum" : 
				ret = getChecksum();
				break;
			case "mappedDataElement" : 
				ret = getMappedDataElement835344777();
				break;
			case "process" : 
				ret = getProcess2083396836();
				break;
			case "introduction" : 
				ret = getIntroduction105986771();
				break;
			case "mappedApDataElement" : 
				ret = getMappedApDataElement1700198783();
				break;
			case "name" : 
				ret = getName();
				break;
			default : 
				throw new IllegalArgumentException( __structuralFeature);
		}
		return ret;
	}

	/**
	 * Mirror of mdfGetValue with the same case list; keep both switches in step.
	 */
	public Object mdfGetValueObject(String __structuralFeature) {
		Object ret = null;
		switch (__structuralFeature) {
			case "annotation" : 
				ret = getAnnotation1180231510();
				break;
			case "category" : 
				ret = getCategory();
				break;
			case "parent" : 
				ret = getParent321649905();
				break;
			case "uuid2" : 
				ret = getUuid2();
				break;
			case "longName" : 
				ret = getLongName1375139798();
				break;
			case "shortNameFragment" : 
				ret = getShortNameFragment1127085419();
				break;
			case "adminData" : 
				ret = getAdminData1978007235();
				break;
			case "nameUniquenessSuffix" : 
				ret = getNameUniquenessSuffix();
				break;
			case "timestamp" : 
				ret = getTimestamp();
				break;
			case "UUID" : 
				ret = getUUID();
				break;
			case "desc" : 
				ret = getDesc1285845138();
				break;
			case "referrableARRef_refTargets_Owner" : 
				ret = getReferrableARRefRefTargetsOwner772786297();
				break;
			case "identifiableARRef_refTargets_Owner" : 
				ret = getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case "aRElementARRef_refTargets_Owner" : 
				ret = getARElementARRefRefTargetsOwner1328917056();
				break;
			case "diagnosticCommonElementARRef_refTargets_Owner" : 
				ret = getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				break;
			case "collectableElementARRef_refTargets_Owner" : 
				ret = getCollectableElementARRefRefTargetsOwner229671463();
				break;
			case "XMIID" : 
				ret = getXMIID();
				break;
			case "variationPoint" : 
				ret = getVariationPoint231890478();
				break;
			case "diagnosticDataElement" : 
				ret = getDiagnosticDataElement994944498();
				break;
			case "checksum" : 
				ret = getChecksum();
				break;
			case "mappedDataElement" : 
				ret = getMappedDataElement835344777();
				break;
			case "process" : 
				ret = getProcess2083396836();
				break;
			case "introduction" : 
				ret = getIntroduction105986771();
				break;
			case "mappedApDataElement" : 
				ret = getMappedApDataElement1700198783();
				break;
			case "name" : 
				ret = getName();
				break;
			default : 
				throw new IllegalArgumentException( __structuralFeature);
		}
		return ret;
	}

	/**
	 * Fills the map with each relation's access-filtered value, keyed by its fully qualified
	 * feature name, then adds the superclass's entries. Unset or unreadable relations are stored
	 * as null values, not omitted. A removed object adds nothing, not even the superclass's
	 * entries.
	 */
	public void mdfGetReferences(Map h) {
		if (mdfIsRemoved())
			return;
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.diagnosticDataElement", getDiagnosticDataElement994944498());
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedApDataElement", getMappedApDataElement1700198783());
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedDataElement", getMappedDataElement835344777());
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.process", getProcess2083396836());
		super.mdfGetReferences(h);
	}

	/**
	 * Internal variant using the raw internal getters; a readable non-lazy proxy is stored as the
	 * map value.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> h) {
		if (mdfIsRemoved())
			return;
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.diagnosticDataElement", getInternalDiagnosticDataElement994944498());
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedApDataElement", getInternalMappedApDataElement1700198783());
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedDataElement", getInternalMappedDataElement835344777());
		h.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.process", getInternalProcess2083396836());
		super.mdfGetReferencesInternal(h);
	}

	/**
	 * Value removal is handled by the superclass; no single-valued relation here is removed by
	 * this path.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Method handles used for undo logging, looked up once at class initialisation by method name
	 * and parameter type. Renaming or retyping a setter breaks this lookup. Each relation has a
	 * typed handle and a proxy handle to tell the two overloads apart.
	 */
	private static final Method _diagnosticDataElement994944498_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setDiagnosticDataElement994944498", MIDiagnosticDataElementARRef.class);
	private static final Method _diagnosticDataElement994944498_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setDiagnosticDataElement994944498", AbstractMDFObjectProxy.class);
	/**
	 * Holds null, the real child, a lazy MDFRamcProxy, or another proxy; every reader resolves the
	 * lazy form before use.
	 */
	protected Object _diagnosticDataElement994944498;
	private static final Method _mappedApDataElement1700198783_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setMappedApDataElement1700198783", MIDataPrototypeInExecutableInstanceRef.class);
	private static final Method _mappedApDataElement1700198783_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setMappedApDataElement1700198783", AbstractMDFObjectProxy.class);
	/**
	 * Raw storage for the mapped AP data element relation, in the same forms as the other relation
	 * fields.
	 */
	protected Object _mappedApDataElement1700198783;
	private static final Method _mappedDataElement835344777_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setMappedDataElement835344777", MIDataPrototypeInSystemInstanceRef.class);
	private static final Method _mappedDataElement835344777_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setMappedDataElement835344777", AbstractMDFObjectProxy.class);
	/**
	 * Raw storage for the mapped data element relation.
	 */
	protected Object _mappedDataElement835344777;
	private static final Method _process2083396836_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setProcess2083396836", MIProcessDesignARRef.class);
	private static final Method _process2083396836_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setProcess2083396836", AbstractMDFObjectProxy.class);
	/**
	 * Raw storage for the process relation.
	 */
	protected Object _process2083396836;

	/**
	 * Assigns the raw value for one of the four features with no checks, linking, logging or
	 * events. The superclass's mdfInternalSetValue is then called for every feature, including
	 * these four.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "diagnosticDataElement":
			_diagnosticDataElement994944498 = value;
			break;
		case "mappedApDataElement":
			_mappedApDataElement1700198783 = value;
			break;
		case "mappedDataElement":
			_mappedDataElement835344777 = value;
			break;
		case "process":
			_process2083396836 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name. A lazy proxy is resolved and written back before returning. Other
	 * names fall through to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		Object ret = null;
		switch (feature) {
		case "diagnosticDataElement":
			if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
				_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
			}
			ret = _diagnosticDataElement994944498;
			return ret;
		case "mappedApDataElement":
			if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
				_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
			}
			ret = _mappedApDataElement1700198783;
			return ret;
		case "mappedDataElement":
			if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
				_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
			}
			ret = _mappedDataElement835344777;
			return ret;
		case "process":
			if (_process2083396836 instanceof MDFRamcProxy) {
				_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
			}
			ret = _process2083396836;
			return ret;
		}
		ret = super.mdfInternalGetValue(feature);
		return ret;
	}

	/**
	 * Clears all four relations through the typed setters, each cast selecting the typed overload,
	 * so every child is unlinked with access checks, logs and events. The superclass cleanup runs
	 * last. Unlike clearModelReferences, this goes through the full mutation path.
	 */
	public void cleanup() {
		setDiagnosticDataElement994944498((MIDiagnosticDataElementARRef)null);
		setMappedApDataElement1700198783((MIDataPrototypeInExecutableInstanceRef)null);
		setMappedDataElement835344777((MIDataPrototypeInSystemInstanceRef)null);
		setProcess2083396836((MIProcessDesignARRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass clears anything.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the requested feature by package, class and feature name through checkQualifiedName
	 * and returns the access-filtered value. Features that match none of the four go to the
	 * superclass.
	 */
	public Object refGetValue(RefObject __structuralFeature) {
		Object ret = null;
		if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "diagnosticDataElement")) {
			ret = getDiagnosticDataElement();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "mappedApDataElement")) {
			ret = getMappedApDataElement();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "mappedDataElement")) {
			ret = getMappedDataElement();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "process")) {
			ret = getProcess();
		}
		else {
			ret = super.refGetValue(__structuralFeature);
		}
		return ret;
	}

	/**
	 * Reflective setter using the public typed setters only. The value must be of the relation's
	 * interface type or null, because the cast rejects anything else with ClassCastException.
	 */
	public void refSetValue(RefObject __structuralFeature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "diagnosticDataElement")) {
			setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "mappedApDataElement")) {
			setMappedApDataElement((MIDataPrototypeInExecutableInstanceRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "mappedDataElement")) {
			setMappedDataElement((MIDataPrototypeInSystemInstanceRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(__structuralFeature, "servicemapping", "DiagnosticServiceDataMapping", "process")) {
			setProcess((MIProcessDesignARRef)value);
		}
		else {
			 super.refSetValue(__structuralFeature, value);
		}
	}

	/**
	 * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass;
	 * later calls return the cached value.
	 */
	public MDFClass<? extends MIDiagnosticServiceDataMapping> mdfGetClass () { 
		if (_metaClass == null)
			_metaClass = (MDFClass<? extends MIDiagnosticServiceDataMapping>)(MDFClass)repository.getMetaObjectProxy(MIDiagnosticServiceDataMappingClass.class);
		return _metaClass;
	}

	/**
	 * No opposite collections are defined here; the superclass answers for every id.
	 */
	public List internalGetOppositeCollection(int __id, Object __element) {
		List ret = null;
		ret = super.internalGetOppositeCollection(__id, __element);
		return ret;
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the resulting mapping in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticServiceDataMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIDiagnosticServiceDataMapping ret = (MIDiagnosticServiceDataMapping)super.mdfCloneInternal(cloneEnvironment);
		return 	new CloneResult(ret);
	}

	/**
	 * Creates the clone object itself: reloads incompletely loaded artefacts, decides reuse, picks
	 * the uuid and XMI id, and registers the pair in both clone maps. It copies attributes when
	 * requested but does not clone children, which cloneChildren does separately.
	 */
	public MIDiagnosticServiceDataMapping internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean foreignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
		boolean shouldBeReuseMode = false;
		// Reuse is only considered for a destination in the same outermost package. If this object
		// is not reusable, the call throws UnsupportedOperationException unless the repository
		// runs with ignore-disabled-reuse-by-branching. In that case the clone is later registered
		// as needing a branch.
		if (!foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					shouldBeReuseMode = true;
				}
			}
			logArtifactReused();
		}
		// isReuse is checked again here without the foreign-package guard. Example: a foreign
		// destination marked for reuse takes the version id, while anything not marked reuse gets
		// a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		MDiagnosticServiceDataMappingImpl clonedObject = new MDiagnosticServiceDataMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clonedObject);
		// An original without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination with _preserveXMIIDs, and regenerated in every other case.
		if (this.getXMIID() != null) {
			if (foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clonedObject.setXMIID(this.getXMIID());
			} else {
				clonedObject.mdfGenXmiId();
			}
		}
		clonedObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so a child that refers
		// back to this object finds its clone instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put(clonedObject,this);
		cloneEnvironment._originalToClone.put(this,clonedObject);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// Any Throwable is rethrown unchanged through rethrow after the resource closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clonedObject,cloneEnvironment);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clonedObject);
		}
		if (shouldBeReuseMode) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}
		return clonedObject;
	}

	/**
	 * No own attributes are copied; the superclass copy runs with change documentation disabled on
	 * the destination package.
	 */
	protected void cloneAttributes(MDiagnosticServiceDataMappingImpl destinationObject,CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChange = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destinationObject,cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The superclass's children are cloned first, then each of the four relations whose raw field
	 * is non-null. destinationObject_inp must be an MDiagnosticServiceDataMappingImpl or the cast
	 * throws.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject_inp) {
		super.cloneChildren(cloneEnvironment, destinationObject_inp);
		MDiagnosticServiceDataMappingImpl destinationObject = (MDiagnosticServiceDataMappingImpl)destinationObject_inp;
		if (_diagnosticDataElement994944498 != null) {
			cloneDiagnosticDataElement994944498(destinationObject, cloneEnvironment);
		}
		if (_mappedApDataElement1700198783 != null) {
			cloneMappedApDataElement1700198783(destinationObject, cloneEnvironment);
		}
		if (_mappedDataElement835344777 != null) {
			cloneMappedDataElement835344777(destinationObject, cloneEnvironment);
		}
		if (_process2083396836 != null) {
			cloneProcess2083396836(destinationObject, cloneEnvironment);
		}
	}

	/**
	 * Resolves the child, then handles an unreadable child or an unresolvable proxy by skipping or
	 * throwing according to ignoreInvisibleChildren. Only if doClone agrees does it attach either
	 * an existing clone or a new one to the destination through the typed setter.
	 */
	private void cloneDiagnosticDataElement994944498(MDiagnosticServiceDataMappingImpl destinationObject,CloneEnvironment cloneEnvironment) {
		Object child = _diagnosticDataElement994944498;
		if (child instanceof MDFRamcProxy) {
			child = _diagnosticDataElement994944498 = ((MDFRamcProxy)child).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		// An unreadable child is either skipped silently or reported with
		// InvisibleChildrenException, depending on the environment.
		if ( (child instanceof MDFNoReadAccessProxy) || (child instanceof MDFObject && !((MDFObject)child).hasReadAccess() )) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (child instanceof AbstractMDFObjectProxy) {
			// handleProxy gets a chance to turn a remaining proxy into a real child, and its
			// result is written back into the field. A proxy that survives is skipped or raises
			// UnresolvedProxyException.
			child = _diagnosticDataElement994944498 = handleProxy(child, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner");
			if (child instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MDiagnosticDataElementARRefImplHelper childOrig = (MDiagnosticDataElementARRefImplHelper)child;
		if (cloneEnvironment.doClone(childOrig)) {
			MIDiagnosticDataElementARRef childClone = (MIDiagnosticDataElementARRef)cloneEnvironment._originalToClone.get(childOrig);
			// Example: if this child was already cloned earlier in the same environment, the
			// existing clone is reused and its children are not cloned a second time.
			boolean reusingCloneExisted = true;
			if (childClone == null) {
				reusingCloneExisted = false;
				childClone = (MIDiagnosticDataElementARRef)childOrig.internalClone(cloneEnvironment);
			}
			// The clone is attached with the full typed setter, so the destination goes through
			// its own access checks, linking and logs.
			destinationObject.setDiagnosticDataElement994944498(childClone);
			if (!reusingCloneExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl)childOrig).cloneChildren(cloneEnvironment, childClone);
			}
		}
	}

	/**
	 * Same resolve, visibility, proxy and reuse steps for the mapped AP data element child.
	 */
	private void cloneMappedApDataElement1700198783(MDiagnosticServiceDataMappingImpl destinationObject,CloneEnvironment cloneEnvironment) {
		Object child = _mappedApDataElement1700198783;
		if (child instanceof MDFRamcProxy) {
			child = _mappedApDataElement1700198783 = ((MDFRamcProxy)child).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		if ( (child instanceof MDFNoReadAccessProxy) || (child instanceof MDFObject && !((MDFObject)child).hasReadAccess() )) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (child instanceof AbstractMDFObjectProxy) {
			// A proxy still present after handleProxy means the child cannot be cloned; the
			// environment decides between skipping and throwing.
			child = _mappedApDataElement1700198783 = handleProxy(child, "mappedApDataElement", "diagnosticServiceDataMapping_mappedApDataElement_Owner");
			if (child instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MDataPrototypeInExecutableInstanceRefImplHelper childOrig = (MDataPrototypeInExecutableInstanceRefImplHelper)child;
		if (cloneEnvironment.doClone(childOrig)) {
			// Looks up an earlier clone of this child in the environment before creating a new
			// one.
			MIDataPrototypeInExecutableInstanceRef childClone = (MIDataPrototypeInExecutableInstanceRef)cloneEnvironment._originalToClone.get(childOrig);
			boolean reusingCloneExisted = true;
			if (childClone == null) {
				reusingCloneExisted = false;
				childClone = (MIDataPrototypeInExecutableInstanceRef)childOrig.internalClone(cloneEnvironment);
			}
			destinationObject.setMappedApDataElement1700198783(childClone);
			if (!reusingCloneExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl)childOrig).cloneChildren(cloneEnvironment, childClone);
			}
		}
	}

	/**
	 * Clones the mapped data element child using the same rules as the other three relations.
	 */
	private void cloneMappedDataElement835344777(MDiagnosticServiceDataMappingImpl destinationObject,CloneEnvironment cloneEnvironment) {
		Object child = _mappedDataElement835344777;
		if (child instanceof MDFRamcProxy) {
			child = _mappedDataElement835344777 = ((MDFRamcProxy)child).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		if ( (child instanceof MDFNoReadAccessProxy) || (child instanceof MDFObject && !((MDFObject)child).hasReadAccess() )) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (child instanceof AbstractMDFObjectProxy) {
			child = _mappedDataElement835344777 = handleProxy(child, "mappedDataElement", "diagnosticServiceDataMapping_mappedDataElement_Owner");
			if (child instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MDataPrototypeInSystemInstanceRefImplHelper childOrig = (MDataPrototypeInSystemInstanceRefImplHelper)child;
		// doClone can refuse a child, in which case the destination's relation is left untouched.
		if (cloneEnvironment.doClone(childOrig)) {
			MIDataPrototypeInSystemInstanceRef childClone = (MIDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get(childOrig);
			boolean reusingCloneExisted = true;
			if (childClone == null) {
				reusingCloneExisted = false;
				// A fresh clone gets its children cloned below only when the environment has
				// _withChildren set.
				childClone = (MIDataPrototypeInSystemInstanceRef)childOrig.internalClone(cloneEnvironment);
			}
			destinationObject.setMappedDataElement835344777(childClone);
			if (!reusingCloneExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl)childOrig).cloneChildren(cloneEnvironment, childClone);
			}
		}
	}

	/**
	 * Clones the process child; an unreadable or unresolved process child follows the
	 * ignoreInvisibleChildren rule.
	 */
	private void cloneProcess2083396836(MDiagnosticServiceDataMappingImpl destinationObject,CloneEnvironment cloneEnvironment) {
		Object child = _process2083396836;
		if (child instanceof MDFRamcProxy) {
			child = _process2083396836 = ((MDFRamcProxy)child).resolve(this, PROCESS_RELATION_INFO);
		}
		if ( (child instanceof MDFNoReadAccessProxy) || (child instanceof MDFObject && !((MDFObject)child).hasReadAccess() )) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (child instanceof AbstractMDFObjectProxy) {
			child = _process2083396836 = handleProxy(child, "process", "diagnosticServiceDataMapping_process_Owner");
			if (child instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MProcessDesignARRefImplHelper childOrig = (MProcessDesignARRefImplHelper)child;
		if (cloneEnvironment.doClone(childOrig)) {
			// Reusing the clone already in _originalToClone keeps one clone per original within an
			// environment.
			MIProcessDesignARRef childClone = (MIProcessDesignARRef)cloneEnvironment._originalToClone.get(childOrig);
			boolean reusingCloneExisted = true;
			if (childClone == null) {
				reusingCloneExisted = false;
				// internalClone on the child creates the bare clone; its own children follow only
				// through the recursive cloneChildren call below.
				childClone = (MIProcessDesignARRef)childOrig.internalClone(cloneEnvironment);
			}
			destinationObject.setProcess2083396836(childClone);
			if (!reusingCloneExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl)childOrig).cloneChildren(cloneEnvironment, childClone);
			}
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind adds entries here. A relation is included when its raw field
	 * is non-null or empty relations are requested. The target comes from the access-filtered
	 * getter, so an entry can carry null even when the raw field is set. The superclass adds its
	 * own references afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticDataElement994944498 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElement(), MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mappedApDataElement1700198783 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getMappedApDataElement(), MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mappedDataElement835344777 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getMappedDataElement(), MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _process2083396836 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Internal counterpart using the raw internal getters, so entries may carry readable non-lazy
	 * proxies as targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticDataElement994944498 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElement994944498(), MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mappedApDataElement1700198783 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedApDataElement1700198783(), MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mappedDataElement835344777 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedDataElement835344777(), MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _process2083396836 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess2083396836(), MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Answers for the four own relations from the internal getters. A readable proxy counts as a
	 * child, while an unreadable one does not. Other feature names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("diagnosticDataElement".equals(feature)) {
			if (getInternalDiagnosticDataElement994944498() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("mappedApDataElement".equals(feature)) {
			if (getInternalMappedApDataElement1700198783() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("mappedDataElement".equals(feature)) {
			if (getInternalMappedDataElement835344777() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("process".equals(feature)) {
			if (getInternalProcess2083396836() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as one of the four internal getters returns non-null; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalDiagnosticDataElement994944498() != null) {
			return true;
		}
		if (getInternalMappedApDataElement1700198783() != null) {
			return true;
		}
		if (getInternalMappedDataElement835344777() != null) {
			return true;
		}
		if (getInternalProcess2083396836() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes are added here; the collection comes only from the superclass.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> res) {
		super.mdfCollectAttributes(res);
	}

	/**
	 * Resolves each lazy proxy in place and writes the four relations in a fixed order:
	 * diagnosticDataElement, mappedApDataElement, mappedDataElement, process. The superclass's
	 * relations are written after them.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		if (_diagnosticDataElement994944498 instanceof MDFRamcProxy) {
			_diagnosticDataElement994944498 = ((MDFRamcProxy)_diagnosticDataElement994944498).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _diagnosticDataElement994944498);
		if (_mappedApDataElement1700198783 instanceof MDFRamcProxy) {
			_mappedApDataElement1700198783 = ((MDFRamcProxy)_mappedApDataElement1700198783).resolve(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _mappedApDataElement1700198783);
		if (_mappedDataElement835344777 instanceof MDFRamcProxy) {
			_mappedDataElement835344777 = ((MDFRamcProxy)_mappedDataElement835344777).resolve(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _mappedDataElement835344777);
		if (_process2083396836 instanceof MDFRamcProxy) {
			_process2083396836 = ((MDFRamcProxy)_process2083396836).resolve(this, PROCESS_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _process2083396836);
		super.writeRelations(serializationWriter);
	}

	/**
	 * Reads the four relations in the same order that writeRelations writes them, then the
	 * superclass's. The values are stored raw, with no linking, logging or events.
	 */
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
		_diagnosticDataElement994944498 = serializationReader.readSingleRelation(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		_mappedApDataElement1700198783 = serializationReader.readSingleRelation(this, MAPPED_AP_DATA_ELEMENT_RELATION_INFO);
		_mappedDataElement835344777 = serializationReader.readSingleRelation(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
		_process2083396836 = serializationReader.readSingleRelation(this, PROCESS_RELATION_INFO);
		super.readRelations(serializationReader);
	}

	/**
	 * Adds one object pointer for each of the four relation fields to the superclass's size, then
	 * applies object padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Add standard object padding
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that reads no field, so it is the same for every instance. It is 16 plus 19
	 * object pointers, 3 average strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the "ChangedMarker" tag is accepted and answered by the superclass; any other tag
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String __tag) {
		switch (__tag) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(__tag);
		}
		throw new IllegalArgumentException("unknown marker "+__tag);
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The declared RuntimeException is never returned. It lets callers write throw
		// rethrow(thrown) so the compiler accepts the catch block, while the erased cast lets
		// checked exceptions pass through undeclared.
		throw (T) thrown;
	}
}
