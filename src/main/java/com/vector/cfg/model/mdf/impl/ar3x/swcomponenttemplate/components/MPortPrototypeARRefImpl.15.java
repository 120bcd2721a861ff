package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a port prototype whose single owner field can sit in one of two parent roles: the
 * operation-arguments operation or the signal data element. Every accessor resolves a lazy
 * MDFRamcProxy owner first, so that identity comparisons see the resolved object and not the
 * placeholder.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * Looked up by name and parameter type for undo logging, so renaming or retyping either setter
	 * breaks the lookup.
	 */
	private static final Method _swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346",
			MISwcToSwcOperationArgumentsOperation.class);
	private static final Method _swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_proxy_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346",
			AbstractMDFObjectProxy.class);

	/**
	 * Stores an unresolved proxy as owner. If the current owner is a real object, it is first
	 * unlinked through the object setter so that both ends drop the link before the proxy replaces
	 * it.
	 */
	public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// The owner only counts for this relation while it is the current parent role; otherwise
		// the old value is treated as null.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
						(MISwcToSwcOperationArgumentsOperation) null);
			if (needUndo()) {
				logPropertySet(_swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_proxy_setMethod,
						isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						mdfObjectProxy);
			}
			// Change log records null as the old value here, because a real previous owner was
			// already unlinked above.
			mdfSetElementOwner(mdfObjectProxy,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy adds anything to scope tracking.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * This never writes value into the owner field itself. It clears the old link, then calls the
	 * operation's own setter with this to make the new one.
	 */
	@Override
	public void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			MISwcToSwcOperationArgumentsOperation value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner", value))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER",
						this);
			// An owner held under the other parent role is detached from that role rather than
			// told to drop its port prototype.
			if ((_mdfElementOwner instanceof MDFObject) && !isCurrentParentRole(
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof MDFObject) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) _mdfElementOwner).setPortPrototype1739865606(null);
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The stored proxy already stands for the requested value, so nothing changes and
				// nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// Both setter handles are logged with the old proxy, so undo can restore a proxy
				// owner, not only a resolved object.
				if (needUndo())
					logPropertySet(_swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_proxy_setMethod,
							_swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_setMethod, oldProxy,
							value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// A remove event is fired only for a foreign outermost proxy.
				if (needEvent() && (((Object) oldProxy instanceof ForeignOutermostProxy)))
					fireItemRemove(
							SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						oldProxy);
			}
			if (value != null)
				((MSwcToSwcOperationArgumentsOperationImplHelper) value).setPortPrototype1739865606(this);
		}
	}

	/**
	 * Links value as owner without calling back into it. The access check runs before any state
	 * changes.
	 */
	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			MISwcToSwcOperationArgumentsOperation value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
				value);
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner", value))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER",
					this);
		// A proxy owner in this role is dropped first, so previous1 below only ever holds a real
		// operation or null.
		if (((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			MISwcToSwcOperationArgumentsOperation previous1 = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null);
			// No previous owner in this role but a non-null owner means it belongs to the other
			// role, which must be vacated first.
			if (previous1 != null)
				((MSwcToSwcOperationArgumentsOperationImplHelper) previous1).setPortPrototype1739865606(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(value,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(previous1), getMDFObjectOrCreateProxyMDFObject(value),
						true);
			if (needEvent()) {
				firePropertySet(
						SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						previous1, value);
			}
		}
	}

	/**
	 * Clears the owner in this role whatever value is passed. Value is used only for the access
	 * checks. The property event is fired without a needEvent check.
	 */
	@Override
	public final void internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			MISwcToSwcOperationArgumentsOperation value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
				value);
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner", value))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER",
					this);
		if (((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy))
			mdfSetElementOwner(null,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		MISwcToSwcOperationArgumentsOperation previous1 = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(
				SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null);
		mdfSetElementOwner(null,
				MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(previous1), null, true);
		firePropertySet(
				SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous1,
				null);
	}

	private static final Method _swcToSwcSignalDataElement_portPrototype_Owner1999506294_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementPortPrototypeOwner1999506294",
			MISwcToSwcSignalDataElement.class);
	private static final Method _swcToSwcSignalDataElement_portPrototype_Owner1999506294_proxy_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementPortPrototypeOwner1999506294",
			AbstractMDFObjectProxy.class);

	/**
	 * Convenience forms that forward to the suffixed accessors.
	 */
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner() {
		return getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
	}

	public final void setSwcToSwcSignalDataElementPortPrototypeOwner(MISwcToSwcSignalDataElement value) {
		setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(value);
	}

	/**
	 * Returns null when the owner belongs to the other role, is unset, or is not readable.
	 */
	@Override
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner1999506294() {
		checkExists();
		if (!isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		return hasReadAccess(
				SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
				true)
						? (MISwcToSwcSignalDataElement) _mdfElementOwner
						: null;
	}

	/**
	 * Same as the public getter, but the null test comes after proxy resolution.
	 */
	public final Object getInternalSwcToSwcSignalDataElementPortPrototypeOwner1999506294() {
		checkExists();
		if (!isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		return _mdfElementOwner != null && hasReadAccess(
				SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
				true) ? (MISwcToSwcSignalDataElement) _mdfElementOwner
						: null;
	}

	/**
	 * Same steps as the operation-arguments proxy setter, applied to the signal data element role.
	 */
	public final void setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((MISwcToSwcSignalDataElement) null);
			if (needUndo()) {
				logPropertySet(_swcToSwcSignalDataElement_portPrototype_Owner1999506294_proxy_setMethod,
						isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps as the operation-arguments object setter. The new link is made through the data
	 * element's own setter.
	 */
	@Override
	public void setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(MISwcToSwcSignalDataElement value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner", value))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER",
						this);
			if ((_mdfElementOwner instanceof MDFObject) && !isCurrentParentRole(
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof MDFObject) {
				((MSwcToSwcSignalDataElementImplHelper) _mdfElementOwner).setPortPrototype1130210820(null);
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign proxy means the link is already in place, so the method returns
				// before any logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_swcToSwcSignalDataElement_portPrototype_Owner1999506294_proxy_setMethod,
							_swcToSwcSignalDataElement_portPrototype_Owner1999506294_setMethod, oldProxy, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (((Object) oldProxy instanceof ForeignOutermostProxy)))
					fireItemRemove(
							SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						oldProxy);
			}
			if (value != null)
				((MSwcToSwcSignalDataElementImplHelper) value).setPortPrototype1130210820(this);
		}
	}
}
