/*
 * Implements a model object that holds three attributes of a communication physical medium and one
 * owning link to an MICommunicationHWPort. The attributes are a BigInteger data-line count, a
 * standard string and an enum type. Each attribute setter follows the same pattern: compare with
 * the current value, check write access, then store the value and record the undo, change-log and
 * event entries that are requested, all between operationStarted4Attribute and operationFinished.
 * The port link lives in the inherited _mdfElementOwner slot, which belongs to this relation only
 * while isCurrentParentRole says so. That slot may hold a loaded port, an AbstractMDFObjectProxy,
 * or an MDFRamcProxy, which each accessor resolves and writes back before use. The name-keyed,
 * RefObject-keyed and id-keyed dispatchers, cloning, reference collection and memory sizing all
 * route back to these accessors or fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MCommunicationPhysicalMediumImpl extends MARObjectImpl
		implements MICommunicationPhysicalMedium, MCommunicationPhysicalMediumImplHelper {

	// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[setMethod]
	private static final java.lang.reflect.Method _communicationHWPort_physicalLayer_Owner1288423793_setMethod = mdfGetMethod1(
			MCommunicationPhysicalMediumImpl.class, "setCommunicationHWPortPhysicalLayerOwner1288423793",
			MICommunicationHWPort.class);
	/**
	 * Handle to the same method name, resolved for the AbstractMDFObjectProxy overload. The proxy
	 * setter logs with it, and the typed setter passes both handles when it drops a proxy owner.
	 */
	private static final java.lang.reflect.Method _communicationHWPort_physicalLayer_Owner1288423793_proxy_setMethod = mdfGetMethod1(
			MCommunicationPhysicalMediumImpl.class, "setCommunicationHWPortPhysicalLayerOwner1288423793",
			AbstractMDFObjectProxy.class);
	// @GenMeCommunicationHWPortPhysicalLayerOwner.end[setMethod]

	// @GenAePhysicalMediumDataLines.begin[memberField]
	protected java.math.BigInteger _physicalMediumDataLines176307787 = null;
	/**
	 * Undo handle for the data-lines attribute. The field above it starts null, which the getter,
	 * cleanup and the memory calculation all treat as unset.
	 */
	protected static final java.lang.reflect.Method _physicalMediumDataLines176307787_setMethod = mdfGetMethod1(
			MCommunicationPhysicalMediumImpl.class, "setPhysicalMediumDataLines", java.math.BigInteger.class);
	// @GenAePhysicalMediumDataLines.end[memberField]

	// @GenAePhysicalMediumStandard.begin[memberField]
	protected String _physicalMediumStandard747595993 = null;
	/**
	 * Undo handle for the standard attribute. Its field also starts null, and cleanup clears it
	 * only when it is non-null.
	 */
	protected static final java.lang.reflect.Method _physicalMediumStandard747595993_setMethod = mdfGetMethod1(
			MCommunicationPhysicalMediumImpl.class, "setPhysicalMediumStandard", String.class);
	// @GenAePhysicalMediumStandard.end[memberField]

	// @GenAePhysicalMediumType.begin[special]
	protected final static MICommunicationPhysicalMediumEnum[] CommunicationPhysicalMediumEnum_values = MICommunicationPhysicalMediumEnum
			.values();
	// @GenAePhysicalMediumType.end[special]

	// @GenAePhysicalMediumType.begin[memberField]
	protected static final java.lang.reflect.Method _physicalMediumType1510290268_setMethod = mdfGetMethod1(
			MCommunicationPhysicalMediumImpl.class, "setPhysicalMediumType", MICommunicationPhysicalMediumEnum.class);
	// @GenAePhysicalMediumType.end[memberField]

	// @GenMe.begin[outermostPackageConstructor]
	public MCommunicationPhysicalMediumImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a medium in the given package with the data-line count and the standard still
		// null and no owner linked.
		super(outermostPackage);
	}
	// @GenMe.end[outermostPackageConstructor]

	// @GenMe.begin[outermostPackageUuidXmiidConstructor]
	public MCommunicationPhysicalMediumImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// internalClone uses the one-argument constructor instead and assigns identity afterwards,
		// through mdfInternalSetUUID and either setXMIID or mdfGenXmiId.
		super(outermostPackage, uuid, xmiid);
	}
	// @GenMe.end[outermostPackageUuidXmiidConstructor]

	// @GenMeToDo.begin[mdfReplaceData]
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base-class data is replaced first, so inherited fields are settled before this
		// type's own attributes and link are copied over.
		super.mdfReplaceData(source, baseClass);

		// Only a source that is itself a physical medium, with a baseClass that covers this
		// interface, contributes anything more. Otherwise the super call is the whole effect.
		if (source instanceof MICommunicationPhysicalMedium
				&& MICommunicationPhysicalMedium.class.isAssignableFrom(baseClass)) {
			// set attributes
			MCommunicationPhysicalMediumImplHelper src = (MCommunicationPhysicalMediumImplHelper) source;
			// The copies go through the normal setters, so each one still passes the equality test
			// and the silent write-access check. A value that the source's getter hides because
			// read access is denied arrives as null and clears the target.
			this.setPhysicalMediumDataLines(src.getPhysicalMediumDataLines());
			this.setPhysicalMediumStandard(src.getPhysicalMediumStandard());
			this.setPhysicalMediumType(src.getPhysicalMediumType());
			// set relations
			MICommunicationHWPort hwPort = src.getCommunicationHWPortPhysicalLayerOwner1288423793();
			if (hwPort != null) {
				// The port is unlinked from the source before it is linked here. Its physical
				// layer therefore moves to this object instead of being claimed by both objects at
				// once.
				src.setCommunicationHWPortPhysicalLayerOwner1288423793((MICommunicationHWPort) null);
				this.setCommunicationHWPortPhysicalLayerOwner1288423793(hwPort);
			}
		}
	}
	// @GenMeToDo.end[mdfReplaceData]

	// Methods for relation 'CommunicationHWPort_physicalLayer_Owner'
	public final MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner() {
		// Public alias used by refGetValue and internalCollectMDFReferences. It yields null
		// whenever the owner slot serves another parent role or read access is denied.
		return getCommunicationHWPortPhysicalLayerOwner1288423793();
	}

	public final void setCommunicationHWPortPhysicalLayerOwner(MICommunicationHWPort value) {
		// Alias used by the string and RefObject dispatchers for values that are not proxies.
		setCommunicationHWPortPhysicalLayerOwner1288423793(value);
	}

	/**
	 * Returns the owning port only while the inherited owner slot is in this relation's role.
	 * Because the same slot serves other parent roles, a non-null slot alone proves nothing.
	 */
	@Override
	public final MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner1288423793() {
		checkExists();

		if (isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)) {
			// An empty slot returns here, so proxy resolution is never attempted on null.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded MDFRamcProxy is resolved against this relation, and the result is
			// written back into _mdfElementOwner. Later calls then see the resolved object and
			// skip this step.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
			}
			// Read access is tested on the resolved target. When it is denied the method falls
			// through to null, which is the same answer as for no owner at all.
			if (hasReadAccess(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MICommunicationHWPort) (_mdfElementOwner));
			}
		}

		return null;
	}

	/**
	 * Unlike the public getter, this returns Object, so a proxy owner comes back unchanged instead
	 * of being cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on
	 * this.
	 */
	public final Object getInternalCommunicationHWPortPhysicalLayerOwner1288423793() {
		checkExists();

		if (isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
			}
			// Both an empty slot and denied read access give null, and both are tested only after
			// any resolution.
			if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Points the owner slot at an AbstractMDFObjectProxy instead of a loaded port. If the proxy is
	 * the same reference as the current value, the call ends at once with nothing logged.
	 */
	public final void setCommunicationHWPortPhysicalLayerOwner1288423793(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		// The slot is resolved first so the comparisons below look at a real object or proxy, not
		// a lazy placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
		}
		// The current value counts only in this role, so an owner held for another role compares
		// as null here.
		Object value = (isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);

		if (value == mdfObjectProxy) {
			return;
		}

		// When the slot holds this relation's loaded port, the typed setter called with null asks
		// that port to drop its physical layer before the proxy goes in. For an owner held in
		// another role, that call finds nothing to change and returns.
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setCommunicationHWPortPhysicalLayerOwner1288423793((MICommunicationHWPort) null);
		}

		// The undo entry pairs the value left after that release, usually null, with the new
		// proxy, using the proxy-overload handle.
		if (needUndo()) {
			logPropertySet(_communicationHWPort_physicalLayer_Owner1288423793_proxy_setMethod,
					(isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null),
					mdfObjectProxy);
		}

		// set relation
		mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);

		// The change log is written from the port's side (PHYSICAL_LAYER_RELATION_INFO), with no
		// old value, and the proxy is wrapped through getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		// Only a non-null proxy updates the scope flags, so clearing the slot with null skips this
		// step.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Links this medium to a loaded port, or unlinks it with null. The old link is torn down
	 * first, then value.setPhysicalLayer1131648662(this) is called. This method never writes a new
	 * port into the slot itself. Among the methods here,
	 * internalRefByCommunicationHWPortPhysicalLayerOwner1288423793 is the one that stores a port,
	 * so the final state on this side depends on the port's setter.
	 */
	@Override
	public void setCommunicationHWPortPhysicalLayerOwner1288423793(MICommunicationHWPort value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
		}
		// A call with the value already linked, including null on an unlinked medium, does
		// nothing: no access check, no logs and no port call.
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

			// check write access
			if (!hasWriteAccess("communicationHWPort_physicalLayer_Owner", value)) {
				// Unlike the attribute setters, which return silently, a denied write on this
				// relation throws GUnauthorizedModelAccessException.
				throw new GUnauthorizedModelAccessException(
						"no right to change relation COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER", this);
			}

			// remove old relation
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)) {
				((MCommunicationHWPortImplHelper) _mdfElementOwner).setPhysicalLayer1131648662((MICommunicationPhysicalMedium) null);
			} else {
				// An owner held for some other parent role is removed from that role before this
				// relation takes the slot.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy that already stands for value ends the call early. The proxy stays
					// in place and the port's setter is never called.
					if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
						return;
					}

					// The old proxy is kept in a local so it can still be logged and reported
					// after the slot has been cleared.
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

					// The proxy is dropped from the slot without notifying any port, because it is
					// not an MDFObject and has no physical-layer setter to call.
					mdfSetElementOwner(null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);

					if (needUndo()) {
						// Both method handles are logged, together with the old proxy and the new
						// value.
						logPropertySet(_communicationHWPort_physicalLayer_Owner1288423793_proxy_setMethod,
								_communicationHWPort_physicalLayer_Owner1288423793_setMethod, oldProxy, value);
					}

					if (mdfNeedChangeLog()) {
						// The index is -1, as in the mdfCheckAccess4Relation calls below, because
						// this relation is one slot and has no list position.
						mdfChangeLogRelationRemove(
								MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								-1, false);
					}

					// post event
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						// A removal event is fired only when events are wanted and the old owner
						// is a ForeignOutermostProxy. Other proxy kinds are dropped without an
						// event.
						fireItemRemove(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					// logProxyTouched runs for every dropped proxy, whether or not undo, change
					// log or events were active.
					logProxyTouched(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// add new relation
			if (value != null) {
				((MCommunicationHWPortImplHelper) value).setPhysicalLayer1131648662((MICommunicationPhysicalMedium) this);
			}
		}
	}

	/**
	 * Stores a port in the owner slot as the receiving side of a link, with access checks, change
	 * log and event. It calls no setter on the new port. The old port, if it was held in this
	 * role, is told to drop its physical layer.
	 */
	@Override
	public final void internalRefByCommunicationHWPortPhysicalLayerOwner1288423793(MICommunicationHWPort value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
		}
		// The relation-level access check sees the old value in this role and the new value, and
		// runs before the named write-access check.
		mdfCheckAccess4Relation(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				value);

		// check write access
		if (!hasWriteAccess("communicationHWPort_physicalLayer_Owner", value)) {
			// A denied write throws before any state has changed, so a failed call leaves the old
			// link intact.
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER", this);
		}

		// detach a proxy owner
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner in this role is logged as touched and removed before the comparison.
			// If value is null, the proxy is simply dropped, and the comparison below then finds
			// nothing to change, so no change-log entry or event follows.
			logProxyTouched(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO,
					((AbstractMDFObjectProxy) _mdfElementOwner));

			mdfSetElementOwner(null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
		}

		// After a proxy has been removed this compares null with value, so any non-null port goes
		// on to replace it.
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {

			// The old port is captured before unlinking so that the change log and the event can
			// carry it. An owner in another role reads as null here.
			MICommunicationHWPort savedOldValue = (MICommunicationHWPort) (isCurrentParentRole(
					COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);

			// remove old relation
			if (savedOldValue != null) {
				((MCommunicationHWPortImplHelper) savedOldValue).setPhysicalLayer1131648662((MICommunicationPhysicalMedium) null);
			} else if (_mdfElementOwner != null) {
				// When there is no old port in this role but the slot is still occupied, the
				// artifact is first taken out of its current parent role so the slot is free for
				// this relation.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set relation
			mdfSetElementOwner(value, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);

			// Unlike the outward setters, this entry logs both old and new ports for the port-side
			// relation.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOldValue),
						getMDFObjectOrCreateProxyMDFObject(value),
						true);
			}

			// The event reports this side's relation, with the old and new port.
			if (needEvent()) {
				firePropertySet(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, savedOldValue, value);
			}

		}
	}

	/**
	 * Empties the owner slot as the receiving side of an unlink. The value argument feeds only the
	 * access checks: the slot is cleared whatever it held, and no setter on any port is called.
	 */
	@Override
	public final void internalUnrefByCommunicationHWPortPhysicalLayerOwner1288423793(MICommunicationHWPort value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				value);

		// check write access
		if (!hasWriteAccess("communicationHWPort_physicalLayer_Owner", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER", this);
		}

		// detach a proxy owner
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is just dropped, so the old value captured next is null.
			mdfSetElementOwner(null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
		}

		// An owner held in another role is read as null here, so it is neither reported nor logged
		// as the old port.
		MICommunicationHWPort savedOldValue = (MICommunicationHWPort) (isCurrentParentRole(
				COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);

		// The slot is cleared unconditionally, with no comparison against value. A repeated call
		// therefore still writes null and logs again.
		mdfSetElementOwner(null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
		}

		// This property event fires without the needEvent() guard used elsewhere, and it fires
		// even when nothing was linked.
		firePropertySet(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, savedOldValue, null);

	}

	// @GenMe.begin[mdfGetInterfaceClass]
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class.
		return MICommunicationPhysicalMedium.class;
	}

	// @GenMe.end[mdfGetInterfaceClass]

	// @GenMe.begin[detachModelReferences]
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	// @GenMe.end[detachModelReferences]

	// @GenMe.begin[clearModelReferences]
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	// @GenMe.end[clearModelReferences]

	// @GenMe.begin[internalElementAdded]
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is active, the method returns before any
		// dispatch, including the super call for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
		// @GenMe.end[internalElementAdded]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[setMethod]
		case 1288423793:
			// The id 1288423793 is the suffix carried by this relation's method names. The change
			// log records the port-side relation, while the event uses this side's relation info.
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, addedElement);
			}
			break;
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[setMethod]

		// @GenMe.begin[internalElementAdded]
		default:
			// Ids that do not match belong to inherited relations and are passed on.
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	// @GenMe.end[internalElementAdded]

	// @GenMe.begin[internalElementRemoved]
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The same early exit as for additions applies, so a list removal with no log and no
		// listener costs only the two flag reads.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
		// @GenMe.end[internalElementRemoved]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[setMethod]
		case 1288423793:
			// The former position goes to the change log, while the event carries only the removed
			// element.
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				fireItemRemove(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, removedElement);
			}
			break;
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[setMethod]

		// @GenMe.begin[internalElementRemoved]
		default:
			// Removals under any other id are handled by the superclass.
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	// @GenMe.end[internalElementRemoved]

	// @GenMe.begin[canBeElementAdded]
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// No per-relation checks are added here; the inherited rules decide whether an element can
		// be added.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	// @GenMe.end[canBeElementAdded]

	// @GenMe.begin[canBeElementRemoved]
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	// @GenMe.end[canBeElementRemoved]

	// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[elementAdded]
	// @GenMe.begin[elementAdded]
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	// @GenMe.end[elementAdded]
	// @GenMeCommunicationHWPortPhysicalLayerOwner.end[elementAdded]

	// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[elementRemoved]
	// @GenMe.begin[elementRemoved]
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	// @GenMe.end[elementRemoved]
	// @GenMeCommunicationHWPortPhysicalLayerOwner.end[elementRemoved]
	// ===========================================================================
	// Methods for attribute 'PhysicalMediumDataLines'
	// ===========================================================================

	// @GenAePhysicalMediumDataLines.begin[getAttribute]
	@Override
	public final BigInteger getPhysicalMediumDataLines() {
		// checkExists runs first. After it, denied read access returns null, which cannot be told
		// apart from an unset value.
		checkExists();

		if (!hasReadAccess("physicalMediumDataLines")) {
			return null;
		}

		return _physicalMediumDataLines176307787;
	}
	// @GenAePhysicalMediumDataLines.end[getAttribute]

	// @GenAePhysicalMediumDataLines.begin[setAttribute]
	public final void setPhysicalMediumDataLines(BigInteger value) {
		BigInteger newValue = value;
		// The comparison is by reference. A distinct BigInteger with an equal value, such as a
		// newly parsed 8 against a stored 8, still passes this test and goes through the access
		// check, logging and events.
		if (_physicalMediumDataLines176307787 != newValue) {

			// check write access
			if (!hasWriteAccess("physicalMediumDataLines")) {
				// Denied write access is silent: the call returns and the old value stays in
				// place.
				return;
			}

			BigInteger saved = _physicalMediumDataLines176307787;
			// operationStarted4Attribute can refuse the change, and the field is written only when
			// it returns true. operationFinished in the finally block pairs with it even if a
			// logger or listener throws.
			if (operationStarted4Attribute(PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before logging and events, so listeners already read
					// the new value.
					_physicalMediumDataLines176307787 = newValue;
					if (needUndo()) {
						logPropertySet(_physicalMediumDataLines176307787_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	// @GenAePhysicalMediumDataLines.end[setAttribute]


	// ===========================================================================
	// Methods for attribute 'PhysicalMediumStandard'
	// ===========================================================================

	// @GenAePhysicalMediumStandard.begin[getAttribute]
	@Override
	public final String getPhysicalMediumStandard() {
		checkExists();

		if (!hasReadAccess("physicalMediumStandard")) {
			return null;
		}

		return _physicalMediumStandard747595993;
	}
	// @GenAePhysicalMediumStandard.end[getAttribute]

	// @GenAePhysicalMediumStandard.begin[setAttribute]
	public final void setPhysicalMediumStandard(String value) {
		// The incoming value is passed through handleEmptyString first, and equalsSafely then
		// compares contents. Equal strings from different sources therefore cause no change,
		// unlike the reference test used for data lines.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_physicalMediumStandard747595993, newValue)) {

			// check write access
			if (!hasWriteAccess("physicalMediumStandard")) {
				// As with data lines, a denied write simply returns.
				return;
			}

			String saved = _physicalMediumStandard747595993;
			if (operationStarted4Attribute(PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The stored value is the normalized one, so logs, events and later reads all
					// see the result of handleEmptyString rather than the raw argument.
					_physicalMediumStandard747595993 = newValue;

					if (needUndo()) {
						logPropertySet(_physicalMediumStandard747595993_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO, saved, newValue);
					}

					// fire change
					if (needEvent()) {
						firePropertySet(PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	// @GenAePhysicalMediumStandard.end[setAttribute]

	// ===========================================================================
	// Methods for attribute 'PhysicalMediumType'
	// ===========================================================================

	// @GenAePhysicalMediumType.begin[getAttribute]
	@Override
	public final MICommunicationPhysicalMediumEnum getPhysicalMediumType() {
		// The type has no field of its own. It is decoded from bits of the inherited _flagBlock0.
		checkExists();

		if (!hasReadAccess("physicalMediumType")) {
			return null;
		}

		return internalGetFlagValueForPhysicalMediumType();
	}
	// @GenAePhysicalMediumType.end[getAttribute]

	// @GenAePhysicalMediumType.begin[getFlagValue]
	protected MICommunicationPhysicalMediumEnum internalGetFlagValueForPhysicalMediumType() {
		// Bits 2 to 4 of _flagBlock0 hold the type: 0 means unset, and k means the constant at
		// ordinal k-1. For example, a block of 0x0c gives (0x0c >>> 2) & 0x7 = 3, which returns
		// values[2].
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MICommunicationPhysicalMediumEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// The cached CommunicationPhysicalMediumEnum_values array is indexed directly, which
			// avoids the fresh array copy that values() returns on every call.
			returnValue = CommunicationPhysicalMediumEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	// @GenAePhysicalMediumType.end[getFlagValue]

	// @GenAePhysicalMediumType.begin[setAttribute]
	public void setPhysicalMediumType(MICommunicationPhysicalMediumEnum newValue) {
		// The current value is decoded exactly as in internalGetFlagValueForPhysicalMediumType.
		// Enum constants are then compared by reference, which is exact for enums.
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MICommunicationPhysicalMediumEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = CommunicationPhysicalMediumEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {

			// check write access
			if (!hasWriteAccess("physicalMediumType")) {
				return;
			}

			if (operationStarted4Attribute(PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0x1c covers exactly bits 2 to 4, so clearing it leaves the other
						// flags in _flagBlock0 untouched.
						_flagBlock0 &= (~0x1c);
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= (~0x1c);
						// The stored code is ordinal + 1 so that 0 stays free for null. Ordinal 0
						// gives 1 << 2 = 0x04, and ordinal 2 gives 3 << 2 = 0x0c. The three bits
						// hold codes up to 7, which means ordinals 0 to 6.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_physicalMediumType1510290268_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	// @GenAePhysicalMediumType.end[setAttribute]

	// @GenMe.begin[mdfSetValue]
	public void mdfSetValue(java.lang.String feature, Object value) {
		// The dispatch switches on String.hashCode and then confirms with equals, so another name
		// with the same hash breaks out and ends in IllegalArgumentException. Inherited features
		// such as UUID, XMIID and checksum are handled here as well, and no call goes to super.
		switch (feature.hashCode()) {

		// @GenAePhysicalMediumDataLines.begin[switch.setAttribute]
		case 508033961: {
			if (!feature.equals("physicalMediumDataLines")) {
				break;
			}

			setPhysicalMediumDataLines(((java.math.BigInteger) (value)));
			return;
		}
		// @GenAePhysicalMediumDataLines.end[switch.setAttribute]

		// @GenAePhysicalMediumStandard.begin[switch.setAttribute]
		case 1064220169: {
			if (!feature.equals("physicalMediumStandard")) {
				break;
			}

			setPhysicalMediumStandard(((String) (value)));
			return;
		}
		// @GenAePhysicalMediumStandard.end[switch.setAttribute]

		// @GenAePhysicalMediumType.begin[switch.setAttribute]
		case 1762634886: {
			if (!feature.equals("physicalMediumType")) {
				break;
			}

			setPhysicalMediumType(((MICommunicationPhysicalMediumEnum) (value)));
			return;
		}
		// @GenAePhysicalMediumType.end[switch.setAttribute]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.setRelation]
		case -1516076907: {
			if (!feature.equals("communicationHWPort_physicalLayer_Owner")) {
				break;
			}

			// A proxy goes to the proxy overload. Anything else is cast to MICommunicationHWPort,
			// so null takes the typed path and unlinks, while a value of another type fails the
			// cast with ClassCastException.
			if ((value instanceof AbstractMDFObjectProxy)) {
				setCommunicationHWPortPhysicalLayerOwner1288423793(((AbstractMDFObjectProxy) (value)));
				return;
			} else {
				setCommunicationHWPortPhysicalLayerOwner(((MICommunicationHWPort) (value)));
				return;
			}

		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.setRelation]

		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}

			setUUID(((String) (value)));
			return;
		}

		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}

			setTimestamp(((String) (value)));
			return;
		}

		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}

			setXMIID(((String) (value)));
			return;
		}

		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}

			setNameUniquenessSuffix(((String) (value)));
			return;
		}

		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}

			setChecksum(((String) (value)));
			return;
		}

		}

		// Any name not matched above lands here, with the feature name as the exception message.
		throw new java.lang.IllegalArgumentException(feature);
	}
	// @GenMe.end[mdfSetValue]

	// @GenMe.begin[mdfSetValueObject]
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		// Same dispatch as mdfSetValue, case for case, including the split between proxy and typed
		// values for the relation.
		switch (feature.hashCode()) {

		// @GenAePhysicalMediumDataLines.begin[switch.setAttribute]
		case 508033961: {
			if (!feature.equals("physicalMediumDataLines")) {
				break;
			}

			setPhysicalMediumDataLines(((java.math.BigInteger) (value)));
			return;
		}
		// @GenAePhysicalMediumDataLines.end[switch.setAttribute]

		// @GenAePhysicalMediumStandard.begin[switch.setAttribute]
		case 1064220169: {
			if (!feature.equals("physicalMediumStandard")) {
				break;
			}

			setPhysicalMediumStandard(((String) (value)));
			return;
		}
		// @GenAePhysicalMediumStandard.end[switch.setAttribute]

		// @GenAePhysicalMediumType.begin[switch.setAttribute]
		case 1762634886: {
			if (!feature.equals("physicalMediumType")) {
				break;
			}

			setPhysicalMediumType(((MICommunicationPhysicalMediumEnum) (value)));
			return;
		}
		// @GenAePhysicalMediumType.end[switch.setAttribute]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.setRelation]
		case -1516076907: {
			if (!feature.equals("communicationHWPort_physicalLayer_Owner")) {
				break;
			}

			if ((value instanceof AbstractMDFObjectProxy)) {
				setCommunicationHWPortPhysicalLayerOwner1288423793(((AbstractMDFObjectProxy) (value)));
				return;
			} else {
				setCommunicationHWPortPhysicalLayerOwner(((MICommunicationHWPort) (value)));
				return;
			}

		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.setRelation]

		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}

			setUUID(((String) (value)));
			return;
		}

		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}

			setTimestamp(((String) (value)));
			return;
		}

		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}

			setXMIID(((String) (value)));
			return;
		}

		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}

			setNameUniquenessSuffix(((String) (value)));
			return;
		}

		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}

			setChecksum(((String) (value)));
			return;
		}

		}

		throw new java.lang.IllegalArgumentException(feature);
	}
	// @GenMe.end[mdfSetValueObject]

	// @GenMe.begin[mdfSetValueByID]
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		// For this relation's id the value is ignored and the method returns without changes. All
		// other ids go to super.
		switch (collectionId) {
		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.setRelation]
		case 1288423793:
			return;
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.setRelation]

		}

		super.mdfSetValueByID(collectionId, value);
	}
	// @GenMe.end[mdfSetValueByID]

	// @GenMe.begin[resolveRamcProxy]
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[resolveProxy]
		case 1288423793:
			// The owner is resolved and returned only in this relation's role; in any other role
			// null comes back and nothing is resolved.
			if (isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
				}
				// No read-access test is made here, so the result may be a proxy or a port that
				// the public getter would hide.
				return _mdfElementOwner;
			} else {
				return null;
			}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[resolveProxy]

		}

		return super.resolveRamcProxy(collectionId);
	}
	// @GenMe.end[resolveRamcProxy]

	// @GenMe.begin[mdfGetUnit]
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	// @GenMe.end[mdfGetUnit]

	// @GenMe.begin[mdfHasUnit]
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	// @GenMe.end[mdfHasUnit]

	// @GenMe.begin[mdfGetValue]
	public Object mdfGetValue(java.lang.String feature) {
		// Reads use the same hash-then-equals dispatch. Each one returns through the public
		// getter, so denied read access yields null rather than an error.
		switch (feature.hashCode()) {

		// @GenAePhysicalMediumDataLines.begin[switch.getAttribute]
		case 508033961: {
			if (!feature.equals("physicalMediumDataLines")) {
				break;
			}

			return getPhysicalMediumDataLines();
		}
		// @GenAePhysicalMediumDataLines.end[switch.getAttribute]

		// @GenAePhysicalMediumStandard.begin[switch.getAttribute]
		case 1064220169: {
			if (!feature.equals("physicalMediumStandard")) {
				break;
			}

			return getPhysicalMediumStandard();
		}
		// @GenAePhysicalMediumStandard.end[switch.getAttribute]

		// @GenAePhysicalMediumType.begin[switch.getAttribute]
		case 1762634886: {
			if (!feature.equals("physicalMediumType")) {
				break;
			}

			return getPhysicalMediumType();
		}
		// @GenAePhysicalMediumType.end[switch.getAttribute]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.getRelation]
		case -1516076907: {
			if (!feature.equals("communicationHWPort_physicalLayer_Owner")) {
				break;
			}

			// The relation is read through the checked getter, so a wrong role or denied access
			// gives null.
			return getCommunicationHWPortPhysicalLayerOwner1288423793();
		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.getRelation]

		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}

			return getUUID();
		}

		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}

			return getTimestamp();
		}

		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}

			return getXMIID();
		}

		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}

			return getNameUniquenessSuffix();
		}

		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}

			return getChecksum();
		}

		}

		throw new java.lang.IllegalArgumentException(feature);
	}
	// @GenMe.end[mdfGetValue]

	// @GenMe.begin[mdfGetValueObject]
	public Object mdfGetValueObject(java.lang.String feature) {
		// Identical to mdfGetValue, case for case.
		switch (feature.hashCode()) {

		// @GenAePhysicalMediumDataLines.begin[switch.getAttribute]
		case 508033961: {
			if (!feature.equals("physicalMediumDataLines")) {
				break;
			}

			return getPhysicalMediumDataLines();
		}
		// @GenAePhysicalMediumDataLines.end[switch.getAttribute]

		// @GenAePhysicalMediumStandard.begin[switch.getAttribute]
		case 1064220169: {
			if (!feature.equals("physicalMediumStandard")) {
				break;
			}

			return getPhysicalMediumStandard();
		}
		// @GenAePhysicalMediumStandard.end[switch.getAttribute]

		// @GenAePhysicalMediumType.begin[switch.getAttribute]
		case 1762634886: {
			if (!feature.equals("physicalMediumType")) {
				break;
			}

			return getPhysicalMediumType();
		}
		// @GenAePhysicalMediumType.end[switch.getAttribute]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.getRelation]
		case -1516076907: {
			if (!feature.equals("communicationHWPort_physicalLayer_Owner")) {
				break;
			}

			return getCommunicationHWPortPhysicalLayerOwner1288423793();
		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.getRelation]

		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}

			return getUUID();
		}

		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}

			return getTimestamp();
		}

		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}

			return getXMIID();
		}

		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}

			return getNameUniquenessSuffix();
		}

		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}

			return getChecksum();
		}

		}

		throw new java.lang.IllegalArgumentException(feature);
	}
	// @GenMe.end[mdfGetValueObject]

	// @GenMe.begin[mdfGetReferences]
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even inherited references. Otherwise the key is the
		// fully qualified feature name, and it is added even when its value is null.
		if (mdfIsRemoved()) {
			return;
		}

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[get.relation]
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.communicationHWPort_physicalLayer_Owner",
				getCommunicationHWPortPhysicalLayerOwner1288423793());
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[get.relation]

		super.mdfGetReferences(theElements);
	}
	// @GenMe.end[mdfGetReferences]

	// @GenMe.begin[mdfGetReferencesInternal]
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same flow as mdfGetReferences, but it stores the raw owner, which may be a proxy and is
		// not cast to a port.
		if (mdfIsRemoved()) {
			return;
		}

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[getInternal.relation]
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.communicationHWPort_physicalLayer_Owner",
				getInternalCommunicationHWPortPhysicalLayerOwner1288423793());
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[getInternal.relation]

		super.mdfGetReferencesInternal(theElements);
	}
	// @GenMe.end[mdfGetReferencesInternal]

	// @GenMe.begin[mdfRemoveValue]
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}
	// @GenMe.end[mdfRemoveValue]

	// @GenMe.begin[mdfInternalSetValue]
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner slot by name with no access check, undo, change log, event or call on
		// the port. Names that do not match go only to super.
		switch (feature.hashCode()) {

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.internalSetValue]
		case -1516076907:
			if (!feature.equals("communicationHWPort_physicalLayer_Owner")) {
				break;
			}
			mdfSetElementOwner(value,
					MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
			// This is a break, not a return: super.mdfInternalSetValue still runs afterwards with
			// the same feature and value.
			break;
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.internalSetValue]

		}
		super.mdfInternalSetValue(feature, value);
	}
	// @GenMe.end[mdfInternalSetValue]

	// @GenMe.begin[mdfInternalGetValue]
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.internalGetValue]
		case -1516076907: {
			if (!feature.equals("communicationHWPort_physicalLayer_Owner")) {
				break;
			}
			// Resolves a lazy proxy and returns the slot without testing the parent role or read
			// access.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.internalGetValue]

		}

		return super.mdfInternalGetValue(feature);
	}
	// @GenMe.end[mdfInternalGetValue]

	// @GenMe.begin[cleanup]
	@Override
	public void cleanup() {

		// @GenAePhysicalMediumDataLines.begin[cleanAttribute]
		if (_physicalMediumDataLines176307787 != null) {
			// Each attribute is cleared through its setter only when it is set, so untouched
			// attributes produce no logs or events. A denied write leaves the value in place.
			setPhysicalMediumDataLines(null);
		}
		// @GenAePhysicalMediumDataLines.end[cleanAttribute]

		// @GenAePhysicalMediumStandard.begin[cleanAttribute]
		if (_physicalMediumStandard747595993 != null) {
			// The standard is likewise cleared only when it holds a value.
			setPhysicalMediumStandard(null);
		}
		// @GenAePhysicalMediumStandard.end[cleanAttribute]

		// @GenAePhysicalMediumType.begin[cleanAttribute]
		if (internalGetFlagValueForPhysicalMediumType() != null) {
			// The type is tested through its decoded bits. The relation is then cleared
			// unconditionally, and the typed setter does nothing if the slot already reads null
			// for this role.
			setPhysicalMediumType(null);
		}
		// @GenAePhysicalMediumType.end[cleanAttribute]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[cleanRelation]
		setCommunicationHWPortPhysicalLayerOwner1288423793((MICommunicationHWPort) null);
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[cleanRelation]

		super.cleanup();
	}
	// @GenMe.end[cleanup]

	// @GenMe.begin[cleanupLazyAndVolatileAttributes]
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing of this type is lazy or volatile, so only the inherited cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	// @GenMe.end[cleanupLazyAndVolatileAttributes]

	// @GenMe.begin[refGetValue]
	@Override
	public Object refGetValue(RefObject feature) {
		// @GenAePhysicalMediumDataLines.begin[switch.refGetValue]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"physicalMediumDataLines")) {
			// The feature is matched by package, class and feature name. The first match returns,
			// and unmatched features fall through to super.
			return getPhysicalMediumDataLines();
		}
		// @GenAePhysicalMediumDataLines.end[switch.refGetValue]

		// @GenAePhysicalMediumStandard.begin[switch.refGetValue]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"physicalMediumStandard")) {
			return getPhysicalMediumStandard();
		}
		// @GenAePhysicalMediumStandard.end[switch.refGetValue]

		// @GenAePhysicalMediumType.begin[switch.refGetValue]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"physicalMediumType")) {
			return getPhysicalMediumType();
		}
		// @GenAePhysicalMediumType.end[switch.refGetValue]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.refGetValue]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"communicationHWPort_physicalLayer_Owner")) {
			// The relation is read through the public alias, with the same role and read-access
			// rules as the typed getter.
			return getCommunicationHWPortPhysicalLayerOwner();
		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.refGetValue]

		return super.refGetValue(feature);
	}
	// @GenMe.end[refGetValue]

	// @GenMe.begin[refSetValue]
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// @GenAePhysicalMediumDataLines.begin[switch.refSetValue]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"physicalMediumDataLines")) {
			// An else-if chain, so at most one setter runs, and a feature with no match goes to
			// super.
			setPhysicalMediumDataLines((java.math.BigInteger) value);
		}
		// @GenAePhysicalMediumDataLines.end[switch.refSetValue]

		// @GenAePhysicalMediumStandard.begin[switch.refSetValue]
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"physicalMediumStandard")) {
			setPhysicalMediumStandard((String) value);
		}
		// @GenAePhysicalMediumStandard.end[switch.refSetValue]

		// @GenAePhysicalMediumType.begin[switch.refSetValue]
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"physicalMediumType")) {
			setPhysicalMediumType((MICommunicationPhysicalMediumEnum) value);
		}
		// @GenAePhysicalMediumType.end[switch.refSetValue]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[switch.refSetValue]
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium",
				"communicationHWPort_physicalLayer_Owner")) {
			// A RefObject write to the relation always uses the typed setter; there is no proxy
			// branch here, unlike mdfSetValue.
			setCommunicationHWPortPhysicalLayerOwner((MICommunicationHWPort) value);
		}
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[switch.refSetValue]

		else {
			super.refSetValue(feature, value);
		}
	}
	// @GenMe.end[refSetValue]

	// @GenMe.begin[mdfGetClass]
	@Override
	public MDFClass<? extends MICommunicationPhysicalMedium> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICommunicationPhysicalMediumClass.class);
		}
		return _metaClass;
	}
	// @GenMe.end[mdfGetClass]

	// @GenMe.begin[internalGetOppositeCollection]
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	// @GenMe.end[internalGetOppositeCollection]

	// @GenMe.begin[mdfClone]
	@Override
	public ICloneResult<? extends MICommunicationPhysicalMedium> mdfClone(ICloneEnvironment environment) {
		// The copying is done by super.mdfCloneInternal; this method only casts the result and
		// wraps it in a CloneResult.
		MICommunicationPhysicalMedium clone = ((MICommunicationPhysicalMedium) (super.mdfCloneInternal(environment)));
		return new CloneResult<MICommunicationPhysicalMedium>(clone);
	}
	// @GenMe.end[mdfClone]

	// @GenMe.begin[internalClone]
	@Override
	public MICommunicationPhysicalMedium internalClone(CloneEnvironment cloneEnvironment) {
		// Builds a copy in the destination package, assigns its identity and registers it in both
		// maps of the environment. Only attributes are copied here, not the port link.
		// forceCheckout records whether the clone must be handed over for a branch at the end.
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded first, so the
		// attribute reads below work on loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when the destination is not foreign. If the artifact is not
		// reusable, it is either marked for a forced branch, when the repository runs with
		// ignore-disabled-reuse-by-branching, or the call aborts with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ getUUID());
				}
			}
			logArtifactReused();
		}

		// Under reuse the clone keeps mdfGetVersionID(); otherwise it gets a fresh UUID. isReuse
		// is asked again here without the foreign-destination condition used above.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		MCommunicationPhysicalMediumImpl result = new MCommunicationPhysicalMediumImpl(
				((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);

		// A source without an XMIID leaves the clone without one. Otherwise the ID is kept only
		// for a foreign destination with _preserveXMIIDs set, and in every other case a new ID is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded, clone to original and original to clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied inside an execWithAuthorityManagementDisabled scope, whose setters
		// skip a value silently when hasWriteAccess fails. The try-with-resources closes that
		// scope even if a copy throws.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached to the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The branch request is registered only after the clone is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	// @GenMe.end[internalClone]

	// @GenMe.begin[cloneAttributes]
	protected void cloneAttributes(MCommunicationPhysicalMediumImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is off for the whole copy, including the super call at its end, and
		// the scope closes even on an exception.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {

			// @GenMeAttributes.begin[cloneValue]
			// @GenAePhysicalMediumDataLines.begin[cloneValue]
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this),
					PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO)) {
				// A reused artifact copies every attribute; otherwise cloneAttribute decides for
				// each one, with getReferenceObjectForTimeSlice(this) as the reference. Values
				// come through getters, so a value hidden by read access is copied as null.
				destination.setPhysicalMediumDataLines(getPhysicalMediumDataLines());
			}
			// @GenAePhysicalMediumDataLines.end[cloneValue]
			// @GenAePhysicalMediumStandard.begin[cloneValue]
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this),
					PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO)) {
				// The standard goes through the destination's setter, so it is normalized by
				// handleEmptyString again.
				destination.setPhysicalMediumStandard(getPhysicalMediumStandard());
			}
			// @GenAePhysicalMediumStandard.end[cloneValue]
			// @GenAePhysicalMediumType.begin[cloneValue]
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this),
					PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO)) {
				// The type is copied as a decoded enum and re-encoded into the destination's own
				// flag bits.
				destination.setPhysicalMediumType(getPhysicalMediumType());
			}
			// @GenAePhysicalMediumType.end[cloneValue]
			// @GenMeAttributes.end[cloneValue]

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	// @GenMe.end[cloneAttributes]

	// @GenMe.begin[internalCollectMDFReferences]
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind yields this relation; other kinds add nothing here. super
		// is always called after the loop.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				// With isIncludeEmptyRelations set, an entry is added even when the slot is not in
				// this role, and the getter then supplies null as the target.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)) {
					// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[MDFCollectRelations]
					mdfRelations.add(new MDFReferenceImpl(this, getCommunicationHWPortPhysicalLayerOwner(),
							COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO));
					// @GenMeCommunicationHWPortPhysicalLayerOwner.end[MDFCollectRelations]
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	// @GenMe.end[internalCollectMDFReferences]

	// @GenMe.begin[internalCollectInternalMDFReferences]
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				// The target comes from the internal getter, so it may be a proxy, or null when
				// the slot serves another role.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO)) {
					// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[MDFCollectRelations]
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalCommunicationHWPortPhysicalLayerOwner1288423793(),
							COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO));
					// @GenMeCommunicationHWPortPhysicalLayerOwner.end[MDFCollectRelations]
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	// @GenMe.end[internalCollectInternalMDFReferences]

	// @GenMe.begin[mdfCollectAttributes]
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// @GenMeAttributes.begin[collectValues]
		// @GenAePhysicalMediumDataLines.begin[collectAttribute]
		attributes.put(PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO, getPhysicalMediumDataLines());
		// @GenAePhysicalMediumDataLines.end[collectAttribute]
		// @GenAePhysicalMediumStandard.begin[collectAttribute]
		attributes.put(PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO, getPhysicalMediumStandard());
		// @GenAePhysicalMediumStandard.end[collectAttribute]
		// @GenAePhysicalMediumType.begin[collectAttribute]
		attributes.put(PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO, getPhysicalMediumType());
		// @GenAePhysicalMediumType.end[collectAttribute]
		// @GenMeAttributes.end[collectValues]
		super.mdfCollectAttributes(attributes);
	}
	// @GenMe.end[mdfCollectAttributes]

	// @GenMe.begin[writeAttributes]
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {

		// @GenAePhysicalMediumDataLines.begin[write]
		writer.writeBigIntegerAttribute(_physicalMediumDataLines176307787);
		// @GenAePhysicalMediumDataLines.end[write]

		// @GenAePhysicalMediumStandard.begin[write]
		writer.writeStringAttribute(handleEmptyString(_physicalMediumStandard747595993));
		// @GenAePhysicalMediumStandard.end[write]

		// @GenAePhysicalMediumType.begin[write]
		// @GenAePhysicalMediumType.end[write]

		super.writeAttributes(writer);
	}
	// @GenMe.end[writeAttributes]

	// @GenMe.begin[readAttributes]
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {

		// @GenAePhysicalMediumDataLines.begin[read]
		_physicalMediumDataLines176307787 = reader.readBigIntegerAttribute();
		// @GenAePhysicalMediumDataLines.end[read]

		// @GenAePhysicalMediumStandard.begin[read]
		_physicalMediumStandard747595993 = reader.readStringAttribute();
		// @GenAePhysicalMediumStandard.end[read]

		// @GenAePhysicalMediumType.begin[read]
		// @GenAePhysicalMediumType.end[read]

		super.readAttributes(reader);
	}
	// @GenMe.end[readAttributes]

	// @GenMe.begin[calculateMemoryUsageOfObject]
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the inherited size. Each reference field adds one pointer whether set or
		// not, and each set value adds its own size.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// @GenAePhysicalMediumDataLines.begin[calculateMemoryUsageOfObject]
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_physicalMediumDataLines176307787 != null) {
			// The BigInteger's own size is counted only when the field holds a value.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_physicalMediumDataLines176307787);
		}
		// @GenAePhysicalMediumDataLines.end[calculateMemoryUsageOfObject]

		// @GenAePhysicalMediumStandard.begin[calculateMemoryUsageOfObject]
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_physicalMediumStandard747595993 != null) {
			// The string statistic gets an entry for every object, with 0 when the standard is
			// unset, while the total grows only by a real string's size.
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_physicalMediumStandard747595993);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// @GenAePhysicalMediumStandard.end[calculateMemoryUsageOfObject]

		// @GenAePhysicalMediumType.begin[calculateMemoryUsageOfObject]
		// @GenAePhysicalMediumType.end[calculateMemoryUsageOfObject]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[calculateMemoryUsageOfObject]
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[calculateMemoryUsageOfObject]

		result += 16;

		// After the link pointer, 16 is added and addPadding rounds the sum. The type attribute
		// adds nothing because it lives in _flagBlock0.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	// @GenMe.end[calculateMemoryUsageOfObject]

	// @GenMe.begin[getEstimatedMemoryUsage]
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores field values and, unlike calculateMemoryUsageOfObject,
		// calls no super. It adds 16 for the object, one pointer for data lines,
		// AVERAGE_STRING_SIZE for the standard, one pointer for the link, then 16 more.
		long estimatedSize = 16; // per object

		// @GenAePhysicalMediumDataLines.begin[getEstimatedMemoryUsage]
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// @GenAePhysicalMediumDataLines.end[getEstimatedMemoryUsage]

		// @GenAePhysicalMediumStandard.begin[getEstimatedMemoryUsage]
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// @GenAePhysicalMediumStandard.end[getEstimatedMemoryUsage]

		// @GenAePhysicalMediumType.begin[getEstimatedMemoryUsage]
		// @GenAePhysicalMediumType.end[getEstimatedMemoryUsage]

		// @GenMeCommunicationHWPortPhysicalLayerOwner.begin[getEstimatedMemoryUsage]
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// @GenMeCommunicationHWPortPhysicalLayerOwner.end[getEstimatedMemoryUsage]

		estimatedSize += 16;

		return estimatedSize;
	}
	// @GenMe.end[getEstimatedMemoryUsage]

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only the name ChangedMarker is accepted and passed to super. Any other marker throws
		// IllegalArgumentException, even one that super might know.
		switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
