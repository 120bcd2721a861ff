package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping.MDiagnosticJ1939SwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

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
 * Generated MDF implementation of interface {@link MIComponentInCompositionInstanceRef}.
 */
public class MComponentInCompositionInstanceRefImpl extends MAtpInstanceRefImpl
	implements MIComponentInCompositionInstanceRef, MComponentInCompositionInstanceRefImplHelper {

	/**
	 * Reflective handle to the typed overload of the diagnostic-mapping owner setter;
	 * logPropertySet receives it so that undo can call the same overload again with the old value.
	 */
	private static final Method _diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_setMethod;
	/**
	 * Handle to the proxy overload of the same setter, used when the value being replaced or
	 * restored is an AbstractMDFObjectProxy rather than a real mapping object.
	 */
	private static final Method _diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_proxy_setMethod;
	/**
	 * Context-component list slot: null means no list has been attached yet and the getter hands
	 * out a restricted wrapper, otherwise it holds an MDFListImpl or an MDFRamcProxy that resolves
	 * into one; mdfSetValueByID and readRelations are the places that attach it.
	 */
	protected Object _contextComponent1012907384 = null;
	/**
	 * Target-component slot; it holds null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy placeholder, or the owned MISwComponentPrototypeARRef itself, and
	 * every reader resolves the lazy proxy first.
	 */
	protected Object _targetComponent1977002168;
	/**
	 * Undo handles for the typed and proxy overloads of setTargetComponent1977002168; the typed
	 * setter passes both when it replaces a proxy, so undo can put the placeholder back.
	 */
	private static final Method _targetComponent1977002168_setMethod;
	private static final Method _targetComponent1977002168_proxy_setMethod;
	/**
	 * Undo handles for the has-component owner setter overloads, used the same way as the
	 * diagnostic-mapping pair above.
	 */
	private static final Method _hasComponentComponentInCompositionInstanceRef_component_Owner633701658_setMethod;
	private static final Method _hasComponentComponentInCompositionInstanceRef_component_Owner633701658_proxy_setMethod;

	static {
		// The six lookups go by method name and parameter type, so renaming one of the setters
		// below or changing its parameter type must be mirrored in these strings and class
		// literals.
		_diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_setMethod
			= mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996", MIDiagnosticJ1939SwMapping.class);
		_diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_proxy_setMethod
			= mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996", AbstractMDFObjectProxy.class);
		_targetComponent1977002168_setMethod
			= mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setTargetComponent1977002168", MISwComponentPrototypeARRef.class);
		_targetComponent1977002168_proxy_setMethod
			= mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setTargetComponent1977002168", AbstractMDFObjectProxy.class);
		_hasComponentComponentInCompositionInstanceRef_component_Owner633701658_setMethod
			= mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setHasComponentComponentInCompositionInstanceRefComponentOwner633701658", MIHasComponentComponentInCompositionInstanceRef.class);
		_hasComponentComponentInCompositionInstanceRef_component_Owner633701658_proxy_setMethod
			= mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setHasComponentComponentInCompositionInstanceRefComponentOwner633701658", AbstractMDFObjectProxy.class);
	}

	/**
	 * Creates an element in the given outermost package; identifiers are left to the superclass
	 * constructor.
	 */
	public MComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, as used when the identity of an existing
	 * element must be kept.
	 */
	public MComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves all four relations of this class from source onto this object after the superclass has
	 * moved its own data. Each single-valued relation is first cleared on the source and only then
	 * set here, so the owner or child is released by the source before this object claims it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Only a source of the same interface, replaced under a base class that is a subtype of
		// it, transfers these relations; for any other pair, only the superclass part moves.
		if (source instanceof MIComponentInCompositionInstanceRef && MIComponentInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
			MComponentInCompositionInstanceRefImplHelper src = (MComponentInCompositionInstanceRefImplHelper) source;
			final MIDiagnosticJ1939SwMapping diagnosticMapping = src.getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996();
			if (diagnosticMapping != null) {
				src.setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996((MIDiagnosticJ1939SwMapping)null);
				setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(diagnosticMapping);
			}
			// The list is copied before the source is cleared, because the copy would otherwise
			// read the live source list after clear() had emptied it; collectionSetting then fills
			// this object's list with the saved entries.
			List contextComponents = new ArrayList(src.getContextComponent1012907384());
			src.getContextComponent1012907384().clear();
			collectionSetting(getContextComponent1012907384(), contextComponents);
			final MISwComponentPrototypeARRef targetComponent = src.getTargetComponent1977002168();
			if (targetComponent != null) {
				src.setTargetComponent1977002168((MISwComponentPrototypeARRef)null);
				setTargetComponent1977002168(targetComponent);
			}
			final MIHasComponentComponentInCompositionInstanceRef hasComponent = src.getHasComponentComponentInCompositionInstanceRefComponentOwner633701658();
			if (hasComponent != null) {
				src.setHasComponentComponentInCompositionInstanceRefComponentOwner633701658((MIHasComponentComponentInCompositionInstanceRef)null);
				setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(hasComponent);
			}
		}
	}

	/**
	 * Public accessor without the numeric suffix; it gives the same access-checked result as the
	 * numbered getter.
	 */
	public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner() {
		return getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996();
	}

	public final void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner(MIDiagnosticJ1939SwMapping value) {
		this.setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(value);
	}
	/**
	 * Returns the owner only while this object sits in the diagnostic-mapping parent role; if it
	 * is owned through the has-component role the result is null. A lazy owner proxy is resolved
	 * and cached in _mdfElementOwner, and an owner the caller may not read also yields null.
	 */
	@Override
	public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIDiagnosticJ1939SwMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Like the getter above but returns the raw Object, so a placeholder proxy owner is handed
	 * back as it is; it still returns null outside this parent role or without read access.
	 */
	public final Object getInternalDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches a proxy owner in the diagnostic-mapping role. A real owner object already stored is
	 * detached first, through the typed setter if it holds this role or through
	 * mdfRemoveArtifactFromCurrentParentRole if it holds the other role. Unlike the typed
	 * overload, no hasWriteAccess check runs here, and no opposite-end call is made because the
	 * proxy has no object to call.
	 */
	public final void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current value counts as null when the object is in the other parent role, so any
		// non-null proxy is treated as a change in that case.
		if ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996((MIDiagnosticJ1939SwMapping)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The old owner is logged as null when it belongs to the other role, so undo of
				// this step restores only the diagnostic-mapping role.
				logPropertySet(MComponentInCompositionInstanceRefImpl._diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Sets the diagnostic-mapping owner through the owner's own setSwComponentPrototype1883544560.
	 * For a real value this method never writes _mdfElementOwner itself; it removes the old link
	 * and then asks the new mapping to adopt this object. Passing null clears the link and leaves
	 * the element without this owner.
	 */
	@Override
	public void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(MIDiagnosticJ1939SwMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Write access is checked before any old link is removed, so a refused change leaves
			// both the old owner and this object as they were.
			if (!hasWriteAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is unlinked from its own side; a real owner in the other
			// parent role is removed from that role, because the element keeps a single owner
			// slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MDiagnosticJ1939SwMappingImplHelper)_mdfElementOwner).setSwComponentPrototype1883544560((MIComponentInCompositionInstanceRef)null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored placeholder already stands for the same artifact as value,
				// nothing is changed and the opposite setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy owner is cleared locally, and undo records both handles so that
				// undoing restores the proxy through the proxy overload.
				mdfSetElementOwner(null, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(MComponentInCompositionInstanceRefImpl._diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_proxy_setMethod, MComponentInCompositionInstanceRefImpl._diagnosticJ1939SwMapping_swComponentPrototype_Owner421076996_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only for a ForeignOutermostProxy placeholder, and
				// only when events are wanted.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MDiagnosticJ1939SwMappingImplHelper)value).setSwComponentPrototype1883544560(this);
			}
		}
	}

	/**
	 * Hook used while the opposite mapping links this object; it updates the local owner slot and
	 * the logs, and unlinks any previous owner. Both the access check for the relation and the
	 * write-access check run before the slot changes.
	 */
	@Override
	public final void internalRefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(MIDiagnosticJ1939SwMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// a proxy owner is dropped in any case
		if ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A placeholder owner is noted as touched and dropped first, so the comparison below
			// sees null and the new value is always stored.
			logProxyTouched(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MIDiagnosticJ1939SwMapping saved = (MIDiagnosticJ1939SwMapping)(isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous mapping owner is asked to drop this object; if the slot holds an owner
			// from the other parent role, saved is null and the element is removed from that role
			// instead.
			if (saved != null) {
				((MDiagnosticJ1939SwMappingImplHelper)saved).setSwComponentPrototype1883544560((MIComponentInCompositionInstanceRef)null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change-log entry passes true where the local setters pass false, which marks
				// it as made from the opposite end.
				mdfChangeLogRelationSet(MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				// event issuing
				firePropertySet(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	/**
	 * Hook used while the opposite mapping unlinks this object; the owner slot is cleared whatever
	 * value is passed, and value only feeds the access checks.
	 */
	@Override
	public final void internalUnrefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(MIDiagnosticJ1939SwMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// a proxy owner is dropped in any case
		if ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// saved is read after any placeholder was dropped, so an owner that was a proxy is
		// reported as null in the change log and in the event.
		final MIDiagnosticJ1939SwMapping saved = (MIDiagnosticJ1939SwMapping)(isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// event issuing
		firePropertySet(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
	}


	/**
	 * Public list accessor; it returns the same list object as the numbered getter, with generic
	 * typing.
	 */
	public final List<MISwComponentPrototypeARRef> getContextComponent() {
		return getContextComponent1012907384();
	}

	/**
	 * Adds a proxy through the list so that canBeElementAdded and elementAdded run their proxy
	 * branches for the context-component collection.
	 */
	public final void addContextComponent1012907384(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextComponent1012907384().add(mdfObjectProxy);
	}
	/**
	 * Before a list is attached, returns an MDFRestrictedFeatureListWrapper bound to this element
	 * and relation instead of null, after checking that the element exists. Once attached, the
	 * stored list is returned, resolving a lazy proxy on the way.
	 */
	@Override
	public final MDFListImpl getContextComponent1012907384() {
		if (_contextComponent1012907384 == null) {
			final MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedContextComponent1012907384();
		}
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object, and the type test is
	 * repeated inside it because another thread may have resolved and replaced the field while
	 * this one waited. Returns null when no list has been attached.
	 */
	public final MDFListImpl resolvedContextComponent1012907384() {
		if (_contextComponent1012907384 instanceof MDFRamcProxy) {
			synchronized (_contextComponent1012907384) {
				if (_contextComponent1012907384 instanceof MDFRamcProxy) {
					_contextComponent1012907384 = ((MDFRamcProxy)_contextComponent1012907384).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_contextComponent1012907384;
	}

	public final MISwComponentPrototypeARRef getTargetComponent() {
		return getTargetComponent1977002168();
	}

	public final void setTargetComponent(MISwComponentPrototypeARRef value) {
		this.setTargetComponent1977002168(value);
	}
	/**
	 * Resolves a lazy target proxy and caches the result, then returns it only if hasReadAccess
	 * passes, with isInScopeOrBoundary as its third argument; otherwise, or when unset, the result
	 * is null.
	 */
	@Override
	public final MISwComponentPrototypeARRef getTargetComponent1977002168() {
		checkExists();
		if (_targetComponent1977002168 == null) {
			return null;
		}
		else {
			Object targetComponent1977002168 = _targetComponent1977002168;
			if (targetComponent1977002168 instanceof MDFRamcProxy) {
				_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetComponent1977002168);
			if (hasReadAccess(TARGET_COMPONENT_RELATION_INFO, _targetComponent1977002168, isInScopeOrBoundary)) {
				return (MISwComponentPrototypeARRef)_targetComponent1977002168;
			}
		}
		return null;
	}

	/**
	 * Raw variant that also returns a placeholder proxy target, passing true instead of a scope
	 * test to the read-access check.
	 */
	public final Object getInternalTargetComponent1977002168() {
		checkExists();
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		if (_targetComponent1977002168 != null && hasReadAccess(TARGET_COMPONENT_RELATION_INFO, _targetComponent1977002168, true)) {
			return _targetComponent1977002168;
		}
		return null;
	}

	/**
	 * Stores a placeholder target. A real child already stored is detached first through the typed
	 * setter with null, which unlinks it from this element, and the proxy is then written directly
	 * without a hasWriteAccess check or an opposite-end call.
	 */
	public final void setTargetComponent1977002168(AbstractMDFObjectProxy mdfObjectProxy) {
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		if (_targetComponent1977002168 != mdfObjectProxy) {
			if (_targetComponent1977002168 instanceof MDFObjectImpl) {
				setTargetComponent1977002168((MISwComponentPrototypeARRef)null);
			}
			if (needUndo()) {
				logPropertySet(MComponentInCompositionInstanceRefImpl._targetComponent1977002168_proxy_setMethod, _targetComponent1977002168, mdfObjectProxy);
			}
			_targetComponent1977002168 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope update passes true in the second flag position, whereas the owner
				// proxy setters pass it in the first.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Replaces the owned target child. The old real child is unlinked and loses its composite
	 * owner, while an old placeholder is only logged as touched; the new child is prepared, linked
	 * back to this element and given this element as owner. The field is written only after both
	 * ends are linked. The whole change runs between operationStarted4Relation and
	 * operationFinished, and the finally block ends the operation even when a step throws.
	 */
	@Override
	public void setTargetComponent1977002168(MISwComponentPrototypeARRef value) {
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		if (_targetComponent1977002168 != value) {
			if (!hasWriteAccess("targetComponent", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
			}
			operationStarted4Relation("targetComponent", -1, _targetComponent1977002168, value);
			try {
				if (value != null) {
					// The value's own outermost package is checked through outermostPackageEquals
					// before any old link is removed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The current field is split into saved (a real child) and oldProxy (a
				// placeholder), so at most one of them is non-null and the later undo and
				// change-log branches can tell the two cases apart.
				final MISwComponentPrototypeARRef saved = _targetComponent1977002168 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef)_targetComponent1977002168 : null;
				final AbstractMDFObjectProxy oldProxy = _targetComponent1977002168 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetComponent1977002168 : null;
				if (saved != null) {
					((MSwComponentPrototypeARRefImplHelper)saved).internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(this);
					// The old child keeps its composite owner only while refImmediateComposite is
					// non-null; clearing it then detaches the child from the tree.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another
					// object, so value is reassigned before it is linked; the arguments name this
					// end and the opposite owner end.
					value = (MISwComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1977002168, "targetComponent", 1659413069, "componentInCompositionInstanceRef_targetComponent_Owner");
					((MSwComponentPrototypeARRefImplHelper)value).internalRefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						// When a placeholder is replaced, both the proxy and the typed handle are
						// logged, so that undo restores the placeholder and redo sets the real
						// value.
						logPropertySet(MComponentInCompositionInstanceRefImpl._targetComponent1977002168_proxy_setMethod, MComponentInCompositionInstanceRefImpl._targetComponent1977002168_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(MComponentInCompositionInstanceRefImpl._targetComponent1977002168_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(TARGET_COMPONENT_RELATION_INFO, oldProxy);
				}
				_targetComponent1977002168 = value;
				if (value != null) {
					if (mdfNeedChangeLog()) {
						// saved is still null here when the old value was a proxy or empty, so
						// this entry logs the new child with no previous one.
						mdfChangeLogRelationSet(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent()) {
					// event issuing
					firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, value);
				}
				// Scope flags are raised for a new child or lowered for the removed real child;
				// when a placeholder is replaced by null, saved is null.
				if (value  != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Hook called from the opposite end when a prototype adopts this element as its target owner.
	 * checkForReuseInHierarchy runs before anything else, and a stored placeholder is dropped, so
	 * a proxy never blocks the new value.
	 */
	@Override
	public final void internalRefByTargetComponent1977002168(MISwComponentPrototypeARRef value) {
		checkForReuseInHierarchy(value);
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_COMPONENT_RELATION_INFO, -1, _targetComponent1977002168, value);
		if (!hasWriteAccess("targetComponent", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
		}
		// a proxy value is dropped in any case
		if (_targetComponent1977002168 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TARGET_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_targetComponent1977002168);
			_targetComponent1977002168 = null;
		}
		if (_targetComponent1977002168 != value) {
			final MISwComponentPrototypeARRef saved = (MISwComponentPrototypeARRef)_targetComponent1977002168;
			// A different real child already held is told to release its owner through its own
			// setter before the new one is stored.
			if (saved != null) {
				((MSwComponentPrototypeARRefImplHelper)saved).setComponentInCompositionInstanceRefTargetComponentOwner1659413069((MIComponentInCompositionInstanceRef)null);
			}
			if (value != null) {
				value = (MISwComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1977002168, "targetComponent", 1659413069, "componentInCompositionInstanceRef_targetComponent_Owner");
			}
			_targetComponent1977002168 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				// event issuing
				firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Hook used when the opposite end drops this element as owner; the field ends up null in every
	 * case, and the passed child loses its composite owner if it still has one.
	 */
	@Override
	public final void internalUnrefByTargetComponent1977002168(MISwComponentPrototypeARRef value) {
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_COMPONENT_RELATION_INFO, -1, _targetComponent1977002168, value);
		if (!hasWriteAccess("targetComponent", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
		}
		// a proxy value is dropped in any case
		if (_targetComponent1977002168 instanceof AbstractMDFObjectProxy) {
			_targetComponent1977002168 = null;
		}
		final MISwComponentPrototypeARRef saved = (MISwComponentPrototypeARRef)_targetComponent1977002168;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_targetComponent1977002168 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// event issuing
		firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, null);
	}

	/**
	 * Has-component owner accessors; they follow the diagnostic-mapping owner code above, with the
	 * has-component parent role and the setComponent2066082802 call on the opposite helper.
	 */
	public final MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner() {
		return getHasComponentComponentInCompositionInstanceRefComponentOwner633701658();
	}

	public final void setHasComponentComponentInCompositionInstanceRefComponentOwner(MIHasComponentComponentInCompositionInstanceRef value) {
		this.setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(value);
	}
	/**
	 * Returns the has-component owner only while that is the current parent role; for an element
	 * owned by a diagnostic mapping this returns null.
	 */
	@Override
	public final MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner633701658() {
		checkExists();
		if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIHasComponentComponentInCompositionInstanceRef)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Raw variant that can return a placeholder owner, still filtered by role and read access.
	 */
	public final Object getInternalHasComponentComponentInCompositionInstanceRefComponentOwner633701658() {
		checkExists();
		if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the has-component owner; it detaches a stored real owner the same way as
	 * the diagnostic-mapping proxy setter and also skips the write-access check.
	 */
	public final void setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
					setHasComponentComponentInCompositionInstanceRefComponentOwner633701658((MIHasComponentComponentInCompositionInstanceRef)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(MComponentInCompositionInstanceRefImpl._hasComponentComponentInCompositionInstanceRef_component_Owner633701658_proxy_setMethod, (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Typed has-component owner setter; the owner slot for a real value is filled by the new
	 * owner's setComponent2066082802, not by this method.
	 */
	@Override
	public void setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(MIHasComponentComponentInCompositionInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("hasComponentComponentInCompositionInstanceRef_component_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
				((MHasComponentComponentInCompositionInstanceRefImplHelper)_mdfElementOwner).setComponent2066082802((MIComponentInCompositionInstanceRef)null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A placeholder that already stands for value ends the call with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(MComponentInCompositionInstanceRefImpl._hasComponentComponentInCompositionInstanceRef_component_Owner633701658_proxy_setMethod, MComponentInCompositionInstanceRefImpl._hasComponentComponentInCompositionInstanceRef_component_Owner633701658_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MHasComponentComponentInCompositionInstanceRefImplHelper)value).setComponent2066082802(this);
			}
		}
	}

	/**
	 * Hook called from the has-component side while it links this element; it drops a proxy owner,
	 * detaches any previous owner from whichever role it holds, and stores value.
	 */
	@Override
	public final void internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(MIHasComponentComponentInCompositionInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("hasComponentComponentInCompositionInstanceRef_component_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER", this);
		}
		// a proxy owner is dropped in any case
		if ((isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MIHasComponentComponentInCompositionInstanceRef saved = (MIHasComponentComponentInCompositionInstanceRef)(isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MHasComponentComponentInCompositionInstanceRefImplHelper)saved).setComponent2066082802((MIComponentInCompositionInstanceRef)null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				// event issuing
				firePropertySet(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	/**
	 * Hook called from the has-component side while it unlinks this element; the owner slot is
	 * cleared whatever value is passed.
	 */
	@Override
	public final void internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(MIHasComponentComponentInCompositionInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("hasComponentComponentInCompositionInstanceRef_component_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER", this);
		}
		// a proxy owner is dropped in any case
		if ((isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
		final MIHasComponentComponentInCompositionInstanceRef saved = (MIHasComponentComponentInCompositionInstanceRef)(isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// event issuing
		firePropertySet(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, saved, null);
	}
	/**
	 * Visible children: the context entries plus the target as returned by the access-checked
	 * getter. null is removed because that getter returns null when the target is unset or
	 * unreadable.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponent1012907384());
		ret.add(getTargetComponent1977002168());
		ret.remove(null);
		return ret;
	}
	/**
	 * Adds only children that are already loaded; the target proxy is resolved into the field
	 * before the test.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedContextComponent1012907384(), ret);
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetComponent1977002168, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Like mdfGetElementContents but takes the raw list contents and the internal target getter,
	 * so placeholder proxies appear among the results.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponent1012907384().internalGetList());
		ret.add(getInternalTargetComponent1977002168());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports hidden children: first the superclass's, then the list's, then a target that is a
	 * no-read-access proxy or an object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
	 		return true;
	 	}
		if (getContextComponent1012907384().containsInvisibleElements()) {
	 		return true;
	 	}
		// resolveRamcProxy is called up to three times, but only the first call can resolve; it
		// writes the result back to the field, so later calls return the cached object.
		if ((resolveRamcProxy(1977002168) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1977002168) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1977002168)).hasReadAccess())) {
	 		return true;
	 	}
		return false;
	}
	/**
	 * Identifies the interface this element implements.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIComponentInCompositionInstanceRef.class;
	}
	/**
	 * Drops both child slots outright, list object included, before the superclass detaches its
	 * part.
	 */
	@Override
	public void detachModelReferences() {
		_contextComponent1012907384 = null;
		_targetComponent1977002168 = null;
		super.detachModelReferences();
	}
	/**
	 * Keeps an attached list object and clears only its delegate; a lazy proxy or a null slot is
	 * simply set to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_contextComponent1012907384 instanceof MDFListImpl) {
			((MDFListImpl)_contextComponent1012907384).internalClearDelegate();
		}
		else {
			_contextComponent1012907384 = null;
		}
		_targetComponent1977002168 = null;
		super.clearModelReferences();
	}
	/**
	 * Bookkeeping for elements added directly to a collection of this element; nothing is done
	 * unless events or the change log are active. The case labels are collection ids that match
	 * the numeric suffixes of the fields and accessors, and the change log records each addition
	 * under the opposite end's relation info.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 421076996:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 633701658:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1012907384:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				case 1977002168:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, also passing the index at which the element was
	 * removed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 421076996:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 633701658:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1012907384:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				case 1977002168:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validation before an element joins the context list. null throws NullPointerException, a
	 * placeholder proxy is accepted with no further checks, and any other element has its
	 * outermost package checked, then is rejected with DuplicateException if the list already
	 * holds it, and with TypeMismatchException if it is not a MISwComponentPrototypeARRef. Adding
	 * the same prototype twice thus fails on the duplicate test before the type test runs.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1012907384:
				if (newElement == null) {
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Context-list entries pass the removal check here; other collections are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1012907384:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Called after an element has entered the context list. A proxy gets undo, change-log and
	 * scope bookkeeping only, since there is no object to link. A real prototype is first linked
	 * back to this element and given it as composite owner, then logged, announced and
	 * scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1012907384:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getContextComponent1012907384(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByComponentInCompositionInstanceRefContextComponentOwner1816850597(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getContextComponent1012907384(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Called after an element has left the context list. A real prototype is unlinked and loses
	 * its composite owner before the logs and the event, while a proxy is logged and noted as
	 * touched. The scope flag is lowered in both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1012907384:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByComponentInCompositionInstanceRefContextComponentOwner1816850597(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getContextComponent1012907384(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getContextComponent1012907384(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Called when a list slot is replaced. The incoming element is linked and owned before the
	 * outgoing one is unlinked, and undo additionally records a proxy that was replaced at that
	 * position.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1012907384:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)added).internalRefByComponentInCompositionInstanceRefContextComponentOwner1816850597(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByComponentInCompositionInstanceRefContextComponentOwner1816850597(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getContextComponent1012907384(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}


	/**
	 * String-keyed setter. Placeholder values go to the proxy overloads and all other values to
	 * the public typed setters, a collection replaces the context list's contents through
	 * collectionSetting, and the identity attributes are passed on. An unknown feature name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "diagnosticJ1939SwMapping_swComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996((AbstractMDFObjectProxy)value); return; } else { setDiagnosticJ1939SwMappingSwComponentPrototypeOwner((MIDiagnosticJ1939SwMapping)value); return; }
			case "contextComponent": collectionSetting(getContextComponent1012907384(), (Collection)value); return;
			case "targetComponent":
				if (value instanceof AbstractMDFObjectProxy) { setTargetComponent1977002168((AbstractMDFObjectProxy)value); return; } else { setTargetComponent((MISwComponentPrototypeARRef)value); return; }
			case "hasComponentComponentInCompositionInstanceRef_component_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setHasComponentComponentInCompositionInstanceRefComponentOwner633701658((AbstractMDFObjectProxy)value); return; } else { setHasComponentComponentInCompositionInstanceRefComponentOwner(
						(MIHasComponentComponentInCompositionInstanceRef)value); return; }
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
			case "checksum": setChecksum((String)value); return;
			case "timestamp": setTimestamp((String)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, exposed under a second name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "diagnosticJ1939SwMapping_swComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996((AbstractMDFObjectProxy)value); return; } else { setDiagnosticJ1939SwMappingSwComponentPrototypeOwner((MIDiagnosticJ1939SwMapping)value); return; }
			case "contextComponent": collectionSetting(getContextComponent1012907384(), (Collection)value); return;
			case "targetComponent":
				if (value instanceof AbstractMDFObjectProxy) { setTargetComponent1977002168((AbstractMDFObjectProxy)value); return; } else { setTargetComponent((MISwComponentPrototypeARRef)value); return; }
			case "hasComponentComponentInCompositionInstanceRef_component_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setHasComponentComponentInCompositionInstanceRefComponentOwner633701658((AbstractMDFObjectProxy)value); return; } else { setHasComponentComponentInCompositionInstanceRefComponentOwner(
						(MIHasComponentComponentInCompositionInstanceRef)value); return; }
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
			case "checksum": setChecksum((String)value); return;
			case "timestamp": setTimestamp((String)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the context list storage by collection id, and only once: a second attachment
	 * throws MDFIllegalDuplicateListAttachmentException. The ids of the three single-valued
	 * relations are accepted and ignored, and every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	 	switch (collectionId) {
		 	case 1012907384:
	 			if (_contextComponent1012907384 != null) {
	 				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1012907384");
	 			}
	 			_contextComponent1012907384 = value;
	 			return;
	 		case 421076996:
	 		case 1977002168:
	 		case 633701658:
	 			break;
	 		default:
	 			super.mdfSetValueByID(collectionId, value);
	 			break;
	 	}
	}


	/**
	 * Returns the resolved content for a collection id, caching any lazy proxy in its field. Both
	 * owner ids return null when the element is held by the other parent role, and the list id
	 * returns null when no list is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
	 	switch (collectionId) {
		 	case 421076996:
	 			if (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
	 				Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
	 			}
	 			return null;
	 		case 1012907384:
	 			return resolvedContextComponent1012907384();
	 		case 1977002168:
	 			{
					Object targetComponent1977002168 = _targetComponent1977002168;
					if (targetComponent1977002168 instanceof MDFRamcProxy) {
						_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
					}
					return _targetComponent1977002168;
				}
			case 633701658:
	 			if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
	 				Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
	 			}
	 			return null;
	 		default:
	 			return super.resolveRamcProxy(collectionId);
	 	}
	}

	/**
	 * Units come only from the superclass, since this class adds no attributes with units.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		String ret = super.mdfGetUnit(attributeName);
	 	if (ret != null) {
	 		return ret;
	 	}
	 	return null;
	}

	/**
	 * Unit presence is likewise decided only by the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		if (super.mdfHasUnit(attributeName)) {
	 		return true;
	 	}
	 	return false;
	}



	/**
	 * String-keyed getter returning the access-checked values, so hidden owners and targets come
	 * back as null; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "diagnosticJ1939SwMapping_swComponentPrototype_Owner": return getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996();
			case "contextComponent": return getContextComponent1012907384();
			case "targetComponent": return getTargetComponent1977002168();
			case "hasComponentComponentInCompositionInstanceRef_component_Owner": return getHasComponentComponentInCompositionInstanceRefComponentOwner633701658();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "timestamp": return getTimestamp();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue, exposed under a second name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "diagnosticJ1939SwMapping_swComponentPrototype_Owner": return getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996();
			case "contextComponent": return getContextComponent1012907384();
			case "targetComponent": return getTargetComponent1977002168();
			case "hasComponentComponentInCompositionInstanceRef_component_Owner": return getHasComponentComponentInCompositionInstanceRefComponentOwner633701658();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "timestamp": return getTimestamp();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with fully qualified feature names mapped to access-checked values, then lets
	 * the superclass add its own; a removed element adds nothing at all, not even the superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.diagnosticJ1939SwMapping_swComponentPrototype_Owner", getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent", getContextComponent1012907384());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent", getTargetComponent1977002168());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", getHasComponentComponentInCompositionInstanceRefComponentOwner633701658());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the values may be placeholders, and the list entry is the raw internal
	 * list rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.diagnosticJ1939SwMapping_swComponentPrototype_Owner", getInternalDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent", getContextComponent1012907384().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent", getInternalTargetComponent1977002168());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", getInternalHasComponentComponentInCompositionInstanceRefComponentOwner633701658());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only the context list supports removing one value here; the cast throws ClassCastException
	 * for a value that is not a prototype.
	 */
	@Override
  	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("contextComponent".equals(feature)) {
			getContextComponent1012907384().remove((MISwComponentPrototypeARRef)existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	/**
	 * Raw writes with no access checks, linking, logs or events. The superclass call runs for
	 * every feature, including the ones handled in the switch, and the context list is not set
	 * here at all.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "diagnosticJ1939SwMapping_swComponentPrototype_Owner":
				mdfSetElementOwner(value, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			case "hasComponentComponentInCompositionInstanceRef_component_Owner":
				mdfSetElementOwner(value, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				break;
			case "targetComponent":
				_targetComponent1977002168 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Raw reads that resolve lazy proxies. The owner features return whatever owner is stored,
	 * without checking which parent role it holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "diagnosticJ1939SwMapping_swComponentPrototype_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "contextComponent":
				return resolvedContextComponent1012907384();
			case "targetComponent":
				Object targetComponent1977002168 = _targetComponent1977002168;
				if (targetComponent1977002168 instanceof MDFRamcProxy) {
					_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
				}
				return _targetComponent1977002168;
			case "hasComponentComponentInCompositionInstanceRef_component_Owner":
				Object tmpElementOwner2 = _mdfElementOwner;
				if (tmpElementOwner2 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Unlinks all four relations through their normal paths, so opposite ends and logs are
	 * updated, before the superclass cleans up. internalClear receives false for the context list.
	 */
	@Override
	public void cleanup() {
		setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996((MIDiagnosticJ1939SwMapping)null);
		getContextComponent1012907384().internalClear(false);
		setTargetComponent1977002168((MISwComponentPrototypeARRef)null);
		setHasComponentComponentInCompositionInstanceRefComponentOwner633701658((MIHasComponentComponentInCompositionInstanceRef)null);
		super.cleanup();
	}

	/**
	 * This class holds no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective getter matched by package, class and feature name through checkQualifiedName;
	 * unmatched features go to the superclass.
	 */
	@SuppressWarnings({"deprecation"})
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "contextComponent")) {
			return getContextComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "targetComponent")) {
			return getTargetComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "diagnosticJ1939SwMapping_swComponentPrototype_Owner")) {
			return getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "hasComponentComponentInCompositionInstanceRef_component_Owner")) {
			return getHasComponentComponentInCompositionInstanceRefComponentOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective setter. The values are cast to the typed interfaces and not routed to the
	 * proxy overloads, so a placeholder value fails the cast.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "contextComponent")) {
			collectionSetting(getContextComponent1012907384(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "targetComponent")) {
			setTargetComponent((MISwComponentPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "diagnosticJ1939SwMapping_swComponentPrototype_Owner")) {
			setDiagnosticJ1939SwMappingSwComponentPrototypeOwner((MIDiagnosticJ1939SwMapping)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInCompositionInstanceRef", "hasComponentComponentInCompositionInstanceRef_component_Owner")) {
			setHasComponentComponentInCompositionInstanceRefComponentOwner((MIHasComponentComponentInCompositionInstanceRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFClass<? extends MIComponentInCompositionInstanceRef> mdfGetClass() {
		// The meta-class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIComponentInCompositionInstanceRefClass.class);
		}
		return (MDFClass<? extends MIComponentInCompositionInstanceRef>)_metaClass;
	}

	/**
	 * No opposite collections are defined here, so the superclass answers for every id.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object produced by the superclass clone machinery in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIComponentInCompositionInstanceRef> mdfClone(ICloneEnvironment environment) {
		final MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Creates the clone shell and registers it; children are handled separately by cloneChildren.
	 * The clone keeps this element's version id as UUID when reused and gets a fresh one
	 * otherwise, and both directions of the original-clone mapping are recorded before attributes
	 * are copied. For example, reuse inside the same package of an element that is not reusable
	 * throws unless the repository ignores disabled reuse by branching, in which case the clone is
	 * later registered as needing a branch.
	 */
	@Override
	public MIComponentInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}
		// isReuse is checked again without the foreign-package test, so a reused element keeps its
		// version id as UUID even when the destination package is foreign.
		String uuid = cloneEnvironment.isReuse(this) ? (String) this.mdfGetVersionID() : this.createUUID();
		MComponentInCompositionInstanceRefImpl result = new MComponentInCompositionInstanceRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The XMI id is copied only for a foreign destination with preserveXMIIDs set; any other
		// clone of an element with an XMI id gets a new one, and an element without one gets none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied while authority management is disabled for the destination
			// package; try-with-resources ends that state even if copying throws.
			try (@SuppressWarnings("unused")
			MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies attributes with change documentation disabled on the destination, so the copying
	 * itself is not recorded as changes.
	 */
	protected void cloneAttributes(MComponentInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (@SuppressWarnings("unused")
		MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * After the superclass children, clones the context list only if one is attached and the
	 * target only if the slot is non-null, placeholder included.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MComponentInCompositionInstanceRefImpl destination = (MComponentInCompositionInstanceRefImpl) target;
		if (_contextComponent1012907384 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponent1012907384(), destination, destination.getContextComponent1012907384());
		}
		if (_targetComponent1977002168 != null) {
			cloneTargetComponent1977002168(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the target child. An unreadable target, or a proxy that handleProxy cannot resolve,
	 * is skipped when the environment ignores invisible children, and otherwise throws. A clone
	 * already in the original-to-clone map is reused, and only a newly made clone gets its own
	 * children cloned, and only when the environment asks for children.
	 */
	private void cloneTargetComponent1977002168(MComponentInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		final Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		if (!((_targetComponent1977002168 instanceof MDFNoReadAccessProxy) || (_targetComponent1977002168 instanceof MDFObject && !((MDFObject)_targetComponent1977002168).hasReadAccess()))) {
			if (_targetComponent1977002168 instanceof AbstractMDFObjectProxy) {
				_targetComponent1977002168 = handleProxy(_targetComponent1977002168, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner");
				if (_targetComponent1977002168 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MSwComponentPrototypeARRefImplHelper) _targetComponent1977002168;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTargetComponent1977002168(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
			return;
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}
	/**
	 * Collects structural references by kind. COMPOSITECHILDREN adds the raw context slot, which
	 * may be a lazy proxy or null, and the target through the access-checked getter.
	 * COMPOSITEPARENT adds each owner role that is current, or every role when empty relations are
	 * requested. Other kinds add nothing here, and the superclass appends its own references after
	 * the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _contextComponent1012907384 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1012907384, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetComponent1977002168 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getTargetComponent(), TARGET_COMPONENT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939SwMappingSwComponentPrototypeOwner(), DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasComponentComponentInCompositionInstanceRefComponentOwner(), HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that uses the raw getters, so placeholder targets and owners are
	 * included.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _contextComponent1012907384 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1012907384, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetComponent1977002168 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetComponent1977002168(), TARGET_COMPONENT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996(), DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasComponentComponentInCompositionInstanceRefComponentOwner633701658(), HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved context-list proxy counts as having children without being loaded; otherwise
	 * the raw list is checked for entries. For the target, a placeholder also counts as a child.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("contextComponent".equals(feature)) {
			 if (_contextComponent1012907384 instanceof MDFRamcProxy || !getContextComponent1012907384().internalGetList().isEmpty()) {
			 	return true;
			 }
			 return false;
		}
		else if ("targetComponent".equals(feature)) {
			if (getInternalTargetComponent1977002168() != null) {
				return true;
		 	}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

  	/**
  	 * The same tests for both relations of this class, then the superclass's children.
  	 */
  	@Override
	public boolean mdfHasChildren() {
  		if (_contextComponent1012907384 instanceof MDFRamcProxy || !getContextComponent1012907384().internalGetList().isEmpty()) {
 			return true;
 		}
	 	if (getInternalTargetComponent1977002168() != null) {
 			return true;
 		}
 		return super.mdfHasChildren();
	}
	/**
	 * No attributes of its own; only the superclass contributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
 	}
	/**
	 * The list is written before the target and both before the superclass relations;
	 * readRelations reads in that same order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedContextComponent1012907384());
		Object targetComponent1977002168 = _targetComponent1977002168;
		if (targetComponent1977002168 instanceof MDFRamcProxy) {
			_targetComponent1977002168 = ((MDFRamcProxy)targetComponent1977002168).resolve(this, TARGET_COMPONENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetComponent1977002168);
		super.writeRelations(writer);
	}
	/**
	 * Stores whatever the reader returns, which may be a lazy MDFRamcProxy, directly in each slot;
	 * the list slot is set here without the single-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_contextComponent1012907384 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_targetComponent1977002168 = reader.readSingleRelation(this, TARGET_COMPONENT_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for the list slot plus the list's own size when attached, and one pointer
	 * for the target slot. An unattached list is still recorded in the statistic as a collection
	 * of size 0, and the sum is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextComponent1012907384 != null) {
			final long collectionSize = this.resolvedContextComponent1012907384().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate: a base of 16, plus one pointer for each single reference slot and one
	 * average collection size for the context list; it does not depend on the actual contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
 	}

 	/**
 	 * Only "ChangedMarker" is known, and the superclass answers for it; any other marker throws
 	 * IllegalArgumentException.
 	 */
 	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
