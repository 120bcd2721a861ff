/*
 * Implements one model element that owns two child lists (hwPinConnection and hwPinGroup) and at
 * most one variationPoint child, and that is itself owned by an MIHwElementConnector through the
 * inherited _mdfElementOwner slot. Each relation field can hold an MDFRamcProxy placeholder, which
 * is resolved on first access and written back. Single-valued setters check write access, keep the
 * opposite end of each relation in step, and record undo, change-log and event entries. List
 * changes arrive through the MDFListImpl callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt), which are keyed by numeric collection IDs. String-keyed
 * accessors, reflective access, cloning, serialization and memory sizing handle the same four
 * relations here and pass every other key to MDescribableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnectorClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * A concrete element adding four relations to MDescribableImpl. The collection IDs 503099509,
 * 1534018926, 117685642 and 231890478 select hwPinConnection, hwPinGroup, the owning connector and
 * variationPoint in every switch below. A maintainer who adds a relation must extend each of those
 * switches, or the new ID falls through to the superclass.
 */
@SuppressWarnings({"all", "unchecked"})
public class MHwPinGroupConnectorImpl extends MDescribableImpl implements
		MIHwPinGroupConnector,
		MHasHwPinConnectionHwPinConnectorImplHelper,
		MHwPinGroupConnectorImplHelper,
		MHasVariationPointImplHelper {
	//<editor-fold desc="relations">
	protected Object _hwPinConnection503099509 = null;
	// Reflective handles to the two overloads of the owner setter, looked up once when the class
	// loads. They are handed to logPropertySet only under needUndo(), so the undo record names
	// which overload, the real-object one or the proxy one, belongs to the logged old and new
	// values.
	private final static Method _hwElementConnector_hwPinGroupConnection_Owner117685642_setMethod = mdfGetMethod1(MHwPinGroupConnectorImpl.class,"setHwElementConnectorHwPinGroupConnectionOwner117685642", MIHwElementConnector.class);
	private final static Method _hwElementConnector_hwPinGroupConnection_Owner117685642_proxy_setMethod = mdfGetMethod1(MHwPinGroupConnectorImpl.class,"setHwElementConnectorHwPinGroupConnectionOwner117685642", AbstractMDFObjectProxy.class);
	// Holds null until a list is attached through mdfSetValueByID or readRelations; after that it
	// holds an MDFListImpl or an MDFRamcProxy for one. It is typed Object so that both states fit,
	// and resolvedHwPinGroup1534018926 swaps the proxy for the list.
	protected Object _hwPinGroup1534018926 = null;
	// May hold null, a resolved MIVariationPoint, an AbstractMDFObjectProxy for an unloaded
	// target, or an MDFRamcProxy. Every reader below resolves the MDFRamcProxy case and stores the
	// result back before it uses the value.
	protected Object _variationPoint231890478;
	// Handles to the two setVariationPoint231890478 overloads. The undo log gets one or both of
	// them, depending on whether the replaced value was a proxy.
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwPinGroupConnectorImpl.class,"setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwPinGroupConnectorImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class);
	//</editor-fold>

	public  MHwPinGroupConnectorImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	// Used when the UUID and XMI ID are already known. internalClone instead calls the
	// one-argument constructor and sets the UUID afterwards.
	public  MHwPinGroupConnectorImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}

	// Moves every relation of src onto this object, emptying src along the way. Each block runs
	// only when src implements the matching interface and interfaceClass is that interface or a
	// subtype. Children are therefore moved only for the relations the caller asked about, after
	// super has moved the inherited data.
	@Override
	public void mdfReplaceData(MDFObject src, Class interfaceClass) {
		super.mdfReplaceData(src, interfaceClass);
		if (src instanceof MIHasHwPinConnectionHwPinConnector && MIHasHwPinConnectionHwPinConnector.class.isAssignableFrom(interfaceClass)) {
			MHasHwPinConnectionHwPinConnectorImplHelper __src = (MHasHwPinConnectionHwPinConnectorImplHelper) src;
			// Takes a snapshot before clearing, because clearing the live source list detaches its
			// children and would leave nothing to copy. With three connectors in src, list holds
			// all three, src is emptied, and collectionSetting attaches all three here.
			List<MIHwPinConnector> list = new ArrayList(__src.getHwPinConnection503099509());
			__src.getHwPinConnection503099509().clear();
			collectionSetting(getHwPinConnection503099509(), list);
		}
		if (src instanceof MIHwPinGroupConnector && MIHwPinGroupConnector.class.isAssignableFrom(interfaceClass)) {
			MHwPinGroupConnectorImplHelper __src = (MHwPinGroupConnectorImplHelper) src;
			MIHwElementConnector hwElementConnectorHwPinGroupConnectionOwner_rel = __src.getHwElementConnectorHwPinGroupConnectionOwner117685642();
			if (hwElementConnectorHwPinGroupConnectionOwner_rel != null) {
				// The owner is cleared on src before it is set here. Otherwise the connector's
				// hwPinGroupConnection list would briefly list both src and this for the same
				// slot.
				__src.setHwElementConnectorHwPinGroupConnectionOwner117685642((MIHwElementConnector)null);
				setHwElementConnectorHwPinGroupConnectionOwner117685642(hwElementConnectorHwPinGroupConnectionOwner_rel);
			}
			List<MIHwPinGroupARRef> list = new ArrayList(__src.getHwPinGroup1534018926());
			__src.getHwPinGroup1534018926().clear();
			collectionSetting(getHwPinGroup1534018926(), list);
		}
		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass)) {
			MHasVariationPointImplHelper __src = (MHasVariationPointImplHelper) src;
			MIVariationPoint variationPoint_rel = __src.getVariationPoint231890478();
			if (variationPoint_rel != null) {
				// The same detach-then-attach order as the owner, so the variation point never has
				// two composite parents at once.
				__src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(variationPoint_rel);
			}
		}
	}

	public final List<MIHwPinConnector> getHwPinConnection() {
		return getHwPinConnection503099509();
	}

	// A proxy passes canBeElementAdded without the null, package, duplicate or type checks. This
	// is how unresolved references get into the list.
	public final void addHwPinConnection503099509(AbstractMDFObjectProxy pinConnection) {
		getHwPinConnection503099509().add(pinConnection);
	}

	// While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper, and
	// nothing is stored in the field. Callers therefore must not rely on getting the same instance
	// back until a real list has been attached.
	@Override
	public final MDFListImpl getHwPinConnection503099509() {
		if (_hwPinConnection503099509 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedHwPinConnection503099509();
	}

	// Resolves the stored MDFRamcProxy at most once, using double-checked locking on the proxy
	// object itself. Returns null when no list was ever attached, because the cast of a null field
	// yields null.
	public final MDFListImpl resolvedHwPinConnection503099509() {
		if(_hwPinConnection503099509 instanceof MDFRamcProxy){
			// Threads that race on the first access lock the same proxy instance. The inner check
			// lets only the first thread replace it, and later callers see the MDFListImpl and
			// skip the lock.
			synchronized(_hwPinConnection503099509) {
				if(_hwPinConnection503099509 instanceof MDFRamcProxy){
					_hwPinConnection503099509 = ((MDFRamcProxy)_hwPinConnection503099509).resolve(this, HW_PIN_CONNECTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _hwPinConnection503099509;
	}

	public final MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner() {
		return getHwElementConnectorHwPinGroupConnectionOwner117685642();
	}

	public final void setHwElementConnectorHwPinGroupConnectionOwner(MIHwElementConnector hwElementConnector) {
		setHwElementConnectorHwPinGroupConnectionOwner117685642(hwElementConnector);
	}

	// Returns the owner only while this object's current parent role is this relation.
	// _mdfElementOwner is shared with every other containment role of the element, so without that
	// check a parent in a different role would be reported as the connector. Returns null when
	// read access is denied.
	@Override
	public final MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner117685642() {
		checkExists();
		if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// Resolves a lazily loaded owner and keeps the result, so later calls skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHwElementConnector) _mdfElementOwner;
			}
		}
		return null;
	}

	// Unlike the typed getter, this returns the raw owner object without casting, so an
	// AbstractMDFObjectProxy owner still comes back. The internal reference collectors depend on
	// that.
	public final Object getInternalHwElementConnectorHwPinGroupConnectionOwner117685642() {
		checkExists();
		if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	// Sets the owner to an unresolved proxy. If the current owner is a loaded MDFObjectImpl, the
	// object overload is called with null first, so this element leaves that connector's list
	// before the proxy is stored. Setting the same value again returns early.
	public final void setHwElementConnectorHwPinGroupConnectionOwner117685642(AbstractMDFObjectProxy _value) {
		Object oldObject = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
			oldObject = _mdfElementOwner;
		}
		// The identity test is only meaningful when the current parent role is this relation; in
		// any other role oldObject stays null. Passing null while no owner is set in this role is
		// then a no-op.
		if (oldObject == _value) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHwElementConnectorHwPinGroupConnectionOwner117685642((MIHwElementConnector)null);
		}
		if (this.needUndo()){
			// For undo, the previous owner is recorded only if it was held in this role, so an
			// owner held under another role is logged as null.
			logPropertySet(_hwElementConnector_hwPinGroupConnection_Owner117685642_proxy_setMethod, isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _value);
		}
		mdfSetElementOwner(_value, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records the opposite end, the connector's hwPinGroupConnection
			// relation, with null as the old value.
			mdfChangeLogRelationSet(MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false);
		}
		// An add event is fired only for a ForeignOutermostProxy owner. Other proxy owners change
		// the field silently.
		if (this.needEvent() && (Object) _value instanceof ForeignOutermostProxy) {
			fireItemAdd(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value));
		}
		mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
	}

	// Moves this element to a new owning connector, or detaches it when given null. The old side
	// is always unlinked first: a loaded owner loses this element from its list, and a proxy owner
	// is cleared with its own undo, change-log and event records. The new link is made by adding
	// this element to the new connector's hwPinGroupConnection list.
	@Override
	public void setHwElementConnectorHwPinGroupConnectionOwner117685642(MIHwElementConnector hwElementConnectorHwPinGroupConnectionOwner117685642) {
		Object oldObject = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
			oldObject = _mdfElementOwner;
		}
		if (oldObject == hwElementConnectorHwPinGroupConnectionOwner117685642) {
			return;
		}
		// Throws GUnauthorizedModelAccessException before anything changes, so a denied call
		// leaves both the old and the new owner untouched.
		if (!hasWriteAccess("hwElementConnector_hwPinGroupConnection_Owner", hwElementConnectorHwPinGroupConnectionOwner117685642)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER", this);
		}
		if (_mdfElementOwner instanceof MDFObject) {
			// A loaded owner in this role is left through its own list, so the list callbacks on
			// the connector record the removal. An owner held in some other parent role is left
			// through mdfRemoveArtifactFromCurrentParentRole.
			if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
				((MHwElementConnectorImplHelper) _mdfElementOwner).getHwPinGroupConnection1606719031().remove(this);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the current proxy already stands for the same artifact as the new value, nothing
			// changes.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, hwElementConnectorHwPinGroupConnectionOwner117685642)) {
				return;
			}
			AbstractMDFObjectProxy oldObject_proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
			if (this.needUndo()){
				// Both method handles are logged, because the old value was a proxy and the new
				// one a real object; undo has to restore the proxy through the proxy overload.
				logPropertySet(_hwElementConnector_hwPinGroupConnection_Owner117685642_proxy_setMethod, _hwElementConnector_hwPinGroupConnection_Owner117685642_setMethod, oldObject_proxy, hwElementConnectorHwPinGroupConnectionOwner117685642);
			}
			if (mdfNeedChangeLog()) {
				// A position of -1 is passed because the owner is a single-valued end.
				mdfChangeLogRelationRemove(MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject_proxy), -1, false);
			}
			if (needEvent() && (Object) oldObject_proxy instanceof ForeignOutermostProxy) {
				fireItemRemove(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject_proxy));
			}
			logProxyTouched(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, oldObject_proxy);
		}

		// This method never stores a non-null owner itself. The add to the connector's list goes
		// through that list's callbacks, and
		// internalRefByHwElementConnectorHwPinGroupConnectionOwner117685642 is the method here
		// that stores the new owner.
		if (hwElementConnectorHwPinGroupConnectionOwner117685642 != null) {
				((MHwElementConnectorImplHelper) hwElementConnectorHwPinGroupConnectionOwner117685642).getHwPinGroupConnection1606719031().add(this);
		}
	}

	// Stores source as owner when the connector side links this element. Steps: drop a proxy owner
	// (with undo and proxy-touched records), take this element out of any loaded previous owner's
	// list, then store source and log. The change-log entry is marked true, unlike the public
	// setter.
	@Override
	public final void internalRefByHwElementConnectorHwPinGroupConnectionOwner117685642(MIHwElementConnector source){
		Object oldValue = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		// A proxy owner is discarded before the old value is read. oldValue can then only be a
		// loaded connector, so a replaced proxy is reported in the change log and event as null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hwElementConnector_hwPinGroupConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		// The getter filters by parent role and read access, so oldValue is null when the old
		// owner was in another role or is unreadable.
		oldValue = getHwElementConnectorHwPinGroupConnectionOwner117685642();
		if (getHwElementConnectorHwPinGroupConnectionOwner117685642() != null) {
			((MHwElementConnectorImplHelper) getHwElementConnectorHwPinGroupConnectionOwner117685642()).getHwPinGroupConnection1606719031().remove(this);
		}
		mdfSetElementOwner(source, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(source), true);
		}
		if (this.needEvent()) {
			firePropertySet(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, oldValue, source);
		}
	}

	// The counterpart used when the connector side drops this element. It clears the owner and
	// reports the loaded previous owner, or null after a proxy, as the old value in the change log
	// and the event.
	@Override
	public final void internalUnrefByHwElementConnectorHwPinGroupConnectionOwner117685642(MIHwElementConnector source){
		Object oldValue = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		// A proxy owner was cleared just before, so only a loaded, readable owner in this role
		// reaches the log as the old value.
		oldValue = getHwElementConnectorHwPinGroupConnectionOwner117685642();
		mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	public final List<MIHwPinGroupARRef> getHwPinGroup() {
		return getHwPinGroup1534018926();
	}

	public final void addHwPinGroup1534018926(AbstractMDFObjectProxy pinGroup) {
		getHwPinGroup1534018926().add(pinGroup);
	}

	@Override
	public final MDFListImpl getHwPinGroup1534018926() {
		if (_hwPinGroup1534018926 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedHwPinGroup1534018926();
	}

	// Works like resolvedHwPinConnection503099509, with the same once-only resolution and the same
	// null result when no list is attached.
	public final MDFListImpl resolvedHwPinGroup1534018926() {
		if(_hwPinGroup1534018926 instanceof MDFRamcProxy){
			synchronized(_hwPinGroup1534018926) {
				if(_hwPinGroup1534018926 instanceof MDFRamcProxy){
					_hwPinGroup1534018926 = ((MDFRamcProxy)_hwPinGroup1534018926).resolve(this, HW_PIN_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _hwPinGroup1534018926;
	}

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint variationPoint) {
		setVariationPoint231890478(variationPoint);
	}

	// Resolves a stored MDFRamcProxy, then checks read access. Unlike the owner getter, the
	// boundary flag comes from isInScopeOrBoundary instead of being fixed to true. The result is
	// null when nothing is set or read access is denied.
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean inBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	// Returns whatever is stored once it is resolved, including an AbstractMDFObjectProxy, and
	// applies read access with the boundary flag fixed to true.
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	// Stores an unresolved proxy as the variation point. A loaded current value is first removed
	// through the object overload with null, which unlinks its owner back-reference before the
	// proxy replaces it. There is no write-access check and no event on this path.
	public final void setVariationPoint231890478(AbstractMDFObjectProxy _value) {
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == _value) {
			return;
		}
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint)null);
		}
		if (this.needUndo()){
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, _value);
		}
		_variationPoint231890478 = _value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false);
		}
		// Scope flags are updated only when a proxy is actually stored; clearing to null skips
		// that step.
		if (_value != null){
			mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
		}
	}

	// Replaces the owned variation point. The old child is unlinked first, then the new child is
	// prepared and linked back to this element. The field is written only after both links are
	// done, and then the event is fired. All of it runs between operationStarted4Relation and
	// operationFinished, so the operation bracket is closed even when a step throws.
	@Override
	public void setVariationPoint231890478(MIVariationPoint variationPoint231890478) {
		Object oldValue = null;
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		oldValue = _variationPoint231890478;
		if (oldValue == variationPoint231890478) {
			return;
		}
		{
			// This check runs before the operation bracket opens, so a denied call neither starts
			// nor has to finish an operation.
			if (!hasWriteAccess("variationPoint", variationPoint231890478)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
		}
		operationStarted4Relation("variationPoint", -1, oldValue, variationPoint231890478);
		try {
			// outermostPackageEquals is called with the new child and its package before any state
			// changes; its outcome for a child from another outermost package is decided there.
			if (variationPoint231890478 != null) {
				MDFOutermostPackage op = ((MDFBaseObjectImpl) variationPoint231890478).mdfGetOutermostPackage();
				outermostPackageEquals(op, variationPoint231890478);
			}
			// Splits the old value by kind. A loaded child needs its back-reference and composite
			// owner cleared, while a proxy only needs logging.
			MIVariationPoint variationPoint231890478_objectOldValue = (oldValue instanceof MIVariationPoint) ? (MIVariationPoint) oldValue : null;
			AbstractMDFObjectProxy variationPoint231890478_proxyOldValue = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
			if (variationPoint231890478_objectOldValue != null) {
				((MVariationPointImplHelper) variationPoint231890478_objectOldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				// The owner is cleared only while the old child still has a composite, so a child
				// that has already left is not detached twice.
				if (((MDFObjectImpl) variationPoint231890478_objectOldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) variationPoint231890478_objectOldValue).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && variationPoint231890478_objectOldValue != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPoint231890478_objectOldValue), null, false);
			}
			if (mdfNeedChangeLog() && variationPoint231890478_proxyOldValue != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPoint231890478_proxyOldValue), null, false);
			}
			if (variationPoint231890478 != null) {
				// The prepared element can differ from the one passed in, so it is written back
				// into the parameter. Everything below, including the stored field and the event,
				// then uses the prepared instance.
				variationPoint231890478 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint231890478, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) variationPoint231890478).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) variationPoint231890478).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both setter handles are logged, so undo can restore
			// the proxy through the proxy overload and redo the object assignment.
			if (this.needUndo()) {
				if (variationPoint231890478_proxyOldValue != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, variationPoint231890478_proxyOldValue, variationPoint231890478);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, (Object)variationPoint231890478_objectOldValue, variationPoint231890478);
				}
			}
			if (variationPoint231890478_proxyOldValue != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, variationPoint231890478_proxyOldValue);
			}
			_variationPoint231890478 = variationPoint231890478;
			if (variationPoint231890478 != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPoint231890478_objectOldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint231890478), false);
			}
			// The event reports only a loaded old value. When a proxy is replaced, listeners see
			// null as the old value.
			if (this.needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, variationPoint231890478_objectOldValue, variationPoint231890478);
			}
			// Scope flags are marked added for a new child, or removed for the old one when
			// clearing. When a proxy is cleared, the removed case is called with null.
			if (variationPoint231890478 != null) {
				mdfInternalUpdateScopeFlagAddedCase(variationPoint231890478, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(variationPoint231890478_objectOldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	// Stores newValue when the variation point side initiates the link. Steps: reuse, access and
	// write checks; drop a proxy old value after logging it as touched; if the value actually
	// changes, clear the old child's owner; prepare and store the new one; then log, fire the
	// event and set the child's composite owner to this.
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue){
		// checkForReuseInHierarchy runs before any state is read, so a rejected newValue leaves
		// the field untouched.
		checkForReuseInHierarchy(newValue);
		Object oldValue = null;
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		oldValue = _variationPoint231890478;
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy old value is cleared here and treated as absent from then on, so the change log
		// and event below report null for it.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			_variationPoint231890478 = null;
			oldValue = null;
		}
		MIVariationPoint variationPoint231890478 = newValue;
		// Runs only on a real change. Calling again with the current child repeats the checks and
		// does nothing else.
		if (oldValue != variationPoint231890478) {
			MIVariationPoint variationPoint231890478_objectOldValue = (MIVariationPoint) oldValue;
			if (variationPoint231890478_objectOldValue != null) {
				((MVariationPointImplHelper) variationPoint231890478_objectOldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync runs only for a non-null value,
			// and its result replaces the local variable, as in the public setter.
			if (newValue != null) {
				variationPoint231890478 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint231890478, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = variationPoint231890478;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPoint231890478_objectOldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint231890478), true);
			}
			if (this.needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, variationPoint231890478_objectOldValue, variationPoint231890478);
			}
			((MDFObjectImpl) variationPoint231890478).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	// Clears the variation point when the child side drops the link. The access checks come first.
	// A proxy old value is reported as null, and oldValue is detached from its composite when it
	// still has one. The property-set event here is fired without consulting needEvent().
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint oldValue){
		Object oldReferenceValue = null;
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		oldReferenceValue = _variationPoint231890478;
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldReferenceValue, oldValue);
		if (!hasWriteAccess("variationPoint", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (oldReferenceValue instanceof AbstractMDFObjectProxy) {
			oldReferenceValue = null;
		}
		MIVariationPoint variationPoint231890478 = null;
		MIVariationPoint variationPoint231890478_objectOldValue = (MIVariationPoint) oldReferenceValue;
		// The composite is cleared only when one is present, so a child that was already detached
		// is not detached again.
		if (((MDFObjectImpl)oldValue).refImmediateComposite() != null){
			((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = variationPoint231890478;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPoint231890478_objectOldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, variationPoint231890478_objectOldValue, variationPoint231890478);
	}

	//<editor-fold desc="containing objects">
	@Override
	public java.util.Set mdfGetElementContents() {
		// Merges the superclass contents with both lists and the variation point, all read through
		// the access-checked getters. null is removed at the end because the variation point
		// getter returns null when nothing is set or read access is denied.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getHwPinConnection503099509());
		ret.addAll(getHwPinGroup1534018926());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects only children that are already in memory. The lists are passed in resolved
		// form, and the variation point field is resolved in place before it is passed on.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedHwPinConnection503099509(), ret);
		mdfInternalAddLoadedArtifactList(resolvedHwPinGroup1534018926(), ret);
			Object tmpVariationPoint = _variationPoint231890478;
			if (tmpVariationPoint instanceof MDFRamcProxy){
				_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Uses internalGetList and the internal variation point getter, so a proxy variation point
		// is included rather than filtered out by a typed getter.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll( getHwPinConnection503099509().internalGetList() );
		ret.addAll( getHwPinGroup1534018926().internalGetList() );
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (getHwPinConnection503099509().containsInvisibleElements()){
			return true;
		}
		if (getHwPinGroup1534018926().containsInvisibleElements()){
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	//</editor-fold>

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHwPinGroupConnector.class;
	}

	@Override
	public void detachModelReferences(){
		// Drops all three fields outright, without touching the children or logging, before super
		// drops its own references.
		_hwPinConnection503099509 = null;
		_hwPinGroup1534018926 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list keeps its MDFListImpl instance and only has its delegate cleared. A
		// proxy or null field is simply set to null.
		if (_hwPinConnection503099509 instanceof MDFListImpl) {
			((MDFListImpl) _hwPinConnection503099509).internalClearDelegate();
		}
		else {
			_hwPinConnection503099509 = null;
		}
		if (_hwPinGroup1534018926 instanceof MDFListImpl) {
			((MDFListImpl) _hwPinGroup1534018926).internalClearDelegate();
		}
		else {
			_hwPinGroup1534018926 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	//<editor-fold desc="internalElementAdded / Removed">
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, java.lang.Object added) {
		boolean _needEvent = this.needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if ((_needEvent || _needChangeLog)) {
			switch(collectionID) {
				// The owner ID is logged under the connector's hwPinGroupConnection relation, the
				// opposite end, while the event uses this element's own owner relation.
				case 117685642:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (_needEvent) {
						fireItemAdd(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, added);
					}
				}
				break;
				case 231890478:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (_needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, added);
					}
				}
				break;
				case 503099509:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (_needEvent) {
						fireItemAdd(HW_PIN_CONNECTION_RELATION_INFO, added);
					}
				}
				break;
				case 1534018926:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (_needEvent) {
						fireItemAdd(HW_PIN_GROUP_RELATION_INFO, added);
					}
				}
				break;
				default:{
					super.internalElementAdded(list, collectionID, added);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, java.lang.Object oldObject, int pos) {
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if ((_needEvent || _needChangeLog)) {
			switch(collectionID) {
				case 117685642:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO, oldObject);
					}
				}
				break;
				case 231890478:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
					}
					if (_needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, oldObject);
					}
				}
				break;
				case 503099509:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
					}
					if (_needEvent) {
						fireItemRemove(HW_PIN_CONNECTION_RELATION_INFO, oldObject);
					}
				}
				break;
				case 1534018926:
				{
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), pos, true);
					}
					if (_needEvent) {
						fireItemRemove(HW_PIN_GROUP_RELATION_INFO, oldObject);
					}
				}
				break;
				default:{
					super.internalElementRemoved(list, collectionID, oldObject, pos);
				}
			}
		}
	}
	//</editor-fold>

	//<editor-fold desc="canBeElementAdded">
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newObject, int position, boolean addAt){//NOPMD
		switch(collectionID) {
			case 503099509:
			{
				if(newObject == null){
					throw new NullPointerException();
				}
				if(newObject instanceof AbstractMDFObjectProxy){break;}
				final boolean is_MDFObjectImpl = newObject instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
				outermostPackageEquals(op, newObject);
				if(list.contains(newObject)){
					throw new DuplicateException(newObject, this);
				}
				if(!(newObject instanceof MIHwPinConnector)){
					throw new TypeMismatchException(newObject, MIHwPinConnector.class, this);
				}
			}
			break;
			case 1534018926:
			{
				if(newObject == null){
					throw new NullPointerException();
				}
				if(newObject instanceof AbstractMDFObjectProxy){break;}
				// The hwPinGroup list alone is checked with the limit 2 passed to
				// checkUpperBounds, before the package, duplicate and type tests.
				list.checkUpperBounds(2, (MDFObject) newObject);
				final boolean is_MDFObjectImpl = newObject instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
				outermostPackageEquals(op, newObject);
				if(list.contains(newObject)){
					throw new DuplicateException(newObject, this);
				}
				if(!(newObject instanceof MIHwPinGroupARRef)){
					throw new TypeMismatchException(newObject, MIHwPinGroupARRef.class, this);
				}
			}
			break;
			default:{
				super.canBeElementAdded(list, collectionID, newObject, position, addAt);
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldObject, int position){
		switch(collectionID) {
			case 503099509:
			{
				final boolean is_MDFObjectImpl = oldObject instanceof MDFObjectImpl;
			}
			break;
			case 1534018926:
			{
				final boolean is_MDFObjectImpl = oldObject instanceof MDFObjectImpl;
			}
			break;
			default:{
				super.canBeElementRemoved(list, collectionID, oldObject, position);
			}
		}
	}
	//</editor-fold>

	//<editor-fold desc="element[Added/Removed/SetAt] (at) position">
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object newObject){//NOPMD
		switch(collectionID) {
			case 503099509:
			{
				// No item event is fired for a proxy on this branch; listeners hear only of loaded
				// elements.
				if((newObject instanceof AbstractMDFObjectProxy)){
					if (needUndo()) {
						logItemAddAt(getHwPinConnection503099509(), _addAtMethod, _removeAtMethod, newObject ,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				} else {
			((MHwPinConnectorImplHelper)newObject).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(this);
			((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
					// Undo is logged after the back-links are set, so the recorded insertion
					// describes an element that is already fully attached.
					if (needUndo()) {
						logItemAddAt(getHwPinConnection503099509(), _addAtMethod, _removeAtMethod, (MDFObject) newObject ,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(HW_PIN_CONNECTION_RELATION_INFO, newObject, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				}
			}
			break;
			case 1534018926:
			{
				// The hwPinGroup case mirrors the hwPinConnection case, with the
				// MHwPinGroupARRefImplHelper back-reference and the matching relation info.
				if((newObject instanceof AbstractMDFObjectProxy)){
					if (needUndo()) {
						logItemAddAt(getHwPinGroup1534018926(), _addAtMethod, _removeAtMethod, newObject ,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				} else {
			((MHwPinGroupARRefImplHelper)newObject).internalRefByHwPinGroupConnectorHwPinGroupOwner1632243539(this);
			((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getHwPinGroup1534018926(), _addAtMethod, _removeAtMethod, (MDFObject) newObject ,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(HW_PIN_GROUP_RELATION_INFO, newObject, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				}
			}
			break;
			default:{
				super.elementAdded(list, collectionID, position, newObject);
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object oldObject){
		switch(collectionID) {
			case 503099509:
			{
				if(oldObject instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemRemoveAt(getHwPinConnection503099509(), _removeAtMethod, _addAtMethod, oldObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					}
					logProxyTouched(HW_PIN_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
				} else {
					((MHwPinConnectorImplHelper)oldObject).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(this);
					// The composite owner is cleared only if one is still set, so an element that
					// has already left is not detached twice.
					if (((MDFObjectImpl) oldObject).refImmediateComposite() != null){
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getHwPinConnection503099509(), _removeAtMethod, _addAtMethod, oldObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(HW_PIN_CONNECTION_RELATION_INFO, oldObject, position);
					}
				}
				// Runs for proxies and loaded objects alike, since it sits outside the branch.
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
			break;
			case 1534018926:
			{
				if(oldObject instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemRemoveAt(getHwPinGroup1534018926(), _removeAtMethod, _addAtMethod, oldObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					}
					logProxyTouched(HW_PIN_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
				} else {
					((MHwPinGroupARRefImplHelper)oldObject).internalUnrefByHwPinGroupConnectorHwPinGroupOwner1632243539(this);
					if (((MDFObjectImpl) oldObject).refImmediateComposite() != null){
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getHwPinGroup1534018926(), _removeAtMethod, _addAtMethod, oldObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(HW_PIN_GROUP_RELATION_INFO, oldObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
			break;
			default:{
				super.elementRemoved(list, collectionID, position, oldObject);
			}
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionID, int position, Object oldObject, Object newObject) {
		switch(collectionID) {
			case 503099509:
			{
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MHwPinConnectorImplHelper)newObject).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
				// The old element is unlinked after the new one is attached. Its composite is
				// cleared only when still present, as in elementRemoved.
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MHwPinConnectorImplHelper)oldObject).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner986266969(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null){
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getHwPinConnection503099509(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("hwPinConnection", (AbstractMDFObjectProxy) oldObject, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(HW_PIN_CONNECTION_RELATION_INFO, oldObject, newObject, position);
				}
			}
			break;
			case 1534018926:
			{
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MHwPinGroupARRefImplHelper)newObject).internalRefByHwPinGroupConnectorHwPinGroupOwner1632243539(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MHwPinGroupARRefImplHelper)oldObject).internalUnrefByHwPinGroupConnectorHwPinGroupOwner1632243539(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null){
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getHwPinGroup1534018926(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("hwPinGroup", (AbstractMDFObjectProxy) oldObject, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(HW_PIN_GROUP_RELATION_INFO, oldObject, newObject, position);
				}
			}
			break;
			default:{
				super.elementSetAt(list, collectionID, position,  oldObject, newObject);
			}
		}
	}
	//</editor-fold>

	public void mdfSetValue(String attributeName, Object value) {
		// Sets a feature by name. Single-valued relations pick the proxy overload when the value
		// is an AbstractMDFObjectProxy and the typed setter otherwise. Both lists go through
		// collectionSetting with the value cast to Collection. An unknown name throws
		// IllegalArgumentException naming it, and a value of the wrong type fails at its cast.
		switch (attributeName) {
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData((MIAdminData) value);
					return;
				}
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint((MIVariationPoint) value);
					return;
				}
			case "hwElementConnector_hwPinGroupConnection_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementConnectorHwPinGroupConnectionOwner117685642((AbstractMDFObjectProxy) value);
					return;
				} else {
					setHwElementConnectorHwPinGroupConnectionOwner((MIHwElementConnector) value);
					return;
				}
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
			case "hwPinGroup":
				collectionSetting(getHwPinGroup1534018926(), (Collection) value);
				return;
			case "hwPinConnection":
				collectionSetting(getHwPinConnection503099509(), (Collection) value);
				return;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	// Dispatches exactly like mdfSetValue, case by case, including the IllegalArgumentException
	// for unknown names.
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName) {
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData((MIAdminData) value);
					return;
				}
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint((MIVariationPoint) value);
					return;
				}
			case "hwElementConnector_hwPinGroupConnection_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementConnectorHwPinGroupConnectionOwner117685642((AbstractMDFObjectProxy) value);
					return;
				} else {
					setHwElementConnectorHwPinGroupConnectionOwner((MIHwElementConnector) value);
					return;
				}
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
			case "hwPinGroup":
				collectionSetting(getHwPinGroup1534018926(), (Collection) value);
				return;
			case "hwPinConnection":
				collectionSetting(getHwPinConnection503099509(), (Collection) value);
				return;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	// Attaches a list object by collection ID exactly once. A second attach to a non-null field
	// throws MDFIllegalDuplicateListAttachmentException, which stops two list instances from
	// serving one relation. The owner and variation point IDs are accepted and ignored; other IDs
	// go to the superclass.
	@Override
	public void mdfSetValueByID(int collectionID, Object value){
		switch (collectionID) {
			case 503099509:
				if (_hwPinConnection503099509 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinConnection503099509");
				}
				_hwPinConnection503099509 = value;
				return;
			case 1534018926:
				if (_hwPinGroup1534018926 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroup1534018926");
				}
				_hwPinGroup1534018926 = value;
				return;
			case 117685642:
				return;
			case 231890478:
				return;
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch(collectionID) {
			case 503099509:
				return resolvedHwPinConnection503099509();
			case 1534018926:
				return resolvedHwPinGroup1534018926();
			case 117685642:
				if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 231890478:
				Object tmpVariationPoint = _variationPoint231890478;
				if(tmpVariationPoint instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	// Reads a feature by name through the typed getters, so the variation point and owner are
	// subject to the read-access and parent-role filters. The lists are returned as live list
	// objects. Unknown names throw IllegalArgumentException.
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "hwElementConnector_hwPinGroupConnection_Owner":
				return getHwElementConnectorHwPinGroupConnectionOwner117685642();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "hwPinGroup":
				return getHwPinGroup1534018926();
			case "hwPinConnection":
				return getHwPinConnection503099509();
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	// Returns the same values as mdfGetValue for every name.
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "hwElementConnector_hwPinGroupConnection_Owner":
				return getHwElementConnectorHwPinGroupConnectionOwner117685642();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "hwPinGroup":
				return getHwPinGroup1534018926();
			case "hwPinConnection":
				return getHwPinConnection503099509();
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	// Fills theElements with this class's four relations, keyed by qualified names, and then lets
	// the superclass add its own. A removed element adds nothing, not even the superclass entries,
	// because the method returns before super is called.
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", getHwPinConnection503099509());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwElementConnector_hwPinGroupConnection_Owner", getHwElementConnectorHwPinGroupConnectionOwner117685642());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwPinGroup", getHwPinGroup1534018926());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	// Like mdfGetReferences, but it stores the raw list contents and the internal getters'
	// results, so proxy values are kept instead of being filtered by typed getters.
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", getHwPinConnection503099509().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwElementConnector_hwPinGroupConnection_Owner", getInternalHwElementConnectorHwPinGroupConnectionOwner117685642());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwPinGroup", getHwPinGroup1534018926().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
		// Removing from either list goes through the list, so canBeElementRemoved and
		// elementRemoved run as for any other removal. Other names are handled by the superclass.
		if ("hwPinConnection".equals(attributeName)) {
			getHwPinConnection503099509().remove((MIHwPinConnector) value);
			return;
		} else if ("hwPinGroup".equals(attributeName)) {
			getHwPinGroup1534018926().remove((MIHwPinGroupARRef) value);
			return;
		}
		super.mdfRemoveValue(attributeName, value);
	}

	// Writes raw relation state with no access checks, logging, events or back-links.
	// super.mdfInternalSetValue runs afterwards for every name, including the two handled here.
	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		switch (attributeName) {
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
			case "hwElementConnector_hwPinGroupConnection_Owner":
				mdfSetElementOwner(value, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(attributeName, value);
	}

	@Override
	public Object mdfInternalGetValue(String attributeName){
		switch(attributeName) {
			case "variationPoint":
				Object tmpVariationPoint = _variationPoint231890478;
				if(tmpVariationPoint instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case "hwElementConnector_hwPinGroupConnection_Owner":
				Object tmpOwnerASR4X = _mdfElementOwner;
				if(tmpOwnerASR4X instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpOwnerASR4X).resolve(this, HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hwPinGroup":
				return resolvedHwPinGroup1534018926();
			case "hwPinConnection":
				return resolvedHwPinConnection503099509();
			default:
				return super.mdfInternalGetValue(attributeName);
		}
	}

	@Override
	public void cleanup() {
		getHwPinConnection503099509().internalClear(false);
		setHwElementConnectorHwPinGroupConnectionOwner117685642((MIHwElementConnector)null);
		getHwPinGroup1534018926().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwPinGroup")) {
			return getHwPinGroup();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwElementConnector_hwPinGroupConnection_Owner")) {
			return getHwElementConnectorHwPinGroupConnectionOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Writes mirror refGetValue: hwPinGroup through collectionSetting, the owner through the
		// typed setter, and everything else through the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwPinGroup")) {
			collectionSetting(getHwPinGroup1534018926(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwElementConnector_hwPinGroupConnection_Owner")) {
			setHwElementConnectorHwPinGroupConnectionOwner((MIHwElementConnector) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHwPinGroupConnector> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIHwPinGroupConnectorClass.class);
		}
		return _metaClass;
	}

	//<editor-fold desc="internalGetOppositeCollection">
	@Override
	public List internalGetOppositeCollection(int collectionID, Object element){
		// For the owner ID, returns the connector's hwPinGroupConnection list, the collection on
		// the other side that holds this element.
		switch (collectionID) {
			case 117685642:
				return ((MHwElementConnectorImplHelper)element).getHwPinGroupConnection1606719031();
			default:
				return super.internalGetOppositeCollection(collectionID, element);
		}
	}
	//</editor-fold>

	//<editor-fold desc="mdfClone">
	@Override
	public ICloneResult<? extends MIHwPinGroupConnector> mdfClone(ICloneEnvironment cloneEnvironment){
		// Wraps the result of mdfCloneInternal, which drives internalClone, in a CloneResult.
		MIHwPinGroupConnector clone = (MIHwPinGroupConnector) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}
	//</editor-fold>

	@Override
	@SneakyThrows
	public MIHwPinGroupConnector internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when cloning into the same outermost package. A non-reusable
		// element either throws UnsupportedOperationException or, under the repository's branching
		// override, sets forceCheckout so that a branch is requested for the clone at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String newUUID;
		if (cloneEnvironment.isReuse(this)) {
			newUUID = this.mdfGetVersionID();
		} else {
			newUUID = createUUID();
		}
		MHwPinGroupConnectorImpl result = new MHwPinGroupConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An element without an XMI ID produces a clone without one. Otherwise the ID is copied
		// only for a foreign destination with _preserveXMIIDs set, and a new one is generated in
		// every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// Registering in both maps before attributes are copied lets later lookups during the same
		// clone, such as alreadyCloned in cloneVariationPoint231890478, find this clone instead of
		// making another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off only for the attribute copy, and
			// try-with-resources switches it back on even if copying throws.
			try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MHwPinGroupConnectorImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
		super.cloneChildren(cloneEnvironment, clone);
		MHwPinGroupConnectorImpl __clone = (MHwPinGroupConnectorImpl) clone;
		if (this._hwPinConnection503099509 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedHwPinConnection503099509(), __clone, __clone.getHwPinConnection503099509());
		}
		if (this._hwPinGroup1534018926 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedHwPinGroup1534018926(), __clone, __clone.getHwPinGroup1534018926());
		}
		if (this._variationPoint231890478 != null) {
			cloneVariationPoint231890478(__clone, cloneEnvironment);
		}
	}

	// Clones the variation point into __clone. An unreadable child or an unresolvable proxy is
	// skipped when the environment ignores invisible children; otherwise it throws
	// InvisibleChildrenException or UnresolvedProxyException respectively.
	private void cloneVariationPoint231890478(MHwPinGroupConnectorImpl __clone, CloneEnvironment cloneEnvironment){
		Object tmpVariationPoint = _variationPoint231890478;
		if(tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		Object object = _variationPoint231890478;
		if (object instanceof AbstractMDFObjectProxy){
			// handleProxy is given a chance to turn the proxy into a loaded child, and its result
			// is stored back. Only when it still returns a proxy is the child treated as
			// unresolvable.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			object = _variationPoint231890478;
			if (object instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper _object = (MVariationPointImplHelper)object;
		if (cloneEnvironment.doClone(_object)){
			// A variation point already cloned through another path is reused from
			// _originalToClone rather than copied twice.
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(_object);
			boolean alreadyCloned = true;
			if (clone == null){
				alreadyCloned = false;
				clone = (MIVariationPoint)_object.internalClone(cloneEnvironment);
			}
			__clone.setVariationPoint231890478(clone);
			// Grandchildren are copied only for a clone made just now and only when the
			// environment asks for children; a reused clone already had them copied.
			if (!alreadyCloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl)_object).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _hwPinConnection503099509 != null){
						mdfReferences.add(new MDFReferenceImpl(this, _hwPinConnection503099509, HW_PIN_CONNECTION_RELATION_INFO));
					}
					if (iteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroup1534018926 != null){
						mdfReferences.add(new MDFReferenceImpl(this, _hwPinGroup1534018926, HW_PIN_GROUP_RELATION_INFO));
					}
					if (iteratorEnvironment.isIncludeEmptyRelations() ||  _variationPoint231890478 != null){
						mdfReferences.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfReferences.add(new MDFReferenceImpl(this, getHwElementConnectorHwPinGroupConnectionOwner(), HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _hwPinConnection503099509 != null){
						mdfReferences.add(new MDFInternalReferenceImpl(this, _hwPinConnection503099509, HW_PIN_CONNECTION_RELATION_INFO));
					}
					if (iteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroup1534018926 != null){
						mdfReferences.add(new MDFInternalReferenceImpl(this, _hwPinGroup1534018926, HW_PIN_GROUP_RELATION_INFO));
					}
					if (iteratorEnvironment.isIncludeEmptyRelations() ||  _variationPoint231890478 != null){
						mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalHwElementConnectorHwPinGroupConnectionOwner117685642(), HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, iteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String attributeName){
		if ("hwPinConnection".equals(attributeName)) {
			if ((_hwPinConnection503099509 instanceof MDFRamcProxy) || !getHwPinConnection503099509().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		else if ("hwPinGroup".equals(attributeName)) {
			if ((_hwPinGroup1534018926 instanceof MDFRamcProxy) || !getHwPinGroup1534018926().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		else if ("variationPoint".equals(attributeName)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		else {
			return super.mdfHasChildren(attributeName);
		}
	}

	@Override
	public boolean mdfHasChildren(){
		if ((_hwPinConnection503099509 instanceof MDFRamcProxy) || !getHwPinConnection503099509().internalGetList().isEmpty()) {
			return true;
		}
		if ((_hwPinGroup1534018926 instanceof MDFRamcProxy) || !getHwPinGroup1534018926().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collection){
		super.mdfCollectAttributes(collection);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
		mdfModelSerializationWriter.writeMultiRelation(resolvedHwPinConnection503099509());
		mdfModelSerializationWriter.writeMultiRelation(resolvedHwPinGroup1534018926());
		// The variation point is resolved in place before writing, so the writer receives a loaded
		// object or a plain proxy, never an MDFRamcProxy.
		Object tmpVariationPoint = _variationPoint231890478;
		if(tmpVariationPoint instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfModelSerializationWriter.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(mdfModelSerializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader proxyResolver) throws IOException {
		// Overwrites all three fields with whatever the reader supplies, without the
		// duplicate-attachment check that mdfSetValueByID applies.
		_hwPinConnection503099509 = proxyResolver.readMultiRelation(this, HW_PIN_CONNECTION_RELATION_INFO);
		_hwPinGroup1534018926 = proxyResolver.readMultiRelation(this, HW_PIN_GROUP_RELATION_INFO);
		_variationPoint231890478 = proxyResolver.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(proxyResolver);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long objectSize = super.calculateMemoryUsageOfObject(statistic);
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwPinConnection503099509
		if(_hwPinConnection503099509 != null) {
			long contentsSize =  this.resolvedHwPinConnection503099509().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contentsSize);
			}
			objectSize += contentsSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwPinGroup1534018926
		if(_hwPinGroup1534018926 != null) {
			long contentsSize =  this.resolvedHwPinGroup1534018926().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contentsSize);
			}
			objectSize += contentsSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// The variation point counts only as a pointer; its own size is not added here.
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(objectSize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at the contents: 16, plus seven object pointers (1 +
		// 2 + 4), one average string and two average collection sizes.
		long result = 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _hwPinConnection503099509, _hwPinGroup1534018926
		result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
		// Only ChangedMarker is accepted and answered by the superclass; any other marker name
		// throws IllegalArgumentException.
		switch(markerName){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
