/*
 * Implements a model element that owns up to two single-valued children and can itself be owned by
 * an assembly connector in its provider role. The children are a context component prototype
 * reference and a target provided-port prototype reference. Each child field, and the inherited
 * _mdfElementOwner slot used for the parent, may hold a lazy MDFRamcProxy that is resolved and
 * written back on access, an AbstractMDFObjectProxy for an element that cannot be resolved, or the
 * resolved object. Typed setters check write access, detach the old element, attach the new one on
 * both ends, then record undo, change-log, event and scope-flag updates. The
 * internalRefBy/internalUnrefBy methods are the entry points used when the change starts on the
 * other end of a relation. Access by feature name, reflective access, cloning, serialization,
 * reference collection and memory sizing all dispatch onto the same three relations and hand every
 * other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MAssemblySwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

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
 * Adds the provider-side relations on top of the inherited port instance reference; both child
 * values live in the two protected fields below, while the parent shares the inherited
 * element-owner slot with every other parent role.
 */
public class MPPortInCompositionInstanceRefImpl extends MPortInCompositionTypeInstanceRefImpl implements MIPPortInCompositionInstanceRef, MPPortInCompositionInstanceRefImplHelper {
	public MPPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id unchanged to the superclass; internalClone uses the
	 * one-argument form instead and sets the UUID afterwards.
	 */
	public MPPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String xMIID) {
		super(outermostPackage, uUID, xMIID);
	}

	/**
	 * Moves the three relations from `from` to this object after the superclass has moved its own
	 * data. It only acts when `from` implements the interface and `c` is that interface or a
	 * subtype of it. Each value is first cleared on the source and then set here, so the setter
	 * here receives an element that the source has already released. A null value on the source
	 * leaves this object's current value unchanged.
	 */
	@Override
	public void mdfReplaceData(MDFObject from, Class c) {
		super.mdfReplaceData(from, c);
		if (from instanceof MIPPortInCompositionInstanceRef && MIPPortInCompositionInstanceRef.class.isAssignableFrom(c)) {
			MPPortInCompositionInstanceRefImplHelper fromTyped = (MPPortInCompositionInstanceRefImplHelper) from;
			MIAbstractProvidedPortPrototypeARRef targetPPort = fromTyped.getTargetPPort1659362607();
			if (targetPPort != null) {
				fromTyped.setTargetPPort1659362607((MIAbstractProvidedPortPrototypeARRef) null);
				setTargetPPort1659362607(targetPPort);
			}
			MIAssemblySwConnector assemblySwConnector_provider_Owner = fromTyped.getAssemblySwConnectorProviderOwner1083788957();
			if (assemblySwConnector_provider_Owner != null) {
				fromTyped.setAssemblySwConnectorProviderOwner1083788957((MIAssemblySwConnector) null);
				setAssemblySwConnectorProviderOwner1083788957(assemblySwConnector_provider_Owner);
			}
			MISwComponentPrototypeARRef contextComponent = fromTyped.getContextComponent945448144();
			if (contextComponent != null) {
				fromTyped.setContextComponent945448144((MISwComponentPrototypeARRef) null);
				setContextComponent945448144(contextComponent);
			}
		}
	}

	/**
	 * Reflective handles for the two setter overloads of the parent relation, one taking a
	 * connector and one taking a proxy; they are passed to logPropertySet whenever needUndo() is
	 * true.
	 */
	private static final Method _assemblySwConnector_provider_Owner_1083788957_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setAssemblySwConnectorProviderOwner1083788957", MIAssemblySwConnector.class);
	private static final Method _assemblySwConnector_provider_Owner_1083788957_proxy_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setAssemblySwConnectorProviderOwner1083788957", AbstractMDFObjectProxy.class);

	/**
	 * Public aliases for the numbered accessors; they add no behaviour of their own.
	 */
	public final MIAssemblySwConnector getAssemblySwConnectorProviderOwner() {
		return getAssemblySwConnectorProviderOwner1083788957();
	}

	public final void setAssemblySwConnectorProviderOwner(MIAssemblySwConnector assemblySwConnectorProviderOwner) {
		setAssemblySwConnectorProviderOwner1083788957(assemblySwConnectorProviderOwner);
	}

	/**
	 * The parent is stored in the inherited _mdfElementOwner slot, which is shared by every parent
	 * role. The value therefore only counts for this relation when isCurrentParentRole confirms
	 * the provider role; if the object is owned in any other role, the result is null. A lazy
	 * proxy is resolved and written back, so later calls skip resolution. The result is also null
	 * when read access is denied.
	 */
	@Override
	public final MIAssemblySwConnector getAssemblySwConnectorProviderOwner1083788957() {
		checkExists();
		if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object _mdfElementOwnerTmp = _mdfElementOwner;
			if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
			}
			// Unlike the child getters further down, the parent getter always passes true as the
			// control flag instead of computing it with isInScopeOrBoundary.
			if (hasReadAccess(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIAssemblySwConnector) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Does the same as the getter but returns the raw Object without casting, so a proxy left in
	 * the slot after resolution is returned as it is. The null test happens after resolution
	 * rather than before it. The internal reference methods near the end of the class use this
	 * form.
	 */
	public final Object getInternalAssemblySwConnectorProviderOwner1083788957() {
		checkExists();
		if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
			Object _mdfElementOwnerTmp = _mdfElementOwner;
			if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the parent. Unlike the typed overload, it makes no
	 * write-access check and no call on the connector side. It records undo against the proxy
	 * setter handle and writes a change-log entry with null as the old value. Finally it updates
	 * the scope flags for the proxy, passing true in the first flag position, where the child
	 * setters pass true in the second.
	 */
	public final void setAssemblySwConnectorProviderOwner1083788957(AbstractMDFObjectProxy attr) {
		Object _mdfElementOwnerTmp = _mdfElementOwner;
		if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
		Object oldobj = isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy again, or null when nothing is stored in
		// this role, returns before anything is logged.
		if (oldobj == attr) {
			return;
		}
		// A resolved current owner is detached first. If it owns this object in the provider role,
		// the typed setter with null is used, which goes through the connector. If it owns it in
		// another role, the object is removed from that role instead.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
				setAssemblySwConnectorProviderOwner1083788957((MIAssemblySwConnector) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		// The old value is read again here, after the detach step above, so undo sees null when a
		// resolved owner was just removed.
		if (needUndo()) {
			logPropertySet(_assemblySwConnector_provider_Owner_1083788957_proxy_setMethod, isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, attr);
		}
		mdfSetElementOwner(attr, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAssemblySwConnector.PROVIDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(attr), false);
		}
		if (attr != null) {
			mdfInternalUpdateScopeFlagAddedCase(attr, true, false, false, false);
		}
	}

	/**
	 * Changes the parent starting from this end. After the no-op and write-access checks, the
	 * current owner is released and the new connector is linked by calling
	 * setProvider462350381(this) on it. This method never writes a resolved connector into
	 * _mdfElementOwner itself; in this class that store is done by
	 * internalRefByAssemblySwConnectorProviderOwner1083788957. Passing null only performs the
	 * release.
	 */
	@Override
	public void setAssemblySwConnectorProviderOwner1083788957(MIAssemblySwConnector attr) {
		Object _mdfElementOwnerTmp = _mdfElementOwner;
		if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
		Object oldobj = isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldobj == attr) {
			return;
		}
		// The write check runs only after the no-op test, so setting the current value again never
		// throws, even without write rights.
		if (!hasWriteAccess("assemblySwConnector_provider_Owner", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER", this);
		}
		// Three cases for the stored owner. A resolved connector in this role is told to drop its
		// provider. A resolved owner in another role has this object removed from that role. A
		// proxy is cleared here, with undo, change-log, event and touched-proxy records written.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
			((MAssemblySwConnectorImplHelper) _mdfElementOwner).setProvider462350381(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the stored proxy and attr denote the same foreign artifact, the method returns
			// with nothing changed and no call on the connector.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, attr)) {
				return;
			}
			AbstractMDFObjectProxy oldpr = (AbstractMDFObjectProxy) (_mdfElementOwner instanceof AbstractMDFObjectProxy ? _mdfElementOwner : null);
			mdfSetElementOwner(null, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_assemblySwConnector_provider_Owner_1083788957_proxy_setMethod, _assemblySwConnector_provider_Owner_1083788957_setMethod, oldpr, attr);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIAssemblySwConnector.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldpr), -1, false);
			}
			// An item-remove event is only fired when the old proxy is a ForeignOutermostProxy and
			// events are enabled.
			if (needEvent() && (Object) oldpr instanceof ForeignOutermostProxy) {
				fireItemRemove(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldpr));
			}
			if (oldpr != null) {
				logProxyTouched(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, oldpr);
			}
		}
		if (attr != null) {
			((MAssemblySwConnectorImplHelper) attr).setProvider462350381(this);
		}
	}

	/**
	 * Called when the connector side takes this object as its provider. It stores the connector as
	 * the parent without calling setProvider462350381 on the new connector, so no call goes back
	 * to the end that started the change. Unlike the public setter, it runs
	 * mdfCheckAccess4Relation before the write check, and there is no early return when the value
	 * is unchanged.
	 */
	@Override
	public final void internalRefByAssemblySwConnectorProviderOwner1083788957(MIAssemblySwConnector attr) {
		Object _mdfElementOwnerTmp = _mdfElementOwner;
		if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
		Object oldobj = isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, -1, oldobj, attr);
		if (!hasWriteAccess("assemblySwConnector_provider_Owner", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER", this);
		}
		// A proxy parent in this role is dropped, and reported as touched, before the comparison.
		// After this step oldobj reads null, so a proxy is always replaced and never counted as
		// the old item.
		if ((isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
		oldobj = isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldobj != attr) {
			MIAssemblySwConnector olditem = (MIAssemblySwConnector) oldobj;
			// A resolved old connector is released through its own provider setter. If nothing
			// owns this object in the provider role but some owner is set, the object is first
			// removed from that other role, so only one parent stays.
			if (olditem != null) {
				((MAssemblySwConnectorImplHelper) olditem).setProvider462350381(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(attr, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAssemblySwConnector.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(olditem), getMDFObjectOrCreateProxyMDFObject(attr), true);
			}
			if (needEvent()) {
				firePropertySet(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, olditem, attr);
			}
		}
	}

	/**
	 * Clears the parent when the connector side gives this object up. attr only takes part in the
	 * access checks; the value cleared is whatever the slot holds in this role. The property-set
	 * event is fired without a needEvent() test, and the change-log entry carries the old item,
	 * which is null when the slot held a proxy.
	 */
	@Override
	public final void internalUnrefByAssemblySwConnectorProviderOwner1083788957(MIAssemblySwConnector attr) {
		Object _mdfElementOwnerTmp = _mdfElementOwner;
		if (_mdfElementOwnerTmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwnerTmp).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
		Object oldobj = isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, -1, oldobj, attr);
		if (!hasWriteAccess("assemblySwConnector_provider_Owner", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER", this);
		}
		if ((isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		}
		// After the proxy case above, olditem is null if the slot held a proxy or an owner in a
		// different role.
		MIAssemblySwConnector olditem = (MIAssemblySwConnector) (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAssemblySwConnector.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(olditem), null, true);
		}
		firePropertySet(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, olditem, null);
	}

	/**
	 * The owned context component child: null, a lazy MDFRamcProxy, an unresolved
	 * AbstractMDFObjectProxy, or the resolved reference. The setters, readRelations and
	 * mdfInternalSetValue write it directly, and cloneContextComponent945448144 may replace a
	 * proxy in it with the result of handleProxy.
	 */
	protected Object _contextComponent945448144;
	/**
	 * Setter handles for undo logging; the proxy handle is used when the old or new value is a
	 * proxy.
	 */
	private static final Method _contextComponent_945448144_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setContextComponent945448144", MISwComponentPrototypeARRef.class);
	private static final Method _contextComponent_945448144_proxy_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setContextComponent945448144", AbstractMDFObjectProxy.class);

	public final MISwComponentPrototypeARRef getContextComponent() {
		return getContextComponent945448144();
	}

	public final void setContextComponent(MISwComponentPrototypeARRef contextComponent) {
		setContextComponent945448144(contextComponent);
	}

	/**
	 * Returns null before any resolution when the field is empty. Otherwise it resolves and caches
	 * a lazy proxy, then decides read access with a control flag that depends on whether the child
	 * is in scope or on the boundary. When access is denied the result is null.
	 */
	@Override
	public final MISwComponentPrototypeARRef getContextComponent945448144() {
		checkExists();
		if (_contextComponent945448144 == null) {
			return null;
		}
		Object _contextComponent945448144Tmp = _contextComponent945448144;
		if (_contextComponent945448144Tmp instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) _contextComponent945448144Tmp).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		boolean isControl = isInScopeOrBoundary(_contextComponent945448144);
		if (hasReadAccess(CONTEXT_COMPONENT_RELATION_INFO, _contextComponent945448144, isControl)) {
			return (MISwComponentPrototypeARRef) _contextComponent945448144;
		}
		return null;
	}

	/**
	 * Raw access: it resolves a lazy proxy but returns any other proxy or object uncast, subject
	 * only to read access with the control flag fixed to true.
	 */
	public final Object getInternalContextComponent945448144() {
		checkExists();
		Object _contextComponent945448144Tmp = _contextComponent945448144;
		if (_contextComponent945448144Tmp instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) _contextComponent945448144Tmp).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		if (_contextComponent945448144 != null && hasReadAccess(CONTEXT_COMPONENT_RELATION_INFO, _contextComponent945448144, true)) {
			return _contextComponent945448144;
		}
		return null;
	}

	/**
	 * Stores a proxy as the child. A resolved child currently in the field is first removed
	 * through the typed setter with null, which runs the full detach path and its logging. After
	 * that, undo, the field write, a change-log entry with null as the old value, and the scope
	 * flag follow. No write-access check is made here.
	 */
	public final void setContextComponent945448144(AbstractMDFObjectProxy attr) {
		Object _contextComponent945448144Tmp = _contextComponent945448144;
		if (_contextComponent945448144Tmp instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) _contextComponent945448144Tmp).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		Object oldobj = _contextComponent945448144;
		if (oldobj == attr) {
			return;
		}
		if (_contextComponent945448144 instanceof MDFObjectImpl) {
			setContextComponent945448144((MISwComponentPrototypeARRef) null);
		}
		if (needUndo()) {
			logPropertySet(_contextComponent_945448144_proxy_setMethod, _contextComponent945448144, attr);
		}
		_contextComponent945448144 = attr;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(attr), false);
		}
		if (attr != null) {
			mdfInternalUpdateScopeFlagAddedCase(attr, false, true, false, false);
		}
	}

	/**
	 * Replaces the context child starting from this end. The body runs between
	 * operationStarted4Relation and operationFinished, and the finally block ensures the bracket
	 * is closed even when a step throws. Order: check the outermost package of the new value,
	 * release the old child on its side, log the removal, prepare and link the new child, record
	 * undo and the touched proxy, write the field, log the set, fire the event, and update the
	 * scope flags.
	 */
	@Override
	public void setContextComponent945448144(MISwComponentPrototypeARRef attr) {
		Object _contextComponent945448144Tmp = _contextComponent945448144;
		if (_contextComponent945448144Tmp instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) _contextComponent945448144Tmp).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		Object oldobj = _contextComponent945448144;
		// No-op when the value is the same object; this test comes before the write check, so it
		// never throws.
		if (oldobj == attr) {
			return;
		}
		if (!hasWriteAccess("contextComponent", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
		}
		operationStarted4Relation("contextComponent", -1, oldobj, attr);
		try {
			if (attr != null) {
				// For a non-null value, the outermost package of attr is passed to
				// outermostPackageEquals before any state is changed.
				MDFOutermostPackage toTest = ((MDFBaseObjectImpl) attr).mdfGetOutermostPackage();
				outermostPackageEquals(toTest, attr);
			}
			MISwComponentPrototypeARRef contextComponentNewResolved = null;
			MISwComponentPrototypeARRef contextComponentOldResolved = null;
			AbstractMDFObjectProxy contextComponentOldUnresolved = null;
			// The old value is sorted into resolved child or unresolved proxy. At most one of the
			// two is non-null, and both are null when the field was empty.
			contextComponentOldResolved = _contextComponent945448144 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) _contextComponent945448144 : null;
			contextComponentOldUnresolved = _contextComponent945448144 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComponent945448144 : null;
			// The old child is told it no longer belongs to this owner. If it still reports an
			// immediate composite, its container link is cleared, so it ends up with no owner at
			// all.
			if (contextComponentOldResolved != null) {
				((MSwComponentPrototypeARRefImplHelper) contextComponentOldResolved).internalUnrefByPPortInCompositionInstanceRefContextComponentOwner1555877817(this);
				if (((MDFObjectImpl) contextComponentOldResolved).refImmediateComposite() != null) {
					((MDFObjectImpl) contextComponentOldResolved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (contextComponentOldResolved != null)) {
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(contextComponentOldResolved), null, false);
			}
			if (mdfNeedChangeLog() && (contextComponentOldUnresolved != null)) {
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(contextComponentOldUnresolved), null, false);
			}
			if (attr != null) {
				// The new value goes through mdfPrepareElementBeforeWithDeactivatedContainerSync
				// with the relation ids and role names of both ends. The returned object, not attr
				// itself, is linked back to this owner and stored.
				contextComponentNewResolved = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(attr, 945448144, "contextComponent", 1555877817, "pPortInCompositionInstanceRef_contextComponent_Owner");
				((MSwComponentPrototypeARRefImplHelper) contextComponentNewResolved).internalRefByPPortInCompositionInstanceRefContextComponentOwner1555877817(this);
				((MDFObjectImpl) contextComponentNewResolved).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, undo is logged with both setter handles; otherwise
			// only the typed handle is used. The new value logged is always the prepared object.
			if (needUndo()) {
				if (contextComponentOldUnresolved != null) {
					logPropertySet(_contextComponent_945448144_proxy_setMethod, _contextComponent_945448144_setMethod, contextComponentOldUnresolved, contextComponentNewResolved);
				} else {
					logPropertySet(_contextComponent_945448144_setMethod, contextComponentOldResolved, contextComponentNewResolved);
				}
			}
			if (contextComponentOldUnresolved != null) {
				logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, contextComponentOldUnresolved);
			}
			// The field is only written after both ends are linked. Before this line a reader
			// would still see the old value.
			_contextComponent945448144 = contextComponentNewResolved;
			// A set entry is logged only for a non-null new value, because the removal of the old
			// one was already logged above.
			if (contextComponentNewResolved != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(contextComponentOldResolved), getMDFObjectOrCreateProxyMDFObject(contextComponentNewResolved), false);
			}
			if (needEvent()) {
				firePropertySet(CONTEXT_COMPONENT_RELATION_INFO, contextComponentOldResolved, contextComponentNewResolved);
			}
			// Exactly one scope update runs: the added case for a new child, or the removed case
			// for the old resolved child when clearing. For example, replacing child A with B
			// updates only B; setting A to null updates only A.
			if (contextComponentNewResolved != null) {
				mdfInternalUpdateScopeFlagAddedCase(contextComponentNewResolved, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(contextComponentOldResolved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called when the child side attaches itself to this owner. It first runs
	 * checkForReuseInHierarchy on attr, before any resolution or access check. It does not call
	 * internalRefBy on the child; it releases any old resolved child through that child's owner
	 * setter, stores the prepared new value, logs, fires the event, and sets the child's element
	 * owner.
	 */
	@Override
	public final void internalRefByContextComponent945448144(MISwComponentPrototypeARRef attr) {
		checkForReuseInHierarchy(attr);
		Object _contextComponent945448144Tmp = _contextComponent945448144;
		if (_contextComponent945448144Tmp instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) _contextComponent945448144Tmp).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		Object oldobj = _contextComponent945448144;
		mdfCheckAccess4Relation(CONTEXT_COMPONENT_RELATION_INFO, -1, oldobj, attr);
		if (!hasWriteAccess("contextComponent", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
		}
		// A stored proxy is discarded and reported as touched, so it is never handed to the old
		// child's owner setter below.
		if (_contextComponent945448144 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _contextComponent945448144);
			_contextComponent945448144 = null;
		}
		oldobj = _contextComponent945448144;
		// Nothing changes when attr is already the stored child; the access checks above have
		// still run.
		if (oldobj != attr) {
			MISwComponentPrototypeARRef olditem = (MISwComponentPrototypeARRef) oldobj;
			if (olditem != null) {
				((MSwComponentPrototypeARRefImplHelper) olditem).setPPortInCompositionInstanceRefContextComponentOwner1555877817(null);
			}
			MISwComponentPrototypeARRef value = attr;
			MISwComponentPrototypeARRef contextComponentNew = attr;
			if (value != null) {
				contextComponentNew = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 945448144, "contextComponent", 1555877817, "pPortInCompositionInstanceRef_contextComponent_Owner");
			}
			_contextComponent945448144 = contextComponentNew;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(olditem), getMDFObjectOrCreateProxyMDFObject(contextComponentNew), true);
			}
			if (needEvent()) {
				firePropertySet(CONTEXT_COMPONENT_RELATION_INFO, olditem, contextComponentNew);
			}
			((MDFObjectImpl) contextComponentNew).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called when the child side detaches itself. The field is cleared whatever it held, and the
	 * change log and event report the old resolved value, or null when the field held a proxy.
	 * attr must not be null, because its immediate composite is read without a test.
	 */
	@Override
	public final void internalUnrefByContextComponent945448144(MISwComponentPrototypeARRef attr) {
		Object _contextComponent945448144Tmp = _contextComponent945448144;
		if (_contextComponent945448144Tmp instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) _contextComponent945448144Tmp).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		Object oldobj = _contextComponent945448144;
		mdfCheckAccess4Relation(CONTEXT_COMPONENT_RELATION_INFO, -1, oldobj, attr);
		if (!hasWriteAccess("contextComponent", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
		}
		if (_contextComponent945448144 instanceof AbstractMDFObjectProxy) {
			_contextComponent945448144 = null;
		}
		// oldobj is taken after a proxy was cleared, so a proxy never appears as the old value in
		// the log or the event.
		oldobj = _contextComponent945448144;
		if (((MDFObjectImpl) attr).refImmediateComposite() != null) {
			((MDFObjectImpl) attr).mdfSetElementOwner(null, null);
		}
		_contextComponent945448144 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
		}
		firePropertySet(CONTEXT_COMPONENT_RELATION_INFO, oldobj, null);
	}

	/**
	 * The owned target port child; it can hold the same four kinds of value as the context child
	 * field and is written by the same set of methods.
	 */
	protected Object _targetPPort1659362607;
	/**
	 * Undo handles for the two target setter overloads, chosen the same way as for the context
	 * child.
	 */
	private static final Method _targetPPort_1659362607_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setTargetPPort1659362607", MIAbstractProvidedPortPrototypeARRef.class);
	private static final Method _targetPPort_1659362607_proxy_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setTargetPPort1659362607", AbstractMDFObjectProxy.class);

	public final MIAbstractProvidedPortPrototypeARRef getTargetPPort() {
		return getTargetPPort1659362607();
	}

	public final void setTargetPPort(MIAbstractProvidedPortPrototypeARRef targetPPort) {
		setTargetPPort1659362607(targetPPort);
	}

	/**
	 * Follows the context getter step for step: an empty field returns null before resolution, and
	 * a lazy proxy is cached. The read check uses the scope or boundary flag, and a denied read
	 * gives null.
	 */
	@Override
	public final MIAbstractProvidedPortPrototypeARRef getTargetPPort1659362607() {
		checkExists();
		if (_targetPPort1659362607 == null) {
			return null;
		}
		Object _targetPPort1659362607Tmp = _targetPPort1659362607;
		if (_targetPPort1659362607Tmp instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) _targetPPort1659362607Tmp).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		boolean isControl = isInScopeOrBoundary(_targetPPort1659362607);
		if (hasReadAccess(TARGET_PPORT_RELATION_INFO, _targetPPort1659362607, isControl)) {
			return (MIAbstractProvidedPortPrototypeARRef) _targetPPort1659362607;
		}
		return null;
	}

	/**
	 * Raw form of the target getter: a resolved lazy proxy is cached, and any remaining proxy is
	 * returned as it is when readable.
	 */
	public final Object getInternalTargetPPort1659362607() {
		checkExists();
		Object _targetPPort1659362607Tmp = _targetPPort1659362607;
		if (_targetPPort1659362607Tmp instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) _targetPPort1659362607Tmp).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		if (_targetPPort1659362607 != null && hasReadAccess(TARGET_PPORT_RELATION_INFO, _targetPPort1659362607, true)) {
			return _targetPPort1659362607;
		}
		return null;
	}

	/**
	 * Stores a proxy as the target. A resolved target is first released through the typed setter
	 * with null. No write-access check is made, and the change-log entry has null as the old
	 * value.
	 */
	public final void setTargetPPort1659362607(AbstractMDFObjectProxy attr) {
		Object _targetPPort1659362607Tmp = _targetPPort1659362607;
		if (_targetPPort1659362607Tmp instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) _targetPPort1659362607Tmp).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		Object oldobj = _targetPPort1659362607;
		if (oldobj == attr) {
			return;
		}
		if (_targetPPort1659362607 instanceof MDFObjectImpl) {
			setTargetPPort1659362607((MIAbstractProvidedPortPrototypeARRef) null);
		}
		if (needUndo()) {
			logPropertySet(_targetPPort_1659362607_proxy_setMethod, _targetPPort1659362607, attr);
		}
		_targetPPort1659362607 = attr;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(attr), false);
		}
		if (attr != null) {
			mdfInternalUpdateScopeFlagAddedCase(attr, false, true, false, false);
		}
	}

	/**
	 * Replaces the target child with the same bracketed sequence as the context setter. For
	 * example, with proxy P stored and new port T: P is logged as removed; T is prepared into T'
	 * and linked; undo is logged with both handles (P to T'); P is reported as touched. The field
	 * then becomes T', the change log records null to T', an event fires with (null, T'), and the
	 * scope flags mark T' as added.
	 */
	@Override
	public void setTargetPPort1659362607(MIAbstractProvidedPortPrototypeARRef attr) {
		Object _targetPPort1659362607Tmp = _targetPPort1659362607;
		if (_targetPPort1659362607Tmp instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) _targetPPort1659362607Tmp).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		Object oldobj = _targetPPort1659362607;
		if (oldobj == attr) {
			return;
		}
		if (!hasWriteAccess("targetPPort", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT", this);
		}
		// Any exception thrown after this point still reaches operationFinished through the
		// finally block below.
		operationStarted4Relation("targetPPort", -1, oldobj, attr);
		try {
			if (attr != null) {
				MDFOutermostPackage toTest = ((MDFBaseObjectImpl) attr).mdfGetOutermostPackage();
				outermostPackageEquals(toTest, attr);
			}
			MIAbstractProvidedPortPrototypeARRef targetPPortNewResolved = null;
			MIAbstractProvidedPortPrototypeARRef targetPPortOldResolved = null;
			AbstractMDFObjectProxy targetPPortOldUnresolved = null;
			targetPPortOldResolved = _targetPPort1659362607 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef) _targetPPort1659362607 : null;
			targetPPortOldUnresolved = _targetPPort1659362607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetPPort1659362607 : null;
			// The old target is unlinked on its side first, and its container link is cleared if
			// it still has one.
			if (targetPPortOldResolved != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper) targetPPortOldResolved).internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner393173074(this);
				if (((MDFObjectImpl) targetPPortOldResolved).refImmediateComposite() != null) {
					((MDFObjectImpl) targetPPortOldResolved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (targetPPortOldResolved != null)) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetPPortOldResolved), null, false);
			}
			if (mdfNeedChangeLog() && (targetPPortOldUnresolved != null)) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetPPortOldUnresolved), null, false);
			}
			if (attr != null) {
				// The same preparation call as for the context child, with the target relation
				// ids; only the prepared result is linked and stored.
				targetPPortNewResolved = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(attr, 1659362607, "targetPPort", 393173074, "pPortInCompositionInstanceRef_targetPPort_Owner");
				((MAbstractProvidedPortPrototypeARRefImplHelper) targetPPortNewResolved).internalRefByPPortInCompositionInstanceRefTargetPPortOwner393173074(this);
				((MDFObjectImpl) targetPPortNewResolved).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (targetPPortOldUnresolved != null) {
					logPropertySet(_targetPPort_1659362607_proxy_setMethod, _targetPPort_1659362607_setMethod, targetPPortOldUnresolved, targetPPortNewResolved);
				} else {
					logPropertySet(_targetPPort_1659362607_setMethod, targetPPortOldResolved, targetPPortNewResolved);
				}
			}
			if (targetPPortOldUnresolved != null) {
				logProxyTouched(TARGET_PPORT_RELATION_INFO, targetPPortOldUnresolved);
			}
			_targetPPort1659362607 = targetPPortNewResolved;
			if (targetPPortNewResolved != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetPPortOldResolved), getMDFObjectOrCreateProxyMDFObject(targetPPortNewResolved), false);
			}
			if (needEvent()) {
				firePropertySet(TARGET_PPORT_RELATION_INFO, targetPPortOldResolved, targetPPortNewResolved);
			}
			// Replacing one port with another updates only the new port's scope flag; clearing
			// updates only the old one's.
			if (targetPPortNewResolved != null) {
				mdfInternalUpdateScopeFlagAddedCase(targetPPortNewResolved, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(targetPPortOldResolved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * The child-side entry for attaching a target port. It checks reuse in the hierarchy first,
	 * drops a stored proxy, releases an old resolved port through its owner setter, stores the
	 * prepared value, and sets the port's element owner last.
	 */
	@Override
	public final void internalRefByTargetPPort1659362607(MIAbstractProvidedPortPrototypeARRef attr) {
		checkForReuseInHierarchy(attr);
		Object _targetPPort1659362607Tmp = _targetPPort1659362607;
		if (_targetPPort1659362607Tmp instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) _targetPPort1659362607Tmp).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		Object oldobj = _targetPPort1659362607;
		mdfCheckAccess4Relation(TARGET_PPORT_RELATION_INFO, -1, oldobj, attr);
		if (!hasWriteAccess("targetPPort", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT", this);
		}
		// Clearing a proxy here means the comparison below treats the field as empty.
		if (_targetPPort1659362607 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TARGET_PPORT_RELATION_INFO, (AbstractMDFObjectProxy) _targetPPort1659362607);
			_targetPPort1659362607 = null;
		}
		oldobj = _targetPPort1659362607;
		if (oldobj != attr) {
			MIAbstractProvidedPortPrototypeARRef olditem = (MIAbstractProvidedPortPrototypeARRef) oldobj;
			if (olditem != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper) olditem).setPPortInCompositionInstanceRefTargetPPortOwner393173074(null);
			}
			MIAbstractProvidedPortPrototypeARRef value = attr;
			MIAbstractProvidedPortPrototypeARRef targetPPortNew = attr;
			if (value != null) {
				targetPPortNew = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1659362607, "targetPPort", 393173074, "pPortInCompositionInstanceRef_targetPPort_Owner");
			}
			_targetPPort1659362607 = targetPPortNew;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(olditem), getMDFObjectOrCreateProxyMDFObject(targetPPortNew), true);
			}
			if (needEvent()) {
				firePropertySet(TARGET_PPORT_RELATION_INFO, olditem, targetPPortNew);
			}
			((MDFObjectImpl) targetPPortNew).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The child-side entry for detaching the target. The field ends up null whatever it held, and
	 * attr must be non-null because its immediate composite is read without a null test.
	 */
	@Override
	public final void internalUnrefByTargetPPort1659362607(MIAbstractProvidedPortPrototypeARRef attr) {
		Object _targetPPort1659362607Tmp = _targetPPort1659362607;
		if (_targetPPort1659362607Tmp instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) _targetPPort1659362607Tmp).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		Object oldobj = _targetPPort1659362607;
		mdfCheckAccess4Relation(TARGET_PPORT_RELATION_INFO, -1, oldobj, attr);
		if (!hasWriteAccess("targetPPort", attr)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT", this);
		}
		if (_targetPPort1659362607 instanceof AbstractMDFObjectProxy) {
			_targetPPort1659362607 = null;
		}
		oldobj = _targetPPort1659362607;
		if (((MDFObjectImpl) attr).refImmediateComposite() != null) {
			((MDFObjectImpl) attr).mdfSetElementOwner(null, null);
		}
		_targetPPort1659362607 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
		}
		firePropertySet(TARGET_PPORT_RELATION_INFO, oldobj, null);
	}

	/**
	 * The superclass set plus both children read through the access-checked getters. Hidden or
	 * empty children come back as null, and remove(null) drops them. The parent is not part of
	 * this set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set res = super.mdfGetElementContents();
		res.add(getContextComponent945448144());
		res.add(getTargetPPort1659362607());
		res.remove(null);
		return res;
	}

	/**
	 * Resolves each lazy child proxy and writes it back to its field before handing the value to
	 * mdfInternalAddLoadedArtifact. The same two values then stay resolved for later reads.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> res = super.mdfGetLoadedElementContents();
		Object tmpResult;
		tmpResult = _contextComponent945448144;
		if (tmpResult instanceof MDFRamcProxy) {
			_contextComponent945448144 = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(tmpResult, res);
		tmpResult = _targetPPort1659362607;
		if (tmpResult instanceof MDFRamcProxy) {
			_targetPPort1659362607 = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(tmpResult, res);
		res.remove(null);
		return res;
	}

	/**
	 * Like mdfGetElementContents but built from the raw internal getters, so proxies that stay
	 * readable are included as they are.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set res = super.mdfGetInternalElementContents();
		res.add(getInternalContextComponent945448144());
		res.add(getInternalTargetPPort1659362607());
		res.remove(null);
		return res;
	}

	/**
	 * Returns true as soon as the superclass reports hidden content, or when either child is a
	 * no-read-access proxy or an object without read access. The first resolveRamcProxy call for
	 * an id caches the resolved value, so the repeated calls return the cached value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(945448144) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(945448144) instanceof MDFObject && !((MDFObject) resolveRamcProxy(945448144)).hasReadAccess()) {
			return true;
		}
		if (resolveRamcProxy(1659362607) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1659362607) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1659362607)).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPPortInCompositionInstanceRef.class;
	}

	/**
	 * Drops both child values without logging, events or opposite-end updates; the parent slot is
	 * handled by the superclass.
	 */
	@Override
	public void detachModelReferences() {
		_contextComponent945448144 = null;
		_targetPPort1659362607 = null;
		super.detachModelReferences();
	}

	/**
	 * Same raw clearing of the two child fields as detachModelReferences, followed by the
	 * superclass version.
	 */
	@Override
	public void clearModelReferences() {
		_contextComponent945448144 = null;
		_targetPPort1659362607 = null;
		super.clearModelReferences();
	}

	/**
	 * Only records change-log entries and events for list changes on the three relation ids. When
	 * neither is needed, nothing runs at all, not even the superclass handler. The ids map as
	 * follows: 945448144 is the context child, 1083788957 the parent, and 1659362607 the target
	 * port.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object elm) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case (945448144): {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elm), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, elm);
					}
					break;
				}
				case (1083788957): {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAssemblySwConnector.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elm), true);
					}
					if (needEvent) {
						fireItemAdd(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, elm);
					}
					break;
				}
				case (1659362607): {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elm), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_PPORT_RELATION_INFO, elm);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, elm);
			}
		}
	}

	/**
	 * The removal counterpart of internalElementAdded; it also passes the list index to the change
	 * log, and unknown ids go to the superclass only when logging or events are enabled.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object elm, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case (945448144): {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elm), index, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, elm);
					}
					break;
				}
				case (1083788957): {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAssemblySwConnector.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elm), index, true);
					}
					if (needEvent) {
						fireItemRemove(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO, elm);
					}
					break;
				}
				case (1659362607): {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elm), index, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_PPORT_RELATION_INFO, elm);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, elm, index);
			}
		}
	}

	/**
	 * The four list hooks below delegate unchanged, because every relation added by this class is
	 * single-valued.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object elm, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, elm, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elm, int index) {
		super.canBeElementRemoved(list, collectionId, elm, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object elm) {
		super.elementAdded(list, collectionId, index, elm);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elm) {
		super.elementRemoved(list, collectionId, index, elm);
	}

	/**
	 * Sets a feature by name. The switch on String.hashCode picks a case, and the equals test
	 * inside it confirms the name, so a different name with the same hash, or any unknown name,
	 * throws IllegalArgumentException. Relation features take the proxy overload when the value is
	 * an AbstractMDFObjectProxy and the typed setter otherwise; any other type fails on the cast.
	 * Inherited features are listed here too, so a new feature must be added to this switch.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case(83636239):
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);
					break;
				}
				// Without this throw, a hash match with a different name would fall through into
				// the next case.
				throw new IllegalArgumentException(feature);
			case(2616251):
				if(feature.equals("UUID")) {
					this.setUUID((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(579802052):
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(1061907469):
				if(feature.equals("delegationSwConnector_innerPort_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDelegationSwConnectorInnerPortOwner911869137((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setDelegationSwConnectorInnerPortOwner((MIDelegationSwConnector) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			case(1536908355):
				if(feature.equals("checksum")) {
					this.setChecksum((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(55126294):
				if(feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(1521227265):
				if(feature.equals("assemblySwConnector_provider_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setAssemblySwConnectorProviderOwner1083788957((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setAssemblySwConnectorProviderOwner((MIAssemblySwConnector) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			case(-70648818):
				if(feature.equals("contextComponent")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setContextComponent945448144((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setContextComponent((MISwComponentPrototypeARRef) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			case(-2099493376):
				if(feature.equals("targetPPort")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setTargetPPort1659362607((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setTargetPPort((MIAbstractProvidedPortPrototypeARRef) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Dispatches exactly like mdfSetValue; any change to one of the two switches has to be made in
	 * both.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case(83636239):
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(2616251):
				if(feature.equals("UUID")) {
					this.setUUID((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(579802052):
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(1061907469):
				if(feature.equals("delegationSwConnector_innerPort_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDelegationSwConnectorInnerPortOwner911869137((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setDelegationSwConnectorInnerPortOwner((MIDelegationSwConnector) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			case(1536908355):
				if(feature.equals("checksum")) {
					this.setChecksum((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(55126294):
				if(feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case(1521227265):
				if(feature.equals("assemblySwConnector_provider_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setAssemblySwConnectorProviderOwner1083788957((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setAssemblySwConnectorProviderOwner((MIAssemblySwConnector) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			case(-70648818):
				if(feature.equals("contextComponent")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setContextComponent945448144((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setContextComponent((MISwComponentPrototypeARRef) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			case(-2099493376):
				if(feature.equals("targetPPort")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setTargetPPort1659362607((AbstractMDFObjectProxy) value);
						break;
					} else {
						this.setTargetPPort((MIAbstractProvidedPortPrototypeARRef) value);
						break;
					}
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Ids not handled here fall to the superclass; the three relation ids are swallowed.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object o) {
		// the relations of this class are ignored here and not passed on to super
		switch (collectionId) {
			case (945448144): {
				break;
			}
			case (1083788957): {
				break;
			}
			case (1659362607): {
				break;
			}
			default:
				super.mdfSetValueByID(collectionId, o);
		}
	}

	/**
	 * Returns the stored value for a relation id after replacing a lazy proxy with its resolved
	 * value in the field. For the parent id, the result is null unless the object is owned in the
	 * provider role, so an owner in any other role is never returned here.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case (945448144): {
				Object tmpResult;
				tmpResult = _contextComponent945448144;
				if (tmpResult instanceof MDFRamcProxy) {
					_contextComponent945448144 = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
				}
				return tmpResult;
			}
			case (1083788957): {
				if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
					Object tmpResult;
					tmpResult = _mdfElementOwner;
					if (tmpResult instanceof MDFRamcProxy) {
						_mdfElementOwner = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
					}
					return tmpResult;
				} else {
					return null;
				}
			}
			case (1659362607): {
				Object tmpResult;
				tmpResult = _targetPPort1659362607;
				if (tmpResult instanceof MDFRamcProxy) {
					_targetPPort1659362607 = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, TARGET_PPORT_RELATION_INFO);
				}
				return tmpResult;
			}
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

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as the setters. The relation
	 * features use the access-checked getters, so hidden or foreign-role values come back as null
	 * rather than throwing.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case(83636239):
				if(feature.equals("XMIID")) {
					return this.getXMIID();
				}
				throw new IllegalArgumentException(feature);
			case(2616251):
				if(feature.equals("UUID")) {
					return this.getUUID();
				}
				throw new IllegalArgumentException(feature);
			case(579802052):
				if(feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(feature);
			case(1061907469):
				if(feature.equals("delegationSwConnector_innerPort_Owner")) {
					return this.getDelegationSwConnectorInnerPortOwner911869137();
				}
				throw new IllegalArgumentException(feature);
			case(1536908355):
				if(feature.equals("checksum")) {
					return this.getChecksum();
				}
				throw new IllegalArgumentException(feature);
			case(55126294):
				if(feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				throw new IllegalArgumentException(feature);
			case(1521227265):
				if(feature.equals("assemblySwConnector_provider_Owner")) {
					return this.getAssemblySwConnectorProviderOwner1083788957();
				}
				throw new IllegalArgumentException(feature);
			case(-70648818):
				if(feature.equals("contextComponent")) {
					return this.getContextComponent945448144();
				}
				throw new IllegalArgumentException(feature);
			case(-2099493376):
				if(feature.equals("targetPPort")) {
					return this.getTargetPPort1659362607();
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Same dispatch and results as mdfGetValue; keep the two switches in step.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case(83636239):
				if(feature.equals("XMIID")) {
					return this.getXMIID();
				}
				throw new IllegalArgumentException(feature);
			case(2616251):
				if(feature.equals("UUID")) {
					return this.getUUID();
				}
				throw new IllegalArgumentException(feature);
			case(579802052):
				if(feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(feature);
			case(1061907469):
				if(feature.equals("delegationSwConnector_innerPort_Owner")) {
					return this.getDelegationSwConnectorInnerPortOwner911869137();
				}
				throw new IllegalArgumentException(feature);
			case(1536908355):
				if(feature.equals("checksum")) {
					return this.getChecksum();
				}
				throw new IllegalArgumentException(feature);
			case(55126294):
				if(feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				throw new IllegalArgumentException(feature);
			case(1521227265):
				if(feature.equals("assemblySwConnector_provider_Owner")) {
					return this.getAssemblySwConnectorProviderOwner1083788957();
				}
				throw new IllegalArgumentException(feature);
			case(-70648818):
				if(feature.equals("contextComponent")) {
					return this.getContextComponent945448144();
				}
				throw new IllegalArgumentException(feature);
			case(-2099493376):
				if(feature.equals("targetPPort")) {
					return this.getTargetPPort1659362607();
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Fills the map only for an object that has not been removed. Keys are the qualified metaclass
	 * name, a dot and the feature name; values are the access-checked getter results and may be
	 * null. The superclass runs afterwards, so an equal key put by it would overwrite the entry
	 * made here.
	 */
	@Override
	public void mdfGetReferences(Map theVector) {
		if (mdfIsRemoved()) {
			return;
		}
		theVector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef" + "." + "assemblySwConnector_provider_Owner", getAssemblySwConnectorProviderOwner1083788957());
		theVector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef" + "." + "contextComponent", getContextComponent945448144());
		theVector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef" + "." + "targetPPort", getTargetPPort1659362607());
		super.mdfGetReferences(theVector);
	}

	/**
	 * Same keys as mdfGetReferences but with the raw internal getters as values, so readable
	 * proxies are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theVector) {
		if (mdfIsRemoved()) {
			return;
		}
		theVector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef" + "." + "assemblySwConnector_provider_Owner", getInternalAssemblySwConnectorProviderOwner1083788957());
		theVector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef" + "." + "contextComponent", getInternalContextComponent945448144());
		theVector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef" + "." + "targetPPort", getInternalTargetPPort1659362607());
		super.mdfGetReferencesInternal(theVector);
	}

	@Override
	public void mdfRemoveValue(String feature, Object o) {
		super.mdfRemoveValue(feature, o);
	}

	/**
	 * Writes the raw value with no access check, logging, event or opposite-end update. The parent
	 * goes into the shared owner slot tagged with the provider role. The superclass is called for
	 * every feature, including the three matched here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case(1521227265):
				if(feature.equals("assemblySwConnector_provider_Owner")) {
					mdfSetElementOwner(value,  ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
				}
				break;
			case(-70648818):
				if(feature.equals("contextComponent")) {
					_contextComponent945448144 = value;
				}
				break;
			case(-2099493376):
				if(feature.equals("targetPPort")) {
					_targetPPort1659362607 = value;
				}
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw stored value after resolving a lazy proxy, with no read-access check. The
	 * parent case reads _mdfElementOwner without checking the current role, so it can return an
	 * owner held in another role. Names that do not match fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case(1521227265):
				if(feature.equals("assemblySwConnector_provider_Owner")) {
					Object tmpResult;
						tmpResult = _mdfElementOwner;
						if (tmpResult instanceof MDFRamcProxy) {
							_mdfElementOwner = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
						}
					return tmpResult;
				}
				break;
			case(-70648818):
				if(feature.equals("contextComponent")) {
					Object tmpResult;
						tmpResult = _contextComponent945448144;
						if (tmpResult instanceof MDFRamcProxy) {
							_contextComponent945448144 = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
						}
					return tmpResult;
				}
				break;
			case(-2099493376):
				if(feature.equals("targetPPort")) {
					Object tmpResult;
						tmpResult = _targetPPort1659362607;
						if (tmpResult instanceof MDFRamcProxy) {
							_targetPPort1659362607 = tmpResult = ((MDFRamcProxy) tmpResult).resolve(this, TARGET_PPORT_RELATION_INFO);
						}
					return tmpResult;
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the parent and then both children through the full typed setters, so both ends, undo,
	 * change log and events are updated. The superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		setAssemblySwConnectorProviderOwner1083788957((MIAssemblySwConnector) null);
		setContextComponent945448144((MISwComponentPrototypeARRef) null);
		setTargetPPort1659362607((MIAbstractProvidedPortPrototypeARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read matched by qualified feature name; it uses the public getters, so the same
	 * access rules apply. Unmatched features go to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PPortInCompositionInstanceRef" , "contextComponent" )) {
			return getContextComponent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PPortInCompositionInstanceRef" , "targetPPort" )) {
			return getTargetPPort();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PPortInCompositionInstanceRef" , "assemblySwConnector_provider_Owner" )) {
			return getAssemblySwConnectorProviderOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write matched the same way; it always takes the typed setter, never the proxy
	 * overload.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PPortInCompositionInstanceRef" , "contextComponent" )) {
			setContextComponent((MISwComponentPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PPortInCompositionInstanceRef" , "targetPPort" )) {
			setTargetPPort((MIAbstractProvidedPortPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PPortInCompositionInstanceRef" , "assemblySwConnector_provider_Owner" )) {
			setAssemblySwConnectorProviderOwner((MIAssemblySwConnector) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIPPortInCompositionInstanceRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPPortInCompositionInstanceRef>) repository.getMetaObjectProxy(MIPPortInCompositionInstanceRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object returned by mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPPortInCompositionInstanceRef> mdfClone(ICloneEnvironment env) {
		MIPPortInCompositionInstanceRef it = (MIPPortInCompositionInstanceRef) super.mdfCloneInternal(env);
		return new CloneResult<MIPPortInCompositionInstanceRef>(it);
	}

	/**
	 * Creates a bare copy of this object in the destination package. When cloning for reuse, it
	 * keeps the version id as the UUID; otherwise it creates a fresh one. The XMI id is kept only
	 * for a foreign destination with preserve enabled, regenerated otherwise, and left unset when
	 * the source has none. Both clone maps are filled before attributes are copied. Children are
	 * not copied here; cloneChildren does that.
	 */
	@Override
	public MIPPortInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		// checked exceptions from closing the auto-closeables are rethrown unchecked
		try {
			boolean disableCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse checks apply only within the same outermost package. A non-reusable
			// artifact throws unless the repository ignores disabled reuse; in that case cloning
			// goes on and the copy is registered as needing a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						disableCheckout = true;
					}
				}
				logArtifactReused();
			}
			String newuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MPPortInCompositionInstanceRefImpl obj = new MPPortInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(obj);
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					obj.setXMIID(this.getXMIID());
				} else {
					obj.mdfGenXmiId();
				}
			}
			obj.mdfInternalSetUUID(newuuid);
			// Registering the pair in both directions lets cloneChildren find a copy that already
			// exists instead of cloning the same element twice.
			cloneEnvironment._clonesToOriginal.put(obj, this);
			cloneEnvironment._originalToClone.put(this, obj);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled, and the
				// try-with-resources restores it when the block ends.
				try (MDFAutoCloseable key2 = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ;) {
					cloneAttributes(obj, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(obj);
			}
			if (disableCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
			}
			return obj;
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, whether checked or not, including checked
			// exceptions from closing the scope.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs the superclass attribute copy with change documentation disabled for the destination
	 * package.
	 */
	protected void cloneAttributes(MPPortInCompositionInstanceRefImpl obj, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(obj, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * After the superclass, clones each child whose field is non-null; the field test alone
	 * counts, so a stored proxy also enters its clone method.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject obj) {
		super.cloneChildren(cloneEnvironment, obj);
		MPPortInCompositionInstanceRefImpl objTyped = (MPPortInCompositionInstanceRefImpl) obj;
		if (_contextComponent945448144 != null) {
			cloneContextComponent945448144(objTyped, cloneEnvironment);
		}
		if (_targetPPort1659362607 != null) {
			cloneTargetPPort1659362607(objTyped, cloneEnvironment);
		}
	}

	/**
	 * Clones the context child into objTyped. A lazy proxy is resolved first. An invisible child
	 * is skipped or causes an exception, depending on the environment. An unresolved proxy gets
	 * one handleProxy attempt, whose result is written back into this source field. doClone can
	 * veto the child, and a copy already in the clone map is reused. Grandchildren are only cloned
	 * for a fresh copy when _withChildren is set.
	 */
	private void cloneContextComponent945448144(MPPortInCompositionInstanceRefImpl objTyped, CloneEnvironment cloneEnvironment) {
		Object tmpResult = _contextComponent945448144;
		if (tmpResult instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) tmpResult).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		if (_contextComponent945448144 instanceof MDFNoReadAccessProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else if (_contextComponent945448144 instanceof MDFObject && !((MDFObject) _contextComponent945448144).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_contextComponent945448144 instanceof AbstractMDFObjectProxy) {
			// The source object's own field is updated with the handleProxy result, so a resolved
			// child stays resolved after the clone.
			_contextComponent945448144 = this.handleProxy(_contextComponent945448144, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner");
			if (_contextComponent945448144 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSwComponentPrototypeARRefImplHelper contextComponentTmp = (MSwComponentPrototypeARRefImplHelper) _contextComponent945448144;
		if (!cloneEnvironment.doClone(contextComponentTmp)) {
			return;
		}
		MISwComponentPrototypeARRef contextComponentClone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(contextComponentTmp);
		boolean contextComponentHasClone = true;
		if (contextComponentClone == null) {
			contextComponentHasClone = false;
			contextComponentClone = contextComponentTmp.internalClone(cloneEnvironment);
		}
		// The typed setter on the copy links the cloned child on both ends and logs it as a normal
		// change.
		objTyped.setContextComponent945448144(contextComponentClone);
		if (!contextComponentHasClone && cloneEnvironment._withChildren) {
			((MDFObjectImpl) contextComponentTmp).cloneChildren(cloneEnvironment, contextComponentClone);
		}
		return;
	}

	/**
	 * Same sequence as the context clone, applied to the target port.
	 */
	private void cloneTargetPPort1659362607(MPPortInCompositionInstanceRefImpl objTyped, CloneEnvironment cloneEnvironment) {
		Object tmpResult = _targetPPort1659362607;
		if (tmpResult instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) tmpResult).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		if (_targetPPort1659362607 instanceof MDFNoReadAccessProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else if (_targetPPort1659362607 instanceof MDFObject && !((MDFObject) _targetPPort1659362607).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_targetPPort1659362607 instanceof AbstractMDFObjectProxy) {
			// As for the context child, a handleProxy result is written back into this source
			// field.
			_targetPPort1659362607 = this.handleProxy(_targetPPort1659362607, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner");
			if (_targetPPort1659362607 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MAbstractProvidedPortPrototypeARRefImplHelper targetPPortTmp = (MAbstractProvidedPortPrototypeARRefImplHelper) _targetPPort1659362607;
		if (!cloneEnvironment.doClone(targetPPortTmp)) {
			return;
		}
		MIAbstractProvidedPortPrototypeARRef targetPPortClone = (MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(targetPPortTmp);
		boolean targetPPortHasClone = true;
		if (targetPPortClone == null) {
			targetPPortHasClone = false;
			// internalClone on the port helper creates only the port itself; its own children
			// follow below when _withChildren is set.
			targetPPortClone = targetPPortTmp.internalClone(cloneEnvironment);
		}
		objTyped.setTargetPPort1659362607(targetPPortClone);
		if (!targetPPortHasClone && cloneEnvironment._withChildren) {
			((MDFObjectImpl) targetPPortTmp).cloneChildren(cloneEnvironment, targetPPortClone);
		}
		return;
	}

	/**
	 * Adds references per requested kind. For the parent kind, the parent is added when empty
	 * relations are requested or the provider role is current. For the children kind, each child
	 * is added when empty relations are requested or its raw field is non-null. The value comes
	 * from the access-checked getter and can be null for a hidden child. The superclass references
	 * are added last.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT: {
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getAssemblySwConnectorProviderOwner(), ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._contextComponent945448144 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getContextComponent(), CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._targetPPort1659362607 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTargetPPort(), TARGET_PPORT_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but the values come from the raw
	 * internal getters and are wrapped in internal reference objects.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT: {
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAssemblySwConnectorProviderOwner1083788957(), ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._contextComponent945448144 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextComponent945448144(), CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._targetPPort1659362607 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetPPort1659362607(), TARGET_PPORT_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Answers for one named child from the raw internal getter, so a readable proxy counts as a
	 * child; other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("contextComponent".equals(feature)) {
			if (getInternalContextComponent945448144() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("targetPPort".equals(feature)) {
			if (getInternalTargetPPort1659362607() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either child is present through the internal getters; otherwise the answer comes
	 * from the superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalContextComponent945448144() != null) {
			return true;
		}
		if (getInternalTargetPPort1659362607() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	/**
	 * Writes the context child and then the target port, each after resolving a lazy proxy.
	 * readRelations reads them in the same order, context before target, before the superclass, so
	 * the two methods must stay in step.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object tmpResult = _contextComponent945448144;
		if (tmpResult instanceof MDFRamcProxy) {
			_contextComponent945448144 = ((MDFRamcProxy) tmpResult).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextComponent945448144);
		tmpResult = _targetPPort1659362607;
		if (tmpResult instanceof MDFRamcProxy) {
			_targetPPort1659362607 = ((MDFRamcProxy) tmpResult).resolve(this, TARGET_PPORT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetPPort1659362607);
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns directly in the fields, with no logging or opposite-end
	 * update; getters resolve any lazy proxy later.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_contextComponent945448144 = reader.readSingleRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_targetPPort1659362607 = reader.readSingleRelation(this, TARGET_PPORT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two child fields to the superclass size and then pads the
	 * sum; the parent shares the inherited slot and is not counted again.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStats) {
		long memSize = super.calculateMemoryUsageOfObject(memStats);
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	/**
	 * A fixed estimate of a 16-byte header plus two pointers, so with a pointer size p the result
	 * is 16 + 2p, for example 32 when p is 8.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16l;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including a
	 * hash collision, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case(-991151122):
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				throw new IllegalArgumentException("unknown marker " + marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
			}
	}

	/**
	 * The cast to T is erased, so the original throwable is rethrown without wrapping and checked
	 * exceptions escape undeclared. The method never returns normally; its return type only lets
	 * callers write throw sneakyThrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
