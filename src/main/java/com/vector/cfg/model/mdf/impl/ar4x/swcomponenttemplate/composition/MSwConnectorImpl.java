package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/** this abstract class represents a SwConnector from the AUTOSAR metamodel */
@SuppressWarnings({
        "cast",
        "unused",
        "rawtypes",
        "unchecked",
        "serial"
        , "checkstyle:linelength"
})
public abstract class MSwConnectorImpl extends MAtpStructureElementImpl implements MISwConnector, MSwConnectorImplHelper, MHasVariationPointImplHelper {

	// Setter handles for undo: the typed one replays a resolved owner, the proxy one replays an
	// unresolved proxy. The owner itself has no field and lives in _mdfElementOwner.
	private static final Method _compositionSwComponentType_connector_Owner241496086_setMethod = mdfGetMethod1(MSwConnectorImpl.class,
			"setCompositionSwComponentTypeConnectorOwner241496086", MICompositionSwComponentType.class);
	private static final Method _compositionSwComponentType_connector_Owner241496086_proxy_setMethod = mdfGetMethod1(MSwConnectorImpl.class,
			"setCompositionSwComponentTypeConnectorOwner241496086", AbstractMDFObjectProxy.class);
	// Holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the resolved
	// mapping; every reader resolves the lazy form first.
	protected Object _mapping1930839336;
	private static final Method _mapping1930839336_setMethod = mdfGetMethod1(MSwConnectorImpl.class,
			"setMapping1930839336", MIPortInterfaceMappingARRef.class);
	private static final Method _mapping1930839336_proxy_setMethod = mdfGetMethod1(MSwConnectorImpl.class,
			"setMapping1930839336", AbstractMDFObjectProxy.class);
	// Same four possible states as the mapping field.
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwConnectorImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwConnectorImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/** ******* constructors ****** */
	public MSwConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** ******* constructors ****** */
	public MSwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Data is moved only when source implements the interface and the requested base type
		// includes it; both tests must hold.
		if (source instanceof MISwConnector && MISwConnector.class.isAssignableFrom(base)) {
			MSwConnectorImplHelper src = (MSwConnectorImplHelper) source;
			MICompositionSwComponentType c;
			MIPortInterfaceMappingARRef c1;
			c = src.getCompositionSwComponentTypeConnectorOwner241496086();
			// The source side is cleared before this side is set, so the owner or child is
			// detached from source and attached only here. The value is moved, not shared.
			if (c != null) {
				src.setCompositionSwComponentTypeConnectorOwner241496086((MICompositionSwComponentType) null);
				setCompositionSwComponentTypeConnectorOwner241496086(c);
			}
			c1 = src.getMapping1930839336();
			if (c1 != null) {
				src.setMapping1930839336((MIPortInterfaceMappingARRef) null);
				setMapping1930839336(c1);
			}
		}
		// The variation point is moved under its own interface test, independent of the
		// MISwConnector branch above.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint c;
			c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(c);
			}
		}
	}

	/** ******* attributes ****** */
	public final MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner() {
		return getCompositionSwComponentTypeConnectorOwner241496086();
	}

	public final void setCompositionSwComponentTypeConnectorOwner(MICompositionSwComponentType value) {
		setCompositionSwComponentTypeConnectorOwner241496086(value);
	}

	/** ******* property methods ****** */
	/**
	 * Get the value of the reference property <b>compositionSwComponentType_connector_Owner</b> Relation: <b>MICompositionSwComponentType.connector</b>
	 * 
	 * @return the value of the property
	 */
	public final MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner241496086() {
		// The owner is returned only while this role is current in the shared owner field;
		// otherwise the result is null.
		checkExists();
		if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is replaced in the field by its resolution, so later calls skip
			// resolving.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is reported as null, the same as no owner.
			if (hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICompositionSwComponentType) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Get the value of the reference property <b>compositionSwComponentType_connector_Owner</b> for internal and merge use: The method doesn't check if the value can be read by the user.
	 * 
	 * @return the value if the relation has to be included in a merge operation, null otherwise
	 */
	public final Object getInternalCompositionSwComponentTypeConnectorOwner241496086() {
		checkExists();
		if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Set a known proxy object as value of the property <b>compositionSwComponentType_connector_Owner</b> Relation: <b>MICompositionSwComponentType.connector</b>
	 * 
	 * @param mdfObjectProxy
	 *        Proxy for the object to set
	 */
	public final void setCompositionSwComponentTypeConnectorOwner241496086(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// The owner field is shared with other parent roles, so its content counts as the old
		// value only while this role is current.
		Object oldProxy = (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldProxy != mdfObjectProxy) {
			// A resolved owner is first cleared through the typed setter, so the parent's
			// connector list and listeners see the removal before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCompositionSwComponentTypeConnectorOwner241496086((MICompositionSwComponentType) null);
			}
			if (needUndo()) {
				// Undo records the old proxy owner in this role, or null, as the old value and
				// replays through the proxy setter.
				logPropertySet(_compositionSwComponentType_connector_Owner241496086_proxy_setMethod, isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionSwComponentType.CONNECTOR_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only for a proxy into another outermost package; other
			// proxies change without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Set an instance as the value of the property compositionSwComponentType_connector_Owner<b> Relation: <b>MICompositionSwComponentType.connector</b>
	 * 
	 * @param value
	 *        the object that needs to be set as a value
	 */
	public void setCompositionSwComponentTypeConnectorOwner241496086(MICompositionSwComponentType value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		Object oldValue = (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Comparison is by identity, done after any lazy proxy has been resolved in the owner
		// field.
		if (oldValue != value) {
			if (!hasWriteAccess("compositionSwComponentType_connector_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER", this);
			}
			/**
			 * Update the opposite side. <br>
			 * The opposite of the composition relation exists in the original object. When the relation is changed, we firstly have to ensure that the opposite is updated.
			 */
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) { // old parent
																																			// exists
				((MCompositionSwComponentTypeImplHelper) oldValue).getConnector577489106().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// parent relation was changed by hand, remove from parent list
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved proxy that already denotes value counts as no change, so nothing
				// is logged or moved.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				// in this case we have no successful resolve for old value and have to replace it in our list
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO); // remove proxy-entry
				if (needUndo()) { // we have to use the proxy setter, since the old value is unknown 'on undo'
					logPropertySet(_compositionSwComponentType_connector_Owner241496086_proxy_setMethod, _compositionSwComponentType_connector_Owner241496086_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICompositionSwComponentType.CONNECTOR_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner link is made by adding this connector to the parent's connector list;
			// on this path the owner field is not assigned here.
			if (value != null) {
				((MCompositionSwComponentTypeImplHelper) value).getConnector577489106().add(this);
			}
		}
	}

	/**
	 * method to set proxyless from opposite side (called from MDF repository for notifying the artifact)
	 * 
	 * @param value
	 *        the value for the relation
	 */
	public final void internalRefByCompositionSwComponentTypeConnectorOwner241496086(MICompositionSwComponentType value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// An unresolved proxy owner is dropped first, logged for undo and marked touched, so the
		// old parent read below is a resolved one or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // remove proxy owner if set correctly
			if (needUndo()) {
				// we need to touch the proxy, to be sure that the deltas fit!
				logProxyReplaced("compositionSwComponentType_connector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// saved comes from the public getter, so a parent the caller may not read is logged and
		// fired as null.
		MICompositionSwComponentType saved = getCompositionSwComponentTypeConnectorOwner241496086();
		// remove old item
		if (getCompositionSwComponentTypeConnectorOwner241496086() != null) {
			((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeConnectorOwner241496086()).getConnector577489106().remove(this);
		}
		// do proxyless
		mdfSetElementOwner(value, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);

		// create change log entry
		if (mdfNeedChangeLog()) {
			// Entries made from the opposite side pass true for the last flag, whereas the public
			// setters pass false.
			mdfChangeLogRelationSet(MICompositionSwComponentType.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		// fire event
		if (needEvent()) {
			firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * method to unset proxyless from opposite side (called from MDF repository for notifying the artifact)
	 * 
	 * @param value
	 *        the value for the relation
	 */
	public final void internalUnrefByCompositionSwComponentTypeConnectorOwner241496086(MICompositionSwComponentType value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // remove proxy owner if set correctly
			mdfSetElementOwner(null, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType saved = getCompositionSwComponentTypeConnectorOwner241496086();
		// The owner is cleared whatever parent is passed in; value is not read in this method.
		mdfSetElementOwner(null, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionSwComponentType.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
		}
		if (needEvent()) {
			firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, saved, null);
		}
	}

	/** ******* attributes ****** */
	public final MIPortInterfaceMappingARRef getMapping() {
		return getMapping1930839336();
	}

	public final void setMapping(MIPortInterfaceMappingARRef value) {
		setMapping1930839336(value);
	}

	/** ******* property methods ****** */
	/**
	 * Get the value of the reference property <b>mapping</b> Relation: <b>MIPortInterfaceMappingARRef.swConnector_mapping_Owner</b>
	 * 
	 * @return the value of the property
	 */
	public final MIPortInterfaceMappingARRef getMapping1930839336() {
		checkExists();
		if (_mapping1930839336 == null) {
			return null;
		}
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		// Read access for the public getter uses the target's scope flag, while the internal
		// getter always passes true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_mapping1930839336);
		// optimization for scope and boundarys
		if (hasReadAccess(MAPPING_RELATION_INFO, _mapping1930839336, isInScopeOrBoundary)) {
			return (MIPortInterfaceMappingARRef) _mapping1930839336;
		}
		return null;
	}

	/**
	 * Get the value of the reference property <b>mapping</b> for internal and merge use: The method doesn't check if the value can be read by the user.
	 * 
	 * @return the value if the relation has to be included in a merge operation, null otherwise
	 */
	public final Object getInternalMapping1930839336() {
		checkExists();
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		if (_mapping1930839336 == null) {
			return null;
		}
		if (hasReadAccess(MAPPING_RELATION_INFO, _mapping1930839336, true)) {
			return _mapping1930839336;
		}
		return null;
	}

	/**
	 * Set a known proxy object as value of the property <b>mapping</b> Relation: <b>MIPortInterfaceMappingARRef.swConnector_mapping_Owner</b>
	 * 
	 * @param mdfObjectProxy
	 *        Proxy for the object to set
	 */
	public final void setMapping1930839336(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		Object oldProxy = _mapping1930839336;
		if (oldProxy != mdfObjectProxy) { // check if already set
			if (_mapping1930839336 instanceof MDFObjectImpl) {
				setMapping1930839336((MIPortInterfaceMappingARRef) null); // remove resolveable
				// would use proxy method again --> endless loop !!!
				// to be compatible with property changelistener (auto ui update) and undo
			}
			if (needUndo()) {
				// At this point the raw field is null or a proxy, because a resolved object was
				// cleared just above, so that is what undo records as the old value.
				logPropertySet(_mapping1930839336_proxy_setMethod, _mapping1930839336, mdfObjectProxy); // log the changed property
			}
			_mapping1930839336 = mdfObjectProxy; // Set undirected
			// create change log entry
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, (MDFObject) null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing through this setter
			// leaves them as they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Set an instance as the value of the property <b>mapping<b> Relation: <b>MIPortInterfaceMappingARRef.swConnector_mapping_Owner<b>
	 * 
	 * @param value
	 *        the object that needs to be set as a value
	 */
	public void setMapping1930839336(MIPortInterfaceMappingARRef value) {
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		// The write-access check runs before operationStarted4Relation, so a refused change throws
		// without opening an operation. Once opened, the finally block always closes it, even when
		// a later step throws.
		if (_mapping1930839336 != value) { // check if already set
			if (!hasWriteAccess("mapping", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
			}
			operationStarted4Relation("mapping", -1, _mapping1930839336, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				AbstractMDFObjectProxy oldProxy = null;
				// The field holds either a resolved mapping or an unresolved proxy, never both. So
				// at most one of saved and oldProxy is non-null, and both are null when nothing
				// was set.
				MIPortInterfaceMappingARRef saved = (_mapping1930839336 instanceof MIPortInterfaceMappingARRef) ? (MIPortInterfaceMappingARRef) _mapping1930839336 : null;
				oldProxy = (_mapping1930839336 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mapping1930839336 : null;
				// The old child is unlinked from this connector and released from its owner before
				// the new one is attached, so one child never sits under two owners during the
				// swap.
				if (saved != null) { // do we have a possible old value?
					((MPortInterfaceMappingARRefImplHelper) saved).internalUnrefBySwConnectorMappingOwner256723526(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				// create change log entry
				if (mdfNeedChangeLog() && saved != null) { // reference with aggregated parent
					mdfChangeLogRelationSet(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
				}
				// for scalar and aggregated reference we have to set this side too:
				if (value != null) {
					// The preparation call may return a different instance, which is why value is
					// reassigned before the opposite side and the element owner are set on it.
					value = (MIPortInterfaceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, MAPPING_RELATION_ID, "mapping", 256723526, "swConnector_mapping_Owner");
					((MPortInterfaceMappingARRefImplHelper) value).internalRefBySwConnectorMappingOwner256723526(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, undo is logged against the proxy setter, so undo
				// restores the proxy rather than a resolved object that was never stored here.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mapping1930839336_proxy_setMethod, _mapping1930839336_setMethod, oldProxy, value);
					} else {
						logPropertySet(_mapping1930839336_setMethod, saved, value);
					}
				}
				if (oldProxy != null) { // a replaced proxy has to be logged as touched
					logProxyTouched(MAPPING_RELATION_INFO, oldProxy);
				}
				// The field is written after the old child is detached and the undo entry is made,
				// but before the event fires, so listeners already read the new value.
				_mapping1930839336 = value; // Set undirected
				// create change log entry
				if (value != null && mdfNeedChangeLog()) { // reference with aggregated parent
					mdfChangeLogRelationSet(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// fire the event
				if (needEvent()) {
					firePropertySet(MAPPING_RELATION_INFO, saved, value);
				}
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case for the old one when clearing to null.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * method to set proxyless from opposite side (called from MDF repository for notifying the artifact)
	 * 
	 * @param value
	 *        the value for the relation
	 */
	public final void internalRefByMapping1930839336(MIPortInterfaceMappingARRef value) {
		// check, whether already set by user or other mechanism
		checkForReuseInHierarchy(value);
		// resolve the proxy
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		// Access is checked against the resolved old value and the new one before anything
		// changes, so a refusal leaves the field untouched.
		mdfCheckAccess4Relation(MAPPING_RELATION_INFO, -1, _mapping1930839336, value);
		if (!hasWriteAccess("mapping", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
		}
		if (_mapping1930839336 instanceof AbstractMDFObjectProxy) { // remove proxy owner if set correctly
			logProxyTouched(MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _mapping1930839336);
			_mapping1930839336 = null;
		}
		// A proxy dropped just above leaves the field null, so even a proxy for the same object
		// counts as a change here.
		if (_mapping1930839336 != value) {
			MIPortInterfaceMappingARRef saved = (MIPortInterfaceMappingARRef) _mapping1930839336;
			if (saved != null) {
				((MPortInterfaceMappingARRefImplHelper) saved).setSwConnectorMappingOwner256723526(null);
			}
			// for scalar and aggregated reference we have to set this side too:
			if (value != null) {
				// As in the public setter, the prepared instance may differ from the one passed
				// in.
				value = (MIPortInterfaceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, MAPPING_RELATION_ID, "mapping", 256723526, "swConnector_mapping_Owner");
			}
			// Unlike the public setter, no undo entry is written on this path.
			_mapping1930839336 = value; // Set undirected
			// create change log entry
			if (mdfNeedChangeLog()) { // reference with aggregated parent
				mdfChangeLogRelationSet(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPING_RELATION_INFO, saved, value);
			}
			( (MDFObjectImpl) value ).mdfSetElementOwner( this, MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO );
		}
	}

	/**
	 * method to unset proxyless from opposite side (called from MDF repository for notifying the artifact)
	 * 
	 * @param value
	 *        the value for the relation
	 */
	public final void internalUnrefByMapping1930839336(MIPortInterfaceMappingARRef value) {
		// resolve the proxy
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MAPPING_RELATION_INFO, -1, _mapping1930839336, value);
		if (!hasWriteAccess("mapping", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
		}
		if (_mapping1930839336 instanceof AbstractMDFObjectProxy) { // remove proxy owner if set correctly
			_mapping1930839336 = null;
		}
		MIPortInterfaceMappingARRef saved = (MIPortInterfaceMappingARRef) _mapping1930839336;
		// value must not be null, because it is dereferenced to release its owner; it is not
		// compared with the current child.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			( (MDFObjectImpl) value ).mdfSetElementOwner( null, null );
		}
		_mapping1930839336 = null;
		// create change log entry
		if (mdfNeedChangeLog()) { // reference with aggregated parent
			mdfChangeLogRelationSet(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null,
					true);
		}
		firePropertySet(MAPPING_RELATION_INFO, saved, null);
	}

	/** ******* attributes ****** */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/** ******* property methods ****** */
	/**
	 * Get the value of the reference property <b>variationPoint</b> Relation: <b>MIVariationPoint.hasVariationPoint_variationPoint_Owner</b>
	 * 
	 * @return the value of the property
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		// optimization for scope and boundarys
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Get the value of the reference property <b>variationPoint</b> for internal and merge use: The method doesn't check if the value can be read by the user.
	 * 
	 * @return the value if the relation has to be included in a merge operation, null otherwise
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Set a known proxy object as value of the property <b>variationPoint</b> Relation: <b>MIVariationPoint.hasVariationPoint_variationPoint_Owner</b>
	 * 
	 * @param mdfObjectProxy
	 *        Proxy for the object to set
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object oldProxy = _variationPoint231890478;
		if (oldProxy != mdfObjectProxy) { // check if already set
			// A resolved variation point is cleared through the typed setter first, so the
			// opposite side and listeners see the removal before the proxy is stored.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null); // remove resolveable
				// would use proxy method again --> endless loop !!!
				// to be compatible with property changelistener (auto ui update) and undo
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy); // log the changed property
			}
			_variationPoint231890478 = mdfObjectProxy; // Set undirected
			// create change log entry
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Set an instance as the value of the property variationPoint<b> Relation: <b>MIVariationPoint.hasVariationPoint_variationPoint_Owner</b>
	 * 
	 * @param value
	 *        the object that needs to be set as a value
	 */
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same order as the mapping setter: access check, opened operation, detach old, attach
		// new, undo, field write, event, and scope flags.
		if (_variationPoint231890478 != value) { // check if already set
			if (!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				AbstractMDFObjectProxy oldProxy = null;
				MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
				oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if (saved != null) { // do we have a possible old value?
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				// create change log entry
				if (mdfNeedChangeLog() && saved != null) { // reference with aggregated parent
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
				}
				// for scalar and aggregated reference we have to set this side too:
				if (value != null) {
					// The prepared instance may differ from the argument, hence the reassignment
					// before linking.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, VARIATION_POINT_RELATION_ID, "variationPoint", 1266921838,
							"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}
				if (oldProxy != null) { // a replaced proxy has to be logged as touched
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = value; // Set undirected
				// create change log entry
				if (value != null && mdfNeedChangeLog()) { // reference with aggregated parent
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// fire the event
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * method to set proxyless from opposite side (called from MDF repository for notifying the artifact)
	 * 
	 * @param value
	 *        the value for the relation
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		// check, whether already set by user or other mechanism
		checkForReuseInHierarchy(value);
		// resolve the proxy
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { // remove proxy owner if set correctly
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Same sequence as the mapping case: a pending proxy has already been dropped, then the
		// old child is unlinked before the new one is prepared and stored.
		if (_variationPoint231890478 != value) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// for scalar and aggregated reference we have to set this side too:
			if (value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, VARIATION_POINT_RELATION_ID, "variationPoint", 1266921838,
						"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value; // Set undirected
			// create change log entry
			if (mdfNeedChangeLog()) { // reference with aggregated parent
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			( (MDFObjectImpl) value ).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * method to unset proxyless from opposite side (called from MDF repository for notifying the artifact)
	 * 
	 * @param value
	 *        the value for the relation
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		// resolve the proxy
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { // remove proxy owner if set correctly
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		// value must not be null here, because it is dereferenced to release its owner.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			( (MDFObjectImpl) value ).mdfSetElementOwner( null, null );
		}
		_variationPoint231890478 = null;
		// create change log entry
		if (mdfNeedChangeLog()) { // reference with aggregated parent
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null,
					true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/** get a set of child model elements. */
	public Set mdfGetElementContents() {
		// first get the set from the super class
		Set ret = super.mdfGetElementContents();
		// The getters return null both for unset and for unreadable children; that null is removed
		// below.
		ret.add(getMapping1930839336()); // add the 'aggregated parent'
		ret.add(getVariationPoint231890478()); // add the 'aggregated parent'
		ret.remove(null);
		return ret;
	}

	/** get a set of all loaded child elements. */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// first get the set from the super class
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// add the 'aggregated parent'
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_mapping1930839336, ret);
		// add the 'aggregated parent'
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/** get a set of child model elements for internal use, e.g. merge */
	public Set mdfGetInternalElementContents() {
		// first get the set from the super class
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMapping1930839336()); // add the 'aggregated parent'
		ret.add(getInternalVariationPoint231890478()); // add the 'aggregated parent'
		ret.remove(null);
		return ret;
	}

	/** check for the existence of an invisible element in a possible aggregated hierarchy. */
	public boolean mdfContainsInvisbleElementContents() {
		// first check it for the super class
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// check hasReadAccess for possible 'aggregated parent'
		if (getInternalMapping1930839336() instanceof MDFNoReadAccessProxy || (getInternalMapping1930839336() instanceof MDFObject && !((MDFObject) getInternalMapping1930839336()).hasReadAccess())) {
			return true;
		}
		// check hasReadAccess for possible 'aggregated parent'
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/** get the interface class of the class. */
	public Class mdfGetInterfaceClass() {
		return MISwConnector.class;
	}

	/** detach all references of this object. */
	public void detachModelReferences() {
		// Only the child fields are nulled here; the shared owner field is not touched in this
		// class.
		_mapping1930839336 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		_mapping1930839336 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	// collection ids of the relations of this class
	protected static final int MAPPING_RELATION_ID = 1930839336 /* MISwConnector.mapping */;
	protected static final int COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_ID = 241496086 /* MISwConnector.compositionSwComponentType_connector_Owner */;
	protected static final int VARIATION_POINT_RELATION_ID = 231890478 /* MISwConnector.variationPoint */;

	// see the marker interface for documentation about the method
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither a change log entry nor an event is wanted, the method returns without
		// reaching the superclass, even for ids it does not handle.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case VARIATION_POINT_RELATION_ID:
				// create a changelog entry
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// fire event
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_ID:
				// create a changelog entry
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICompositionSwComponentType.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// fire event
				if (needEvent) {
					fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case MAPPING_RELATION_ID:
				// create a changelog entry
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// fire event
				if (needEvent) {
					fireItemAdd(MAPPING_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	// see the marker interface for documentation about the method
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case VARIATION_POINT_RELATION_ID:
				// create a changelog entry
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				// fire event
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_ID:
				// create a changelog entry
				if (needChangeLog) {
					// The owner side has no position, so -1 is logged instead of the given
					// position.
					mdfChangeLogRelationRemove(MICompositionSwComponentType.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				// fire event
				if (needEvent) {
					fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case MAPPING_RELATION_ID:
				// create a changelog entry
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				// fire event
				if (needEvent) {
					fireItemRemove(MAPPING_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// Collection methods for the Getter/Setter of 'Reflective API'
	public void mdfSetValueByID(int collectionId, Object value) {
		// Ids of this class's own relations are accepted and ignored; only other ids reach the
		// superclass.
		switch (collectionId) {
		case VARIATION_POINT_RELATION_ID:
			break;
		case COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_ID:
			break;
		case MAPPING_RELATION_ID:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case VARIATION_POINT_RELATION_ID:
			// resolve the proxy
			Object variationPoint231890478_ = _variationPoint231890478;
			if (variationPoint231890478_ instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_ID:
			// The owner is reported only while this role is current in the shared owner field.
			if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case MAPPING_RELATION_ID:
			// resolve the proxy
			Object mapping1930839336_ = _mapping1930839336;
			if (mapping1930839336_ instanceof MDFRamcProxy) {
				_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
			}
			return _mapping1930839336;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	// get the unit information for an attribute
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	// check if an attribute has a valid unit set
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** put all references in a map */
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values may be null when unset or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.compositionSwComponentType_connector_Owner",
				getCompositionSwComponentTypeConnectorOwner241496086());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.mapping", getMapping1930839336());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/** put all references in a map using the internal getters */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.compositionSwComponentType_connector_Owner",
				getInternalCompositionSwComponentTypeConnectorOwner241496086());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.mapping", getInternalMapping1930839336());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		// Raw assignment with no access check, opposite side, undo, change log or event. The
		// superclass is called for every feature, including these three.
		switch (feature) {
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		case "compositionSwComponentType_connector_Owner":
			mdfSetElementOwner(value, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			break;
		case "mapping":
			_mapping1930839336 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** * Get the value of the Attribute or the set of contained or related objects of a special feature name. */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "variationPoint":
			// resolve the proxy
			Object variationPoint231890478_ = _variationPoint231890478;
			if (variationPoint231890478_ instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case "compositionSwComponentType_connector_Owner":
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "mapping":
			// resolve the proxy
			Object mapping1930839336_ = _mapping1930839336;
			if (mapping1930839336_ instanceof MDFRamcProxy) {
				_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
			}
			return _mapping1930839336;
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// The owner is released before the children; each typed setter updates the opposite side
		// as a normal change would.
		setCompositionSwComponentTypeConnectorOwner241496086((MICompositionSwComponentType) null);
		setMapping1930839336((MIPortInterfaceMappingARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// reflective getter for the references of this class
	public Object refGetValue(RefObject feature) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwConnector", "mapping" ) ) {
			return getMapping();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwConnector", "compositionSwComponentType_connector_Owner" ) ) {
			return getCompositionSwComponentTypeConnectorOwner();
		}
		return super.refGetValue( feature );
	}

	// reflective setter for the references of this class
	public void refSetValue(RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwConnector", "mapping" ) ) {
			setMapping((MIPortInterfaceMappingARRef) value);
		}  else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "SwConnector", "compositionSwComponentType_connector_Owner" ) ) {
			setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * * Get the meta class of this MDF object.
	 */
	public MDFClass<? extends MISwConnector> mdfGetClass() {
		// The meta class is looked up once and then cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwConnector>)repository.getMetaObjectProxy(MISwConnectorClass.class);
		}
		return _metaClass;
	}

	/**
	 * Used by the proxyless infrastructure. Returns the opposite collection (as MDFList) for the nonAggregated composite side
	 * 
	 * @param collectionId
	 *        id of the attribute
	 * @param o
	 *        the value entity to get the composite
	 * @return the opposite collection (as MDFList) for the nonAggregated composite side
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner relation has an opposite collection here, the parent's connector list, so
		// o must be such a parent.
		switch (collectionId) {
		case COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_ID:
			return ((MCompositionSwComponentTypeImplHelper) o).getConnector577489106();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/** * Starts clone operation.<br/> */
	public ICloneResult<? extends MISwConnector> mdfClone(ICloneEnvironment environment) {
		// The copy itself is made by the superclass; concrete subclasses must supply
		// internalClone, since this one always throws.
		MISwConnector clone = (MISwConnector) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/** * Creates a new and empty instance of this class and assigns it to the passed clone environment.<br/> */
	public MISwConnector internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** * Copy all MDF simple attributes of this MDF instance into another MDF instance.<br/> * MDF references are not
	 * copied.<br/> The destination instance must be of the same type as this MDF instance or a sub type of the type of
	 * this.<br/> */
	@SneakyThrows
	protected void cloneAttributes(MSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
		// call clone super implementations with change documentation disabled
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Change documentation on the destination is off while the superclass copies
			// attributes, and try-with-resources restores it even if copying throws. @SneakyThrows
			// lets a checked exception from closing pass without a throws clause.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/** * Copy all MDF children of this MDF instance into a destination instance.<br/> * All children which are MDF
	 * properties are created as independent objects.<br/> All others are merged with possible elements in the
	 * destination instance.<br/> */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwConnectorImpl destination = (MSwConnectorImpl) target;
		// Only set children are cloned; the owner is never copied onto the destination.
		if (_mapping1930839336 != null) {
			cloneMapping1930839336(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	@SuppressWarnings("unused")
	private void cloneMapping1930839336(MSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve the proxy
		Object mapping1930839336_ = _mapping1930839336;
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise cloning stops with an exception.
		if (_mapping1930839336 instanceof MDFNoReadAccessProxy || (_mapping1930839336 instanceof MDFObject && !((MDFObject) _mapping1930839336).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// object has access, get clone or clone it
		if (_mapping1930839336 instanceof AbstractMDFObjectProxy) {
			// handleProxy may still return a proxy. That counts as a failed resolve, with the same
			// choice between skipping and throwing.
			_mapping1930839336 = handleProxy(_mapping1930839336, "mapping", "swConnector_mapping_Owner");
			if (_mapping1930839336 instanceof AbstractMDFObjectProxy) { // resolving failed
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// clone the element
		MPortInterfaceMappingARRefImplHelper mdfObjectToClone = (MPortInterfaceMappingARRefImplHelper) _mapping1930839336;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A child already cloned in this environment is reused and only attached. Its children
			// are copied only for a newly created clone, so nothing is copied twice.
			MIPortInterfaceMappingARRef clone = (MIPortInterfaceMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIPortInterfaceMappingARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the full typed setter, including opposite-side linking
			// and owner assignment.
			destination.setMapping1930839336(clone);
			// a newly created clone also gets the children when requested
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@SuppressWarnings("unused")
	private void cloneVariationPoint231890478(MSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve the proxy
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same rules as the mapping clone: an invisible child or an unresolved proxy is skipped or
		// raises an exception.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// object has access, get clone or clone it
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { // resolving failed
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// clone the element
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// a newly created clone also gets the children when requested
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Collects all relations of a given kind.
	 * 
	 * @param mdfRelations
	 *        Collection to be filled by this method.
	 * @param environment
	 *        Specifies which kind of relations to collect.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// The test reads the raw field but the entry holds the public getter result, so a
				// set but unreadable child yields an entry with a null target.
				if (environment.isIncludeEmptyRelations() || _mapping1930839336 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getMapping(), MAPPING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// The owner entry depends on the current parent role, not on the field being
				// non-null.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getCompositionSwComponentTypeConnectorOwner(), COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects all relations of a given kind using the internal getters.
	 * 
	 * @param mdfRelations
	 *        Collection to be filled by this method.
	 * @param environment
	 *        Specifies which kind of relations to collect.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _mapping1930839336 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMapping1930839336(), MAPPING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionSwComponentTypeConnectorOwner241496086(), COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if ("mapping".equals(feature)) {
			if (getInternalMapping1930839336() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	public boolean mdfHasChildren() {
		// A set child answers true without asking the superclass.
		if (getInternalMapping1930839336() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collect all attributes of this object
	 * 
	 * @param attributes
	 *        the target map for the attributes
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes all the relations for this class.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// resolve the proxy
		Object mapping1930839336_ = _mapping1930839336;
		// The write order, mapping then variation point and then the superclass, must match the
		// order in readRelations.
		if (mapping1930839336_ instanceof MDFRamcProxy) {
			_mapping1930839336 = ((MDFRamcProxy) mapping1930839336_).resolve(this, MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _mapping1930839336);
		// resolve the proxy
		Object variationPoint231890478_ = _variationPoint231890478;
		if (variationPoint231890478_ instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads all the relations for this class.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values are stored as read, without resolving them or linking the opposite side.
		_mapping1930839336 = reader.readSingleRelation(this, MAPPING_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/** * Add the calculated size of the own object to the statistic depending on the size calculation type.<br/> */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		result = super.calculateMemoryUsageOfObject(statistic);
		// reference to mapping
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference to variationPoint
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Two object pointers are counted for the mapping and variation point fields; the owner is
		// not counted here, and the sum is padded.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * * Checks if the instance is marked as "changed" by the specified markerName <br/>
	 * 
	 * @param markerName
	 *        change marker which shall be checked.<br/>
	 * @return true if instance is marked by markerName, false otherwise.<br/>
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is recognised; any other name throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
