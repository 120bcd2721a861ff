package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a client-server operation. It can be owned by a client-server interface,
 * a composite interface, a service interface, a recovery-action interface, or one of several
 * diagnostic interfaces. Every one of these owner relations stores its owner in the single
 * _mdfElementOwner field, so at most one of them is active at a time.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl
        implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {

	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		// Takes over the content of source instead of copying it. Owners and list entries are
		// detached from source before this object gets them, so no element is held by both objects
		// at once. This runs only when source is an operation and baseType asks for operation
		// data.
		if (source instanceof MIClientServerOperation && MIClientServerOperation.class.isAssignableFrom(baseType)) {
			MClientServerOperationImplHelper src = (MClientServerOperationImplHelper) source;
			this.setDiagArgIntegrity(src.getDiagArgIntegrity());
			this.setFireAndForget(src.getFireAndForget());
			// The copy is taken before the clear below, so the elements survive emptying the
			// source list. They are then set into this object's own list.
			List possibleErrors = new ArrayList(src.getPossibleError1581590895());
			src.getPossibleError1581590895().clear();
			this.collectionSetting(this.getPossibleError1581590895(), possibleErrors);
			List arguments = new ArrayList(src.getArgument1554480908());
			src.getArgument1554480908().clear();
			this.collectionSetting(this.getArgument1554480908(), arguments);
			MIClientServerInterface clientServerInterface = src.getClientServerInterfaceOperationOwner1110173458();
			// A null owner on source leaves this object's owner as it was. Source's owner is
			// cleared first, so the owner is not linked to both operations.
			if (clientServerInterface != null) {
				src.setClientServerInterfaceOperationOwner1110173458((MIClientServerInterface) null);
				this.setClientServerInterfaceOperationOwner1110173458(clientServerInterface);
			}

			Set refTargets = new HashSet(src.getClientServerOperationARRefRefTargetsOwner1198645468());
			src.getClientServerOperationARRefRefTargetsOwner1198645468().clear();
			this.collectionSetting(this.getClientServerOperationARRefRefTargetsOwner1198645468(), refTargets);
			MICompositeInterface compositeInterface = src.getCompositeInterfaceCommandOwner417008859();
			if (compositeInterface != null) {
				src.setCompositeInterfaceCommandOwner417008859((MICompositeInterface) null);
				this.setCompositeInterfaceCommandOwner417008859(compositeInterface);
			}

			List possibleApErrors = new ArrayList(src.getPossibleApError1724157517());
			src.getPossibleApError1724157517().clear();
			this.collectionSetting(this.getPossibleApError1724157517(), possibleApErrors);
			List possibleApErrorSets = new ArrayList(src.getPossibleApErrorSet825363109());
			src.getPossibleApErrorSet825363109().clear();
			this.collectionSetting(this.getPossibleApErrorSet825363109(), possibleApErrorSets);
			MIPhmRecoveryActionInterface phmRecoveryAction = src.getPhmRecoveryActionInterfaceRecoveryOwner743320830();
			if (phmRecoveryAction != null) {
				src.setPhmRecoveryActionInterfaceRecoveryOwner743320830((MIPhmRecoveryActionInterface) null);
				this.setPhmRecoveryActionInterfaceRecoveryOwner743320830(phmRecoveryAction);
			}

			MIServiceInterface serviceInterface = src.getServiceInterfaceMethodOwner811457379();
			if (serviceInterface != null) {
				src.setServiceInterfaceMethodOwner811457379((MIServiceInterface) null);
				this.setServiceInterfaceMethodOwner811457379(serviceInterface);
			}

			MIDiagnosticDataElementInterface dataElementRead = src
					.getDiagnosticDataElementInterfaceReadOwner1691072305();
			if (dataElementRead != null) {
				src.setDiagnosticDataElementInterfaceReadOwner1691072305((MIDiagnosticDataElementInterface) null);
				this.setDiagnosticDataElementInterfaceReadOwner1691072305(dataElementRead);
			}

			MIDiagnosticDataElementInterface dataElementWrite = src
					.getDiagnosticDataElementInterfaceWriteOwner107714604();
			if (dataElementWrite != null) {
				src.setDiagnosticDataElementInterfaceWriteOwner107714604((MIDiagnosticDataElementInterface) null);
				this.setDiagnosticDataElementInterfaceWriteOwner107714604(dataElementWrite);
			}

			MIDiagnosticDataIdentifierInterface dataIdentifierRead = src
					.getDiagnosticDataIdentifierInterfaceReadOwner821803924();
			if (dataIdentifierRead != null) {
				src.setDiagnosticDataIdentifierInterfaceReadOwner821803924((MIDiagnosticDataIdentifierInterface) null);
				this.setDiagnosticDataIdentifierInterfaceReadOwner821803924(dataIdentifierRead);
			}

			MIDiagnosticDataIdentifierInterface dataIdentifierWrite = src
					.getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
			if (dataIdentifierWrite != null) {
				src.setDiagnosticDataIdentifierInterfaceWriteOwner877015575((MIDiagnosticDataIdentifierInterface) null);
				this.setDiagnosticDataIdentifierInterfaceWriteOwner877015575(dataIdentifierWrite);
			}

			MIDiagnosticRoutineInterface routineRequestResult = src
					.getDiagnosticRoutineInterfaceRequestResultOwner264902995();
			if (routineRequestResult != null) {
				src.setDiagnosticRoutineInterfaceRequestResultOwner264902995((MIDiagnosticRoutineInterface) null);
				this.setDiagnosticRoutineInterfaceRequestResultOwner264902995(routineRequestResult);
			}

			MIDiagnosticRoutineInterface routineStart = src.getDiagnosticRoutineInterfaceStartOwner2141619159();
			if (routineStart != null) {
				src.setDiagnosticRoutineInterfaceStartOwner2141619159((MIDiagnosticRoutineInterface) null);
				this.setDiagnosticRoutineInterfaceStartOwner2141619159(routineStart);
			}

			MIDiagnosticRoutineInterface routineStop = src.getDiagnosticRoutineInterfaceStopOwner1746229585();
			if (routineStop != null) {
				src.setDiagnosticRoutineInterfaceStopOwner1746229585((MIDiagnosticRoutineInterface) null);
				this.setDiagnosticRoutineInterfaceStopOwner1746229585(routineStop);
			}
		}

		// This check is separate from the one above, so the variation point is moved whenever
		// source and baseType are both variation-point types.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478((MIVariationPoint) null);
				this.setVariationPoint231890478(variationPoint);
			}
		}

	}

	/**
	 * Reflective handles to the owner setter, used for undo logging. Each owner relation has two:
	 * one for the typed overload and one for the proxy overload. They are looked up by method name
	 * and parameter types, so renaming or retyping a setter breaks them when the class loads.
	 */
	private static final Method _clientServerInterface_operation_Owner1110173458_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setClientServerInterfaceOperationOwner1110173458",
			new Class[] { MIClientServerInterface.class });
	private static final Method _clientServerInterface_operation_Owner1110173458_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setClientServerInterfaceOperationOwner1110173458",
			new Class[] { AbstractMDFObjectProxy.class });

	protected Object _argument1554480908 = null;

	protected Object _possibleApError1724157517 = null;

	protected Object _possibleApErrorSet825363109 = null;

	protected Object _possibleError1581590895 = null;

	protected Object _clientServerOperationARRef_refTargets_Owner1198645468 = null;

	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
			"setVariationPoint231890478", new Class[] { MIVariationPoint.class });
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
			"setVariationPoint231890478", new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _compositeInterface_command_Owner417008859_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setCompositeInterfaceCommandOwner417008859",
			new Class[] { MICompositeInterface.class });
	private static final Method _compositeInterface_command_Owner417008859_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setCompositeInterfaceCommandOwner417008859",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _phmRecoveryActionInterface_recovery_Owner743320830_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setPhmRecoveryActionInterfaceRecoveryOwner743320830",
			new Class[] { MIPhmRecoveryActionInterface.class });
	private static final Method _phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setPhmRecoveryActionInterfaceRecoveryOwner743320830",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _serviceInterface_method_Owner811457379_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setServiceInterfaceMethodOwner811457379",
			new Class[] { MIServiceInterface.class });
	private static final Method _serviceInterface_method_Owner811457379_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setServiceInterfaceMethodOwner811457379",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticDataElementInterface_read_Owner1691072305_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceReadOwner1691072305",
			new Class[] { MIDiagnosticDataElementInterface.class });
	private static final Method _diagnosticDataElementInterface_read_Owner1691072305_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceReadOwner1691072305",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticDataElementInterface_write_Owner107714604_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceWriteOwner107714604",
			new Class[] { MIDiagnosticDataElementInterface.class });
	private static final Method _diagnosticDataElementInterface_write_Owner107714604_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceWriteOwner107714604",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticDataIdentifierInterface_read_Owner821803924_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataIdentifierInterfaceReadOwner821803924",
			new Class[] { MIDiagnosticDataIdentifierInterface.class });
	private static final Method _diagnosticDataIdentifierInterface_read_Owner821803924_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataIdentifierInterfaceReadOwner821803924",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticDataIdentifierInterface_write_Owner877015575_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataIdentifierInterfaceWriteOwner877015575",
			new Class[] { MIDiagnosticDataIdentifierInterface.class });
	private static final Method _diagnosticDataIdentifierInterface_write_Owner877015575_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticDataIdentifierInterfaceWriteOwner877015575",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticRoutineInterface_requestResult_Owner264902995_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceRequestResultOwner264902995",
			new Class[] { MIDiagnosticRoutineInterface.class });
	private static final Method _diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceRequestResultOwner264902995",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticRoutineInterface_start_Owner2141619159_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceStartOwner2141619159",
			new Class[] { MIDiagnosticRoutineInterface.class });
	private static final Method _diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceStartOwner2141619159",
			new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticRoutineInterface_stop_Owner1746229585_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceStopOwner1746229585",
			new Class[] { MIDiagnosticRoutineInterface.class });
	private static final Method _diagnosticRoutineInterface_stop_Owner1746229585_proxy_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceStopOwner1746229585",
			new Class[] { AbstractMDFObjectProxy.class });

	/**
	 * A Boolean wrapper, so an unset value (null) stays distinct from false. setDiagArgIntegrity
	 * is resolved by name below for the same reflective use.
	 */
	protected Boolean _diagArgIntegrity1180321611 = null;
	protected static final Method _diagArgIntegrity1180321611_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
			"setDiagArgIntegrity", new Class[] { java.lang.Boolean.class });

	protected Boolean _fireAndForget225871323 = null;
	protected static final Method _fireAndForget225871323_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
			"setFireAndForget", new Class[] { java.lang.Boolean.class });

	/**
	 * Unsuffixed alias of the owner getter; it only delegates.
	 */
	public final MIClientServerInterface getClientServerInterfaceOperationOwner() {
		return getClientServerInterfaceOperationOwner1110173458();
	}

	public final void setClientServerInterfaceOperationOwner(MIClientServerInterface value) {
		setClientServerInterfaceOperationOwner1110173458(value);
	}

	public MClientServerOperationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MClientServerOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public final MIClientServerInterface getClientServerInterfaceOperationOwner1110173458() {
		this.checkExists();
		// _mdfElementOwner is shared by all parent roles. It is returned as the client-server
		// interface only while that role is the current one; in any other role the result is null.
		if (this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = this._mdfElementOwner;
				// A lazy proxy is resolved on first access and the resolved object replaces it in
				// the field, so later calls skip resolving.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
				}

				// Without read access the owner is hidden and null is returned, even though the
				// field holds a value.
				return this.hasReadAccess(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner,
						true) ? (MIClientServerInterface) this._mdfElementOwner : null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the getter above, this resolves a lazy proxy before the null check. It returns null
	 * in the same cases.
	 */
	public final Object getInternalClientServerInterfaceOperationOwner1110173458() {
		this.checkExists();
		if (this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			}

			if (this._mdfElementOwner != null && this.hasReadAccess(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
					this._mdfElementOwner, true)) {
				return (MIClientServerInterface) this._mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy overload of the owner setter, used when the new owner is not loaded as a real object.
	 */
	public final void setClientServerInterfaceOperationOwner1110173458(AbstractMDFObjectProxy mdfObjectProxy) {
		// The current owner is resolved first, so the comparison and detach below see the real
		// object and not a lazy proxy.
		Object tmpMdfElementOwner = this._mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpMdfElementOwner).resolve(this,
					CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}

		Object tmpRealMdfElementOwner1110173458 = this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null;
		// This is an identity comparison. A proxy never equals the resolved object it stands for,
		// so passing a proxy for the same interface still runs the full update.
		if (tmpRealMdfElementOwner1110173458 != mdfObjectProxy) {
			// A real owner is detached through the typed setter with null, which removes this
			// operation from that owner's operation list before the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setClientServerInterfaceOperationOwner1110173458((MIClientServerInterface) null);
			}

			if (this.needUndo()) {
				this.logPropertySet(_clientServerInterface_operation_Owner1110173458_proxy_setMethod, null,
						mdfObjectProxy);
			}

			// The proxy itself becomes the owner. No operation list is touched, because there is
			// no real object to add this operation to.
			this.mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, null,
						this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// An event is fired only for foreign-outermost proxies.
			if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setClientServerInterfaceOperationOwner1110173458(MIClientServerInterface __arg) {
		Object tmpMdfElementOwner = this._mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpMdfElementOwner).resolve(this,
					CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}

		Object tmpRealMdfElementOwner1110173458 = this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null;
		if (tmpRealMdfElementOwner1110173458 != __arg) {
			AbstractMDFObjectProxy oldProxy;
			// The old owner is unlinked in one of three ways. A real interface in this role drops
			// this operation from its operation list. A real owner in another role is detached
			// from that role. A proxy owner is cleared directly, with its own undo, change-log and
			// event entries.
			if (this._mdfElementOwner instanceof MDFObject
					&& this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
				((MClientServerInterfaceImplHelper) this._mdfElementOwner).getOperation996492398().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy may already point at the same foreign artifact as __arg. Then nothing
				// changes, and the method returns before the proxy is cleared or anything is
				// logged.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
					return;
				}

				oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_clientServerInterface_operation_Owner1110173458_proxy_setMethod,
							_clientServerInterface_operation_Owner1110173458_setMethod, oldProxy, __arg);
				}

				if (this.mdfNeedChangeLog()) {
					// -1 is passed as the index because the removed link is a single owner, not a
					// list entry.
					this.mdfChangeLogRelationRemove(MIClientServerInterface.OPERATION_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// The replaced proxy is recorded as touched even when no undo or change log is
				// kept.
				this.logProxyTouched(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, oldProxy);
			}

			// This method never stores __arg itself. The new owner link is made only by adding
			// this operation to the new owner's operation list. A null __arg just leaves the old
			// owner detached.
			if (__arg != null) {
				((MClientServerInterfaceImplHelper) __arg).getOperation996492398().add(this);
			}
		}
	}

}
