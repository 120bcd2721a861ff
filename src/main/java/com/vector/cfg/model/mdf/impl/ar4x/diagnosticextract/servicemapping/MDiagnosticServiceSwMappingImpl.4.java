package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping that owns two instance-ref children. Each backing field is typed Object because it may
 * hold the resolved element, an MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy
 * placeholder, or null.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper {

	protected Object _mappedSwcServiceDependency1650568254;

	protected Object _mappedSwcServiceDependencyInExecutable2059722593;

	/**
	 * Counterpart-side link, called from the instance-ref end. It stores the element and claims
	 * ownership without calling back into the element's ref method.
	 */
	@Override
	final public void internalRefByMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef element){
		checkForReuseInHierarchy(element);

		// A pending MDFRamcProxy is resolved and written back first, so the access check and
		// comparison below see the real previous value.
		Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
		if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependency1650568254;
			mappedSwcServiceDependency1650568254 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedSwcServiceDependency1650568254, element);
		// Write access is checked before the relation is altered. On refusal only the proxy
		// resolution above has taken effect.
		if (!hasWriteAccess("mappedSwcServiceDependency",element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
		}

		// A proxy placeholder is not a real previous element. It is recorded as touched and then
		// treated as empty, so it is never detached or cast below.
		if (_mappedSwcServiceDependency1650568254 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_mappedSwcServiceDependency1650568254);
			_mappedSwcServiceDependency1650568254 = null;
		}

		// Setting the element already held does nothing: no change log, no event.
		if (_mappedSwcServiceDependency1650568254 != element) {
			MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;

			// The old child's back-reference is cleared with its plain setter, not its unref
			// method, so the call does not come back here.
			if (previous != null) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper)previous).setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(null);
			}
			if (element != null) {
				element = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1650568254,
						"mappedSwcServiceDependency", 1785188349, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
			}
			_mappedSwcServiceDependency1650568254 = element;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, element);
			}
			((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart-side unlink. The field ends up null whatever it held.
	 */
	@Override
	final public void internalUnrefByMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef element){
		Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
		if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependency1650568254;
			mappedSwcServiceDependency1650568254 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedSwcServiceDependency1650568254, element);
		if (!hasWriteAccess("mappedSwcServiceDependency",element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
		}

		// Unlike the ref path, a proxy is dropped here without being logged as touched.
		if (_mappedSwcServiceDependency1650568254 instanceof AbstractMDFObjectProxy) {
			_mappedSwcServiceDependency1650568254 = null;
		}

		MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;

		// Ownership is released only when the element still has a container.
		if (((MDFObjectImpl)element).refImmediateComposite() != null) {
				((MDFObjectImpl)element).mdfSetElementOwner(null,null);
		}
		_mappedSwcServiceDependency1650568254 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, null);
	}

	/**
	 * Public accessors; both delegate to the suffixed methods.
	 */
	final public MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable() {
		return getMappedSwcServiceDependencyInExecutable2059722593();
	}

	final public void setMappedSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value){
		setMappedSwcServiceDependencyInExecutable2059722593(value);
	}

	/**
	 * Returns null both when nothing is mapped and when read access is refused. A caller cannot
	 * tell these apart.
	 */
	@Override
	final public MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable2059722593(){
		checkExists();
		// The null test comes before resolution, so an empty relation returns without touching the
		// access layer.
		if (_mappedSwcServiceDependencyInExecutable2059722593 == null) return null;
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		// Read access depends on whether the target lies in scope or on its boundary.
		boolean scope = isInScopeOrBoundary(_mappedSwcServiceDependencyInExecutable2059722593);
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,_mappedSwcServiceDependencyInExecutable2059722593, scope)){
			return (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;
		}
		return null;
	}

	/**
	 * Same as the getter, but it always passes true for scope and tests null only after resolving.
	 */
	public final Object getInternalMappedSwcServiceDependencyInExecutable2059722593() {
		checkExists();
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		if (_mappedSwcServiceDependencyInExecutable2059722593 == null) return null;
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,_mappedSwcServiceDependencyInExecutable2059722593, true)) {
			return (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;
		}
		return null;
	}

	/**
	 * Both overloads are looked up reflectively so undo entries can replay the matching setter,
	 * element or proxy.
	 */
	private static final Method _mappedSwcServiceDependencyInExecutable2059722593_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class,
		"setMappedSwcServiceDependencyInExecutable2059722593", MISwcServiceDependencyInExecutableInstanceRef.class);
	private static final Method _mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class,
		"setMappedSwcServiceDependencyInExecutable2059722593", AbstractMDFObjectProxy.class);

	/**
	 * Stores an unresolved proxy in place of the element.
	 */
	public final void setMappedSwcServiceDependencyInExecutable2059722593(AbstractMDFObjectProxy mdfObjectProxy){
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		if (_mappedSwcServiceDependencyInExecutable2059722593 != mdfObjectProxy){
			// A real element currently held is first cleared through the element setter. That
			// drops its back-reference, ownership and scope flag before the proxy replaces it.
			if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFObjectImpl) {
				this.setMappedSwcServiceDependencyInExecutable2059722593((MISwcServiceDependencyInExecutableInstanceRef)null);
			}
			if (needUndo()) {
				logPropertySet(_mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod, _mappedSwcServiceDependencyInExecutable2059722593, mdfObjectProxy);
			}
			_mappedSwcServiceDependencyInExecutable2059722593 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// Logged with a null old value, since any real element was already logged as
				// removed by the clear above.
				mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	/**
	 * Main setter. It detaches the previous element, then attaches the new one, inside an
	 * operation bracket.
	 */
	@Override
	public void setMappedSwcServiceDependencyInExecutable2059722593(MISwcServiceDependencyInExecutableInstanceRef element){
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		if (_mappedSwcServiceDependencyInExecutable2059722593 != element){
			// The access check runs before operationStarted4Relation. A refused write therefore
			// opens no operation.
			if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable",element)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
			}
			this.operationStarted4Relation("mappedSwcServiceDependencyInExecutable",-1,_mappedSwcServiceDependencyInExecutable2059722593,element);
			try {

				if (element != null) {
					// The new element must belong to the same outermost package as this mapping.
					MDFOutermostPackage pckRef =  ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					this.outermostPackageEquals(pckRef,element);
				}

				// previous and oldProxy are mutually exclusive: the field holds at most one of
				// them.
				MISwcServiceDependencyInExecutableInstanceRef previous = null;
				if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof MISwcServiceDependencyInExecutableInstanceRef) {
					previous = (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;
				}

				AbstractMDFObjectProxy oldProxy = null;
				if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _mappedSwcServiceDependencyInExecutable2059722593;
				}

				// The old element is unlinked from both sides before the new one is linked. An
				// element re-set elsewhere must lose its old owner first.
				if (previous != null) {

					//remove old entry from old owner
					((MSwcServiceDependencyInExecutableInstanceRefImplHelper)previous).internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(this);
					if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)previous).mdfSetElementOwner(null,null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (previous != null) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
					}
				}

				// A replaced proxy gets its own removal entry, separate from a replaced element.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (element != null) {

					// The element may be swapped during preparation. The returned instance is the
					// one linked and stored.
					element = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2059722593,
							"mappedSwcServiceDependencyInExecutable", 2005065348, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner");

					//add to new one
					((MSwcServiceDependencyInExecutableInstanceRefImplHelper)element).internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				}

				// When a proxy is replaced, the undo entry names both setters, so undo restores
				// the proxy through the proxy overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod, _mappedSwcServiceDependencyInExecutable2059722593_setMethod, oldProxy, element);
					} else {
						logPropertySet(_mappedSwcServiceDependencyInExecutable2059722593_setMethod, previous, element);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
				}

				_mappedSwcServiceDependencyInExecutable2059722593 = element;

				// The previous-to-element entry is written only for a non-null new element. A
				// clear is covered by the removal entries above.
				if (element != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if (needEvent()) {
					firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, previous, element);
				}
				// The scope flag is updated for whichever side now matters: added for a new
				// element, removed for the previous one when clearing.
				if (element != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
				}
			}
			finally {
				// Runs even when linking throws, so every started operation is closed.
				this.operationFinished();
			}
		}
	}

	/**
	 * Counterpart-side link for the executable relation. It follows the same steps as the
	 * composition link above.
	 */
	@Override
	final public void internalRefByMappedSwcServiceDependencyInExecutable2059722593(MISwcServiceDependencyInExecutableInstanceRef element){
		checkForReuseInHierarchy(element);

		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _mappedSwcServiceDependencyInExecutable2059722593, element);
		if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable",element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
		}

		// A proxy placeholder is logged as touched and then treated as no previous element.
		if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy)_mappedSwcServiceDependencyInExecutable2059722593);
			_mappedSwcServiceDependencyInExecutable2059722593 = null;
		}

		if (_mappedSwcServiceDependencyInExecutable2059722593 != element) {
			MISwcServiceDependencyInExecutableInstanceRef previous = (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;

			if (previous != null) {
				((MSwcServiceDependencyInExecutableInstanceRefImplHelper)previous).setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(null);
			}
			if (element != null) {
				element = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2059722593,
						"mappedSwcServiceDependencyInExecutable", 2005065348, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner");
			}
			_mappedSwcServiceDependencyInExecutable2059722593 = element;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, previous, element);
			}
			((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
	}
}
